/*
 * Builds a fixed bank of multiple-choice questions on object-oriented programming and returns it
 * as a map with one test key. getContentByCategory starts a new list and passes it to
 * loadQuestions. loadQuestions creates each McqItem in turn, fills it through its setters and
 * appends it to that list, then stores the finished list in groupedQuestions under
 * "object_oriented_programming_test". The setters serve as fixed slots: title holds the question,
 * description, keywords, imageUrl and videoUrl hold options a to d, thumbnail holds the answer
 * letter, and link holds the explanation. The state sits in three instance fields, so every call
 * returns the same map object.
 */
package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Fills a map of object-oriented programming multiple-choice questions,
// building each McqItem and adding it to a list that is stored under one test key.
public class OopQuestionBank implements ContentSource {
    /**
     * The single map handed back to every caller; it is created once with the object, so each call
     * to getContentByCategory writes into this same instance rather than into a new one.
     */
    Map<String, List<McqItem>> groupedQuestions=new HashMap<>();
    /**
     * Holds the list most recently passed to loadQuestions; getContentByCategory replaces it on
     * each call, so it always refers to the list now stored in groupedQuestions.
     */
    List<McqItem> questions;
    /**
     * Scratch reference reused for every question; after loadQuestions returns it still points at
     * the last item added, which is also the final element of the list.
     */
    McqItem currentQuestion;
    /**
     * Appends every question to the given list in a fixed order, puts that list into
     * groupedQuestions and returns the map. The list is stored under the key, not copied, so later
     * changes to it show through the map. Calling it twice with the same list would add each
     * question a second time, because nothing clears the list first.
     */
    private  Map<String, List<McqItem>> loadQuestions(List<McqItem> list){
        // A new McqItem must be created before each set of setter calls; reusing the previous
        // object would overwrite an item already in the list. Thumbnail "c" selects the option
        // stored through setImageUrl, "Both const and non-const objects".
        currentQuestion=new McqItem();
        // The title slot carries the question text shown as the stem.
        currentQuestion.setTitle("Which objects can call the const functions?");
        // Option a goes into description; options b, c and d follow in keywords, imageUrl and
        // videoUrl, so the slot order a, b, c, d fixes the letter each option gets.
        currentQuestion.setDescription("a) Only const objects");
        currentQuestion.setKeywords("b) Only non-const objects");
        currentQuestion.setImageUrl("c) Both const and non-const objects");
        currentQuestion.setVideoUrl("d) Neither const not non-const objects");
        // The thumbnail slot holds only the answer letter, which must match one of the four option
        // slots: a is description, b is keywords, c is imageUrl and d is videoUrl.
        currentQuestion.setThumbnail("c");
        // The link slot holds the explanation text for the answer.
        currentQuestion.setLink("All the objects of a class can call const functions for its use. Const objects can call the const functions to since those values are already constant. And the non- const objects can call the const functions to keep their values constant.");
        // Appending right after the setters keeps list order the same as source order; moving a
        // block moves its question within the test.
        list.add(currentQuestion);

        // Answer "a" points at the description slot, "Can be called only from non-const object".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Non-const functions .....................................?");
        currentQuestion.setDescription("a) Can be called only from non-const object");
        currentQuestion.setKeywords("b) Can be called only from const object");
        currentQuestion.setImageUrl("c) Can be called both by const and non-const object");
        currentQuestion.setVideoUrl("d) Can\u2019t be called with object");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The non-const functions are able to modify the values of object which called the function. So only the non-const functions can be called. If const object is used then the compiler produces an error as the const object is being given to a function which can modify its values.");
        list.add(currentQuestion);

        // Letter "a" resolves to the description slot, the rule that const member functions can't
        // call non-const ones.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is a correct condition on const member functions?");
        currentQuestion.setDescription("a) Const member functions can\u2019t call non-const member functions");
        currentQuestion.setKeywords("b) Const member functions can\u2019t call any other function");
        currentQuestion.setImageUrl("c) Const member functions can call only the functions which are neither const nor non-const");
        currentQuestion.setVideoUrl("d) Const member functions can call only data members of call not member functions");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The const member functions are restricted to call any other non-const member functions. This is to ensure that the const function doesn\u2019t have any code that might modify the calling object.");
        list.add(currentQuestion);

        // Thumbnail "b" selects keywords, "Compile time error may get produced".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If a const object calls a non-const member function then .................................?");
        currentQuestion.setDescription("a) Run time error may get produced");
        currentQuestion.setKeywords("b) Compile time error may get produced");
        currentQuestion.setImageUrl("c) Either compile time or run time error is produced");
        currentQuestion.setVideoUrl("d) The program can\u2019t be compiled");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The program gets compiled but produces an error. The error is produced because a constant value is being changed. Even if there is no code that can change any object value, but non-const member functions are assumed to change the values.");
        list.add(currentQuestion);

        // "d" maps to videoUrl, "No, never".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Can a constructor function be constant?");
        currentQuestion.setDescription("a) Yes, always");
        currentQuestion.setKeywords("b) Yes, only if permissions are given");
        currentQuestion.setImageUrl("c) No, because objects are not involved");
        currentQuestion.setVideoUrl("d) No, never");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The constructors can\u2019t be made const. This is to ensure that the constructor is capable of initializing the values to the members of the object. If it is made constant then it won\u2019t be able to initialize any data member values.");
        list.add(currentQuestion);

        // A true/false item: only description and keywords are set, so this McqItem carries just
        // options a and b, and imageUrl and videoUrl keep whatever a new McqItem starts with.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("A function can have both the const and non-const version in the same program.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // Answer "a" points at description, which holds "True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The functions in a program can be made both const and non-const. This feature is made available to make programming more flexible. This ensures the security too as we can call const function whenever required.");
        list.add(currentQuestion);

        // "c" selects imageUrl, "Function overloading".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How is it possible to have both const and non-const version of a function?");
        currentQuestion.setDescription("a) Function overriding");
        currentQuestion.setKeywords("b) Function prototyping");
        currentQuestion.setImageUrl("c) Function overloading");
        currentQuestion.setVideoUrl("d) Function declaring");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The functions can be declared const and non-const in the same program. The technique used is function overloading. We can define a const function and then a non-const version of same function using overloading.");
        list.add(currentQuestion);

        // Answer "a" resolves to description, "Return value have to be different in const".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("When both the const and non-const version of a functions are required?");
        currentQuestion.setDescription("a) Return value have to be different in const");
        currentQuestion.setKeywords("b) Return value have to be same in const");
        currentQuestion.setImageUrl("c) Return values have to be ignored");
        currentQuestion.setVideoUrl("d) Return values have to be suppressed");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The return values can help to overload the functions. Also this will allow us to use a non-const function to be called inside both the const and non-const version of functions.");
        list.add(currentQuestion);

        // Thumbnail "b" picks keywords, the form with const before the return type.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If a function is to be made const, which is the correct syntax?");
        currentQuestion.setDescription("a) const functionName(parameters);");
        currentQuestion.setKeywords("b) const returnType functionName(parameters);");
        currentQuestion.setImageUrl("c) const functionName(returnType)(Parameters);");
        currentQuestion.setVideoUrl("d) const (functionName(parameters));");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The function declaration must contain the keyword const. The const keyword makes the function const type. The usual function declaration can be given followed by the keyword. The keyword const can be given after the declaration of function and before definition.");
        list.add(currentQuestion);

        // "b" maps to keywords, "To have different signature".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Functions which differ in const-ness are considered ...................................?");
        currentQuestion.setDescription("a) To have same signature");
        currentQuestion.setKeywords("b) To have different signature");
        currentQuestion.setImageUrl("c) To produce compile time error");
        currentQuestion.setVideoUrl("d) To produce runtime error");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The functions are considered to have different signature. This is because the const-ness also defines the type of function or the working of functions. And hence the functions can be considered different. This is the reason that we can use function overloading for const and non-const version of same function.");
        list.add(currentQuestion);

        // Letter "d" picks videoUrl, "Returns const reference".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If const version of a function when overloading is used, the function ................................?");
        currentQuestion.setDescription("a) Returns reference to object");
        currentQuestion.setKeywords("b) Returns volatile reference");
        currentQuestion.setImageUrl("c) Returns mutable reference");
        currentQuestion.setVideoUrl("d) Returns const reference");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The function returns a const reference. This is to ensure that the value of object calling the function is not modified. This is a security feature.");
        list.add(currentQuestion);

        // "b" resolves to keywords, more use of const functions.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is recommended for const functions?");
        currentQuestion.setDescription("a) Const function use should be reduced in a program");
        currentQuestion.setKeywords("b) Const function use should be more in a program");
        currentQuestion.setImageUrl("c) Const function use should not matter in a program");
        currentQuestion.setVideoUrl("d) Const function use should be able to modify the values");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The const member functions should be used more in a program. The reason behind is to ensure there is no accidental modification of data of object. Also to ensure any unintended modification which may result in unexpected termination of program.");
        list.add(currentQuestion);

        // Answer "b" selects keywords, "Is optional, always".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Use of const member function in a program .........................................?");
        currentQuestion.setDescription("a) Is mandatory, always");
        currentQuestion.setKeywords("b) Is optional, always");
        currentQuestion.setImageUrl("c) Is mandatory, if objects are used");
        currentQuestion.setVideoUrl("d) Is optional, if const objects are used");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The use of const member functions is not mandatory. If const objects are involved then there is a high use of const member functions too. But there is no mandatory condition.");
        list.add(currentQuestion);

        // "a" maps to description, members usable only within the class.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is private member functions access scope?");
        currentQuestion.setDescription("a) Member functions which can only be used within the class");
        currentQuestion.setKeywords("b) Member functions which can used outside the class");
        currentQuestion.setImageUrl("c) Member functions which are accessible in derived class");
        currentQuestion.setVideoUrl("d) Member functions which can\u2019t be accessed inside the class");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The member functions can be accessed inside the class only if they are private. The access is scope is limited to ensure the security of the private members and their usage.");
        list.add(currentQuestion);

        // Thumbnail "b" points at keywords, private members reachable from public members.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) The private members can\u2019t be accessed by public members of the class");
        currentQuestion.setKeywords("b) The private members can be accessed by public members of the class");
        currentQuestion.setImageUrl("c) The private members can be accessed only by the private members of the class");
        currentQuestion.setVideoUrl("d) The private members can\u2019t be accessed by the protected members of the class");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The private members are accessible within the class. There is no restriction on use of private members by public or protected members. All the members can access the private member functions of the class.");
        list.add(currentQuestion);

        // "a" selects description, "Private member function".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which member can never be accessed by inherited classes?");
        currentQuestion.setDescription("a) Private member function");
        currentQuestion.setKeywords("b) Public member function");
        currentQuestion.setImageUrl("c) Protected member function");
        currentQuestion.setVideoUrl("d) All can be accessed");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The private member functions can never be accessed in the derived classes. The access specifiers is of maximum security that allows only the members of self class to access the private member functions.");
        list.add(currentQuestion);

        // Letter "c" resolves to imageUrl, the form without a colon.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which syntax among the following shows that a member is private in a class?");
        currentQuestion.setDescription("a) private: functionName(parameters)");
        currentQuestion.setKeywords("b) private(functionName(parameters))");
        currentQuestion.setImageUrl("c) private functionName(parameters)");
        currentQuestion.setVideoUrl("d) private::functionName(parameters)");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The function declaration must contain private keyword follower by the return type and function name. Private keyword is followed by normal function declaration.");
        list.add(currentQuestion);

        // Answer "a" maps to description, the colon form "private: ".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If private member functions are to be declared in C++ then .....................?");
        currentQuestion.setDescription("a) private: ");
        currentQuestion.setKeywords("b) private ");
        currentQuestion.setImageUrl("c) private(private member list)");
        currentQuestion.setVideoUrl("d) private :- <private members>");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The private members doesn\u2019t have to have the keyword with each private member. We only have to specify the keyword private followed by single colon and then private member\u2019s are listed.");
        list.add(currentQuestion);

        // "d" picks videoUrl, the keyword before each private member.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("In java, which rule must be followed?");
        currentQuestion.setDescription("a) Keyword private preceding list of private member\u2019s");
        currentQuestion.setKeywords("b) Keyword private with a colon before list of private member\u2019s");
        currentQuestion.setImageUrl("c) Keyword private with arrow before each private member");
        currentQuestion.setVideoUrl("d) Keyword private preceding each private member");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The private keyword must be mentioned before each private member. Unlike the rule in C++ to specify private once and list all other private member\u2019s, in java all member declarations must be preceded by the keyword private.");
        list.add(currentQuestion);

        // Thumbnail "d" points at videoUrl, "As many as required".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How many private member functions are allowed in a class ?");
        currentQuestion.setDescription("a) Only 1");
        currentQuestion.setKeywords("b) Only 7");
        currentQuestion.setImageUrl("c) Only 255");
        currentQuestion.setVideoUrl("d) As many as required");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are no conditions applied on the number of private member functions that can be declared in a class. Though the system may restrict use of too many functions depending on memory.");
        list.add(currentQuestion);

        // "c" selects imageUrl, use of the member function's address.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How to access a private member function of a class?");
        currentQuestion.setDescription("a) Using object of class");
        currentQuestion.setKeywords("b) Using object pointer");
        currentQuestion.setImageUrl("c) Using address of member function");
        currentQuestion.setVideoUrl("d) Using class address");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Even the private member functions can be called outside the class. This is possible if address of the function is known. We can use the address to call the function outside the class.");
        list.add(currentQuestion);

        // Answer "a" maps to description, "Can't be called from enclosing class".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Private member functions ....................?");
        currentQuestion.setDescription("a) Can\u2019t be called from enclosing class");
        currentQuestion.setKeywords("b) Can be accessed from enclosing class");
        currentQuestion.setImageUrl("c) Can be accessed only if nested class is private");
        currentQuestion.setVideoUrl("d) Can be accessed only if nested class is public");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The nested class members can\u2019t be accessed in the enclosed class even though other members can be accessed. This is to ensure the class members security and not to go against the rules of private members.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, the protected show() signature.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which function among the following can\u2019t be accessed outside the class in java in same package?");
        currentQuestion.setDescription("a) public void show()");
        currentQuestion.setKeywords("b) void show()");
        currentQuestion.setImageUrl("c) protected show()");
        currentQuestion.setVideoUrl("d) static void show()");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The protected members are available within the class. And are also available in derived classes. But these members are treated as private members for outside the class and inheritance structure. Hence can\u2019t be accessed.");
        list.add(currentQuestion);

        // Letter "a" points at description, a public function that calls the private one.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If private members are to be called outside the class, which is a good alternative?");
        currentQuestion.setDescription("a) Call a public member function which calls private function");
        currentQuestion.setKeywords("b) Call a private member function which calls private function");
        currentQuestion.setImageUrl("c) Call a protected member function which calls private function");
        currentQuestion.setVideoUrl("d) Not possible");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The private member functions can be accessed within the class. A public member function can be called which in turn calls the private member function. This maintains the security and adheres to the rules of private members.");
        list.add(currentQuestion);

        // True/false item with only options a and b; answer "b" selects keywords, "False".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("A private function of a derived class can be accessed by the parent class.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If private functions get accessed even by the parent class that will violate the rules of private members. If the functions can be accessed then the derived class security is hindered.");
        list.add(currentQuestion);

        // Thumbnail "a" maps to description, the "Can't access private" message option.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which error will be produced if private members are accessed?");
        currentQuestion.setDescription("a) Can\u2019t access private message");
        currentQuestion.setKeywords("b) Code unreachable");
        currentQuestion.setImageUrl("c) Core dumped");
        currentQuestion.setVideoUrl("d) Bad code");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The private members access from outside the class produce an error. The error states that the code at some line can\u2019t access the private members. And denies the access terminating the program.");
        list.add(currentQuestion);

        // "d" selects videoUrl, "No, never".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Can main() function be made private?");
        currentQuestion.setDescription("a) Yes, always");
        currentQuestion.setKeywords("b) Yes, if program doesn\u2019t contain any classes");
        currentQuestion.setImageUrl("c) No, because main function is user defined");
        currentQuestion.setVideoUrl("d) No, never");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The reason given in c option is wrong. The proper reason that the main function should not be private is that it should be accessible in whole program. This makes the program flexible.");
        list.add(currentQuestion);

        // Answer "b" resolves to keywords, "Can access the standard output".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If a function in java is declared private then it ..............................?");
        currentQuestion.setDescription("a) Can\u2019t access the standard output");
        currentQuestion.setKeywords("b) Can access the standard output");
        currentQuestion.setImageUrl("c) Can\u2019t access any output stream");
        currentQuestion.setVideoUrl("d) Can access only the output streams");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The private members can access any standard input or output. There is no restriction on access to any input or output stream. And since standard input can also be used hence only accessing the output stream is not true.");
        list.add(currentQuestion);

        // "c" picks imageUrl, access everywhere through an object of the class.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What are public member functions?");
        currentQuestion.setDescription("a) Functions accessible outside the class but not in derived class");
        currentQuestion.setKeywords("b) Functions accessible outside the class directly");
        currentQuestion.setImageUrl("c) Functions accessible everywhere using object of class");
        currentQuestion.setVideoUrl("d) Functions that can\u2019t be accessed outside the class");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The most suitable definition would be that public member functions are accessible everywhere using object of the class. If derived classes are using those, derived class object can be used to call those functions.");
        list.add(currentQuestion);

        // Letter "d" maps to videoUrl, calling through an object of the class.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true for public member functions?");
        currentQuestion.setDescription("a) Public member functions doesn\u2019t have a return type");
        currentQuestion.setKeywords("b) Public member functions doesn\u2019t have any security");
        currentQuestion.setImageUrl("c) Public member functions are declared outside the class");
        currentQuestion.setVideoUrl("d) Public member functions can be called using object of class");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The public member functions can be called using object of the class. The members can\u2019t be declared outside the class as those would become non-member functions of the class. The functions have security as those can be accessed using the class object only.");
        list.add(currentQuestion);

        // Thumbnail "c" selects imageUrl, "Public member functions".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which type of member functions get inherited in the same specifier in which the inheritance is done? (If private inheritance is used, those become private and if public used, those become public)?");
        currentQuestion.setDescription("a) Private member functions");
        currentQuestion.setKeywords("b) Protected member functions");
        currentQuestion.setImageUrl("c) Public member functions");
        currentQuestion.setVideoUrl("d) All member functions");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The public member functions gets into the same specifier in which the inheritance is done. If protected members are involved in public inheritance, still those remain protected in the derived class but public members become public on public inheritance and protected in protected inheritance.");
        list.add(currentQuestion);

        // "b" resolves to keywords, the Java-style public declaration.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which syntax among the following is correct for public member functions?");
        currentQuestion.setDescription("a) public::void functionName(parameters)");
        currentQuestion.setKeywords("b) public void functionName(parameters)");
        currentQuestion.setImageUrl("c) public(void functionName(parameters))");
        currentQuestion.setVideoUrl("d) public:-void functionName(Parameters)");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The public member functions declaration must be mentioned with the keyword public. The syntax given is used in java. Keyword public is followed by the usual function declaration.");
        list.add(currentQuestion);

        // Answer "a" points at description, "public: ".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which syntax is applicable to declare public member functions in C++?");
        currentQuestion.setDescription("a) public: ");
        currentQuestion.setKeywords("b) public()");
        currentQuestion.setImageUrl("c) public void ");
        currentQuestion.setVideoUrl("d) public::");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The syntax in C++ must contain the public keyword followed by a colon. Thereafter, all the public members can be declared. But in few other language, public have to be mentioned explicitly with each member.");
        list.add(currentQuestion);

        // "b" maps to keywords, public required before each public member.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("In java, which rule among the following is applicable?");
        currentQuestion.setDescription("a) Keyword public can\u2019t be preceded with all the public members");
        currentQuestion.setKeywords("b) Keyword public must be preceded with all the public members");
        currentQuestion.setImageUrl("c) Keyword public must be post mentioned the function declaration");
        currentQuestion.setVideoUrl("d) Keyword public is not mandatory");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The public members in java must be preceded with the keyword public. It must be mentioned with each public member, unlike C++ where we mention it only once. In java, each member must have explicit declaration of specifier type.");
        list.add(currentQuestion);

        // Letter "d" selects videoUrl, "As many as required".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How many public members are allowed in a class?");
        currentQuestion.setDescription("a) Only 1");
        currentQuestion.setKeywords("b) At most 7");
        currentQuestion.setImageUrl("c) Exactly 3");
        currentQuestion.setVideoUrl("d) As many as required");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The number of public members that can be defined in a class doesn\u2019t have any limit. Though the programmer should not use too many functions, instead should use another class for more specific functions to reduce the readability complexity.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, an object used with the arrow operator.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is not a proper way to access public members of a class?");
        currentQuestion.setDescription("a) Using object pointer with arrow operator");
        currentQuestion.setKeywords("b) Using object of class in main function");
        currentQuestion.setImageUrl("c) Using object of class with arrow operator");
        currentQuestion.setVideoUrl("d) Using object anywhere in the program");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The public members can be accessed anywhere in the program using the object of the class. And if object pointer is used, then arrow operator is used to access class members. If normal object is used with arrow operator, an error will be generated.");
        list.add(currentQuestion);

        // Answer "a" picks description, a call through an object of the enclosing class.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which call is correct for public members of a nested class?");
        currentQuestion.setDescription("a) Can be called from object of enclosing class");
        currentQuestion.setKeywords("b) Can be called within enclosing class only with direct names");
        currentQuestion.setImageUrl("c) Direct names should be used for the nested classes");
        currentQuestion.setVideoUrl("d) Only with help of nested class object pointer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The closest definition is that any public member function of the nested class can be accessed with the help of enclosing class object. The nested class object pointer can be used only within the enclosing class. It\u2019s not mandatory to use the members of nested class only within the enclosing class.");
        list.add(currentQuestion);

        // Thumbnail "b" maps to keywords, object.functionName(parameters);.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which public function call among the following is correct outside the class, if return type is void (C++)?");
        currentQuestion.setDescription("a) object.void functionName(parameters);");
        currentQuestion.setKeywords("b) object.functionName(parameters);");
        currentQuestion.setImageUrl("c) object.functionName void (parameters)");
        currentQuestion.setVideoUrl("d) object.void functionName();");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The condition given says that there is no return type hence we can call the function directly. The object name should be mentioned with a dot operator to access its class members. Then the function name with parameters, if required, can be given.");
        list.add(currentQuestion);

        // "b" selects keywords, "Use private inheritance".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If public members are to be restricted from getting inherited from the subclass of the class containing that function, which alternative is best?");
        currentQuestion.setDescription("a) Make the function private");
        currentQuestion.setKeywords("b) Use private inheritance");
        currentQuestion.setImageUrl("c) Use public inheritance");
        currentQuestion.setVideoUrl("d) Use protected inheritance");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If private inheritance is used then the class containing the function will be able to use the function with rules of whichever specifier is used. Then the derived class makes those function the private members of itself. This restricts the public members of parent class from further inheritance.");
        list.add(currentQuestion);

        // Two-option item, so imageUrl and videoUrl stay unset; answer "b" is keywords, "False".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("A derived class object can access the public members of the base class.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The public members of the base class can be accessed from the derived class object only if public inheritance is used. If protected or private inheritance is used then those members become public/protected in derived class and hence won\u2019t be able to be called from object of derived class.");
        list.add(currentQuestion);

        // Letter "a" resolves to description, the undeclared function error.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If a class have a public member function and is called directly in the main function then .............................................?");
        currentQuestion.setDescription("a) Undeclared function error will be produced");
        currentQuestion.setKeywords("b) Out of memory error is given");
        currentQuestion.setImageUrl("c) Program gives warning only");
        currentQuestion.setVideoUrl("d) Program shut down the computer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the function is called directly without using any object then the compiler doesn\u2019t gets to know that the function have to be called from a specific class. And if there are no global or in-scope function with same name then the compiler produces an error stating that the called function is undeclared.");
        list.add(currentQuestion);

        // Another true/false item; thumbnail "a" points at description, "True".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The function main() must always be public.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The main() function must always be public. This is because the whole function and the operating system that is out of the package have to access the main function throughout the program execution. Hence the main() function should be public so as to be available everywhere in the program.");
        list.add(currentQuestion);

        // "d" maps to videoUrl, access to every member of its class.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("All the public member functions ................................?");
        currentQuestion.setDescription("a) Can\u2019t access the private members of a class");
        currentQuestion.setKeywords("b) Can\u2019t access the protected members of a class");
        currentQuestion.setImageUrl("c) Can access only public members of a class");
        currentQuestion.setVideoUrl("d) Can access all the member of its class");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The public member function can access any private, protected and public member of its class. Not only public member function, any member function of a class can access each and every other member declared inside the class. Hence are flexible to program.");
        list.add(currentQuestion);

        // Answer "b" selects keywords, "Problem arising during runtime".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is an exception?");
        currentQuestion.setDescription("a) Problem arising during compile time");
        currentQuestion.setKeywords("b) Problem arising during runtime");
        currentQuestion.setImageUrl("c) Problem in syntax");
        currentQuestion.setVideoUrl("d) Problem in IDE");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The problems that might occur during execution of a program are known as exceptions. The exceptions are unexpected sometimes and can be predicted. Also, the exceptions should be always considered for a better program.");
        list.add(currentQuestion);

        // "a" resolves to description, preventing abnormal termination.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Why do we need to handle exceptions?");
        currentQuestion.setDescription("a) To prevent abnormal termination of program");
        currentQuestion.setKeywords("b) To encourage exception prone program");
        currentQuestion.setImageUrl("c) To avoid syntax errors");
        currentQuestion.setVideoUrl("d) To save memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The exceptions should be handled to prevent any abnormal termination of a program. The program should keep running even if it gets interrupted in between. The program should preferable show the error occurred and then retry the process or just continue the program further.");
        list.add(currentQuestion);

        // Letter "c" picks imageUrl, "Input given is invalid".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("An exception may arise when ........................?");
        currentQuestion.setDescription("a) Input is fixed");
        currentQuestion.setKeywords("b) Input is some constant value of program");
        currentQuestion.setImageUrl("c) Input given is invalid");
        currentQuestion.setVideoUrl("d) Input is valid");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The exceptions may arise because the input given by the user might not be of the same type that a program can manage. If the input is invalid the program gets terminated.");
        list.add(currentQuestion);

        // Thumbnail "a" maps to description, "Exception will be produced".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If a file that needs to be opened is not found in the target location then .....................?");
        currentQuestion.setDescription("a) Exception will be produced");
        currentQuestion.setKeywords("b) Exceptions are not produced");
        currentQuestion.setImageUrl("c) Exception might get produced because of syntax");
        currentQuestion.setVideoUrl("d) Exceptions are not produced because of logic");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The exceptions are produced when anything unexpected happened. The program might not be able to find a file in the target location and hence program produces an exceptions. The exception produced, then terminates the program.");
        list.add(currentQuestion);

        // "d" selects videoUrl, "Exceptions".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the universal exception handler class?");
        currentQuestion.setDescription("a) Object");
        currentQuestion.setKeywords("b) Math");
        currentQuestion.setImageUrl("c) Errors");
        currentQuestion.setVideoUrl("d) Exceptions");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Any type of exception can be handled by using class Exceptions. An object of this class is created which can manipulate the exception data. The data can be used to display the error or to run the program further based on error produced.");
        list.add(currentQuestion);

        // Answer "c" resolves to imageUrl, runtime exceptions and other exceptions.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What are two exception classes in hierarchy of java exceptions class?");
        currentQuestion.setDescription("a) Runtime exceptions only");
        currentQuestion.setKeywords("b) Compile time exceptions only");
        currentQuestion.setImageUrl("c) Runtime exceptions and other exceptions");
        currentQuestion.setVideoUrl("d) Other exceptions");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The exceptions class is having two other derived classes which are of runtime exception handler and for other type of exceptions handling. The runtime exception handler is used to handle the exceptions produced during run time and same with case of other exceptions.");
        list.add(currentQuestion);

        // "a" points at description, "Try and catch".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which are the two blocks that are used to check error and handle the error?");
        currentQuestion.setDescription("a) Try and catch");
        currentQuestion.setKeywords("b) Trying and catching");
        currentQuestion.setImageUrl("c) Do and while");
        currentQuestion.setVideoUrl("d) TryDo and Check");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Two blocks that are used to check for errors and to handle the errors are try and catch block. The code which might produce some exceptions is placed inside the try block and then the catch block is written to catch the error that is produced. The error message or any other processing can be done in catch block if the error is produced.");
        list.add(currentQuestion);

        // True/false pair only; "a" maps to description, "True".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("There can be a try block without catch block but vice versa is not possible.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The try block may or may not have any catch block. But a catch block can\u2019t be there in a program if there is no try block. It is like else-block can only be written if and only if if-block is present in the program.");
        list.add(currentQuestion);

        // Letter "d" selects videoUrl, "As many as required".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How many catch blocks can a single try block can have?");
        currentQuestion.setDescription("a) Only 1");
        currentQuestion.setKeywords("b) Only 2");
        currentQuestion.setImageUrl("c) Maximum 127");
        currentQuestion.setVideoUrl("d) As many as required");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There is no limit on the number of catch blocks corresponding to a try block. This is because the error can be of any type and for each type, a new catch block can be defined. This is to make sure all type of exceptions can be handled.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, the toString signature with a Char return type.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is not a method of Throwable class?");
        currentQuestion.setDescription("a) public String getMessage()");
        currentQuestion.setKeywords("b) public Throwable getCause()");
        currentQuestion.setImageUrl("c) public Char toString()");
        currentQuestion.setVideoUrl("d) public void printStackTrace()");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Actually all the functions are available in throwable class. But the return type given in the option is wrong. The function toString returns string value. Hence the return type must be a String and not a char.");
        list.add(currentQuestion);

        // Answer "a" picks description, an object created to catch the exception.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("To catch the exceptions ................................?");
        currentQuestion.setDescription("a) An object must be created to catch the exception");
        currentQuestion.setKeywords("b) A variable should be created to catch the exception");
        currentQuestion.setImageUrl("c) An array should be created to catch all the exceptions");
        currentQuestion.setVideoUrl("d) A string have to be created to store the exception");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The object must be created of a specific class of which the error has occurred. If the type of error is unknown then we can use an object of class Exceptions. This object will be able to handle any kind of exception that a program might produce.");
        list.add(currentQuestion);

        // Thumbnail "b" maps to keywords, combining into a single catch block.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Multiple catch blocks ..............................?");
        currentQuestion.setDescription("a) Are mandatory for each try block");
        currentQuestion.setKeywords("b) Can be combined into a single catch block");
        currentQuestion.setImageUrl("c) Are not possible for a try block");
        currentQuestion.setVideoUrl("d) Can never be associated with a single try block");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The separate catch blocks for a single try block can be combined into a single catch block. All type of errors can be then handled in s single block. The type still have to be specified for the errors that might be produced.");
        list.add(currentQuestion);

        // "d" selects videoUrl, the pipe character.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which symbol should be used to separate the type of exception handler classes in a single catch block?");
        currentQuestion.setDescription("a) ?");
        currentQuestion.setKeywords("b) ,");
        currentQuestion.setImageUrl("c) \u2013");
        currentQuestion.setVideoUrl("d) |");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A pipe symbol can be used to separate different type of exceptions. The exceptions should always be given in proper sequence to ensure that no code remains unreachable. If not done properly the code might never be used in a program.");
        list.add(currentQuestion);

        // Letter "c" resolves to imageUrl, "IOExceptions".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which class is used to handle the input and output exceptions?");
        currentQuestion.setDescription("a) InputOutput");
        currentQuestion.setKeywords("b) InputOutputExceptions");
        currentQuestion.setImageUrl("c) IOExceptions");
        currentQuestion.setVideoUrl("d) ExceptionsIO");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There is a specific class to handle each type of exceptions that might be produced in a program. The input and output exceptions can be handled by an object of class IOExcceptions. This class handles all type of input and output exceptions.");
        list.add(currentQuestion);

        // "d" points at videoUrl, code run on every run of the program.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Why do we use finally block?");
        currentQuestion.setDescription("a) To execute the block if exception occurred");
        currentQuestion.setKeywords("b) To execute a code when exception is not occurred");
        currentQuestion.setImageUrl("c) To execute a code whenever required");
        currentQuestion.setVideoUrl("d) To execute a code with each and every run of program");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Sometimes there is a need to execute a set of code every time the program runs. Even if the exception occurs and even if it doesn\u2019t, there can be some code that must be executed at end of the program. That code is written in finally block. This block is always executed regardless of exceptions occurring.");
        list.add(currentQuestion);

        // Answer "d" maps to videoUrl, both base and derived classes.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true for class exceptions?");
        currentQuestion.setDescription("a) Only base class can give rise to exceptions");
        currentQuestion.setKeywords("b) Only derived class can give rise to exceptions");
        currentQuestion.setImageUrl("c) Either base class or derived class may produce exceptions");
        currentQuestion.setVideoUrl("d) Both base class and derived class may produce exceptions");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It\u2019s not mandatory that either base class or derived class can give rise to exceptions. The exceptions might get produced from any class. The exceptions depends on code.");
        list.add(currentQuestion);

        // "a" selects description, the derived-class catch placed before the base-class one.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If both base and derived class caught exceptions ......................?");
        currentQuestion.setDescription("a) Then catch block of derived class must be defined before base class");
        currentQuestion.setKeywords("b) Then catch block of base class must be defined before the derived class");
        currentQuestion.setImageUrl("c) Then catch block of base and derived classes doesn\u2019t matter");
        currentQuestion.setVideoUrl("d) Then catch block of base and derived classes are not mandatory to be defined");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is a condition for writing the catch blocks for base and derived classes. It is mandatory to write derived class catch block first because the errors produced by the derived class must be handled first.");
        list.add(currentQuestion);

        // Thumbnail "c" resolves to imageUrl, the derived-class catch block can't be reached.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) If catch block of base class is written first, it is compile time error");
        currentQuestion.setKeywords("b) If catch block of base class is written first, it is run time error");
        currentQuestion.setImageUrl("c) If catch block of base class is written first, derived class catch block can\u2019t be reached");
        currentQuestion.setVideoUrl("d) If catch block of base class is written first, only derived class catch block is executed");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If the catch block of the base class is defined first and then the derived class catch block is given. The code becomes unreachable. Hence the derived class catch block must be written first.");
        list.add(currentQuestion);

        // "b" picks keywords, base before derived not allowed by the compiler.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The catching of base class exception ............................................. in java.?");
        currentQuestion.setDescription("a) After derived class is not allowed by compiler");
        currentQuestion.setKeywords("b) Before derived class is not allowed by compiler");
        currentQuestion.setImageUrl("c) Before derived class is allowed");
        currentQuestion.setVideoUrl("d) After derived class can\u2019t be done");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The catching of base class exception before derived class is not allowed in java. The compiler itself doesn\u2019t allow this declaration. It produces an error.");
        list.add(currentQuestion);

        // Letter "c" maps to imageUrl, a warning but no error.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If catching of base class exception is done before derived class in C++ ..........................?");
        currentQuestion.setDescription("a) It gives compile time error");
        currentQuestion.setKeywords("b) It doesn\u2019t run the program");
        currentQuestion.setImageUrl("c) It may give warning but not error");
        currentQuestion.setVideoUrl("d) It always gives compile time error");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The compiler in C++ doesn\u2019t identify this as compile time error and allows the execution of the program. But, the compiler may give some warning related to the catch block sequence or code unreachable.");
        list.add(currentQuestion);

        // "d" selects videoUrl, "As many as required".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How many catch blocks can a class have?");
        currentQuestion.setDescription("a) Only 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) As many as required");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are many type of exceptions that may arise while running a code. And each catch block can handle only one exception. Hence there can be as many catch blocks as required.");
        list.add(currentQuestion);

        // Answer "d" resolves to videoUrl, the last of the four Java options.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Since which version of java is multiple exception catch was made possible?");
        currentQuestion.setDescription("a) Java 4");
        currentQuestion.setKeywords("b) Java 5");
        currentQuestion.setImageUrl("c) Java 6");
        currentQuestion.setVideoUrl("d) Java 7");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None of the languages used to support multiple exception catch in a single catch block. Since java 7 the feature was added to catch more than one exceptions in one catch block.");
        list.add(currentQuestion);

        // "a" points at description, "Vertical bar".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("To catch more than one exception in one catch block, how are the exceptions separated in the syntax?");
        currentQuestion.setDescription("a) Vertical bar");
        currentQuestion.setKeywords("b) Hyphen");
        currentQuestion.setImageUrl("c) Plus");
        currentQuestion.setVideoUrl("d) Modulus");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Just the way we separate the arguments in a function definition using comma. Here we separate the exceptions by using a vertical bar or we call it pipe symbol sometimes. This is just a convention followed to separate different exception list.");
        list.add(currentQuestion);

        // Thumbnail "b" maps to keywords, "The catch parameters are final".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If a catch block accepts more than one exceptions then ..............................?");
        currentQuestion.setDescription("a) The catch parameters are not final");
        currentQuestion.setKeywords("b) The catch parameters are final");
        currentQuestion.setImageUrl("c) The catch parameters are not defined");
        currentQuestion.setVideoUrl("d) The catch parameters are not used");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The catch parameters are made final. This is to ensure that the parameters are not changed inside the catch block. Hence those retain their values.");
        list.add(currentQuestion);

        // "d" selects videoUrl, "ClassNotFoundException".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following handles the undefined class in program?");
        currentQuestion.setDescription("a) ClassNotFound");
        currentQuestion.setKeywords("b) NoClassException");
        currentQuestion.setImageUrl("c) ClassFoundException");
        currentQuestion.setVideoUrl("d) ClassNotFoundException");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is the exception handler that handles the exceptions when the class used is not found in the program. This is done to handle all the undefined class exceptions. This can be due to a command line error.");
        list.add(currentQuestion);

        // Letter "a" resolves to description, their respective catch blocks must be defined.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If classes produce some exceptions, then ...................................?");
        currentQuestion.setDescription("a) Their respective catch block must be defined");
        currentQuestion.setKeywords("b) Their respective catch blocks are not mandatory");
        currentQuestion.setImageUrl("c) Their catch blocks should be defined inside main function");
        currentQuestion.setVideoUrl("d) Their catch blocks must be defined at the end of program");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The catch blocks must be defined. This is to ensure that all the exceptions related to the classes are handled by the program code and the program doesn\u2019t terminate unexpectedly.");
        list.add(currentQuestion);

        // "c" picks imageUrl, both base and derived class catch blocks.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) Only the base class catch blocks are important");
        currentQuestion.setKeywords("b) Only the derived class catch blocks are important");
        currentQuestion.setImageUrl("c) Both the base and derived class catch blocks are important");
        currentQuestion.setVideoUrl("d) If base and derived classes both produce exceptions, program doesn\u2019t run");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The purpose of exception handling is to handle the unexpected errors in the program. If base class might produce some error then its catch block must be given and if the derived class might produce some error then it must be given a specific catch block too.");
        list.add(currentQuestion);

        // Answer "b" maps to keywords, the derived class catch defined first.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the necessary condition to define the base and derived class catch blocks?");
        currentQuestion.setDescription("a) Base class catch should be defined first");
        currentQuestion.setKeywords("b) Derived class catch should be defined first");
        currentQuestion.setImageUrl("c) Catch block for both the classes must not be defined");
        currentQuestion.setVideoUrl("d) Catch block must be defined inside main function");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The derived class catch blocks must be defined prior to the base class catch block. This is to ensure that all the catch boxes are reachable. If not done, the code might become unreachable which in turn makes the program prone to errors.");
        list.add(currentQuestion);

        // Only two options are filled in; "b" selects keywords, "False".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Only the base class catch box can handle more than one exception in single block.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There is no specific condition that states that only base class catch box can handle more than one exception in single box. Even the derived class catch clocks can handle more than one exceptions.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, "Infinite loops".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which condition among the following might result in memory exception?");
        currentQuestion.setDescription("a) False if conditions");
        currentQuestion.setKeywords("b) Nested if conditions that are all false");
        currentQuestion.setImageUrl("c) Infinite loops");
        currentQuestion.setVideoUrl("d) Loop that runs exactly 99 times");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The infinite loops doesn\u2019t stop running once started. There must be a way to stop the loop but that is always an improper termination. Infinite loops may keep on using more memory and hence would result in memory error.");
        list.add(currentQuestion);

        // Thumbnail "b" points at keywords, data common to all objects of a class.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following best defines static variables members?");
        currentQuestion.setDescription("a) Data which is allocated for each object separately");
        currentQuestion.setKeywords("b) Data which is common to all the objects of a class");
        currentQuestion.setImageUrl("c) Data which is common to all the classes");
        currentQuestion.setVideoUrl("d) Data which is common to a specific method");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The static data members are made common to all the object of a class. They doesn\u2019t change from object to object. Those are property of class rather than of any individual object.");
        list.add(currentQuestion);

        // "a" maps to description, "static".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which keyword should be used to declare static variables?");
        currentQuestion.setDescription("a) static");
        currentQuestion.setKeywords("b) stat");
        currentQuestion.setImageUrl("c) common");
        currentQuestion.setVideoUrl("d) const");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The keyword used to declare static variables is static. This is must be used while declaring the static variables. The compiler can make variables static if and only if they are mentioned with static keyword.");
        list.add(currentQuestion);

        // Letter "c" selects imageUrl, a change seen by all objects of that class.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Any changes made to static data member from one member function .....................?");
        currentQuestion.setDescription("a) Is reflected to only the corresponding object");
        currentQuestion.setKeywords("b) Is reflected to all the variables in a program");
        currentQuestion.setImageUrl("c) Is reflected to all the objects of that class");
        currentQuestion.setVideoUrl("d) Is constant to that function only");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The changes made from any function to static data member will be a common change for all the other objects also. If the change is made with respect to one object and change is printed from another object, the result will be same.");
        list.add(currentQuestion);

        // "d" resolves to videoUrl, "static dataType memberName;".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct syntax for declaring static data member?");
        currentQuestion.setDescription("a) static mamberName dataType;");
        currentQuestion.setKeywords("b) dataType static memberName;");
        currentQuestion.setImageUrl("c) memberName static dataType;");
        currentQuestion.setVideoUrl("d) static dataType memberName;");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The syntax must firstly be mentioned with the keyword static. Then the data type of the member followed by the member name should be given. This is general form of declaring static data members.");
        list.add(currentQuestion);

        // Answer "b" picks keywords, "Must be defined outside the class".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The static data member ...................................?");
        currentQuestion.setDescription("a) Must be defined inside the class");
        currentQuestion.setKeywords("b) Must be defined outside the class");
        currentQuestion.setImageUrl("c) Must be defined in main function");
        currentQuestion.setVideoUrl("d) Must be defined using constructor");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The static data members must be defined outside the class. Since these are common to all the objects and should be created only once, they must not be defined in the constructor.");
        list.add(currentQuestion);

        // "a" maps to description, the form using the scope resolution operator ::.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The syntax for defining the static data members is:?");
        currentQuestion.setDescription("a) dataType className :: memberName =value;");
        currentQuestion.setKeywords("b) dataType className : memberName =value;");
        currentQuestion.setImageUrl("c) dataType className . memberName =value;");
        currentQuestion.setVideoUrl("d) dataType className -> memberName =value;");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The syntax doesn\u2019t contain the static keyword. Since it is already been declared as static inside the class. The data type and the corresponding class name must be there to allocate the variable to a class. The value is assigned using scope resolution operator for the member name.");
        list.add(currentQuestion);

        // Thumbnail "c" selects imageUrl, "Must be static member functions".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If static data members have to be used inside a class, those member functions ........................?");
        currentQuestion.setDescription("a) Must not be static member functions");
        currentQuestion.setKeywords("b) Must not be member functions");
        currentQuestion.setImageUrl("c) Must be static member functions");
        currentQuestion.setVideoUrl("d) Must not be member function of corresponding class");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Only the static member functions can access the static data members. The definition of static members is made common and hence the member function should be capable of manipulating the static data members.");
        list.add(currentQuestion);

        // "d" resolves to videoUrl, access through the class name.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The static data member ...........................................?");
        currentQuestion.setDescription("a) Can be accessed directly");
        currentQuestion.setKeywords("b) Can be accessed with any public class name");
        currentQuestion.setImageUrl("c) Can be accessed with dot operator");
        currentQuestion.setVideoUrl("d) Can be accessed using class name if not using static member function");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The static data members can be accessed using the class name also. If the member functions is not used or is not to be used then we can call the static data members directly by using its corresponding class name.");
        list.add(currentQuestion);

        // Letter "b" points at keywords, "className :: staticDataMember;".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is correct syntax to access static data member without using member function?");
        currentQuestion.setDescription("a) className -> staticDataMember;");
        currentQuestion.setKeywords("b) className :: staticDataMember;");
        currentQuestion.setImageUrl("c) className : staticDataMember;");
        currentQuestion.setVideoUrl("d) className . staticDataMember;");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For accessing the static data members without using the static member functions, the class name can be used. The class name followed by scope resolution, indicating that static data members is member of this class, and then the data member name.");
        list.add(currentQuestion);

        // "c" maps to imageUrl, "const".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which data members among the following are static by default?");
        currentQuestion.setDescription("a) extern");
        currentQuestion.setKeywords("b) integer");
        currentQuestion.setImageUrl("c) const");
        currentQuestion.setVideoUrl("d) void");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The const data members of any class are made static by default. This is an implicit meaning given by the compiler to the member. Since const values won\u2019t change from object to object, hence are made static instead.");
        list.add(currentQuestion);

        // Answer "a" selects description, "Only one copy of the data is created".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Whenever any static data member is declared in a class ...................................?");
        currentQuestion.setDescription("a) Only one copy of the data is created");
        currentQuestion.setKeywords("b) New copy for each object is created");
        currentQuestion.setImageUrl("c) New memory location is allocated with each object");
        currentQuestion.setVideoUrl("d) Only one object uses the static data");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The static data is same for all the objects. Instead of creating the same data each time an object is created, the compiler created only one data which is accessed by all the objects of the class. This saves memory and reduces redundancy.");
        list.add(currentQuestion);

        // "d" resolves to videoUrl, "Using dot or arrow operator".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If object of class are created, then the static data members can be accessed ....................?");
        currentQuestion.setDescription("a) Using dot operator");
        currentQuestion.setKeywords("b) Using arrow operator");
        currentQuestion.setImageUrl("c) Using colon");
        currentQuestion.setVideoUrl("d) Using dot or arrow operator");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The static data members can be accessed in usual way as other members are accessed using the objects. The dot operator is used generally. Arrow can be used with the pointers.");
        list.add(currentQuestion);

        // Thumbnail "d" picks videoUrl, the mixed colon-and-arrow form.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is wrong syntax related to static data members?");
        currentQuestion.setDescription("a) className :: staticDataMember;");
        currentQuestion.setKeywords("b) dataType className :: memberName =value;");
        currentQuestion.setImageUrl("c) static dataType memberName;");
        currentQuestion.setVideoUrl("d) className : dataType -> memberName;");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The syntax given in option d doesn\u2019t belong to any particular declaration or definition. First one is to access the static members using the class name. Second is to define the static data outside the class. Third syntax id to declare a data member as static in a class.");
        list.add(currentQuestion);

        // "b" maps to keywords, a single copy of member functions for all objects.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is correct definition for static member functions?");
        currentQuestion.setDescription("a) Functions created to allocate constant values to each object");
        currentQuestion.setKeywords("b) Functions made to maintain single copy of member functions for all objects");
        currentQuestion.setImageUrl("c) Functions created to define the static members");
        currentQuestion.setVideoUrl("d) Functions made to manipulate static programs");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The functions which are made common, with respect to definition and data usage, to all the objects. These functions are able to access the static data members of a class.");
        list.add(currentQuestion);

        // Letter "c" selects imageUrl, access to only the static members.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The static member functions ..............................?");
        currentQuestion.setDescription("a) Have access to all the members of a class");
        currentQuestion.setKeywords("b) Have access to only constant members of a class");
        currentQuestion.setImageUrl("c) Have access to only the static members of a class");
        currentQuestion.setVideoUrl("d) Have direct access to all other class members also");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The static member functions are common for all the objects. These functions can use only the static members of a class in which those are defined. This is because other members change with respect to each object created.");
        list.add(currentQuestion);

        // "a" resolves to description, "Can be called using class name".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The static member functions .................................?");
        currentQuestion.setDescription("a) Can be called using class name");
        currentQuestion.setKeywords("b) Can be called using program name");
        currentQuestion.setImageUrl("c) Can be called directly");
        currentQuestion.setVideoUrl("d) Can\u2019t be called outside the function");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The static members can be accessed using class name also. This is because the static members remain common to all the objects. Hence objects are not required.");
        list.add(currentQuestion);

        // Answer "d" points at videoUrl, "className :: functionName;".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is correct syntax to access the static member functions with class name?");
        currentQuestion.setDescription("a) className . functionName;");
        currentQuestion.setKeywords("b) className -> functionName;");
        currentQuestion.setImageUrl("c) className : functionName;");
        currentQuestion.setVideoUrl("d) className :: functionName;");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The scope resolution operator must be used to access the static member functions with class name. This indicates that the function belongs to the corresponding class.");
        list.add(currentQuestion);

        // "c" maps to imageUrl, "this pointer".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is not applicable for the static member functions?");
        currentQuestion.setDescription("a) Variable pointers");
        currentQuestion.setKeywords("b) void pointers");
        currentQuestion.setImageUrl("c) this pointer");
        currentQuestion.setVideoUrl("d) Function pointers");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Since the static members are not property of objects, they doesn\u2019t have this pointer. Every time the same member is referred from all the objects, hence use of this pointer is of no use.");
        list.add(currentQuestion);

        // Thumbnail "a" selects description, "Static member functions can't be virtual".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) Static member functions can\u2019t be virtual");
        currentQuestion.setKeywords("b) Static member functions can be virtual");
        currentQuestion.setImageUrl("c) Static member functions can be declared virtual if it is pure virtual class");
        currentQuestion.setVideoUrl("d) Static member functions can be used as virtual in Java");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The static member functions can\u2019t be virtual. This is a restriction on static member functions, since the definition should not change or should not be overridden by any other function of derived class. The static members must remain same for all the objects.");
        list.add(currentQuestion);

        // "d" resolves to videoUrl, "Created and initialized only once".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The static members are ...................................?");
        currentQuestion.setDescription("a) Created with each new object");
        currentQuestion.setKeywords("b) Created twice in a program");
        currentQuestion.setImageUrl("c) Created as many times a class is used");
        currentQuestion.setVideoUrl("d) Created and initialized only once");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The static members are created only once. Then those members are reused whenever called or invoked. Memory is allocated only once.");
        list.add(currentQuestion);

        // Letter "b" picks keywords, "Static member functions can't be overloaded".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) Static member functions can be overloaded");
        currentQuestion.setKeywords("b) Static member functions can\u2019t be overloaded");
        currentQuestion.setImageUrl("c) Static member functions can be overloaded using derived classes");
        currentQuestion.setVideoUrl("d) Static member functions are implicitly overloaded");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The static member functions can\u2019t be overloaded because the definition must be the same for all the instances of a class. If an overloaded function have many definitions, none of them can be made static.");
        list.add(currentQuestion);

        // "d" maps to videoUrl, the option naming const, volatile and const volatile.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The static member functions ........................?");
        currentQuestion.setDescription("a) Can\u2019t be declared const");
        currentQuestion.setKeywords("b) Can\u2019t be declared volatile");
        currentQuestion.setImageUrl("c) Can\u2019t be declared const or volatile");
        currentQuestion.setVideoUrl("d) Can\u2019t be declared const, volatile or const volatile");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The static member functions can\u2019t be made const, since any object or class itself should be capable of making changes to the function. And the function must retain all changes common to all the objects.");
        list.add(currentQuestion);

        // Answer "a" selects description, "static".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which keyword should be used to declare the static member functions?");
        currentQuestion.setDescription("a) static");
        currentQuestion.setKeywords("b) stat");
        currentQuestion.setImageUrl("c) const");
        currentQuestion.setVideoUrl("d) common");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The member functions which are to be made static, must be preceded with the keyword static. This indicates the compiler to make the functions common to all the objects. And a new copy is not created with each of the new object.");
        list.add(currentQuestion);

        // "b" resolves to keywords, the keyword used with the declaration inside the class only.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The keyword static is used ........................?");
        currentQuestion.setDescription("a) With declaration inside class and with definition outside the class");
        currentQuestion.setKeywords("b) With declaration inside class and not with definition outside the class");
        currentQuestion.setImageUrl("c) With declaration and definition wherever done");
        currentQuestion.setVideoUrl("d) With each call to the member function");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The keyword is used only inside the class while declaring the static member. Outside the class, only definition with proper syntax is given. There is no need of specifying the keyword static again.");
        list.add(currentQuestion);

        // Thumbnail "c" points at imageUrl, "Single colon".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following can\u2019t be used to access the members in any way?");
        currentQuestion.setDescription("a) Scope resolution");
        currentQuestion.setKeywords("b) Arrow operator");
        currentQuestion.setImageUrl("c) Single colon");
        currentQuestion.setVideoUrl("d) Dot operator");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The single colon can\u2019t be used in any way in order to access the static members of a class. Other symbols can be used according to the code and need.");
        list.add(currentQuestion);

        // "a" maps to description, "Even if class object is not created".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("We can use the static member functions and static data member ..............................?");
        currentQuestion.setDescription("a) Even if class object is not created");
        currentQuestion.setKeywords("b) Even if class is not defined");
        currentQuestion.setImageUrl("c) Even if class doesn\u2019t contain any static member");
        currentQuestion.setVideoUrl("d) Even if class doesn\u2019t have complete definition");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The static members are property of class as a whole. There is no need of specific objects to call static members. Those can be called directly or with class name.");
        list.add(currentQuestion);

        // Letter "b" selects keywords, "Can't be mutable".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The static data member ............................?");
        currentQuestion.setDescription("a) Can be mutable");
        currentQuestion.setKeywords("b) Can\u2019t be mutable");
        currentQuestion.setImageUrl("c) Can\u2019t be integer");
        currentQuestion.setVideoUrl("d) Can\u2019t be characters");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The static data members can never be mutable. There copies are not made. Since those are common and created only once.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, "Those can be initialized within the class".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If static data member are made inline, ......................?");
        currentQuestion.setDescription("a) Those should be initialized outside the class");
        currentQuestion.setKeywords("b) Those can\u2019t be initialized with the class");
        currentQuestion.setImageUrl("c) Those can be initialized within the class");
        currentQuestion.setVideoUrl("d) Those can\u2019t be used by class members");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Since the members are created once and are common for all the instances, those can be initialized inside the class. Those doesn\u2019t change with each object being created hence can be defined inside the class once for all.");
        list.add(currentQuestion);

        // Answer "b" picks keywords, "Can be done in more than one ways".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Passing object to a function ........................?");
        currentQuestion.setDescription("a) Can be done only in one way");
        currentQuestion.setKeywords("b) Can be done in more than one ways");
        currentQuestion.setImageUrl("c) Is not possible");
        currentQuestion.setVideoUrl("d) Is not possible in OOP");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The objects can be passed to the functions and this requires OOP concept because objects are main part of OOP. The objects can be passed in more than one way to a function. The passing depends on how the object have to be used.");
        list.add(currentQuestion);

        // "c" maps to imageUrl, by reference or by value.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The object ..........................?");
        currentQuestion.setDescription("a) Can be passed by reference");
        currentQuestion.setKeywords("b) Can be passed by value");
        currentQuestion.setImageUrl("c) Can be passed by reference or value");
        currentQuestion.setVideoUrl("d) Can be passed with reference");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The objects can be passed by reference if required to use the same object. The values can be passed so that the main object remains same and no changes are made to it if the function makes any changes to the values being passed.");
        list.add(currentQuestion);

        // Thumbnail "a" selects description, "&".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which symbol should be used to pass the object by reference in C++?");
        currentQuestion.setDescription("a) &");
        currentQuestion.setKeywords("b) @");
        currentQuestion.setImageUrl("c) $");
        currentQuestion.setVideoUrl("d) $ or &");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The object to be passed by reference to the function should be preceded by & symbol in the argument list syntax of the function. This indicates the compiler not to use new object. The same object which is being passed have to be used.");
        list.add(currentQuestion);

        // "a" resolves to description, the copy constructor copying into another object.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If object is passed by value, ..........................?");
        currentQuestion.setDescription("a) Copy constructor is used to copy the values into another object in the function");
        currentQuestion.setKeywords("b) Copy constructor is used to copy the values into temporary object");
        currentQuestion.setImageUrl("c) Reference to the object is used to access the values of the object");
        currentQuestion.setVideoUrl("d) Reference to the object is used to created new object in its place");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The copy constructor is used. This constructor is used to copy the values into a new object which will contain all the values same as that of the object being passed but any changes made to the newly created object will not affect the original object.");
        list.add(currentQuestion);

        // Letter "c" points at imageUrl, "Affects the object in caller function".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Pass by reference of an object to a function ........................?");
        currentQuestion.setDescription("a) Affects the object in called function only");
        currentQuestion.setKeywords("b) Affects the object in prototype only");
        currentQuestion.setImageUrl("c) Affects the object in caller function");
        currentQuestion.setVideoUrl("d) Affects the object only if mentioned with & symbol with every call");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The original object in the caller function will get affected. The changes made in the called function will be same in the caller function object also.");
        list.add(currentQuestion);

        // "c" maps to imageUrl, "Object to be passed by reference".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Copy constructor definition requires ..............................?");
        currentQuestion.setDescription("a) Object to be passed by value");
        currentQuestion.setKeywords("b) Object not to be passed to it");
        currentQuestion.setImageUrl("c) Object to be passed by reference");
        currentQuestion.setVideoUrl("d) Object to be passed with each data member value");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The object must be passed by reference to a copy constructor. This is to avoid the out of memory error. The constructors keeps calling itself, if not passed by reference, and goes out of memory.");
        list.add(currentQuestion);

        // Answer "d" selects videoUrl, "Class name of object".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is the type of object that should be specified in argument list?");
        currentQuestion.setDescription("a) Function name");
        currentQuestion.setKeywords("b) Object name itself");
        currentQuestion.setImageUrl("c) Caller function name");
        currentQuestion.setVideoUrl("d) Class name of object");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The type of object is the class itself. The class name have to be specified in order to pass the objects to a function. This allows the program to create another object of same class or to use the same object that was passed.");
        list.add(currentQuestion);

        // "b" resolves to keywords, "Local object in the function is used".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If an object is passed by value, ............................?");
        currentQuestion.setDescription("a) Temporary object is used in the function");
        currentQuestion.setKeywords("b) Local object in the function is used");
        currentQuestion.setImageUrl("c) Only the data member values are used");
        currentQuestion.setVideoUrl("d) The values are accessible from the original object");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("When an object is called by values, copy constructor is called and object is copied to the local object of the function which is mentioned in the argument list. The values gets copied and are used from the local object. There is no need to access the original object again.");
        list.add(currentQuestion);

        // Thumbnail "b" picks keywords, the option that needs public data members.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Can data members be passed to a function using the object?");
        currentQuestion.setDescription("a) Yes, it can be passed only inside class functions");
        currentQuestion.setKeywords("b) Yes, only if the data members are public and are being passed to a function outside the class");
        currentQuestion.setImageUrl("c) No, can\u2019t be passed outside the class");
        currentQuestion.setVideoUrl("d) No, can\u2019t be done");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The data members can be passed with help of object but only if the member is public. The object will obviously be used outside the class. The object must have access to the data member so that its value or reference is used outside the class which is possible only if the member is public.");
        list.add(currentQuestion);

        // "c" maps to imageUrl, the exact address of the object in memory.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What exactly is passed when an object is passed by reference?");
        currentQuestion.setDescription("a) The original object name");
        currentQuestion.setKeywords("b) The original object class name");
        currentQuestion.setImageUrl("c) The exact address of the object in memory");
        currentQuestion.setVideoUrl("d) The exact address of data members");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The location of the object, that is, the exact memory location is passed, when the object is passed by reference. The pass by reference is actually a reference to the object that the function uses with another name to the same memory location as the original object uses.");
        list.add(currentQuestion);

        // Letter "a" selects description, "The data members should be passed separately".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If the object is not to be passed to any function but the values of the object have to be used then:?");
        currentQuestion.setDescription("a) The data members should be passed separately");
        currentQuestion.setKeywords("b) The data members and member functions have to be passed separately");
        currentQuestion.setImageUrl("c) The values should be present in other variables");
        currentQuestion.setVideoUrl("d) The object must be passed");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The data members can be passed separately. There is no need to pass whole object, instead we can use the object to pass only the required values.");
        list.add(currentQuestion);

        // "b" resolves to keywords, "Any number of objects can be passed to a function".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) More than one object can\u2019t be passed to a function");
        currentQuestion.setKeywords("b) Any number of objects can be passed to a function");
        currentQuestion.setImageUrl("c) Objects can\u2019t be passed, only data member values can be passed");
        currentQuestion.setVideoUrl("d) Objects should be passed only if those are public in class");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There is no restriction on passing the number of objects to a function. The operating system or the compiler or environment may limit the number of arguments. But there is no limit on number of objects till that limit.advertisement");
        list.add(currentQuestion);

        // Answer "b" points at keywords, "Only in pass by value".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("In which type is new memory location will be allocated?");
        currentQuestion.setDescription("a) Only in pass by reference");
        currentQuestion.setKeywords("b) Only in pass by value");
        currentQuestion.setImageUrl("c) Both in pass by reference and value");
        currentQuestion.setVideoUrl("d) Depends on the code");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The new memory location will be allocated only if the object is passed by value. Reference uses the same memory address and is denoted by another name also. But in pass by value, another object is created and new memory space is allocated for it.");
        list.add(currentQuestion);

        // True/false item with two options; "b" maps to keywords, "False".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Pass by reference and pass by value can\u2019t be done simultaneously in a single function argument list.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There is no condition which specifies that only the reference pass or values pass is allowed. The argument list can contain one reference pass and another value pass. This helps to manipulate the objects with functions more easily.");
        list.add(currentQuestion);

        // "c" selects imageUrl, returned either by value or by reference.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("In which of the following way(s) can the object be returned from a function?");
        currentQuestion.setDescription("a) Can only be returned by value");
        currentQuestion.setKeywords("b) Can only be returned by reference");
        currentQuestion.setImageUrl("c) Can be returned either by value or reference");
        currentQuestion.setVideoUrl("d) Can neither be returned by value nor by reference");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The objects can be returned either by value or reference. There is no mandatory condition for the way it should be used. The way of returning object can be decided based on the requirement.");
        list.add(currentQuestion);

        // Thumbnail "a" resolves to description, "A temporary object is created".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Whenever an object is returned by value .................................?");
        currentQuestion.setDescription("a) A temporary object is created");
        currentQuestion.setKeywords("b) Temporary object is not created");
        currentQuestion.setImageUrl("c) Temporary object may or may not be created");
        currentQuestion.setVideoUrl("d) New permanent object is created");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A temporary object is created when an object is returned by value. The temporary object is used to copy the values to another object or to be used in some way. The object holds all the values of the data members of the object. ");
        list.add(currentQuestion);

        // "b" picks keywords, "Within the function".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Where the temporary objects (created while return by value) are created?");
        currentQuestion.setDescription("a) Outside the function scope");
        currentQuestion.setKeywords("b) Within the function");
        currentQuestion.setImageUrl("c) Inside the main function");
        currentQuestion.setVideoUrl("d) Inside the calling function");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The temporary object are created within the function and are intended to return the value for specific use. Either the object can be assigned to another object or be used directly if possible. ");
        list.add(currentQuestion);

        // Letter "d" maps to videoUrl, "ClassName functionName ( )".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct syntax for returning an object by value?");
        currentQuestion.setDescription("a) void functionName ( )");
        currentQuestion.setKeywords("b) object functionName( )");
        currentQuestion.setImageUrl("c) class object functionName( )");
        currentQuestion.setVideoUrl("d) ClassName functionName ( )");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The class name itself should be the return type of the function. This notifies that the function will return an object of specified class type. Only the class name should be specified. ");
        list.add(currentQuestion);

        // "a" selects description, "className& functionName ( )".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct syntax for defining a function which passes an object by reference?");
        currentQuestion.setDescription("a) className& functionName ( )");
        currentQuestion.setKeywords("b) className* functionName( )");
        currentQuestion.setImageUrl("c) className-> functionName( )");
        currentQuestion.setVideoUrl("d) &className functionName()");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The function declaration must contain the class name as return type. But, a & symbol should be followed by the class name. & indicates that the object being returned will be returned by reference.");
        list.add(currentQuestion);

        // Answer "b" resolves to keywords, "It can't be returned by reference".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If an object is declared inside the function then ................................. outside the function?");
        currentQuestion.setDescription("a) It can be returned by reference");
        currentQuestion.setKeywords("b) It can\u2019t be returned by reference");
        currentQuestion.setImageUrl("c) It can be returned by address");
        currentQuestion.setVideoUrl("d) It can\u2019t be returned at all");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The object which is declared inside the class can never be returned by reference. This is because the object will be destroyed as it goes out of scope when the function is returned. The local variables get destroyed when function is returned hence the local objects can\u2019t be returned by reference. ");
        list.add(currentQuestion);

        // "a" points at description, "1".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How many independent objects can be returned at same time from a function?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Only one object can be returned at a time. This is because a function is only capable of returning a single value at a time. Though array of objects can be returned from a function.");
        list.add(currentQuestion);

        // Thumbnail "c" maps to imageUrl, "Compile time error".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which error will be produced if a local object is returned by reference outside a function?");
        currentQuestion.setDescription("a) Out of memory error");
        currentQuestion.setKeywords("b) Run time error");
        currentQuestion.setImageUrl("c) Compile time error");
        currentQuestion.setVideoUrl("d) No error");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If the local object is returned outside the function then the compile-time error arises. While the program is being converted and the processes happening during compile time, the compiler won\u2019t be able to resolve the statement.");
        list.add(currentQuestion);

        // "d" selects videoUrl, "Temporary object is not created".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If object is passed by reference .................................?");
        currentQuestion.setDescription("a) Temporary object is created");
        currentQuestion.setKeywords("b) Temporary object is created inside the function");
        currentQuestion.setImageUrl("c) Temporary object is created for few seconds");
        currentQuestion.setVideoUrl("d) Temporary object is not created");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The temporary object is not created. If object is returned by reference, a particular memory location will be denoted with another name and hence same address values will be used.");
        list.add(currentQuestion);

        // Letter "b" resolves to keywords, "Individual data members can be returned".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is correct?");
        currentQuestion.setDescription("a) Individual data members can\u2019t be returned");
        currentQuestion.setKeywords("b) Individual data members can be returned");
        currentQuestion.setImageUrl("c) Individual member functions can be returned from another function");
        currentQuestion.setVideoUrl("d) Individual data members can only be passed by reference");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is not mandatory to return the whole object. Instead we can return a specific data member value. But the return type given must match with the data type of the data being returned.");
        list.add(currentQuestion);

        // "a" picks description, "Yes, always".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Can we return an array of objects?");
        currentQuestion.setDescription("a) Yes, always");
        currentQuestion.setKeywords("b) Ye, only if objects are having same values");
        currentQuestion.setImageUrl("c) No, because objects contain many other values");
        currentQuestion.setVideoUrl("d) No, because objects are single entity");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Object array can be returned from a function. This can be done by putting a className* as the return type of the function. This makes the return type to accept an array of objects in return.");
        list.add(currentQuestion);

        // Only a and b are set; answer "b" maps to keywords, "False".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If an object is passed by reference to a function then it must be returned by reference.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is not compulsory to return the object in the same way as it was passed. If the object is passed by reference then there is actually no need to return the object. Because the changes made inside the function will be visible on the original object of caller function also. ");
        list.add(currentQuestion);

        // "a" selects description, two objects pointing to the same memory location.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) Two objects can point to the same memory location");
        currentQuestion.setKeywords("b) Two objects can never point to the same memory location");
        currentQuestion.setImageUrl("c) Objects not allowed to point at a location already occupied");
        currentQuestion.setVideoUrl("d) Objects can\u2019t point to any address");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When an object is created and instead of calling a constructor, another object is assigned to it. Both the objects point to the same memory location. This can be illustrated with help of return by reference.");
        list.add(currentQuestion);

        // Thumbnail "d" resolves to videoUrl, member values copied with the copy constructor.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If an object is being returned by value then ...........................................?");
        currentQuestion.setDescription("a) Its member values are made constant");
        currentQuestion.setKeywords("b) Its member values have to be copied individually");
        currentQuestion.setImageUrl("c) Its member values are not used");
        currentQuestion.setVideoUrl("d) Its member values are copied using copy constructor");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("When an object is returned by value, it will be returned to another object or will be directly used. Still in all the conditions the copy constructor will be used to copy all the values from the temporary object that gets created.");
        list.add(currentQuestion);

        // "c" points at imageUrl, the option about pointing at the values' memory location.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Why temporary object is not created in return by reference?");
        currentQuestion.setDescription("a) Because compiler can\u2019t create temporary objects");
        currentQuestion.setKeywords("b) Because the temporary object is created within the function");
        currentQuestion.setImageUrl("c) Because return by reference just make the objects points to values memory location");
        currentQuestion.setVideoUrl("d) Because return by reference just make the object point to null");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A reference to the memory location where the returned object is stored is made. This allows the new object which takes the return value, point to the memory location and hence access the same values.");
        list.add(currentQuestion);

        // Letter "b" maps to keywords, "Its values gets copied into another object".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("When value of an object is assigned to another object, ................................?");
        currentQuestion.setDescription("a) It becomes invalid statement");
        currentQuestion.setKeywords("b) Its values gets copied into another object");
        currentQuestion.setImageUrl("c) Its values gets address of the existing values");
        currentQuestion.setVideoUrl("d) The compiler doesn\u2019t execute that statement");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The values get copied to another object. No address is assigned to the object values. This is uses copy constructor to copy the values.");
        list.add(currentQuestion);

        // "c" selects imageUrl, "Reference to another object is created".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If an object is created and another object is assigned to it, then ..........................?");
        currentQuestion.setDescription("a) Copy constructor is called to copy the values");
        currentQuestion.setKeywords("b) Object is copied directly to the object");
        currentQuestion.setImageUrl("c) Reference to another object is created");
        currentQuestion.setVideoUrl("d) The new object is initialized to null values");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The new object created, refers to the same address of the previously created object. Now whenever new object changes any data member value, it will affect the previously existing object. ");
        list.add(currentQuestion);

        // Answer "a" resolves to description, assignment through the copy constructor at the time
        // of passing.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How the argument passed to a function get initialized?");
        currentQuestion.setDescription("a) Assigned using copy constructor at time of passing");
        currentQuestion.setKeywords("b) Copied directly");
        currentQuestion.setImageUrl("c) Uses addresses always");
        currentQuestion.setVideoUrl("d) Doesn\u2019t get initialized");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The arguments get initialized using the copy constructor. There is need of assigning the value of all the members of an object to the local object of the function.");
        list.add(currentQuestion);

        // "c" picks imageUrl, "Compiler gives an implicit definition".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If programmer doesn\u2019t define any copy assignment operator then .................................?");
        currentQuestion.setDescription("a) Compiler gives an error");
        currentQuestion.setKeywords("b) Program fails at run time");
        currentQuestion.setImageUrl("c) Compiler gives an implicit definition");
        currentQuestion.setVideoUrl("d) Compiler can\u2019t copy the member values");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("While defining a copy constructor, we use reference const parameter, those are used for the assignment. The assignment operator may or may not be defined by the programmer, if not, compiler implicitly defines member wise copy assignment operator.");
        list.add(currentQuestion);

        // Two-option item; thumbnail "a" maps to description, "True".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Declaring a copy constructor doesn\u2019t suppresses the compiler generated copy assignment operator.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Even if the programmer doesn\u2019t define or even if they define the copy constructor. The compiler still generates a copy assignment operator. It doesn\u2019t gets suppressed.");
        list.add(currentQuestion);

        // "b" selects keywords, the option where only non-const objects are accepted.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("In copy constructor definition, if non const values are accepted only .............?");
        currentQuestion.setDescription("a) Only const objects will be accepted");
        currentQuestion.setKeywords("b) Only non \u2013 const objects are accepted");
        currentQuestion.setImageUrl("c) Only const members will not get copied");
        currentQuestion.setVideoUrl("d) Compiler generates an error");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Only the non \u2013 const objects will be accepted by the compiler. If a const object is passed, the compiler produces an error. To reduce that, we use const argument in definition, so that both const and non \u2013 const objects are accepted.");
        list.add(currentQuestion);

        // Letter "d" resolves to videoUrl, "As many as required".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How many objects can be assigned to a single address?");
        currentQuestion.setDescription("a) Only 1");
        currentQuestion.setKeywords("b) At most 7");
        currentQuestion.setImageUrl("c) At most 3");
        currentQuestion.setVideoUrl("d) As many as required");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The memory address can be referenced by more than one object. There is no maximum number defined. Any number of objects can reference to the same address.");
        list.add(currentQuestion);

        // "a" points at description, a use that changes between declaration and plain assignment.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Use of assignment operator .................................?");
        currentQuestion.setDescription("a) Changes its use, when used at declaration and in normal assignment");
        currentQuestion.setKeywords("b) Doesn\u2019t changes its use, whatever the syntax might be");
        currentQuestion.setImageUrl("c) Assignment takes place in declaration and assignment syntax");
        currentQuestion.setVideoUrl("d) Doesn\u2019t work in normal syntax, but only with declaration");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The assignment operator if used at declaration then it uses copy constructor for the copying of objects. If used in simple assignment syntax then it uses copy assignment function.");
        list.add(currentQuestion);

        // Answer "c" maps to imageUrl, a change from any object visible in all.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If more than one object refer to the same address, any changes made?");
        currentQuestion.setDescription("a) Can be made visible to specific objects");
        currentQuestion.setKeywords("b) Will be specific to one object only");
        currentQuestion.setImageUrl("c) From any object will be visible in all");
        currentQuestion.setVideoUrl("d) Doesn\u2019t changes the values of all objects");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("At a memory address, only one object can be referenced. All the other objects which refer to the same memory address make changes for all of the objects referring that address. ");
        list.add(currentQuestion);

        // "b" selects keywords, initializing the object with another at declaration.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How to make more than one object refer to the same object?");
        currentQuestion.setDescription("a) Initialize it to null");
        currentQuestion.setKeywords("b) Initialize the object with another at declaration");
        currentQuestion.setImageUrl("c) Use constructor to create new object");
        currentQuestion.setVideoUrl("d) Assign the address directly");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The object must get initialized with another object at time of declaration only. We don\u2019t have to create a new object we just have to get name of new object because there after same address will be referred.");
        list.add(currentQuestion);

        // Thumbnail "a" resolves to description, the value of one reference variable to another.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("We can assign ...................................?");
        currentQuestion.setDescription("a) Value of one reference variable to another");
        currentQuestion.setKeywords("b) Value of any object to another");
        currentQuestion.setImageUrl("c) Value of any type to any object");
        currentQuestion.setVideoUrl("d) Value of non \u2013 reference to another reference");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Only the reference value can be assigned to another reference value. This is because both deal with the address. There is no type mismatch hence we can assign them.");
        list.add(currentQuestion);

        // "c" picks imageUrl, "Will not create any other copy of the object".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Assigning reference to an object ............................?");
        currentQuestion.setDescription("a) Will create another copy of the object");
        currentQuestion.setKeywords("b) Will create two different copies of the object");
        currentQuestion.setImageUrl("c) Will not create any other copy of the object");
        currentQuestion.setVideoUrl("d) Will not refer to the object");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When an object is assigned with another object. Same memory location is used. There is no other copy of the object created.");
        list.add(currentQuestion);

        // Letter "d" maps to videoUrl, direct assignment to objects of the same class.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) We can use direct assignment for any object");
        currentQuestion.setKeywords("b) We can use direct assignment only for different class objects");
        currentQuestion.setImageUrl("c) We must not use direct assignment");
        currentQuestion.setVideoUrl("d) We can use direct assignment to same class objects");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The direct assignment can be used with the same class objects. There is no restriction on them. But better if the program have a predefined copy assignment operator.");
        list.add(currentQuestion);

        // True/false only; "b" selects keywords, "False".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Assigning objects takes place while passing the arguments.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The actual assignment doesn\u2019t take place as the object might have got passed by reference. Also even if not by reference, the copy constructor is called to copy the values into the new object and not exactly the assignment operator.");
        list.add(currentQuestion);

        // "b" resolves to keywords, "Java".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which language among the following doesn\u2019t allow pointers?");
        currentQuestion.setDescription("a) C++");
        currentQuestion.setKeywords("b) Java");
        currentQuestion.setImageUrl("c) Pascal");
        currentQuestion.setVideoUrl("d) C");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The concept of pointers is not supported in Java. The feature is not given in the language but can be used in some ways explicitly. Though this pointer is supported by java too.");
        list.add(currentQuestion);

        // Answer "a" points at description, "className* objectName;".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is correct syntax for declaring pointer to object?");
        currentQuestion.setDescription("a) className* objectName;");
        currentQuestion.setKeywords("b) className objectName;");
        currentQuestion.setImageUrl("c) *className objectName;");
        currentQuestion.setVideoUrl("d) className objectName();");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The syntax must contain * symbol after the className as the type of object. This declares an object pointer. This can store address of any object of the specified class.");
        list.add(currentQuestion);

        // "d" maps to videoUrl, "Arrow operator".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which operator should be used to access the members of the class using object pointer?");
        currentQuestion.setDescription("a) Dot operator");
        currentQuestion.setKeywords("b) Colon to the member");
        currentQuestion.setImageUrl("c) Scope resolution operator");
        currentQuestion.setVideoUrl("d) Arrow operator");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The members can be accessed from the object pointer by using arrow operator. The arrow operator can be used only with the pointer of class type. If simple object is declared, it must use dot operator to access the members.");
        list.add(currentQuestion);

        // Thumbnail "c" selects imageUrl, "Using this pointer".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How does compiler decide the intended object to be used, if more than one object are used?");
        currentQuestion.setDescription("a) Using object name");
        currentQuestion.setKeywords("b) Using an integer pointer");
        currentQuestion.setImageUrl("c) Using this pointer");
        currentQuestion.setVideoUrl("d) Using void pointer");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This pointer denotes the object, in which it is being used. If member function is called with respect to one object then this pointer refers to the same object members. It can be used when members with same name are involved.");
        list.add(currentQuestion);

        // "d" resolves to videoUrl, only object addresses of the class type specified.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If pointer to an object is declared, ...................?");
        currentQuestion.setDescription("a) It can store any type of address");
        currentQuestion.setKeywords("b) It can store only void addresses");
        currentQuestion.setImageUrl("c) It can only store address of integer type");
        currentQuestion.setVideoUrl("d) It can only store object address of class type specified");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The address of only the specified class type can get their address stored in the object pointer. The addresses doesn\u2019t differ but they do differ for the amount and type of memory required for objects of different classes. Hence same class object pointer should be used.");
        list.add(currentQuestion);

        // Letter "a" picks description, "Equal to size of any usual pointer".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is the size of object pointer?");
        currentQuestion.setDescription("a) Equal to size of any usual pointer");
        currentQuestion.setKeywords("b) Equal to size of sum of all the members of object");
        currentQuestion.setImageUrl("c) Equal to size of maximum sized member of object");
        currentQuestion.setVideoUrl("d) Equal to size of void");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The size of object pointer is same as that of any usual pointer. This is because only the address have to be stored. There are no values to be stored in the pointer.");
        list.add(currentQuestion);

        // "a" maps to description, "Can point to only one object at a time".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("A pointer ..............?");
        currentQuestion.setDescription("a) Can point to only one object at a time");
        currentQuestion.setKeywords("b) Can point to more than one objects at a time");
        currentQuestion.setImageUrl("c) Can point to only 2 objects at a time");
        currentQuestion.setVideoUrl("d) Can point to whole class objects at a time");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The object pointer can point to only one object at a time. The pointer will be able to store only one address at a time. Hence only one object can be referred.");
        list.add(currentQuestion);

        // Answer "a" selects description, derived-to-base implicit conversion.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Pointer to a base class can be initialized with the address of derived class, because of ...............?");
        currentQuestion.setDescription("a) derived-to-base implicit conversion for pointers");
        currentQuestion.setKeywords("b) base-to-derived implicit conversion for pointers");
        currentQuestion.setImageUrl("c) base-to-base implicit conversion for pointers");
        currentQuestion.setVideoUrl("d) derived-to-derived implicit conversion for pointers");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is an implicit rule defined in most of the programming languages. It permits the programmer to declare a pointer to the derived class from a base class pointer. In this way the programmer doesn\u2019t have to declare object for derived class each time it is required.");
        list.add(currentQuestion);

        // "d" resolves to videoUrl, "No, never".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Can pointers to object access the private members of the class?");
        currentQuestion.setDescription("a) Yes, always");
        currentQuestion.setKeywords("b) Yes, only if it is only pointer to object");
        currentQuestion.setImageUrl("c) No, because objects can be referenced from another objects too");
        currentQuestion.setVideoUrl("d) No, never");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The pointers to an object can never access the private members of the class outside the class. The object can indirectly use those private members using member functions which are public in the class.");
        list.add(currentQuestion);

        // Thumbnail "a" points at description, "Yes, always".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Is name of an array of objects is also a pointer to object?");
        currentQuestion.setDescription("a) Yes, always");
        currentQuestion.setKeywords("b) Yes, in few cases");
        currentQuestion.setImageUrl("c) No, because it represents more than one object");
        currentQuestion.setVideoUrl("d) No, never");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The array name represents a pointer to the object. The name alone can represent the starting address of the array. But that also represents an array which is in turn stored in a pointer.");
        list.add(currentQuestion);

        // "a" maps to description, "The pointer to object can hold address only".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) The pointer to object can hold address only");
        currentQuestion.setKeywords("b) The pointer can hold value of any type");
        currentQuestion.setImageUrl("c) The pointer can hold only void reference");
        currentQuestion.setVideoUrl("d) The pointer can\u2019t hold any value");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The pointer to an object can hold only the addresses. Address of any other object of same class. This allows the programmer to link more than one objects if required.");
        list.add(currentQuestion);

        // Letter "a" selects description, "pointer->function()".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct syntax to call a member function using pointer?");
        currentQuestion.setDescription("a) pointer->function()");
        currentQuestion.setKeywords("b) pointer.function()");
        currentQuestion.setImageUrl("c) pointer::function()");
        currentQuestion.setVideoUrl("d) pointer:function()");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The pointer should be mentioned followed by the arrow operator. Arrow operator is applicable only with the pointers. Then the function name should be mentioned that is to be called.");
        list.add(currentQuestion);

        // "b" resolves to keywords, "It becomes dangling pointer".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If pointer to an object is created and the object gets deleted without using the pointer:?");
        currentQuestion.setDescription("a) It becomes void pointer");
        currentQuestion.setKeywords("b) It becomes dangling pointer");
        currentQuestion.setImageUrl("c) It becomes null pointer");
        currentQuestion.setVideoUrl("d) It becomes zero pointer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("When the address pointed by the object pointer gets deleted, the pointer now points to an invalid address. Hence it becomes a dangling pointer. It can\u2019t be null or void pointer since it doesn\u2019t point to any specific location.");
        list.add(currentQuestion);

        // Answer "c" picks imageUrl, "Using & symbol".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How can the address stored in the pointer be retrieved?");
        currentQuestion.setDescription("a) Using * symbol");
        currentQuestion.setKeywords("b) Using $ symbol");
        currentQuestion.setImageUrl("c) Using & symbol");
        currentQuestion.setVideoUrl("d) Using @ symbol");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The & symbol must be used. This should be done such that the object should be preceded by & symbol and then the address should be stored in another variable. This is done to get the address where the object is stored.");
        list.add(currentQuestion);

        // "d" maps to videoUrl, "Pointer should be made const".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What should be done to prevent changes that may be made to the values pointed by the pointer?");
        currentQuestion.setDescription("a) Usual pointer can\u2019t change the values pointed");
        currentQuestion.setKeywords("b) Pointer should be made virtual");
        currentQuestion.setImageUrl("c) Pointer should be made anonymous");
        currentQuestion.setVideoUrl("d) Pointer should be made const");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The pointer should be declared as a const type. This prevents the pointer to change any value that is being pointed from it. This is a feature that is made to access the values using pointer but to make sure that pointer doesn\u2019t change those values accidently.");
        list.add(currentQuestion);

        // Just a and b are filled; thumbnail "b" selects keywords, "False".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("References to object are same as pointers of object.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The references are made to object when the object is created and initialized with another object without calling any constructor. But the object pointer must be declared explicitly using * symbol that will be capable of storing some address. Hence both are different.");
        list.add(currentQuestion);

        // "b" resolves to keywords, "This pointer".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the pointer which denotes the object calling the member function?");
        currentQuestion.setDescription("a) Variable pointer");
        currentQuestion.setKeywords("b) This pointer");
        currentQuestion.setImageUrl("c) Null pointer");
        currentQuestion.setVideoUrl("d) Zero pointer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The pointer which denotes the object calling the member function is known as this pointer. The this pointer is usually used when there are members in the function with same name as those of the class members.");
        list.add(currentQuestion);

        // Letter "a" points at description, this passed implicitly.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) this pointer is passed implicitly when member functions are called");
        currentQuestion.setKeywords("b) this pointer is passed explicitly when member functions are called");
        currentQuestion.setImageUrl("c) this pointer is passed with help of pointer member functions are called");
        currentQuestion.setVideoUrl("d) this pointer is passed with help of void pointer member functions are called");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When an object calls some member function, it implicitly passes itself as an argument. This allows the compiler to know which member should be used for the purposes. This also allows to reduce the ambiguity among the variable and data member names.");
        list.add(currentQuestion);

        // "c" maps to imageUrl, "Only within non-static functions".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The this pointer is accessible ..............................?");
        currentQuestion.setDescription("a) Within all the member functions of the class");
        currentQuestion.setKeywords("b) Only within functions returning void");
        currentQuestion.setImageUrl("c) Only within non-static functions");
        currentQuestion.setVideoUrl("d) Within the member functions with zero arguments");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The this pointer is available only within the non-static member functions of a class. If the member function is static, it will be common to all the objects and hence a single object can\u2019t refer to those functions independently.");
        list.add(currentQuestion);

        // Answer "d" selects videoUrl, "Isn't part of object itself".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("An object\u2019s this pointer ..................................?");
        currentQuestion.setDescription("a) Isn\u2019t part of class");
        currentQuestion.setKeywords("b) Isn\u2019t part of program");
        currentQuestion.setImageUrl("c) Isn\u2019t part of compiler");
        currentQuestion.setVideoUrl("d) Isn\u2019t part of object itself");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The object\u2019s this pointer being called are not part of the object itself. This can be cross verified by checking that it doesn\u2019t take up any space for the data to be stored or pointed.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, the option excluding the space taken by this.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The result of sizeof() function ..............................?");
        currentQuestion.setDescription("a) Includes space reserved for this pointer");
        currentQuestion.setKeywords("b) Includes space taken up by the address pointer by this pointer");
        currentQuestion.setImageUrl("c) Doesn\u2019t include the space taken by this pointer");
        currentQuestion.setVideoUrl("d) Doesn\u2019t include space for any data member");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The space taken by this pointer is not reflected in by the sizeof() operator. This is because object\u2019s this pointer is not part of object itself. This is a cross verification for the concept stating that this pointer doesn\u2019t take any space in the object.");
        list.add(currentQuestion);

        // Thumbnail "a" picks description, the address passed implicitly as an argument.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Whenever non-static member functions are called ........................?");
        currentQuestion.setDescription("a) Address of the object is passed implicitly as an argument");
        currentQuestion.setKeywords("b) Address of the object is passed explicitly as an argument");
        currentQuestion.setImageUrl("c) Address is specified globally so that the address is not used again");
        currentQuestion.setVideoUrl("d) Address is specified as return type of the function");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The address is passed implicitly as an argument to the function. This doesn\u2019t have to be passed explicitly. The address is passed, of the object which is calling the non-static member function.");
        list.add(currentQuestion);

        // "d" maps to videoUrl, "function(&object,parameter)".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct interpretation of the member function call from an object, object.function(parameter);?");
        currentQuestion.setDescription("a) object.function(&this, parameter)");
        currentQuestion.setKeywords("b) object(&function,parameter)");
        currentQuestion.setImageUrl("c) function(&object,&parameter)");
        currentQuestion.setVideoUrl("d) function(&object,parameter)");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The function name is specified first and then the parameter lists. The parameter list is included with the object name along with & symbol. This denotes that the address of the object is being passed as an argument.");
        list.add(currentQuestion);

        // Letter "c" selects imageUrl, the address available through the this pointer.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The address of the object ............................?");
        currentQuestion.setDescription("a) Can\u2019t be accessed from inside the function");
        currentQuestion.setKeywords("b) Can\u2019t be accessed in the program");
        currentQuestion.setImageUrl("c) Is available inside the member function using this pointer");
        currentQuestion.setVideoUrl("d) Can be accessed using the object name inside the member function");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The address of the object with respect to which the member functions are being called, are stored in this pointer. This pointer is hence used whenever there are members with same name as those of the variables inside the function.");
        list.add(currentQuestion);

        // "b" resolves to keywords, "guard against self-reference".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) This pointer can be used to guard against any kind of reference");
        currentQuestion.setKeywords("b) This pointer can be used to guard against self-reference");
        currentQuestion.setImageUrl("c) This pointer can be used to guard from other pointers");
        currentQuestion.setVideoUrl("d) This pointer can be used to guard from parameter referencing");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The this pointer can be used to guard itself whenever self-reference is used. This allows accidental address access. And accidental modification of data.");
        list.add(currentQuestion);

        // Answer "a" points at description, "if(&object != this)".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which syntax doesn\u2019t execute/is false when executed?");
        currentQuestion.setDescription("a) if(&object != this)");
        currentQuestion.setKeywords("b) if(&function !=object)");
        currentQuestion.setImageUrl("c) this.if(!this)");
        currentQuestion.setVideoUrl("d) this.function(!this)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The condition becomes false when executed and hence doesn\u2019t executes. This is the case where this pointer can guard itself from the self-reference. Here if the address of the object doesn\u2019t match with this pointer that means the object doesn\u2019t refer itself.");
        list.add(currentQuestion);

        // "d" maps to videoUrl, "Are non-modifiable".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The this pointers ..................................?");
        currentQuestion.setDescription("a) Are modifiable");
        currentQuestion.setKeywords("b) Can be assigned any value");
        currentQuestion.setImageUrl("c) Are made variables");
        currentQuestion.setVideoUrl("d) Are non-modifiable");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The this pointer is non modifiable. This is because the address of any object remains constant throughout its life time. Hence the address must not be changed otherwise wrong members of invalid addresses might get accessed.");
        list.add(currentQuestion);

        // Thumbnail "c" selects imageUrl, "Allowed assignments to this pointer".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Earlier implementations of C++ ................................?");
        currentQuestion.setDescription("a) Never allowed assignment to this pointer");
        currentQuestion.setKeywords("b) Allowed no assignment to this pointer");
        currentQuestion.setImageUrl("c) Allowed assignments to this pointer");
        currentQuestion.setVideoUrl("d) Never allowed assignment to any pointer");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The earlier, most initial versions of C++ used to allow assignments to this pointers. That used to allow modifications of this pointer. Later that feature got disabled.");
        list.add(currentQuestion);

        // "a" resolves to description, self-referential data structures.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("This pointer can be used directly to ...................?");
        currentQuestion.setDescription("a) To manipulate self-referential data structures");
        currentQuestion.setKeywords("b) To manipulate any reference to pointers to member functions");
        currentQuestion.setImageUrl("c) To manipulate class references");
        currentQuestion.setVideoUrl("d) To manipulate and disable any use of pointers");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is a feature provided, that can be used directly. The manipulation of self-referential data structures is just an application of this feature. Other conditions fails as this pointer doesn\u2019t deal with those things.");
        list.add(currentQuestion);

        // Letter "c" picks imageUrl, "const or volatile".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is/are type(s) of this pointer?");
        currentQuestion.setDescription("a) const");
        currentQuestion.setKeywords("b) volatile");
        currentQuestion.setImageUrl("c) const or volatile");
        currentQuestion.setVideoUrl("d) int");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The this pointer can be declared const or volatile. This depends on need of program and type of code. This is just an additional feature.");
        list.add(currentQuestion);

        // "d" maps to videoUrl, "[cv-qualifier-list] classType *const this;".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct syntax for declaring type of this in a member function?");
        currentQuestion.setDescription("a) classType [cv-qualifier-list] *const this;");
        currentQuestion.setKeywords("b) classType const[cv-qualifier-list] *this;");
        currentQuestion.setImageUrl("c) [cv-qualifier-list]*const classType this;");
        currentQuestion.setVideoUrl("d) [cv-qualifier-list] classType *const this;");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The syntax contains the cv-qualifier-list that can be determined from the member function declaratory that can be either const or volatile or can be made both. Hence we write it as list. classType denotes the name of class to mention to which class does the object belong to. And *const this denotes that the this pointer is having a constant value.");
        list.add(currentQuestion);

        // Answer "b" selects keywords, arguments with a default value.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What are default arguments?");
        currentQuestion.setDescription("a) Arguments which are not mandatory to be passed");
        currentQuestion.setKeywords("b) Arguments with default value that aren\u2019t mandatory to be passed");
        currentQuestion.setImageUrl("c) Arguments which are not passed to functions");
        currentQuestion.setVideoUrl("d) Arguments which always take same data value");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The arguments which are assigned with some default value. Since some value is already given, it is not mandatory to pass those arguments. They can be used directly.");
        list.add(currentQuestion);

        // "a" resolves to description, declared as the last arguments.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is correct condition for the default arguments?");
        currentQuestion.setDescription("a) Those must be declared as last arguments in argument list");
        currentQuestion.setKeywords("b) Those must be declared first in the argument list");
        currentQuestion.setImageUrl("c) Those can be defined anywhere in the argument list");
        currentQuestion.setVideoUrl("d) Those are declared inside the function definition");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The default arguments must be declared at last in the argument list. This is to ensure that the arguments doesn\u2019t create ambiguity. The normal arguments should be passed first.");
        list.add(currentQuestion);

        // Thumbnail "d" points at videoUrl, "Make all the arguments default".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If a member function have to be made both zero argument and parameterized constructor, which among the following can be the best option?");
        currentQuestion.setDescription("a) Two normal and one default argument");
        currentQuestion.setKeywords("b) At least one default argument");
        currentQuestion.setImageUrl("c) Exactly one default argument");
        currentQuestion.setVideoUrl("d) Make all the arguments default");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the arguments must be made default. This will make sure that none of the arguments are mandatory to be passed. Which in turn means that the function can work without any argument and can be passed with arguments too.");
        list.add(currentQuestion);

        // "c" maps to imageUrl, "void add(int x=0, int y=0)".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following function can be called without arguments?");
        currentQuestion.setDescription("a) void add(int x, int y=0)");
        currentQuestion.setKeywords("b) void add(int=0)");
        currentQuestion.setImageUrl("c) void add(int x=0, int y=0)");
        currentQuestion.setVideoUrl("d) void add(char c)");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For the function to be called without arguments, either it must have zero arguments or it must have all the default arguments. Here the function in option c have all the default arguments and hence can be called directly with zero argument.");
        list.add(currentQuestion);

        // Letter "a" selects description, the values passed being used.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If a function have all the default arguments but still some values are passed to the function then ......................?");
        currentQuestion.setDescription("a) The function will use the values passed to it");
        currentQuestion.setKeywords("b) The function will use the default values as those are local");
        currentQuestion.setImageUrl("c) The function can use any value whichever is higher");
        currentQuestion.setVideoUrl("d) The function will choose the minimum values");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The function will use the values passed explicitly to it. The default values will be ignored. The default values are used only in case the values are not passed explicitly to the function.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, "void test(int x,int y=0)".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is correct?");
        currentQuestion.setDescription("a) void test(int x=0, int y, int z=0)");
        currentQuestion.setKeywords("b) void test(int x=0,int=0)");
        currentQuestion.setImageUrl("c) void test(int x,int y=0)");
        currentQuestion.setVideoUrl("d) void test(int x=\u2019c\u2019,int y)");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The default arguments must be mentioned at last in the argument list. Also the type of values assigned must match with the argument type. All the default arguments must be mentioned at last, none of the normal arguments should come in between the default arguments list.");
        list.add(currentQuestion);

        // Answer "d" picks videoUrl, "void test(int x,int y, int z=0)".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What function will be called with the independent syntax \u201ctest(5,6,7)?");
        currentQuestion.setDescription("a) void test(int x, int y)");
        currentQuestion.setKeywords("b) void test(int x=0,int y,int z)");
        currentQuestion.setImageUrl("c) int test(int x=0,y=0,z=0)");
        currentQuestion.setVideoUrl("d) void test(int x,int y, int z=0)");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are three arguments that are getting passed to the function test(). Only the last option have all the default argument at last in the argument list. And the total number of the arguments is three. The third option is wrong because the return type is int and the syntax given is independent which means it doesn\u2019t return any value.");
        list.add(currentQuestion);

        // "c" maps to imageUrl, "test();".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is wrong call to the function void test(int x, int y=0, int z=0)?");
        currentQuestion.setDescription("a) test(5,6,7);");
        currentQuestion.setKeywords("b) test(5);");
        currentQuestion.setImageUrl("c) test();");
        currentQuestion.setVideoUrl("d) test(5,6);");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The function must be passed with at least one argument. There is two default arguments and one normal argument which must be passed with some value. Hence third call to the function is wrong as it doesn\u2019t pass even a single parameter to the function");
        list.add(currentQuestion);

        // Thumbnail "a" selects description, only the parameter list of the declaration.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Default arguments are ..................?");
        currentQuestion.setDescription("a) Only allowed in the parameter list of the function declaration");
        currentQuestion.setKeywords("b) Only allowed in the return type of the function declaration");
        currentQuestion.setImageUrl("c) Only allowed with the class name definition");
        currentQuestion.setVideoUrl("d) Only allowed with the integer type values");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The default arguments are only allowed in the parameter list of the function arguments. This rule was not applicable in the beginning versions of c++ but later from c++ 14th version it has been implemented. This is the only way to use default arguments.");
        list.add(currentQuestion);

        // "d" resolves to videoUrl, allowed with pointer and reference to function declarations.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is false for default arguments?");
        currentQuestion.setDescription("a) Those are not allowed with declaration of pointer to functions");
        currentQuestion.setKeywords("b) Those are not allowed with the reference to functions");
        currentQuestion.setImageUrl("c) Those are not allowed with the typedef declarations");
        currentQuestion.setVideoUrl("d) Those are allowed with pointer and reference to function declaration");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The statements given are true because that is a feature given to make the programming more flexible and have some security with accidental changes at same time. The last option is false because it is not a rule defined. It is an opposite statement to the rules defined for default arguments.");
        list.add(currentQuestion);

        // Letter "a" points at description, the function declared again in the same scope.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The non-template functions can be added with default arguments to already declared functions .................................?");
        currentQuestion.setDescription("a) If and only if the function is declared again in the same scope");
        currentQuestion.setKeywords("b) If and only if the function is declared only once in the same scope");
        currentQuestion.setImageUrl("c) If and only if the function is declared in different scope");
        currentQuestion.setVideoUrl("d) If and only if the function is declared twice in the program");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The non-template functions can also be added with default arguments. This can be done even if the functions were defined earlier. This is because the call to the function won\u2019t be affected. The function can still be used in the same way as it was used earlier.");
        list.add(currentQuestion);

        // "b" maps to keywords, "Carries over the known default arguments".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The using declaration .................?");
        currentQuestion.setDescription("a) Doesn\u2019t carry over the default values");
        currentQuestion.setKeywords("b) Carries over the known default arguments");
        currentQuestion.setImageUrl("c) Carries over only the normal arguments");
        currentQuestion.setVideoUrl("d) Carries over only few default arguments");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The using-declaration carries over all the known default arguments. This is a common feature as the usage doesn\u2019t gets affected even if the default arguments are added. This comes under flexible programming.");
        list.add(currentQuestion);

        // Answer "c" selects imageUrl, "Checked for accessibility".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The names given to the default arguments are only looked up and ........................... And are bound during declaration.?");
        currentQuestion.setDescription("a) Checked for availability");
        currentQuestion.setKeywords("b) Checked for random access");
        currentQuestion.setImageUrl("c) Checked for accessibility");
        currentQuestion.setVideoUrl("d) Checked for feasibility");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The names given to the default arguments are bound at time of declaration but are only checked for accessibility and to get bounded. This is mainly to bind those members during declaration.");
        list.add(currentQuestion);

        // "d" resolves to videoUrl, "But are executed during function call".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The default argument get bound during declaration ..........................?");
        currentQuestion.setDescription("a) And are never executed");
        currentQuestion.setKeywords("b) And are executed simultaneously");
        currentQuestion.setImageUrl("c) But are executed only if priority is given");
        currentQuestion.setVideoUrl("d) But are executed during function call");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The default argument are bound at time of declaration. That is an implicit functioning. But those are executed only when the function is called. Otherwise those will never get executed.");
        list.add(currentQuestion);

        // Thumbnail "a" picks description, base class default arguments not acquired.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The virtual function overrides ....................?");
        currentQuestion.setDescription("a) Do not acquire base class declaration of default arguments");
        currentQuestion.setKeywords("b) Do acquire base class declaration of default arguments");
        currentQuestion.setImageUrl("c) Do not link with the default arguments of base class");
        currentQuestion.setVideoUrl("d) Do link with the default argument but only of derived classes");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The virtual function overrides do not acquire the base class declaration of default arguments. Even if a call to the virtual function is made, static type of the object decides the default arguments to be used.");
        list.add(currentQuestion);

        // "b" maps to keywords, overloading with different signatures.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true for constructors overloading?");
        currentQuestion.setDescription("a) Constructors can\u2019t be overloaded");
        currentQuestion.setKeywords("b) Constructors can be overloaded using different signatures");
        currentQuestion.setImageUrl("c) Constructors can be overloaded with same signatures");
        currentQuestion.setVideoUrl("d) Constructors can be overloaded with different return types");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The constructors can be overloaded only if the definitions have different signatures. Constructors doesn\u2019t have any return type so can\u2019t be overloaded using return type. If constructors have same signature then it will produce a compile time error.");
        list.add(currentQuestion);

        // Letter "c" selects imageUrl, a constructor with all default arguments.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If a constructors should be capable of creating objects without argument and with arguments, which is a good alternative for this purpose?");
        currentQuestion.setDescription("a) Use zero argument constructor");
        currentQuestion.setKeywords("b) Use constructor with one parameter");
        currentQuestion.setImageUrl("c) Use constructor with all default arguments");
        currentQuestion.setVideoUrl("d) Use default constructor");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The constructor should use all the default arguments. This will allow the constructor to be called even if no arguments are passed. And if arguments are passed, those will be accepted instead of the default values.");
        list.add(currentQuestion);

        // True/false item; "a" resolves to description, "True".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The Constructors with all the default arguments are similar as default constructors. (True/False)?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The constructors with all the default arguments are similar as the default constructors. Those can be used instead of the default constructors. So defining the default constructor is not mandatory.");
        list.add(currentQuestion);

        // "d" points at videoUrl, the same name as the class.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) The constructors overloading can be done by using different names");
        currentQuestion.setKeywords("b) The constructors overloading can be done by using different return types");
        currentQuestion.setImageUrl("c) The constructors can be overloaded by using only one argument");
        currentQuestion.setVideoUrl("d) The constructors must have same name as that of class");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The constructors must have same name as that of the class name. This is mandatory because only the constructor functions doesn\u2019t have any return type. Also, for overloading all the functions must have the same name.");
        list.add(currentQuestion);

        // Answer "b" maps to keywords, "constructorName(int x=0,int y=0)".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following can be used in place of default constructor?");
        currentQuestion.setDescription("a) constructorName(int x,int y=0)");
        currentQuestion.setKeywords("b) constructorName(int x=0,int y=0)");
        currentQuestion.setImageUrl("c) constructorName(int x=0,int y)");
        currentQuestion.setVideoUrl("d) constructorName(int x,int y)");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For a parameterized constructor to be used as a default constructor, it must have all the default arguments. This makes the constructor to have optional arguments which are not mandatory to be passed.");
        list.add(currentQuestion);

        // "d" selects videoUrl, "No, never".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Can a class have more than one function with all the default arguments?");
        currentQuestion.setDescription("a) Yes, always");
        currentQuestion.setKeywords("b) Yes, if argument list is different");
        currentQuestion.setImageUrl("c) No, because constructors overloading doesn\u2019t depend on argument list");
        currentQuestion.setVideoUrl("d) No, never");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A single class can never have more than once constructor with all the default arguments. This is because it will make all those constructors as a default constructor. And when an object is created with zero arguments then it will create ambiguity.");
        list.add(currentQuestion);

        // Thumbnail "c" resolves to imageUrl, "constructorName(int x=0)".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct syntax for using default arguments with the constructor?");
        currentQuestion.setDescription("a) default constructorName(default int x=0)");
        currentQuestion.setKeywords("b) constructorName(default int x=0)");
        currentQuestion.setImageUrl("c) constructorName(int x=0)");
        currentQuestion.setVideoUrl("d) constructorName()");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The constructors using the default arguments must initialize the arguments in the argument list. This is to make the constructor use the default value when no arguments are passed. If no arguments are listed then it is a default constructor.");
        list.add(currentQuestion);

        // "b" picks keywords, "2".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How many parameters must be passed if only the following prototype is given to a constructor?Prototype: className(int x, int y, int z=0);?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) Compile time error");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the prototype given, only 2 arguments are mandatory. Since the third argument is default argument, so it is not mandatory to pass the argument.");
        list.add(currentQuestion);

        // Letter "a" maps to description, the same arguments apart from the defaults.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If the constructors are overloaded by using the default arguments, which problem may arise?");
        currentQuestion.setDescription("a) The constructors might have all the same arguments except the default arguments");
        currentQuestion.setKeywords("b) The constructors might have same return type");
        currentQuestion.setImageUrl("c) The constructors might have same number of arguments");
        currentQuestion.setVideoUrl("d) The constructors can\u2019t be overloaded with respect to default arguments");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The constructors having same arguments except the default arguments can give rise to errors. If only the mandatory arguments are passed, it will create ambiguity in calling the correct constructor. Hence the mandatory arguments must be different.");
        list.add(currentQuestion);

        // "d" selects videoUrl, constructors with all default arguments that can't exist together.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) More than one constructors with all default arguments is allowed");
        currentQuestion.setKeywords("b) More than one constructors with all default arguments can be defined outside the class");
        currentQuestion.setImageUrl("c) More than one constructors can be used with same argument list");
        currentQuestion.setVideoUrl("d) More than one constructors with all default arguments can\u2019t exist in same class");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The constructors must have different argument list. Along that, if all the arguments are default arguments, there can\u2019t be more than once constructor like that in the same class as that will create ambiguity while constructors are being called.");
        list.add(currentQuestion);

        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which constructor among the following will be called if a call is made like className(5,\u2019a\u2019);?");
        currentQuestion.setDescription("a) className(int x=5,char c=\u2019a\u2019);");
        currentQuestion.setKeywords("b) int className(int x, char c, char d);");
        currentQuestion.setImageUrl("c) className(int x, char c, int y);");
        currentQuestion.setVideoUrl("d) char className(char c,int x);");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The syntax given is passing two parameters to the constructor call. One value is of integer type and another of character type. Hence the constructor with arguments of int and char type should be called. There is only one option which first accepts integer value and then a character value. Hence that constructor will be called.");
        list.add(currentQuestion);

        // "c" points at imageUrl, "className(int x=0,char c);".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which constructor definition will produce a compile time error?");
        currentQuestion.setDescription("a) className(int x=0);");
        currentQuestion.setKeywords("b) className(char c);");
        currentQuestion.setImageUrl("c) className(int x=0,char c);");
        currentQuestion.setVideoUrl("d) className(char c,int x=0);");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The default arguments, just like with member functions, must be listed at last in the argument list. Hence this will produce a compile time error. The compiler doesn\u2019t allow the definition to be executed.");
        list.add(currentQuestion);

        // Thumbnail "c" maps to imageUrl, all the default values given being used.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If there is a constructor with all the default arguments and arguments are not passed then ............................?");
        currentQuestion.setDescription("a) The default values given will not be used");
        currentQuestion.setKeywords("b) Then all the null values will be used");
        currentQuestion.setImageUrl("c) Then all the default values given will be used");
        currentQuestion.setVideoUrl("d) Then compiler will produce an error");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The constructors will use the default values listed for use. The null values are not used because those are not specified. Though if it was compiler provided default constructor, then it would have initialized the members to null or zero values.");
        list.add(currentQuestion);

        // "d" selects videoUrl, "The constructors with zero arguments".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct statement for default constructors?");
        currentQuestion.setDescription("a) The constructors with all the default arguments");
        currentQuestion.setKeywords("b) The constructors with all the null and zero values");
        currentQuestion.setImageUrl("c) The constructors which can\u2019t be defined by programmer");
        currentQuestion.setVideoUrl("d) The constructors with zero arguments");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The closest answer to the question is that a default constructor is a constructor with zero arguments. But this is not the actual case. Actually the constructors provided by the compiler are default constructors. And the constructors with zero arguments defined by the programmer are zero argument constructors.");
        list.add(currentQuestion);

        // Letter "b" resolves to keywords, "One default value constructor".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is a good alternative instead of having one zero argument constructor and one single argument constructor with default argument?");
        currentQuestion.setDescription("a) No constructor defined");
        currentQuestion.setKeywords("b) One default value constructor");
        currentQuestion.setImageUrl("c) Defining the default constructor");
        currentQuestion.setVideoUrl("d) Using one constructor with two arguments");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The constructor with one default argument can be the best alternative. This is because the constructor with one default value will do the work for both the default constructor and one argument constructor.");
        list.add(currentQuestion);

        // "a" picks description, "Casting subtype to supertype".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is upcasting?");
        currentQuestion.setDescription("a) Casting subtype to supertype");
        currentQuestion.setKeywords("b) Casting super type to subtype");
        currentQuestion.setImageUrl("c) Casting subtype to super type and vice versa");
        currentQuestion.setVideoUrl("d) Casting anytype to any other type");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The upcasting concept includes only the casting of subtypes to the super types. This casting is generally done implicitly. Smaller size types can fit into larger size types implicitly.");
        list.add(currentQuestion);

        // Answer "b" maps to keywords, "Upward to the inheritance tree".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true for upcasting in inheritance?");
        currentQuestion.setDescription("a) Downward to the inheritance tree");
        currentQuestion.setKeywords("b) Upward to the inheritance tree");
        currentQuestion.setImageUrl("c) Either upward or downward");
        currentQuestion.setVideoUrl("d) Doesn\u2019t apply on inheritance");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The upcasting concept in inheritance is always applied upward the inheritance tree. The derived class objects can be type casted to any of its parent class type. Since is a relationship applies in general inheritance.");
        list.add(currentQuestion);

        // "a" selects description, "Upcasting".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is safe?");
        currentQuestion.setDescription("a) Upcasting");
        currentQuestion.setKeywords("b) Downcasting");
        currentQuestion.setImageUrl("c) Both upcasting and downcasting");
        currentQuestion.setVideoUrl("d) If upcasting is safe then downcasting is not, and vice versa");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The upcasting is always safe since the derived type or the smaller type is converted into the base type or the larger size. This results in allocating a smaller size data into bigger type data. No data is lost in casting, hence safe.");
        list.add(currentQuestion);

        // Thumbnail "b" resolves to keywords, code dealing with only the supertype.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is best situation to use upcasting?");
        currentQuestion.setDescription("a) For general code dealing with only subtype");
        currentQuestion.setKeywords("b) For general code dealing with only supertype");
        currentQuestion.setImageUrl("c) For general code dealing with both the supertype and subtype");
        currentQuestion.setVideoUrl("d) For writing a rigid code with respect to subtype");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("When a general code has to be written where we use only the supertype object or the data of bigger size, then upcasting would be the best option. Since the whole code will require only the supertype name references.");
        list.add(currentQuestion);

        // "c" points at imageUrl, "Complex code simple syntax".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which property is shown most when upcasting is used?");
        currentQuestion.setDescription("a) Code reusability");
        currentQuestion.setKeywords("b) Code efficiency");
        currentQuestion.setImageUrl("c) Complex code simple syntax");
        currentQuestion.setVideoUrl("d) Encapsulation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The code written using upcasting mostly shows complex code in simpler syntax feature. This is because the upcasting concept can be applied as polymorphism and to group the similar type of objects.");
        list.add(currentQuestion);

        // Two options only; letter "b" maps to keywords, "False".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Upcasting and downcasting objects is same as casting primitive types.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is a bit confusing concept since both casting concepts are different. Primitive casting depends on the type and size of data being typecast. Whereas in objects casting, the classes and inheritance order plays a big role.");
        list.add(currentQuestion);

        // "c" selects imageUrl, "Upcast to any base class".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If multiple inheritance is implemented, which upcasting will be correct?");
        currentQuestion.setDescription("a) Upcast to first base class listed in inheritance");
        currentQuestion.setKeywords("b) Upcast to send base class listed in inheritance");
        currentQuestion.setImageUrl("c) Upcast to any base class");
        currentQuestion.setVideoUrl("d) Upcast is not possible");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The upcasting of derived class object is possible to any base class. This is because the base class object can represent any of its derived classes using upcasting.");
        list.add(currentQuestion);

        // Answer "c" resolves to imageUrl, upcast to either class A or B.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If class C inherits class B and class B inherits class A ..........................?");
        currentQuestion.setDescription("a) Class C object can be upcasted to object of class B only");
        currentQuestion.setKeywords("b) Class C object can be upcasted to object of class A only");
        currentQuestion.setImageUrl("c) Class C object can be upcasted to object of either class A or B");
        currentQuestion.setVideoUrl("d) Class C object can\u2019t be upcasted");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Both class A and B are parent classes of class C. Class C object hence can be upcasted to any of those class objects. It is not compulsory to upcast to nearest parent.");
        list.add(currentQuestion);

        // "a" picks description, "Always allowed for public inheritance".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Upcasting is .................................. without an explicit type cast.?");
        currentQuestion.setDescription("a) Always allowed for public inheritance");
        currentQuestion.setKeywords("b) Always allowed for protected inheritance");
        currentQuestion.setImageUrl("c) Always allowed for private inheritance");
        currentQuestion.setVideoUrl("d) Not allowed");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The public inheritance shows the most flexible is-a relationship. Hence explicit type casting is not required. Implicit type casting is done by the compiler.");
        list.add(currentQuestion);

        // Thumbnail "b" maps to keywords, "Dynamic binding".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which concept is needed because of implicit type casting use?");
        currentQuestion.setDescription("a) Static binding");
        currentQuestion.setKeywords("b) Dynamic binding");
        currentQuestion.setImageUrl("c) Compile time binding");
        currentQuestion.setVideoUrl("d) Source code binding");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Since the implicit type casting allows casting of a base class pointer to refer to its derived class object or even base class object. We need dynamic type casting so that the references can be resolved during execution of program.");
        list.add(currentQuestion);

        // "a" selects description, "Compile time".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("When are the pointer types known for upcasting the objects?");
        currentQuestion.setDescription("a) Compile time");
        currentQuestion.setKeywords("b) Runtime");
        currentQuestion.setImageUrl("c) Source code build time");
        currentQuestion.setVideoUrl("d) Doesn\u2019t apply to pointer types");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The pointer or reference types are known at compile time for the upcasting of an object. This is because the addresses must be known for casting the derived class to base class object.");
        list.add(currentQuestion);

        // Letter "b" resolves to keywords, "Runtime".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("When are the object type known for upcasting the objects?");
        currentQuestion.setDescription("a) Compile time");
        currentQuestion.setKeywords("b) Runtime");
        currentQuestion.setImageUrl("c) Source code build time");
        currentQuestion.setVideoUrl("d) Doesn\u2019t apply to objects directly");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The upcasting with objects directly requires runtime resolving. The objects are fixed and address are allocated at compile time. But the execution of a program requires runtime knowledge of object types, for implicit type cast.");
        list.add(currentQuestion);

        // "c" points at imageUrl, "Parent *p=&child;".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If two classes are defined \u201cParent\u201d and \u201cChild\u201d then which is the correct type upcast syntax in C++?");
        currentQuestion.setDescription("a) Parent *p=child;");
        currentQuestion.setKeywords("b) Parent *p=*child;");
        currentQuestion.setImageUrl("c) Parent *p=&child;");
        currentQuestion.setVideoUrl("d) Parent *p=Child();");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The syntax must contain the base class name first. So that the parent class object pointer can be declared. Then the object is assigned with the derived class object with & symbol. & symbol is added to get the address of derived class object.");
        list.add(currentQuestion);

        // Answer "d" maps to videoUrl, possible for any type of inheritance.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) Upcasting is possible only for single level inheritance");
        currentQuestion.setKeywords("b) Upcasting is possible only for multilevel inheritance");
        currentQuestion.setImageUrl("c) Upcasting is possible only for multiple inheritance");
        currentQuestion.setVideoUrl("d) Upcasting is possible for any type of inheritance");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The type of inheritance doesn\u2019t matter with the upcasting concept. Upcasting applies to all types of inheritance. Any derived class object can be upcasted to any of its base class object.");
        list.add(currentQuestion);

        // "b" selects keywords, "Casting supertype to subtype".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is downcasting?");
        currentQuestion.setDescription("a) Casting subtype to supertype");
        currentQuestion.setKeywords("b) Casting supertype to subtype");
        currentQuestion.setImageUrl("c) Casting subtype to supertype and vice versa");
        currentQuestion.setVideoUrl("d) Casting anytype to any other type");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The downcasting concept includes only the casting of supertypes to the sub types. This casting is generally done explicitly. Larger size types are made to fit into small size types explicitly.");
        list.add(currentQuestion);

        // Thumbnail "c" resolves to imageUrl, "It must be done explicitly".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is a mandatory condition for downcasting?");
        currentQuestion.setDescription("a) It must not be done explicitly");
        currentQuestion.setKeywords("b) It must be done implicitly");
        currentQuestion.setImageUrl("c) It must be done explicitly");
        currentQuestion.setVideoUrl("d) It can\u2019t be done explicitly");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The downcasting of any object must be done explicitly. This is because the compilers don\u2019t support the implicit conversion of a supertype to subtype.");
        list.add(currentQuestion);

        // "b" picks keywords, "Never safe".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Downcasting is .....................................?");
        currentQuestion.setDescription("a) Always safe");
        currentQuestion.setKeywords("b) Never safe");
        currentQuestion.setImageUrl("c) Safe sometimes");
        currentQuestion.setVideoUrl("d) Safe, depending on code");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The downcasting concept is made for exception cases. When there is a need to represent an entity in the form which is not suitable for it. Representing a base type in derived type is not right but can be done for special cases.");
        list.add(currentQuestion);

        // Letter "a" maps to description, "Can result in unexpected results".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Downcasting .................................?");
        currentQuestion.setDescription("a) Can result in unexpected results");
        currentQuestion.setKeywords("b) Can\u2019t result in unexpected result");
        currentQuestion.setImageUrl("c) Can result only in out of memory error");
        currentQuestion.setVideoUrl("d) Can\u2019t result in any error");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The result of downcasting can be unexpected. This is because downcasting is done on the objects into the objects which doesn\u2019t contain any information of data in lateral object.");
        list.add(currentQuestion);

        // "b" selects keywords, "Dynamic cast".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What should be used for safe downcast?");
        currentQuestion.setDescription("a) Static cast");
        currentQuestion.setKeywords("b) Dynamic cast");
        currentQuestion.setImageUrl("c) Manual cast");
        currentQuestion.setVideoUrl("d) Implicit cast");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The dynamic cast can be done using the operator dynamic..cast. This converts one type to another type in safe way.");
        list.add(currentQuestion);

        // Answer "a" resolves to description, the address of the object which is converted.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What does dynamic..cast return after successful type casting?");
        currentQuestion.setDescription("a) Address of object which is converted");
        currentQuestion.setKeywords("b) Address of object that is used for conversion");
        currentQuestion.setImageUrl("c) Address of object that is mentioned in the syntax");
        currentQuestion.setVideoUrl("d) Doesn\u2019t return any address");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The address of the object which is converted is returned by the dynamic..cast operator. This is done to safely convert the subtype to supertype. This ensure the proper assignment and conversion from one type to another.");
        list.add(currentQuestion);

        // "d" points at videoUrl, "null pointer".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If dynamic..cast fails, which value is returned?");
        currentQuestion.setDescription("a) void");
        currentQuestion.setKeywords("b) null");
        currentQuestion.setImageUrl("c) void pointer");
        currentQuestion.setVideoUrl("d) null pointer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The null pointer is returned by the dynamic..cast, if it fails. The conversion sometimes fails because of too complex type conversion. The conversion may also fail due to memory or some related issues.");
        list.add(currentQuestion);

        // Thumbnail "c" maps to imageUrl, the third of the four slots.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the proper syntax of dynamic..cast?");
        currentQuestion.setDescription("a) dynamic..cast(object)");
        currentQuestion.setKeywords("b) dynamic..cast new (object)");
        currentQuestion.setImageUrl("c) dynamic..cast(object)");
        currentQuestion.setVideoUrl("d) dynamic..cast(object)");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The dynamic..cast is the name of operator, which is followed by the new type in which the object have to be converted. Then the object name is given. This object name is then used after the type conversion.");
        list.add(currentQuestion);

        // "d" selects videoUrl, "ClassCastException".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the exception handler for the exceptions of downcasting?");
        currentQuestion.setDescription("a) CastException");
        currentQuestion.setKeywords("b) ClassCastingExeption");
        currentQuestion.setImageUrl("c) ClassCasting");
        currentQuestion.setVideoUrl("d) ClassCastException");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The exception handler for the exceptions produced during the downcasting exception. This handler can be called during runtime to handle any exception thrown.");
        list.add(currentQuestion);

        // Letter "a" resolves to description, "By using instanceof".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How to prevent the ClassCastExceptions?");
        currentQuestion.setDescription("a) By using instanceof");
        currentQuestion.setKeywords("b) By using is-a check");
        currentQuestion.setImageUrl("c) By using arrow operator with check function");
        currentQuestion.setVideoUrl("d) By checking type of conversion");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The instanceof operator can be used to check the compatibility of the conversion. This has to be done to check whether the casting would be safe or not.");
        list.add(currentQuestion);

        // True/false only; "b" picks keywords, "False".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Java supports direct downcasting.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The downcasting is not possible in java directly. This has to be done explicitly. The downcasting is not safe but can be checked for safe casting using instanceof function.");
        list.add(currentQuestion);

        // "b" maps to keywords, "Downward the inheritance order".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which way the downcasting is possible with respect to inheritance?");
        currentQuestion.setDescription("a) Upward the inheritance order");
        currentQuestion.setKeywords("b) Downward the inheritance order");
        currentQuestion.setImageUrl("c) Either upward or downward the inheritance order");
        currentQuestion.setVideoUrl("d) Order of inheritance doesn\u2019t matter");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The downcasting is always downward the inheritance order. Since the base class object have to be casted into derived class type. This is basic definition of downcasting.");
        list.add(currentQuestion);

        // Answer "a" selects description, "Compile time error".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What happens when downcasting is done but not explicitly defined in syntax?");
        currentQuestion.setDescription("a) Compile time error");
        currentQuestion.setKeywords("b) Runtime error");
        currentQuestion.setImageUrl("c) Code write time error");
        currentQuestion.setVideoUrl("d) Conversion error");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The implicit downcasting is not possible. If tried, the compiler produces an error. Since the compiler doesn\u2019t allow coasting to a type which is not compatible.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, "To compare two objects".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("When is downcating used?");
        currentQuestion.setDescription("a) To separate inherited class from base class");
        currentQuestion.setKeywords("b) To write a more complex code");
        currentQuestion.setImageUrl("c) To compare two objects");
        currentQuestion.setVideoUrl("d) To disable one class in inheritance");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The downcasting can be used whenever there is a need to compare one object to another. Equals() function can be used to compare whether the objects were of same age. We can use getClass() function too.");
        list.add(currentQuestion);

        // Thumbnail "b" points at keywords, the is-a relationship.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Why is downcasting possible in any language?");
        currentQuestion.setDescription("a) Because inheritance follows has-a relationship");
        currentQuestion.setKeywords("b) Because inheritance follows is-a relationship");
        currentQuestion.setImageUrl("c) Because inheritance doesn\u2019t follow any relationship");
        currentQuestion.setVideoUrl("d) Because inheritance is not involved in casting");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The downcasting is possible because the classes in inheritance follow is-a relationship. Hence the derived class is a base class. Which in turn make the downcasting possible.");
        list.add(currentQuestion);

        // "b" maps to keywords, allocates memory and returns a particular pointer.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is new operator?");
        currentQuestion.setDescription("a) Allocates memory for an object or array");
        currentQuestion.setKeywords("b) Allocates memory for an object or array and returns a particular pointer");
        currentQuestion.setImageUrl("c) Used as return type when an object is created");
        currentQuestion.setVideoUrl("d) Used to declare any new thing in a program");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The new keyword is used to allocate memory of an object or array. The new object or array can be of any type. Then it return a suitable non zero pointer to the object.");
        list.add(currentQuestion);

        // Letter "c" selects imageUrl, "Add new vtable slot entries".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Microsoft C++ Components extensions support new keyword to .....................?");
        currentQuestion.setDescription("a) Modify a vtable");
        currentQuestion.setKeywords("b) Replace a vtable slot entry");
        currentQuestion.setImageUrl("c) Add new vtable slot entries");
        currentQuestion.setVideoUrl("d) Rearrange vtable slot entries");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The new keyword is used for adding new vtable slot entries. This is an additional feature in Microsoft C++. It can use predefined class object for this work.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, throws an exception or returns zero.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What happens when new fails?");
        currentQuestion.setDescription("a) Returns zero always");
        currentQuestion.setKeywords("b) Throws an exception always");
        currentQuestion.setImageUrl("c) Either throws an exception or returns zero");
        currentQuestion.setVideoUrl("d) Terminates the program");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("While creating new objects, the new operator may fail because of memory errors or due to permissions. At that moment the new operator returns zero or it may throw an exception. The exception can be handled as usual.");
        list.add(currentQuestion);

        // Answer "d" picks videoUrl, "..set..new..handler".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If new throws an error, which function can be called to write a custom exception handler?");
        currentQuestion.setDescription("a) ..set..handler");
        currentQuestion.setKeywords("b) ..new..handler");
        currentQuestion.setImageUrl("c) ..handler..setter");
        currentQuestion.setVideoUrl("d) ..set..new..handler");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If the default exception handler have to be replaced by a user defined handler, we can call ..set..new..handler run-time library function with the function name as an argument. This lets the programmer to give a custom definition for handling new operator failure.");
        list.add(currentQuestion);

        // "b" maps to keywords, "After the allocation of memory".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("In C++, if new operator is used, when is the constructor called?");
        currentQuestion.setDescription("a) Before the allocation of memory");
        currentQuestion.setKeywords("b) After the allocation of memory");
        currentQuestion.setImageUrl("c) Constructor is called to allocate memory");
        currentQuestion.setVideoUrl("d) Depends on code");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The constructor function is called after the allocation of memory. In C++ the feature works in a bit different way. The memory for all the data members is allocated first and then the constructor function is called to finalize the memory allocated.");
        list.add(currentQuestion);

        // Thumbnail "a" selects description, "char (*pchar)[10] = new char[][10];".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is correct syntax to declare a 2D array using new operator?");
        currentQuestion.setDescription("a) char (*pchar)[10] = new char[][10];");
        currentQuestion.setKeywords("b) char (pchar) = new char[][10];");
        currentQuestion.setImageUrl("c) char (*char) = new char[10][];");
        currentQuestion.setVideoUrl("d) char (*char)[][10]= new char;");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The new operator usage to declare a 2D array requires a pointer and size of array to be declared. Data type and then the pointer with size of array. The left index can be left blank or any variable can be assigned to it.");
        list.add(currentQuestion);

        // "d" resolves to videoUrl, the option naming all four restrictions.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("For declaring data by using new operator .................................?");
        currentQuestion.setDescription("a) Type name can\u2019t contain const");
        currentQuestion.setKeywords("b) Type name can\u2019t contain volatile");
        currentQuestion.setImageUrl("c) Type name can\u2019t contain class declarations");
        currentQuestion.setVideoUrl("d) Type name can\u2019t contain const, volatile, class declaration or enumerations");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The declaration of any data where we use new operator, any of the mentioned types are not allowed. This is because the new operator allocated memory based on the type of data which can be allocated dynamically.");
        list.add(currentQuestion);

        // Letter "b" points at keywords, "Doesn't allocate reference types".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The new operator .....................?");
        currentQuestion.setDescription("a) Can allocate reference types too");
        currentQuestion.setKeywords("b) Doesn\u2019t allocate reference types");
        currentQuestion.setImageUrl("c) Can allocate reference to objects");
        currentQuestion.setVideoUrl("d) Doesn\u2019t allocate any data");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The new operator doesn\u2019t allocate reference types. This is because the reference types are not objects. The new operator is used to allocate memory to the direct objects.");
        list.add(currentQuestion);

        // "a" maps to description, pointers to functions only.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true?");
        currentQuestion.setDescription("a) New operator can\u2019t allocate functions but pointer to functions can be allocated");
        currentQuestion.setKeywords("b) New operator can allocate functions as well as pointer to functions");
        currentQuestion.setImageUrl("c) New operator can allocate any type of functions");
        currentQuestion.setVideoUrl("d) New operator is not applicable with functions allocation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The new operator can\u2019t allocate functions but can allocate pointer to the functions. This is a security feature as well as to reduce the ambiguity in code. The new keyword is not given functionality to directly allocate any function.");
        list.add(currentQuestion);

        // Answer "c" selects imageUrl, "Initializer".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is added in grammar of new operator?");
        currentQuestion.setDescription("a) Finalize");
        currentQuestion.setKeywords("b) Arg");
        currentQuestion.setImageUrl("c) Initializer");
        currentQuestion.setVideoUrl("d) Allocator");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The new operator grammar is added with an initializer field. This can be used to initialize an object with a user defined constructor. Hence can allocate memory as intended by the programmer.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, "Can't be specified for arrays".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Initializers ..............................?");
        currentQuestion.setDescription("a) Are used for specifying arrays");
        currentQuestion.setKeywords("b) Are used to defined multidimensional arrays");
        currentQuestion.setImageUrl("c) Can\u2019t be specified for arrays");
        currentQuestion.setVideoUrl("d) Can\u2019t be specified for any data");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The initializers can\u2019t be specified for arrays. The initializers can create arrays of object if and only if the class has a default constructor. That is a zero argument constructor so that it can be called without any argument.");
        list.add(currentQuestion);

        // Thumbnail "b" picks keywords, not destroyed even when out of scope.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The objects allocated using new operator ..........................?");
        currentQuestion.setDescription("a) Are destroyed when they go out of scope");
        currentQuestion.setKeywords("b) Are not destroyed even if they go out of scope");
        currentQuestion.setImageUrl("c) Are destroyed anytime");
        currentQuestion.setVideoUrl("d) Are not destroyed throughout the program execution");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is not necessary that the objects get destroyed when they go out of scope if allocated by using new operator. This is because new operator returns a pointer to object that it had allocated. A suitable pointer with proper scope should be defined by the programmer explicitly.");
        list.add(currentQuestion);

        // "a" maps to description, "Invokes function operator new".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The new operator ............................?");
        currentQuestion.setDescription("a) Invokes function operator new");
        currentQuestion.setKeywords("b) Doesn\u2019t invoke function operator new");
        currentQuestion.setImageUrl("c) Invokes function operator only if required");
        currentQuestion.setVideoUrl("d) Can\u2019t invoke function operator new implicitly");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The new operator invokes function operator new. This is done to allocate the storage to an object. ::operator new is called for storage allocation implicitly.");
        list.add(currentQuestion);

        // Letter "d" selects videoUrl, "Scope resolution".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If new operator is defined for a class and still global new operator have to be used, which operator should be used with the keyword new?");
        currentQuestion.setDescription("a) Colon");
        currentQuestion.setKeywords("b) Arrow");
        currentQuestion.setImageUrl("c) Dot");
        currentQuestion.setVideoUrl("d) Scope resolution");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("As usual, scope resolution operator is used to get the scope of parent or the global entities. Hence we can use scope resolution operator with the new operator to call the global new operator even if new operator is defined for the class explicitly.");
        list.add(currentQuestion);

        // "a" resolves to description, "::operator new( sizeof( type ) )".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How does compiler convert \u201c::operator new\u201d implicitly?");
        currentQuestion.setDescription("a) ::operator new( sizeof( type ) )");
        currentQuestion.setKeywords("b) ::operator new( sizeof( ) )");
        currentQuestion.setImageUrl("c) new operator :: type sizeof( type )");
        currentQuestion.setVideoUrl("d) new sizeof( type ) operator");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The compiler implicitly converts the syntax so that the instruction can be understood by the processor and proper machine code can be generated. The conversion is done implicitly and no explicit syntax is required.");
        list.add(currentQuestion);

        // Answer "a" points at description, "Deallocates a block of memory".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is delete operator?");
        currentQuestion.setDescription("a) Deallocates a block of memory");
        currentQuestion.setKeywords("b) Deallocates whole program memory");
        currentQuestion.setImageUrl("c) Deallocates only primitive data memory");
        currentQuestion.setVideoUrl("d) Deallocates all the data reserved for a class");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The delete operator is reverse process of new operator. It deallocates all the memory allocated for an object. The object can be of any type. The delete operator completely destroys an object so that the resources can be used for other purposes.");
        list.add(currentQuestion);

        // "a" maps to description, deleting with the delete operator.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If an object is allocated using new operator ....................?");
        currentQuestion.setDescription("a) It should be deleted using delete operator");
        currentQuestion.setKeywords("b) It can\u2019t be deleted using delete operator");
        currentQuestion.setImageUrl("c) It may or may not be deleted using delete operator");
        currentQuestion.setVideoUrl("d) The delete operator is not applicable");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The new operator allocates an object in memory and hence the memory allocation is bit different from usual allocation of an object. The delete operator can be used to delete the memory allocated for an object.");
        list.add(currentQuestion);

        // Thumbnail "d" selects videoUrl, "No".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Does delete return any value?");
        currentQuestion.setDescription("a) Yes, positive value");
        currentQuestion.setKeywords("b) Yes, negative value");
        currentQuestion.setImageUrl("c) Yes, zero value");
        currentQuestion.setVideoUrl("d) No");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The delete operator doesn\u2019t return any value. Its function is to delete the memory allocated for an object. This is done in reverse way as that new operator works.");
        list.add(currentQuestion);

        // "a" resolves to description, "void".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which type of value is resulted from the delete operator?");
        currentQuestion.setDescription("a) void");
        currentQuestion.setKeywords("b) void pointer");
        currentQuestion.setImageUrl("c) null pointer");
        currentQuestion.setVideoUrl("d) null");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The result of delete operator is void. The values returned is of no use to the program or any other system function hence the return type is not defined for the delete operator.");
        list.add(currentQuestion);

        // Letter "c" picks imageUrl, "Then unpredictable errors may arise".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If delete is used to delete an object which was not allocated using new ........................?");
        currentQuestion.setDescription("a) Then out of memory error arises");
        currentQuestion.setKeywords("b) Then unreachable code error arises");
        currentQuestion.setImageUrl("c) Then unpredictable errors may arise");
        currentQuestion.setVideoUrl("d) Then undefined variable error arises");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When the delete operator is used with the objects that were not allocated using new operator then unpredictable errors may arise. This is because the delete can\u2019t perform the required actions on the type of memory allocated for the object.");
        list.add(currentQuestion);

        // "c" maps to imageUrl, "Can be used on pointer with value 0".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Delete operator ............................?");
        currentQuestion.setDescription("a) Can be used on pointers with null value");
        currentQuestion.setKeywords("b) Can be used on pointers with void value");
        currentQuestion.setImageUrl("c) Can be used on pointer with value 0");
        currentQuestion.setVideoUrl("d) Can be used on pointer with any value");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The delete operator can be used on pointers with the value 0. This actually means that when new operator fails and return value 0 then deleting the result of failed new remains harmless. Hence the deletion is possible.");
        list.add(currentQuestion);

        // Answer "b" selects keywords, the destructor called before deallocation.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("When delete operator is used ................................ (If object has a destructor)?");
        currentQuestion.setDescription("a) Object destructor is called after deallocation");
        currentQuestion.setKeywords("b) Object destructor is called before deallocation");
        currentQuestion.setImageUrl("c) Object destructor is not used");
        currentQuestion.setVideoUrl("d) Object destructor can be called anytime during destruction");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The destructor is called before the memory is deallocated for any object. The destructor call initiates the destruction process and the deallocation of memory takes place.");
        list.add(currentQuestion);

        // "d" resolves to videoUrl, "Its value is undefined".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If delete is applied to an object whose l-value is modifiable, then ........................ after the object is deleted.?");
        currentQuestion.setDescription("a) Its value is defined as null");
        currentQuestion.setKeywords("b) Its value is defined as void");
        currentQuestion.setImageUrl("c) Its value is defined as 0");
        currentQuestion.setVideoUrl("d) Its value is undefined");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("After performing delete operation on an object whole l-value is modifiable, its values becomes undefined. This is done so as to denote that the memory space is available to be used for other purposes.");
        list.add(currentQuestion);

        // Thumbnail "b" points at keywords, "Only 2".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How many variants of delete operator are available?");
        currentQuestion.setDescription("a) Only 1");
        currentQuestion.setKeywords("b) Only 2");
        currentQuestion.setImageUrl("c) Only 3");
        currentQuestion.setVideoUrl("d) Only 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are two variants of delete operator. One is for object deletion. Other is for deletion of object array.");
        list.add(currentQuestion);

        // "c" maps to imageUrl, "delete objectName;".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct syntax to delete a single object?");
        currentQuestion.setDescription("a) delete *objectName;");
        currentQuestion.setKeywords("b) objectName delete;");
        currentQuestion.setImageUrl("c) delete objectName;");
        currentQuestion.setVideoUrl("d) objectName *delete;");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The object to be deleted is mentioned after the keyword delete. This deletes the object from memory and free up the memory that was acquired by the object.");
        list.add(currentQuestion);

        // Letter "a" selects description, "delete [] objectName;".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct syntax to delete array of objects?");
        currentQuestion.setDescription("a) delete [] objectName;");
        currentQuestion.setKeywords("b) delete * objectName;");
        currentQuestion.setImageUrl("c) objectName[] delete;");
        currentQuestion.setVideoUrl("d) delete objectName[];");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The object array that has to be deleted is mentioned after the keyword delete. But after delete, empty square brackets have to be given to denote that the deletion have to be done on array of objects.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, the option combining both mismatched cases.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which cases among the following produces the undefined result?");
        currentQuestion.setDescription("a) delete [] on an independent object");
        currentQuestion.setKeywords("b) delete on an object array");
        currentQuestion.setImageUrl("c) delete [] on an object and delete on object array");
        currentQuestion.setVideoUrl("d) Undefined result is never produced");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The undefined result is always produced when we try to use delete [] with a single object. Because the type of deletion mismatches. Same in case where we try to apply delete to an object array.");
        list.add(currentQuestion);

        // Answer "a" picks description, "Invokes function operator delete".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The delete operator ..............................?");
        currentQuestion.setDescription("a) Invokes function operator delete");
        currentQuestion.setKeywords("b) Invokes function defined by user to delete");
        currentQuestion.setImageUrl("c) Invokes function defined in global scope to delete object");
        currentQuestion.setVideoUrl("d) Doesn\u2019t invoke any function");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The delete operator invokes the function operator delete. This function in turn performs all the delete operations on the mentioned object. This is ensures safe deletion.");
        list.add(currentQuestion);

        // "a" maps to description, "Global delete operator is invoked".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("For objects that are not of class type ......................?");
        currentQuestion.setDescription("a) Global delete operator is invoked");
        currentQuestion.setKeywords("b) Local delete operator is invoked");
        currentQuestion.setImageUrl("c) Global user defined function is invoked");
        currentQuestion.setVideoUrl("d) Local function to delete object is called");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The global delete operator is called to delete the objects that are not of class type. Class type includes class, union or struct. All objects of these types can be deleted using the global delete operator.");
        list.add(currentQuestion);

        // Thumbnail "a" selects description, "Can be defined for each class".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The delete operator ...........................................?");
        currentQuestion.setDescription("a) Can be defined for each class");
        currentQuestion.setKeywords("b) Can\u2019t be defined for each class");
        currentQuestion.setImageUrl("c) Can be defined globally only");
        currentQuestion.setVideoUrl("d) Can\u2019t be defined in a program explicitly");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The delete operator can be defined for each class explicitly. If there is a class for which delete is not defined then the global delete operator is used. The definition of delete operator for each class is not necessary.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, "Local variables".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What are automatic variables?");
        currentQuestion.setDescription("a) Global variables");
        currentQuestion.setKeywords("b) Implicit/temporary variables");
        currentQuestion.setImageUrl("c) Local variables");
        currentQuestion.setVideoUrl("d) System variables");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The local variables are also known as automatic variables. The variables in any local scope that are created and destroyed as the program executes its scope.");
        list.add(currentQuestion);

        // Letter "b" points at keywords, allocated and deallocated automatically.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The memory for automatic variables ................................?");
        currentQuestion.setDescription("a) Have to be allocated and deallocated explicitly");
        currentQuestion.setKeywords("b) Are allocated and deallocated automatically");
        currentQuestion.setImageUrl("c) Is never actually allocated");
        currentQuestion.setVideoUrl("d) Are never safe");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The memory is allocated and deallocated automatically for the automatic variables. As soon as the variable comes in scope, the memory is allocated. The variables are destroyed as soon as those go out of scope.");
        list.add(currentQuestion);

        // "d" maps to videoUrl, the function or block where it is defined.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Scope of an automatic variable ........................?");
        currentQuestion.setDescription("a) Is actually the whole program");
        currentQuestion.setKeywords("b) Is actually never fixed");
        currentQuestion.setImageUrl("c) Is always equal to the whole program execution");
        currentQuestion.setVideoUrl("d) Is actually function or block in which it is defined");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The automatic variables scope is limited only within the block or the function where those are defined. This is property of all the automatic variables.");
        list.add(currentQuestion);

        // Answer "a" selects description, invisible to the called function.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true for automatic variables in general?");
        currentQuestion.setDescription("a) Automatic variables are invisible to called function");
        currentQuestion.setKeywords("b) Automatic variables are always visible to the called function");
        currentQuestion.setImageUrl("c) Automatic variables can\u2019t interact with the called function");
        currentQuestion.setVideoUrl("d) Automatic variables can\u2019t be variable");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The automatic variables are hidden from the called function. Even if passed by reference or address, the address of the variable is used and not the actual variable of calling function. Automatic variables can be const or variable.");
        list.add(currentQuestion);

        // "b" resolves to keywords, "The automatic variable doesn't get destroyed".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If an automatic variable is created and then a function is called then ..........................?");
        currentQuestion.setDescription("a) The automatic variable created gets destroyed");
        currentQuestion.setKeywords("b) The automatic variable doesn\u2019t get destroyed");
        currentQuestion.setImageUrl("c) The automatic variable may or may not get destroyed");
        currentQuestion.setVideoUrl("d) The automatic variable can\u2019t be used in this case");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The automatic variables are saved till the called function gets executed. This is done so as to ensure that the program can continue its execution after the called function is returned. The automatic variables gets destroyed only if those go out of scope.");
        list.add(currentQuestion);

        // Thumbnail "c" picks imageUrl, "Stack".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Where are the automatic variables stored if another function is called in between the execution of program?");
        currentQuestion.setDescription("a) Heap");
        currentQuestion.setKeywords("b) Queue");
        currentQuestion.setImageUrl("c) Stack");
        currentQuestion.setVideoUrl("d) Temp variable");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("All the automatic variables are stored in a new stack entry as soon as their scope is created. If another function is called, the present data is saved in stack and new entry in stack is made for the called function. When the function returns, the automatic variables are used again from where those were left.");
        list.add(currentQuestion);

        // "b" maps to keywords, "Are not automatic variables".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The static variables of a function ..........................?");
        currentQuestion.setDescription("a) Are also automatic variables");
        currentQuestion.setKeywords("b) Are not automatic variables");
        currentQuestion.setImageUrl("c) Are made automatic by default");
        currentQuestion.setVideoUrl("d) Can be made automatic explicitly");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The static members can\u2019t be automatic. This is because the automatic variables are created and destroyed with each call to a specific function. But the static members remain throughout the execution of program once created.");
        list.add(currentQuestion);

        // Letter "d" selects videoUrl, "Are automatic by default".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("All variables declared within a block .................................?");
        currentQuestion.setDescription("a) Are not always automatic");
        currentQuestion.setKeywords("b) Can be made non-automatic");
        currentQuestion.setImageUrl("c) Are static by default");
        currentQuestion.setVideoUrl("d) Are automatic by default");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The variables declared inside a block, are make automatic by default. This is to ensure that the variables get destroyed when not required. The variables remain live only till those are required, the life is dependent on the scope of variable.");
        list.add(currentQuestion);

        // "c" resolves to imageUrl, "Undefined/Garbage".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What values does uninitialized automatic variables contain?");
        currentQuestion.setDescription("a) Null value");
        currentQuestion.setKeywords("b) Void value");
        currentQuestion.setImageUrl("c) Undefined/Garbage");
        currentQuestion.setVideoUrl("d) Zero value");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The automatic variable which are not initialized, contain garbage value. If we just declare a variable and try to print its value, the result is some unknown value. The value is garbage as that was not expected value.");
        list.add(currentQuestion);

        // Answer "a" points at description, when execution reaches the declaration.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Constructor of automatic variables is called .................................?");
        currentQuestion.setDescription("a) When execution reaches the place of declaration of automatic variables");
        currentQuestion.setKeywords("b) When the program is compiled");
        currentQuestion.setImageUrl("c) When the execution is just started");
        currentQuestion.setVideoUrl("d) Just before the execution of program");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Only when the execution reaches the place where the automatic variable was declared, the constructor is called. This is to ensure that the memory is not allocated if not needed. The memory is allocated and then destroyed as soon as it goes out of scope.");
        list.add(currentQuestion);

        // "d" maps to videoUrl, the option about the local variable concept.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Does java contain auto or register keywords?");
        currentQuestion.setDescription("a) Yes, for declaring every type of variable");
        currentQuestion.setKeywords("b) Yes, only to declare cache registers");
        currentQuestion.setImageUrl("c) No, because java doesn\u2019t support automatic variables");
        currentQuestion.setVideoUrl("d) No, java supports local variable concept");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The auto and register keywords are not supported in java. Though the same is allowed in java without specifying any of those keywords. The variables are local variables. But java makes it mandatory to initialize all of the local variables in a program.");
        list.add(currentQuestion);

        // Thumbnail "b" selects keywords, "Must be declared before using".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The automatic variables .........................................?");
        currentQuestion.setDescription("a) Must be declared after its use");
        currentQuestion.setKeywords("b) Must be declared before using");
        currentQuestion.setImageUrl("c) Must be declared, can be anytime");
        currentQuestion.setVideoUrl("d) Must not be initialized");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("All the automatic variables in a program must be declared before their use. The compiler won\u2019t allow any use of variable if those are not declared before their use.");
        list.add(currentQuestion);

        // "a" resolves to description, "Undefined symbol".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which error is produced if the automatic variables are used without declaration?");
        currentQuestion.setDescription("a) Undefined symbol");
        currentQuestion.setKeywords("b) Memory error");
        currentQuestion.setImageUrl("c) Type mismatch");
        currentQuestion.setVideoUrl("d) Statement missing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the automatic variables are used without declaration or are used before the declaration then the compiler throws an error. The error that the symbol is undefined. The compiler must know everything before that can be used.");
        list.add(currentQuestion);

        // Letter "d" picks videoUrl, "my".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("In perl, using which operator are the local variables created?");
        currentQuestion.setDescription("a) Dot");
        currentQuestion.setKeywords("b) Arrow");
        currentQuestion.setImageUrl("c) Scope resolution");
        currentQuestion.setVideoUrl("d) my");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The language perl supports local variables but the concept is bit different. And if the values are not assigned to the local variables then it contains undef value.");
        list.add(currentQuestion);

        // "d" maps to videoUrl, instance variables initialized implicitly.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How are automatic variables different from the instance variables?");
        currentQuestion.setDescription("a) Automatic variables are initialized automatically but instances are not");
        currentQuestion.setKeywords("b) Automatic variables are given zero values initially and not instances");
        currentQuestion.setImageUrl("c) Instance variables have to be initialized explicitly and automatic implicitly");
        currentQuestion.setVideoUrl("d) Instance variables are initialized implicitly while automatic are not");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The automatic variables have to be initialized explicitly. But in case of instances, those are initialized automatically during execution of program. The conventions are mandatory.");
        list.add(currentQuestion);

        // Answer "b" selects keywords, declared in another source file.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is extern variable?");
        currentQuestion.setDescription("a) Variables to be used that are declared in another object file");
        currentQuestion.setKeywords("b) Variables to be used that are declared in another source file");
        currentQuestion.setImageUrl("c) Variables to be used that are declared in another executable file");
        currentQuestion.setVideoUrl("d) Variables to be used that are declared in another program");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The variables that are declared in another source file can be accessed in other files using extern variables. The extern variables must be mentioned explicitly. The source file is included to use its variables.");
        list.add(currentQuestion);

        // "a" resolves to description, "Variable can be declared many times".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is a correct statement for variables?");
        currentQuestion.setDescription("a) Variable can be declared many times");
        currentQuestion.setKeywords("b) Variable can be declared only one time");
        currentQuestion.setImageUrl("c) Variable declaration can\u2019t be done more than ones");
        currentQuestion.setVideoUrl("d) Variable declaration is always done more than one time");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The variables can be declared any number of times. There is no restriction on how many times a single variables can be declared. Declaration is just an indication that the variable will be used in the program.");
        list.add(currentQuestion);

        // Thumbnail "a" points at description, "Variable can be defined only once".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is true for the variables?");
        currentQuestion.setDescription("a) Variable can be defined only once");
        currentQuestion.setKeywords("b) Variable can be defined any number of times");
        currentQuestion.setImageUrl("c) Variable must be defined more than one time");
        currentQuestion.setVideoUrl("d) Variable can be defined in different files");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The variables can be defined only once. Once the variable is defined, then it can\u2019t be declared again. The definition of a variable is actual allocation of memory for the variable.");
        list.add(currentQuestion);

        // "c" maps to imageUrl, the source file included in the new file.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("To use extern variable .....................?");
        currentQuestion.setDescription("a) The source file must not be included in the new file code");
        currentQuestion.setKeywords("b) The source file itself must be used for new program");
        currentQuestion.setImageUrl("c) The source file must be included in the new file");
        currentQuestion.setVideoUrl("d) The source file doesn\u2019t matter for extern variables");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The source file must be included in the file which needs to use the extern variable. This is done to ensure that the variables that are already declared can be used again. Only the declarations are used from one file to another.");
        list.add(currentQuestion);

        // Letter "a" selects description, "Only declaration of variables".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What does a header file contain for an extern variable?");
        currentQuestion.setDescription("a) Only declaration of variables");
        currentQuestion.setKeywords("b) Only definition of variables");
        currentQuestion.setImageUrl("c) Both declaration and definition of variables");
        currentQuestion.setVideoUrl("d) Neither declaration nor definition");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The header file only contains the declaration of variables that are extern. It doesn\u2019t contain any static variable definitions.");
        list.add(currentQuestion);

        // "d" resolves to videoUrl, "Only one header file should declare it".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which condition is true if extern variable is used in a file?");
        currentQuestion.setDescription("a) All the header files declare it");
        currentQuestion.setKeywords("b) Only few required files declare it");
        currentQuestion.setImageUrl("c) All header files declared it if required");
        currentQuestion.setVideoUrl("d) Only one header file should declare it");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Only one header file should declare the extern variable to be used. There must not be more than one file declaring the same extern variable. This is to ensure that there is no ambiguity in using the extern variable.");
        list.add(currentQuestion);

        // Answer "c" picks imageUrl, "function is extern by default".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Whenever a function is declared in a program .....................?");
        currentQuestion.setDescription("a) extern can be used only in some special cases");
        currentQuestion.setKeywords("b) extern can\u2019t be used");
        currentQuestion.setImageUrl("c) function is extern by default");
        currentQuestion.setVideoUrl("d) it can\u2019t be made extern");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Even if we don\u2019t specify a function to be extern, by default all the functions are exter. The compiler adds the keyword at the beginning of the function declaration. If there is an extern function to be used then it will be used otherwise the new function only will be used.");
        list.add(currentQuestion);

        // Two options set; "b" maps to keywords, "False".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Even if a variable is not declared as extern, it is extern by default. (True/False)?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. The variables are not extern by default. If those are made extern by default, then the memory will never be allocated for those extern variables. Hence we make the variables extern explicitly.");
        list.add(currentQuestion);

        // "b" selects keywords, "Definition".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which of the following results in allocation of memory for the extern variables?");
        currentQuestion.setDescription("a) Declaration");
        currentQuestion.setKeywords("b) Definition");
        currentQuestion.setImageUrl("c) Including file");
        currentQuestion.setVideoUrl("d) Memory is not allocated for extern variables");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The memory for the extern variables are allocated due to their definition. When the variables are declared, it only indicates the compiler that the variable is going to be used somewhere. But definition makes the compiler to allocate the memory for the variables.");
        list.add(currentQuestion);

        // Thumbnail "a" resolves to description, "extern data..type variable..name;".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct syntax for extern variable declaration?");
        currentQuestion.setDescription("a) extern data..type variable..name;");
        currentQuestion.setKeywords("b) extern variable..name;");
        currentQuestion.setImageUrl("c) data..type variable..name extern;");
        currentQuestion.setVideoUrl("d) extern (data..type)variable..name;");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The syntax firstly contains the keyword extern. Then the data type of the variable is given. Then the variabel name is mentioned by which it will be used in the program.");
        list.add(currentQuestion);

        // "b" points at keywords, extern followed by the return type.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the correct syntax for extern function declaration?");
        currentQuestion.setDescription("a) extern function..name(argument..list);");
        currentQuestion.setKeywords("b) extern return..type function..name(argument..list);");
        currentQuestion.setImageUrl("c) extern (return..type)function..name(argument..list);");
        currentQuestion.setVideoUrl("d) return..type extern function..name(argument..list);");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The syntax must contain the keyword extern first, to denote that the function is extern. Though the function are extern by default but among the given choices, it should contain the keyword, for explicit declaration. Then the usual function declaration follows.");
        list.add(currentQuestion);

        // Letter "a" maps to description, "The program can run successfully".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("12 If the definition is given in the header file that we include then ..........................?");
        currentQuestion.setDescription("a) The program can run successfully");
        currentQuestion.setKeywords("b) Also the program should define the extern variable");
        currentQuestion.setImageUrl("c) The extern variable must contain two definitions");
        currentQuestion.setVideoUrl("d) Extern variable can\u2019t be used in the program");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The program runs successfully. This is because only one definition of any variable is allowed. And hence the definition from the source file that is included will be used.");
        list.add(currentQuestion);

        // "c" selects imageUrl, no other header file needed.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If extern variable is initialized with the declaration then .................?");
        currentQuestion.setDescription("a) Also the header file with definition is required");
        currentQuestion.setKeywords("b) The header file with definition must be included");
        currentQuestion.setImageUrl("c) There is no need to include any other header file for definition");
        currentQuestion.setVideoUrl("d) The extern variable produces compile time error");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When the value for the extern variable is defined with its declaration, then there is no need to include any file for the definition of the variable. The Initialization acts as a definition for the extern variable in the file itself.");
        list.add(currentQuestion);

        // Answer "d" resolves to videoUrl, visible throughout the program.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Why are functions extern by default?");
        currentQuestion.setDescription("a) Because functions are always private");
        currentQuestion.setKeywords("b) Because those are not visible throughout the program");
        currentQuestion.setImageUrl("c) Because those can\u2019t be accessed in all parts of program");
        currentQuestion.setVideoUrl("d) Because those are visible throughout the program");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The program have all of its functions visible throughout the program usually. Also there is no specific value that a function must contain. Hence the functions are extern by default.");
        list.add(currentQuestion);

        // "a" picks description, "The predefined classes in a language".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What are inbuilt classes?");
        currentQuestion.setDescription("a) The predefined classes in a language");
        currentQuestion.setKeywords("b) The classes that are defined by the user");
        currentQuestion.setImageUrl("c) The classes which are meant to be modified by the user");
        currentQuestion.setVideoUrl("d) The classes which can\u2019t be used by the user");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The classes that are already provided in a programming language for use are inbuilt classes. These classes provide some functions or objects that can be used by the programmer for easier code.");
        list.add(currentQuestion);

        // Thumbnail "a" maps to description, "Must be included before use".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Inbuilt class ...........................................?");
        currentQuestion.setDescription("a) Must be included before use");
        currentQuestion.setKeywords("b) Are not necessary to be included for use");
        currentQuestion.setImageUrl("c) Are used by the compiler only");
        currentQuestion.setVideoUrl("d) Can be modified by programmer always");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The inbuilt classes must be included in the program. Whenever some functions are used, they must have a declaration before use. The same is case with classes.");
        list.add(currentQuestion);

        // "c" selects imageUrl, "Function definitions".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What doesn\u2019t inbuilt classes contain?");
        currentQuestion.setDescription("a) Function prototype");
        currentQuestion.setKeywords("b) Function declaration");
        currentQuestion.setImageUrl("c) Function definitions");
        currentQuestion.setVideoUrl("d) Objects");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The classes contain the definitions of the special functions that are provided for the programmers use. Those functions can be used to make the programming easy and to reuse the already existing code.");
        list.add(currentQuestion);

        // Letter "d" resolves to videoUrl, "Functions".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following not an inbuilt class in C++?");
        currentQuestion.setDescription("a) System");
        currentQuestion.setKeywords("b) Color");
        currentQuestion.setImageUrl("c) String");
        currentQuestion.setVideoUrl("d) Functions");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There is no inbuilt class named function in java. The others are classes already provided in java. All those classes contain some special functions to be used in programming.");
        list.add(currentQuestion);

        // "a" points at description, "To handle all input streams".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is InputStream class meant for?");
        currentQuestion.setDescription("a) To handle all input streams");
        currentQuestion.setKeywords("b) To handle all output streams");
        currentQuestion.setImageUrl("c) To handle all input and output streams");
        currentQuestion.setVideoUrl("d) To handle only input from file");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The InputStream is an inbuilt class which is used to handle all the tasks related to input handling. This class extends input from keyboard or file or any other possible input stream.");
        list.add(currentQuestion);

        // Answer "c" maps to imageUrl, each class having an associated Array class.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which statement is true for Array class?");
        currentQuestion.setDescription("a) Arrays can have variable length");
        currentQuestion.setKeywords("b) The length array can be changed");
        currentQuestion.setImageUrl("c) Each class has an associated Array class");
        currentQuestion.setVideoUrl("d) Arrays can contain different type of values");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Array class is associated with all the other classes. This gives us flexibility to declare an array of any type. The index goes from 0 to n, where n is some fixed size for array.");
        list.add(currentQuestion);

        // "b" selects keywords, "To use the mathematical functions".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is the use of Math class?");
        currentQuestion.setDescription("a) To use the mathematical functions with strings");
        currentQuestion.setKeywords("b) To use the mathematical functions");
        currentQuestion.setImageUrl("c) To suppress the use of mathematical functions");
        currentQuestion.setVideoUrl("d) To complex the calculations");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Math class is provided with some special functions. These functions can be used to calculate and get result of some special and usual mathematical functions. We don\u2019t have to write the code to calculate the trigonometric function results, instead we can use Math functions.");
        list.add(currentQuestion);

        // Thumbnail "d" resolves to videoUrl, "StreamInput".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("DataInputStream is derived from ...................................?");
        currentQuestion.setDescription("a) StreamingInput");
        currentQuestion.setKeywords("b) StreamedInput");
        currentQuestion.setImageUrl("c) StreameInput");
        currentQuestion.setVideoUrl("d) StreamInput");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The DataInputStream is more specific class for operating on specific type of data inputs. This is used to read data of specific type. The same can be used to read data in a specific format.");
        list.add(currentQuestion);

        // "c" picks imageUrl, "Array..name.length".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which attribute can be used to get the size of an array?");
        currentQuestion.setDescription("a) Size.Array");
        currentQuestion.setKeywords("b) Array.Size");
        currentQuestion.setImageUrl("c) Array..name.length");
        currentQuestion.setVideoUrl("d) length.Array..name");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The array name is given of which the length have to be calculated. The array length is stored in the attribute length. Hence we access it using dot operator.");
        list.add(currentQuestion);

        // Letter "d" maps to videoUrl, "Character values".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Number class can\u2019t manipulate .................................?");
        currentQuestion.setDescription("a) Integer values");
        currentQuestion.setKeywords("b) Float values");
        currentQuestion.setImageUrl("c) Byte values");
        currentQuestion.setVideoUrl("d) Character values");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Number class is used to work with all the number type of values. The integers, float, double, byte etc. are all number type values. Character is not a number value.");
        list.add(currentQuestion);

        // "a" selects description, "exit(int);".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which function should be used to exit from the program that is provided by System class?");
        currentQuestion.setDescription("a) exit(int);");
        currentQuestion.setKeywords("b) gc();");
        currentQuestion.setImageUrl("c) terminate();");
        currentQuestion.setVideoUrl("d) halt();");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The exit function should be used to terminate the program. The function is passed with an argument. The argument indicated the type of error occurred.");
        list.add(currentQuestion);

        // Answer "b" resolves to keywords, "System".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which class contain runFinalization() method?");
        currentQuestion.setDescription("a) Finalize");
        currentQuestion.setKeywords("b) System");
        currentQuestion.setImageUrl("c) Final");
        currentQuestion.setVideoUrl("d) SystemFinal");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The runFinalization() Function is defined in the System class. The function is used to finalize an object which undergo destruction. The action is required to terminate the object properly.");
        list.add(currentQuestion);

        // "a" points at description, loading a dynamic library for a path name.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What does load(String)::= function do, in System class?");
        currentQuestion.setDescription("a) Loads dynamic library for a path name");
        currentQuestion.setKeywords("b) Loads all the dynamic libraries");
        currentQuestion.setImageUrl("c) Loads all the Number in string format");
        currentQuestion.setVideoUrl("d) Loads the processor with calculations");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Only the specified path named dynamic libraries are loaded. All the dynamic libraries can\u2019t be loaded at a time. Hence we use this function for specific libraries.");
        list.add(currentQuestion);

        // Thumbnail "d" maps to videoUrl, "put".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is not a System class variable?");
        currentQuestion.setDescription("a) err");
        currentQuestion.setKeywords("b) out");
        currentQuestion.setImageUrl("c) in");
        currentQuestion.setVideoUrl("d) put");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Put is not a System class variable. The most general and basic variables are err, out and in. The variables can handle most of the tasks performed in a program.");
        list.add(currentQuestion);

        // "c" selects imageUrl, "java.util".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which package contains the utility classes?");
        currentQuestion.setDescription("a) java.lang");
        currentQuestion.setKeywords("b) java.utility");
        currentQuestion.setImageUrl("c) java.util");
        currentQuestion.setVideoUrl("d) java.io");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The package java.util contains all the utility classes. This package also contains generic data structures, date, time etc. These can be used in any java program, you just have to include java.util package.");
        list.add(currentQuestion);

        // Letter "c" resolves to imageUrl, all input and output operations.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is the use of IO class?");
        currentQuestion.setDescription("a) To handle all the input operations");
        currentQuestion.setKeywords("b) To handle all the output operations");
        currentQuestion.setImageUrl("c) To handle all the input and output operations");
        currentQuestion.setVideoUrl("d) To handle all the input and output to the standard input");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The IO class provides functions that can be used to handle input and output operations. All the inputs from standard input and standard output, and also from the files can be handled. This gives flexibility to make the programs more user friendly.");
        list.add(currentQuestion);

        // "d" picks videoUrl, data streams, serialization and file system.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("IO class provides input and output through ...................................?");
        currentQuestion.setDescription("a) Data streams");
        currentQuestion.setKeywords("b) Serialization");
        currentQuestion.setImageUrl("c) File system");
        currentQuestion.setVideoUrl("d) Data streams, serialization and file system");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The IO classes are made such that those can support the input and output from any type of source or destination. The input can be taken from system file and standard input and also some special devices if conned. Same is case to show the output.");
        list.add(currentQuestion);

        // Answer "a" maps to description, "Console".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following class contains the methods to access character based console device?");
        currentQuestion.setDescription("a) Console");
        currentQuestion.setKeywords("b) File");
        currentQuestion.setImageUrl("c) Device");
        currentQuestion.setVideoUrl("d) Pipe");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Console class contains the methods to access the character based devices. The devices which can stream the data as character set. All those devices can be made use of by using the methods of class Console.");
        list.add(currentQuestion);

        // "c" selects imageUrl, an abstract for path names or a file.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("File class is ..............................................?");
        currentQuestion.setDescription("a) An abstract of file representation only");
        currentQuestion.setKeywords("b) An abstract of path names only");
        currentQuestion.setImageUrl("c) An abstract which can be used to represent path names or file");
        currentQuestion.setVideoUrl("d) An abstract which can represent a file in any format");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The File class is made to operate with the files. The file can be of any type. All the input and output operations that have to be performed on a file can be done using File class object.");
        list.add(currentQuestion);

        // Thumbnail "a" resolves to description, a handle for a machine-specific structure of an
        // open file.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What is a FileDescriptor?");
        currentQuestion.setDescription("a) A handle for machine specific structure of an open file");
        currentQuestion.setKeywords("b) A handle for program specific structure of an open file");
        currentQuestion.setImageUrl("c) A handle for compiler specific structure of an open file");
        currentQuestion.setVideoUrl("d) A handle for representing device files structure");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The machine specific structure of an open file have to be handled in some special ways. FileDescriptor class can handle those files. The FileDescriptor can also handle open socket, another source, sink of bytes.");
        list.add(currentQuestion);

        // "d" points at videoUrl, the input stream from any open file only.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("FileInputStream .........................................?");
        currentQuestion.setDescription("a) Gets the input stream from any device file");
        currentQuestion.setKeywords("b) Gets the input stream from any open socket");
        currentQuestion.setImageUrl("c) Gets the input stream from any cache");
        currentQuestion.setVideoUrl("d) Gets the input stream from any open file only");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The most specific answer is that the FileInputStream can only be used for the opened files. The class can work only for the file type. No socket or another source are allowed to be accessed.");
        list.add(currentQuestion);

        // Letter "d" maps to videoUrl, file access permissions.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What does FilePermission class do?");
        currentQuestion.setDescription("a) This class is used to give permission rights to a file");
        currentQuestion.setKeywords("b) This class is used to restrict use of permissions");
        currentQuestion.setImageUrl("c) This class is used to represent device access permissions");
        currentQuestion.setVideoUrl("d) This class is used to represent file access permissions");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The FilePermission can\u2019t get access to the device access permissions. The Permission is given to a file when it is created or otherwise when a privileged user changes it. Then these permission rights can be accessed using the FilePermission class.");
        list.add(currentQuestion);

        // "a" selects description, "LineNumberInputStream".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which class among the following makes incorrect assumptions?");
        currentQuestion.setDescription("a) LineNumberInputStream");
        currentQuestion.setKeywords("b) LineNumberReader");
        currentQuestion.setImageUrl("c) LineReader");
        currentQuestion.setVideoUrl("d) LineBuffer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The LineNumberInputStream class makes false assumptions. The false assumption is that it assumes, all the byte data is a character. Which is actually not the case, instead the character have one byte memory space.");
        list.add(currentQuestion);

        // Answer "b" resolves to keywords, an abstract class to read character streams.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Reader class is ............................?");
        currentQuestion.setDescription("a) Used to read from files");
        currentQuestion.setKeywords("b) Abstract class to read character streams");
        currentQuestion.setImageUrl("c) Abstract class to input character streams");
        currentQuestion.setVideoUrl("d) Used to take input from standard input stream");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Reader class is an abstract class which can be used to read characters stream. It can\u2019t be used for any kind of input. It can just read the existing data.");
        list.add(currentQuestion);

        // "c" picks imageUrl, "InteruptedIOException".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which class can handle IO class interrupt?");
        currentQuestion.setDescription("a) ExceptionIO");
        currentQuestion.setKeywords("b) InteruptedIO");
        currentQuestion.setImageUrl("c) InteruptedIOException");
        currentQuestion.setVideoUrl("d) IOInteruptException");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The only class which handles the IO class interrupts is InteruptedIOException class. This class is specially provided to handle any case that involves the execution interrupt.");
        list.add(currentQuestion);

        // Thumbnail "d" maps to videoUrl, a source that is a String only.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("StringReader handles ..................................?");
        currentQuestion.setDescription("a) Any character stream");
        currentQuestion.setKeywords("b) A character stream whose source is an array");
        currentQuestion.setImageUrl("c) A character stream whose source is character array");
        currentQuestion.setVideoUrl("d) A character stream whose source is String only");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The StringReader can only work with the string type data. Even if a character array is given, it might produce some errors in code. Hence only the string values can be handled properly.");
        list.add(currentQuestion);

        // "b" selects keywords, "UnsupportedEncodingException".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which exception handler can be used when character encoding is not supported?");
        currentQuestion.setDescription("a) UnsupportedException");
        currentQuestion.setKeywords("b) UnsupportedEncodingException");
        currentQuestion.setImageUrl("c) SupportException");
        currentQuestion.setVideoUrl("d) EncodingException");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The encoding that is unsupported in a system can be handled. The exception handler is UnSupportedEncodingException class. An object of this class can be created which will catch the exception and handle it.");
        list.add(currentQuestion);

        // True/false item; letter "a" resolves to description, "True".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("PushBackReader allows the streams to be pushed back to the stream.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The PushBackReader allows the character streams handling. The main feature is that the stream can be pushed back to the stream. This is used in special cases of handling input stream.");
        list.add(currentQuestion);

        // "c" points at imageUrl, read and write to a random access file.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("RandomAccessFile can be used to .....................................?");
        currentQuestion.setDescription("a) Read from a random access file");
        currentQuestion.setKeywords("b) Write to a random access file");
        currentQuestion.setImageUrl("c) Read and write to a random access file");
        currentQuestion.setVideoUrl("d) Restricts read and write to a random access file");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The RandomAccessFile class instance can be created to handle input and output operations to a random access file. It first checks the permissions on the file and then any required operation can be done on a random access file. Comparatively faster than other files access.");
        list.add(currentQuestion);

        // Answer "b" maps to keywords, "ObjectStreamClass".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which among the following is a serialization descriptor for any class?");
        currentQuestion.setDescription("a) StreamClass");
        currentQuestion.setKeywords("b) ObjectStreamClass");
        currentQuestion.setImageUrl("c) ObjectStream");
        currentQuestion.setVideoUrl("d) StreamObjectClass");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The ObjectStreamClass object can be created to handle serializations. The class is provided specially for the serializations. It is descriptor like we have a file descriptor to handle/access files.");
        list.add(currentQuestion);

        // "a" selects description, "Object are immutable".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is a true statement for object of String class?");
        currentQuestion.setDescription("a) Object are immutable");
        currentQuestion.setKeywords("b) Object are mutable");
        currentQuestion.setImageUrl("c) Object are created only once");
        currentQuestion.setVideoUrl("d) Object can\u2019t be created");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The object of string class are mostly immutable. This means that the String objects are constant. These can\u2019t be changed once created.");
        list.add(currentQuestion);

        // Thumbnail "a" resolves to description, the direct value declaration.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("How to declare an object of class String?");
        currentQuestion.setDescription("a) String object..Name = value;");
        currentQuestion.setKeywords("b) String object..name = new;");
        currentQuestion.setImageUrl("c) String object..name= new value;");
        currentQuestion.setVideoUrl("d) String object..name= value new;");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The class name String is given. And then the object name is mentioned. There are two ways to declare and initialize the string. Either by giving direct string value or by using new keyword. But if new operator is used, constructor of String class have to be called. From the given options, the direct string value declaration is correct.");
        list.add(currentQuestion);

        // "b" picks keywords, length excluding the null character.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("What does function length do in String class?");
        currentQuestion.setDescription("a) Returns length of string including null character");
        currentQuestion.setKeywords("b) Returns length of string excluding null character");
        currentQuestion.setImageUrl("c) Returns length of substring");
        currentQuestion.setVideoUrl("d) Returns size of string in bytes");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The length function returns the length of string. The length is the number of characters in the string but the last null character is not counted. The string length can be used to loop through each character in the string.");
        list.add(currentQuestion);

        // Letter "a" maps to description, "char charAt(index);".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Which is the function to get the character present at a particular index in the string?");
        currentQuestion.setDescription("a) char charAt(index);");
        currentQuestion.setKeywords("b) char charIn(StringName);");
        currentQuestion.setImageUrl("c) char charAt(StringName);");
        currentQuestion.setVideoUrl("d) char charIn(index);");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The function can be called using dot operator with the string object. Char is the return type of the function to return the character at specified position. The index must be an integer value, less than the length of string.");
        list.add(currentQuestion);

        // "c" selects imageUrl, from the specified index till the end.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If only one parameter is passed to substring function then ..............................?");
        currentQuestion.setDescription("a) It returns the character at the specified position");
        currentQuestion.setKeywords("b) It returns the string of length 1 from the specified index");
        currentQuestion.setImageUrl("c) It returns the string from specified index till the end");
        currentQuestion.setVideoUrl("d) It returns the string from starting of string till the specified index");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The substring function returns a string value. The string is the substring starting from the specified index till the end. The substring function have to be called with the object of string class.");
        list.add(currentQuestion);

        // Answer "d" resolves to videoUrl, from the first index to the second index position.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If two index are given as argument to substring function then ................................?");
        currentQuestion.setDescription("a) String of length equal to sum of two arguments is returned");
        currentQuestion.setKeywords("b) String starting from first index and of length equal to send argument");
        currentQuestion.setImageUrl("c) String starting from first index and of length equal to sum of two arguments");
        currentQuestion.setVideoUrl("d) String starting from first index and ending at second index position");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A value of string type is returned from this function. The returned string is a substring that starts from the first argument position, till the second index position. The indices must be less than the length of actual string.");
        list.add(currentQuestion);

        // "c" points at imageUrl, appending one string at the end of another.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("String class have a concat() function that is used to ..................................?");
        currentQuestion.setDescription("a) Replace old string by new string");
        currentQuestion.setKeywords("b) Add two strings");
        currentQuestion.setImageUrl("c) Append one string at end of another string");
        currentQuestion.setVideoUrl("d) Remove a string from end of one string");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The concat function is used to append string into another string. The new string is always appended at the end of source string. The target string is appended as it is and the whole string is then ended by null character.");
        list.add(currentQuestion);

        // Thumbnail "a" maps to description, the last occurrence of the character given in the
        // argument.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The function lastIndexOf() is used to ................................?");
        currentQuestion.setDescription("a) Get the index of last occurrence of specified character in argument");
        currentQuestion.setKeywords("b) Get the index of first occurrence of specified character in argument");
        currentQuestion.setImageUrl("c) Get the index of last occurrence of first character in string");
        currentQuestion.setVideoUrl("d) Get the index of last occurrence of last character of string");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The function is used to get the last occurrence index of a character present in a string. The return type is char. Single character is returned. The function is used with a string object and the target character is passed as its argument.");
        list.add(currentQuestion);

        // "b" selects keywords, "Case sensitive, Case insensitive".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Function equals() is ........................ and equalIgnoreCase() is ............................?");
        currentQuestion.setDescription("a) Case Insensitive, case insensitive");
        currentQuestion.setKeywords("b) Case sensitive, Case insensitive");
        currentQuestion.setImageUrl("c) Case sensitive, case sensitive");
        currentQuestion.setVideoUrl("d) Case insensitive, case sensitive");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Both the functions return Boolean value. The function equal() is case sensitive and returns false even if a single character is case different in two strings. The other function ignores the case sensitivity and only checks if the spellings are same.");
        list.add(currentQuestion);

        // Letter "c" resolves to imageUrl, a string object compared to another string object.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The compareTo() function is used to ..........................?");
        currentQuestion.setDescription("a) Compare strings value to string object");
        currentQuestion.setKeywords("b) Compare string value to string value");
        currentQuestion.setImageUrl("c) Compare string object to another string object");
        currentQuestion.setVideoUrl("d) Compare string object to another string value");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The source and target must be objects of the string class. The compare is always case sensitive. To compare two string objects without case sensitivity then we can use compareToIgnoreCase() function.");
        list.add(currentQuestion);

        // "c" picks imageUrl, the whole string converted to uppercase.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("String class provides function toUpper() to ..................................?");
        currentQuestion.setDescription("a) Convert first character to uppercase");
        currentQuestion.setKeywords("b) Convert last character to uppercase");
        currentQuestion.setImageUrl("c) Convert the whole string characters to uppercase");
        currentQuestion.setVideoUrl("d) Convert uppercase to lower and lower to uppercases");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The function is used to convert each character of the string. If the character is already uppercase then it remains the same. But if some character is in lowercase then it will be converted to uppercase.");
        list.add(currentQuestion);

        // Answer "d" maps to videoUrl, white space removed from both ends.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("String trim() function is used to .....................................?");
        currentQuestion.setDescription("a) Remove all the white spaces from the string");
        currentQuestion.setKeywords("b) Remove white space from start of string");
        currentQuestion.setImageUrl("c) Remove white space at end of string");
        currentQuestion.setVideoUrl("d) Remove white space from both the ends of string");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The function is used to remove any white space from both the ends of a given string. The white space include space, tab, next line etc. It will be removed both from the starting of string and from end of string.");
        list.add(currentQuestion);

        // "b" selects keywords, "2".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("Function replace() accepts ..................... arguments.?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The first argument is the target character. This target character will be replaced by another character. The new character is the second argument to the function. Only the characters can be passed as argument, not a string.");
        list.add(currentQuestion);

        // Thumbnail "a" resolves to description, the occurrence number counted from the start.
        currentQuestion=new McqItem();
        currentQuestion.setTitle("If two arguments are passed to the indexOf() function then ................................?");
        currentQuestion.setDescription("a) Second argument indicates the occurrence number of specified character from starting");
        currentQuestion.setKeywords("b) Second argument indicates the occurrence number of specified character from end");
        currentQuestion.setImageUrl("c) Second argument indicates the index of the character in first argument");
        currentQuestion.setVideoUrl("d) Second argument indicates the index of the character from the last of the string");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The string may have more than one occurrence of a character. We use this function to get the index at which the specified number of times a specific character has occurred in a string. For example, we can get the index of 5th occurrence of character \u201cj\u201d in a string.");
        list.add(currentQuestion);

        // Last item and a two-option one: only description and keywords are set, and "a" selects
        // description, "True".
        currentQuestion=new McqItem();
        currentQuestion.setTitle("The string class deals with string of only character type.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The string class objects can be used for any string consisting of characters. The characters include numbers, alphabets and few special characters. String class is not necessary to be used but provides a huge set of inbuilt functions to make the string operations easier.");
        list.add(currentQuestion);
        // The list is stored only after every item has been appended, under one fixed key. On a
        // second call put replaces the earlier list, so the map always holds exactly this one
        // entry.
        groupedQuestions.put("object_oriented_programming_test",list);
        // Returns the shared field, not a copy, so a map returned earlier shows the newest list as
        // well.
        return  groupedQuestions;
    }

    /**
     * Starts a new list in questions and returns the map that loadQuestions fills from it.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // A new list on each call keeps a repeat call from appending a second copy of every
        // question to a list already in the map.
        questions = new ArrayList<>();
        // The same list object is filled, put into groupedQuestions and referenced by questions,
        // so all three views stay in step.
        return loadQuestions(questions);
    }
}
