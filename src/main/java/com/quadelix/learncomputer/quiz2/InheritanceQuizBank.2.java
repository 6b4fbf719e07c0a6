package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the quiz question sets for the object oriented programming topics and
 * groups them by topic name. The question being filled and the list of the current
 * topic are kept in fields and reused for every topic.
 */
public class InheritanceQuizBank implements QuestionSource {
    /**
     * The question being filled in. A new instance is assigned before every question, because the
     * list keeps a reference to each added object rather than a snapshot of its fields.
     */
    McqQuestion model;
    /**
     * The list of the topic being built. A fresh list is assigned after each topic is stored, so
     * later additions never reach a list already held by the map.
     */
    List<McqQuestion> list;
    /**
     * This map is created once per instance and is never cleared. Each call puts the same topic
     * names again, and HashMap replaces the value under an existing key, so a repeated call swaps
     * in freshly built lists instead of adding to the old ones. HashMap keeps no insertion order,
     * so topics read back from it come out in no fixed order.
     */
    Map<String, List<McqQuestion>> questionsByTopic = new HashMap<>();

    /**
     * Builds every topic in one pass, in the order written, and stores each finished list in
     * questionsByTopic under its topic name. Within a topic, questions keep the order of their
     * list.add calls. Calls on one instance share the model and list fields, so two calls must not
     * run at the same time or their questions would mix.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // Start the first topic with its own list.
        list = new ArrayList<>();
        // Every question starts from a new McqQuestion. Reusing one object would leave every entry
        // in the list pointing at the last question written.
        model = new McqQuestion();
        // The leading "1. " is only part of the text. It restarts in each topic and plays no part
        // in ordering, which comes from the order of list.add.
        model.setQuestion("1. Which was the first purely object oriented programming language developed?");
        // The options text begins with a line break. Each choice is written as " x) text", with
        // one blank line between choices, and the letters run a to d in order.
        model.setOptions("\n" +
                " a) Java \n" +
                "\n" +
                " b) C++ \n" +
                "\n" +
                " c) SmallTalk \n" +
                "\n" +
                " d) Kotlin");
        // The answer is the bare lowercase letter of an option label. Here "c" names the choice
        // written as " c) ...", so it must be one of the letters present in the options text.
        model.setAnswer("c");
        // The typographic apostrophe in this text is a non-ASCII character. The file has to be
        // compiled as UTF-8 for it to appear as written.
        model.setExplanation("SmallTalk was the first programming language developed which was purely object oriented. It was developed by Alan Kay. OOP concept came into picture in 1970’s.");
        // Add only after every setter has run. The list holds this same object, so any later
        // setter call on it would also change the stored entry.
        list.add(model);

        // A new object again, so that question 1 in the list keeps its own text.
        model = new McqQuestion();
        model.setQuestion("2. Which of the following best defines a class?");
        model.setOptions("\n" +
                " a) Parent of an object \n" +
                "\n" +
                " b) Instance of an object \n" +
                "\n" +
                " c) Blueprint of an object \n" +
                "\n" +
                " d) Scope of an object");
        model.setAnswer("b");
        model.setExplanation("A class is Blueprint of an object which describes/ shows all the functions and data that are provided by an object of a specific class. It can’t be called as parent or instance of an object. Class in general describes all the properties of an object.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Who invented OOP?");
        model.setOptions("\n" +
                " a) Alan Kay \n" +
                "\n" +
                " b) Andrea Ferro \n" +
                "\n" +
                " c) Dennis Ritchie \n" +
                "\n" +
                " d) Adele Goldberg");
        model.setAnswer("a");
        model.setExplanation("Alan Kay invented OOP, Andrea Ferro was a part of SmallTalk Development. Dennis invented C++ and Adele Goldberg was in team to develop SmallTalk but Alan actually had got rewarded for OOP.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. What is the additional feature in classes that was not in structures?");
        model.setOptions("\n" +
                " a) Data members \n" +
                "\n" +
                " b) Member functions \n" +
                "\n" +
                " c) Static data allowed \n" +
                "\n" +
                " d) Public access specifier");
        model.setAnswer("b");
        model.setExplanation("Member functions are allowed inside a class but were not present in structure concept. Data members, static data and public access specifiers were present in structures too.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Which is not feature of OOP in general definitions?");
        model.setOptions("\n" +
                " a) Code reusability \n" +
                "\n" +
                " b) Modularity \n" +
                "\n" +
                " c) Duplicate/Redundant data \n" +
                "\n" +
                " d) Efficient Code");
        model.setAnswer("c");
        model.setExplanation("Duplicate/Redundant data is dependent on programmer and hence can’t be guaranteed by OOP. Code reusability is done using inheritance. Modularity is supported by using different code files and classes. Codes are more efficient because of features of OOP.");
        list.add(model);

        model = new McqQuestion();
        // A true/false item written as an ordinary choice question, with True as option a and
        // False as option b.
        model.setQuestion("6. Pure OOP can be implemented without using class in a program. (True or False)?");
        // Only two choices, a and b, so the answer below can only be one of those two letters.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        // "b" picks False, the second of the two choices.
        model.setAnswer("b");
        model.setExplanation("It’s false because for a program to be pure OO, everything must be written inside classes. If this rule is violated, the program can’t be labelled as purely OO.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which Feature of OOP illustrated the code reusability?");
        model.setOptions("\n" +
                " a) Polymorphism \n" +
                "\n" +
                " b) Abstraction \n" +
                "\n" +
                " c) Encapsulation \n" +
                "\n" +
                " d) Inheritance");
        model.setAnswer("d");
        model.setExplanation("Using inheritance we can reuse the code already written and also can avoid creation of many new functions or variables, as that can be done one time and be reused, using classes.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Which language does not support all 4 types of inheritance?");
        model.setOptions("\n" +
                " a) C++ \n" +
                "\n" +
                " b) Java \n" +
                "\n" +
                " c) Kotlin \n" +
                "\n" +
                " d) Small Talk");
        model.setAnswer("b");
        model.setExplanation("Java doesn’t support all 4 types of inheritance. It doesn’t support multiple inheritance. But the multiple inheritance can be implemented using interfaces in Java.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. How many classes can be defined in a single program?");
        model.setOptions("\n" +
                " a) Only 1 \n" +
                "\n" +
                " b) Only 100 \n" +
                "\n" +
                " c) Only 999 \n" +
                "\n" +
                " d) As many as you want");
        model.setAnswer("d");
        model.setExplanation("Any number of classes can be defined inside a program, provided that their names are different. In java, if public class is present then it must have the same name as that of file.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. When OOP concept did first came into picture?");
        model.setOptions("\n" +
                " a) 1970’s \n" +
                "\n" +
                " b) 1980’s \n" +
                "\n" +
                " c) 1993 \n" +
                "\n" +
                " d) 1995");
        model.setAnswer("a");
        model.setExplanation("OOP first came into picture in 1970’s by Alan and his team. Later it was used by some programming languages and got implemented successfully, SmallTalk was first language to use pure OOP and followed all rules strictly.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. Why Java is Partially OOP language?");
        model.setOptions("\n" +
                " a) It supports usual declaration of primitive data types \n" +
                "\n" +
                " b) It doesn’t support all types of inheritance \n" +
                "\n" +
                " c) It allows code to be written outside classes \n" +
                "\n" +
                " d) It does not support pointers");
        model.setAnswer("a");
        model.setExplanation("As Java supports usual declaration of data variables, it is partial implementation of OOP. Because according to rules of OOP, object constructors must be used, even for declaration of variables.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. Which concept of OOP is false for C++?");
        model.setOptions("\n" +
                " a) Code can be written without using classes \n" +
                "\n" +
                " b) Code must contain at least one class \n" +
                "\n" +
                " c) A class must have member functions \n" +
                "\n" +
                " d) At least one object should be declared in code");
        model.setAnswer("b");
        model.setExplanation("In C++, it’s not necessary to use classes, and hence codes can be written without using OOP concept. Classes may or may not contain member functions, so it’s not a necessary condition in C++. And, an object can only be declared in a code if its class is defined/included via header file.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. Which header file is required in C++ to use OOP?");
        model.setOptions("\n" +
                " a) iostream.h \n" +
                "\n" +
                " b) stdio.h \n" +
                "\n" +
                " c) stdlib.h \n" +
                "\n" +
                " d) OOP can be used without using any header file");
        model.setAnswer("d");
        model.setExplanation("We need not include any specific header file to use OOP concept in C++, only specific functions used in code need their respective header files to be included or classes should be defined if needed.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. Which of the two features match each other?");
        model.setOptions("\n" +
                " a) Inheritance and Encapsulation \n" +
                "\n" +
                " b) Encapsulation and Polymorphism \n" +
                "\n" +
                " c) Encapsulation and Abstraction \n" +
                "\n" +
                " d) Abstraction and Polymorphism");
        model.setAnswer("c");
        model.setExplanation("Encapsulation and Abstraction are similar features. Encapsulation is actually binding all the properties in a single class or we can say hiding all the features of object inside a class. And Abstraction is hiding unwanted data (for user) and showing only the data required by the user of program.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("15. Which feature allows open recursion, among the following?");
        model.setOptions("\n" +
                " a) Use of this pointer \n" +
                "\n" +
                " b) Use of pointers \n" +
                "\n" +
                " c) Use of pass by value \n" +
                "\n" +
                " d) Use of parameterized constructor");
        model.setAnswer("a");
        model.setExplanation("Use of this pointer allows an object to call data and methods of itself whenever needed. This helps us call the members of an object recursively, and differentiate the variables of different scopes.");
        list.add(model);

        // Stores the list built so far under this topic name. If the name were used again later,
        // that put would replace this list.
        questionsByTopic.put("OOPs Basic Concepts", list);

        // A fresh list for the next topic. Reusing the old one would push these questions into the
        // list already stored under the previous topic.
        list = new ArrayList<>();
        // A new object for the first question of this topic, for the same reason as in the first
        // topic.
        model = new McqQuestion();
        model.setQuestion("1. Which of the following is not type of class?");
        model.setOptions("\n" +
                " a) Abstract Class \n" +
                "\n" +
                " b) Final Class \n" +
                "\n" +
                " c) Start Class \n" +
                "\n" +
                " d) String Class");
        model.setAnswer("c");
        model.setExplanation("Only 9 types of classes are provided in general, namely, abstract, final, mutable, wrapper, anonymous, input-output, string, system, network. We may further divide the classes into parent class and subclass if inheritance is used.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Class is pass by ...........?");
        model.setOptions("\n" +
                " a) Value \n" +
                "\n" +
                " b) Reference \n" +
                "\n" +
                " c) Value or Reference, depending on program \n" +
                "\n" +
                " d) Copy");
        model.setAnswer("b");
        model.setExplanation("Classes are pass by reference, and the structures are pass by copy. It doesn’t depend on program.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. What is default access specifier for data members or member functions declared within a class without any specifier, in C++ ?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Protected \n" +
                "\n" +
                " c) Public \n" +
                "\n" +
                " d) Depends on compiler");
        model.setAnswer("a");
        model.setExplanation("The data members and member functions are Private by default in C++ classes, if none of the access specifier is used. It is actually made to increase the privacy of data.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Instance of which type of class can’t be created?");
        model.setOptions("\n" +
                " a) Anonymous class \n" +
                "\n" +
                " b) Nested class \n" +
                "\n" +
                " c) Parent class \n" +
                "\n" +
                " d) Abstract class");
        model.setAnswer("d");
        model.setExplanation("Instance of abstract class can’t be created as it will not have any constructor of its own, hence while creating an instance of class, it can’t initialize the object members. Actually the class inheriting the abstract class can have its instance, because it will have implementation of all members.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Which is known as generic class?");
        model.setOptions("\n" +
                " a) Abstract class \n" +
                "\n" +
                " b) Final class \n" +
                "\n" +
                " c) Template class \n" +
                "\n" +
                " d) Efficient Code");
        model.setAnswer("c");
        model.setExplanation("Template classes are known to be generic classes because those can be used for any data type value and the same class can be used for all the variables of different data types.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. Size of a class is :?");
        model.setOptions("\n" +
                " a) Sum of size of all the variables declared inside the class \n" +
                "\n" +
                " b) Sum of size of all the variables along with inherited variables in the class \n" +
                "\n" +
                " c) Size of largest size of variable \n" +
                "\n" +
                " d) Classes doesn’t have any size");
        model.setAnswer("d");
        model.setExplanation("Classes doesn’t have any size, actually the size of object of the class can be defined. That is done only when an object is created and its constructor is called.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which class can have member functions without their implementation?");
        model.setOptions("\n" +
                " a) Default class \n" +
                "\n" +
                " b) String class \n" +
                "\n" +
                " c) Template class \n" +
                "\n" +
                " d) Abstract class");
        model.setAnswer("d");
        model.setExplanation("Abstract classes can have member functions with no implementation, where the inheriting subclasses must implement those functions.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Which of the following describes a friend class?");
        model.setOptions("\n" +
                " a) Friend class can access all the private members of the class, of which it is a friend \n" +
                "\n" +
                " b) Friend class can only access protected members of the class, of which it is a friend \n" +
                "\n" +
                " c) Friend class don’t have any implementation \n" +
                "\n" +
                " d) Friend class can’t access any data member of another class but can use it’s methods");
        model.setAnswer("a");
        model.setExplanation("A friend class can access all the private members of another class, of which it is friend. It is a special class provided to use when you need to reuse the data of a class but don’t want that class to have those special functions.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. What is scope of a class nested inside another class?");
        model.setOptions("\n" +
                " a) Protected scope \n" +
                "\n" +
                " b) Private scope \n" +
                "\n" +
                " c) Global scope \n" +
                "\n" +
                " d) Depends on access specifier and inheritance used");
        model.setAnswer("d");
        model.setExplanation("It depends on the access specifier and the type of inheritance used with the class, because if the class is inherited then the nested class can be used by subclass too, provided it’s not of private type.");
        list.add(model);

        model = new McqQuestion();
        // A two-choice question, with True as a and False as b.
        model.setQuestion("10. Class with main() function can be inherited (True/False)?");
        // With only a and b present, the answer must be one of those two letters.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("a");
        model.setExplanation("The class containing main function can be inherited and hence the program can be executed using the derived class names also in java.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. Which among the following is false, for member function of a class?");
        model.setOptions("\n" +
                " a) All member functions must be defined \n" +
                "\n" +
                " b) Member functions can be defined inside or outside the class body \n" +
                "\n" +
                " c) Member functions need not be declared inside the class definition \n" +
                "\n" +
                " d) Member functions can be made friend to another class using friend keyword");
        model.setAnswer("c");
        model.setExplanation("Member functions must be declared inside class body, thought the definition can be given outside the class body. There is no way to declare the member functions inside the class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. Which syntax for class definition is wrong?");
        model.setOptions("\n" +
                " a) class student headingList.add(questionModel);        questionModel = new QuestionModel(); }; \n" +
                "\n" +
                " b) student class headingList.add(questionModel);        questionModel = new QuestionModel(); }; \n" +
                "\n" +
                " c) class student headingList.add(questionModel);        questionModel = new QuestionModel(); public: student(int a) headingList.add(questionModel);        questionModel = new QuestionModel(); } }; \n" +
                "\n" +
                " d) class student headingList.add(questionModel);        questionModel = new QuestionModel(); student(int a) headingList.add(questionModel);        questionModel = new QuestionModel();} };");
        model.setAnswer("b");
        model.setExplanation("Keyword class should come first. Class name should come after keyword class. Parameterized constructor definition depends on programmer so it can be left empty also.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. Which of the following pairs are similar?");
        model.setOptions("\n" +
                " a) Class and object \n" +
                "\n" +
                " b) Class and structure \n" +
                "\n" +
                " c) Structure and object \n" +
                "\n" +
                " d) Structure and functions");
        model.setAnswer("b");
        model.setExplanation("Class and structure are similar to each other. Only major difference is that a structure doesn’t have member functions whereas the class can have both data members and member functions.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. Which among the following is false for class features?");
        model.setOptions("\n" +
                " a) Classes may/may not have both data members and member functions \n" +
                "\n" +
                " b) Class definition must be ended with a colon \n" +
                "\n" +
                " c) Class can have only member functions with no data members \n" +
                "\n" +
                " d) Class is similar to union and structures");
        model.setAnswer("b");
        model.setExplanation("Class definition must end with a semicolon, not colon. Class can have only member functions in its body with no data members.");
        list.add(model);

        // Second topic stored. The list stays in the map after the field is reassigned on the next
        // line.
        questionsByTopic.put("Classes", list);

        // New list, so the stored list for the previous topic stays as it is.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following best describes polymorphism?");
        model.setOptions("\n" +
                " a) It is the ability for a message/data to be processed in more than one form \n" +
                "\n" +
                " b) It is the ability for a message/data to be processed in only 1 form \n" +
                "\n" +
                " c) It is the ability for many messages/data to be processed in one way \n" +
                "\n" +
                " d) It is the ability for undefined message/data to be processed in at least one way");
        model.setAnswer("a");
        model.setExplanation("It is actually the ability for a message / data to be processed in more than one form. The word polymorphism indicates many-forms. So if a single entity takes more than one form, it is known as polymorphism.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. What do you call the languages that support classes but not polymorphism?");
        model.setOptions("\n" +
                " a) Class based language \n" +
                "\n" +
                " b) Procedure Oriented language \n" +
                "\n" +
                " c) Object-based language \n" +
                "\n" +
                " d) If classes are supported, polymorphism will always be supported");
        model.setAnswer("c");
        model.setExplanation("The languages which support classes but doesn’t support polymorphism, are known as object-based languages. Polymorphism is such an important feature, that is a language doesn’t support this feature, it can’t be called as a OOP language.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Which among the following is the language which supports classes but not polymorphism?");
        model.setOptions("\n" +
                " a) SmallTalk \n" +
                "\n" +
                " b) Java \n" +
                "\n" +
                " c) C++ \n" +
                "\n" +
                " d) Ada");
        model.setAnswer("d");
        model.setExplanation("Ada is the language which supports the concept of classes but doesn’t support the polymorphism feature. It is an object-based programming language. Note that it’s not an OOP language.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. If same message is passed to objects of several different classes and all of those can respond in a different way, what is this feature called?");
        model.setOptions("\n" +
                " a) Inheritance \n" +
                "\n" +
                " b) Overloading \n" +
                "\n" +
                " c) Polymorphism \n" +
                "\n" +
                " d) Overriding");
        model.setAnswer("c");
        model.setExplanation("The feature defined in question defines polymorphism feature. Here the different objects are capable of responding to the same message in different ways, hence polymorphism.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Which type of function among the following shows polymorphism?");
        model.setOptions("\n" +
                " a) Inline function \n" +
                "\n" +
                " b) Virtual function \n" +
                "\n" +
                " c) Undefined functions \n" +
                "\n" +
                " d) Class member functions");
        model.setAnswer("b");
        model.setExplanation("Only virtual functions among these can show polymorphism. Class member functions can show polymorphism too but we should be sure that the same function is being overloaded or is a function of abstract class or something like this, since we are not sure about all these, we can’t say whether it can show polymorphism or not.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. In case of using abstract class or function overloading, which function is supposed to be called first?");
        model.setOptions("\n" +
                " a) Local function \n" +
                "\n" +
                " b) Function with highest priority in compiler \n" +
                "\n" +
                " c) Global function \n" +
                "\n" +
                " d) Function with lowest priority because it might have been halted since long time, because of low priority");
        model.setAnswer("b");
        model.setExplanation("Function with highest priority is called. Here, it’s not about the thread scheduling in CPU, but it focuses on whether the function in local scope is present or not, or if scope resolution is used in some way, or if the function matches the argument signature. So all these things define which function has the highest priority to be called in runtime. Local function could be one of the answer but we can’t say if someone have used pointer to another function or same function name.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which among the following can’t be used for polymorphism?");
        model.setOptions("\n" +
                " a) Static member functions \n" +
                "\n" +
                " b) Member functions overloading \n" +
                "\n" +
                " c) Predefined operator overloading \n" +
                "\n" +
                " d) Constructor overloading");
        model.setAnswer("a");
        model.setExplanation("Static member functions are not property of any object. Hence it can’t be considered for overloading/overriding. For polymorphism, function must be property of object, not only of class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Which among the following can show polymorphism?");
        model.setOptions("\n" +
                " a) Overloading || \n" +
                "\n" +
                " b) Overloading += \n" +
                "\n" +
                " c) Overloading << \n" +
                "\n" +
                " d) Overloading &&");
        model.setAnswer("c");
        model.setExplanation("Only insertion operator can be overloaded among all the given options. And the polymorphism can be illustrated here only if any of these is applicable of being overloaded. Overloading is type of polymorphism.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question, with options a and b only.
        model.setQuestion("9. Polymorphism is possible in C language.?");
        // The answer set below must be "a" or "b", since no c or d exists here.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("a");
        model.setExplanation("It is possible to implement polymorphism in C language, even though it doesn’t support class. We can use structures and then declare pointers which in turn points to some function. In this way we simulate the functions like member functions but not exactly member function. Now we can overload these functions, hence implementing polymorphism in C language.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. Which problem may arise if we use abstract class functions for polymorphism?");
        model.setOptions("\n" +
                " a) All classes are converted as abstract class \n" +
                "\n" +
                " b) Derived class must be of abstract type \n" +
                "\n" +
                " c) All the derived classes must implement the undefined functions \n" +
                "\n" +
                " d) Derived classes can’t redefine the function");
        model.setAnswer("c");
        model.setExplanation("The undefined functions must be defined is a problem, because one may need to implement few undefined functions from abstract class, but he will have to define each of the functions declared in abstract class. Being useless task, it is a problem sometimes.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. Which among the following is not true for polymorphism?");
        model.setOptions("\n" +
                " a) It is feature of OOP \n" +
                "\n" +
                " b) Ease in readability of program \n" +
                "\n" +
                " c) Helps in redefining the same functionality \n" +
                "\n" +
                " d) Increases overhead of function definition always");
        model.setAnswer("d");
        model.setExplanation("It never increases function definition overhead, one way or another if you don’t use polymorphism, you will use the definition in some other way, so it actually helps to write efficient codes.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. If 2 classes derive one base class and redefine a function of base class, also overload some operators inside class body. Among these two things of function and operator overloading, where is polymorphism used?");
        model.setOptions("\n" +
                " a) Function overloading only \n" +
                "\n" +
                " b) Operator overloading only \n" +
                "\n" +
                " c) Both of these are using polymorphism \n" +
                "\n" +
                " d) Either function overloading or operator overloading because polymorphism can be applied only once in a program");
        model.setAnswer("d");
        model.setExplanation("Both of them are using polymorphism. It is not a necessary that polymorphism can be used only once in a program, it can be used anywhere, any number of times in a single program. ");
        list.add(model);

        // Stores this topic's questions in the order they were added.
        questionsByTopic.put("Polymorphism", list);

        // Fresh list for the next topic; the previous one is now held only by the map.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following best defines abstraction?");
        model.setOptions("\n" +
                " a) Hiding the implementation \n" +
                "\n" +
                " b) Showing the important data \n" +
                "\n" +
                " c) Hiding the important data \n" +
                "\n" +
                " d) Hiding the implementation and showing only the features");
        model.setAnswer("d");
        model.setExplanation("It includes hiding the implementation part and showing only the required data and features to the user. It is done to hide the implementation complexity and details from the user. And to provide a good interface in programming.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Hiding the implementation complexity can:?");
        model.setOptions("\n" +
                " a) Make the programming easy \n" +
                "\n" +
                " b) Make the programming complex \n" +
                "\n" +
                " c) Provide more number of features \n" +
                "\n" +
                " d) Provide better features");
        model.setAnswer("a");
        model.setExplanation("It can make the programming easy. The programming need not know how the inbuilt functions are working but can use those complex functions directly in the program. It doesn’t provide more number of features or better features.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Class is ............... abstraction?");
        model.setOptions("\n" +
                " a) Object \n" +
                "\n" +
                " b) Logical \n" +
                "\n" +
                " c) Real \n" +
                "\n" +
                " d) Hypothetical");
        model.setAnswer("b");
        model.setExplanation("Class is logical abstraction because it provides a logical structure for all of its objects. It gives an overview of the features of an object.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Object is ............. abstraction?");
        model.setOptions("\n" +
                " a) Object \n" +
                "\n" +
                " b) Logical \n" +
                "\n" +
                " c) Real \n" +
                "\n" +
                " d) Hypothetical");
        model.setAnswer("c");
        model.setExplanation("Object is real abstraction because it actually contains those features of class. It is the implementation of overview given by class. Hence the class is logical abstraction and its object is real.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Abstraction gives higher degree of .............?");
        model.setOptions("\n" +
                " a) Class usage \n" +
                "\n" +
                " b) Program complexity \n" +
                "\n" +
                " c) Idealized interface \n" +
                "\n" +
                " d) Unstable interface");
        model.setAnswer("c");
        model.setExplanation("It is to idealize the interface. In this way the programmer can use the programming features more efficiently and can code better. It can’t increase the program complexity, as the feature itself is made to hide it.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. Abstraction can apply to:?");
        model.setOptions("\n" +
                " a) Control and data \n" +
                "\n" +
                " b) Only data \n" +
                "\n" +
                " c) Only control \n" +
                "\n" +
                " d) Classes");
        model.setAnswer("a");
        model.setExplanation("Abstraction applies to both. Control abstraction involves use of subroutines and control flow abstraction. Data abstraction involves handling pieces of data in meaningful ways.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which among the following can be viewed as combination of abstraction of data and code.?");
        model.setOptions("\n" +
                " a) Class \n" +
                "\n" +
                " b) Object \n" +
                "\n" +
                " c) Inheritance \n" +
                "\n" +
                " d) Interfaces");
        model.setAnswer("b");
        model.setExplanation("Object can be viewed as abstraction of data and code. It uses data members and their functioning as data abstraction. Code abstraction as use of object of inbuilt class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Abstraction principle includes...................?");
        model.setOptions("\n" +
                " a) Use abstraction at its minimum \n" +
                "\n" +
                " b) Use abstraction to avoid longer codes \n" +
                "\n" +
                " c) Use abstraction whenever possible to avoid duplication \n" +
                "\n" +
                " d) Use abstraction whenever possible to achieve OOP");
        model.setAnswer("c");
        model.setExplanation("Abstraction principle includes use of abstraction to avoid duplication (usually of code). It this way the program doesn’t contain any redundant functions and make the program efficient.");
        list.add(model);

        model = new McqQuestion();
        // True/false question written with two choices.
        model.setQuestion("9. Higher the level of abstraction, higher are the details.?");
        // Only a and b are defined for this question.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("Higher the level of abstraction, lower are the details. The best way to understand this is to consider a whole system that is highest level of abstraction as it hides everything inside. And next lower level would contain few of the computer components and so on.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. Encapsulation and abstraction differ as:?");
        model.setOptions("\n" +
                " a) Binding and Hiding respectively \n" +
                "\n" +
                " b) Hiding and Binding respectively \n" +
                "\n" +
                " c) Can be used any way \n" +
                "\n" +
                " d) Hiding and hiding respectively");
        model.setAnswer("a");
        model.setExplanation("Abstraction is hiding the complex code. For example we directly use cout object in C++ but we don’t know how is it actually implemented. Encapsulation is data binding, as in, we try to combine the similar type of data and functions together.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. In terms of stream and files.............?");
        model.setOptions("\n" +
                " a) Abstraction is called a stream and device is called a file \n" +
                "\n" +
                " b) Abstraction is called a file and device is called a stream \n" +
                "\n" +
                " c) Abstraction can be called both file and stream \n" +
                "\n" +
                " d) Abstraction can’t be defined in terms of files and stream");
        model.setAnswer("a");
        model.setExplanation("Abstraction is called stream to provide a level of complexity hiding, for how the files operations are actually done. Actual devices are called file because in one way or another, those can be considered as single entity and there is nothing hidden.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. If two classes combine some private data members and provides public member functions to access and manipulate those data members. Where is abstraction used?");
        model.setOptions("\n" +
                " a) Using private access specifier for data members \n" +
                "\n" +
                " b) Using class concept with both data members and member functions \n" +
                "\n" +
                " c) Using public member functions to access and manipulate the data members \n" +
                "\n" +
                " d) Data is not sufficient to decide what is being used");
        model.setAnswer("c");
        model.setExplanation("It is the concept of hiding program complexity and actual working in background. Hence use of public member functions illustrates abstraction here.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. A phone is made up of many components like motherboard, camera, sensors and etc. If the processor represents all the functioning of phone, display shows the display only, and the phone is represented as a whole. Which among the following have highest level of abstraction?");
        model.setOptions("\n" +
                " a) Motherboard \n" +
                "\n" +
                " b) Display \n" +
                "\n" +
                " c) Camera \n" +
                "\n" +
                " d) Phone");
        model.setAnswer("d");
        model.setExplanation("Phone as a whole have the highest level of abstraction. This is because the phone being a single unit represents the whole system. Whereas motherboard, display and camera are its components.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. Which among the following is not a level of abstraction:?");
        model.setOptions("\n" +
                " a) Logical level \n" +
                "\n" +
                " b) Physical level \n" +
                "\n" +
                " c) View level \n" +
                "\n" +
                " d) External level");
        model.setAnswer("d");
        model.setExplanation("Abstraction is generally divided into 3 different levels, namely, logical, physical and view level. External level is not defined in terms of abstraction.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("15. Using higher degree of abstraction .................?");
        model.setOptions("\n" +
                " a) May get unsafe \n" +
                "\n" +
                " b) May reduce readability \n" +
                "\n" +
                " c) Can be safer \n" +
                "\n" +
                " d) Can increase vulnerability");
        model.setAnswer("c");
        model.setExplanation("It will make the code safer. One may think it reduces the readability, but the fact is, it actually helps us understand the code better. We don’t have to read the complex code which is of no use in understanding the program.");
        list.add(model);

        // Stores this topic. A later put with the same name would discard this list.
        questionsByTopic.put("Abstraction", list);

        // Fresh list, so the next topic does not add to the one just stored.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following is called first, automatically, whenever an object is created?");
        model.setOptions("\n" +
                " a) Class \n" +
                "\n" +
                " b) Constructor \n" +
                "\n" +
                " c) New \n" +
                "\n" +
                " d) Trigger");
        model.setAnswer("b");
        model.setExplanation("Constructors are the member functions which are called automatically whenever an object is created. It is a mandatory functions to be called for an object to be created as this helps in initializing the object to a legal initial value for the class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Which among the following is not a necessary condition for constructors?");
        model.setOptions("\n" +
                " a) Its name must be same as that of class \n" +
                "\n" +
                " b) It must not have any return type \n" +
                "\n" +
                " c) It must contain a definition body \n" +
                "\n" +
                " d) It can contains arguments");
        model.setAnswer("c");
        model.setExplanation("Constructors are predefined implicitly, even if the programmer doesn’t define any of them. Even if the programmer declares a constructor, it’s not necessary that it must contain some definition.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Which among the following is correct?");
        model.setOptions("\n" +
                " a) class student headingList.add(questionModel);        questionModel = new QuestionModel(); public: int student() headingList.add(questionModel);        questionModel = new QuestionModel();} }; \n" +
                "\n" +
                " b) class student headingList.add(questionModel);        questionModel = new QuestionModel(); public: void student () headingList.add(questionModel);        questionModel = new QuestionModel();} }; \n" +
                "\n" +
                " c) class student headingList.add(questionModel);        questionModel = new QuestionModel(); public: student headingList.add(questionModel);        questionModel = new QuestionModel();} headingList.add(questionModel);        questionModel = new QuestionModel();} }; \n" +
                "\n" +
                " d) class student headingList.add(questionModel);        questionModel = new QuestionModel(); public: student() headingList.add(questionModel);        questionModel = new QuestionModel();} };");
        model.setAnswer("d");
        model.setExplanation("The constructors must not have any return type. Also, the body may or may not contain any body. Defining default constructor is optional, if you are not using any other constructor.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. In which access should a constructor be defined, so that object of the class can be created in any function?");
        model.setOptions("\n" +
                " a) Public \n" +
                "\n" +
                " b) Protected \n" +
                "\n" +
                " c) Private \n" +
                "\n" +
                " d) Any access specifier will work");
        model.setAnswer("a");
        model.setExplanation("Constructor function should be available to all the parts of program where the object is to be created. Hence it is advised to define it in public access, so that any other function is able to create objects.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. How many types of constructors are available for use in general (with respect to parameters)?");
        model.setOptions("\n" +
                " a) 2 \n" +
                "\n" +
                " b) 3 \n" +
                "\n" +
                " c) 4 \n" +
                "\n" +
                " d) 5");
        model.setAnswer("a");
        model.setExplanation("Two types of constructors are defined generally, namely, default constructor and parameterized constructor. Default constructor is not necessary to be defined always.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. If a programmer defines a class and defines a default value parameterized constructor inside it.He has not defined any default constructor. And then he try to create the object without passing arguments, which among the following will be correct?");
        model.setOptions("\n" +
                " a) It will not create the object (as parameterized constructor is used) \n" +
                "\n" +
                " b) It will create the object (as the default arguments are passed ) \n" +
                "\n" +
                " c) It will not create the object ( as the default constructor is not defined ) \n" +
                "\n" +
                " d) It will create the object ( as at least some constructor is defined )");
        model.setAnswer("b");
        model.setExplanation("It will create the object without any problem, because the default arguments use the default value if no value is passed. Hence it is equal to default constructor with zero parameters. But it will not create the object if signature doesn’t match.");
        list.add(model);

        model = new McqQuestion();
        // A two-choice question, True as a and False as b.
        model.setQuestion("7. Default constructor must be defined, if parameterized constructor is defined and the object is to be created without arguments.?");
        // The answer letter must be a or b.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("a");
        model.setExplanation("If the object is create without arguments and only parameterized constructors are used, compiler will give an error as there is no default constructor defined. And some constructor must be called so as to create an object in memory.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. If class C inherits class B. And B has inherited class A. Then while creating the object of class C, what will be the sequence of constructors getting called?");
        model.setOptions("\n" +
                " a) Constructor of C then B, finally of A \n" +
                "\n" +
                " b) Constructor of A then C, finally of B \n" +
                "\n" +
                " c) Constructor of C then A, finally B \n" +
                "\n" +
                " d) Constructor of A then B, finally C");
        model.setAnswer("d");
        model.setExplanation("While creating the object of class C, its constructor would be called by default. But, if the class is inheriting some other class, firstly the parent class constructor will be called so that all the data is initialized that is being inherited.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Which among the following is true for copy constructor?");
        model.setOptions("\n" +
                " a) The argument object is passed by reference \n" +
                "\n" +
                " b) It can be defined with zero arguments \n" +
                "\n" +
                " c) Used when an object is passed by value to a function \n" +
                "\n" +
                " d) Used when a function returns an object");
        model.setAnswer("b");
        model.setExplanation("It can’t be defined with zero number of arguments. This is because to copy one object to another, the object must be mentioned so that compiler can take values from that object.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. If the object is passed by value to a copy constructor:?");
        model.setOptions("\n" +
                " a) Only public members will be accessible to be copied \n" +
                "\n" +
                " b) That will work normally \n" +
                "\n" +
                " c) Compiler will give out of memory error \n" +
                "\n" +
                " d) Data stored in data members won’t be accessible");
        model.setAnswer("c");
        model.setExplanation("Compiler runs out of memory. This is because while passing the argument by value, a constructor of the object will be called. That in turn called another object constructor for values, and this goes on. This is like a constructor call to itself, and this goes on infinite times, hence it must be passed by reference, so that the constructor is not called.");
        model.setAnswer("a");
        model.setExplanation("The objects are created in the sequence of how they are written. This happens because the constructors are called in the sequence of how the objects are mentioned. This is done in sequence.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. Which among the following helps to create a temporary instance?");
        model.setOptions("\n" +
                " a) Implicit call to a default constructor \n" +
                "\n" +
                " b) Explicit call to a copy constructor \n" +
                "\n" +
                " c) Implicit call to a parameterized constructor \n" +
                "\n" +
                " d) Explicit call to a constructor");
        model.setAnswer("d");
        model.setExplanation("Explicit call to a constructor can let you create temporary instance. This is because the temporary instances doesn’t have any name. Those are deleted from memory as soon as their reference is removed.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. For constructor overloading, each constructor must differ in ................... and .................?");
        model.setOptions("\n" +
                " a) Number of arguments and type of arguments \n" +
                "\n" +
                " b) Number of arguments and return type \n" +
                "\n" +
                " c) Return type and type of arguments \n" +
                "\n" +
                " d) Return type and definition");
        model.setAnswer("a");
        model.setExplanation("Each constructor must differ in the number of arguments it accepts and the type of arguments. This actually defines the constructor signature. This helps to remove the ambiguity and define a unique constructor as required.");
        list.add(model);

        // Stores this topic under its name.
        questionsByTopic.put("Constructors", list);

        // New list for the next topic. The blank line after it only separates the code.
        list = new ArrayList<>();

        // New object for the first question of this topic.
        model = new McqQuestion();
        model.setQuestion("1. Copy constructor is a constructor which ..........................?");
        model.setOptions("\n" +
                " a) Creates an object by copying values from any other object of same class \n" +
                "\n" +
                " b) Creates an object by copying values from first object created for that class \n" +
                "\n" +
                " c) Creates an object by copying values from another object of another class \n" +
                "\n" +
                " d) Creates an object by initializing it with another previously created object of same class");
        model.setAnswer("d");
        model.setExplanation("The object that has to be copied to new object must be previously created. The new object gets initialized with the same values as that of the object mentioned for being copied. The exact copy is made with values.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. The copy constructor can be used to:?");
        model.setOptions("\n" +
                " a) Initialize one object from another object of same type \n" +
                "\n" +
                " b) Initialize one object from another object of different type \n" +
                "\n" +
                " c) Initialize more than one object from another object of same type at a time \n" +
                "\n" +
                " d) Initialize all the objects of a class to another object of another class");
        model.setAnswer("a");
        model.setExplanation("The copy constructor has the most basic function to initialize the members of an object with same values as that of some previously created object. The object must be of same class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. If two classes have exactly same data members and member function and only they differ by class name. Can copy constructor be used to initialize one class object with another class object?");
        model.setOptions("\n" +
                " a) Yes, possible \n" +
                "\n" +
                " b) Yes, because the members are same \n" +
                "\n" +
                " c) No, not possible \n" +
                "\n" +
                " d) No, but possible if constructor is also same");
        model.setAnswer("c");
        model.setExplanation("The restriction for copy constructor is that it must be used with the object of same class. Even if the classes are exactly same the constructor won’t be able to access all the members of another class. Hence we can’t use object of another class for initialization.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. The copy constructors can be used to .............?");
        model.setOptions("\n" +
                " a) Copy an object so that it can be passed to a class \n" +
                "\n" +
                " b) Copy an object so that it can be passed to a function \n" +
                "\n" +
                " c) Copy an object so that it can be passed to another primitive type variable \n" +
                "\n" +
                " d) Copy an object for type casting");
        model.setAnswer("b");
        model.setExplanation("When an object is passed to a function, actually its copy is made in the function. To copy the values, copy constructor is used. Hence the object being passed and object being used in function are different.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Which returning an object, we can use ....................?");
        model.setOptions("\n" +
                " a) Default constructor \n" +
                "\n" +
                " b) Zero argument constructor \n" +
                "\n" +
                " c) Parameterized constructor \n" +
                "\n" +
                " d) Copy constructor");
        model.setAnswer("d");
        model.setExplanation("While returning an object we can use the copy constructor. When we assign the return value to another object of same class then this copy constructor will be used. And all the members will be assigned the same values as that of the object being returned.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. If programmer doesn’t define any copy constructor then .....................?");
        model.setOptions("\n" +
                " a) Compiler provides an implicit copy constructor \n" +
                "\n" +
                " b) Compiler gives an error \n" +
                "\n" +
                " c) The objects can’t be assigned with another objects \n" +
                "\n" +
                " d) The program gives run time error if copying is used");
        model.setAnswer("a");
        model.setExplanation("The compiler provides an implicit copy constructor. It is not mandatory to always create an explicit copy constructor. The values are copied using implicit constructor only.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. If a class implements some dynamic memory allocations and pointers then .....................?");
        model.setOptions("\n" +
                " a) Copy constructor must be defined \n" +
                "\n" +
                " b) Copy constructor must not be defined \n" +
                "\n" +
                " c) Copy constructor can’t be defined \n" +
                "\n" +
                " d) Copy constructor will not be used");
        model.setAnswer("a");
        model.setExplanation("In the case where dynamic memory allocation is used, the copy constructor definition must be given. The implicit copy constructor is not capable of manipulating the dynamic memory and pointers. Explicit definition allows to manipulate the data as required.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. What is the syntax of copy constructor?");
        model.setOptions("\n" +
                " a) classname (classname &obj) headingList.add(questionModel);        questionModel = new QuestionModel(); /*constructor definition*/ } \n" +
                "\n" +
                " b) classname (cont classname obj) headingList.add(questionModel);        questionModel = new QuestionModel(); /*constructor definition*/ } \n" +
                "\n" +
                " c) classname (cont classname &obj) headingList.add(questionModel);        questionModel = new QuestionModel(); /*constructor definition*/ } \n" +
                "\n" +
                " d) classname (cont &obj) headingList.add(questionModel);        questionModel = new QuestionModel(); /*constructor definition*/ }");
        model.setAnswer("c");
        model.setExplanation("The syntax must contain the class name first, followed by the classname as type and &object within parenthesis. Then comes the constructor body. The definition can be given as per requirements.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Object being passed to a copy constructor ...................?");
        model.setOptions("\n" +
                " a) Must be passed by reference \n" +
                "\n" +
                " b) Must be passed by value \n" +
                "\n" +
                " c) Must be passed with integer type \n" +
                "\n" +
                " d) Must not be mentioned in parameter list");
        model.setAnswer("a");
        model.setExplanation("This is mandatory to pass the object by reference. Otherwise the object will try to create another object to copy its values, in turn a constructor will be called, and this will keep on calling itself. This will cause the compiler to give out of memory error.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. Out of memory error is given when the object ..................... to the copy constructor.?");
        model.setOptions("\n" +
                " a) Is passed with & symbol \n" +
                "\n" +
                " b) Is passed by reference \n" +
                "\n" +
                " c) Is passed as  \n" +
                "\n" +
                " d) Is not passed by reference");
        model.setAnswer("d");
        model.setExplanation("All the options given, directly or indirectly indicate that the object is being passed by reference. And if object is not passed by reference then the out of memory error is produced. Due to infinite constructor call of itself.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. Copy constructor will be called whenever the compiler .................?");
        model.setOptions("\n" +
                " a) Generates implicit code \n" +
                "\n" +
                " b) Generates member function calls \n" +
                "\n" +
                " c) Generates temporary object \n" +
                "\n" +
                " d) Generates object operations");
        model.setAnswer("c");
        model.setExplanation("Whenever the compiler creates a temporary object, copy constructor is used to copy the values from existing object to the temporary object.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. The deep copy is possible only with the help of .................?");
        model.setOptions("\n" +
                " a) Implicit copy constructor \n" +
                "\n" +
                " b) User defined copy constructor \n" +
                "\n" +
                " c) Parameterized constructor \n" +
                "\n" +
                " d) Default constructor");
        model.setAnswer("b");
        model.setExplanation("While using explicit copy constructor, the pointers of copied object point to the intended memory location. This is assured since the programmers themselves manipulate the addresses.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. Can a copy constructor be made private?");
        model.setOptions("\n" +
                " a) Yes, always \n" +
                "\n" +
                " b) Yes, if no other constructor is defined \n" +
                "\n" +
                " c) No, never \n" +
                "\n" +
                " d) No, private members can’t be accessed");
        model.setAnswer("a");
        model.setExplanation("The copy constructor can be defined private. If we make it private then the objects of the class can’t be copied. It can be used when a class used dynamic memory allocation.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. The arguments to a copy constructor .....................?");
        model.setOptions("\n" +
                " a) Must be const \n" +
                "\n" +
                " b) Must not be cosnt \n" +
                "\n" +
                " c) Must be integer type \n" +
                "\n" +
                " d) Must be static");
        model.setAnswer("a");
        model.setExplanation("The object should not be modified in the copy constructor. Because the object itself is being copied. When the object is returned from a function, the object must be a constant otherwise the compiler creates a temporary object which can die anytime.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("15. Copy constructors are overloaded constructors.?");
        // Only a and b exist, so the answer letter is restricted to those.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("a");
        model.setExplanation("The copy constructors are always overloaded constructors. They has to be. All the classes have a default constructor and other constructors are basically overloaded constructors.");
        list.add(model);

        // Stores this topic's list in the map.
        questionsByTopic.put("Copy Constructor", list);

        // Fresh list before any question of the next topic is added.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following best describes constructor overloading?");
        model.setOptions("\n" +
                " a) Defining one constructor in each class of a program \n" +
                "\n" +
                " b) Defining more than one constructor in single class \n" +
                "\n" +
                " c) Defining more than one constructor in single class with different signature \n" +
                "\n" +
                " d) Defining destructor with each constructor");
        model.setAnswer("c");
        model.setExplanation("If more than one constructors are defined in a class with same signature, then that results in error. The signatures must be different. So that the constructors can be differentiated.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Can constructors be overloaded in derived class?");
        model.setOptions("\n" +
                " a) Yes, always \n" +
                "\n" +
                " b) Yes, if derived class has no constructor \n" +
                "\n" +
                " c) No, programmer can’t do it \n" +
                "\n" +
                " d) No, never");
        model.setAnswer("d");
        model.setExplanation("The constructor must be having the same name as that of a class. Hence a constructor of one class can’t even be defined in another class. Since the constructors can’t be defined in derived class, it can’t be overloaded too, in derived class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Does constructor overloading include different return types for constructors to be overloaded?");
        model.setOptions("\n" +
                " a) Yes, if return types are different, signature becomes different \n" +
                "\n" +
                " b) Yes, because return types can differentiate two functions \n" +
                "\n" +
                " c) No, return type can’t differentiate two functions \n" +
                "\n" +
                " d) No, constructors doesn’t have any return type");
        model.setAnswer("d");
        model.setExplanation("The constructors doesn’t have any return type. When we can’t have return type of a constructor, overloading based on the return type is not possible. Hence only parameters can be different.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Which among the following is possible way to overload constructor?");
        model.setOptions("\n" +
                " a) Define default constructor, 1 parameter constructor and 2 parameter constructor \n" +
                "\n" +
                " b) Define default constructor, zero argument constructor and 1 parameter constructor \n" +
                "\n" +
                " c) Define default constructor, and 2 other parameterized constructors with same signature \n" +
                "\n" +
                " d) Define 2 default constructors");
        model.setAnswer("a");
        model.setExplanation("All the constructors defined in a class must have different signature in order to be overloaded. Here one default and other parameterized constructors are used, wherein one is of only one parameter and other accepts two. Hence overloading is possible.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Which among the following is false for a constructor?");
        model.setOptions("\n" +
                " a) Constructors doesn’t have a return value \n" +
                "\n" +
                " b) Constructors are always user defined \n" +
                "\n" +
                " c) Constructors are overloaded with different signature \n" +
                "\n" +
                " d) Constructors may or may not have any arguments being accepted");
        model.setAnswer("b");
        model.setExplanation("The constructors are not always user defined. The construct will be provided implicitly from the compiler if the used doesn’t defined any constructor. The implicit constructor makes all the string values null and allocates memory space for each data member.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. When is the constructor called for an object?");
        model.setOptions("\n" +
                " a) As soon as overloading is required \n" +
                "\n" +
                " b) As soon as class is derived \n" +
                "\n" +
                " c) As soon as class is created \n" +
                "\n" +
                " d) As soon as object is created");
        model.setAnswer("d");
        model.setExplanation("The constructor is called as soon as the object is created. The overloading comes into picture as to identify which constructor have to be called depending on arguments passed in creation of object.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which among the following function can be used to call default constructor implicitly in java?");
        model.setOptions("\n" +
                " a) this() \n" +
                "\n" +
                " b) that() \n" +
                "\n" +
                " c) super() \n" +
                "\n" +
                " d) sub()");
        model.setAnswer("a");
        model.setExplanation("The function this() can be used to call the default constructor from inside any other constructor. This helps to further reuse the code and not to write the redundant data in all the constructors.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Why do we use constructor overloading?");
        model.setOptions("\n" +
                " a) To use different types of constructors \n" +
                "\n" +
                " b) Because it’s a feature provided \n" +
                "\n" +
                " c) To initialize the object in different ways \n" +
                "\n" +
                " d) To differentiate one constructor from another");
        model.setAnswer("c");
        model.setExplanation("The constructors are overloaded to initialize the objects of a class in different ways. This allows us to initialize the object with either default values or used given values. If data members are not initialized then program may give unexpected results.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. If programmer have defined parameterized constructor only, then ..............................?");
        model.setOptions("\n" +
                " a) Default constructor will not be created by the compiler implicitly \n" +
                "\n" +
                " b) Default constructor will be created by the compiler implicitly \n" +
                "\n" +
                " c) Default constructor will not be created but called at runtime \n" +
                "\n" +
                " d) Compile time error");
        model.setAnswer("a");
        model.setExplanation("When the programmer doesn’t specify any default constructor and only defines some parameterized constructor. The compiler doesn’t provide any default constructor implicitly. This is because it is assumed that the programmer will create the objects only with constructors.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. Which among the following is not valid in java?");
        model.setOptions("\n" +
                " a) Constructor overloading \n" +
                "\n" +
                " b) Recursive constructor call \n" +
                "\n" +
                " c) Default value constructors \n" +
                "\n" +
                " d) String argument constructor");
        model.setAnswer("b");
        model.setExplanation("Java doesn’t provide the feature to recursively call the constructor. This is to eliminate the out of memory error in some cases that arises unexpectedly. That is an predefined condition for constructors in java.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. What is we only create an object but don’t call any constructor for it in java?");
        model.setOptions("\n" +
                " a) Implicit constructor will be called \n" +
                "\n" +
                " b) Object is initialized to some null values \n" +
                "\n" +
                " c) Object is not created \n" +
                "\n" +
                " d) Object is created but points to null");
        model.setAnswer("d");
        model.setExplanation("The object becomes a reference object which can be initialized will another object. Then this object will indirectly become another name of the object being assigned. If not assigned, it simply points to null address.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. Which among the following is false?");
        model.setOptions("\n" +
                " a) Constructor can’t be overloaded in Kotlin \n" +
                "\n" +
                " b) Constructors can’t be called recursively in java \n" +
                "\n" +
                " c) Constructors can be overloaded in C++ \n" +
                "\n" +
                " d) Constructors overloading depends on different signatures");
        model.setAnswer("a");
        model.setExplanation("Kotlin language allows constructor overloading. This is a basic feature for the constructors. The constructor overloading allows the object to be initialized according to the user.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. Which is correct syntax?");
        model.setOptions("\n" +
                " a) classname objectname= new() integer; \n" +
                "\n" +
                " b) classname objectname= new classname; \n" +
                "\n" +
                " c) classname objectname= new classname(); \n" +
                "\n" +
                " d) classname objectname= new() classname();");
        model.setAnswer("c");
        model.setExplanation("The syntax for object creating in java with calling a constructor for is it is as in option c. The syntax must contain the classname followed by the object name. The keyword new must be used and then the constructor call with or without the parameters as required.");
        list.add(model);

        // Stores this topic's list in the map.
        questionsByTopic.put("Overloading Constructors", list);

        // New list. Without it, the next questions would land in the list just stored.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following best describes the constructors?");
        model.setOptions("\n" +
                " a) A function which is called whenever an object is referenced \n" +
                "\n" +
                " b) A function which is called whenever an object is created to initialize the members \n" +
                "\n" +
                " c) A function which is called whenever an object is assigned to copy the values \n" +
                "\n" +
                " d) A function which is called whenever an object is to be given values for members");
        model.setAnswer("b");
        model.setExplanation("The constructors are special type of functions which are called whenever an object is created. This is to initialize the data members of the class. The constructor allocates memory space for all the data members.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Which among the following best describes destructor?");
        model.setOptions("\n" +
                " a) A function which is called just before the objects are destroyed \n" +
                "\n" +
                " b) A function which is called after each reference to the object \n" +
                "\n" +
                " c) A function which is called after termination of the program \n" +
                "\n" +
                " d) A function which is called before calling any member function");
        model.setAnswer("a");
        model.setExplanation("The Destructors are special functions which are called just before an object is destroyed. This functions is responsible to free all the allocated resources to the object. Objects are destroyed whenever those go out of scope.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Which among the following represents correct constructor?");
        model.setOptions("\n" +
                " a) ()classname \n" +
                "\n" +
                " b) ~classname() \n" +
                "\n" +
                " c) –classname() \n" +
                "\n" +
                " d) classname()");
        model.setAnswer("d");
        model.setExplanation("The constructors must contain only the class name. The class name is followed by the blank parenthesis or we can have parameters if some values are to be passed.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Which among the following is correct syntax for the destructors?");
        model.setOptions("\n" +
                " a) classname() \n" +
                "\n" +
                " b) ()classname \n" +
                "\n" +
                " c) ~classname() \n" +
                "\n" +
                " d) -classname()");
        model.setAnswer("c");
        model.setExplanation("The destructor must have same name as that of the corresponding class. The class name should be preceded by the tilde symbol (~). ");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Which among the following is true?");
        model.setOptions("\n" +
                " a) First the constructor of parent classes are called in sequence of inheritance \n" +
                "\n" +
                " b) First the constructor of child classes are called in the sequence of inheritance \n" +
                "\n" +
                " c) First constructor called is of the object being created \n" +
                "\n" +
                " d) Constructors are called randomly");
        model.setAnswer("a");
        model.setExplanation("First the constructor of parent class are called. The order in which the parent class constructors are called is same in the sequence of inheritance used.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. What is the sequence of destructors call?");
        model.setOptions("\n" +
                " a) Same order as that of the constructors call \n" +
                "\n" +
                " b) Random order \n" +
                "\n" +
                " c) According to the priority \n" +
                "\n" +
                " d) Revere of the order of constructor call");
        model.setAnswer("d");
        model.setExplanation("The destructors are called in the reverse order as that of the constructors being called. This is done to ensure that all the resources are released in sequence. That is, the derived class destructors will be called first.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. The destructors ..................?");
        model.setOptions("\n" +
                " a) Can have maximum one argument \n" +
                "\n" +
                " b) Can’t have any argument \n" +
                "\n" +
                " c) Can have more than one argument \n" +
                "\n" +
                " d) Can’t have more than 3 arguments");
        model.setAnswer("b");
        model.setExplanation("The destructors doesn’t have any arguments. The destructors have to be called implicitly whenever an object goes out of scope. The user can’t pass argument to the implicit call.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Destructor calls .......................... (C++)?");
        model.setOptions("\n" +
                " a) Are only implicit \n" +
                "\n" +
                " b) Are only explicit \n" +
                "\n" +
                " c) Can be implicit or explicit \n" +
                "\n" +
                " d) Are made at end of program only");
        model.setAnswer("c");
        model.setExplanation("The destructors are usually called implicitly whenever an object goes out of scope. The destructors can also be called explicitly if required. The call must be made, implicitly or explicitly.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Number of destructors called are?");
        model.setOptions("\n" +
                " a) Always equal to number of constructors called \n" +
                "\n" +
                " b) Always less than the number of constructors called \n" +
                "\n" +
                " c) Always greater than the number of constructors called \n" +
                "\n" +
                " d) Always less than or equal to number of constructors");
        model.setAnswer("a");
        model.setExplanation("Destructor will be called only to free the resources allocated for an object. The resources are allocated only the constructor for an object is called.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. For explicit call ............................?");
        model.setOptions("\n" +
                " a) The destructor must be private \n" +
                "\n" +
                " b) The destructor must be public \n" +
                "\n" +
                " c) The destructor must be protected \n" +
                "\n" +
                " d) The destructor must be defined outside the class");
        model.setAnswer("b");
        model.setExplanation("The destructor must be public for explicit calls. If it is made private or protected then it won’t be accessible outside the class. There is no restriction of definition the destructor outside the class.");
        list.add(model);

        model = new McqQuestion();
        // True/false question with two choices.
        model.setQuestion("11. If a class have 4 constructors then it must have 4 destructors also.?");
        // Only options a and b are present.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("Even if the class have 4 constructors, only one would be used. And only one destructor is allowed.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. Which among the following is true for destructors?");
        model.setOptions("\n" +
                " a) Destructors can be overloaded \n" +
                "\n" +
                " b) Destructors can be define more than one time \n" +
                "\n" +
                " c) Destructors can’t be overloaded \n" +
                "\n" +
                " d) Destructors are overloaded in derived classes");
        model.setAnswer("c");
        model.setExplanation("The destructors can never be overloaded. The destructors doesn’t have arguments. And to get overloaded, they must have different signature. This is not possible if arguments are not allowed.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. The constructor .....................?");
        model.setOptions("\n" +
                " a) Have a return type \n" +
                "\n" +
                " b) May have a return type \n" +
                "\n" +
                " c) Of derived classes have return type \n" +
                "\n" +
                " d) Doesn’t have a return type");
        model.setAnswer("d");
        model.setExplanation("The constructors doesn’t have any return type. The constructors are intended to allocate the resources for the object. Memory spaces are to be finalized.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. The destructors ....................?");
        model.setOptions("\n" +
                " a) Have a return type \n" +
                "\n" +
                " b) May have a return type \n" +
                "\n" +
                " c) Of derived classes have return type \n" +
                "\n" +
                " d) Doesn’t have a return type");
        model.setAnswer("d");
        model.setExplanation("The destructors are intended to free the memory space. And all the resources that were allocated for the object. The return value is not supported since only memory have to be made free.");
        list.add(model);

        model = new McqQuestion();
        // True/false question with two choices.
        model.setQuestion("15. The destructor can be called before the constructor if required. (True/False)?");
        // Only options a and b exist for the answer to point at.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("The destructors can be called only after the constructor calls. It is not a mandatory rule but the deletion can only take place if there is something created using the constructor.");
        list.add(model);
        // Stores the topic right after its last add, with no blank line in between.
        questionsByTopic.put("Execution of Constructor or Destructor", list);

        // Fresh list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following describes a destructor?");
        model.setOptions("\n" +
                " a) A special function that is called to free the resources, acquired by the object \n" +
                "\n" +
                " b) A special function that is called to delete the class \n" +
                "\n" +
                " c) A special function that is called anytime to delete an object \n" +
                "\n" +
                " d) A special function that is called to delete all the objects of a class");
        model.setAnswer("a");
        model.setExplanation("It is used to free the resources that the object might had used in its lifespan. The destructors are called implicitly whenever an object’s life ends.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. When a destructor is called?");
        model.setOptions("\n" +
                " a) After the end of object life \n" +
                "\n" +
                " b) Anytime in between object’s lifespan \n" +
                "\n" +
                " c) At end of whole program \n" +
                "\n" +
                " d) Just before the end of object life");
        model.setAnswer("d");
        model.setExplanation("The destructor is called just before the object go out of scope or just before its life ends. This is done to ensure that all the resources reserved for the object are used and at last, are made free for others.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Which among the following is correct for abstract class destructors?");
        model.setOptions("\n" +
                " a) It doesn’t have destructors \n" +
                "\n" +
                " b) It has destructors \n" +
                "\n" +
                " c) It may or may not have destructors \n" +
                "\n" +
                " d) It contains an implicit destructor");
        model.setAnswer("a");
        model.setExplanation("It doesn’t have destructors. Since an abstract class don’t have constructors, and hence can’t have instances. Having this case, the abstract classes don’t have destructors too, because that would be of no use here.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. If in multiple inheritance, class C inherits class B, and Class B inherits class A. In which sequence are their destructors called, if an object of class C was declared?");
        model.setOptions("\n" +
                " a) ~C() then ~B() then ~A() \n" +
                "\n" +
                " b) ~B() then ~C() then ~A() \n" +
                "\n" +
                " c) ~A() then ~B() then ~C() \n" +
                "\n" +
                " d) ~C() then ~A() then ~B()");
        model.setAnswer("a");
        model.setExplanation("The destructors are always called in the reverse order of how the constructors were called. Here class A constructor would have been created first if Class C object is declared. Hence class A destructor is called at last. ");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Choose the correct sequence of destructors being called for the following code:" +
                "class A headingList.add(questionModel);        questionModel = new QuestionModel(); };" +
                "class B headingList.add(questionModel);        questionModel = new QuestionModel(); };" +
                "class C: public A, public B headingList.add(questionModel);        questionModel = new QuestionModel(); };?");
        model.setOptions("\n" +
                " a) ~A(), ~B(), ~C() \n" +
                "\n" +
                " b) ~B(), ~C(), ~A() \n" +
                "\n" +
                " c) ~A(), ~C(), ~B() \n" +
                "\n" +
                " d) ~C(), ~B(), ~A()");
        model.setAnswer("d");
        model.setExplanation("In multiple inheritance, the constructors are called in the sequence of how they are written in inheritance sequence. And the destructors will be called in the reverse order. This can be cross verified just by printing a message from each destructor defined in classes.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. When is the destructor of a global object called?");
        model.setOptions("\n" +
                " a) Just before end of program \n" +
                "\n" +
                " b) Just after end of program \n" +
                "\n" +
                " c) With the end of program \n" +
                "\n" +
                " d) Anytime when object is not needed");
        model.setAnswer("a");
        model.setExplanation("This is because the lifespan of global object is from start of the program, till the end of the program. And hence program end is the end of global object too. Just before the end of program, the destructor will be called to free the acquired resources by the objects.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. How the constructors and destructors can be differentiated?");
        model.setOptions("\n" +
                " a) Destructor have a return type but constructor doesn’t \n" +
                "\n" +
                " b) Destructors can’t be defined by the programmer, but constructors can be defined \n" +
                "\n" +
                " c) Destructors are preceded with a tilde (~) symbol, and constructor doesn’t \n" +
                "\n" +
                " d) Destructors are same as constructors in syntax");
        model.setAnswer("c");
        model.setExplanation("The destructors are preceded with the tilde (~) symbol. The name is same as that of the class. These also doesn’t have any return type.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("8. Destructors doesn’t accept parameters.?");
        // The answer must be a or b.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("a");
        model.setExplanation("The destructors doesn’t accept the arguments. Those are just used to free up the resources.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Destructors can be .............?");
        model.setOptions("\n" +
                " a) Abstract type \n" +
                "\n" +
                " b) Virtual \n" +
                "\n" +
                " c) Void \n" +
                "\n" +
                " d) Any type depending on situation");
        model.setAnswer("b");
        model.setExplanation("The destructors can be virtual. It is actually advised to keep the destructors virtual always. This is done to suppress the problems that may arise if inheritance is involved.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. Global destructors execute in ................... order after main function is terminated?");
        model.setOptions("\n" +
                " a) Sequential \n" +
                "\n" +
                " b) Random \n" +
                "\n" +
                " c) Reverse \n" +
                "\n" +
                " d) Depending on priority");
        model.setAnswer("c");
        model.setExplanation("The destructors are always called in reverse order no matter which destructor it is. This is done to ensure that all the resources are able to get free. And no resource is kept busy.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. When is it advised to have user defined destructor?");
        model.setOptions("\n" +
                " a) When class contains some pointer to memory allocated in class \n" +
                "\n" +
                " b) When a class contains static variables \n" +
                "\n" +
                " c) When a class contains static functions \n" +
                "\n" +
                " d) When a class is inheriting another class only");
        model.setAnswer("a");
        model.setExplanation("This is always advised to have user defined destructor when pointers are involved in class. This is usually done to ensure that the memory, that was allocated dynamically, gets free after use and doesn’t cause memory leak.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. Which among the following is correct for destructors concept?");
        model.setOptions("\n" +
                " a) Destructors can be overloaded \n" +
                "\n" +
                " b) Destructors can have only one parameter at maximum \n" +
                "\n" +
                " c) Destructors are always called after object goes out of scope \n" +
                "\n" +
                " d) There can be only one destructor in a class");
        model.setAnswer("d");
        model.setExplanation("This is so because the destructors can’t be overloaded. And the destructor must have the same name as that of class with a tilde symbol preceding the name of destructor. Hence there can be only one destructor in a class. Since more than one function with same name and signature can’t be present in same scope.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. When an object is passed to a function, its copy is made in the function and then:?");
        model.setOptions("\n" +
                " a) The destructor of the copy is called when function is returned \n" +
                "\n" +
                " b) The destructor is never called in this case \n" +
                "\n" +
                " c) The destructor is called but it is always implicit \n" +
                "\n" +
                " d) The destructor must be user defined");
        model.setAnswer("a");
        model.setExplanation("When an object is passed to a function, its copy is made in the function. This copy acts as a real object till the function is live. When the function is returned, the copy’s destructor is called to free the resources held by it.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. What happens when an object is passed by reference?");
        model.setOptions("\n" +
                " a) Destructor is not called \n" +
                "\n" +
                " b) Destructor is called at end of function \n" +
                "\n" +
                " c) Destructor is called when function is out of scope \n" +
                "\n" +
                " d) Destructor is called when called explicitly");
        model.setAnswer("a");
        model.setExplanation("The destructor is never called in this situation. The concept is that when an object is passed by reference to the function, the constructor is not called, but only the main object will be used. Hence no destructor will be called at end of function.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Destructors", list);

        // New list so this topic starts empty.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. How many types of access specifiers are provided in OOP (C++)?");
        model.setOptions("\n" +
                " a) 1 \n" +
                "\n" +
                " b) 2 \n" +
                "\n" +
                " c) 3 \n" +
                "\n" +
                " d) 4");
        model.setAnswer("c");
        model.setExplanation("Only 3 types of access specifiers are available. Namely, private, protected and public. All these three can be used according to the need of security of members.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Which among the following can be used together in a single class?");
        model.setOptions("\n" +
                " a) Only private \n" +
                "\n" +
                " b) Private and Protected together \n" +
                "\n" +
                " c) Private and Public together \n" +
                "\n" +
                " d) All three together");
        model.setAnswer("d");
        model.setExplanation("All the classes can use any of the specifiers as needed. There is no restriction on how many of them can be used together.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Which among the following can restrict class members to get inherited?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Protected \n" +
                "\n" +
                " c) Public \n" +
                "\n" +
                " d) All three");
        model.setAnswer("a");
        model.setExplanation("Private members of a class can’t be inherited. These members can only be accessible from members of its own class only. It is used to secure the data.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Which access specifier is used when no access specifier is used with a member of class (java)?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Default \n" +
                "\n" +
                " c) Protected \n" +
                "\n" +
                " d) Public");
        model.setAnswer("b");
        model.setExplanation("Default access is used if the programmer doesn’t specify the specifier. This acts in similar way as that of private. But since nothing is specified we call it default access.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Which specifier allows a programmer to make the private members which can be inherited?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Default \n" +
                "\n" +
                " c) Protected \n" +
                "\n" +
                " d) Protected and default");
        model.setAnswer("c");
        model.setExplanation("Protected access is used to make the members private. But those members can be inherited. This gives both security and code reuse capability to a program.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. Which among the following is false?");
        model.setOptions("\n" +
                " a) Private members can be accessed using friend functions \n" +
                "\n" +
                " b) Member functions can be made private \n" +
                "\n" +
                " c) Default members can’t be inherited \n" +
                "\n" +
                " d) Public members are accessible from other classes also");
        model.setAnswer("c");
        model.setExplanation("The default members can be inherited. Provided that they are in same package. It works in a little different way from private access specifier.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. If a class has all the private members, which specifier will be used for its implicit constructor?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Public \n" +
                "\n" +
                " c) Protected \n" +
                "\n" +
                " d) Default");
        model.setAnswer("b");
        model.setExplanation("The implicit constructor will always be public. Otherwise the class wouldn’t be able to have instances. In turn, no objects will be created and the class can only be used for inheritance.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. If class A has add() function with protected access, and few other members in public . Then class B inherits class A privately. Will the user will not be able to call ............... from object of class B.?");
        model.setOptions("\n" +
                " a) Any function of class A \n" +
                "\n" +
                " b) The add() function of class A \n" +
                "\n" +
                " c) Any member of class A \n" +
                "\n" +
                " d) Private, protected and public members of class A");
        model.setAnswer("d");
        model.setExplanation("Class B object will not be able to call any of the private, protected and public members of class A. It is not only about the function add(), but all the members of class A will become private members of class B.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Which access specifier should be used in a class where the instances can’t be created?");
        model.setOptions("\n" +
                " a) Private default constructor \n" +
                "\n" +
                " b) All private constructors \n" +
                "\n" +
                " c) Only default constructor to be public \n" +
                "\n" +
                " d) Only default constructor to be protected");
        model.setAnswer("b");
        model.setExplanation("All the constructors must be made private. This will restrict the instance of class to be made anywhere in the program. Since the constructors are private, no instance will be able to call them and hence won’t be allocated with any memory space.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. On which specifier’s data, does the size of a class’s object depend?");
        model.setOptions("\n" +
                " a) All the data members are added \n" +
                "\n" +
                " b) Only private members are added \n" +
                "\n" +
                " c) Only public members are added \n" +
                "\n" +
                " d) Only default data members are added");
        model.setAnswer("a");
        model.setExplanation("All the data members are counted to calculate the size of an object of a class. The data member access specifier doesn’t play any role here. Hence all the data size will be added.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. If class B inherits class A privately. And class B has a friend function. Will the friend function be able to access the private member of class A?");
        model.setOptions("\n" +
                " a) Yes, because friend function can access all the members \n" +
                "\n" +
                " b) Yes, because friend function is of class B \n" +
                "\n" +
                " c) No, because friend function can only access private members of friend class \n" +
                "\n" +
                " d) No, because friend function can access private member of class A also");
        model.setAnswer("c");
        model.setExplanation("The friend function of class B will not be able to access private members of class A. Since B is inheriting class A privately, the members will become private in class B. But private members of class A won’t be inherited at all. Hence it won’t be accessible.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. If an abstract class has all the private members, then ...............?");
        model.setOptions("\n" +
                " a) No class will be able to implement members of abstract class \n" +
                "\n" +
                " b) Only single inheritance class can implement its members \n" +
                "\n" +
                " c) Only other enclosing classes will be able to implement those members \n" +
                "\n" +
                " d) No class will be able to access those members but can implement.");
        model.setAnswer("a");
        model.setExplanation("The classes which inherit the abstract class, won’t be able to implement the members of abstract class. The private members will not be inherited. This will restrict the subclasses to implement those members.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. Which access specifier should be used so that all the parent class members can be inherited and accessed from outside the class?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Default or public \n" +
                "\n" +
                " c) Protected or private \n" +
                "\n" +
                " d) Public");
        model.setAnswer("d");
        model.setExplanation("All the members must be of public access. So that the members can be inherited easily. Also, the members will be available from outside the class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. Which access specifier is usually used for data members of a class?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Default \n" +
                "\n" +
                " c) Protected \n" +
                "\n" +
                " d) Public");
        model.setAnswer("a");
        model.setExplanation("All the data members should be made private to ensure the highest security of data. In special cases we can use public or protected access, but it is advised to keep the data members private always.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("15. Which specifier should be used for member functions of a class?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Default \n" +
                "\n" +
                " c) Protected \n" +
                "\n" +
                " d) Public");
        model.setAnswer("d");
        model.setExplanation("It is always advised that the member functions should be kept public so that those functions can be used from out of the class. This is usually done to ensure that the features provided by the class can be used at its maximum.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Access Specifiers", list);

        // New list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. If a function has to be called only by using other member functions of the class, what should be the access specifier used for that function?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Protected \n" +
                "\n" +
                " c) Public \n" +
                "\n" +
                " d) Default");
        model.setAnswer("a");
        model.setExplanation("The function should be made private. In this way, the function will be available to be called only from the class member functions. Hence the function will be secure from outside world.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Which among the following is correct to call a private member from outside the class?");
        model.setOptions("\n" +
                " a) object.memberfunction( parameters ); \n" +
                "\n" +
                " b) object->memberfunction( parameters ); \n" +
                "\n" +
                " c) object->memberfunction( parameteres); or object.memberfunction( parameters ); \n" +
                "\n" +
                " d) Not possible");
        model.setAnswer("d");
        model.setExplanation("The private member function will not be accessible from outside the class. Hence any syntax will not work to access the private members. If you have the address of the member, may be you can access those members, but that is totally different case and concept.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. If private members has to be accessed directly from outside the class but the access specifier must not be changed, what should be done?");
        model.setOptions("\n" +
                " a) Specifier must be changed \n" +
                "\n" +
                " b) Friend function should be used \n" +
                "\n" +
                " c) Other public members should be used \n" +
                "\n" +
                " d) It is not possible");
        model.setAnswer("b");
        model.setExplanation("For calling the function directly, we can’t use another function because that will be indirect call. Using friend function, we can access the private members directly. ");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Which access specifier is/are most secure during inheritance?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Default \n" +
                "\n" +
                " c) Protected \n" +
                "\n" +
                " d) Private and default");
        model.setAnswer("a");
        model.setExplanation("The private members are most secure in inheritance. The default members can still be in inherited in special cases, but the private members can’t be accessed in any case.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Choose the correct option for the code given belowclass A headingList.add(questionModel);        questionModel = new QuestionModel(); static int c=0; public: A() headingList.add(questionModel);        questionModel = new QuestionModel(); c++; } };?");
        model.setOptions("\n" +
                " a) Constructor will make c=1 for each object created \n" +
                "\n" +
                " b) Constructor will make c=0 for each object created \n" +
                "\n" +
                " c) Constructor will keep number of objects created \n" +
                "\n" +
                " d) Constructor will just initialize c=0 then increment by 1");
        model.setAnswer("c");
        model.setExplanation("The constructor is using a static member to keep the count of the number of objects created. This is done because the variable c is static and hence the value will be common for all the objects created.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("6. Private member functions can be overloaded.?");
        // Only a and b are defined here.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("a");
        model.setExplanation("The private functions can also be overloaded. This can be done in usual way by having the same name of the member function and having different signature. Only thing is, they must be accessed from members of class only.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which among the following is true?");
        model.setOptions("\n" +
                " a) Private member functions can’t be overloaded \n" +
                "\n" +
                " b) Private member functions can be overridden \n" +
                "\n" +
                " c) Private member functions can’t be overloaded with a public member \n" +
                "\n" +
                " d) Private member function can’t be overridden");
        model.setAnswer("d");
        model.setExplanation("The private member functions can be overloaded but they can’t be overridden. This is because, overriding means a function with same name in derived class, gets more priority when called from object of derived class. Here, the member function is private so there is no way that it can be overridden.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Which among the following is correct?");
        model.setOptions("\n" +
                " a) Private specifier must be used before public specifier \n" +
                "\n" +
                " b) Private specifier must be used before protected specifier \n" +
                "\n" +
                " c) Private specifier must be used first \n" +
                "\n" +
                " d) Private specifier can be used anywhere in class");
        model.setAnswer("d");
        model.setExplanation("The private specifier can be used anywhere in the class as required. It is not a rule to mention the private members first and then others. It is just followed to write first for better readability.");
        list.add(model);

        // Stores this topic; its list holds as many entries as add calls above it.
        questionsByTopic.put("Private Access Specifier", list);

        // Fresh list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following best describes the protected specifier?");
        model.setOptions("\n" +
                " a) Members are most secure and can’t be used outside class \n" +
                "\n" +
                " b) Members are secure but can be used outside the class \n" +
                "\n" +
                " c) Members are secure as private, but can be inherited \n" +
                "\n" +
                " d) Members are secure like private, but can’t be inherited");
        model.setAnswer("c");
        model.setExplanation("The members which are made protected, are most secure if inheritance is not used. But, this facility is provided to keep those members private and with that, they can be inherited by other classes. This is done to make the code more flexible.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. If a constructor is defined in protected access, then.?");
        model.setOptions("\n" +
                " a) It’s instance can be created inside the subclasses \n" +
                "\n" +
                " b) It’s instance can be created anywhere in the program \n" +
                "\n" +
                " c) It’s instance can be created inside the subclasses and main() function \n" +
                "\n" +
                " d) It’s instance can be created inside the parent class only");
        model.setAnswer("a");
        model.setExplanation("The instances will be allowed to be created only inside the sub classes. This is because the protected members will be inherited and hence the constructor too. This will allow the subclasses to call the constructor whenever an object is created.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. If the protected members are to be made accessible only to the nearest subclass and no further subclasses, which access specifier should be used in inheritance?");
        model.setOptions("\n" +
                " a) The sub class should inherit the parent class privately \n" +
                "\n" +
                " b) The sub class should inherit the parent class as protected \n" +
                "\n" +
                " c) The sub class should inherit the parent class as public \n" +
                "\n" +
                " d) The sub class can use any access modifier");
        model.setAnswer("a");
        model.setExplanation("The sub class should use private inheritance. This will allow only the nearest sub classes to inherit the protected members and then those members will become private. Hence further inheritance of those members will not be possible.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Protected members differ from default members as...........?");
        model.setOptions("\n" +
                " a) Protected members can be accessed outside package using inheritance, but default can’t \n" +
                "\n" +
                " b) Default members can be accessed outside package using inheritance, but protected can’t \n" +
                "\n" +
                " c) Protected members are allowed for inheritance but Default members are not allowed \n" +
                "\n" +
                " d) Both are same");
        model.setAnswer("a");
        model.setExplanation("The protected members are allowed in the same package but can also be accessed in other packages using inheritance. But the default members can never be accessible in other packages.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. If all the members are defined in protected specifier then ( Constructors not considered ):?");
        model.setOptions("\n" +
                " a) Instance of class can’t be created \n" +
                "\n" +
                " b) Instance of class can be created anywhere \n" +
                "\n" +
                " c) Instance of class can be created only in subclasses \n" +
                "\n" +
                " d) Instance of class can be created only in main() function");
        model.setAnswer("b");
        model.setExplanation("The instances can be created anywhere in the program. This is because the constructors are not considered among the members defined in protected mode. Hence the default implicit constructor will be used whenever an object is created.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. If protected inheritance is used then ........?");
        model.setOptions("\n" +
                " a) Public members become public in subclass \n" +
                "\n" +
                " b) Protected members become public in subclass \n" +
                "\n" +
                " c) Protected members become protected in subclass \n" +
                "\n" +
                " d) Protected and Public members become protected in subclass");
        model.setAnswer("d");
        model.setExplanation("The protected and public members of the parent class will become the protected members in subclass. This is predefined rule of inheritance. The reason behind is to maintain the level of security in subclass too.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. If protected members are to be accessed from outside the class then.................?");
        model.setOptions("\n" +
                " a) Members must be inherited publicly in subclass \n" +
                "\n" +
                " b) Members must accessed using class pointers \n" +
                "\n" +
                " c) Members must be accessed as usual \n" +
                "\n" +
                " d) Members must be made public");
        model.setAnswer("d");
        model.setExplanation("The members must be made public, otherwise it is not possible. In every case, the protected members will act as private members if it’s about access specifier. It will only be inherited, that too will lead to make those members protected again, in subclasses.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Which among the following can use protected access specifier?");
        model.setOptions("\n" +
                " a) Members which may be used in other packages \n" +
                "\n" +
                " b) Members which have to be secure and should be used by other packages/subclass \n" +
                "\n" +
                " c) Members which have to be accessed from anywhere in the program \n" +
                "\n" +
                " d) Members which have to be as secure as private but can be used by main() function");
        model.setAnswer("b");
        model.setExplanation("The members which have to be secure and might get used in other packages or subclasses can use protected access. This also allows the members to be safe from accidental modification.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("9. Protected access is same as default access that is given implicitly in java if no specifier is mentioned.?");
        // Only a and b are present.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("The statement given is true. The clear difference is protected members are available in other packages also, but the default members are available within the package only.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. If a class have default constructor defined in private access, and one parameter constructor in protected mode, how will it be possible to create instance of object?");
        model.setOptions("\n" +
                " a) Define a constructor in public access with different signature \n" +
                "\n" +
                " b) Directly create the object in the subclass \n" +
                "\n" +
                " c) Directly create the object in main() function \n" +
                "\n" +
                " d) Not possible");
        model.setAnswer("a");
        model.setExplanation("If a new constructor is defined in public access. That will be available to whole program. Only restriction will be of the way to use it.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Protected Access Specifier", list);

        // New list before the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. If the members have to be accessed from anywhere in program and other packages also, which access specifier should be used?");
        model.setOptions("\n" +
                " a) Public \n" +
                "\n" +
                " b) Private \n" +
                "\n" +
                " c) Protected \n" +
                "\n" +
                " d) Default");
        model.setAnswer("a");
        model.setExplanation("The access specifier must be public so as to access the members outside the class and anywhere within the program without using inheritance. This is a rule, predefined for the public members.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Which among the following have least security according to the access permissions allowed?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Default \n" +
                "\n" +
                " c) Protected \n" +
                "\n" +
                " d) Public");
        model.setAnswer("d");
        model.setExplanation("The public members are available to whole program. This makes the members most vulnerable to accidental changes, which may result in unwanted modification and hence unstable programming.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Which among the following can be used for outermost class access specifier in java?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Public \n" +
                "\n" +
                " c) Default \n" +
                "\n" +
                " d) Default or Public");
        model.setAnswer("d");
        model.setExplanation("Either default or public access specifier must be used for outermost classes. Private can be used with inner classes. This is done so that all the members can access and use the utmost class and that program execution can be done from anywhere. Inner classes can be made private for security.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("4. We can reduce the visibility of inherited methods.?");
        // The answer must name one of these two choices.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("The statement given is false. This is because when we inherit the members they can either be made more secure or be at same access. But the visibility reduction is not possible, for example, if a member is protected in parent class, then it can only be made protected or private in subclass and not public in any case.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. If members of a super class are public, then.............?");
        model.setOptions("\n" +
                " a) All those will be available in subclasses \n" +
                "\n" +
                " b) None of those will be available in subclasses \n" +
                "\n" +
                " c) Only data members will be available in subclass \n" +
                "\n" +
                " d) Only member functions will be available in subclass");
        model.setAnswer("a");
        model.setExplanation("All the members will be available in subclasses. Though it is not guaranteed whether the members will be available in subsequent subclasses from the first subclass.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. How many public class(s) (outermost) can be there in a java program?");
        model.setOptions("\n" +
                " a) 1 \n" +
                "\n" +
                " b) 2 \n" +
                "\n" +
                " c) 3 \n" +
                "\n" +
                " d) As required");
        model.setAnswer("a");
        model.setExplanation("There can be only one public class in a java program. The public class name must match the name of file. And there can’t be more than one class with same name in a single program in same scope. Hence it is not possible to have more than one public class in java program.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which among the following for public specifier is false?");
        model.setOptions("\n" +
                " a) The static members can’t be public \n" +
                "\n" +
                " b) The public members are available in other packages too \n" +
                "\n" +
                " c) The subclasses can inherit the public members privately \n" +
                "\n" +
                " d) There can be only one public class in java program");
        model.setAnswer("a");
        model.setExplanation("The static members are not property of any object of the class. Instead, those are treated as property of class. This allows us to have public static members too.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. A class has its default constructor defined as public. Class B inherits class A privately. The class:?");
        model.setOptions("\n" +
                " a) B will not be able to have instances \n" +
                "\n" +
                " b) Only A can have instances \n" +
                "\n" +
                " c) Only B can have instances \n" +
                "\n" +
                " d) Both classes can have instances");
        model.setAnswer("d");
        model.setExplanation("Class A can have instances as it has public default constructor. Class will have its own constructors defined. Hence both classes can have instances.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Which specifier can be used to inherit protected members as protected in subclass but public as public in subclass?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Default \n" +
                "\n" +
                " c) Public \n" +
                "\n" +
                " d) Protected");
        model.setAnswer("c");
        model.setExplanation("The specifier that can make protected member’s protected in subclass and public member’s public in subclass, is public. This is done to maintain the security level of protected members of parent class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. Which among the following is true for public class?");
        model.setOptions("\n" +
                " a) There can be more than one public class in a single program \n" +
                "\n" +
                " b) Public class members can be used without using instance of class \n" +
                "\n" +
                " c) Public class is available only within the package \n" +
                "\n" +
                " d) Public classes can be accessed from any other class using instance");
        model.setAnswer("d");
        model.setExplanation("The public class is a usual class. There is no special rule but the members of the class can be accessed from other classes using instance of the class. This is usually useful to define main() function.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. If a class doesn’t have public members, then.............?");
        model.setOptions("\n" +
                " a) None of its members will be able to get inherited \n" +
                "\n" +
                " b) None of its instance creation will be allowed \n" +
                "\n" +
                " c) None of its member function can be called outside the class \n" +
                "\n" +
                " d) None of its data members will be able to get initial value");
        model.setAnswer("c");
        model.setExplanation("According to rule of private, protected and default access specifiers, none of the members under these specifiers will be able to get invoked outside the class. We are not sure about the members of class specifically so other options doesn’t give a fixed answer.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. In multi-level inheritance(all public) , the public members of parent/superclass will .............?");
        model.setOptions("\n" +
                " a) Will continue to get inherited subsequently \n" +
                "\n" +
                " b) Will not be inherited after one subclass inheritance \n" +
                "\n" +
                " c) Will not be available to be called outside class \n" +
                "\n" +
                " d) Will not be able to allocated with any memory space");
        model.setAnswer("a");
        model.setExplanation("The public inheritance makes the public members of base class, public in derived classes. This can be used when the same feature have to be redefined with each new class inheriting the base class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. Which specifier allows to secure the public members of base class in inherited classes?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Protected \n" +
                "\n" +
                " c) Public \n" +
                "\n" +
                " d) Private and Protected");
        model.setAnswer("d");
        model.setExplanation("Both the private and protected specifiers can make the public members of base class more secure. This is useful if we stop using the parent class members and use the classes which inherited the parent class, so as to secure data better.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Public Access Specifier", list);

        // Fresh list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. What is the term used to indicate the variable and constants of a class?");
        model.setOptions("\n" +
                " a) Data members \n" +
                "\n" +
                " b) Variables of class \n" +
                "\n" +
                " c) Data characters \n" +
                "\n" +
                " d) Constants");
        model.setAnswer("a");
        model.setExplanation("The variables inside a class are termed data members of the class. It is not a mandatory rule but variables are used to refer usual variables used in functions or globally. The term is given because the values stored in those variables represent some kind of data related to class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Data members .......................... (C++)?");
        model.setOptions("\n" +
                " a) Can be initialized with declaration in classes \n" +
                "\n" +
                " b) Can be initialized only with help of constructors \n" +
                "\n" +
                " c) Can be initialized either in declaration or by constructor \n" +
                "\n" +
                " d) Can’t be initialized");
        model.setAnswer("b");
        model.setExplanation("The data members are not property of class, those are property of the instances of the class. And the memory for the data members are not reserved until a constructor is called. Hence we use constructors for their initialization after the memory is reserved.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Which among the following is true for data members?");
        model.setOptions("\n" +
                " a) Private data members can be initialized with declaration in class \n" +
                "\n" +
                " b) Static members are initialized in constructors \n" +
                "\n" +
                " c) Protected data members can be initialized in class directly \n" +
                "\n" +
                " d) Static data members are defined outside class, not in constructor");
        model.setAnswer("d");
        model.setExplanation("Static members are not property of instances of classes. Those are shared by all the object of classes. Hence those are defined outside the constructor, so as to make them common for all the objects.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. What should be done for data member to be of user defined structure type?");
        model.setOptions("\n" +
                " a) The structure must have been defined before class. \n" +
                "\n" +
                " b) The structure must have been defined after the class definition \n" +
                "\n" +
                " c) The structure must be predefined \n" +
                "\n" +
                " d) The structure type data members can’t be used");
        model.setAnswer("a");
        model.setExplanation("The structure must have been defined prior to its use. If the structure is not defined, then the memory space will not be allocated for its members. This leads to undefined use of new data types.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. How many data members can a class contain?");
        model.setOptions("\n" +
                " a) 27 \n" +
                "\n" +
                " b) 255 \n" +
                "\n" +
                " c) 1024 \n" +
                "\n" +
                " d) As many as required");
        model.setAnswer("d");
        model.setExplanation("Any class can have as many data members as required. The only restriction that may arise is when there is not enough memory space. This gives flexibility to define a class with best properties possible.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. How to access data members of a class?");
        model.setOptions("\n" +
                " a) Dot operator \n" +
                "\n" +
                " b) Arrow operator \n" +
                "\n" +
                " c) Dot or arrow as required \n" +
                "\n" +
                " d) Dot, arrow or direct call");
        model.setAnswer("c");
        model.setExplanation("The data members can never be called directly. Dot operator is used to access the members with help of object of class. Arrow is usually used if pointers are used.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. To create a pointer to a private data member of a class, outside the class, which among the following is correct?");
        model.setOptions("\n" +
                " a) Return the address of the private data member using a member function \n" +
                "\n" +
                " b) Access the private member using a pointer outside class \n" +
                "\n" +
                " c) Declare the member as pointer inside the class \n" +
                "\n" +
                " d) Not possible to create pointer to a private member");
        model.setAnswer("a");
        model.setExplanation("We can call a public member function and return the address of any private data member. Though the pointer being returned must be defined inside class itself. And the returned address can be stored in a pointer.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Which among the following is true for use of setter() and getter() function?");
        model.setOptions("\n" +
                " a) Considered best for manipulating data values \n" +
                "\n" +
                " b) Considered the only proper way to manipulate the values \n" +
                "\n" +
                " c) Considered specially for private members manipulation \n" +
                "\n" +
                " d) Considered a red flag, and not recommended for large scale use");
        model.setAnswer("d");
        model.setExplanation("This concept of getter and setter functions is not acceptable if used too much. This is considered to be inappropriate in OOP perspective. Though it is commonly used, it doesn’t work according to OOP concepts at some higher level of understanding.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. The static member functions can only use .............?");
        model.setOptions("\n" +
                " a) Static data members \n" +
                "\n" +
                " b) Private data members \n" +
                "\n" +
                " c) Protected data members \n" +
                "\n" +
                " d) Constant data members");
        model.setAnswer("a");
        model.setExplanation("The static member functions can only access static data members. This is because the static member function can’t work with the properties that change object to object. It is mandatory that only the common properties of all the objects be used. And only static data members are common to all as those are property of class.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("10. A class can have self-referential data members.?");
        // Only a and b exist.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("The data members in a class can never refer to own class type. This is not possible because the data members should have some memory allocated for its object before the self-reference is used, but class must call constructor for that. Hence not possible.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. What is the keyword used to make data members have same value?");
        model.setOptions("\n" +
                " a) static \n" +
                "\n" +
                " b) const \n" +
                "\n" +
                " c) double \n" +
                "\n" +
                " d) abstract");
        model.setAnswer("b");
        model.setExplanation("The keyword const can be used anywhere to make the variable have same value all the time. This restriction is made to use the same value whenever required. Also, this can restrict accidental changes.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. Which data members can be inherited but are private to a class?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Protected \n" +
                "\n" +
                " c) Protected and Static \n" +
                "\n" +
                " d) Privately inherited");
        model.setAnswer("b");
        model.setExplanation("Static members inheritance also depends on the type of specifier they have. Only the protected members can be inherited but remain private to class. If static members are defined in private access, they won’t be allowed for inheritance.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("13. The arguments passed to member functions by reference are considered as data members of class.?");
        // Only options a and b are present.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("This is a wrong statement. As only the data defined inside class is considered as its member. But even if a variable is passed by reference it would be the same variable that is outside the class. Hence it can’t be considered class member.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. Which among the following is not allowed for data member declaration?");
        model.setOptions("\n" +
                " a) int a; \n" +
                "\n" +
                " b) static int a; \n" +
                "\n" +
                " c) abstract a; \n" +
                "\n" +
                " d) Boolean a;");
        model.setAnswer("c");
        model.setExplanation("The abstract keyword in declaration of data members is not allowed. This is because the abstract keyword features can’t be used with the data members of the class. We can have all other syntax given, but not abstract.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Data Members", list);

        // New list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following best describes member functions?");
        model.setOptions("\n" +
                " a) Functions which are defined within the class \n" +
                "\n" +
                " b) Functions belonging a class \n" +
                "\n" +
                " c) Functions in public access of a class \n" +
                "\n" +
                " d) Functions which are private to class");
        model.setAnswer("b");
        model.setExplanation("We can’t say that only functions which are defined inside class are member functions. There can be some inherited functions. Though they doesn’t belong to the class but are property of the objects once inheritance is used. So the nearest definition is functions belonging a class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. How many types of member functions are generally there in C++?");
        model.setOptions("\n" +
                " a) 2 \n" +
                "\n" +
                " b) 3 \n" +
                "\n" +
                " c) 4 \n" +
                "\n" +
                " d) 5");
        model.setAnswer("d");
        model.setExplanation("There are 5 types of member functions that are generally provided in C++. Namely, simple, static, const, inline and friend member functions. Member functions are specific to classes. ");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. How can a static member function be called in main function?");
        model.setOptions("\n" +
                " a) Using dot operator \n" +
                "\n" +
                " b) Using arrow operator \n" +
                "\n" +
                " c) Using dot or arrow operator \n" +
                "\n" +
                " d) Using dot, arrow or using scope resolution operator with class name");
        model.setAnswer("d");
        model.setExplanation("The member functions can be called using only the dot operator or the arrow operator. But the static members can be called using directly the class name followed by the scope resolution operator and static member function name. This is useful when you don’t have any object to call the member. ");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. What are inline member functions?");
        model.setOptions("\n" +
                " a) Member functions which can be called without object \n" +
                "\n" +
                " b) Member functions whose definition is expanded in place of its call \n" +
                "\n" +
                " c) Member functions whose definition is faster than simple function \n" +
                "\n" +
                " d) Member function which is defined in single line");
        model.setAnswer("b");
        model.setExplanation("The member functions whose definition is expanded at the call, and no jump to function and return happened, are termed as inline functions. This is used to make the program faster and more efficient. ");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. What happens if non static members are used in static member function?");
        model.setOptions("\n" +
                " a) Compile time error \n" +
                "\n" +
                " b) Runtime error \n" +
                "\n" +
                " c) Executes fine \n" +
                "\n" +
                " d) Executes if that member function is not used");
        model.setAnswer("a");
        model.setExplanation("There must be specific memory space allocated for the data members before the static member functions uses them. But the space is not reserved if object is not declared. Hence only if static members are not used, it leads to compile time error.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. Static member functions .....................?");
        // The curly quotation marks in these choices are non-ASCII characters and need UTF-8
        // source encoding to appear as written.
        model.setOptions("\n" +
                " a) Contains “this” pointer for data members \n" +
                "\n" +
                " b) Contains “this” pointer if used for member functions \n" +
                "\n" +
                " c) Doesn’t contain “this” pointer \n" +
                "\n" +
                " d) Doesn’t contain “this” pointer if member functions are referred");
        model.setAnswer("c");
        model.setExplanation("The static member functions doesn’t contain “this” pointer. Static member functions can’t be defined as const or volatile also. These are restrictions on static member functions. ");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. How to access members of the class inside a member function?");
        model.setOptions("\n" +
                " a) Using this pointer only \n" +
                "\n" +
                " b) Using dot operator \n" +
                "\n" +
                " c) Using arrow operator \n" +
                "\n" +
                " d) Used directly or with this pointer");
        model.setAnswer("d");
        model.setExplanation("The members of a class can be used directly inside a member function. We can use this pointer when there is a conflict between data members of class and arguments/local function variable names.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. For overloading “( )”, “[ ]” or “->” operators, a class .................?");
        model.setOptions("\n" +
                " a) Must use static member functions \n" +
                "\n" +
                " b) Must use non-static member functions \n" +
                "\n" +
                " c) Must be non-static member and should not be friend of class \n" +
                "\n" +
                " d) Must use static member function or a friend member function");
        model.setAnswer("c");
        model.setExplanation("For overloading those operators for a class, the class must use non-static member function so that doesn’t remain common to all the objects, and each object can use it independently. The friend functions is also restricted so as to keep the security of data.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. If a virtual member function is defined, ...................?");
        model.setOptions("\n" +
                " a) It should not contain any body and defined by subclasses \n" +
                "\n" +
                " b) It must contain body and overridden by subclasses \n" +
                "\n" +
                " c) It must contain body and be overloaded \n" +
                "\n" +
                " d) It must not contain any body and should not be derived");
        model.setAnswer("a");
        model.setExplanation("The virtual functions are defined using virtual keyword. These are made in order to make all the classes to define them as the class gets inherited. Increases code understanding.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. Member functions of a generic class are .....................?");
        model.setOptions("\n" +
                " a) Not generic \n" +
                "\n" +
                " b) Automatically generic \n" +
                "\n" +
                " c) To be made generic explicitly \n" +
                "\n" +
                " d) Given default type as double");
        model.setAnswer("b");
        model.setExplanation("When generic type is used in a class, the functions are automatically generic. This is so because the functions would use the same type as defined to make the class generic. The functions will get to know the type of data as soon as the generic class is used. It’s inbuilt feature.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. Member function of a class can ....................?");
        model.setOptions("\n" +
                " a) Access all the members of the class \n" +
                "\n" +
                " b) Access only Public members of the class \n" +
                "\n" +
                " c) Access only the private members of the class \n" +
                "\n" +
                " d) Access subclass members");
        model.setAnswer("a");
        model.setExplanation("The member functions has access to all the members of the class. Whenever data members of a class, which might be private, have to be modified, we make use of these member functions. This is more secure way to manipulate data.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. A member function can ........................ of the same class?");
        model.setOptions("\n" +
                " a) Call other member functions \n" +
                "\n" +
                " b) Call only private member functions \n" +
                "\n" +
                " c) Call only static member functions \n" +
                "\n" +
                " d) Call only const member functions");
        model.setAnswer("a");
        model.setExplanation("We can call one function inside another function to access some data of class. A public member function can be used to call a private member function which directly manipulates the private data of class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. Which member function doesn’t require any return type?");
        model.setOptions("\n" +
                " a) Static \n" +
                "\n" +
                " b) Constructor \n" +
                "\n" +
                " c) Const \n" +
                "\n" +
                " d) Constructor and destructor");
        model.setAnswer("d");
        model.setExplanation("All the member functions work same as normal functions with syntax. But the constructor and destructor are also considered as member functions of a class, and they never have any data type.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. Which among the following is not possible for member function?");
        model.setOptions("\n" +
                " a) Access protected members of parent class \n" +
                "\n" +
                " b) Definition without return type \n" +
                "\n" +
                " c) Access public members of subclass \n" +
                "\n" +
                " d) Access static members of class");
        model.setAnswer("c");
        model.setExplanation("A member function of a class can only have the access to the members of its own class and parent classes if inheritance used. Otherwise a member function can never access the members of a subclass. Accessing static members of a class is possible by normal and static member functions.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Member Functions", list);

        // Fresh list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. What are local classes?");
        model.setOptions("\n" +
                " a) Classes declared inside a package \n" +
                "\n" +
                " b) Classes declared inside a function \n" +
                "\n" +
                " c) Classes declared inside a class \n" +
                "\n" +
                " d) Classes declared inside structure");
        model.setAnswer("b");
        model.setExplanation("The classes declared inside a package are available to all the functions and classes, hence can’t be called local. This is somewhat similar concept that we use to denote variables of a function. The classes declared inside functions will be local to them.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. All member functions of a local class must be ...................?");
        model.setOptions("\n" +
                " a) Defined outside class body \n" +
                "\n" +
                " b) Defined outside the function definition \n" +
                "\n" +
                " c) Defined inside the class body \n" +
                "\n" +
                " d) Defined at starting of program");
        model.setAnswer("c");
        model.setExplanation("There is a restriction on where the member functions of the local class should be define. Those must be defined inside the class body only. This is to reduce the ambiguity and complexity of program.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Can local class members access/use the general local variables (except static, abstract etc.) of the function in which it is defined?");
        model.setOptions("\n" +
                " a) Yes, it can access with arrow operator \n" +
                "\n" +
                " b) No, it can’t access with dot operator \n" +
                "\n" +
                " c) Yes, it can access using dot operator \n" +
                "\n" +
                " d) No, it can’t access In anyway");
        model.setAnswer("d");
        model.setExplanation("The local variables of the functions are not available to the member functions of the class. This is done to reduce the ambiguity in variables and their access rules.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Which type of data can a local class access from the function in which it is defined?");
        model.setOptions("\n" +
                " a) Static and extern \n" +
                "\n" +
                " b) Abstract and static \n" +
                "\n" +
                " c) Void and extern \n" +
                "\n" +
                " d) Const and static");
        model.setAnswer("a");
        model.setExplanation("The local classes have this feature to access the static and extern variables of the function in which those are defined. This feature is available since these type of data are common to the program and is created only one time. Run time creation and destruction of these variables is not done. The only restriction that may apply is those members must be constants.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("5. Local classes can access the type names and enumerators defined by the enclosing function.?");
        // Only a and b are present.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("a");
        model.setExplanation("This is a little tricky part with local classes. Though the local class can’t access the general variables of the function but can access the types that are defined inside the function. This is because the whole definition of that type would be existing inside the class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. Can static variables be declared inside a local class?");
        model.setOptions("\n" +
                " a) Yes, with public access specifier \n" +
                "\n" +
                " b) Yes, anywhere as required \n" +
                "\n" +
                " c) No, not possible in private access specifier \n" +
                "\n" +
                " d) No, not possible anyway");
        model.setAnswer("d");
        model.setExplanation("No, the static variables can’t be declared inside a local class. This is because each time the function is called, all the variables get created again and are destroyed as soon as the function is returned. This would have been possible id the static variable was of function.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. All the member functions of local classes are ................. by default.?");
        model.setOptions("\n" +
                " a) Static \n" +
                "\n" +
                " b) Inline \n" +
                "\n" +
                " c) Abstract \n" +
                "\n" +
                " d) Virtual");
        model.setAnswer("c");
        model.setExplanation("All the members are defined inside the class body. And when the member functions are defined inside the class body, they are made inline by default. If the definition is too complex, those are made normal functions.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("8. The enclosing function has no special access to the members of local class. (True/False)?");
        // Only a and b are defined here.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("a");
        model.setExplanation("This is a rule that the enclosing function doesn’t have any special access to the members of local class. This is done to maintain the security of class members. And to adhere to the rules of OOP.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Which language can use inheritance with local classes?");
        model.setOptions("\n" +
                " a) Kotlin \n" +
                "\n" +
                " b) Java \n" +
                "\n" +
                " c) SmallTalk \n" +
                "\n" +
                " d) SAP ABAP");
        model.setAnswer("d");
        model.setExplanation("Other language might support inheritance with local classes but those doesn’t provide all the proper features of inheritance. Language SAP ABAP provides a way to implement inheritance with local classes efficiently.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. How many local classes can be defined inside a single function?");
        model.setOptions("\n" +
                " a) Only 1 \n" +
                "\n" +
                " b) Only 3 \n" +
                "\n" +
                " c) Only 5 \n" +
                "\n" +
                " d) As many as required");
        model.setAnswer("d");
        model.setExplanation("The local classes can be defined as required. There is no restriction on the number of local classes that can be defined inside a function. But all those classes must follow the rules and restrictions.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. All the data members of local class must be ...................?");
        model.setOptions("\n" +
                " a) Defined with declaration \n" +
                "\n" +
                " b) Defined in constructor \n" +
                "\n" +
                " c) Declared and defined in constructor \n" +
                "\n" +
                " d) Declared using a member function");
        model.setAnswer("b");
        model.setExplanation("The data members follow same rules as of simple classes. Hence the data members must be declared first. Then their definition must be given using the constructors.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. Can two different functions have local class with same name?");
        model.setOptions("\n" +
                " a) Yes, since local \n" +
                "\n" +
                " b) No, names must be different \n" +
                "\n" +
                " c) No, scope doesn’t work here \n" +
                "\n" +
                " d) No, ambiguity arises");
        model.setAnswer("a");
        model.setExplanation("The local classes can have same name if they belong to different functions. The classes would be local to those specific functions and hence can have same name. This is same as that of local variables concept.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. What is the scope of local class?");
        model.setOptions("\n" +
                " a) Within the class only \n" +
                "\n" +
                " b) Within the function \n" +
                "\n" +
                " c) Within the program \n" +
                "\n" +
                " d) One time creation and live till end of program");
        model.setAnswer("b");
        model.setExplanation("The scope of a local class is limited only within the function definition. The function can use the class as usual as local variables. The class gets destroyed as soon as the function is returned.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. Can a function, other than the enclosing function of local class, access the class members?");
        model.setOptions("\n" +
                " a) Yes, using object \n" +
                "\n" +
                " b) Yes, using direct call \n" +
                "\n" +
                " c) Yes, using pointer \n" +
                "\n" +
                " d) No, can’t access");
        model.setAnswer("d");
        model.setExplanation("The local classes are local to the specific enclosing function. Other functions can’t access the class. Even if the pointers are used, the class must be alive when the pointer is used. But this will not happen if the enclosing function is returned.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("15. Which among the following is main advantage of using local classes?");
        model.setOptions("\n" +
                " a) Make program more efficient \n" +
                "\n" +
                " b) Makes program execution faster \n" +
                "\n" +
                " c) Helps to add extra functionality to a function \n" +
                "\n" +
                " d) Helps to add more members to a function");
        model.setAnswer("c");
        model.setExplanation("The closest answer is to add more functionalities to a function or to make some specific functions to be generic. Adding more members to a function can be done directly but to add some special functionality that are encapsulated, can be done using local classes.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Local Class", list);

        // New list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. In how many ways can an object be passed to a function?");
        model.setOptions("\n" +
                " a) 1 \n" +
                "\n" +
                " b) 2 \n" +
                "\n" +
                " c) 3 \n" +
                "\n" +
                " d) 4");
        model.setAnswer("c");
        model.setExplanation("The objects can be passed in three ways. Pass by value, pass by reference and pass by address. These are the general ways to pass the objects to a function.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. If an object is passed by value, .................................?");
        model.setOptions("\n" +
                " a) A new copy of object is created implicitly \n" +
                "\n" +
                " b) The object itself is used \n" +
                "\n" +
                " c) Address of the object is passed \n" +
                "\n" +
                " d) A new object is created with new random values");
        model.setAnswer("a");
        model.setExplanation("When an object is passed by value, a new object is created implicitly. This new object uses the implicit values assignment, same as that of the object being passed.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Pass by address passes the address of object ............... and pass by reference passes the address of the object ...............?");
        model.setOptions("\n" +
                " a) Explicitly, explicitly \n" +
                "\n" +
                " b) Implicitly, implicitly \n" +
                "\n" +
                " c) Explicitly, Implicitly \n" +
                "\n" +
                " d) Implicitly, explicitly");
        model.setAnswer("c");
        model.setExplanation("Pass by address uses the explicit address passing to the function whereas pass by reference implicitly passes the address of the object.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. If an object is passed by reference, the changes made in the function ...................?");
        model.setOptions("\n" +
                " a) Are reflected to the main object of caller function too \n" +
                "\n" +
                " b) Are reflected only in local scope of the called function \n" +
                "\n" +
                " c) Are reflected to the copy of the object that is made during pass \n" +
                "\n" +
                " d) Are reflected to caller function object and called function object also");
        model.setAnswer("a");
        model.setExplanation("When an object is passed by reference, its address is passed implicitly. This will make changes to the main function whenever any modification is done.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Constructor function is not called when an object is passed to a function, will its destructor be called when its copy is destroyed?");
        model.setOptions("\n" +
                " a) Yes, depending on code \n" +
                "\n" +
                " b) Yes, must be called \n" +
                "\n" +
                " c) No, since no constructor was called \n" +
                "\n" +
                " d) No, since same object gets used");
        model.setAnswer("b");
        model.setExplanation("Even though the constructor is not called when the object is passed to a function, the copy of the object is still created, where the values of the members are same. When the object have to be destroyed, the destructor is called to free the memory and resources that the object might have reserved.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. When an object is returned by a function, a ........................ is automatically created to hold the return value.?");
        model.setOptions("\n" +
                " a) Temporary object \n" +
                "\n" +
                " b) Virtual object \n" +
                "\n" +
                " c) New object \n" +
                "\n" +
                " d) Data member");
        model.setAnswer("a");
        model.setExplanation("The temporary object is created. It holds the return value. The values gets assigned as required, and the temporary object gets destroyed.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Is the destruction of temporary object safe (while returning object)?");
        model.setOptions("\n" +
                " a) Yes, the resources get free to use \n" +
                "\n" +
                " b) Yes, other objects can use the memory space \n" +
                "\n" +
                " c) No, unexpected side effects may occur \n" +
                "\n" +
                " d) No, always gives rise to exceptions");
        model.setAnswer("c");
        model.setExplanation("The destruction of temporary variable may give rise to unexpected logical errors. Consider the destructor which may free the dynamically allocated memory. But this may abort the program if another is still trying to copy the values from that dynamic memory.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. How to overcome the problem arising due to destruction of temporary object?");
        model.setOptions("\n" +
                " a) Overloading insertion operator \n" +
                "\n" +
                " b) Overriding functions can be used \n" +
                "\n" +
                " c) Overloading parenthesis or returning object \n" +
                "\n" +
                " d) Overloading assignment operator and defining copy constructor");
        model.setAnswer("d");
        model.setExplanation("The problem can be solved by overloading the assignment operator to get the values that might be getting returned while the destructor free the dynamic memory. Defining copy constructor can help us to do this in even simpler way.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. How many objects can be returned at once?");
        model.setOptions("\n" +
                " a) Only 1 \n" +
                "\n" +
                " b) Only 2 \n" +
                "\n" +
                " c) Only 16 \n" +
                "\n" +
                " d) As many as required");
        model.setAnswer("a");
        model.setExplanation("Like any other value, only one object can be returned at ones. The only possible way to return more than one object is to return address of an object array. But that again comes under returning object pointer.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. It is necessary to return the object if it was passed by reference to a function.?");
        model.setOptions("\n" +
                " a) Yes, since the object must be same in caller function \n" +
                "\n" +
                " b) Yes, since the caller function needs to reflect the changes \n" +
                "\n" +
                " c) No, the changes are made automatically \n" +
                "\n" +
                " d) No, the changes are made explicitly");
        model.setAnswer("c");
        model.setExplanation("Having the address being passed to the function, the changes are automatically made to the main function. In all the cases if the address is being used, the same memory location will be updated with new values.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. How many objects can be passed to a function simultaneously?");
        model.setOptions("\n" +
                " a) Only 1 \n" +
                "\n" +
                " b) Only an array \n" +
                "\n" +
                " c) Only 1 or an array \n" +
                "\n" +
                " d) As many as required");
        model.setAnswer("d");
        model.setExplanation("There is no limit to how many objects can be passed. This works in same way as that any other variable gets passed. Array and object can be passed at same time also.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. If an object is passed by address, will be constructor be called?");
        model.setOptions("\n" +
                " a) Yes, to allocate the memory \n" +
                "\n" +
                " b) Yes, to initialize the members \n" +
                "\n" +
                " c) No, values are copied \n" +
                "\n" +
                " d) No, temporary object is created");
        model.setAnswer("c");
        model.setExplanation("A copy of all the values is created. If the constructor is called, there will be a compile time error or memory shortage. This happens because each time a constructor is called, it try to call itself again and that goes infinite times.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. Is it possible that an object of is passed to a function, and the function also have an object of same name?");
        model.setOptions("\n" +
                " a) No, Duplicate declaration is not allowed \n" +
                "\n" +
                " b) No, 2 objects will be created \n" +
                "\n" +
                " c) Yes, Scopes are different \n" +
                "\n" +
                " d) Yes, life span is different");
        model.setAnswer("a");
        model.setExplanation("There can’t be more than one variable or object with the same name in same scope. The scope is same, since the object is passed, it becomes local to function and hence function can’t have one more object of same name.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("14. Passing an object using copy constructor and pass by value are same.?");
        // Only options a and b exist.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("The copy constructor is used to copy the values from one object to other. Pass by values is not same as copy constructor method. Actually the pass by value method uses a copy constructor to copy the values in a local object.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Passing and Returning Object with Functions", list);

        // Fresh list. The blank line after it only separates the code.
        list = new ArrayList<>();

        // New object for the first question of this topic.
        model = new McqQuestion();
        model.setQuestion("1. What is array of objects?");
        model.setOptions("\n" +
                " a) An array of instances of class represented by single name \n" +
                "\n" +
                " b) An array of instances of class represented by more than one name \n" +
                "\n" +
                " c) An array of instances which have more than 2 instances \n" +
                "\n" +
                " d) An array of instances which have different types");
        model.setAnswer("a");
        model.setExplanation("The array of objects an array of instances of a class. The array is represented by a single name. The array name is itself a pointer. Array name represents the first object.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Which among the following is a mandatory condition for array of objects?");
        model.setOptions("\n" +
                " a) All the objects should be of different class \n" +
                "\n" +
                " b) All the objects should be of same program classes \n" +
                "\n" +
                " c) All the objects should be of same class \n" +
                "\n" +
                " d) All the objects should have different data");
        model.setAnswer("c");
        model.setExplanation("The objects of an array must be of same class. This is mandatory because array is set of same type of elements. The objects of same class are considered to be of same type.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. What is the type of the elements of array of objects?");
        model.setOptions("\n" +
                " a) Class \n" +
                "\n" +
                " b) Void \n" +
                "\n" +
                " c) String \n" +
                "\n" +
                " d) Null");
        model.setAnswer("a");
        model.setExplanation("The class itself is the type of elements of array of objects. All the objects possess the same properties. Like any other primitive data type, the objects are of their respective class type.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. If array of objects is declared as given below, which is the limitation on objects?" +
                "Class..name arrayName[size];?");
        model.setOptions("\n" +
                " a) The objects will have same values \n" +
                "\n" +
                " b) The objects will not be initialized individually \n" +
                "\n" +
                " c) The objects can never be initialized \n" +
                "\n" +
                " d) The objects will have same data");
        model.setAnswer("b");
        model.setExplanation("If the syntax given, is used to declare array of objects, then the objects can’t be initialized individually. All the objects will have to be initialized after this declaration.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Which is the condition that must be followed if the array of objects is declared without initialization, only with size of array?");
        model.setOptions("\n" +
                " a) The class should have separate constructor for each object \n" +
                "\n" +
                " b) The class must have no constructors \n" +
                "\n" +
                " c) The class should not have any member function \n" +
                "\n" +
                " d) The class must have a default or zero argument constructor");
        model.setAnswer("d");
        model.setExplanation("The class must have a default/zero argument constructor. Since the declaration is done by only specifying the size of array, the class must have default a construct to be called by default to reserve memory for each object. Also, we can’t specify the arguments in this type of declaration hence the class should provide a default initialization.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. When are the array of objects without any initialization useful?");
        model.setOptions("\n" +
                " a) When object data is not required just after the declaration \n" +
                "\n" +
                " b) When initialization of object data is to be made by the compiler \n" +
                "\n" +
                " c) When object data doesn’t matter in the program \n" +
                "\n" +
                " d) When the object should contain garbage data");
        model.setAnswer("a");
        model.setExplanation("Sometimes the object data is not mandatory to be used just after the declaration or may be the program requires the data to be updated according to what user inputs. Hence only declaration us also useful.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. If constructor arguments are passed to objects of array then .................... if the constructors are overloaded.?");
        model.setOptions("\n" +
                " a) It is mandatory to pass same number of arguments to all the objects \n" +
                "\n" +
                " b) It is mandatory to pass same type of arguments to all the objects \n" +
                "\n" +
                " c) It is not mandatory to call same constructor for all the objects \n" +
                "\n" +
                " d) It is mandatory to call same constructor for all the constructors");
        model.setAnswer("c");
        model.setExplanation("It is not mandatory to call the same constructor for all the objects in an array if initialized with the declaration. The objects can be passed with different set of arguments in the same syntax, separated by commas.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. How the objects of array can be denoted?");
        model.setOptions("\n" +
                " a) Indices \n" +
                "\n" +
                " b) Name \n" +
                "\n" +
                " c) Random numbers \n" +
                "\n" +
                " d) Alphabets");
        model.setAnswer("a");
        model.setExplanation("Different objects in an array can be denoted with the indices of array. The first object is denoted by 0. And the further indices denote the next objects in sequence of array.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. The objects in an object array .....................................?");
        model.setOptions("\n" +
                " a) Can be created without use of constructor \n" +
                "\n" +
                " b) Can be created without calling default constructor \n" +
                "\n" +
                " c) Can’t be created with use of constructor \n" +
                "\n" +
                " d) Can’t be created without calling default constructor");
        model.setAnswer("b");
        model.setExplanation("The objects need some constructor to get the memory spaced reserved for those. If the default constructor is not used then we can use some arguments constructor which will reserve the memory for the objects. The objects can be passed with constructor arguments during declaration.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. The Object array is created in ..................................?");
        model.setOptions("\n" +
                " a) Heap memory \n" +
                "\n" +
                " b) Stack memory \n" +
                "\n" +
                " c) HDD \n" +
                "\n" +
                " d) ROM");
        model.setAnswer("a");
        model.setExplanation("If the object arrays are declared dynamically, then the memory will be reserved on heap. The memory for objects will be on stack only if some constructor or some call and return tasks are happening. The program doesn’t run on HDD and ROM is not used for execution of programs.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. If an array of objects is of size 10 and a data value have to be retrieved from 5th object then .......................... syntax should be used.?");
        model.setOptions("\n" +
                " a) Array..Name[4].data..variable..name; \n" +
                "\n" +
                " b) Data..Type Array..Name[4].data..variable..name; \n" +
                "\n" +
                " c) Array..Name[4].data..variable..name.value; \n" +
                "\n" +
                " d) Array..Name[4].data..variable..name(value);");
        model.setAnswer("a");
        model.setExplanation("The array name with the index of fifth element is called, i.e. index 4. Then the dot operator is used to access the data member of that object. This Allows us to access the data members of all the objects in an object array.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. Can we have two dimensional object array?");
        model.setOptions("\n" +
                " a) Yes, always \n" +
                "\n" +
                " b) Yes, only if primitive type array \n" +
                "\n" +
                " c) No, since two indices are impossible \n" +
                "\n" +
                " d) No, never");
        model.setAnswer("a");
        model.setExplanation("A two dimensional array can always be created. There is no rule that only primitive type objects can have more than one dimension. The object array can also be made 2 dimensional.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. From which index does the array of objects start?");
        model.setOptions("\n" +
                " a) 0 \n" +
                "\n" +
                " b) 1 \n" +
                "\n" +
                " c) 2 \n" +
                "\n" +
                " d) 3");
        model.setAnswer("a");
        model.setExplanation("The index must start from 0. The index ends at size – 1 index. This is because the index is always till n-1 where n is the total number of beads.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("14. Two dimensional array can’t be initialized with the declaration.?");
        // The answer must be a or b.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("The two dimensional arrays can also be initialized using curly brackets. For each set, values in curly bracket. And then another bracket is added at first and end. This ensure that all the code belongs to the user.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("15. Is an array of characters always a string?");
        model.setOptions("\n" +
                " a) Yes, always \n" +
                "\n" +
                " b) Yes, if each character is terminated by null \n" +
                "\n" +
                " c) No, since each character is terminated by null \n" +
                "\n" +
                " d) No, never");
        model.setAnswer("d");
        model.setExplanation("The character arrays are not same as string. The string once created then remains the same. The character array values may change.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Object Array", list);

        // New list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following is main use of object?");
        model.setOptions("\n" +
                " a) To create instance of a function \n" +
                "\n" +
                " b) To create instance of a program \n" +
                "\n" +
                " c) To create instance of class \n" +
                "\n" +
                " d) To create instance of structures");
        model.setAnswer("c");
        model.setExplanation("The objects are used to create instance of a class. Objects can represent a class in an independent form. The basic blueprint, that contains the information of the type of data that can be stored in an object, is given by the class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Which among the following is not a property of an object?");
        model.setOptions("\n" +
                " a) Identity \n" +
                "\n" +
                " b) Properties \n" +
                "\n" +
                " c) Attributes \n" +
                "\n" +
                " d) Names");
        model.setAnswer("d");
        model.setExplanation("The names are not property of an object. The identity can be in any form like address or name of object but name can’t be termed as only identity of an object. The objects contain attributes that define what type of data an object can store.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. What is function object?");
        model.setOptions("\n" +
                " a) An object with a single function \n" +
                "\n" +
                " b) An object with only functions \n" +
                "\n" +
                " c) An object with more than one function \n" +
                "\n" +
                " d) An object with no functions");
        model.setAnswer("a");
        model.setExplanation("A function object is the object with single function. In C++ a function object can be like operator() function. This acts more like a function rather than an object.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Immutable object are used ...................................?");
        model.setOptions("\n" +
                " a) To set up as a fixed state \n" +
                "\n" +
                " b) To set up variable object \n" +
                "\n" +
                " c) To set up an object of abstract class \n" +
                "\n" +
                " d) To set up an object of derived class");
        model.setAnswer("a");
        model.setExplanation("An immutable object can be created for an object which have to be fixed with values. The object data will not be changed throughout the program. This can be useful to eliminate the unintentional changes in the data of object.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Which object can be used to contain other objects?");
        model.setOptions("\n" +
                " a) First class object \n" +
                "\n" +
                " b) Derived class object \n" +
                "\n" +
                " c) Container object \n" +
                "\n" +
                " d) Enclosure object");
        model.setAnswer("c");
        model.setExplanation("A container object can be used to contain other objects. Container object is an ADT. Its object are collection of other objects. Some specific rules apply to these type of objects.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. A factory object is used ...................................?");
        model.setOptions("\n" +
                " a) To create new classes \n" +
                "\n" +
                " b) To create new function \n" +
                "\n" +
                " c) To create new data members \n" +
                "\n" +
                " d) To create new objects");
        model.setAnswer("d");
        model.setExplanation("The factory object is an object that can be used to create other objects. If it is seen formally, it behaves like a method that will return object on its use. The object returned is assumed to be a new object.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. What are singleton objects?");
        model.setOptions("\n" +
                " a) The only two objects of a class throughout the program \n" +
                "\n" +
                " b) The only object of a class throughout the program \n" +
                "\n" +
                " c) The objects that are alive throughout the program \n" +
                "\n" +
                " d) The objects that are created and then deleted without use");
        model.setAnswer("b");
        model.setExplanation("If a class has only one object created and that is the only object of the class. Then the object is known as singleton object. But only if that object is the only object of the class and no other object is created for that class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Object cout and cin ............................?");
        model.setOptions("\n" +
                " a) Can be used directly with << and >> symbols respectively \n" +
                "\n" +
                " b) Can be used directly with >> and << symbols respectively \n" +
                "\n" +
                " c) Must be used as a function which accepts 2 arguments \n" +
                "\n" +
                " d) Must be used as a function which accepts 3 arguments");
        model.setAnswer("a");
        model.setExplanation("The cin and cout objects can be used directly with the >> and << operators respectively. The objects are of iostream class. Class iostream is an inbuilt class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Objects type .................................?");
        model.setOptions("\n" +
                " a) Can be changed in runtime \n" +
                "\n" +
                " b) Can’t be changed in runtime \n" +
                "\n" +
                " c) Can be changed in compile time \n" +
                "\n" +
                " d) May or may not get changed");
        model.setAnswer("b");
        model.setExplanation("The object types are always fixed. Once the object is created of a specific type then it can’t be changed. Neither at runtime nor at compile time.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. An object can be used to represent ............................?");
        model.setOptions("\n" +
                " a) A real world entity \n" +
                "\n" +
                " b) A real function \n" +
                "\n" +
                " c) Some real data only \n" +
                "\n" +
                " d) Some function only");
        model.setAnswer("a");
        model.setExplanation("The objects are actually meant to represent an entity. The classes are real world object’s blueprint. The classes then are used to create an entity representation.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. Objects can be used ..................................?");
        model.setOptions("\n" +
                " a) To access any member of a class \n" +
                "\n" +
                " b) To access only public members of a class \n" +
                "\n" +
                " c) To access only protected members of a class \n" +
                "\n" +
                " d) To access only private members of a class");
        model.setAnswer("b");
        model.setExplanation("The objects are created for a specific class. Then the objects can be used to access the public members of a class. The members can be the data members or the member functions of the class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. Which among the following is not a use of object?");
        model.setOptions("\n" +
                " a) Defining a member function \n" +
                "\n" +
                " b) Accessing data members \n" +
                "\n" +
                " c) Creating instance of a class \n" +
                "\n" +
                " d) Using class members");
        model.setAnswer("a");
        model.setExplanation("The objects can’t be used to define any member function. Member functions must be defined by the class only. Objects can only access the members and use them.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. Which object can be used to access the standard input?");
        model.setOptions("\n" +
                " a) System.inner \n" +
                "\n" +
                " b) cin \n" +
                "\n" +
                " c) System.stdin \n" +
                "\n" +
                " d) console.input");
        model.setAnswer("b");
        model.setExplanation("Object cin can be used to take input from the standard input. It is used in C++. In java we can use System.in for the standard input stream. The syntax changes from language to language.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. A single object can be used ..............................?");
        model.setOptions("\n" +
                " a) As only two class types at a time \n" +
                "\n" +
                " b) As only three class types at a time \n" +
                "\n" +
                " c) As only one class type at a time \n" +
                "\n" +
                " d) As of as many class types as required");
        model.setAnswer("c");
        model.setExplanation("The object can be of only one type. The type of an object can’t be changed. Object type is mandatory to be of one class type to ensure the type and number of data members it have.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("15. If same object name is given to different objects of different class then .....................?");
        model.setOptions("\n" +
                " a) Its compile time error \n" +
                "\n" +
                " b) Its runtime error \n" +
                "\n" +
                " c) It’s not an error \n" +
                "\n" +
                " d) Program suns smooth");
        model.setAnswer("a");
        model.setExplanation("It is a compile time error as the compiler doesn’t allow same name objects to be declared more than once. Compiler produces multiple declaration error. Every object must have a different name.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Object Use", list);

        // Fresh list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following best describes abstract classes?");
        model.setOptions("\n" +
                " a) If a class has more than one virtual function, it’s abstract class \n" +
                "\n" +
                " b) If a class have only one pure virtual function, it’s abstract class \n" +
                "\n" +
                " c) If a class has at least one pure virtual function, it’s abstract class \n" +
                "\n" +
                " d) If a class has all the pure virtual functions only, then it’s abstract class");
        model.setAnswer("c");
        model.setExplanation("The condition for a class to be called abstract class is that it must have at least one pure virtual function. The keyword abstract must be used while defining abstract class in java.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Can abstract class have main() function defined inside it?");
        model.setOptions("\n" +
                " a) Yes, depending on return type of main() \n" +
                "\n" +
                " b) Yes, always \n" +
                "\n" +
                " c) No, main must not be defined inside abstract class \n" +
                "\n" +
                " d) No, because main() is not abstract function");
        model.setAnswer("b");
        model.setExplanation("This is a property of abstract class. It can define main() function inside it. There is no restriction on its definition and implementation.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. If there is an abstract method in a class then, ..........................?");
        model.setOptions("\n" +
                " a) Class must be abstract class \n" +
                "\n" +
                " b) Class may or may not be abstract class \n" +
                "\n" +
                " c) Class is generic \n" +
                "\n" +
                " d) Class must be public");
        model.setAnswer("a");
        model.setExplanation("It is a rule that if a class have even one abstract method, it must be an abstract class. If this rule was not made, the abstract methods would have got skipped to get defined in some places which is undesirable with the idea of abstract class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. If a class is extending/inheriting another abstract class having abstract method, then .....................................?");
        model.setOptions("\n" +
                " a) Either implementation of method or making class abstract is mandatory \n" +
                "\n" +
                " b) Implementation of the method in derived class is mandatory \n" +
                "\n" +
                " c) Making the derived class also abstract is mandatory \n" +
                "\n" +
                " d) It’s not mandatory to implement the abstract method of parent class");
        model.setAnswer("a");
        model.setExplanation("Either of the two things must be done, either implementation or declaration of class as abstract. This is done to ensure that the method intended to be defined by other classes gets defined at every possible class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Abstract class A has 4 virtual functions. Abstract class B defines only 2 of those member functions as it extends class A. Class C extends class B and implements the other two member functions of class A. Choose the correct option below.?");
        model.setOptions("\n" +
                " a) Program won’t run as all the methods are not defined by B \n" +
                "\n" +
                " b) Program won’t run as C is not inheriting A directly \n" +
                "\n" +
                " c) Program won’t run as multiple inheritance is used \n" +
                "\n" +
                " d) Program runs correctly");
        model.setAnswer("d");
        model.setExplanation("The program runs correctly. This is because even class B is abstract so it’s not mandatory to define all the virtual functions. Class C is not abstract but all the virtual functions have been implemented will that class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. Abstract classes can ................................. instances.?");
        model.setOptions("\n" +
                " a) Never have \n" +
                "\n" +
                " b) Always have \n" +
                "\n" +
                " c) Have array of \n" +
                "\n" +
                " d) Have pointer of");
        model.setAnswer("a");
        model.setExplanation("When an abstract class is defined, it won’t be having implementation of at least one function. This will restrict the class to have any constructor. When the class doesn’t have constructor, there won’t be any instance of that class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. We ................................ to an abstract class.?");
        model.setOptions("\n" +
                " a) Can create pointers \n" +
                "\n" +
                " b) Can create references \n" +
                "\n" +
                " c) Can create pointers or references \n" +
                "\n" +
                " d) Can’t create any reference, pointer or instance");
        model.setAnswer("c");
        model.setExplanation("Even though there can’t be any instance of abstract class. We can always create pointer or reference to abstract class. The member functions which have some implementation inside abstract itself, can be used with these references.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Which among the following is an important use of abstract classes?");
        model.setOptions("\n" +
                " a) Header files \n" +
                "\n" +
                " b) Class Libraries \n" +
                "\n" +
                " c) Class definitions \n" +
                "\n" +
                " d) Class inheritance");
        model.setAnswer("b");
        model.setExplanation("The abstract classes can be used to create a generic, extensible class library that can be used by other programmers. This helps us to get some already implemented codes and functions that might have not been provided by the programming language itself.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Use of pointers or reference to an abstract class gives rise to which among the following feature?");
        model.setOptions("\n" +
                " a) Static Polymorphism \n" +
                "\n" +
                " b) Runtime polymorphism \n" +
                "\n" +
                " c) Compile time Polymorphism \n" +
                "\n" +
                " d) Polymorphism within methods");
        model.setAnswer("b");
        model.setExplanation("The runtime polymorphism is supported by reference and pointer to an abstract class. This relies upon base class pointer and reference to select the proper virtual function.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. The abstract classes in java can ............................?");
        model.setOptions("\n" +
                " a) Implement constructors \n" +
                "\n" +
                " b) Can’t implement constructor \n" +
                "\n" +
                " c) Can implement only unimplemented methods \n" +
                "\n" +
                " d) Can’t implement any type of constructor");
        model.setAnswer("a");
        model.setExplanation("The abstract classes in java can define a constructor. Even though instance can’t be created. But in this way, only during constructor chaining, constructor can be called. When instance of concrete implementation class is created, it’s known as constructor chaining.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("11. Abstract class can’t be final in java.?");
        // Only a and b are present.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("a");
        model.setExplanation("If an abstract class is made final in java, it will stop the abstract class from being extended. And if the class is not getting extended, there won’t be another class to implement the virtual functions. Due to this contradicting fact, it can’t be final in java.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. Can abstract classes have static methods (Java)?");
        model.setOptions("\n" +
                " a) Yes, always \n" +
                "\n" +
                " b) Yes, but depends on code \n" +
                "\n" +
                " c) No, never \n" +
                "\n" +
                " d) No, static members can’t have different values");
        model.setAnswer("a");
        model.setExplanation("There is no restriction on declaring static methods. The only condition is that the virtual functions must have some definition in program. ");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. It is ......................................... to have an abstract method.?");
        model.setOptions("\n" +
                " a) Not mandatory for an static class \n" +
                "\n" +
                " b) Not mandatory for a derived class \n" +
                "\n" +
                " c) Not mandatory for an abstract class \n" +
                "\n" +
                " d) Not mandatory for parent class");
        model.setAnswer("c");
        model.setExplanation("Derived, parent and static classes can’t have abstract method (We can’t say what type of these classes is). And for abstract class it’s not mandatory to have abstract method. But if any abstract method is there inside a class, then class must be abstract type.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. How many abstract classes can a single program contain?");
        model.setOptions("\n" +
                " a) At most 1 \n" +
                "\n" +
                " b) At least 1 \n" +
                "\n" +
                " c) At most 127 \n" +
                "\n" +
                " d) As many as required");
        model.setAnswer("d");
        model.setExplanation("There is no restriction on the number of abstract classes that can be defined inside a single program. The programs can use as many abstract classes as required. But the functions with no body must be implemented.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("15. Is it necessary that all the abstract methods must be defined from an abstract class?");
        model.setOptions("\n" +
                " a) Yes, depending on code \n" +
                "\n" +
                " b) Yes, always \n" +
                "\n" +
                " c) No, never \n" +
                "\n" +
                " d) No, if function is not used, no definition is required");
        model.setAnswer("b");
        model.setExplanation("That is rule of programming language that each function declared, must have some definition. There can’t be some abstract method that remains undefined. Even if it’s there, it would result in compile time error.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Abstract Class", list);

        // New list for the next topic.
        list = new ArrayList<>();

        // New object for the first question of this topic.
        model = new McqQuestion();
        model.setQuestion("1. Which is most appropriate definition of a base class?");
        model.setOptions("\n" +
                " a) It is parent of any of its derived class \n" +
                "\n" +
                " b) It is child of one of the parent class \n" +
                "\n" +
                " c) It is most basic class of whole program \n" +
                "\n" +
                " d) It is class with maximum number of members");
        model.setAnswer("a");
        model.setExplanation("A class which is parent of another class, or from which other classes can be derived, is known as a base class. It is mandatory that a class must have at least one derived class to be called as a base class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. A base class is also known as ..................... class.?");
        model.setOptions("\n" +
                " a) Basic \n" +
                "\n" +
                " b) Inherited \n" +
                "\n" +
                " c) Super \n" +
                "\n" +
                " d) Sub");
        model.setAnswer("c");
        model.setExplanation("A class which is being derived by other classes, is called as super class. This concept is clearly used in java as we call the functions of a base class by using the keyword super as required.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. An abstract class is always a ................. class.?");
        model.setOptions("\n" +
                " a) Base \n" +
                "\n" +
                " b) Derived \n" +
                "\n" +
                " c) Template \n" +
                "\n" +
                " d) Nested");
        model.setAnswer("a");
        model.setExplanation("Every abstract class is a base class. It must be so, because the functions which are not defined inside the abstract class, must be defined in the derived classes. Hence it becomes a base class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. How many base classes can a single class inherit in java?");
        model.setOptions("\n" +
                " a) 1 \n" +
                "\n" +
                " b) 2 \n" +
                "\n" +
                " c) 3 \n" +
                "\n" +
                " d) As many as required");
        model.setAnswer("a");
        model.setExplanation("In java, multiple inheritance is not supported, which leads to the fact that a class can have only 1 parent class if inheritance is used. Only if interfaces are used then the class can implement more than one base class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. How to make a derived class a base class?");
        model.setOptions("\n" +
                " a) Change name of the class \n" +
                "\n" +
                " b) Use keyword base \n" +
                "\n" +
                " c) Make a class derive from it \n" +
                "\n" +
                " d) Can’t be done");
        model.setAnswer("c");
        model.setExplanation("Making another class derive from it will make that class as base class. It is not necessary that we have to write a different code for it. If at least one class derives that class, it becomes the base class for the new class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. If a base class is being derived by two other classes, which inheritance will that be called?");
        model.setOptions("\n" +
                " a) Single \n" +
                "\n" +
                " b) Multiple \n" +
                "\n" +
                " c) Multi-level \n" +
                "\n" +
                " d) Hierarchical");
        model.setAnswer("d");
        model.setExplanation("When more than one classes are being derived from a single parent class, the inheritance is known as hierarchical inheritance. This is usually useful when the base class is higher abstraction of its derived classes.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which among the following must be in a base class?");
        model.setOptions("\n" +
                " a) Data members \n" +
                "\n" +
                " b) Member functions \n" +
                "\n" +
                " c) Access specifiers \n" +
                "\n" +
                " d) Nothing");
        model.setAnswer("d");
        model.setExplanation("Even a class which doesn’t have any members can be a base class. It is not mandatory to have any member or attribute in base class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Which type of members can’t be accessed in derived classes of a base class?");
        model.setOptions("\n" +
                " a) Protected \n" +
                "\n" +
                " b) Private \n" +
                "\n" +
                " c) Public \n" +
                "\n" +
                " d) All can be accessed");
        model.setAnswer("b");
        model.setExplanation("The private members can be accessed only inside the base class. If the class is derived by other classes. Those members will not be accessible. This concept of OOP is made to make the members more secure.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("9. If a class is enclosing more than one class, than it can be called as base class of those classes.?");
        // Only options a and b exist.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("When a class have more than one nested classes, it is known as enclosing class. It can’t be called as parent or base class since there is no inheritance involved.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. Base class have .......................... of abstraction.?");
        model.setOptions("\n" +
                " a) Higher degree \n" +
                "\n" +
                " b) Lower degree \n" +
                "\n" +
                " c) Intermediate \n" +
                "\n" +
                " d) Minimum degree");
        model.setAnswer("b");
        model.setExplanation("A base class will have lesser information as compared to those of derived classes. Since derived classes inherit the base class properties and then add on their own features, they elaborate more hence have lower degree of abstraction.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. Always the base class constructors are called ................... constructor of derived class.?");
        model.setOptions("\n" +
                " a) Before \n" +
                "\n" +
                " b) After \n" +
                "\n" +
                " c) Along \n" +
                "\n" +
                " d) According to priority of");
        model.setAnswer("a");
        model.setExplanation("When the base class object is created, its constructor will be called for sure. But if derived class constructor is called, first base class constructor is called and then derived class constructor is taken into consideration.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. Can we call methods of base class using constructor of the derived class?");
        model.setOptions("\n" +
                " a) Yes, always \n" +
                "\n" +
                " b) Yes, but not always \n" +
                "\n" +
                " c) No, never \n" +
                "\n" +
                " d) No, but we can call in some cases");
        model.setAnswer("a");
        model.setExplanation("If the function is defined in the base class, it can always be called from the constructor of its derived class. Since the constructors are not private, they can be accessed in derived class even if those are protected.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. If a base class is inherited from another class and then one class derives it, which inheritance is shown?");
        model.setOptions("\n" +
                " a) Multiple \n" +
                "\n" +
                " b) Single \n" +
                "\n" +
                " c) Hierarchical \n" +
                "\n" +
                " d) Multi-level");
        model.setAnswer("d");
        model.setExplanation("If a base class is inherited from another class, single inheritance is shown. But when one more class inherits the derived class, this becomes a multi-level inheritance.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. How many base classes can a single derived class have in C++?");
        model.setOptions("\n" +
                " a) 1 \n" +
                "\n" +
                " b) 2 \n" +
                "\n" +
                " c) 3 \n" +
                "\n" +
                " d) As many as required");
        model.setAnswer("d");
        model.setExplanation("This is because C++ allows the multiple inheritance. A derived class can have more than one base class and hence can derive all of their features.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("15. If a base class is added with few new members, its subclass must also be modified. (True/False)?");
        // Only a and b are defined here.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("The base class can be added with new members without affecting the subclasses. This is because the subclasses may get some more features inherited but it won’t use them. But the base class will be able to use the new members as would be required.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Base Class", list);

        // Fresh list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following is best definition of a derived class?");
        model.setOptions("\n" +
                " a) A child class \n" +
                "\n" +
                " b) A class which inherits one or more classes \n" +
                "\n" +
                " c) A class with keyword derived \n" +
                "\n" +
                " d) A class with more than one constructor");
        model.setAnswer("b");
        model.setExplanation("Any class which inherits one or more classes is a derived class. The only condition is it must inherit at least one class in order to be called as a derived class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. Which among the following is inherited by a derived class from base class?");
        model.setOptions("\n" +
                " a) Data members only \n" +
                "\n" +
                " b) Member functions only \n" +
                "\n" +
                " c) All the members except private members \n" +
                "\n" +
                " d) All the members of base class");
        model.setAnswer("c");
        model.setExplanation("The class inheriting another class, inherits all the data members and member functions which are not private. This is done to ensure the security features with maximum flexibility.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. If there is a derived class in a program, how many classes must be in that program?");
        model.setOptions("\n" +
                " a) 1 \n" +
                "\n" +
                " b) 2 \n" +
                "\n" +
                " c) 3 \n" +
                "\n" +
                " d) 4");
        model.setAnswer("b");
        model.setExplanation("If there is a derived class in a program, there must be at least 2 classes in that program. One is a base class and another derived class. Hence at least 2 classes must be there.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Which members can never be accessed in derived class from the base class?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Protected \n" +
                "\n" +
                " c) Public \n" +
                "\n" +
                " d) All except private");
        model.setAnswer("d");
        model.setExplanation("There is no restriction for a derived class to access the members of the base class until and unless the members are private. Private member are declared so that those members are not accessible outside the class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. How many types of inheritance are supported in C++ for deriving a class?");
        model.setOptions("\n" +
                " a) 1 \n" +
                "\n" +
                " b) 2 \n" +
                "\n" +
                " c) 3 \n" +
                "\n" +
                " d) 4");
        model.setAnswer("c");
        model.setExplanation("There are three types of inheritance possible. Private inheritance, protected inheritance, and public inheritance. The inheritance defines the access specifier to be used with the inherited members in the derived class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. How many derived class can a single base class have?");
        model.setOptions("\n" +
                " a) 1 \n" +
                "\n" +
                " b) 2 \n" +
                "\n" +
                " c) 3 \n" +
                "\n" +
                " d) As many are required");
        model.setAnswer("d");
        model.setExplanation("There is no restriction on how many classes can inherit a single base class. Hence there can be as many derived classes as required in a program from a single base class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which among the following is correct?");
        model.setOptions("\n" +
                " a) Friend function of derived class can access non-private members of base class \n" +
                "\n" +
                " b) Friend function of base class can access derived class members \n" +
                "\n" +
                " c) Friend function of derived class can access members of only derived class \n" +
                "\n" +
                " d) Friend function can access private members of base class of a derived class");
        model.setAnswer("a");
        model.setExplanation("The friend function of a class can access the non-private members of base class. The reason behind is that the members of base class gets derived into the derived class and hence become members of derived class too. Hence a friend function can access all of those.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. If a class is being derived using more than two base classes, which inheritance will be used?");
        model.setOptions("\n" +
                " a) Single \n" +
                "\n" +
                " b) Multi-level \n" +
                "\n" +
                " c) Hierarchical \n" +
                "\n" +
                " d) Multiple");
        model.setAnswer("d");
        model.setExplanation("The statement given is definition of multiple inheritance with respect to the derived class. The concept can be illustrated with many other samples but the main aspects are base class and derived class only.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Derived class is also known as ...................... class.?");
        model.setOptions("\n" +
                " a) Subclass \n" +
                "\n" +
                " b) Small class \n" +
                "\n" +
                " c) Big class \n" +
                "\n" +
                " d) Noticeable class");
        model.setAnswer("a");
        model.setExplanation("It is just another name given to the derived classes. This is used while denoting all the derived classes subsequent to a superclass.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. If class A is derived from another derived class B which is derived from class C, which class will have maximum level of abstraction?");
        model.setOptions("\n" +
                " a) Class A \n" +
                "\n" +
                " b) Class B \n" +
                "\n" +
                " c) Class C \n" +
                "\n" +
                " d) All have same level of abstraction");
        model.setAnswer("c");
        model.setExplanation("The abstraction level of class C will be maximum. This is because the parent class have higher level of abstraction. Hence the parent of all other class will have maximum level of abstraction.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. If base class is an abstract class then derived class ...................... the undefined functions.?");
        model.setOptions("\n" +
                " a) Must define \n" +
                "\n" +
                " b) Must become another abstract class or define \n" +
                "\n" +
                " c) Must become parent class for \n" +
                "\n" +
                " d) Must implement 2 definitions of");
        model.setAnswer("b");
        model.setExplanation("The function must be defined in the program which are not defined in the base class. Hence the class must be defined as abstract of implement the function definition in it.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. How many classes can be derived from a derived class?");
        model.setOptions("\n" +
                " a) Only 1 \n" +
                "\n" +
                " b) At most 1 \n" +
                "\n" +
                " c) At least 1 \n" +
                "\n" +
                " d) As many as required");
        model.setAnswer("d");
        model.setExplanation("When a class is to be derived from another derived class, the derived class behaves as a normal base class hence there are no restriction on how many class can be derived from a derived class. The derived class again behaves as a normal superclass.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("13. The members of a derived class can never be derived.?");
        // The answer letter must be a or b.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("b");
        model.setExplanation("This is not true that the members of a derived class can’t be derived. All the classes are considered to be a normal class when used for derivation. The members can be derived with respect to their access specifiers.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. Which feature is not related to the derived classes among the following?");
        model.setOptions("\n" +
                " a) Inheritance \n" +
                "\n" +
                " b) Encapsulation \n" +
                "\n" +
                " c) Run time memory management \n" +
                "\n" +
                " d) Compile time function references");
        model.setAnswer("c");
        model.setExplanation("The memory management is the feature that is not necessary for derived classes that will be a part of whole program. The functions references must be resolved for their proper use if inheritance is used.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("15. Deriving a class in such a way that that the base class members are not available for further inheritance is known as ................................?");
        model.setOptions("\n" +
                " a) Public inheritance \n" +
                "\n" +
                " b) Protected inheritance \n" +
                "\n" +
                " c) Protected or private inheritance \n" +
                "\n" +
                " d) Private inheritance");
        model.setAnswer("d");
        model.setExplanation("The private members of a class can never be derived to another class. When a class derives another class using private inheritance, all the members become private members of the derived class. Hence these member won’t be available for further inheritance.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Derived Class", list);

        // New list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following is the main characteristic of class?");
        model.setOptions("\n" +
                " a) Inheritance \n" +
                "\n" +
                " b) Encapsulation \n" +
                "\n" +
                " c) Polymorphism \n" +
                "\n" +
                " d) Object creation");
        model.setAnswer("b");
        model.setExplanation("The classes are made to encapsulate the data and properties that are most similar and can be grouped together inside a single class. This single class can represent all of those features by creating its instances.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. To group all the brands of cars, what should be used?");
        model.setOptions("\n" +
                " a) Class \n" +
                "\n" +
                " b) Structure \n" +
                "\n" +
                " c) Function \n" +
                "\n" +
                " d) Object");
        model.setAnswer("a");
        model.setExplanation("A class can be used to group all the brands of cars. The Different brands may have different properties but all will have some common properties like number of wheels and doors, accessories etc. All of those properties can be grouped into a single class representing all the cars.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. If a class have two data members and two functions to add those two numbers and to subtract them, which among the following is most efficient if the programmer wants to implement multiplication too?");
        model.setOptions("\n" +
                " a) Define a public function which multiplies two numbers \n" +
                "\n" +
                " b) Define a public function that returns values of two data members \n" +
                "\n" +
                " c) Define a private function which multiplies two numbers \n" +
                "\n" +
                " d) Define a private function that returns values of two data members");
        model.setAnswer("b");
        model.setExplanation("The best choice would be to define a public member function that returns the values of two data members of the class. This way we can implement any operation on those data members. Also there won’t be any need to modify the program and to add new functions for each new operation.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. If a database have to be maintained using OOP, to store the details of each employee in a company, which would be the best choice among the following?");
        model.setOptions("\n" +
                " a) Define a class to store details of each employee \n" +
                "\n" +
                " b) Define a structure to store details of each employee \n" +
                "\n" +
                " c) Define separate variable for each detail \n" +
                "\n" +
                " d) Define a generic type to store string and number details");
        model.setAnswer("a");
        model.setExplanation("A single class can be defined that represents a single employee of a company. The specific type of functions that can be applied to specific employees can be put into another class that is derived from the existing class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Which class represents the most abstracted information?");
        model.setOptions("\n" +
                " a) Nested \n" +
                "\n" +
                " b) Derived \n" +
                "\n" +
                " c) Enclosed \n" +
                "\n" +
                " d) Base");
        model.setAnswer("d");
        model.setExplanation("The base classes are the most abstracted part of information. A base class having many other derived classes would have a bigger overview of all the other derived classes. Hence the base classes have the most abstract information.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. Which among the following is an advantage of using classes over structures of C?");
        model.setOptions("\n" +
                " a) Functions are restricted \n" +
                "\n" +
                " b) Functions can’t be defined \n" +
                "\n" +
                " c) Functions can also be encapsulated \n" +
                "\n" +
                " d) Functions can have more security");
        model.setAnswer("c");
        model.setExplanation("The functions are also made easy to be encapsulated inside a class. In structures, only the data members were allowed to be encapsulated. Hence classes can represent an entity in a better way.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which among the follow is a feature of class?");
        model.setOptions("\n" +
                " a) Object orientation \n" +
                "\n" +
                " b) Procedure orientation \n" +
                "\n" +
                " c) Both object and procedure orientation \n" +
                "\n" +
                " d) Neither object nor procedure orientation");
        model.setAnswer("a");
        model.setExplanation("Thee use of classes feature the object oriented programming. The OOP concept can be implemented by using class and their objects. Procedures orientation is not feature of OOP.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Class is ..................... of an object.?");
        model.setOptions("\n" +
                " a) Basic function definition \n" +
                "\n" +
                " b) Detailed description with values \n" +
                "\n" +
                " c) Blueprint \n" +
                "\n" +
                " d) Set of constant values");
        model.setAnswer("c");
        model.setExplanation("The class is an overview for an object. It contains the basic details map of data that an object will contain. An object is independent representation of class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. In which case the classes can be used to make more efficient program?");
        model.setOptions("\n" +
                " a) To define a function that is called frequently in a program \n" +
                "\n" +
                " b) To structure data that is most similar \n" +
                "\n" +
                " c) To group the most similar data and operations \n" +
                "\n" +
                " d) To define a blueprint that shows memory location of data");
        model.setAnswer("c");
        model.setExplanation("The classes would be more suitable to use in case where we need to group the most similar data and operations. The data can be represented as data members of class and operations as member functions of class. This is indirectly encapsulation feature.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. What is the use of inbuilt classes?");
        model.setOptions("\n" +
                " a) Provide predefined data \n" +
                "\n" +
                " b) Provide predefined functions \n" +
                "\n" +
                " c) Provide predefined data and functions \n" +
                "\n" +
                " d) Provide predeclared data to be overridden");
        model.setAnswer("c");
        model.setExplanation("The data that is constant or is always the same initially for use can be provided by some inbuilt classes. The functions that are mostly used are also provided by the inbuilt classes. The data and functions can be used by including the corresponding header file or library.11.Which feature is exhibited by the inbuilt classes?");
        model.setOptions("\n" +
                " a) Code reusability \n" +
                "\n" +
                " b) Code efficiency \n" +
                "\n" +
                " c) Code readability \n" +
                "\n" +
                " d) Code reusability, efficiency and readability");
        model.setAnswer("d");
        model.setExplanation("The code is reusable as the functions which are already written, can be used anytime required. The code becomes easier to read. Also, the code is efficient as there is no need to assign any external code.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. Why do we use user defined classes?");
        model.setOptions("\n" +
                " a) To design a user intended code \n" +
                "\n" +
                " b) To model real world objects \n" +
                "\n" +
                " c) To design the interfaces \n" +
                "\n" +
                " d) To model the functions");
        model.setAnswer("b");
        model.setExplanation("The primitive classes are not sufficient for the programming complex algorithms. Some user defined classes are required to represent a real world object and to define a blueprint of what the class should actually contain. The user defined classes are as per the requirements and need of user.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. Why do classes use accessor methods?");
        model.setOptions("\n" +
                " a) To make public data accessible to client \n" +
                "\n" +
                " b) To make public data private to client \n" +
                "\n" +
                " c) To make private data public for whole program \n" +
                "\n" +
                " d) To make private data accessible to the client");
        model.setAnswer("d");
        model.setExplanation("The private data of a class is usually not accessible. But the data can be accessed by the user using accessor functions. These functions allows the user to get the data stored as private in a class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("14. Why do classes use mutator methods?");
        model.setOptions("\n" +
                " a) Allows client to modify the program \n" +
                "\n" +
                " b) Allows client to modify/write the private members \n" +
                "\n" +
                " c) Allows servers to access all the private data \n" +
                "\n" +
                " d) Allows servers to access only protected members");
        model.setAnswer("b");
        model.setExplanation("The client can have rights to access a file and write something to it. This is mandatory to keep the private data updated. Also it is an advantage over the use of hidden class members.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("15. Which among the following is the most abstract form of class?");
        model.setOptions("\n" +
                " a) Cars \n" +
                "\n" +
                " b) BMW cars \n" +
                "\n" +
                " c) Big cars \n" +
                "\n" +
                " d) Small cars");
        model.setAnswer("a");
        model.setExplanation("The most abstract class is class Cars. The class Cars is most general form of all other cars. If it is a brand of car, it comes under car. If it is type of car then also it comes under Cars.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Class Use", list);

        // Fresh list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following best describes the Inheritance?");
        model.setOptions("\n" +
                " a) Copying the code already written \n" +
                "\n" +
                " b) Using the code already written once \n" +
                "\n" +
                " c) Using already defined functions in programming language \n" +
                "\n" +
                " d) Using the data and functions into derived segment");
        model.setAnswer("d");
        model.setExplanation("It can only be indicated by using the data and functions that we use in derived class, being provided by parent class. Copying code is nowhere similar to this concept, also using the code already written is same as copying. Using already defined functions is not inheritance as we are not adding any of our own features.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. How many basic types of inheritance are provided as OOP feature?");
        model.setOptions("\n" +
                " a) 4 \n" +
                "\n" +
                " b) 3 \n" +
                "\n" +
                " c) 2 \n" +
                "\n" +
                " d) 1");
        model.setAnswer("a");
        model.setExplanation("There are basically 4 types of inheritance provided in OOP, namely, single level,multilevel, multiple and hierarchical inheritance. We can add one more type as Hybrid inheritance but that is actually the combination any types of inheritance from the 4 basic ones.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. Which among the following best defines single level inheritance?");
        model.setOptions("\n" +
                " a) A class inheriting a derived class \n" +
                "\n" +
                " b) A class inheriting a base class \n" +
                "\n" +
                " c) A class inheriting a nested class \n" +
                "\n" +
                " d) A class which gets inherited by 2 classes");
        model.setAnswer("b");
        model.setExplanation("A class inheriting a base class defines single level inheritance. Inheriting an already derived class makes it multilevel inheritance. And if base class is inherited by 2 other classes, it is multiple inheritance.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Which among the following is correct for multiple inheritance?");
        model.setOptions("\n" +
                " a) class student headingList.add(questionModel);        questionModel = new QuestionModel();public: int marks;}s; " +
                "class stream headingList.add(questionModel);        questionModel = new QuestionModel();int total;}; " +
                "class topper:public student, public stream headingList.add(questionModel);        questionModel = new QuestionModel(); }; \n" +
                "\n" +
                " b) class student headingList.add(questionModel);        questionModel = new QuestionModel();int marks;}; " +
                "class stream headingList.add(questionModel);        questionModel = new QuestionModel(); }; " +
                "class topper: public student headingList.add(questionModel);        questionModel = new QuestionModel(); }; \n" +
                "\n" +
                " c) class student headingList.add(questionModel);        questionModel = new QuestionModel();int marks;}; " +
                "class stream:public student headingList.add(questionModel);        questionModel = new QuestionModel(); }; \n" +
                "\n" +
                " d) class student headingList.add(questionModel);        questionModel = new QuestionModel(); }; class stream headingList.add(questionModel);        questionModel = new QuestionModel(); }; class topper headingList.add(questionModel);        questionModel = new QuestionModel(); };");
        model.setAnswer("a");
        model.setExplanation("Class topper is getting derived from 2 other classes and hence it is multiple inheritance. Topper inherits class stream and class student publicly and hence can use its features. If only few classes are defined, there we are not even using inheritance (as in option d).");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. Which programming language doesn’t support multiple inheritance?");
        model.setOptions("\n" +
                " a) C++ and Java \n" +
                "\n" +
                " b) C and C++ \n" +
                "\n" +
                " c) Java and SmallTalk \n" +
                "\n" +
                " d) Java");
        model.setAnswer("d");
        model.setExplanation("Java doesn’t support multiple inheritance. But that feature can be implemented by using the interfaces concept. Multiple inheritance is not supported because of diamond problem and similar issues.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. Which among the following is correct for hierarchical inheritance?");
        model.setOptions("\n" +
                " a) Two base classes can be used to be derived into one single class \n" +
                "\n" +
                " b) Two or more classes can be derived into one class \n" +
                "\n" +
                " c) One base class can be derived into other two derived classes or more \n" +
                "\n" +
                " d) One base class can be derived into only 2 classes");
        model.setAnswer("c");
        model.setExplanation("One base class can be derived into other two derived classes or more. If only one class gets derived by only 2 other classes, it is also hierarchical inheritance, but it is not a mandatory condition, because any number of derived classes can be there.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which is the correct syntax of inheritance?");
        model.setOptions("\n" +
                " a) class derived..classname : base..classname headingList.add(questionModel);        questionModel = new QuestionModel(); /*define class body*/ }; \n" +
                "\n" +
                " b) class base..classname : derived..classname headingList.add(questionModel);        questionModel = new QuestionModel(); /*define class body*/ }; \n" +
                "\n" +
                " c) class derived..classname : access base..classname headingList.add(questionModel);        questionModel = new QuestionModel(); /*define class body*/ }; \n" +
                "\n" +
                " d) class base..classname :access derived..classname headingList.add(questionModel);        questionModel = new QuestionModel(); /*define class body*/ };");
        model.setAnswer("c");
        model.setExplanation("Firstly, keyword class should come, followed by the derived class name. Colon is must followed by access in which base class has to be derived, followed by the base class name. And finally the body of class. Semicolon after the body is also must.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Which type of inheritance leads to diamond problem?");
        model.setOptions("\n" +
                " a) Single level \n" +
                "\n" +
                " b) Multi-level \n" +
                "\n" +
                " c) Multiple \n" +
                "\n" +
                " d) Hierarchical");
        model.setAnswer("c");
        model.setExplanation("When 2 or more classes inherit the same class using multiple inheritance and then one more class inherits those two base classes, we get a diamond like structure. Here, ambiguity arises when same function gets derived into 2 base classes and finally to 3rd level class, because same name functions are being inherited.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Which access type data gets derived as private member in derived class:?");
        model.setOptions("\n" +
                " a) Private \n" +
                "\n" +
                " b) Public \n" +
                "\n" +
                " c) Protected \n" +
                "\n" +
                " d) Protected and Private");
        model.setAnswer("a");
        model.setExplanation("It is a rule, that when a derived class inherits the base class in private access mode, all the members of base class gets derived as private members of the derived class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. If a base class is inherited in protected access mode then which among the following is true?");
        model.setOptions("\n" +
                " a) Public and Protected members of base class becomes protected members of derived class \n" +
                "\n" +
                " b) Only protected members become protected members of derived class \n" +
                "\n" +
                " c) Private, Protected and Public all members of base, become private of derived class \n" +
                "\n" +
                " d) Only private members of base, become private of derived class");
        model.setAnswer("a");
        model.setExplanation("As the programming language rules apply, all the public and protected members of base class becomes protected members of derived class in protected access mode. It can’t be changed because it would hinder the security of data and may add vulnerability in program.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. Members which are not intended to be inherited are declared as:?");
        model.setOptions("\n" +
                " a) Public members \n" +
                "\n" +
                " b) Protected members \n" +
                "\n" +
                " c) Private members \n" +
                "\n" +
                " d) Private or Protected members");
        model.setAnswer("c");
        model.setExplanation("Private access specifier is the most secure access mode. It doesn’t allow members to be inherited. Even Private inheritance can only inherit protected and public members.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. While inheriting a class, if no access mode is specified, then which among the following is true? (in C++)?");
        model.setOptions("\n" +
                " a) It gets inherited publicly by default \n" +
                "\n" +
                " b) It gets inherited protected by default \n" +
                "\n" +
                " c) It gets inherited privately by default \n" +
                "\n" +
                " d) It is not possible");
        model.setAnswer("c");
        model.setExplanation("If the access mode is not specified during inheritance, the class is inherited privately by default. This is to ensure the security of data and to maintain OOP features. Hence it is not mandatory to specify the access mode if we want the class to be inherited privately.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("13. If a derived class object is created, which constructor is called first?");
        model.setOptions("\n" +
                " a) Base class constructor \n" +
                "\n" +
                " b) Derived class constructor \n" +
                "\n" +
                " c) Depends on how we call the object \n" +
                "\n" +
                " d) Not possible");
        model.setAnswer("a");
        model.setExplanation("First the base class constructor is invoked. When we create a derived class object, the system tries to invoke its constructor but the class is derived so first the base class must be initialized, hence in turn the base class constructor is invoked before derived class constructor.");
        list.add(model);

        model = new McqQuestion();
        // Two-choice true/false question.
        model.setQuestion("14. The private members of the base class are visible in derived class but are not accessible directly.?");
        // Only options a and b are present.
        model.setOptions("\n" +
                " a) True \n" +
                "\n" +
                " b) False");
        model.setAnswer("a");
        model.setExplanation("Consider that a variable is private in base class and the derived class uses public inheritance to inherit that class. Now if we also have a global variable of same name as that of base class private variable, neither the global variable nor the base class private variable will be accessible from derived class. This is because we can’t have 2 variable with same name in same local scope. Hence the private members are accessible but not directly.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("15. How can you make the private members inheritable?");
        model.setOptions("\n" +
                " a) By making their visibility mode as public only \n" +
                "\n" +
                " b) By making their visibility mode as protected only \n" +
                "\n" +
                " c) By making their visibility mode as private in derived class \n" +
                "\n" +
                " d) It can be done both by making the visibility mode public or protected");
        model.setAnswer("d");
        model.setExplanation("It is not mandatory that you have to make the visibility mode either public or protected. You can do either of those. That will give you permission to inherit the private members of base class.");
        list.add(model);
        // Stores the topic right after its last add.
        questionsByTopic.put("Inheritance", list);

        // New list for the next topic.
        list = new ArrayList<>();
        model = new McqQuestion();
        model.setQuestion("1. Which among the following defines single level inheritance?");
        model.setOptions("\n" +
                " a) One base class derives another class \n" +
                "\n" +
                " b) One derived class inherits from one base class \n" +
                "\n" +
                " c) One base class inherits from one derived class \n" +
                "\n" +
                " d) One derived class derives from another derived class");
        model.setAnswer("b");
        model.setExplanation("If only one base class is used to derive only one subclass, it is known as single level inheritance. The reason of this name is that we inherit the base class to one more level and stop the inheritance any further.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. If class A and class B are derived from class C and class D, then ..........................?");
        model.setOptions("\n" +
                " a) Those are 2 pairs of single inheritance \n" +
                "\n" +
                " b) That is multilevel inheritance \n" +
                "\n" +
                " c) Those is enclosing class \n" +
                "\n" +
                " d) Those are all independent classes");
        model.setAnswer("a");
        model.setExplanation("Since class A is derived from class C and then class B is derived from class D, there are two pairs of classes which shows single inheritance. Those two pairs are independent of each other though.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. If single inheritance is used, program will contain ..........................?");
        model.setOptions("\n" +
                " a) At least 2 classes \n" +
                "\n" +
                " b) At most 2 classes \n" +
                "\n" +
                " c) Exactly 2 classes \n" +
                "\n" +
                " d) At most 4 classes");
        model.setAnswer("a");
        model.setExplanation("The program will contain at least 2 classes in the sense of base and derived classes. At least one base class and one derived class must be there. Types of inheritance remains the same though.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Single level inheritance supports ..................... inheritance.?");
        model.setOptions("\n" +
                " a) Runtime \n" +
                "\n" +
                " b) Compile time \n" +
                "\n" +
                " c) Multiple inheritance \n" +
                "\n" +
                " d) Language independency");
        model.setAnswer("a");
        model.setExplanation("The runtime inheritance is done when object of a class is created to call a method. At runtime the function is searched if it is in class of object. If not, it will search in its parent classes and hierarchy for that method.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("5. If single level inheritance is used and an abstract class is created with some undefined functions, can its derived class also skip some definitions?");
        model.setOptions("\n" +
                " a) Yes, always possible \n" +
                "\n" +
                " b) Yes, possible if only one undefined function \n" +
                "\n" +
                " c) No, at least 2 undefined functions must be there \n" +
                "\n" +
                " d) No, the derived class must implement those methods");
        model.setAnswer("d");
        model.setExplanation("The derived class must implement those methods. This is because the parent class is abstract and hence will have some undefined functions which has to be defined in derived classes. Since we are using single level inheritance, if derived class doesn’t implement those functions then one more class has to be there which will become multi-level inheritance.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("6. Which among the following is false for single level inheritance?");
        model.setOptions("\n" +
                " a) There can be more than 2 classes in program to implement single inheritance \n" +
                "\n" +
                " b) There can be exactly 2 classes to implement single inheritance in a program \n" +
                "\n" +
                " c) There can be more than 2 independent classes involved in single inheritance \n" +
                "\n" +
                " d) The derived class must implement all the abstract method if single inheritance is used");
        model.setAnswer("c");
        model.setExplanation("If more than 2 independent classes are involved to implement the single level inheritance, it won’t be possible as there must be only one child and one parent class and none other related class.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("7. Which concept will result in derived class with more features (consider maximum 3 classes)?");
        model.setOptions("\n" +
                " a) Single inheritance \n" +
                "\n" +
                " b) Multiple inheritance \n" +
                "\n" +
                " c) Multilevel inheritance \n" +
                "\n" +
                " d) Hierarchical inheritance");
        model.setAnswer("b");
        model.setExplanation("If single inheritance is used then only feature of a single class are inherited, and if multilevel inheritance is used, the 2nd class might have use private inheritance. Hence only multiple inheritance can result in derived class with more features. This is not mandatory but in a case if we consider same number of features in each class, it will result the same.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("8. Single level inheritance is safer than .....................?");
        model.setOptions("\n" +
                " a) Multiple inheritance \n" +
                "\n" +
                " b) Interfaces \n" +
                "\n" +
                " c) Implementations \n" +
                "\n" +
                " d) Extensions");
        model.setAnswer("a");
        model.setExplanation("Interfaces also represent a way of inheritance but is a wide word to decide which inheritance we are talking about in it, hence can’t be considered. Implementation and extensions also doesn’t match that level of specific idea. And multiple inheritance not so safe as it might result in some ambiguity.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("9. Which language doesn’t support single level inheritance?");
        model.setOptions("\n" +
                " a) Java \n" +
                "\n" +
                " b) C++ \n" +
                "\n" +
                " c) Kotlin \n" +
                "\n" +
                " d) All languages support it");
        model.setAnswer("d");
        model.setExplanation("All the languages support single level inheritance. Since any class can inherit other classes as required, if single level inheritance was not allowed it would result in failing a lot of features of OOP.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("10. Single level inheritance will be best for...................?");
        model.setOptions("\n" +
                " a) Inheriting a class which performs all the calculations \n" +
                "\n" +
                " b) Inheriting a class which can print all the calculation results \n" +
                "\n" +
                " c) Inheriting a class which can perform and print all calculations \n" +
                "\n" +
                " d) Inheriting all the classes for different calculations");
        model.setAnswer("b");
        model.setExplanation("Inheriting a class which can perform the most common task will be more efficient. If class which can perform all the calculations is inherited then there won’t be any problem to print the result too. But if a class which can do the most common task for all the other tasks, it will make real use of inheritance.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("11. Which constructor will be called first from the classes involved in single inheritance from object of derived class?");
        model.setOptions("\n" +
                " a) Base class constructor \n" +
                "\n" +
                " b) Derived class constructor \n" +
                "\n" +
                " c) Both class constructors at a time \n" +
                "\n" +
                " d) Runtime error");
        model.setAnswer("a");
        model.setExplanation("The base class constructor will be called first from the object of derived class constructor. When the derived class members are to be initialized and allocated memory, the base class members should also be confirmed with the memory allocation.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("12. If base class contains 2 nested classes, will it be possible to implement single level inheritance?");
        model.setOptions("\n" +
                " a) Yes, always \n" +
                "\n" +
                " b) Yes, only if derived class also have nested classes \n" +
                "\n" +
                " c) No, it will use more than 2 classes which is wrong \n" +
                "\n" +
                " d) No, never");
        model.setAnswer("a");
        model.setExplanation("The nested classes are also members of a class. They behave as a used defined data type with some methods implementation. So the inheritance will be as usual with the nested classes being member of base class and of derived class if not private.");
        list.add(model);

        // Stores this topic's list.
        questionsByTopic.put("Single Level Inheritance", list);

        // Fresh list; the questions added below go into this list.
        list = new ArrayList<>();
        // New object for the first question of the list started above.
        model = new McqQuestion();
        model.setQuestion("1. Which among the following best defines multilevel inheritance?");
        model.setOptions("\n" +
                " a) A class derived from another derived class \n" +
                "\n" +
                " b) Classes being derived from other derived classes \n" +
                "\n" +
                " c) Continuing single level inheritance \n" +
                "\n" +
                " d) Class which have more than one parent");
        model.setAnswer("b");
        model.setExplanation("Only if the class is being derived from other derived class, it can be called as multilevel inheritance. If a class is derived from another class, it is single level inheritance. There must be more than one level of inheritance.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("2. If there are 5 classes, E is derived from D, D from C, C from B and B from A. Which class constructor will be called first if the object of E or D is created?");
        model.setOptions("\n" +
                " a) A \n" +
                "\n" +
                " b) B \n" +
                "\n" +
                " c) C \n" +
                "\n" +
                " d) A and B");
        model.setAnswer("a");
        model.setExplanation("A is parent of all other classes indirectly. Since A is parent of B and B is parent of C and so on till E. Class A constructor will be called first always.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("3. If there are 3 classes. Class C is derived from class B and B is derived from A, Which class destructor will be called at last if object of C is destroyed.?");
        model.setOptions("\n" +
                " a) A \n" +
                "\n" +
                " b) B \n" +
                "\n" +
                " c) C \n" +
                "\n" +
                " d) All together");
        model.setAnswer("a");
        model.setExplanation("The destructors are called in the reverse order of the constructors being called. Hence in multilevel inheritance, the constructors are created from parent to child, which leads to destruction from child to parent. Hence class A destructor will be called at last.");
        list.add(model);

        model = new McqQuestion();
        model.setQuestion("4. Which Class is having highest degree of abstraction in multilevel inheritance of 5 levels?");
        model.setOptions("\n" +
                " a) Class at 1st level \n" +
                "\n" +
                " b) Class 2nd last level \n" +
                "\n" +
                " c) Class at 5th level \n" +
                "\n" +
                " d) All with same abstraction");
        model.setAnswer("a");
        model.setExplanation("The class with highest degree of abstraction will be the class at the 1st level. You can look at a simple example like, a CAR is more abstract than SPORTS CAR class. The level of abstraction decrease with each level as more details comes out.");
        list.add(model);

        return buildQuestions(list);
    }
}
