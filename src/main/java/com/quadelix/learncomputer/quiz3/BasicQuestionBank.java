package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Question bank for the computer fundamentals quiz.
// Builds the basic question bank. Each item takes the question (setTitle), options a) to d)
// (setDescription, setKeywords, setImageUrl, setVideoUrl), the answer letter (setThumbnail) and the
// explanation (setLink); the finished list is grouped by buildQuestionSets.
public class BasicQuestionBank implements ContentSource {

    /**
     * Reassigned to a new McqItem at the start of every block. After buildQuestionSets returns it
     * refers to the last item added.
     */
    McqItem currentQuestion;
    List<McqItem> questions;

    /**
     * Created once per instance and shared by every call to buildQuestionSets, which returns this
     * same map rather than a copy.
     */
    Map<String, List<McqItem>> groupedQuestions = new HashMap<>();

    /**
     * Appends every item below to the caller's list, stores that same list under one key in the
     * instance map, and returns the map. The list is stored by reference, not copied. A second
     * call with the same list adds every item again, so each appears twice. A second call with a
     * new list replaces the earlier entry under the key. A null list throws NullPointerException
     * at the first add.
     */
    private Map<String,List<McqItem>> buildQuestionSets(List<McqItem> questionList) {

        // Field mapping used by every block: title holds the question, and description, keywords,
        // imageUrl and videoUrl hold options a to d with their letter prefix inside the text.
        // Thumbnail holds the answer letter and link holds the explanation.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("First statement in a fortran code is ..........?");
        currentQuestion.setDescription("a) include statement");
        currentQuestion.setKeywords("b) import statement");
        currentQuestion.setImageUrl("c) program statement");
        currentQuestion.setVideoUrl("d) @data statement");
        // The answer is the bare lowercase letter of the option prefix. Here "c" selects "c)
        // program statement", which was passed to setImageUrl.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is the program statement. program statement is followed by the program name. Syntax : program xyz");
        // The list keeps a reference to this object, so the setters must all run before the next
        // block reassigns currentQuestion.
        questionList.add(currentQuestion);

        // A fresh McqItem per block is required. Reusing the previous object would overwrite the
        // item already in the list, because the list holds references.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("A Fortran is not ..........?");
        currentQuestion.setDescription("a) System supported");
        currentQuestion.setKeywords("b) Source supported");
        currentQuestion.setImageUrl("c) Case Sensitive");
        currentQuestion.setVideoUrl("d) Programmer supported");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Fortran is not a case sensitive language. For e.g. PROGRAM xyz also works. Also, multiple consecutive blank spaces are ignored.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The delimiter in a FORTRAN code?");
        currentQuestion.setDescription("a) Semicolon");
        currentQuestion.setKeywords("b) Blank space");
        currentQuestion.setImageUrl("c) Colon");
        currentQuestion.setVideoUrl("d) Comma");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Delimiter separates the tokens we use in our code. In a FORTRAN code, single blank space serves as a delimiter. Though, multiple blank spaces are ignored.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A program that reads the source code and converts it to a form usable by the computer?");
        currentQuestion.setDescription("a) Interpreter");
        currentQuestion.setKeywords("b) Compiler");
        currentQuestion.setImageUrl("c) Linker");
        currentQuestion.setVideoUrl("d) Assembler");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A compiler does this task. Internally, 3 steps are performed: preprocessing, checking and compiling. Further, assembler and linker do the work.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A valid variable declaration in FORTRAN is ..........?");
        currentQuestion.setDescription("a) real :: Celsius");
        currentQuestion.setKeywords("b) real Celsius;");
        currentQuestion.setImageUrl("c) Celsius real;");
        currentQuestion.setVideoUrl("d) real : Celsius");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A variable declaration has the following syntax: Data type :: variable name");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In FORTRAN, the declarations of variables can be modified using the .......... parameter?");
        currentQuestion.setDescription("a) kind");
        currentQuestion.setKeywords("b) make");
        currentQuestion.setImageUrl("c) select");
        currentQuestion.setVideoUrl("d) change");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Kind can be used for this purpose. It can often be used for the precision of reals. If you want to change the precision, it can easily be done using one line of code.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("COBOL stands for ..........?");
        currentQuestion.setDescription("a) Common Business Oriented Language");
        currentQuestion.setKeywords("b) Common Business Object Language");
        currentQuestion.setImageUrl("c) Common Beneficial Oriented Language");
        currentQuestion.setVideoUrl("d) Common Beneficial Object Language");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("COBOL stands for Common Business Oriented Language. It is designed for business purpose. It is fast and relatively simple to learn.");
        questionList.add(currentQuestion);

        // True/false items fill only description and keywords, as options a and b. imageUrl and
        // videoUrl keep whatever a new McqItem starts with, so the answer letter is only ever "a"
        // or "b".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("COBOL is a language that keeps evolving?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. COBOL has billions of lines of existing code with more added each year. It thus keeps updating itself.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a part of the program division in COBOL?");
        currentQuestion.setDescription("a) Identification");
        currentQuestion.setKeywords("b) Environment");
        currentQuestion.setImageUrl("c) Procedure");
        currentQuestion.setVideoUrl("d) Compilation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("COBOL has 4 basic parts in the division section: Identification, Environment, data and procedure. Each program is organized like a book.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a part of the Identification division?");
        currentQuestion.setDescription("a) Paragraphs");
        currentQuestion.setKeywords("b) Entries");
        currentQuestion.setImageUrl("c) Phrases");
        currentQuestion.setVideoUrl("d) Clauses");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The order of identification division is: Paragraphs Entries Clauses.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("D in COBOL stands for ..........?");
        currentQuestion.setDescription("a) Data");
        currentQuestion.setKeywords("b) Draft");
        currentQuestion.setImageUrl("c) Debugger");
        currentQuestion.setVideoUrl("d) Debugging lines");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It stands for debugging lines. Compiler fills in with the sequence numbers. There are certain coding rules that must be followed in COBOL.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Comment in COBOL is denoted by ..........?");
        currentQuestion.setDescription("a) *");
        currentQuestion.setKeywords("b) /");
        currentQuestion.setImageUrl("c) //");
        currentQuestion.setVideoUrl("d) ;");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Comment is denoted by asterisk. (*) It denotes the comment line. Hyphen \u2013 denotes continuation.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data division is used to ..........?");
        currentQuestion.setDescription("a) Declare program id");
        currentQuestion.setKeywords("b) Declare variables");
        currentQuestion.setImageUrl("c) File control");
        currentQuestion.setVideoUrl("d) Input-Output section");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The data division is used to declare and create variables and constant fields. There are 3 basic data types in COBOL.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is not a data type in COBOL?");
        currentQuestion.setDescription("a) numeric");
        currentQuestion.setKeywords("b) alphanumeric");
        currentQuestion.setImageUrl("c) alphabetic");
        currentQuestion.setVideoUrl("d) float");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There is no data type called as float in COBOL. It has only 3 basic data types: numeric, alphabetic and alphanumeric. Variables are created in the data division.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does S denote in a picture clause?");
        currentQuestion.setDescription("a) A symbol");
        currentQuestion.setKeywords("b) A character");
        currentQuestion.setImageUrl("c) A sign");
        currentQuestion.setVideoUrl("d) Alphanumeric sign");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It denotes a sign in a picture clause. Picture clause values usually use 9, X, V, S, A.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... denotes the format in which data is stored in memory?");
        currentQuestion.setDescription("a) kind");
        currentQuestion.setKeywords("b) attach");
        currentQuestion.setImageUrl("c) select");
        currentQuestion.setVideoUrl("d) usage");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Usage denotes the format in which data is stored in the memory. Normally the phrase usage is omitted in COBOL.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Another name for white-box testing is ..........?");
        currentQuestion.setDescription("a) Control testing");
        currentQuestion.setKeywords("b) Graybox");
        currentQuestion.setImageUrl("c) Glassbox");
        currentQuestion.setVideoUrl("d) Black box");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Sometimes it is called the glass box testing. It is a type of testing in which the internal structure of any application is tested and examined.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Test cases ensure that all the statements are executed atleast once?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Test cases are written to check if all the statements are executed at least once. It also checks the logicality of the code. ");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following divides the input domain into classes containing data?");
        currentQuestion.setDescription("a) Equivalent partitioning");
        currentQuestion.setKeywords("b) Environment partitioning");
        currentQuestion.setImageUrl("c) Procedure division");
        currentQuestion.setVideoUrl("d) Compilation division");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Equivalent partitioning divides the input domain into classes containing data. They basically exercise on a specific functionality of a software.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a common testing conducted by the developers?");
        currentQuestion.setDescription("a) Unit testing");
        currentQuestion.setKeywords("b) Entry testing");
        currentQuestion.setImageUrl("c) Phrase testing");
        currentQuestion.setVideoUrl("d) Code testing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Unit testing is commonly performed by the developers. It is difficult to perform testing at any time during its cycle. An early start decreases the time and cost.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("SDLC stands for ..........?");
        currentQuestion.setDescription("a) Software development life cycle");
        currentQuestion.setKeywords("b) System development life cycle");
        currentQuestion.setImageUrl("c) Software design life cycle");
        currentQuestion.setVideoUrl("d) System design life cycle");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It stands for Software development life cycle. In SDLC, the testing can be started from the software gathering requirement phase. And can be carried over till the deployment phase.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a myth in testing?");
        currentQuestion.setDescription("a) Tester can find bugs");
        currentQuestion.setKeywords("b) Any user can test software");
        currentQuestion.setImageUrl("c) Missed defects are not due to testers");
        currentQuestion.setVideoUrl("d) Complete testing is not possible");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Any user can test software is a myth. Anyone cannot test the software. A person who has no knowledge cannot test the software.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A process to determine how the actual testing is done ..........?");
        currentQuestion.setDescription("a) Audit");
        currentQuestion.setKeywords("b) Inspection");
        currentQuestion.setImageUrl("c) Control");
        currentQuestion.setVideoUrl("d) Monitoring");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Audit is the systematic process which can determine how the actual process of testing is done. Audit is generally done with a team.Audit is the systematic process which can determine how the actual process of testing is done. Audit is generally done with a team.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Gathering formal or informal technical feedback is called ..........?");
        currentQuestion.setDescription("a) Audit");
        currentQuestion.setKeywords("b) Testing");
        currentQuestion.setImageUrl("c) Inspection");
        currentQuestion.setVideoUrl("d) Unit testing");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The term used is inspection. Inspection helps in getting a formal or an informal feedback of a particular product. The errors can be easily examined.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is not involved in debugging?");
        currentQuestion.setDescription("a) Identifying");
        currentQuestion.setKeywords("b) Isolating");
        currentQuestion.setImageUrl("c) Test");
        currentQuestion.setVideoUrl("d) Fixing");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Testing is a different process and is different from debugging. Debugging involves identifying, isolating and fixation of the problems or errors.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A standard for unit testing?");
        currentQuestion.setDescription("a) IEEE 1008");
        currentQuestion.setKeywords("b) IEEE 1005");
        currentQuestion.setImageUrl("c) IEEE 1009");
        currentQuestion.setVideoUrl("d) IEEE 1000");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("IEEE 1008 is a standard defined for unit testing. Rest all the other standards mentioned are invalid. There are certain standards defined for Quality assurance.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Examination of the program step by step is called ..........?");
        currentQuestion.setDescription("a) Controlling");
        currentQuestion.setKeywords("b) Tracing");
        currentQuestion.setImageUrl("c) Stepping");
        currentQuestion.setVideoUrl("d) Testing");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Debuggers perform the task of step by step examination of the code which is called stepping. They also perform tracing.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The examination of changing values of variables is called stepping?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. It is called tracing. In tracing, the variables are examined wherever it value is changing.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A freeware GNU Debugger is ..........?");
        currentQuestion.setDescription("a) GDB");
        currentQuestion.setKeywords("b) GNB");
        currentQuestion.setImageUrl("c) FDB");
        currentQuestion.setVideoUrl("d) FNB");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("GDB is a free GNU debugger which runs on most of the Unix-like platforms. It works for multiple programming languages. GNU is free software.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is written for getting help in GDB?");
        currentQuestion.setDescription("a) he");
        currentQuestion.setKeywords("b) h");
        currentQuestion.setImageUrl("c) assist");
        currentQuestion.setVideoUrl("d) assistant");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In this h stands for help. h or help both commands can be used. Help lists all the commands.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("h command gives ..........?");
        currentQuestion.setDescription("a) A list of all the commands starting from h");
        currentQuestion.setKeywords("b) Describes all the commands");
        currentQuestion.setImageUrl("c) Displays a short description of the command");
        currentQuestion.setVideoUrl("d) Displays all the programs");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("h command displays a short description of the command. If simply help is written it gives a list of all the commands.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... creates an inferior process that runs your program?");
        currentQuestion.setDescription("a) run");
        currentQuestion.setKeywords("b) exit");
        currentQuestion.setImageUrl("c) execute");
        currentQuestion.setVideoUrl("d) e");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("run or r command creates an inferior process that runs your program. If there are no errors the program will finish and results will be displayed accordingly.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following does not affects the execution of the program?");
        currentQuestion.setDescription("a) Arguments");
        currentQuestion.setKeywords("b) Environment");
        currentQuestion.setImageUrl("c) Control");
        currentQuestion.setVideoUrl("d) I/o");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" Execution is affected by : -> arguments -> environment -> Working directory -> standard I/O.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("\u2018set args \u2018 without arguments can ..........?");
        currentQuestion.setDescription("a) initialize all the arguments");
        currentQuestion.setKeywords("b) remove all the arguments");
        currentQuestion.setImageUrl("c) no change");
        currentQuestion.setVideoUrl("d) show all the arguments");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("set args command can remove all the arguments. Syntax: set args arg1 arg2 \u2026 If the arguments are not given it deletes all the arguments.");
        questionList.add(currentQuestion);

        // Same title, options, answer and explanation as an earlier item. Nothing here removes
        // duplicates, so the list holds both as separate objects.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is not involved in debugging?");
        currentQuestion.setDescription("a) Identifying");
        currentQuestion.setKeywords("b) Isolating");
        currentQuestion.setImageUrl("c) Test");
        currentQuestion.setVideoUrl("d) Fixing");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Testing is a different process and is different from debugging. Debugging involves identifying, isolating and fixation of the problems or errors.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("run > outfile command is used to ..........?");
        currentQuestion.setDescription("a) direct output to the file outfile");
        currentQuestion.setKeywords("b) jump to a file outfile");
        currentQuestion.setImageUrl("c) enter a file outfile");
        currentQuestion.setVideoUrl("d) edit a file outfile");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("run > outfile directs the output to the file outfile. Certain commands like \u2018 cd dir \u2018 are used to change the working directory.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("STD stands for ..........?");
        currentQuestion.setDescription("a) Software Test Documents");
        currentQuestion.setKeywords("b) System Test Documents");
        currentQuestion.setImageUrl("c) Software Traced Documents");
        currentQuestion.setVideoUrl("d) System Traced Documents");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("STD which stands for Software test documents is a part of Software Process Documentation. Several other terms used in documentation are SDP, SRS, etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The SRS describes what the system should do with words and figures?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. SRS stands for Software Requirements Specifications. It describes what the system should do in theoretical terms.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is part of user documentation?");
        currentQuestion.setDescription("a) Class diagram");
        currentQuestion.setKeywords("b) Use case");
        currentQuestion.setImageUrl("c) Code comment");
        currentQuestion.setVideoUrl("d) Installation guide");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Installation guide is a part of user documentation. It also comprises of user manual, installation guide, Wiki and the online documentation and help.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of maintaining a record of project development and maintenance?");
        currentQuestion.setDescription("a) Process documentation");
        currentQuestion.setKeywords("b) Product documentation");
        currentQuestion.setImageUrl("c) User documentation");
        currentQuestion.setVideoUrl("d) System documentation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" It is called as process documentation only. It contains the plans, schedules, etc. It also contains the gantt chart.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("This describes the objectives of a product and set out the constraints?");
        currentQuestion.setDescription("a) SDP");
        currentQuestion.setKeywords("b) SRS");
        currentQuestion.setImageUrl("c) SDD");
        currentQuestion.setVideoUrl("d) STD");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Software development plan describes the objectives of the project and sets the constraints. It comprises risk analysis, work breakdown, monitoring and reporting mechanisms, etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... provide the detailed, specific application being developed?");
        currentQuestion.setDescription("a) System models");
        currentQuestion.setKeywords("b) Appendices");
        currentQuestion.setImageUrl("c) Index");
        currentQuestion.setVideoUrl("d) Glossary");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Appendices provide the detailed, specific application being developed. It includes hardware and database descriptions. Hardware requirements include minimal and optimal configurations of a system.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following should describe the technical terms used in the document?");
        currentQuestion.setDescription("a) glossary");
        currentQuestion.setKeywords("b) index");
        currentQuestion.setImageUrl("c) user requirements");
        currentQuestion.setVideoUrl("d) system architecture");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Glossary should describe the technical terms used in the document. In this, the writer shouldn\u2019t make assumptions about the experience and expertise of the reader.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The services provided for the user are described in which section?");
        currentQuestion.setDescription("a) System requirements");
        currentQuestion.setKeywords("b) User requirements");
        currentQuestion.setImageUrl("c) System models");
        currentQuestion.setVideoUrl("d) Appendices");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The services provided by the software for the user are described in this section. The non-functional requirements should also be described in this section.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... architecture provides a high-level overview of the anticipated system architecture?");
        currentQuestion.setDescription("a) System");
        currentQuestion.setKeywords("b) User");
        currentQuestion.setImageUrl("c) Test");
        currentQuestion.setVideoUrl("d) Software");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("System architecture shows the description and distribution functions across system modules. Architectural components that are reused should be highlighted.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The graphical models showing the relationships between the system and its environment?");
        currentQuestion.setDescription("a) System models");
        currentQuestion.setKeywords("b) Software models");
        currentQuestion.setImageUrl("c) Class models");
        currentQuestion.setVideoUrl("d) User models");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("System models describe the relationships between various entities. It comprises of various models like data flow, use case, semantic data models etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Maintenance and review add to the useful life of the system but can consume large amounts of ..........?");
        currentQuestion.setDescription("a) Documents");
        currentQuestion.setKeywords("b) Soft wares");
        currentQuestion.setImageUrl("c) Devices");
        currentQuestion.setVideoUrl("d) Resources");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("They consume a large amount of resources. They can benefit from the methods and project management techniques though which are applied to the systems development.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("File and database contains the frequency component?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Frequency is a part of output design. File design contains capabilities and organization.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("This is not a part of the signing on the procedure?");
        currentQuestion.setDescription("a) Identification");
        currentQuestion.setKeywords("b) Verification");
        currentQuestion.setImageUrl("c) Execution");
        currentQuestion.setVideoUrl("d) Authorization");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Signing on is a part of special system design considerations. It does not involve a step of execution. It involves identification, verification and authorization.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... is a noted set of activities that are executed on the software in order to confirm its behavior to certain set of inputs?");
        currentQuestion.setDescription("a) Process");
        currentQuestion.setKeywords("b) Document");
        currentQuestion.setImageUrl("c) Use case");
        currentQuestion.setVideoUrl("d) Test case");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A test case is basically a documented set of activities that are carried out on the software in order to confirm its functionality to certain given inputs. Each test case would in turn have steps to address how we can check a particular test condition is satisfied or not.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A type of testing that is conducted at the software interface?");
        currentQuestion.setDescription("a) gray box");
        currentQuestion.setKeywords("b) black box");
        currentQuestion.setImageUrl("c) red box");
        currentQuestion.setVideoUrl("d) white box");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Black box testing is conducted at the software interface. White box testing is predicted on close examination of procedural details.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A simple notation for the representation of control flow?");
        currentQuestion.setDescription("a) System flow");
        currentQuestion.setKeywords("b) Flow graph");
        currentQuestion.setImageUrl("c) Flow program");
        currentQuestion.setVideoUrl("d) System program");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The flow graph depicts logical control flow. Each circle in a flow graph is called a flow graph node, represents one or more procedural statements.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A software metric that provides a quantitative measure of the logical complexity of a program?");
        currentQuestion.setDescription("a) Cyclomatic complexity");
        currentQuestion.setKeywords("b) Index matrix");
        currentQuestion.setImageUrl("c) Quantitative complexity");
        currentQuestion.setVideoUrl("d) System complexity");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The number of regions of the flow graph corresponds to the cyclomatic complexity. All other options are invalid.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An expression for the calculation of cyclomatic complexity?");
        currentQuestion.setDescription("a) V(G) = E \u2013 N + 2");
        currentQuestion.setKeywords("b) V(G) = E + N + 2");
        currentQuestion.setImageUrl("c) V(G) = E \u2013 N \u2013 2");
        currentQuestion.setVideoUrl("d) V(G) = E + N \u2013 2");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The option V(G) = E \u2013 N + 2 denotes the correct expression. Here, E is the number of flow graph edges. N is the number of flow graph nodes.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The probability of failure-free operation of a software application in a specified environment for a specified time?");
        currentQuestion.setDescription("a) Software Reliability");
        currentQuestion.setKeywords("b) Software Quality");
        currentQuestion.setImageUrl("c) Software availability");
        currentQuestion.setVideoUrl("d) Software Safety");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is software reliability. It is estimated using historical and development data.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("SCM stands for ..........?");
        currentQuestion.setDescription("a) Software configuration monitoring");
        currentQuestion.setKeywords("b) System configuration management");
        currentQuestion.setImageUrl("c) Software configuration management");
        currentQuestion.setVideoUrl("d) System configuration monitoring");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Software configuration management (SCM), also called change management, is a set of activities designed to manage change by identifying the work products that are likely to change.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is done in the development phase by the developers?");
        currentQuestion.setDescription("a) Deployment");
        currentQuestion.setKeywords("b) Debugging");
        currentQuestion.setImageUrl("c) Verification");
        currentQuestion.setVideoUrl("d) Validation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Debugging is done in the development phase by the developer. In development phase developer fixes the bug (i.e) called debugging.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Testing is conducted by the developers in testing phase?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Testing is conducted by the testers in testing phase. Testing is a process of finding the defects from a user perspective(Black Box Testing).");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Process of evaluating a system to verify whether or not it is meeting its objectives.");
        currentQuestion.setDescription("a) System Maintenance");
        currentQuestion.setKeywords("b) System Evaluation");
        currentQuestion.setImageUrl("c) System validation");
        currentQuestion.setVideoUrl("d) System authorization");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Process of evaluating a system (after it is put in operation) to verify whether or not it is meeting its objectives is called as system evaluation.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A point not considered in system evaluation?");
        currentQuestion.setDescription("a) Process control");
        currentQuestion.setKeywords("b) Performance evaluation");
        currentQuestion.setImageUrl("c) User Satisfaction");
        currentQuestion.setVideoUrl("d) Failure Rate");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Points considered for evaluating a system are: -> Performance evaluation -> Cost analysis -> Time analysis -> User satisfaction -> Ease of modification -> Failure rate.");
        questionList.add(currentQuestion);

        // Repeats an earlier item except for one word in the explanation. Both entries are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("A type of testing that is conducted at the software interface?");
        currentQuestion.setDescription("a) gray box");
        currentQuestion.setKeywords("b) black box");
        currentQuestion.setImageUrl("c) red box");
        currentQuestion.setVideoUrl("d) white box");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Black box testing is conducted at the software interface. White box testing is predicated on close examination of procedural details.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Incorporating changes in an existing system to enhance, update, or upgrade its features?");
        currentQuestion.setDescription("a) Maintenance");
        currentQuestion.setKeywords("b) Evaluation");
        currentQuestion.setImageUrl("c) Deployment");
        currentQuestion.setVideoUrl("d) Validation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Process of incorporating changes in an existing system to enhance, update, or upgrade its features is called system maintenance. On an average, maintenance cost of a computerized system is two to four times more than the initial development cost.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... Conducted at developer\u2019s site?");
        currentQuestion.setDescription("a) Alpha Testing");
        currentQuestion.setKeywords("b) Beta Testing");
        currentQuestion.setImageUrl("c) Unit testing");
        currentQuestion.setVideoUrl("d) System testing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Alpha testing is conducted at the developer\u2019s site. It is conducted by a customer (end users) in developer\u2019s presence before software delivery.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... Conducted at customers\u2019 site?");
        currentQuestion.setDescription("a) Alpha Testing");
        currentQuestion.setKeywords("b) Beta Testing");
        currentQuestion.setImageUrl("c) Unit testing");
        currentQuestion.setVideoUrl("d) System testing");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Beta testing is conducted at the customer\u2019s site. Generally, developer is not present. Customer records all problems (defects) and reports it to developer.");
        questionList.add(currentQuestion);

        // Identical to an earlier reliability item. Both are kept as separate entries.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("The probability of failure-free operation of a software application in a specified environment for a specified time?");
        currentQuestion.setDescription("a) Software Reliability");
        currentQuestion.setKeywords("b) Software Quality");
        currentQuestion.setImageUrl("c) Software availability");
        currentQuestion.setVideoUrl("d) Software Safety");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is software reliability. It is estimated using historical and development data.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The probability that a software application is operating according to requirements at a given point in time?");
        currentQuestion.setDescription("a) Software Reliability");
        currentQuestion.setKeywords("b) Software Quality");
        currentQuestion.setImageUrl("c) Software availability");
        currentQuestion.setVideoUrl("d) Software Safety");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Software availability marks the proper functioning of the software at a given point of time. Reliability, availability and safety are three important factors.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ..........is a set of instructions which is prepared to perform a specific assignment if executed by a computer?");
        currentQuestion.setDescription("a) Browser");
        currentQuestion.setKeywords("b) Internet");
        currentQuestion.setImageUrl("c) Program");
        currentQuestion.setVideoUrl("d) Code");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A set of meaningful instructions is called a program. A program is basically designed to perform any function assigned to it.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A program is an active entity?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. A program is not an active entity. It is completely passive.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is responsible for creating a process from a program?");
        currentQuestion.setDescription("a) OS");
        currentQuestion.setKeywords("b) Web");
        currentQuestion.setImageUrl("c) Internet");
        currentQuestion.setVideoUrl("d) Firewall");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("OS is responsible for creating a process from a program. OS stands for operating system. A process is created in order to be executed by using computer facilities.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("This cycle, of going through .......... states of running and input/output, may be repeated over and over until the job is completed?");
        currentQuestion.setDescription("a) evaluation");
        currentQuestion.setKeywords("b) process");
        currentQuestion.setImageUrl("c) program");
        currentQuestion.setVideoUrl("d) data");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is process states. The cycle of going through process states can be repeated over and over again until the job is completed or the process gets aborted.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The wait fraction is represented by ..........?");
        currentQuestion.setDescription("a) w");
        currentQuestion.setKeywords("b) #");
        currentQuestion.setImageUrl("c) Q");
        currentQuestion.setVideoUrl("d) &");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Wait fraction of a processor is represented by w. It is also known as the processor wait ratio.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Processor wait ratio is given by ..........?");
        currentQuestion.setDescription("a) w=b/e+b");
        currentQuestion.setKeywords("b) w=b/e-b");
        currentQuestion.setImageUrl("c) #=b/e-b");
        currentQuestion.setVideoUrl("d) #=b/e+b");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Processor wait ratio is represented by w. It is given by : w=b/b+e.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does \u2018b\u2019 represent in a processor wait ratio?");
        currentQuestion.setDescription("a) input ratio");
        currentQuestion.setKeywords("b) output ratio");
        currentQuestion.setImageUrl("c) average time");
        currentQuestion.setVideoUrl("d) average I/O time");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It represents the average I/O time. Average execution time with single programming is given by e.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A technique that allows more than one program to be ready for execution and provides the ability to switch from one process to another?");
        currentQuestion.setDescription("a) multitasking");
        currentQuestion.setKeywords("b) multiprocessing");
        currentQuestion.setImageUrl("c) multitasking");
        currentQuestion.setVideoUrl("d) multiprogramming");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Multiprogramming is the concept implemented for execution and provides the ability to switch from one task to the other.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Multiprogramming is mainly accomplished by?");
        currentQuestion.setDescription("a) os");
        currentQuestion.setKeywords("b) software");
        currentQuestion.setImageUrl("c) hardware");
        currentQuestion.setVideoUrl("d) program");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The OS is mainly responsible for multiprogramming. The hardware provides the specific circuitry that may be used by the operating system.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The technique that increases the system\u2019s productivity?");
        currentQuestion.setDescription("a) multiprogramming");
        currentQuestion.setKeywords("b) multitasking");
        currentQuestion.setImageUrl("c) multiprocessing");
        currentQuestion.setVideoUrl("d) single-programming");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Multiprogramming increases the productivity. By increasing the CPU utilization other devices\u2019s utilization is also increased.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Multithreading is also called as ..........?");
        currentQuestion.setDescription("a) Concurrency");
        currentQuestion.setKeywords("b) Simultaneity");
        currentQuestion.setImageUrl("c) Crosscurrent");
        currentQuestion.setVideoUrl("d) Recurrent");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Concurrency is often used in place of multithreading. Multitasking allows multiple threads to run at a time.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Multiprocessing allows single processor to run several concurrent threads?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Multitasking allows single processor to run several concurrent threads.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A single sequential flow of control within a program is ..........?");
        currentQuestion.setDescription("a) Process");
        currentQuestion.setKeywords("b) Task");
        currentQuestion.setImageUrl("c) Thread");
        currentQuestion.setVideoUrl("d) Structure");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A thread is a sequential flow of control within a program. Single-threaded program can handle one task at any time.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Both client and server release .......... connection after a page has been transferred?");
        currentQuestion.setDescription("a) IP");
        currentQuestion.setKeywords("b) TCP");
        currentQuestion.setImageUrl("c) Hyperlink");
        currentQuestion.setVideoUrl("d) Network");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is TCP. TCP stands for Transmission Control Protocol. Servers receive requests from clients.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Java extension used in threads?");
        currentQuestion.setDescription("a) java.lang.Thread");
        currentQuestion.setKeywords("b) java.language.Thread");
        currentQuestion.setImageUrl("c) java.lang.Threads");
        currentQuestion.setVideoUrl("d) java.Thread");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("java.lang.Thread is the class that is extended if any user wants to extend threads.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A method that must be overridden while extending threads?");
        currentQuestion.setDescription("a) run()");
        currentQuestion.setKeywords("b) start()");
        currentQuestion.setImageUrl("c) stop()");
        currentQuestion.setVideoUrl("d) paint()");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("run()method must be overridden (It is similar to main method of sequential program).");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An interface that is implemented while using threads?");
        currentQuestion.setDescription("a) java.lang.Run");
        currentQuestion.setKeywords("b) java.lang.Runnable");
        currentQuestion.setImageUrl("c) java.lang.Thread");
        currentQuestion.setVideoUrl("d) java.lang.Threads");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("java.lang.Runnable is correct. Any thread class implements runnable.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A thread becomes non runnable when?");
        currentQuestion.setDescription("a) Its stop method is invoked");
        currentQuestion.setKeywords("b) Its sleep method is invoked");
        currentQuestion.setImageUrl("c) Its finish method is invoked");
        currentQuestion.setVideoUrl("d) Its init method is invoked");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A thread becomes Not Runnable when one of these events occurs: • Its sleep method is invoked. • The thread calls the wait method to wait for a specific condition to be satisfied. • The thread is blocking on I/O.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A method used to temporarily release time for other threads?");
        currentQuestion.setDescription("a) yield()");
        currentQuestion.setKeywords("b) set()");
        currentQuestion.setImageUrl("c) release()");
        currentQuestion.setVideoUrl("d) start()");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can use the yield() method to temporarily release time for other threads. It is static by default.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A method used to force one thread to wait for another thread to finish?");
        currentQuestion.setDescription("a) join()");
        currentQuestion.setKeywords("b) connect()");
        currentQuestion.setImageUrl("c) combine()");
        currentQuestion.setVideoUrl("d) concat()");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is join(). We can use the join() method to force one thread to wait for another thread to finish.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A task carried out by the OS and hardware to accommodate multiple processes in main memory?");
        currentQuestion.setDescription("a) Memory control");
        currentQuestion.setKeywords("b) Memory management");
        currentQuestion.setImageUrl("c) Memory sharing");
        currentQuestion.setVideoUrl("d) Memory usage");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Memory management is carried out by the OS and hardware to accommodate multiple processes in main memory.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An HTML file is a text file containing small markup tags?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. HTML stands for Hyper Text Markup Language. It is a text file containing small markup tags.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Secondary memory is the long term store for programs and data while main memory holds program and data currently in use. What kind of an organization is this?");
        currentQuestion.setDescription("a) Physical");
        currentQuestion.setKeywords("b) Logical");
        currentQuestion.setImageUrl("c) Structural");
        currentQuestion.setVideoUrl("d) Simple");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The secondary memory is the long term store for programs and data while main memory holds program and data currently in use. This is a physical organization.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Memory organization in which users write programs in modules with different characteristics?");
        currentQuestion.setDescription("a) Physical");
        currentQuestion.setKeywords("b) Logical");
        currentQuestion.setImageUrl("c) Structural");
        currentQuestion.setVideoUrl("d) Simple");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is Logical. To handle user programs properly, the operating system and the hardware should support a basic form of module to provide protection and sharing.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An executing process must be loaded entirely in main memory. What kind of a memory organization is this?");
        currentQuestion.setDescription("a) Physical");
        currentQuestion.setKeywords("b) Logical");
        currentQuestion.setImageUrl("c) Structural");
        currentQuestion.setVideoUrl("d) Simple");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This is simple memory organisation. An executing process must be loaded entirely in main memory (if overlays are not used).");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("FTP stands for?");
        currentQuestion.setDescription("a) File Text Protocol");
        currentQuestion.setKeywords("b) File Transfer Protocol");
        currentQuestion.setImageUrl("c) Firm Transfer Protocol");
        currentQuestion.setVideoUrl("d) File Transplant Protocol");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("FTP stands for File Transfer Protocol. It is a type of internet service use for the transmission of files.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A set of overlapping divisions in the main memory are called ..........?");
        currentQuestion.setDescription("a) Partitions");
        currentQuestion.setKeywords("b) Divisions");
        currentQuestion.setImageUrl("c) Blocks");
        currentQuestion.setVideoUrl("d) Modules");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Partition main memory into a set of non overlapping regions called partitions. Partitions can be of equal or unequal sizes.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Any program, no matter how small, occupies an entire partition. This is called ..........?");
        currentQuestion.setDescription("a) fragmentation");
        currentQuestion.setKeywords("b) prior fragmentation");
        currentQuestion.setImageUrl("c) internal fragmentation");
        currentQuestion.setVideoUrl("d) external fragmentation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is called as internal fragmentation. Main memory use is inefficient. Any program, no matter how small, occupies an entire partition. This is called internal fragmentation.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is used to shift processes so they are contiguous and all free memory is in one block?");
        currentQuestion.setDescription("a) Fragmentation");
        currentQuestion.setKeywords("b) Compaction");
        currentQuestion.setImageUrl("c) External Fragmentation");
        currentQuestion.setVideoUrl("d) Division");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Use compaction to shift processes so they are contiguous and all free memory is in one block.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... searches for smallest block. The fragment left behind is small as possible?");
        currentQuestion.setDescription("a) best fit");
        currentQuestion.setKeywords("b) first fit");
        currentQuestion.setImageUrl("c) next fit");
        currentQuestion.setVideoUrl("d) last fit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Best fit searches for the smallest block. The fragment left behind is as small as possible.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Separation of user logical memory and physical memory is ..........?");
        currentQuestion.setDescription("a) Memory control");
        currentQuestion.setKeywords("b) Memory management");
        currentQuestion.setImageUrl("c) Memory sharing");
        currentQuestion.setVideoUrl("d) Virtual memory");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The separation of user logical memory and physical memory is called virtual memory. Only part of the program needs to be in memory for execution.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Logical Address space can be larger than physical address space?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Since, a part of the program needs to be in memory for the process of execution, the logical space can therefore be much larger than the physical address space.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Virtual Memory can be implemented via ..........?");
        currentQuestion.setDescription("a) Demand Paging");
        currentQuestion.setKeywords("b) Logical paging");
        currentQuestion.setImageUrl("c) Structural way");
        currentQuestion.setVideoUrl("d) Simple division");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Demand paging can implement virtual memory. Another way is demand segmentation.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("COW stands for?");
        currentQuestion.setDescription("a) Copy over write");
        currentQuestion.setKeywords("b) Convert over write");
        currentQuestion.setImageUrl("c) Count over write");
        currentQuestion.setVideoUrl("d) Copy over write");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("COW stands for Copy over write. COW allows both parent and child processes to share the same pages initially.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("LRU stands for?");
        currentQuestion.setDescription("a) Least Recently used");
        currentQuestion.setKeywords("b) Less Recently used");
        currentQuestion.setImageUrl("c) Least Recurrently used");
        currentQuestion.setVideoUrl("d) Least Randomly used");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("LRU stands for Least Recently used. LRU is least recently used. It replaces page with the smallest count.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An allocation that uses a proportional allocation scheme using priorities rather than size?");
        currentQuestion.setDescription("a) Priority allocation");
        currentQuestion.setKeywords("b) File allocation");
        currentQuestion.setImageUrl("c) Preference allocation");
        currentQuestion.setVideoUrl("d) Simple allocation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Priority allocation uses a proportional allocation scheme using priorities rather than size.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A process selects a replacement frame from the set of all frames?");
        currentQuestion.setDescription("a) Local replacement");
        currentQuestion.setKeywords("b) Global replacement");
        currentQuestion.setImageUrl("c) Block replacement");
        currentQuestion.setVideoUrl("d) Module replacement");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Global replacement process selects a replacement frame from the set of all frames; one process can take a frame from another.");
        questionList.add(currentQuestion);

        // Identical to an earlier fragmentation item. Both are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Any program, no matter how small, occupies an entire partition. This is called ..........?");
        currentQuestion.setDescription("a) fragmentation");
        currentQuestion.setKeywords("b) prior fragmentation");
        currentQuestion.setImageUrl("c) internal fragmentation");
        currentQuestion.setVideoUrl("d) external fragmentation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is called as internal fragmentation. Main memory use is inefficient. Any program, no matter how small, occupies an entire partition. This is called internal fragmentation.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A process is busy swapping pages in and out?");
        currentQuestion.setDescription("a) Thrashing");
        currentQuestion.setKeywords("b) Compaction");
        currentQuestion.setImageUrl("c) External Fragmentation");
        currentQuestion.setVideoUrl("d) Division");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Thrashing is the term used whenever a process is busy swapping pages in and put.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is one or more physically contiguous pages?");
        currentQuestion.setDescription("a) Slab");
        currentQuestion.setKeywords("b) Cache");
        currentQuestion.setImageUrl("c) Object");
        currentQuestion.setVideoUrl("d) Allocator");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Slab is one or more physically contiguous pages. Cache consists of one or more slabs.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A basic element of data in a file?");
        currentQuestion.setDescription("a) Memory");
        currentQuestion.setKeywords("b) Record");
        currentQuestion.setImageUrl("c) Field");
        currentQuestion.setVideoUrl("d) Value");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Fields are the basic elements of data in a file. e.g. student\u2019s last name. It contains a single value.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Records are treated as a unit?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Records are a collection of related fields. They are treated as a unit.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... refers to the logical structuring of records?");
        currentQuestion.setDescription("a) Physical organisation");
        currentQuestion.setKeywords("b) Logical organisation");
        currentQuestion.setImageUrl("c) Structural organisation");
        currentQuestion.setVideoUrl("d) File organisation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("File organisation refers to the logical structuring of records. It is determined bi the way in which files are accessed.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an appropriate criterion for file organisation?");
        currentQuestion.setDescription("a) Larger access time");
        currentQuestion.setKeywords("b) ease of update");
        currentQuestion.setImageUrl("c) simple maintenance");
        currentQuestion.setVideoUrl("d) economy of storage");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is Larger access time. The access time should be short. It is an important criteria for file organisation.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... itself is a file owned by the operating system?");
        currentQuestion.setDescription("a) Logical file");
        currentQuestion.setKeywords("b) Record");
        currentQuestion.setImageUrl("c) Database");
        currentQuestion.setVideoUrl("d) Directory");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Directory is the file owned by the operating system. File directory contains various important information.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following isn\u2019t a part of the file directory?");
        currentQuestion.setDescription("a) Attributes");
        currentQuestion.setKeywords("b) Protocol");
        currentQuestion.setImageUrl("c) Location");
        currentQuestion.setVideoUrl("d) Ownership");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("File directory contains important information like: Attributes, Location and Ownership.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Allocated size of a file comes under?");
        currentQuestion.setDescription("a) basic information");
        currentQuestion.setKeywords("b) address information");
        currentQuestion.setImageUrl("c) access control information");
        currentQuestion.setVideoUrl("d) usage information");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Allocated size comes under the address information of a file. Address information consists of volume, starting address, size used and size allocated.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a part of the usage information?");
        currentQuestion.setDescription("a) data created");
        currentQuestion.setKeywords("b) identity of creator");
        currentQuestion.setImageUrl("c) owner");
        currentQuestion.setVideoUrl("d) last date modified");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Owner is a part of the access control information. Other options are a part of usage information of a file.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When access is granted to append or update a file to more than one user, the OS or file management system must enforce discipline. This is ..........?");
        currentQuestion.setDescription("a) Simultaneous access");
        currentQuestion.setKeywords("b) Compaction");
        currentQuestion.setImageUrl("c) External Fragmentation");
        currentQuestion.setVideoUrl("d) Division");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When access is granted to append or update a file to more than one user, the OS or file management system must enforce discipline. It is referred as simultaneous access.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The user can load and execute a program but cannot copy it. This process is?");
        currentQuestion.setDescription("a) Execution");
        currentQuestion.setKeywords("b) Appending");
        currentQuestion.setImageUrl("c) Reading");
        currentQuestion.setVideoUrl("d) Updating");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Execution is a process that user can load and execute a program but cannot copy it. Other processes are updation, changing protection, etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Category of software that comprises word processing, graphics, databases etc?");
        currentQuestion.setDescription("a) System");
        currentQuestion.setKeywords("b) Application");
        currentQuestion.setImageUrl("c) General purpose");
        currentQuestion.setVideoUrl("d) OS");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Application software comprises of all these things like graphics, database, word processing softwares, etc. There are mainly two categories of softwares- System and application.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There are two basic structures in text documents?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. There are two structures in text documents- logical and physical.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MS-Word comes under ..........?");
        currentQuestion.setDescription("a) Document production");
        currentQuestion.setKeywords("b) Graphics");
        currentQuestion.setImageUrl("c) Databases");
        currentQuestion.setVideoUrl("d) Numerical Analysis");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Ms- Word is an application based software. It comes under document production. Ms-Word, frontPage, Frame maker come under this category.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ..........is an application that allows the user to compose and edit simple documents?");
        currentQuestion.setDescription("a) Word processor");
        currentQuestion.setKeywords("b) Spreadsheet");
        currentQuestion.setImageUrl("c) Email utility");
        currentQuestion.setVideoUrl("d) Browsers");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A word processor software is an application that allows the user to compose and edit all simple documents. E.g. MS-Word.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In text documents, a structure which stays the same no matter how the document is represented?");
        currentQuestion.setDescription("a) Logical");
        currentQuestion.setKeywords("b) Smart");
        currentQuestion.setImageUrl("c) Nano");
        currentQuestion.setVideoUrl("d) Physical");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are two basic structures- logical and physical. A logical structure stays the same no matter how the document is represented.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the document gets put out : the best fit is calculated from .......... structure?");
        currentQuestion.setDescription("a) Logical");
        currentQuestion.setKeywords("b) Smart");
        currentQuestion.setImageUrl("c) Nano");
        currentQuestion.setVideoUrl("d) Physical");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A logical structure stays the same no matter how the document is represented. The best fit is thus calculated from the logical structure.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("This can change the physical structure of the document?");
        currentQuestion.setDescription("a) Font");
        currentQuestion.setKeywords("b) Formatting");
        currentQuestion.setImageUrl("c) Approach");
        currentQuestion.setVideoUrl("d) Debug");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Formatting can change the physical structure. It includes indentation, text color, style, etc. of the document.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An example of e-mail utility?");
        currentQuestion.setDescription("a) Word");
        currentQuestion.setKeywords("b) Outlook");
        currentQuestion.setImageUrl("c) Explorer");
        currentQuestion.setVideoUrl("d) Excel");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Outlook is an example of email utility. Word is a word processor, Excel is a spreadsheet software.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A structure that is system- dependent?");
        currentQuestion.setDescription("a) Logical");
        currentQuestion.setKeywords("b) Smart");
        currentQuestion.setImageUrl("c) Nano");
        currentQuestion.setVideoUrl("d) Physical");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The correct option is physical. The physical structure of a document is system-dependent; i.e., fonts and tab spacing vary among systems.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .......... in a document and the order in which it is presented is referred to as the document\u2019s logical structure?");
        currentQuestion.setDescription("a) data");
        currentQuestion.setKeywords("b) information");
        currentQuestion.setImageUrl("c) features");
        currentQuestion.setVideoUrl("d) functions");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The information in a document and the order in which it is presented is referred to as the document\u2019s logical structure. Information and the order are two most important things in a document.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a spreadsheet, letters are used to represent ..........?");
        currentQuestion.setDescription("a) Cells");
        currentQuestion.setKeywords("b) Rows");
        currentQuestion.setImageUrl("c) Columns");
        currentQuestion.setVideoUrl("d) Blocks");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In any spreadsheet, the letters are used to represent columns. The numbers are used to represent rows.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Cells are identified by a combination of letters and numbers?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. A combination of the row number and column letter gives us the cell address.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A numeric data analysis tool that allows us to create a computerized ledger?");
        currentQuestion.setDescription("a) Word processing package");
        currentQuestion.setKeywords("b) Spreadsheet package");
        currentQuestion.setImageUrl("c) Graphics package");
        currentQuestion.setVideoUrl("d) Mathematical Package");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A spreadsheet package is the numeric data analysis tool. It is useful for any numerical analysis problem whose data can be organized as rows and columns.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following isn\u2019t a part of a spreadsheet?");
        currentQuestion.setDescription("a) row number");
        currentQuestion.setKeywords("b) column number");
        currentQuestion.setImageUrl("c) column letter");
        currentQuestion.setVideoUrl("d) cell address");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is column number. There are no column numbers in a spreadsheet. Columns are represented using letters.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Spreadsheets cannot?");
        currentQuestion.setDescription("a) do calculations");
        currentQuestion.setKeywords("b) create graphics");
        currentQuestion.setImageUrl("c) plot graphs");
        currentQuestion.setVideoUrl("d) plot charts");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("a) do calculations");
        currentQuestion.setKeywords("b) create graphics");
        currentQuestion.setImageUrl("c) plot graphs");
        currentQuestion.setVideoUrl("d) plot charts");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... help us to see patterns?");
        currentQuestion.setDescription("a) Spreadsheets");
        currentQuestion.setKeywords("b) Calculations");
        currentQuestion.setImageUrl("c) Charts");
        currentQuestion.setVideoUrl("d) Graphs");
        currentQuestion.setThumbnail("C");
        currentQuestion.setLink("Charts in spreadsheets give us a picture of our data. It can help us to see patterns as well.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An easier way to set up complicated calculations?");
        currentQuestion.setDescription("a) Decimals");
        currentQuestion.setKeywords("b) Fractions");
        currentQuestion.setImageUrl("c) Booleans");
        currentQuestion.setVideoUrl("d) Functions");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Functions make it easier to set up complicated calculations. Various formulae can also be used.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The cell that is in use?");
        currentQuestion.setDescription("a) Highlighted cell");
        currentQuestion.setKeywords("b) Main cell");
        currentQuestion.setImageUrl("c) Active cell");
        currentQuestion.setVideoUrl("d) Formula cell");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is called the active cell. The address of the active cell is shown in the formula bar.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The placement of information within a cell at the left edge, right edge, or centered is ?");
        currentQuestion.setDescription("a) Indentation");
        currentQuestion.setKeywords("b) Placement");
        currentQuestion.setImageUrl("c) Identification");
        currentQuestion.setVideoUrl("d) Alignment");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The correct option is Alignment. The left, right and center positioning is defined by the alignment.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A change in the appearance of a value or label in a cell?");
        currentQuestion.setDescription("a) Alteration");
        currentQuestion.setKeywords("b) Format");
        currentQuestion.setImageUrl("c) Indentation");
        currentQuestion.setVideoUrl("d) Design");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Formatting is the term used whenever there are changes in the appearance of a value or label.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CAD stands for?");
        currentQuestion.setDescription("a) Computer Aided Design");
        currentQuestion.setKeywords("b) Calculation Aided Design");
        currentQuestion.setImageUrl("c) Computer Aided Draft");
        currentQuestion.setVideoUrl("d) Calculation Aided Draft");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("CAD stands for Computer Aided Design. It is used in design of buildings, automobiles, aircrafts, etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In CAD, objects are displayed in block format?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. In CAD, Objects are displayed in wire frame outline form.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Used to produce illustrations for reports or for generation of slides?");
        currentQuestion.setDescription("a) Animation Graphics");
        currentQuestion.setKeywords("b) Spreadsheet graphics");
        currentQuestion.setImageUrl("c) Graphics package");
        currentQuestion.setVideoUrl("d) Presentation graphics");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The presentation graphics are used to produce illustrations for reports or generation of slides for use with projectors Commonly used to summarize financial, statistical, mathematical, scientific, economic data for research reports, managerial reports & customer information bulletins.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A graphics method in which one object is transformed into another?");
        currentQuestion.setDescription("a) animation");
        currentQuestion.setKeywords("b) morphing");
        currentQuestion.setImageUrl("c) designing");
        currentQuestion.setVideoUrl("d) graphics art");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Morphing is a graphics method in which one object is transformed into another.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Producing graphical representations for scientific, engineering, and medical data sets?");
        currentQuestion.setDescription("a) Scientific Analysation");
        currentQuestion.setKeywords("b) Scientific Visualization");
        currentQuestion.setImageUrl("c) Plot analysation");
        currentQuestion.setVideoUrl("d) Plot visualization");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Scientific visualization is the term used for doing the same. It is used in various science related fields.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... applies techniques to modify or interpret existing pictures such as photographs and TV scans?");
        currentQuestion.setDescription("a) Scientific Analysation");
        currentQuestion.setKeywords("b) Scientific Visualization");
        currentQuestion.setImageUrl("c) Image processing");
        currentQuestion.setVideoUrl("d) Business visualization");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Image processing is used in medical applications for picture enhancements, tomography, etc. It is also used to improve picture quality.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A simple technique of X-ray photography. It allows cross-sectional views of physiological systems to be displayed?");
        currentQuestion.setDescription("a) Photography");
        currentQuestion.setKeywords("b) Image processing");
        currentQuestion.setImageUrl("c) Visualization");
        currentQuestion.setVideoUrl("d) Tomography");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Tomography can be Computed X-Ray or position emission tomography. It allows cross-sectional views of physiological systems to be displayed.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The major component of GUI?");
        currentQuestion.setDescription("a) Icons");
        currentQuestion.setKeywords("b) Links");
        currentQuestion.setImageUrl("c) Window Manager");
        currentQuestion.setVideoUrl("d) Cells");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("GUI stands for Graphical User Interface. The major component is the window manager. To make a particular window active, click in that window (using an interactive pointing device).");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("GKS stands for?");
        currentQuestion.setDescription("a) General Kernel System");
        currentQuestion.setKeywords("b) Graphics Kernel System");
        currentQuestion.setImageUrl("c) Graphics Kernel Software");
        currentQuestion.setVideoUrl("d) General Kernel Software");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("GKS-Graphics Kernel System is the first graphics package. It was accepted by ISO & ANSI.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A set of libraries that provide programmatically access to some kind of graphics 2D functions?");
        currentQuestion.setDescription("a) Graphics Package");
        currentQuestion.setKeywords("b) Formatting Package");
        currentQuestion.setImageUrl("c) Animation Package");
        currentQuestion.setVideoUrl("d) Design Package");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A set of libraries that provide programmatically access to some kind of graphics 2D functions comes under the graphics package. Their types are GKS, PHIGS, etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A package that allows individuals to use personal computers for storing and retrieving their personal information?");
        currentQuestion.setDescription("a) Animation package");
        currentQuestion.setKeywords("b) Spreadsheet package");
        currentQuestion.setImageUrl("c) Graphics package");
        currentQuestion.setVideoUrl("d) Personal assistance package");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is a personal assistance package that allows for the same. It helps in planning and managing their schedules, contacts, finances and inventory of important terms.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PDAs have permanent rechargeable batteries?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. PDAs have permanent rechargeable batteries. They are standard alkaline batteries.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PDA stands for?");
        currentQuestion.setDescription("a) Personal digital assistants");
        currentQuestion.setKeywords("b) Personal digital additionals");
        currentQuestion.setImageUrl("c) Personal digital advantage");
        currentQuestion.setVideoUrl("d) Public digital assistants");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("PDA stands for Personal digital assistants. They are generally hand held computers. They store, access and organize information.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("You can expand the memory of some PDAs with .......... that can be inserted into the PDA?");
        currentQuestion.setDescription("a) hard disks");
        currentQuestion.setKeywords("b) storage cards");
        currentQuestion.setImageUrl("c) pendrives");
        currentQuestion.setVideoUrl("d) floppy disks");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is storage cards. You can expand memory of some PDAs with small storage cards that can be inserted into the PDA.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The devices that work the best with contact management?");
        currentQuestion.setDescription("a) Palm OS");
        currentQuestion.setKeywords("b) Pocket PC");
        currentQuestion.setImageUrl("c) Plot PC");
        currentQuestion.setVideoUrl("d) Drives");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The palm pocket PC works best with contact management. The Palm Os is smaller, cheaper and have vastly better battery life.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MCTI stands for Mobile community .......... inventory?");
        currentQuestion.setDescription("a) task");
        currentQuestion.setKeywords("b) trade");
        currentQuestion.setImageUrl("c) tree");
        currentQuestion.setVideoUrl("d) tele");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("MCTI stands for Mobile community tree inventory. It is a freeware tree inventory software. It uses palm OS and windows platforms.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Forms that do not require any programming?");
        currentQuestion.setDescription("a) vector form");
        currentQuestion.setKeywords("b) hanDbase forms");
        currentQuestion.setImageUrl("c) pendragon forms");
        currentQuestion.setVideoUrl("d) html forms");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is hanDbase forms. The handBase forms do not require any programming. Pendragon forms can be used for a variety of applications like inventory for golf course.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The forms that can be used for a variety of inventory applications?");
        currentQuestion.setDescription("a) vector form");
        currentQuestion.setKeywords("b) hanDbase forms");
        currentQuestion.setImageUrl("c) pendragon forms");
        currentQuestion.setVideoUrl("d) html forms");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The pendragon forms can be used for the same. It can be used for a variety of applications like inventory for golf course, street, park, etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Graphic object composed of patterns of lines, points, circles etc?");
        currentQuestion.setDescription("a) CAD");
        currentQuestion.setKeywords("b) Vector");
        currentQuestion.setImageUrl("c) Animation");
        currentQuestion.setVideoUrl("d) Raster");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A vector is a graphic object that can utilize various geometric shapes that can be represented using a few geometric parameters.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Graphics composed of patterns of dots called pixels?");
        currentQuestion.setDescription("a) CAD");
        currentQuestion.setKeywords("b) Vector");
        currentQuestion.setImageUrl("c) Animation");
        currentQuestion.setVideoUrl("d) Raster");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The answer is Raster. Patterns of dots are called pixels. The raster graphics are generally designed in such a way.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MFD stands for?");
        currentQuestion.setDescription("a) Main File Directory");
        currentQuestion.setKeywords("b) Memory File Directory");
        currentQuestion.setImageUrl("c) Master File Directory");
        currentQuestion.setVideoUrl("d) Master Format Directory");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("MFD is Master File Directory. MFD lists names and characteristics of every file in volume. It also lists any subdirectories.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The users are allowed to read information in directories?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Directories maintain the hierarchical structure of the file system.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is created when a user opens an account in the computer system?");
        currentQuestion.setDescription("a) RFD");
        currentQuestion.setKeywords("b) Subdirectory");
        currentQuestion.setImageUrl("c) MFD");
        currentQuestion.setVideoUrl("d) SFD");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A subdirectory is created when a user opens an account in the computer system. It is treated as a file, though flagged in MFD as subdirectory.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A filename without path information?");
        currentQuestion.setDescription("a) File name");
        currentQuestion.setKeywords("b) Complete filename");
        currentQuestion.setImageUrl("c) Directory name");
        currentQuestion.setVideoUrl("d) Relative filename");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink(" The answer is Relative filename. A relative filename is a name without path information. It appears in the directory listings, folders.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Two or three characters appended to relative filename separated by a period?");
        currentQuestion.setDescription("a) status");
        currentQuestion.setKeywords("b) identifier");
        currentQuestion.setImageUrl("c) extension");
        currentQuestion.setVideoUrl("d) descriptor");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Extensions are added to filenames. The extensions help in identifying the file type.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Files that maintain the hierarchical structure of the file system?");
        currentQuestion.setDescription("a) Descriptors");
        currentQuestion.setKeywords("b) Directories");
        currentQuestion.setImageUrl("c) Modifiers");
        currentQuestion.setVideoUrl("d) Relative files");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Directories are the files that maintain the hierarchical structure of the file system. The users are allowed to read information in directories.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Files in which users store information?");
        currentQuestion.setDescription("a) Info files");
        currentQuestion.setKeywords("b) Ordinary files");
        currentQuestion.setImageUrl("c) Special files");
        currentQuestion.setVideoUrl("d) Complex files");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is Ordinary files. Users store information in ordinary files. Their protections is based on user requests and are related to various file functions.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The files that appear as entries in the directories?");
        currentQuestion.setDescription("a) Ordinary files");
        currentQuestion.setKeywords("b) Special files");
        currentQuestion.setImageUrl("c) Duplicate files");
        currentQuestion.setVideoUrl("d) Sub directories");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The special files appear as entries in the directories. They are the device drivers providing i/O hardware interface.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Number of regions of the disk in a UNIX files management system?");
        // The options are numbers but the answer is still a letter. "d" selects "d) 4", not the
        // value 1, 2 or 3 written after another letter.
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are 4 regions in which the disk is divided. The first is for booting, second contains the disk size, third includes the list of definitions and the remaining region contains the free blocks available.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Several instructions execution simultaneously in ..........?");
        currentQuestion.setDescription("a) processing");
        currentQuestion.setKeywords("b) parallel processing");
        currentQuestion.setImageUrl("c) serial processing");
        currentQuestion.setVideoUrl("d) multitasking");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is parallel processing. In parallel processing, the several instructions are executed simultaneously.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A collection of related data?");
        currentQuestion.setDescription("a) Information");
        currentQuestion.setKeywords("b) Valuable information");
        currentQuestion.setImageUrl("c) Database");
        currentQuestion.setVideoUrl("d) Metadata");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Database is the collection of related data and its metadata organized in a structured format. It is designed for optimized information management.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DBMS is software?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. DBMS stands for Database Management System. It enables easy creation and access of the database.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DBMS manages the interaction between .......... and database?");
        currentQuestion.setDescription("a) Users");
        currentQuestion.setKeywords("b) Clients");
        currentQuestion.setImageUrl("c) End Users");
        currentQuestion.setVideoUrl("d) Stake Holders");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("DBMS manages the interaction between the end users and the database. End users are the final users that interact with the database.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not involved in DBMS?");
        currentQuestion.setDescription("a) End Users");
        currentQuestion.setKeywords("b) Data");
        currentQuestion.setImageUrl("c) Application Request");
        currentQuestion.setVideoUrl("d) HTML ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("HTML isn\u2019t involved in Database Management System. Other things like the data and application request are a part of the DBMS.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Database is generally ..........?");
        currentQuestion.setDescription("a) System-centered");
        currentQuestion.setKeywords("b) User-centered");
        currentQuestion.setImageUrl("c) Company-centered");
        currentQuestion.setVideoUrl("d) Data-centered");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Database is user-centered. The perspective is that the user is always right. If there is a problem with the use of the system, the system is the problem, not the user.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A characteristic of an entity?");
        currentQuestion.setDescription("a) Relation");
        currentQuestion.setKeywords("b) Attribute");
        currentQuestion.setImageUrl("c) Parameter");
        currentQuestion.setVideoUrl("d) Constraint");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An attribute is a characteristic of an entity. The association among the entities is described by the relationship.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The restrictions placed on the data?");
        currentQuestion.setDescription("a) Relation");
        currentQuestion.setKeywords("b) Attribute");
        currentQuestion.setImageUrl("c) Parameter");
        currentQuestion.setVideoUrl("d) Constraint");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Constraint is a restriction that is placed on the data. Attribute is the characteristic and the relation describes the association.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IMS stands for?");
        currentQuestion.setDescription("a) Information Mastering System");
        currentQuestion.setKeywords("b) Instruction Management System");
        currentQuestion.setImageUrl("c) Instruction Manipulating System");
        currentQuestion.setVideoUrl("d) Information Management System");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("IMS stands for Information Management System. It is developed to manage large amounts of data for complex projects.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A model developed by Hammer and Mc Leod in 1981?");
        currentQuestion.setDescription("a) SDM");
        currentQuestion.setKeywords("b) OODBM");
        currentQuestion.setImageUrl("c) DDM");
        currentQuestion.setVideoUrl("d) RDM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" SDM stands for Semantic Data Model. It models both data and their relationships in a single structure.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Object=..........+relationships?");
        currentQuestion.setDescription("a) data");
        currentQuestion.setKeywords("b) attributes");
        currentQuestion.setImageUrl("c) entity");
        currentQuestion.setVideoUrl("d) constraints");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The answer is entity. It is a part of OODBM (Object-Oriented Database Model). It maintains the advantages of ER-model but adds more features.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DBMS is a set of .......... to access the data?");
        currentQuestion.setDescription("a) Codes");
        currentQuestion.setKeywords("b) Programs");
        currentQuestion.setImageUrl("c) Information");
        currentQuestion.setVideoUrl("d) Metadata");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Database is a set of programs designed to access the data. It contains information about a particular enterprise.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DBMS provides a convenient and efficient environment?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. DBMS stands for Database Management System. It provides an efficient and easy to use environment.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following isn\u2019t a level of abstraction?");
        currentQuestion.setDescription("a) physical");
        currentQuestion.setKeywords("b) logical");
        currentQuestion.setImageUrl("c) user");
        currentQuestion.setVideoUrl("d) view");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are three levels of abstraction: physical, logical and the view level. These three levels are involved in DBMS.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A level that describes how a record is stored?");
        currentQuestion.setDescription("a) physical");
        currentQuestion.setKeywords("b) logical");
        currentQuestion.setImageUrl("c) user");
        currentQuestion.setVideoUrl("d) view");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is physical. The physical level describes how the record gets stored. e.g. Customer.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ..........level helps application programs hide the details of data types?");
        currentQuestion.setDescription("a) physical");
        currentQuestion.setKeywords("b) logical");
        currentQuestion.setImageUrl("c) user");
        currentQuestion.setVideoUrl("d) view");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The application programs hide details of datatypes. Views can also hide information for security purposes.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A logical structure of the database?");
        currentQuestion.setDescription("a) Schema");
        currentQuestion.setKeywords("b) Attribute");
        currentQuestion.setImageUrl("c) Parameter");
        currentQuestion.setVideoUrl("d) Instance");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" A schema is the logical structure of the database. e.g A set of customers and accounts and their relationship.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The actual content in the database at a particular point?");
        currentQuestion.setDescription("a) Schema");
        currentQuestion.setKeywords("b) Attribute");
        currentQuestion.setImageUrl("c) Parameter");
        currentQuestion.setVideoUrl("d) Instance");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The answer is Instance. Instance is the actual content of the database at a particular point of time.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an object-based logical model?");
        currentQuestion.setDescription("a) ER");
        currentQuestion.setKeywords("b) Network");
        currentQuestion.setImageUrl("c) Semantic");
        currentQuestion.setVideoUrl("d) Functional");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Network model is a part of record-based logical model and not object-based. Others are object based models. ER stands for Entity-relationship.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("SQL is ..........?");
        currentQuestion.setDescription("a) Relational");
        currentQuestion.setKeywords("b) Network");
        currentQuestion.setImageUrl("c) IMS");
        currentQuestion.setVideoUrl("d) Hierarchical");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SQL or structured query language is a relational model. It comes under record-based logical models.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A level that describes data stored in a database and the relationships among the data?");
        currentQuestion.setDescription("a) physical");
        currentQuestion.setKeywords("b) logical");
        currentQuestion.setImageUrl("c) user");
        currentQuestion.setVideoUrl("d) view");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is logical. The logical level describes the relationships between the data. Physical level describes how the data is stored.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A term that defines the direction of flow of information between devices?");
        currentQuestion.setDescription("a) interconnectivity");
        currentQuestion.setKeywords("b) intra connectivity");
        currentQuestion.setImageUrl("c) transmission mode");
        currentQuestion.setVideoUrl("d) transmission");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The term transmission mode defines the direction of flow of information between two communication devices. It tells the direction of signal flow.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Transmission mode controls the direction of signal flow?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. The term transmission mode defines the direction of flow of information between two communication devices. It tells the direction of signal flow between two devices.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following isn\u2019t a type of transmission mode?");
        currentQuestion.setDescription("a) physical");
        currentQuestion.setKeywords("b) simplex");
        currentQuestion.setImageUrl("c) full duplex");
        currentQuestion.setVideoUrl("d) half duplex ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are three modes of transmission: simplex, half duplex and full duplex. Transmission modes tell the direction of signal flow between two devices.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A transmission that generally involves dedicated circuits?");
        currentQuestion.setDescription("a) simplex");
        currentQuestion.setKeywords("b) half duplex");
        currentQuestion.setImageUrl("c) full duplex");
        currentQuestion.setVideoUrl("d) semi-duplex");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is simplex. Simplex generally involves dedicated circuits. TV broadcasting is an example.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A transmission mode that can transmit data in both the directions but transmits in only one direction at a time?");
        currentQuestion.setDescription("a) simplex");
        currentQuestion.setKeywords("b) half duplex");
        currentQuestion.setImageUrl("c) full duplex");
        currentQuestion.setVideoUrl("d) semi-duplex");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The half duplex mode supports two way traffic but only in one direction at a time. The interactive transmission of data within a time sharing system may be best suited to half-duplex lines.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A communication between a computer and a keyboard involves .......... duplex transmission?");
        currentQuestion.setDescription("a) simplex");
        currentQuestion.setKeywords("b) half duplex");
        currentQuestion.setImageUrl("c) full duplex");
        currentQuestion.setVideoUrl("d) semi-duplex");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It involves simplex duplex transmission. Another example of a simplex duplex transmission is loudspeaker system.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Telephone networks operate in this mode?");
        currentQuestion.setDescription("a) simplex");
        currentQuestion.setKeywords("b) half duplex");
        currentQuestion.setImageUrl("c) full duplex");
        currentQuestion.setVideoUrl("d) semi-duplex");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Telephone networks operate in full duplex mode. It can transmit data in both the directions.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Fire alarms are based on this type of transmission?");
        currentQuestion.setDescription("a) direct");
        currentQuestion.setKeywords("b) network");
        currentQuestion.setImageUrl("c) analog");
        currentQuestion.setVideoUrl("d) multiple");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Analog transmission is a technique of transmitting voice, data, image, signal or video information. Fire alarm systems work in the same way.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A technique of transmitting data or images or videos (information) using a continuous signal?");
        currentQuestion.setDescription("a) direct");
        currentQuestion.setKeywords("b) network");
        currentQuestion.setImageUrl("c) analog");
        currentQuestion.setVideoUrl("d) multiple");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Analog is a technique of transmitting data or images or videos (information) using a continuous signal, which varies in amplitude, phase or some other property.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A walkie-talkie operates in ..........?");
        currentQuestion.setDescription("a) simplex");
        currentQuestion.setKeywords("b) half duplex");
        currentQuestion.setImageUrl("c) full duplex");
        currentQuestion.setVideoUrl("d) semi-duplex");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A walkie-talkie operates in half duplex mode. It can only send or receive a transmission at any given time.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A coaxial cable has a bandwidth of .......... of megahertz?");
        // Numeric options are plain strings. The answer "a" points at the option text "a) 100",
        // not at the number itself.
        currentQuestion.setDescription("a) 100");
        currentQuestion.setKeywords("b) 150");
        currentQuestion.setImageUrl("c) 1000");
        currentQuestion.setVideoUrl("d) 10000");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A coaxial cable has a bandwidth of 100\u2019s of Mhz. Baseband speed is in a few KHz. Multiplexing improves channel bandwidth utilization.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In TDM, the samples occupy adjacent time slots?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. The TDM technique is based on sampling and they occupy adjacent slots and are transmitted in a sequence.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The carrier wave is a ..........?");
        currentQuestion.setDescription("a) tan wave");
        currentQuestion.setKeywords("b) cosec wave");
        currentQuestion.setImageUrl("c) sine wave");
        currentQuestion.setVideoUrl("d) cot wave");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The carrier wave is generally a sine wave. Carrier wave is used to transfer the signal from source to destination.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Controlling the phase is referred as ..........?");
        currentQuestion.setDescription("a) modulation");
        currentQuestion.setKeywords("b) half modulation");
        currentQuestion.setImageUrl("c) amplitude modulation");
        currentQuestion.setVideoUrl("d) phase modulation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is referred to as phase modulation. When there is a change in amplitude, it is referred to as amplitude modulation.");
        questionList.add(currentQuestion);

        // Matches an earlier half-duplex item in question and answer, with a shorter explanation.
        // Both are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("A transmission mode that can transmit data in both the directions but transmits in only one direction at a time?");
        currentQuestion.setDescription("a) simplex");
        currentQuestion.setKeywords("b) half duplex");
        currentQuestion.setImageUrl("c) full duplex");
        currentQuestion.setVideoUrl("d) semi-duplex");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The half duplex mode supports two way traffic but only in one direction at a time.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A multiplexing technique based on sampling?");
        currentQuestion.setDescription("a) FDM");
        currentQuestion.setKeywords("b) TDM");
        currentQuestion.setImageUrl("c) SDM");
        currentQuestion.setVideoUrl("d) FM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("TDM which stands for Time division multiplexing is based on sampling which is a modulation technique.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An example of FDM?");
        currentQuestion.setDescription("a) broadcast radio");
        currentQuestion.setKeywords("b) telephone");
        currentQuestion.setImageUrl("c) machines");
        currentQuestion.setVideoUrl("d) semi-duplex");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Broadcast radio is an example of FDM. This allows several messages to be translated from baseband.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("FDM stands for?");
        currentQuestion.setDescription("a) Frequency Division Multiplexing");
        currentQuestion.setKeywords("b) Frequency Dependent Multiplexing");
        currentQuestion.setImageUrl("c) Frequency Diverged Multiplexing");
        currentQuestion.setVideoUrl("d) Frequency Derived Multiplexing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("FDM stands for Frequency Division Multiplexing. This allows several messages to be translated from baseband, where they are all in the same frequency.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A modulation technique that improves channel bandwidth utilization?");
        currentQuestion.setDescription("a) direct");
        currentQuestion.setKeywords("b) modulation");
        currentQuestion.setImageUrl("c) demodulation");
        currentQuestion.setVideoUrl("d) multiplexing");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Multiplexing is a modulation technique that improves channel bandwidth utilization.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The purpose of communication system is to transfer information from .......... to the destination?");
        currentQuestion.setDescription("a) user");
        currentQuestion.setKeywords("b) source");
        currentQuestion.setImageUrl("c) system");
        currentQuestion.setVideoUrl("d) station");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is source. A communication system transfers information from source to the destination.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("WDM stands for?");
        currentQuestion.setDescription("a) Wave division multiplexing");
        currentQuestion.setKeywords("b) Wavelength division multiplexing");
        currentQuestion.setImageUrl("c) Wavelength dependent multiplexing");
        currentQuestion.setVideoUrl("d) Wave dependent multiplexing");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" It stands for Wavelength division multiplexing. It has same general architecture as FDM. FDM is frequency division multiplexing.");
        questionList.add(currentQuestion);

        // Identical to an earlier TDM true/false item. Both are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("In TDM, the samples occupy adjacent time slots?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. The TDM technique is based on sampling and they occupy adjacent slots and are transmitted in a sequence.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In this type of multiplexing time slots are preassigned to sources and fixed?");
        currentQuestion.setDescription("a) TDM");
        currentQuestion.setKeywords("b) Synchronous TDM");
        currentQuestion.setImageUrl("c) Asynchronous TDM");
        currentQuestion.setVideoUrl("d) FDM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("TDM is time division multiplexing. Data rate of medium exceeds data rate of digital signal to be transmitted.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Controlling the frequency is referred as ..........?");
        currentQuestion.setDescription("a) frequency modulation");
        currentQuestion.setKeywords("b) hertz modulation");
        currentQuestion.setImageUrl("c) amplitude modulation");
        currentQuestion.setVideoUrl("d) phase modulation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is referred to as frequency modulation. When there is a change in frequency, it is referred to as frequency modulation.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A technique that can be a solution to the problem of synchronizing data sources?");
        currentQuestion.setDescription("a) framing");
        currentQuestion.setKeywords("b) data link control");
        currentQuestion.setImageUrl("c) full link control");
        currentQuestion.setVideoUrl("d) pulse stuffing");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Pulse stuffing is a technique that can be a solution to the problem of synchronizing data sources. In pulse stuffing, the outgoing data rate is higher than sum of incoming rates.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For voice, each channel contains a .......... word of digitized data?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In digital carrier systems, for voice each channel contains one word of digitized data. The data rate is 1.544 Mbps. Five out of six frames have 8 bit PCM samples.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Many time slots are wasted in ..........?");
        currentQuestion.setDescription("a) TDM");
        currentQuestion.setKeywords("b) Synchronous TDM");
        currentQuestion.setImageUrl("c) Asynchronous TDM");
        currentQuestion.setVideoUrl("d) FDM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In Synchronous TDM, many time slots are wasted. Other techniques can help overcome this problem.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A technique that allocates time slots dynamically?");
        currentQuestion.setDescription("a) TDM");
        currentQuestion.setKeywords("b) WDM");
        currentQuestion.setImageUrl("c) Dynamic TDM");
        currentQuestion.setVideoUrl("d) Statistical TDM");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Statistical TDM assigns time slots dynamically. They are allocated based on demand. Multiplexer scans input lines and collects data until the frame is full.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A system in which two channels are dedicated to transfer data?");
        currentQuestion.setDescription("a) TV");
        currentQuestion.setKeywords("b) Cable");
        currentQuestion.setImageUrl("c) Modem");
        currentQuestion.setVideoUrl("d) Cable modem");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A cable modem has two dedicated channels from cable TV provider dedicated to data transfer. One in each direction.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In this technique, there is a link between subscriber and network and a local loop?");
        currentQuestion.setDescription("a) SSDL");
        currentQuestion.setKeywords("b) DSDL");
        currentQuestion.setImageUrl("c) ASDL");
        currentQuestion.setVideoUrl("d) TSDL");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In ASDL, there is a link between the subscriber and the network. It uses currently installed twisted pair cable.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A topology that is responsible for describing the geometric arrangement of components that make up the LAN?");
        currentQuestion.setDescription("a) Complex");
        currentQuestion.setKeywords("b) Physical");
        currentQuestion.setImageUrl("c) Logical");
        currentQuestion.setVideoUrl("d) Incremental");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is referred to as a physical LAN topology. LAN stands for Local Area Network.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Bus is a type of topology?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Bus topology is an arrangement where all nodes are interconnected using a single-cable.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... LAN topology describes the possible connections between pairs of networked end-points that can communicate?");
        currentQuestion.setDescription("a) Complex");
        currentQuestion.setKeywords("b) Physical");
        currentQuestion.setImageUrl("c) Logical");
        currentQuestion.setVideoUrl("d) Incremental");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A logical LAN topology describes the possible connections. LAN stands for Local Area Network.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A term that refers to the way in which the nodes of a network are linked together?");
        currentQuestion.setDescription("a) network");
        currentQuestion.setKeywords("b) topology");
        currentQuestion.setImageUrl("c) connection");
        currentQuestion.setVideoUrl("d) interconnectivity");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Topology is a term that refers to the way in which the nodes are connected. There are 4 major topology networks.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A network comprising o multiple topologies?");
        currentQuestion.setDescription("a) Complex");
        currentQuestion.setKeywords("b) Hybrid");
        currentQuestion.setImageUrl("c) Bus");
        currentQuestion.setVideoUrl("d) Star");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A hybrid network consists of multiple topologies. It can comprise a ring, a star and other topologies. We call this arrangement as a hybrid network.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The participating computers in a network are referred to as?");
        currentQuestion.setDescription("a) Clients");
        currentQuestion.setKeywords("b) Servers");
        currentQuestion.setImageUrl("c) Nodes");
        currentQuestion.setVideoUrl("d) CPUs");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("They are referred to as the nodes. There are several topologies designed for arrangements of these nodes like bus, star, etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A topology that involves Tokens?");
        currentQuestion.setDescription("a) Star");
        currentQuestion.setKeywords("b) Ring");
        currentQuestion.setImageUrl("c) Bus");
        currentQuestion.setVideoUrl("d) Daisy Chaining");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Ring topology involves sending and receiving of data with the help of tokens. Ring started out as a simple peer-to-peer LAN topology.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... WAN can be developed using leased private lines or any other transmission facility?");
        currentQuestion.setDescription("a) Hybrids");
        currentQuestion.setKeywords("b) peer-to-peer");
        currentQuestion.setImageUrl("c) Two-tiered");
        currentQuestion.setVideoUrl("d) Three-tiered");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A peer-to-peer WAN topology is a relatively simple way of interconnecting a small number of sites. It has the least-cost solution for WANs that contain a small number of internetworked locations.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A serially connected system of all the hubs of networks?");
        currentQuestion.setDescription("a) Bus");
        currentQuestion.setKeywords("b) Ring");
        currentQuestion.setImageUrl("c) Daisy chains");
        currentQuestion.setVideoUrl("d) Star");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The correct option is Daisy chain. This simple approach uses ports on existing hubs for interconnecting the hubs.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A piece of information which is sent along with the data to the source computer?");
        currentQuestion.setDescription("a) data");
        currentQuestion.setKeywords("b) module");
        currentQuestion.setImageUrl("c) token");
        currentQuestion.setVideoUrl("d) element ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Token is the information that is sent to the source computer along with the data. This token is then passed to the next node.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Configuration where many independent computer systems are connected?");
        currentQuestion.setDescription("a) Complex");
        currentQuestion.setKeywords("b) Distributed");
        currentQuestion.setImageUrl("c) Cloud");
        currentQuestion.setVideoUrl("d) Incremental");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Distributed configuration has many systems connected, and messages, programs, etc are transmitted between cooperating computer systems.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Partial mesh is a highly flexible topology that can take a variety of very different configurations?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Partial mesh is a highly flexible topology that can take a variety of very different configurations. The routers are tightly coupled than the basic topologies. But they are not fully interconnected, as would be the case in a fully meshed network.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Components used for interconnecting dissimilar networks that use different communication protocols?");
        currentQuestion.setDescription("a) Switches");
        currentQuestion.setKeywords("b) Gateways");
        currentQuestion.setImageUrl("c) Routers");
        currentQuestion.setVideoUrl("d) Bridges");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Gateways are used for this purpose. Gateways interconnect dissimilar networks, protocol conversion is performed by them.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A topology is a modified version of the basic star topology?");
        currentQuestion.setDescription("a) network");
        currentQuestion.setKeywords("b) two-tiered");
        currentQuestion.setImageUrl("c) bus");
        currentQuestion.setVideoUrl("d) ring");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A two-tiered topology is a modified version of the basic star topology. Rather than single concentrator routers, two or more routers are used.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("WANs that need to interconnect a very large number of sites?");
        currentQuestion.setDescription("a) bus");
        currentQuestion.setKeywords("b) two-tiered");
        currentQuestion.setImageUrl("c) three-tiered");
        currentQuestion.setVideoUrl("d) ring");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Wide Area Networks that need to interconnect a very large number of sites, or are built using smaller routers that can support only a few serial connections, may find the two-tiered architecture insufficiently scalable.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Components that operate at the network layer of the OSI model?");
        currentQuestion.setDescription("a) Switches");
        currentQuestion.setKeywords("b) Servers");
        currentQuestion.setImageUrl("c) Routers");
        currentQuestion.setVideoUrl("d) Gateways");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("They are referred to as the routers. They are used for interconnecting those networks that use the same high-level protocols above network layer.");
        questionList.add(currentQuestion);

        // Identical to an earlier token-ring item. Both are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("A topology that involves Tokens?");
        currentQuestion.setDescription("a) Star");
        currentQuestion.setKeywords("b) Ring");
        currentQuestion.setImageUrl("c) Bus");
        currentQuestion.setVideoUrl("d) Daisy Chaining");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Ring topology involves sending and receiving of data with the help of tokens. Ring started out as a simple peer-to-peer LAN topology.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... operate at bottom two layers of the OSI model?");
        currentQuestion.setDescription("a) Bridges");
        currentQuestion.setKeywords("b) Switches");
        currentQuestion.setImageUrl("c) Models");
        currentQuestion.setVideoUrl("d) Modules");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Bridges operate at the bottom two layers of the OSI model. It connects networks that use the same communication protocols above data-link layer.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Connecting two or more networks to form a single network is called ?");
        currentQuestion.setDescription("a) Internetworking");
        currentQuestion.setKeywords("b) Intranetworking");
        currentQuestion.setImageUrl("c) Interconnecting");
        currentQuestion.setVideoUrl("d) Intraconnectivity");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Connecting two or more networks to form a single network is called internetworking and the resultant network is called internetwork.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("OSI stands for?");
        currentQuestion.setDescription("a) Open Site Interconnection");
        currentQuestion.setKeywords("b) Open System Interdependence");
        currentQuestion.setImageUrl("c) Open System Interconnection");
        currentQuestion.setVideoUrl("d) Open Site Interdependence");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("OSI is open system interconnection. It is a framework for defining standards for linking heterogeneous computers in a packet switched network.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ARPANET stands for?");
        currentQuestion.setDescription("a) Advanced Research Project Agency Network");
        currentQuestion.setKeywords("b) Advanced Research Programmed Auto Network");
        currentQuestion.setImageUrl("c) Advanced Research Project Automatic Network");
        currentQuestion.setVideoUrl("d) Advanced Research Project Authorized Network");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ARPANET stands for Advanced Research Project Agency Network. It was developed in late 1960s under ARPA (Advanced Research Projects Agency).");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Internet can help you find the shortest route?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Obviously, Internet is so widespread; it can help us in all the possible ways. It can predict the weather, play music, etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In this technique, there is no direct contact between users and their programs during execution?");
        currentQuestion.setDescription("a) Time Sharing");
        currentQuestion.setKeywords("b) Batch Processing");
        currentQuestion.setImageUrl("c) System Processing");
        currentQuestion.setVideoUrl("d) Message Passing");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the Batch Environment, there is no direct interaction between users and their programs during execution.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A technique that marked the beginning of computer communications?");
        currentQuestion.setDescription("a) Batch Environment");
        currentQuestion.setKeywords("b) Message passing");
        currentQuestion.setImageUrl("c) User Environment");
        currentQuestion.setVideoUrl("d) Time Sharing");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The answer is time sharing. In time sharing, Users were able to interact with the computer and could share its information processing resources.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A type of technique in which dumb terminals are connected to a central computer system?");
        currentQuestion.setDescription("a) Time Sharing");
        currentQuestion.setKeywords("b) Message passing");
        currentQuestion.setImageUrl("c) Batch environment");
        currentQuestion.setVideoUrl("d) User environment");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This happens in time sharing. In this, users were able to interact with the computer and could share its information processing resources.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("TCP stands for?");
        currentQuestion.setDescription("a) Transmission control program");
        currentQuestion.setKeywords("b) Transmission control protocol");
        currentQuestion.setImageUrl("c) Transfer control program");
        currentQuestion.setVideoUrl("d) Transfer control protocol");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("TCP stands for transmission control protocol. It basically allows different networks to interconnect.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The \u201cVictorian internet\u201d is actually?");
        currentQuestion.setDescription("a) Telegraph");
        currentQuestion.setKeywords("b) Batch Environment");
        currentQuestion.setImageUrl("c) Unit Environment");
        currentQuestion.setVideoUrl("d) System Environment");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It was a telegraph. Invented in the 1840s. Used extensively by the U.S. Government.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Packet switching was invented in?");
        currentQuestion.setDescription("a) 1960s");
        currentQuestion.setKeywords("b) 1980s");
        currentQuestion.setImageUrl("c) 2000s");
        currentQuestion.setVideoUrl("d) 1990s");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Packet switching was developed in 1964. In packet switching, the message is broken into parts and then sent over independently.");
        questionList.add(currentQuestion);

        // A third identical copy of the reliability item. All three copies are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("The probability of failure-free operation of a software application in a specified environment for a specified time?");
        currentQuestion.setDescription("a) Software Reliability");
        currentQuestion.setKeywords("b) Software Quality");
        currentQuestion.setImageUrl("c) Software availability");
        currentQuestion.setVideoUrl("d) Software Safety");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is software reliability. It is estimated using historical and development data.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DARPA stands for?");
        currentQuestion.setDescription("a) Data Advanced Research Projects Agency");
        currentQuestion.setKeywords("b) Defense Advanced Research Product Agency");
        currentQuestion.setImageUrl("c) Data based Advanced Research Product Agency");
        currentQuestion.setVideoUrl("d) Defense Advanced Research Projects Agency");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("DARPA (Defense Advanced Research Projects Agency) contracted with BBN (Bolt, Beranek & Newman) to create ARPAnet.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A network that links many different types of computers all over the world?");
        currentQuestion.setDescription("a) Intranet");
        currentQuestion.setKeywords("b) Internet");
        currentQuestion.setImageUrl("c) Arpanet");
        currentQuestion.setVideoUrl("d) LAN");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Internet is a network of computers that links many different types of computers. It is a network of network sharing a common mechanism for addressing computers.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Internet was evolved from the basic ideas of ARPANET?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. ARPANET is the first WAN i.e., Wide Area network that had only four sites in 1969 for interconnecting computers.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A service that allows a user to log in into another computer somewhere on the Internet?");
        currentQuestion.setDescription("a) Telnet");
        currentQuestion.setKeywords("b) FTP");
        currentQuestion.setImageUrl("c) e-mail");
        currentQuestion.setVideoUrl("d) UseNet");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Telnet is the answer. It is a service that enables the user to log into another computer somewhere on the Internet.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An internet service that allows the user to move a file?");
        currentQuestion.setDescription("a) FTP");
        currentQuestion.setKeywords("b) Telnet");
        currentQuestion.setImageUrl("c) UseNet");
        currentQuestion.setVideoUrl("d) Time Sharing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is FTP. FTP stands for File Transfer Protocol. It allows the user to move a file from one computer to another on the internet.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Anonymous FTP files are called .......... accessible files?");
        currentQuestion.setDescription("a) Privately");
        currentQuestion.setKeywords("b) Publicly");
        currentQuestion.setImageUrl("c) Batch");
        currentQuestion.setVideoUrl("d) User");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Anonymous FTP files are called publicly accessible files because they can be accessed by any user on the Internet.");
        questionList.add(currentQuestion);

        // Identical to an earlier TCP item. Both are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("TCP stands for?");
        currentQuestion.setDescription("a) Transmission control program");
        currentQuestion.setKeywords("b) Transmission control protocol");
        currentQuestion.setImageUrl("c) Transfer control program");
        currentQuestion.setVideoUrl("d) Transfer control protocol");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("TCP stands for transmission control protocol. It basically allows different networks to interconnect.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Any system that uses the HTTP protocol is called ..........?");
        currentQuestion.setDescription("a) Web Browser");
        currentQuestion.setKeywords("b) Web Server");
        currentQuestion.setImageUrl("c) WWW");
        currentQuestion.setVideoUrl("d) TCP/IP");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The system is the web server. HTTP stands for Hypertext transmission protocol.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Any computer that can access the server is called?");
        currentQuestion.setDescription("a) Web Server");
        currentQuestion.setKeywords("b) Web Browser");
        currentQuestion.setImageUrl("c) User");
        currentQuestion.setVideoUrl("d) Web Client");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Any computer that has access to the web server is called the web client. Web server is any computer that uses the HTTP protocol.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Allows the user to create and maintain a personal list of favorite URL addresses?");
        currentQuestion.setDescription("a) Software");
        currentQuestion.setKeywords("b) Web Servers");
        currentQuestion.setImageUrl("c) Web Browsers");
        currentQuestion.setVideoUrl("d) WWW");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Web Browsers help the user to maintain a personal favorite list of URLs. Also, allows the user to download information on various formats.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("URL stands for?");
        currentQuestion.setDescription("a) Uniform Resource Locator");
        currentQuestion.setKeywords("b) Uniform Research Locator");
        currentQuestion.setImageUrl("c) Uniform Resource Link");
        currentQuestion.setVideoUrl("d) Uniform Research Link");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("WWW specifies the URL of a website and allows the user to access information. URL stands for Uniform Resource Locator.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The web works on this model?");
        currentQuestion.setDescription("a) Intranet");
        currentQuestion.setKeywords("b) Internet");
        currentQuestion.setImageUrl("c) Client-Server");
        currentQuestion.setVideoUrl("d) Server");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Web works on the client server model. Client and server operate on machines which are able to communicate through a network.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the Client-server model, the client receives a request from the server?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. The server receives a request from the client. It then performs the requested work.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a type of server?");
        currentQuestion.setDescription("a) File");
        currentQuestion.setKeywords("b) Web");
        currentQuestion.setImageUrl("c) Name");
        currentQuestion.setVideoUrl("d) Browsers");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Browser is the answer. Browser is a type of client and it is not a server. File, web and name are the types of servers.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("This determines the type of protocol to be used?");
        currentQuestion.setDescription("a) <scheme>");
        currentQuestion.setKeywords("b) <pathname>");
        currentQuestion.setImageUrl("c) <server name>");
        currentQuestion.setVideoUrl("d) <server domain name>");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is <scheme>. In general, http is used. Others like file and ftp can also be used.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The location of file is determined by ..........?");
        currentQuestion.setDescription("a) <scheme>");
        currentQuestion.setKeywords("b) <pathname>");
        currentQuestion.setImageUrl("c) <server name>");
        currentQuestion.setVideoUrl("d) <server domain name>");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("<pathname> tells the server where to find the file name. It is an important part of the URL format.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Apache is a type of ..........?");
        currentQuestion.setDescription("a) Transmission control program");
        currentQuestion.setKeywords("b) Web Server");
        currentQuestion.setImageUrl("c) Web Browser");
        currentQuestion.setVideoUrl("d) DBMS");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Apache is a type of web server. It is an application which waits for client requests, fetches requested documents from disk and transmits them to the client.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A small data file in the browser?");
        currentQuestion.setDescription("a) Cookie");
        currentQuestion.setKeywords("b) Web Server");
        currentQuestion.setImageUrl("c) FTP");
        currentQuestion.setVideoUrl("d) Database");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Cookie is a small data file in the browser. Most browsers nowadays allow the user to decide if they want the cookies or not.");
        questionList.add(currentQuestion);

        // Two consecutive identical cookie items. Both are added.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("A small data file in the browser?");
        currentQuestion.setDescription("a) Cookie");
        currentQuestion.setKeywords("b) Web Server");
        currentQuestion.setImageUrl("c) FTP");
        currentQuestion.setVideoUrl("d) Database");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Cookie is a small data file in the browser. Most browsers nowadays allow the user to decide if they want the cookies or not.");
        questionList.add(currentQuestion);

        // Repeats an earlier web-client item. Both are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Any computer that can access the server is called?");
        currentQuestion.setDescription("a) Web Server");
        currentQuestion.setKeywords("b) Web Browser");
        currentQuestion.setImageUrl("c) User");
        currentQuestion.setVideoUrl("d) Web Client");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Any computer that has access to the web server is called the web client. Web server is any computer that uses the HTTP protocol.");
        questionList.add(currentQuestion);

        // Repeats an earlier bookmarks item. Both are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Allows the user to create and maintain a personal list of favorite URL addresses?");
        currentQuestion.setDescription("a) Software");
        currentQuestion.setKeywords("b) Web Servers");
        currentQuestion.setImageUrl("c) Web Browsers");
        currentQuestion.setVideoUrl("d) WWW");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Web Browsers help the user to maintain a personal favorite list of URLs. Also, allows the user to download information on various formats.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A program that can retrieve files from the world wide web and render text, images or sounds encoded in the files?");
        currentQuestion.setDescription("a) Browser");
        currentQuestion.setKeywords("b) Internet");
        currentQuestion.setImageUrl("c) Server");
        currentQuestion.setVideoUrl("d) Web Server");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A browser or a web browser is a program that can retrieve files from the world wide web. Certain examples are IE, Mozilla, etc.");
        questionList.add(currentQuestion);

        // Repeats an earlier HTML true/false item. Both are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("An HTML file is a text file containing small markup tags?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. HTML stands for Hyper Text Markup Language. It is a text file containing small markup tags.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a type of browser?");
        currentQuestion.setDescription("a) Netscape");
        currentQuestion.setKeywords("b) Web");
        currentQuestion.setImageUrl("c) IE");
        currentQuestion.setVideoUrl("d) Mozilla");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Others except web are web browsers. Web is a type of server. Application that works on client requests.");
        questionList.add(currentQuestion);

        // Repeats an earlier TCP-release item, except for a trailing space in option d. Both are
        // kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Both client and server release .......... connection after a page has been transferred?");
        currentQuestion.setDescription("a) IP");
        currentQuestion.setKeywords("b) TCP");
        currentQuestion.setImageUrl("c) Hyperlink");
        currentQuestion.setVideoUrl("d) Network ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is TCP. TCP stands for Transmission Control Protocol. Servers receive requests from clients.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In HTML, the tags that tell the browser how to display the page?");
        currentQuestion.setDescription("a) markup");
        currentQuestion.setKeywords("b) style");
        currentQuestion.setImageUrl("c) body");
        currentQuestion.setVideoUrl("d) head");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Markup is a general term used to refer the types of tags in HTML. The markup tags tell the browser how to display the page.");
        questionList.add(currentQuestion);

        // A second FTP item identical to an earlier one. Another copy follows later, so three
        // copies end up in the list.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("FTP stands for?");
        currentQuestion.setDescription("a) File Text Protocol");
        currentQuestion.setKeywords("b) File Transfer Protocol");
        currentQuestion.setImageUrl("c) Firm Transfer Protocol");
        currentQuestion.setVideoUrl("d) File Transplant Protocol");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("FTP stands for File Transfer Protocol. It is a type of internet service use for the transmission of files.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A section in HTML that contains generic information about the document?");
        currentQuestion.setDescription("a) body");
        currentQuestion.setKeywords("b) title");
        currentQuestion.setImageUrl("c) head");
        currentQuestion.setVideoUrl("d) style");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The head segment contains a generic info about the document. The head section must come before the body section in an HTML document.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A tag similar to that of the italic tag?");
        currentQuestion.setDescription("a) <strong>");
        currentQuestion.setKeywords("b) <cite>");
        currentQuestion.setImageUrl("c) <code>");
        currentQuestion.setVideoUrl("d) <i>");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("<cite> is a container tag in html that is citation generally in italics. Other tags like <em>or emphasize is also used for this purpose.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... partitions a web browser window so that multiple web documents can be displayed simultaneously?");
        currentQuestion.setDescription("a) Frame");
        currentQuestion.setKeywords("b) set");
        currentQuestion.setImageUrl("c) Frameset");
        currentQuestion.setVideoUrl("d) div");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A frameset partitions a web browser window so that multiple web documents can be displayed simultaneously. Frameset can have attributes like cols.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The _________ attribute specifies the web page to be placed in the frame initially?");
        currentQuestion.setDescription("a) name");
        currentQuestion.setKeywords("b) src");
        currentQuestion.setImageUrl("c) cols");
        currentQuestion.setVideoUrl("d) rows");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The src attribute or the source specifies the web page to be placed in the frame initially. It may be subsequently overwritten.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("XML stands for?");
        currentQuestion.setDescription("a) Extensions Made Language");
        currentQuestion.setKeywords("b) Extensible Markup Language");
        currentQuestion.setImageUrl("c) Extensible Major Language");
        currentQuestion.setVideoUrl("d) Extensible Minor Language");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("XML stands for Extensible Markup Language. It allows information to be shared among different computer systems on the Internet.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("AAA stands for Anonymous Administrative Authority?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. AAA stands for Autonomous Administrative Authority.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("API is?");
        currentQuestion.setDescription("a) Advanced Processing Information");
        currentQuestion.setKeywords("b) Application Processing Information");
        currentQuestion.setImageUrl("c) Application Programming interface");
        currentQuestion.setVideoUrl("d) Application Processing Interface");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("API is the application programming interface. It is a set of instructions that allow the creation of applications.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("GSM stands for?");
        currentQuestion.setDescription("a) Global System for Monitoring");
        currentQuestion.setKeywords("b) Graphical System for Mobile Telecommunications");
        currentQuestion.setImageUrl("c) Graphical System for Monitoring");
        currentQuestion.setVideoUrl("d) Global System for Mobile Telecommunications");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The answer is Global System for Mobile Telecommunications. It uses a variation of multiple access on the basis of time and is widely used in Europe.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IN stands for?");
        currentQuestion.setDescription("a) Input");
        currentQuestion.setKeywords("b) InterNet");
        currentQuestion.setImageUrl("c) Intelligent Network");
        currentQuestion.setVideoUrl("d) IntraNet");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("IN stands for Intelligent Network. It is a telephone network that provides technical services.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("FTP stands for?");
        currentQuestion.setDescription("a) File Text Protocol");
        currentQuestion.setKeywords("b) File Transfer Protocol");
        currentQuestion.setImageUrl("c) Firm Transfer Protocol");
        currentQuestion.setVideoUrl("d) File Transplant Protocol");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("FTP stands for File Transfer Protocol. It is a type of internet service use for the transmission of files.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PDU stands for?");
        currentQuestion.setDescription("a) Protocol Data Unit");
        currentQuestion.setKeywords("b) Professional Data Unit");
        currentQuestion.setImageUrl("c) Protocol Distributed Unit");
        currentQuestion.setVideoUrl("d) Professional Distributed Unit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("PDU stands for Protocol Data Unit. It is transmitted as a single unit to other units in a computer network.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A tag similar to that of the bold tag?");
        currentQuestion.setDescription("a) <strong>");
        currentQuestion.setKeywords("b) <cite>");
        currentQuestion.setImageUrl("c) <code>");
        currentQuestion.setVideoUrl("d) <i>");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("<strong> is a container tag in html that is similar to bold. It makes the text more valuable as well as bold.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ISP is?");
        currentQuestion.setDescription("a) Intranet System Processing");
        currentQuestion.setKeywords("b) Internet Service Provider");
        currentQuestion.setImageUrl("c) Intelligent System Processing");
        currentQuestion.setVideoUrl("d) Intranet Service Provider");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("ISR stands for Internet Service provider. It is a service that provides access to the internet.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("NE stands for .......... element?");
        currentQuestion.setDescription("a) name");
        currentQuestion.setKeywords("b) network");
        currentQuestion.setImageUrl("c) new");
        currentQuestion.setVideoUrl("d) normal");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is network. NE is the network element. It is any logical entity.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... the ability to access, analyzes, evaluate and produce media?");
        currentQuestion.setDescription("a) Literacy");
        currentQuestion.setKeywords("b) Internet");
        currentQuestion.setImageUrl("c) Media");
        currentQuestion.setVideoUrl("d) Media Literacy");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is media literacy. It is the ability to access, analyze, evaluate and produce media. It is the process of becoming active, rather than passive, consumers of media.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Media literacy can help youth and adults understand how media shapes our culture?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Media literacy also develops our critical thinking. It also helps in the better understanding of how media shapes our culture.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The analysis of .......... is a process of deconstruction that investigates the operations of texts, their constructions, the ways they produce meanings, what those meanings may be?");
        currentQuestion.setDescription("a) Media");
        currentQuestion.setKeywords("b) Web");
        currentQuestion.setImageUrl("c) IE");
        currentQuestion.setVideoUrl("d) Text");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The analysis of texts is a process of deconstruction that investigates the operations of texts, their constructions, the ways they produce meanings, what those meanings may be. However, they also warn of the dangers of making assumptions about the validity of any one analytic method.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A type of analysis that attends to the repetition and frequency of features, their proportions within the text, and consequent assumptions about significance?");
        currentQuestion.setDescription("a) Media");
        currentQuestion.setKeywords("b) Content");
        currentQuestion.setImageUrl("c) Linguistic");
        currentQuestion.setVideoUrl("d) Network");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is Content. Linguistic analysis might concentrate on the potential effects of style of address. Content analysis attends to the repetition and frequency of features, their proportions within the text, and consequent assumptions about significance.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... analysis regards texts as collections of signs or paradigms and possible meanings, operating within the bounds of various codes?");
        currentQuestion.setDescription("a) Semiotic");
        currentQuestion.setKeywords("b) Style");
        currentQuestion.setImageUrl("c) Linguistic");
        currentQuestion.setVideoUrl("d) Text");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Semiotic analysis regards texts as collections of signs or paradigms and possible meanings, operating within the bounds of various codes.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("This part of image analysis refers to those primary signs, often part of the technique of photography, which are about how the image is made?");
        currentQuestion.setDescription("a) Treatment");
        currentQuestion.setKeywords("b) Position");
        currentQuestion.setImageUrl("c) Content");
        currentQuestion.setVideoUrl("d) Media");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Treatment in image analysis refers to those primary signs, often part of the technique of photography, which is about how the image is made.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In image analysis, this part refers to objects represented within the image, which may signify to us because of, for example, their symbolic power or because of their composition in relation to each other?");
        currentQuestion.setDescription("a) Treatment");
        currentQuestion.setKeywords("b) Position");
        currentQuestion.setImageUrl("c) Content");
        currentQuestion.setVideoUrl("d) Media");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Content refers to objects represented within the image. Treatment in image analysis refers to those primary signs, often part of the technique of photography, which are about how the image is made.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... are about storytelling and story meaning?");
        currentQuestion.setDescription("a) narratives");
        currentQuestion.setKeywords("b) plot");
        currentQuestion.setImageUrl("c) content");
        currentQuestion.setVideoUrl("d) storyline");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Narratives are about storytelling and story meaning. Media texts tell stories; they have a narrative.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... describes the effect of involving the reader with the story, of constructing it as truth?");
        currentQuestion.setDescription("a) Narration");
        currentQuestion.setKeywords("b) Identification");
        currentQuestion.setImageUrl("c) Plot");
        currentQuestion.setVideoUrl("d) Characters");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Identification describes the effect of involving the reader with the story, of constructing it as truth. It produces a meaning of truth, a belief in the validity of the text and of all the other meanings that we make from it.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The notion of norms also links to the idea that representations are given force through a process of?");
        currentQuestion.setDescription("a) naturalization");
        currentQuestion.setKeywords("b) identification");
        currentQuestion.setImageUrl("c) media");
        currentQuestion.setVideoUrl("d) casting");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The notion of norms also links to the idea that representations are given force through a process of naturalization.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The media texts may throw up discourses and are called ..........?");
        currentQuestion.setDescription("a) Binary oppositions");
        currentQuestion.setKeywords("b) Violations");
        currentQuestion.setImageUrl("c) Oppositions");
        currentQuestion.setVideoUrl("d) Media Illiteracy");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Some texts may also throw up discourses and their meanings if you attend to what are called binary oppositions. The discourse is also marked by what it is not, by what it is opposed to.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In terms of image analysis, it is important to attend to primary level signs in visual codes, most obviously for examples of still photography?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. This approach categorizes the image analysis into three: position, treatment and content.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The notion of .......... is one which is especially associated with semiotics and with genres?");
        currentQuestion.setDescription("a) Media");
        currentQuestion.setKeywords("b) Web");
        currentQuestion.setImageUrl("c) codes");
        currentQuestion.setVideoUrl("d) Text");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The notion of codes is one which is especially associated with semiotics and with genres. The textual codes may be summarized into: written, spoken, non-verbal and visual.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The idea of .......... is central to understanding the production of meaning through texts?");
        currentQuestion.setDescription("a) Identity");
        currentQuestion.setKeywords("b) Content");
        currentQuestion.setImageUrl("c) Represntation");
        currentQuestion.setVideoUrl("d) Network");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The idea of representation is central to understanding the production of meaning through texts. Texts are nothing but representations in both a material and an ideological sense. ");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ICT stands for?");
        currentQuestion.setDescription("a) Interaction, Communication and Technology");
        currentQuestion.setKeywords("b) Information, Communication and Technology");
        currentQuestion.setImageUrl("c) Interaction, Communication and Text");
        currentQuestion.setVideoUrl("d) Information, Communication and Text");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("ICT stands for Information, Communication and Technology. ICT is responsible for providing access to information.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A system of interlinked documents, websites, portals etc. accessed through the Internet?");
        currentQuestion.setDescription("a) WWW");
        currentQuestion.setKeywords("b) Internet");
        currentQuestion.setImageUrl("c) Web");
        currentQuestion.setVideoUrl("d) Media");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("World Wide Web a system of interlinked documents, websites, portals etc. accessed through the Internet. Since these links are not physical or mechanical, they are called `virtual\u2019 links or `hyperlinks\u2019.");
        questionList.add(currentQuestion);

        // Identical to an earlier image-content item. Both are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("In image analysis, this part refers to objects represented within the image, which may signify to us because of, for example, their symbolic power or because of their composition in relation to each other?");
        currentQuestion.setDescription("a) Treatment");
        currentQuestion.setKeywords("b) Position");
        currentQuestion.setImageUrl("c) Content");
        currentQuestion.setVideoUrl("d) Media");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Content refers to objects represented within the image. Treatment in image analysis refers to those primary signs, often part of the technique of photography, which are about how the image is made.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A dedicated website for providing specialized information in a particular field?");
        currentQuestion.setDescription("a) Website");
        currentQuestion.setKeywords("b) Blog");
        currentQuestion.setImageUrl("c) Web directories");
        currentQuestion.setVideoUrl("d) Corporate Websites");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Web directory is a dedicated website for providing specialized information in a particular field. Such directories are useful for educational purpose.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... are the web-based interactive applications to express and share your ideas and thoughts with interested people?");
        currentQuestion.setDescription("a) Website");
        currentQuestion.setKeywords("b) Blog");
        currentQuestion.setImageUrl("c) Web directories");
        currentQuestion.setVideoUrl("d) Corporate Websites");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Blogs are the web-based interactive applications to express and share your ideas and thoughts with interested people. It is an open platform that can be used as on-line diaries, a journal, or editorial.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A term used in the context of web design to suggest the path that user takes while browsing a website?");
        currentQuestion.setDescription("a) navigation");
        currentQuestion.setKeywords("b) identification");
        currentQuestion.setImageUrl("c) graphics media");
        currentQuestion.setVideoUrl("d) casting");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Navigation is a term used in the context of web design to suggest the path that user takes while browsing a website.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("HMD stands for?");
        currentQuestion.setDescription("a) Head Mounted Display");
        currentQuestion.setKeywords("b) Head Masked Display");
        currentQuestion.setImageUrl("c) Head Made Display");
        currentQuestion.setVideoUrl("d) Head Mounted Detection");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It stands for Head Mounted Display. A kind of stereo display with two miniature screens and depth perception.");
        questionList.add(currentQuestion);

        // Identical to an earlier image-analysis true/false item. Both are kept.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("In terms of image analysis, it is important to attend to primary level signs in visual codes, most obviously for examples of still photography?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. This approach categorizes the image analysis into three: position, treatment and content.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... keep track of position?");
        currentQuestion.setDescription("a) Motion analyzers");
        currentQuestion.setKeywords("b) Motion Trackers");
        currentQuestion.setImageUrl("c) HMD");
        currentQuestion.setVideoUrl("d) SMD");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Motion trackers keep track of position. Other devices are like head trackers and body trackers.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("BOOM stands for?");
        currentQuestion.setDescription("a) Binocular Omni-Orientation Manager");
        currentQuestion.setKeywords("b) Binary Omni-Orientation Manager");
        currentQuestion.setImageUrl("c) Binocular Omni-Orientation Monitor");
        currentQuestion.setVideoUrl("d) Binary Omni-Orientation Monitor");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("BOOM stands for Binocular Omni-Orientation Monitor. It is a type of Stereoscopic display. Guidance of the box by the users.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A term for Illusion of immersion by projecting stereo images on the walls and floor of a room?");
        currentQuestion.setDescription("a) CAVE");
        currentQuestion.setKeywords("b) BOOM");
        currentQuestion.setImageUrl("c) GUI");
        currentQuestion.setVideoUrl("d) HMD");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("CAVE is the term. CAVE stands for Cave Automatic Virtual Environment.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It is a mediated environment which creates the sensation in a user of being present in a (physical) surrounding?");
        currentQuestion.setDescription("a) WWW");
        currentQuestion.setKeywords("b) VR");
        currentQuestion.setImageUrl("c) HMD");
        currentQuestion.setVideoUrl("d) GUI ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" VR or virtual reality is a mediated environment which creates the sensation in a user of being present in a (physical) surrounding.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A term to describe the extent to which a user can modify form and content of a mediated environment?");
        currentQuestion.setDescription("a) Vividness");
        currentQuestion.setKeywords("b) Richness");
        currentQuestion.setImageUrl("c) Interactivity");
        currentQuestion.setVideoUrl("d) Mapping");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Interactivity is the extent to which a user can modify form and content of a mediated environment. It comprises speed and mapping.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A type of VR environment in which subjects are visually isolated from the real environment?");
        currentQuestion.setDescription("a) Immersive");
        currentQuestion.setKeywords("b) Semi immersive");
        currentQuestion.setImageUrl("c) Non immersive");
        currentQuestion.setVideoUrl("d) Augmented ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In immersive VR, subjects are visually isolated from the real environment. A virtual scene is responding to the subjects actions.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In this type of VR environment, the three-dimensional scene is considered as a part of the physical environment?");
        currentQuestion.setDescription("a) Immersive");
        currentQuestion.setKeywords("b) Semi immersive");
        currentQuestion.setImageUrl("c) Non immersive");
        currentQuestion.setVideoUrl("d) Augmented");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This happens in non-immersive Virtual environment. Also, the subjects do fully respond in the real environment.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In this type of VR environment, the subjects can perform both in the real and virtual environment?");
        currentQuestion.setDescription("a) Immersive");
        currentQuestion.setKeywords("b) Semi immersive");
        currentQuestion.setImageUrl("c) Non immersive");
        currentQuestion.setVideoUrl("d) Augmented");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The subjects perceive a strong involvement into the VE. Also, the subjects may perform less in the real environment.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is basically a form of pictorial presentation?");
        currentQuestion.setDescription("a) Photography");
        currentQuestion.setKeywords("b) Animations");
        currentQuestion.setImageUrl("c) Drawing");
        currentQuestion.setVideoUrl("d) Creativity");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Animation is basically a form of pictorial presentation. It has become the most prominent feature of technology-based learning environments.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Multiplane camera was introduced by Walt Disney?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Walt Disney along with his colleagues had a problem with creating realistic animation and how to conserve time while creating it. Therefore, they came up with a great solution which can be considered another innovation in the field of animation called the multiplane camera.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It refers to simulated motion pictures showing movement of drawn objects?");
        currentQuestion.setDescription("a) Motion");
        currentQuestion.setKeywords("b) Animation");
        currentQuestion.setImageUrl("c) VR");
        currentQuestion.setVideoUrl("d) SMD");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It refers to simulated motion pictures showing movement of drawn objects. Animation is a form of pictorial presentation.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... (invented by Paul Roget in 1828) is a simple mechanical toy which creates the illusion of movement?");
        currentQuestion.setDescription("a) Binocular");
        currentQuestion.setKeywords("b) Zoetrope");
        currentQuestion.setImageUrl("c) Thaumatrope");
        currentQuestion.setVideoUrl("d) BOOM");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A thaumatrope (invented by Paul Roget in 1828) is a simple mechanical toy. It creates the illusion of movement. Thaumatrope means \u201cwonder turner\u201d.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A device produces an illusion of movement from a rapid succession of static pictures?");
        currentQuestion.setDescription("a) Zoetrope");
        currentQuestion.setKeywords("b) Thaumatrope");
        currentQuestion.setImageUrl("c) Phenakistoscope");
        currentQuestion.setVideoUrl("d) HMD");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In 1843, William Horner, a British mathematician invented the zoetrope. A zoetrope produces an illusion of movement from a rapid succession of static pictures.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .......... is a piece of equipment designed to make cartoons more realistic and enjoyable. It uses stacked panes of glass each with different elements of the animation?");
        currentQuestion.setDescription("a) Multiplane camera");
        currentQuestion.setKeywords("b) VR");
        currentQuestion.setImageUrl("c) Thaumatrope");
        currentQuestion.setVideoUrl("d) Phenakistoscope");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Walt Disney had a problem with creating realistic animation and how to conserve time while creating it. Hence, they came up with a great solution which can be considered another innovation in the field of animation called the multiplane camera.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("He made the first animated film in 1906?");
        currentQuestion.setDescription("a) Walt Disney");
        currentQuestion.setKeywords("b) J. Stuart Blackton");
        currentQuestion.setImageUrl("c) William Horner");
        currentQuestion.setVideoUrl("d) J.A. Ferdinand Plateau");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" J. Stuart Blackton made the first animated film in 1906. Humorous Phases of Funny Faces was the first animation film.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Name of the first animation film?");
        currentQuestion.setDescription("a) Humorous Phases of Funny Faces");
        currentQuestion.setKeywords("b) Tom and Jerry");
        currentQuestion.setImageUrl("c) Mickey Mouse");
        currentQuestion.setVideoUrl("d) How i learnt animations");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Humorous Phases of Funny Faces was the first animation film made by J. Stuart Blackton. He was using a blackboard as his workplace together with chalk and an eraser as his main tools.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... animation is used to animate things that are smaller than life size?");
        currentQuestion.setDescription("a) Immersive");
        currentQuestion.setKeywords("b) Claymotion");
        currentQuestion.setImageUrl("c) Stop motion");
        currentQuestion.setVideoUrl("d) Augmented");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Stop motion animation is used to animate things that are smaller than life size. Willis Harold O\u2019Brian pioneered motion picture special effects, which were perfected in stop motion.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The father of animation?");
        currentQuestion.setDescription("a) Walt Disney");
        currentQuestion.setKeywords("b) J. Stuart Blackton");
        currentQuestion.setImageUrl("c) William Horner");
        currentQuestion.setVideoUrl("d) J.A. Ferdinand Plateau");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("J. Stuart Blackton made the first animated film in 1906. The film was entitled Humorous Phases of Funny Faces, and with this, he became known as the father of animation.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A term in computer terminology is a change in technology a computer is/was being used?");
        currentQuestion.setDescription("a) development");
        currentQuestion.setKeywords("b) generation");
        currentQuestion.setImageUrl("c) advancement");
        currentQuestion.setVideoUrl("d) growth");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Generation in computer terminology is a change in technology a computer is/was being used. The term is used to distinguish between various hardware technologies.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The fourth generation was based on integrated circuits?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. The third generation was based on integrated circuits.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The generation based on VLSI microprocessor?");
        currentQuestion.setDescription("a) 1st");
        currentQuestion.setKeywords("b) 2nd");
        currentQuestion.setImageUrl("c) 3rd");
        currentQuestion.setVideoUrl("d) 4th");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 4th gen was VLSI microprocessor based. The period of fourth generation: 1972-1990.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... generation of computer started with using vacuum tubes as the basic components?");
        currentQuestion.setDescription("a) 1st");
        currentQuestion.setKeywords("b) 2nd");
        currentQuestion.setImageUrl("c) 3rd");
        currentQuestion.setVideoUrl("d) 4th");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("First generation of computer started with using vacuum tubes as the basic components for memory and circuitry for CPU(Central Processing Unit).");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Batch processing was mainly used in this generation?");
        currentQuestion.setDescription("a) 1st");
        currentQuestion.setKeywords("b) 2nd");
        currentQuestion.setImageUrl("c) 3rd");
        currentQuestion.setVideoUrl("d) 4th");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Batch processing was mainly used in the 1st generation. In this generation Punched cards, Paper tape, Magnetic tape Input & Output device were used.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... is an emerging branch in computer science, which interprets means and method of making computers think like human beings?");
        currentQuestion.setDescription("a) Block chain");
        currentQuestion.setKeywords("b) VR");
        currentQuestion.setImageUrl("c) AI");
        currentQuestion.setVideoUrl("d) Cloud computing");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("AI is an emerging branch in computer science, which interprets means and method of making computers think like human beings.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ULSI stands for?");
        currentQuestion.setDescription("a) Ultra Large Scale Integration");
        currentQuestion.setKeywords("b) Under Lower Scale Integration");
        currentQuestion.setImageUrl("c) Ultra Lower Scale Integration");
        currentQuestion.setVideoUrl("d) Under Large Scale Integration");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It stands for Ultra Large Scale Integration. It is a part of the fifth generation computers.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In this generation Time sharing, Real time, Networks, Distributed Operating System was used?");
        currentQuestion.setDescription("a) 1st");
        currentQuestion.setKeywords("b) 2nd");
        currentQuestion.setImageUrl("c) 5th");
        currentQuestion.setVideoUrl("d) 4th");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The fourth generation of computers is marked by the use of Very Large Scale Integrated (VLSI) circuits. In this generation Time sharing, Real time, Networks, Distributed Operating System was used.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("HLL stands for?");
        currentQuestion.setDescription("a) High Level Language");
        currentQuestion.setKeywords("b) High Layman\u2019s Language");
        currentQuestion.setImageUrl("c) High Level Lesson");
        currentQuestion.setVideoUrl("d) High Layman\u2019s Lesson");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("High Level Language(HLL) has languages like FORTRAN, COBOL. HLL isn\u2019t in machine language. It is converted to machine language for further processing.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The period of .......... generation was 1952-1964?");
        currentQuestion.setDescription("a) 1st");
        currentQuestion.setKeywords("b) 2nd");
        currentQuestion.setImageUrl("c) 5th");
        currentQuestion.setVideoUrl("d) 4th");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The period of the 2nd generation is 1952-1964. The period of the first generation was 1942-1954.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Execution of several activities at the same time?");
        currentQuestion.setDescription("a) processing");
        currentQuestion.setKeywords("b) parallel processing");
        currentQuestion.setImageUrl("c) serial processing");
        currentQuestion.setVideoUrl("d) multitasking");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Execution of several activities at the same time is referred to as parallel processing. Like, Two multiplications at the same time on 2 different processes.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Parallel processing has single execution flow?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Sequential programming specifically has single execution flow.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A term for simultaneous access to a resource, physical or logical?");
        currentQuestion.setDescription("a) Multiprogramming");
        currentQuestion.setKeywords("b) Multitasking");
        currentQuestion.setImageUrl("c) Threads");
        currentQuestion.setVideoUrl("d) Concurrency");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Concurrency is the term used for the same. When several things are accessed simultaneously, the job is said to be concurrent.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... leads to concurrency?");
        currentQuestion.setDescription("a) Serialization");
        currentQuestion.setKeywords("b) Parallelism");
        currentQuestion.setImageUrl("c) Serial processing");
        currentQuestion.setVideoUrl("d) Distribution");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Parallelism leads naturally to Concurrency. For example, Several processes trying to print a file on a single printer.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A parallelism based on increasing processor word size?");
        currentQuestion.setDescription("a) Increasing");
        currentQuestion.setKeywords("b) Count based");
        currentQuestion.setImageUrl("c) Bit based");
        currentQuestion.setVideoUrl("d) Bit level");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Bit level parallelism is based on increasing processor word size. It focuses on hardware capabilities for structuring.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A type of parallelism that uses micro architectural techniques?");
        currentQuestion.setDescription("a) instructional");
        currentQuestion.setKeywords("b) bit level");
        currentQuestion.setImageUrl("c) bit based");
        currentQuestion.setVideoUrl("d) increasing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Instructional level uses micro architectural techniques. It focuses on program instructions for structuring.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MIPS stands for?");
        currentQuestion.setDescription("a) Mandatory Instructions/sec");
        currentQuestion.setKeywords("b) Millions of Instructions/sec");
        currentQuestion.setImageUrl("c) Most of Instructions/sec");
        currentQuestion.setVideoUrl("d) Many Instructions / sec");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("MIPS stands for Millions of Instructions/sec. MIPS is a way to measure the cost of computing.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The measure of the \u201ceffort\u201d needed to maintain efficiency while adding processors?");
        currentQuestion.setDescription("a) Maintainablity");
        currentQuestion.setKeywords("b) Efficiency");
        currentQuestion.setImageUrl("c) Scalabilty");
        currentQuestion.setVideoUrl("d) Effectiveness");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The measure of the \u201ceffort\u201d needed to maintain efficiency while adding processors is called as scalabilty.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The rate at which the problem size need to be increased to maintain efficiency?");
        currentQuestion.setDescription("a) Isoeffciency");
        currentQuestion.setKeywords("b) Efficiency");
        currentQuestion.setImageUrl("c) Scalabilty");
        currentQuestion.setVideoUrl("d) Effectiveness");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Isoefficiency is the rate at which the problem size need to be increased to maintain efficiency.");
        questionList.add(currentQuestion);

        // Repeats an earlier parallel-processing item with a shorter explanation. Another variant
        // follows later, so several versions end up in the list.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Several instructions execution simultaneously in ..........?");
        currentQuestion.setDescription("a) processing");
        currentQuestion.setKeywords("b) parallel processing");
        currentQuestion.setImageUrl("c) serial processing");
        currentQuestion.setVideoUrl("d) multitasking");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In parallel processing, the several instructions are executed simultaneously.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RMI stands for?");
        currentQuestion.setDescription("a) Remote Mail Invocation");
        currentQuestion.setKeywords("b) Remote Message Invocation");
        currentQuestion.setImageUrl("c) Remaining Method Invocation");
        currentQuestion.setVideoUrl("d) Remote Method Invocation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The RMI (Remote Method Invocation) is an API that provides a mechanism to create distributed applications.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A remote object is an object whose method can be invoked from another virtual environment?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. JVM is java virtual environment. RMI uses stub and skeleton object for communication with the remote object. A remote object is an object whose method can be invoked from another virtual environment.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A typical .......... program creates some remote objects, makes references to these objects accessible, and waits for clients to invoke methods on these objects?");
        currentQuestion.setDescription("a) Server");
        currentQuestion.setKeywords("b) Client");
        currentQuestion.setImageUrl("c) Thread");
        currentQuestion.setVideoUrl("d) Concurrent");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A server program creates remote objects. It gives reference to these objects and then waits for clients to invoke methods on these objects.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A typical .......... program obtains a remote reference to one or more remote objects on a server and then invokes methods on them?");
        currentQuestion.setDescription("a) Server");
        currentQuestion.setKeywords("b) Client");
        currentQuestion.setImageUrl("c) Thread");
        currentQuestion.setVideoUrl("d) Concurrent");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A client program obtains a remote reference to one or more remote objects on a server. It then invokes methods on them.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .......... layer, which provides the interface that client and server application objects use to interact with each other?");
        currentQuestion.setDescription("a) Increasing");
        currentQuestion.setKeywords("b) Count");
        currentQuestion.setImageUrl("c) Bit");
        currentQuestion.setVideoUrl("d) Stub/skeleton");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The stub or skeleton layer provides the interface that client and server application objects use for interaction with each other.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A layer which is the binary data protocol layer?");
        currentQuestion.setDescription("a) stub layer");
        currentQuestion.setKeywords("b) skeleton layer");
        currentQuestion.setImageUrl("c) remote layer");
        currentQuestion.setVideoUrl("d) transport protocol");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The transport protocol layer is the binary data protocol that sends remote object requests over the wire. A client is any remote application that communicates with these server objects.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A middleware layer between the stub skeleton and transport?");
        currentQuestion.setDescription("a) remote layer");
        currentQuestion.setKeywords("b) instruction layer");
        currentQuestion.setImageUrl("c) reference layer");
        currentQuestion.setVideoUrl("d) remote reference layer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The remote reference layer is the middleware between the stub/skeleton layer and underlying transport protocol.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An object acting as a gateway for the client side?");
        currentQuestion.setDescription("a) skeleton");
        currentQuestion.setKeywords("b) stub");
        currentQuestion.setImageUrl("c) remote");
        currentQuestion.setVideoUrl("d) server");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The stub is an object that acts as a gateway for the client side. The outgoing requests are passed through the stub.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A gateway for the server side object?");
        currentQuestion.setDescription("a) skeleton");
        currentQuestion.setKeywords("b) stub");
        currentQuestion.setImageUrl("c) remote");
        currentQuestion.setVideoUrl("d) server");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The skeleton is an object, acts as a gateway for the server side object. All the incoming requests are routed through it.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RMI uses stub and skeleton for communication with the .......... object?");
        currentQuestion.setDescription("a) client");
        currentQuestion.setKeywords("b) remote");
        currentQuestion.setImageUrl("c) server");
        currentQuestion.setVideoUrl("d) any");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RMI uses stub and skeleton object for communication with the remote object. A remote object is an object whose method can be invoked from another JVM.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is a paradigm of distributed computing to provide the customers on-demand, utility based computing service?");
        currentQuestion.setDescription("a) Remote Sensing");
        currentQuestion.setKeywords("b) Remote Invocation");
        currentQuestion.setImageUrl("c) Cloud Computing");
        currentQuestion.setVideoUrl("d) Private Computing");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Cloud computing is a paradigm of distributed computing to provide the customers with on-demand, utility based computing services. Cloud users can provide more reliable, available and updated services to their clients in turn.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Cloud providers provide cloud services to the cloud users.");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. There are three types of users often called as cloud stakeholders.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a cloud stakeholder?");
        currentQuestion.setDescription("a) Cloud providers");
        currentQuestion.setKeywords("b) Clients");
        currentQuestion.setImageUrl("c) End users");
        currentQuestion.setVideoUrl("d) Cloud users");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are three types of stakeholders cloud providers, cloud users and the end users.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("These cloud services are of the form of utility computing i.e. the .......... uses these services pay-as-you-go model?");
        currentQuestion.setDescription("a) Cloud providers");
        currentQuestion.setKeywords("b) Clients");
        currentQuestion.setImageUrl("c) End users");
        currentQuestion.setVideoUrl("d) Cloud users");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The cloud users use these services pay-as-you-go model. The cloud users develop their product using these services and deliver the product to the end users.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a type of cloud?");
        currentQuestion.setDescription("a) Private");
        currentQuestion.setKeywords("b) Public");
        currentQuestion.setImageUrl("c) Protected");
        currentQuestion.setVideoUrl("d) Hybrid");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There is no protected cloud. There are three types of cloud-private, public and hybrid.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In this type of cloud, an organization rents cloud services from cloud providers on-demand basis?");
        currentQuestion.setDescription("a) Private");
        currentQuestion.setKeywords("b) Public");
        currentQuestion.setImageUrl("c) Protected");
        currentQuestion.setVideoUrl("d) Hybrid");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This happens in public cloud. Services are provided to the users using utility computing model.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(". In this type of cloud, the cloud is composed of multiple internal or external cloud?");
        currentQuestion.setDescription("a) Private");
        currentQuestion.setKeywords("b) Public");
        currentQuestion.setImageUrl("c) Protected");
        currentQuestion.setVideoUrl("d) Hybrid");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The hybrid cloud is composed of multiple internal or external clouds. This is the scenario when an organization moves to public cloud computing domain from its internal private cloud.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... enables the migration of the virtual image from one physical machine to another?");
        currentQuestion.setDescription("a) visualization");
        currentQuestion.setKeywords("b) virtualization");
        currentQuestion.setImageUrl("c) migration");
        currentQuestion.setVideoUrl("d) virtual transfer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Virtualization enables the migration of the virtual image from one physical machine to another. This feature is useful for cloud as by data locality lots of optimization is possible.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Most of the cloud architectures are built on this type of architecture?");
        currentQuestion.setDescription("a) skeleton");
        currentQuestion.setKeywords("b) grid");
        currentQuestion.setImageUrl("c) linear");
        currentQuestion.setVideoUrl("d) template");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Most of the cloud architectures are built on Grid architecture. Grid is a type of distributed computing architecture where organizations owning data centers collaborate with each other to have common benefits.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Saas stands for?");
        currentQuestion.setDescription("a) Software as a service");
        currentQuestion.setKeywords("b) System Software and services");
        currentQuestion.setImageUrl("c) Software as a system");
        currentQuestion.setVideoUrl("d) System as a service");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SAAS is Software as a service. It delivers a single application through the web browser to thousands of customers using a multitenant architecture.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a type of computer on the basis of operation?");
        currentQuestion.setDescription("a) Remote");
        currentQuestion.setKeywords("b) Hybrid");
        currentQuestion.setImageUrl("c) Analog");
        currentQuestion.setVideoUrl("d) Digital");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are three types of computers basically on the basis of operation: Analog, Digital and Hybrid.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Remote computers work on continuous range of values?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Analog Computer is a computing device that works on continuous range of values. The results that are given by the analog computers will mostly be approximate since they deal with quantities that keep on varying.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A computer that operates on digital data?");
        currentQuestion.setDescription("a) remote");
        currentQuestion.setKeywords("b) hybrid");
        currentQuestion.setImageUrl("c) analog");
        currentQuestion.setVideoUrl("d) digital");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The digital computer uses binary number system in which there are only two digits 0 and 1. Each one is called a bit.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("This type of computer is mostly used for automatic operations?");
        currentQuestion.setDescription("a) remote");
        currentQuestion.setKeywords("b) hybrid");
        currentQuestion.setImageUrl("c) analog");
        currentQuestion.setVideoUrl("d) digital");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Hybrid computer is mostly used with automatic operations of complicated physical processes and the machines.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... are used for solving complex application such as Global Weather Forecasting?");
        currentQuestion.setDescription("a) Super Computers");
        currentQuestion.setKeywords("b) Public computers");
        currentQuestion.setImageUrl("c) Mobile computers");
        currentQuestion.setVideoUrl("d) Hybrid computers");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Super computers are used with complex applications like Global Weather Forecasting, Creating graphic images, engineering design and testing, space exploration, etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The invention of .......... gave birth to the much cheaper micro computers?");
        currentQuestion.setDescription("a) Mainframes");
        currentQuestion.setKeywords("b) Microcomputers");
        currentQuestion.setImageUrl("c) Microprocessors");
        currentQuestion.setVideoUrl("d) PDAs");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The invention of microprocessor (also called as single chip CPU) gave birth to the much cheaper microcomputers.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("They can operate on batteries and hence are very popular with travelers?");
        currentQuestion.setDescription("a) Mainframes");
        currentQuestion.setKeywords("b) Laptops");
        currentQuestion.setImageUrl("c) Microprocessors");
        currentQuestion.setVideoUrl("d) Hybrid");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Laptops can operate on batteries and hence are very popular with travelers. The screen folds down onto the keyboard when not in use.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PDA stands for?");
        currentQuestion.setDescription("a) personal digital applications");
        currentQuestion.setKeywords("b) private digital applications");
        currentQuestion.setImageUrl("c) personal digital assistants");
        currentQuestion.setVideoUrl("d) private digital assistants");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("PDA stands for Personal Digital Assistants. They are pen-based and also battery powered.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PDAs are also called?");
        currentQuestion.setDescription("a) PCs");
        currentQuestion.setKeywords("b) Laptops");
        currentQuestion.setImageUrl("c) Tablets");
        currentQuestion.setVideoUrl("d) Handheld");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("PDAs are also called as Personal Digital Assistants. They are small and can be carried anywhere.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... computers are lower to mainframe computers in terms of speed and storage capacity?");
        currentQuestion.setDescription("a) Mini");
        currentQuestion.setKeywords("b) Super");
        currentQuestion.setImageUrl("c) Mainframes");
        currentQuestion.setVideoUrl("d) Hybrid");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is a. Mini computers are compared to mainframe computers in terms of: 1. speed and, 2. storage capacity.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A network of physical objects or things embedded with electronics or softwares?");
        currentQuestion.setDescription("a) AI");
        currentQuestion.setKeywords("b) ML");
        currentQuestion.setImageUrl("c) IOT");
        currentQuestion.setVideoUrl("d) Internet");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("IoT is a network of physical objects or things embedded with electronics or softwares. Iot allows objects to be controlled remotely across existing network.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RFID is a part of IoT?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. RFID is Radio frequency identification. Radio frequency identification is a part of IoT.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RFID stands for?");
        currentQuestion.setDescription("a) Random frequency identification");
        currentQuestion.setKeywords("b) Radio frequency identification");
        currentQuestion.setImageUrl("c) Random frequency information");
        currentQuestion.setVideoUrl("d) Radio frequency information");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Earlier, RFID or Radio frequency identification was a prerequisite for Internet of Things.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not involved in working of IoT?");
        currentQuestion.setDescription("a) RFID");
        currentQuestion.setKeywords("b) Sensor");
        currentQuestion.setImageUrl("c) Nano tech");
        currentQuestion.setVideoUrl("d) Server");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("IoT works from RFID to Sensor, to Smart tech and then to Nano tech.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Making the smaller and smaller things have the ability to connect and interact?");
        currentQuestion.setDescription("a) Micro Tech");
        currentQuestion.setKeywords("b) Smart tech");
        currentQuestion.setImageUrl("c) Nano tech");
        currentQuestion.setVideoUrl("d) RFID");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Nano Tech is the term used when smaller things are made to interact and communicate. It is involved in the working of Iot also.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Wi-Fi stands for?");
        currentQuestion.setDescription("a) Wireless fidelity");
        currentQuestion.setKeywords("b) Wireless Flexibility");
        currentQuestion.setImageUrl("c) Wide Fidelity");
        currentQuestion.setVideoUrl("d) WAN Flexibility");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Wi-Fi stands for Wireless Fidelity. It is widely used in both outdoor and indoor environments.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Diagnostics service for Cars?");
        currentQuestion.setDescription("a) MIPS");
        currentQuestion.setKeywords("b) AutoBot");
        currentQuestion.setImageUrl("c) IoT Assistant");
        currentQuestion.setVideoUrl("d) IoT");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Autobot is a diagnostics service for cars. This service is integrated with several web services.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The father of ioT?");
        currentQuestion.setDescription("a) Kevin Atrun");
        currentQuestion.setKeywords("b) Kevin Atrhur");
        currentQuestion.setImageUrl("c) Kevin Ashton");
        currentQuestion.setVideoUrl("d) Kevin Thomas");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Kevin Ashton is the father of IoT. He believed IoT could turn the world into data.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Collect->Communicate->__________->Act?");
        currentQuestion.setDescription("a) Acknowledge");
        currentQuestion.setKeywords("b) Analyze");
        currentQuestion.setImageUrl("c) Examine");
        currentQuestion.setVideoUrl("d) Rectify");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The correct option is analyze. This shows the lifecycle of IoT. Collect->Communicate->Analyze->Act.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Several instructions execution simultaneously in?");
        currentQuestion.setDescription("a) processing");
        currentQuestion.setKeywords("b) parallel processing");
        currentQuestion.setImageUrl("c) serial processing");
        currentQuestion.setVideoUrl("d) multitasking");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In parallel processing, the several instructions are executed simultaneously. Parallel processing system provides the concurrent data processing to increase the execution time.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The technology that has the ability to interact with the world?");
        currentQuestion.setDescription("a) AI");
        currentQuestion.setKeywords("b) ML");
        currentQuestion.setImageUrl("c) IOT");
        currentQuestion.setVideoUrl("d) IT");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("AI which is artificial intelligence is the ability to interact with the world. It is the ability to model the world and to learn and adapt.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The goal of AI is to build systems that exhibit intelligent behavior?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. There are 2 main goals in AI: to exhibit intelligent behavior and understand intelligence in order to model it.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The first neural network computer?");
        currentQuestion.setDescription("a) RFD");
        currentQuestion.setKeywords("b) SNARC");
        currentQuestion.setImageUrl("c) AM");
        currentQuestion.setVideoUrl("d) AN");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" SNARC was the first neural network computer. it was built by Minsky and Edmonds in 1956.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A hardware based system that has autonomy, social ability and reactivity?");
        currentQuestion.setDescription("a) AI");
        currentQuestion.setKeywords("b) Autonomous Agent");
        currentQuestion.setImageUrl("c) Agency");
        currentQuestion.setVideoUrl("d) Behavior Engineering");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is Autonomous Agent. Autonomous agent has autonomy i.e. ability to operate without the direct intervention of humans or others.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A particular system that contains intelligent agents?");
        currentQuestion.setDescription("a) AI systems");
        currentQuestion.setKeywords("b) Agency");
        currentQuestion.setImageUrl("c) Autonomous systems");
        currentQuestion.setVideoUrl("d) Company");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is called an agency. A particular system consisting of intelligent agents like computers or robots that cooperate to find the solution to a problem.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A methodology used to develop behavior-based autonomous agents?");
        currentQuestion.setDescription("a) Descriptors");
        currentQuestion.setKeywords("b) Behavior engineering");
        currentQuestion.setImageUrl("c) Behavior modeling");
        currentQuestion.setVideoUrl("d) Auto engineering");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is behavior engineering. Autonomous agent implements autonomy, social ability and reactivity.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An international research effort to promote autonomous robots?");
        currentQuestion.setDescription("a) Fresh Kitty");
        currentQuestion.setKeywords("b) RoboCup");
        currentQuestion.setImageUrl("c) AICup");
        currentQuestion.setVideoUrl("d) SPOT");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RoboCup is designed to promote autonomous robots. It is based on multi agent collaboration.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A type of non-monotonic reasoning?");
        currentQuestion.setDescription("a) Ordinary");
        currentQuestion.setKeywords("b) Special");
        currentQuestion.setImageUrl("c) Duplicate");
        currentQuestion.setVideoUrl("d) Default");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Default reasoning is a type of non-monotonic reasoning. Default logic is a non-monotonic logic proposed by Raymond Reiter to formalize reasoning with default assumptions.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The performance of an agent can be improved based on this?");
        currentQuestion.setDescription("a) Observe");
        currentQuestion.setKeywords("b) Learn");
        currentQuestion.setImageUrl("c) Improvise");
        currentQuestion.setVideoUrl("d) Implement");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An AI system is designed to learn and improve. The same is implemented on its agents.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Face recognition system is based on ..........?");
        currentQuestion.setDescription("a) applied AI");
        currentQuestion.setKeywords("b) parallel AI");
        currentQuestion.setImageUrl("c) serial AI");
        currentQuestion.setVideoUrl("d) strong AI");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is applied AI. It is based on applied artificial intelligence. It is an approach to develop commercially smart systems.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The field that covers a variety of computer networks, both public and private, that are used in everyday jobs?");
        currentQuestion.setDescription("a) Artificial Intelligence");
        currentQuestion.setKeywords("b) ML");
        currentQuestion.setImageUrl("c) Network Security");
        currentQuestion.setVideoUrl("d) IT");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Network security covers a variety of computer networks, both private and public. Everyday jobs like conducting transactions and communications among business and government agencies etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Network Security provides authentication and access control for resources?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. AFS is an example. It helps us protect vital information.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is not an objective of network security?");
        currentQuestion.setDescription("a) Identification");
        currentQuestion.setKeywords("b) Authentication");
        currentQuestion.setImageUrl("c) Access control");
        currentQuestion.setVideoUrl("d) Lock");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Identification, Authentication and Access control are the objectives of network security. There is no such thing called lock.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of these is a part of network identification?");
        currentQuestion.setDescription("a) UserID");
        currentQuestion.setKeywords("b) Password");
        currentQuestion.setImageUrl("c) OTP");
        currentQuestion.setVideoUrl("d) fingerprint");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is UserID. UserID is a part of identification. UserID can be a combination of username, user student number etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of verifying the identity of a user?");
        currentQuestion.setDescription("a) Authentication");
        currentQuestion.setKeywords("b) Identification");
        currentQuestion.setImageUrl("c) Validation");
        currentQuestion.setVideoUrl("d) Verification");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is called an authentication. It is typically based on passwords, smart card, fingerprint, etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A concern of authentication that deals with user rights?");
        currentQuestion.setDescription("a) General access");
        currentQuestion.setKeywords("b) Functional authentication");
        currentQuestion.setImageUrl("c) Functional authorization");
        currentQuestion.setVideoUrl("d) Auto verification");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Functional authorization is concerned with individual user rights. Authorization is the function of specifying access rights to resources related to information security.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CHAP stands for?");
        currentQuestion.setDescription("a) Challenge Handshake authentication protocol");
        currentQuestion.setKeywords("b) Challenge Hardware authentication protocol");
        currentQuestion.setImageUrl("c) Circuit Hardware authentication protocol");
        currentQuestion.setVideoUrl("d) Circuit Handshake authentication protocol");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("CHAP stands for Challenge Handshake authentication protocol. Features of CHAP: plaintext, memorized token. Protocol uses Telnet, HTTP.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Security features that control that can access resources in the OS?");
        currentQuestion.setDescription("a) Authentication");
        currentQuestion.setKeywords("b) Identification");
        currentQuestion.setImageUrl("c) Validation");
        currentQuestion.setVideoUrl("d) Access control");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Access control refers to the security features. Applications call access control to provide resources.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An algorithm in encryption is called ..........?");
        currentQuestion.setDescription("a) Algorithm");
        currentQuestion.setKeywords("b) Procedure");
        currentQuestion.setImageUrl("c) Cipher");
        currentQuestion.setVideoUrl("d) Module");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("An algorithm used in encryption is referred to as a cipher. cipher is an algorithm for performing encryption or decryption");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The information that gets transformed in encryption is ..........?");
        currentQuestion.setDescription("a) Plain text");
        currentQuestion.setKeywords("b) Parallel text");
        currentQuestion.setImageUrl("c) Encrypted text");
        currentQuestion.setVideoUrl("d) Decrypted text");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The text that gets transformed is called plain text. The algorithm used is called cipher.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of transforming plain text into unreadable text?");
        currentQuestion.setDescription("a) Decryption");
        currentQuestion.setKeywords("b) Encryption");
        currentQuestion.setImageUrl("c) Network Security");
        currentQuestion.setVideoUrl("d) Information Hiding");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Encryption is the process of transforming readable text i.e. plain text to make it unreadable to anyone except those possessing special knowledge, usually referred to as a key.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An algorithm used in encryption is referred to as cipher?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Cipher is the algorithm used in encryption. Encryption is making readable text as unreadable to keep it secured.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A process of making the encrypted text readable again?");
        currentQuestion.setDescription("a) Decryption");
        currentQuestion.setKeywords("b) Encryption");
        currentQuestion.setImageUrl("c) Network Security");
        currentQuestion.setVideoUrl("d) Information Hiding");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The reverse process is called decryption. It is the process of making the information readable again.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("WTLS stands for?");
        currentQuestion.setDescription("a) Wireless Transport Security Layer");
        currentQuestion.setKeywords("b) Wireless Transfer System Layer");
        currentQuestion.setImageUrl("c) Wireless Transfer Security Layer");
        currentQuestion.setVideoUrl("d) Wireless Transport System Layer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("WTLS is Wireless Transport Security Layer. It provides security between the mobile device and the WAP gateway to internet.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The protocol designed to make the security of wireless LAN as good as that of wired LAN?");
        currentQuestion.setDescription("a) WTLS");
        currentQuestion.setKeywords("b) WEP");
        currentQuestion.setImageUrl("c) RSN");
        currentQuestion.setVideoUrl("d) WP");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("WEP stands for Wired Equivalent Privacy. WEP has been broken already in 2001. WEP protocol designed to make the security of wireless LAN as good as that of wired LAN.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A person who enjoys learning details about computers and how to enhance their capabilities?");
        currentQuestion.setDescription("a) Cracker");
        currentQuestion.setKeywords("b) Hacker");
        currentQuestion.setImageUrl("c) App controller");
        currentQuestion.setVideoUrl("d) Site controller");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The person is called hacker. A person who enjoys learning the details of computer systems and how to stretch their capabilities is called hacker.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A program created by Farmer and Venema for auditing capability?");
        currentQuestion.setDescription("a) SAAS");
        currentQuestion.setKeywords("b) SATAN");
        currentQuestion.setImageUrl("c) SAN");
        currentQuestion.setVideoUrl("d) SAT");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("SATAN is the Security analysis tool for auditing networks. It is created by farmer and venema.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A small program that changes the way a computer operates?");
        currentQuestion.setDescription("a) Worm");
        currentQuestion.setKeywords("b) Trojan");
        currentQuestion.setImageUrl("c) Bomb");
        currentQuestion.setVideoUrl("d) Virus");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The program is called virus. It alters the way that the computer operates. It often does damages like deleting and corrupting files and data. ");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A program that copies itself?");
        currentQuestion.setDescription("a) Worm");
        currentQuestion.setKeywords("b) Virus");
        currentQuestion.setImageUrl("c) Trojan");
        currentQuestion.setVideoUrl("d) Bomb");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A worm copies itself from one system to another over a network without the assistance of human.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An attack in which the site is not capable of answering valid request?");
        currentQuestion.setDescription("a) Smurfing");
        currentQuestion.setKeywords("b) Denial of service");
        currentQuestion.setImageUrl("c) E-mail bombing");
        currentQuestion.setVideoUrl("d) Ping storm");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is Denial of service. In case of denial of service attacks, a computer site is bombarded with a lot of messages.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A cipher in which the order is not preserved?");
        currentQuestion.setDescription("a) Polyalphabetic substitution based");
        currentQuestion.setKeywords("b) Transposition-based");
        currentQuestion.setImageUrl("c) Substitution based");
        currentQuestion.setVideoUrl("d) Public key based");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" In transposition-based cipher, the order of the plain text is not preserved. They can be very simple to identify.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Plain text is the data after encryption is performed?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Cipher is the algorithm used in encryption. Ciphertext is the data after encryption is performed.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A unique piece of information that is used in encryption?");
        currentQuestion.setDescription("a) Cipher");
        currentQuestion.setKeywords("b) Plain Text");
        currentQuestion.setImageUrl("c) Key");
        currentQuestion.setVideoUrl("d) Cipher");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The key is the unique piece of information. It is used to create the cipher text and decrypt it back.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Study of creating a d using encryption and decryption techniques?");
        currentQuestion.setDescription("a) Cipher");
        currentQuestion.setKeywords("b) Cryptography");
        currentQuestion.setImageUrl("c) Encryption");
        currentQuestion.setVideoUrl("d) Decryption");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is called as cryptography. It is the study of creating and using the encryption techniques.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Creating a computer or paper audit that can help detect wrong doings?");
        currentQuestion.setDescription("a) Auditing");
        currentQuestion.setKeywords("b) Validation");
        currentQuestion.setImageUrl("c) RSN");
        currentQuestion.setVideoUrl("d) Verification");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is auditing. It is done to keep an eye on wrong doings. Auditing can be used as a deterrent.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An indirect form of surveillance?");
        currentQuestion.setDescription("a) Honey pot");
        currentQuestion.setKeywords("b) Logical");
        currentQuestion.setImageUrl("c) Security");
        currentQuestion.setVideoUrl("d) Intrusion ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Honey pot is an indirect form of surveillance. Network personnel create a trap, watching for unscrupulous acts.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A malicious code hidden inside a seemingly harmless piece of code?");
        currentQuestion.setDescription("a) Worm");
        currentQuestion.setKeywords("b) Bomb");
        currentQuestion.setImageUrl("c) Trojan Horse");
        currentQuestion.setVideoUrl("d) Virus");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The answer is Trojan horse. Trojan horse is a code that is present in a program that appears harmless.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Attack in which a user creates a packet that appears to be something else?");
        currentQuestion.setDescription("a) Smurfing");
        currentQuestion.setKeywords("b) Trojan");
        currentQuestion.setImageUrl("c) E-mail bombing");
        currentQuestion.setVideoUrl("d) Spoofing");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The attack is a spoofing attack. It is when a user creates a packet that appears to be something else or from someone else.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A technique in which a program attacks a network by exploiting IP broadcast addressing operations?");
        currentQuestion.setDescription("a) Smurfing");
        currentQuestion.setKeywords("b) Denial of service");
        currentQuestion.setImageUrl("c) E-mail bombing");
        currentQuestion.setVideoUrl("d) Ping storm");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Smurfing is a technique in which a program attacks a network by exploiting IP broadcast addressing operations.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An attack in which the user receives unwanted amount of e-mails?");
        currentQuestion.setDescription("a) Smurfing");
        currentQuestion.setKeywords("b) Denial of service");
        currentQuestion.setImageUrl("c) E-mail bombing");
        currentQuestion.setVideoUrl("d) Ping storm");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the case of denial of e-mail bombing, a user sends an excessive amount of unwanted e-mail to someone.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("These ciphers replace a character or characters with a different character or characters, based on some key?");
        currentQuestion.setDescription("a) Polyalphabetic substitution based");
        currentQuestion.setKeywords("b) Transposition-based");
        currentQuestion.setImageUrl("c) Substitution based");
        currentQuestion.setVideoUrl("d) Mono alphabetic substitution based");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In mono alphabetic substitution-based cipher, a character is replaced with some other character or multiple characters, based on some key.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Encryption is the study of creating and using decryption techniques?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Cryptography is the study of creating and using encryption and decryption techniques.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A type of cipher that uses multiple alphabetic strings?");
        currentQuestion.setDescription("a) Substitution based");
        currentQuestion.setKeywords("b) Transposition-based");
        currentQuestion.setImageUrl("c) Polyalphabetic substitution based");
        currentQuestion.setVideoUrl("d) Mono alphabetic substitution based");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("These ciphers are similar to that of mono alphabetic ciphers. Multiple strings are used to encode the plain text.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An encryption technique with 2 keys is ..........?");
        currentQuestion.setDescription("a) Monoalphabetic Cipher");
        currentQuestion.setKeywords("b) Cryptography");
        currentQuestion.setImageUrl("c) Private key cryptography");
        currentQuestion.setVideoUrl("d) Public key cryptography");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink(" It is called as public key cryptography. It has 2 keys: a private key and a public key.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In public key cryptography, a key that decrypts the message?");
        currentQuestion.setDescription("a) public key");
        currentQuestion.setKeywords("b) unique key");
        currentQuestion.setImageUrl("c) private key");
        currentQuestion.setVideoUrl("d) security key");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" Public key cryptography has 2 keys. They are private key and a public key. The public key encrypts the message. The private key decrypts the message.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DES stands for?");
        currentQuestion.setDescription("a) Data Encryption Standard");
        currentQuestion.setKeywords("b) Data Encryption Statistics");
        currentQuestion.setImageUrl("c) Data Encryption System");
        currentQuestion.setVideoUrl("d) Data Encryption Sequence");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("DES stands for Data Encryption Standard. It was created in 1977 and went into operation from 1990s.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The answer "c" points at the option text "c) 16". The numbers in the options are labels,
        // not values the code reads.
        currentQuestion.setTitle("Under DES, the data encryption standard took a 64-bit block of data and subjected it to .......... levels of encryption?");
        currentQuestion.setDescription("a) 64");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The answer is 16. It was subjected to 16 levels of encryption. DES is the data encryption standard.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Triple-DES has .......... keys?");
        // As with the other numeric options, the answer "b" means the text "b) 2", not the count
        // two.
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are 2 keys in triple DES as well. The private and the public key. It can also have 3 unique keys.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Encryption standard that is selected by the US government to replace DES?");
        currentQuestion.setDescription("a) AES");
        currentQuestion.setKeywords("b) BES");
        currentQuestion.setImageUrl("c) CES");
        currentQuestion.setVideoUrl("d) DES");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("AES is Advanced Encryption Standard. It was selected by the US government. It is used to replace DES.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An electronic document that establishes your credentials when you are performing transactions?");
        currentQuestion.setDescription("a) Digital code");
        currentQuestion.setKeywords("b) OTP");
        currentQuestion.setImageUrl("c) E-mail");
        currentQuestion.setVideoUrl("d) Digital certificate");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Digital certificate is an electronic document that is responsible for secure internet transactions.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A field of technology that deals with a combination of real world and the data generated from computer?");
        currentQuestion.setDescription("a) ML");
        currentQuestion.setKeywords("b) AI");
        currentQuestion.setImageUrl("c) AR");
        currentQuestion.setVideoUrl("d) IoT");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" AR that is Augmented Reality is a field of technology that deals with a combination of real world and the data generated from computer.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("AR is interactive in real-time?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Augmented Reality is the field of computer research that deals with the combination of real-world and computer generated data.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Technologies that completely involve a user inside a synthetic environment?");
        currentQuestion.setDescription("a) AR");
        currentQuestion.setKeywords("b) VR");
        currentQuestion.setImageUrl("c) AI");
        currentQuestion.setVideoUrl("d) ML ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is VR or Virtual Reality. VR technologies are known for immersing a user inside a synthetic environment. While immersed, the user cannot see the real world around him.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Technologies that allow the user to see the real world, with virtual objects composited in the real world?");
        currentQuestion.setDescription("a) AR");
        currentQuestion.setKeywords("b) VR");
        currentQuestion.setImageUrl("c) AI");
        currentQuestion.setVideoUrl("d) SR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Augmented Reality (AR) allows a user to see real world, with virtual objects superimposed or composited with the real world.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... is a display device, worn on head as a part of helmet that has a small display optic?");
        currentQuestion.setDescription("a) HD");
        currentQuestion.setKeywords("b) MD");
        currentQuestion.setImageUrl("c) HMD");
        currentQuestion.setVideoUrl("d) ARD");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("HMD is the head-mounted display, worn on head as a part of helmet that has a small display optic. HTC Vive, Samsung GearVR are examples of HMDs available today.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Wearable computing device in the form of computerized eyeglasses?");
        currentQuestion.setDescription("a) HMD");
        currentQuestion.setKeywords("b) Helmets");
        currentQuestion.setImageUrl("c) Smart Glasses");
        currentQuestion.setVideoUrl("d) VR Glasses");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Smart glasses are also called as optical head mounted displays. (OHMD), it has the capability of reflecting projected images as well as allowing users to see through it.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A tracking based on geo-location information?");
        currentQuestion.setDescription("a) Location based");
        currentQuestion.setKeywords("b) Markerless");
        currentQuestion.setImageUrl("c) Marker based");
        currentQuestion.setVideoUrl("d) GPS");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Location based tracking is based on geo-location information obtained from device\u2019s location sensors. (Longitude, latitude, altitude etc).");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("SLAM stands for?");
        currentQuestion.setDescription("a) Simultaneous localization and mapping");
        currentQuestion.setKeywords("b) System localization and mapping");
        currentQuestion.setImageUrl("c) Simultaneous localization and maintenance");
        currentQuestion.setVideoUrl("d) System localization and maintenance");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SLAM is abbreviated for Simultaneous localization and mapping. It is a technique used by robots and autonomous vehicles to build a map within the unknown environment.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A technique that enables light field which is generally the product of a light source scattered off objects?");
        currentQuestion.setDescription("a) AES");
        currentQuestion.setKeywords("b) Holography");
        currentQuestion.setImageUrl("c) Cryptography");
        currentQuestion.setVideoUrl("d) Gyrography");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Holography enables a light field. It is to be recorded and later reconstructed when the original light field is no longer present.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... can be recorded using a normal light source?");
        currentQuestion.setDescription("a) Holograph");
        currentQuestion.setKeywords("b) Photography");
        currentQuestion.setImageUrl("c) Holography");
        currentQuestion.setVideoUrl("d) Photograph");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A photograph can be captured using a normal light source. A laser is required to record a hologram.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A model that is the demo implementation of the system?");
        currentQuestion.setDescription("a) waterfall");
        currentQuestion.setKeywords("b) prototype");
        currentQuestion.setImageUrl("c) incremental");
        currentQuestion.setVideoUrl("d) agile");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Prototype is the demo implementation so that the customer gets a brief idea of his product. It is generally used when the customer requirements are not clear.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Maintenance is the final phase in waterfall model?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. This is the phase in which the completed software product is handed over to the client.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A stage in which individual components are integrated and ensured that they are error-free to meet customer requirements?");
        currentQuestion.setDescription("a) Coding");
        currentQuestion.setKeywords("b) Testing");
        currentQuestion.setImageUrl("c) Design");
        currentQuestion.setVideoUrl("d) Implementation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Hardware and software components are tested individually. Testing stage in which individual components are integrated and ensured that they are error-free to meet customer requirements.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is a step in which design is translated into machine-readable form?");
        currentQuestion.setDescription("a) Design");
        currentQuestion.setKeywords("b) Conversion");
        currentQuestion.setImageUrl("c) Debugging");
        currentQuestion.setVideoUrl("d) Coding");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Coding is the step in which design in translated into machine-readable form. If design is efficient, coding can be done effectively.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The customer requirements are broken down into logical modules for ease of ..........?");
        currentQuestion.setDescription("a) inheritance");
        currentQuestion.setKeywords("b) design");
        currentQuestion.setImageUrl("c) editing");
        currentQuestion.setVideoUrl("d) implementation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The requirements are broken down for ease of implementation. Hardware and software requirements are identified and designed accordingly.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What do you call a technical person who is capable of understanding the basic requirements?");
        currentQuestion.setDescription("a) team leader");
        currentQuestion.setKeywords("b) analyst");
        currentQuestion.setImageUrl("c) engineer");
        currentQuestion.setVideoUrl("d) stakeholder");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The person is called an analyst. An analyst is a software engineering who is responsible for requirements gathering.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A step in waterfall model that involves a meeting with the customer to understand the requirements?");
        currentQuestion.setDescription("a) Requirement Gathering");
        currentQuestion.setKeywords("b) SRS");
        currentQuestion.setImageUrl("c) Implementation");
        currentQuestion.setVideoUrl("d) Customer review");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A waterfall model involves requirement gathering as its first step. This is the most important phase. It is important to understand the customer requirements.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Methodology in which project management processes were step-by step?");
        currentQuestion.setDescription("a) Incremental");
        currentQuestion.setKeywords("b) Waterfall");
        currentQuestion.setImageUrl("c) Spiral");
        currentQuestion.setVideoUrl("d) Prototyping");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Waterfall model is based on step-by step completion of the project. Every step is done individually.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An individual who plans and directs the work?");
        currentQuestion.setDescription("a) Stakeholder");
        currentQuestion.setKeywords("b) Project manager");
        currentQuestion.setImageUrl("c) Team leader");
        currentQuestion.setVideoUrl("d) Programmer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Project planner is the one who plans and designs the project. Team leader is the one who provides guidance, instruction, direction and leadership to a group of individuals.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A planned program if work that requires a definitive amount of time, effort and planning to complete?");
        currentQuestion.setDescription("a) Problem");
        currentQuestion.setKeywords("b) Project");
        currentQuestion.setImageUrl("c) Process");
        currentQuestion.setVideoUrl("d) Program ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is Project. A project is a program which is something which is planned and needs effort and time to complete.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A set of activities that ensure that software correctly implements a specific function?");
        currentQuestion.setDescription("a) verification");
        currentQuestion.setKeywords("b) testing");
        currentQuestion.setImageUrl("c) implementation");
        currentQuestion.setVideoUrl("d) validation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Verification ensures that software correctly implements a specific function. It is a static practice of verifying documents.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Validation is computer based?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Validation is a computer based process. It uses methods like black box testing, gray box testing, etc.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is done in the development phase by the debuggers?");
        currentQuestion.setDescription("a) Coding");
        currentQuestion.setKeywords("b) Testing");
        currentQuestion.setImageUrl("c) Debugging");
        currentQuestion.setVideoUrl("d) Implementation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Coding is done by the developers. In debugging, the developer fixes the bug in the development phase. Testing is conducted by the testers.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Locating or identifying the bugs is known as ..........?");
        currentQuestion.setDescription("a) Design");
        currentQuestion.setKeywords("b) Testing");
        currentQuestion.setImageUrl("c) Debugging");
        currentQuestion.setVideoUrl("d) Coding");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Testing is conducted by the testers. They locate or identify the bugs. In debugging developer fixes the bug. Coding is done by the developers.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which defines the role of software?");
        currentQuestion.setDescription("a) System design");
        currentQuestion.setKeywords("b) Design");
        currentQuestion.setImageUrl("c) System engineering");
        currentQuestion.setVideoUrl("d) Implementation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The answer is system engineering. System engineering defines the role of software.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What do you call testing individual components?");
        currentQuestion.setDescription("a) system testing");
        currentQuestion.setKeywords("b) unit testing");
        currentQuestion.setImageUrl("c) validation testing");
        currentQuestion.setVideoUrl("d) black box testing");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The testing strategy is called unit testing. It ensures a function properly works as a unit.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A testing strategy that test the application as a whole?");
        currentQuestion.setDescription("a) Requirement Gathering");
        currentQuestion.setKeywords("b) Verification testing");
        currentQuestion.setImageUrl("c) Validation testing");
        currentQuestion.setVideoUrl("d) System testing");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Validation testing tests the application as a whole against the user requirements. In system testing, it tests the application in the context of an entire system.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A testing strategy that tests the application in the context of an entire system?");
        currentQuestion.setDescription("a) System");
        currentQuestion.setKeywords("b) Validation");
        currentQuestion.setImageUrl("c) Unit");
        currentQuestion.setVideoUrl("d) Gray box");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In system testing, it tests the application in the context of an entire system. The software and other system elements are tested as a whole.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... is tested to ensure that information properly flows into and out of the system?");
        currentQuestion.setDescription("a) module interface");
        currentQuestion.setKeywords("b) local data structure");
        currentQuestion.setImageUrl("c) boundary conditions");
        currentQuestion.setVideoUrl("d) paths");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A module interface is tested to ensure that information properly flows into and out of the system.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A testing conducted at the developer\u2019s site under validation testing?");
        currentQuestion.setDescription("a) alpha");
        currentQuestion.setKeywords("b) gamma");
        currentQuestion.setImageUrl("c) lambda");
        currentQuestion.setVideoUrl("d) unit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Alpha testing is conducted at developer\u2019s site. It is conducted by customer in developer\u2019s presence before software delivery.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... represents the need of information in the program without the presenting the details?");
        currentQuestion.setDescription("a) abstraction");
        currentQuestion.setKeywords("b) polymorphism");
        currentQuestion.setImageUrl("c) implementation");
        currentQuestion.setVideoUrl("d) class");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Abstraction is a concept that involves hiding the details and giving only the necessary information to the user. It increases the power of a programming language.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Abstraction combines the data and functions into a single unit called a class?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Data abstraction involves hiding the details and giving only the necessary information to the user.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of forming a new class from an existing class?");
        currentQuestion.setDescription("a) Abstraction");
        currentQuestion.setKeywords("b) Polymorphism");
        currentQuestion.setImageUrl("c) Inheritance");
        currentQuestion.setVideoUrl("d) Implementation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The answer is inheritance. The base class is the parent class and the new class is called the child class.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("This concept allows routines to use data again at different times?");
        currentQuestion.setDescription("a) Abstraction");
        currentQuestion.setKeywords("b) Polymorphism");
        currentQuestion.setImageUrl("c) Inheritance");
        currentQuestion.setVideoUrl("d) Implementation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Polymorphism is a concept in OOP wherein different functions can be used again at different times.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ability for programmers to use the same written and debugged existing class?");
        currentQuestion.setDescription("a) Reusability");
        currentQuestion.setKeywords("b) Design");
        currentQuestion.setImageUrl("c) Debugging");
        currentQuestion.setVideoUrl("d) Implementation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The programmer can add features to the existing class. The programmer on further developing the application, and allowing users to achieve increased performance.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A concept that combines data and functions into a single unit called class?");
        currentQuestion.setDescription("a) inheritance");
        currentQuestion.setKeywords("b) encapsulation");
        currentQuestion.setImageUrl("c) polymorphism");
        currentQuestion.setVideoUrl("d) abstraction");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" Encapsulation enables the important concept of data hiding possible. It combines data and functions into a single unit.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... represents a particular instance of a class?");
        currentQuestion.setDescription("a) module");
        currentQuestion.setKeywords("b) block");
        currentQuestion.setImageUrl("c) object");
        currentQuestion.setVideoUrl("d) token");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" An object is an instance of the class. The data members are accessed with the help of objects.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A basic unit of object-oriented programming?");
        currentQuestion.setDescription("a) module");
        currentQuestion.setKeywords("b) block");
        currentQuestion.setImageUrl("c) object");
        currentQuestion.setVideoUrl("d) token");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In OOP, the basic unit is an object. Objects are identified by its unique name.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A procedural programming follows .......... approach?");
        currentQuestion.setDescription("a) top-down");
        currentQuestion.setKeywords("b) bottom-up");
        currentQuestion.setImageUrl("c) left-right");
        currentQuestion.setVideoUrl("d) right-left");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A procedural programming follows top-down approach. The main focus is on the functions. It has a lot of global variable.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A programming technique in which the focus is on doing things?");
        currentQuestion.setDescription("a) object oriented");
        currentQuestion.setKeywords("b) procedural");
        currentQuestion.setImageUrl("c) logical");
        currentQuestion.setVideoUrl("d) structural");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In procedural programming, the focus is on doing things(functions). It follows top-down approach.");
        questionList.add(currentQuestion);

        // The only key this method writes. put replaces any list stored earlier under the same
        // key, and the stored list is the caller's own list object.
        groupedQuestions.put("computer_fundamentals_test",questionList);

        // Returns the instance field itself, so changes the caller makes to the map or its list
        // are visible through this object.
        return groupedQuestions;
    }

    @Override
    public Map<String, List<McqItem>> getContentByCategory() {

        questions = new ArrayList<>();
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which unit is responsible for converting the data received from the user into a computer understandable format?");
        currentQuestion.setDescription("a) Memory Unit");
        currentQuestion.setKeywords("b) Arithmetic & Logic Unit");
        currentQuestion.setImageUrl("c) Input Unit");
        currentQuestion.setVideoUrl("d) Output Unit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Input Unit converts the data, which the user enters into a language which the computer understands, i.e. it converts the data into binary format. The Output Unit is responsible for giving the results in user-understandable format. The Storage Unit is responsible for storing the data after immediate results of processing whereas; the ALU is responsible for various arithmetic and bitwise operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The only language which the computer understands is ..........?");
        currentQuestion.setDescription("a) Assembly Language");
        currentQuestion.setKeywords("b) Binary Language");
        currentQuestion.setImageUrl("c) BASIC");
        currentQuestion.setVideoUrl("d) C Language");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Computer understands only binary language which is written in the form of 0s & 1s. A computer can understand assembly language but an assembler is required which converts the assembly language to binary language. Similarly, for understanding high level languages, compilers/interpreters are required.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The smallest unit of data in computer is ..........?");
        currentQuestion.setDescription("a) Byte");
        currentQuestion.setKeywords("b) Nibble");
        currentQuestion.setImageUrl("c) Bit");
        currentQuestion.setVideoUrl("d) KB");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A bit is defined as the smallest unit of data in a computer system. It is used as a short form of Binary Digit. A bit can have only two values 0 or 1. A nibble comprises of 4 bits, a byte is a collection of 8 bits whereas KB (Kilobyte) is equal to 1024 bytes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("One nibble is equivalent to how many bits?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A nibble is defined as a unit of data which comprises of 4 binary digits or half of 8-bit byte. Therefore, 1 nibble = 4 bits. A bit is the smallest unit of data in a computer system. A byte = 8 bits, therefore, half of a byte=4 bits=a nibble.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following describes the correct format of an input instruction?");
        currentQuestion.setDescription("a) IN 82");
        currentQuestion.setKeywords("b) INPUT 82");
        currentQuestion.setImageUrl("c) INP 82");
        currentQuestion.setVideoUrl("d) 82 INP");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The input/output instructions are used to transfer information between external peripherals and the CPU. The correct format of an input instruction is: IN 8-bit port address. Here, IN 82 is the correct option, where 82 is the designated port address. All the other options are invalid.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The input machine which originated in the United States around 1880s is a ..........?");
        currentQuestion.setDescription("a) Mouse");
        currentQuestion.setKeywords("b) Joystick");
        currentQuestion.setImageUrl("c) Keyboard");
        currentQuestion.setVideoUrl("d) Bar Code Reader");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A keyboard is an input device which originated in the 1880s and is used to give instructions to the computer in the form of letters and numbers. Mouse is used for the selection of various objects on the screen, joystick is mainly used for gaming purpose and bar code readers are used for reading the bar-codes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the COMPUTER stand for?");
        currentQuestion.setDescription("a) Commonly Operated Machines Used in Technical and Educational Research");
        currentQuestion.setKeywords("b) Commonly Occupied Machines Used in Technical and Educational Research");
        currentQuestion.setImageUrl("c) Commonly Operated Machines Used in Technical and Environmental Research");
        currentQuestion.setVideoUrl("d) Commonly Oriented Machines Used in Technical and Educational Research");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The word COMPUTER is an abbreviation for the terms “Commonly Operated Machines Used in Technical and Educational Research”. The word COMPUTER also relates to the word COMPUTE which means to calculate. So, initially it was thought that a computer is a device which is used to perform calculations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("1 yottabyte = ..........?");
        currentQuestion.setDescription("a) 1024 TB");
        currentQuestion.setKeywords("b) 1024 EB");
        currentQuestion.setImageUrl("c) 1024 ZB");
        currentQuestion.setVideoUrl("d) 1024 PB");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("1 yottabyte is equal to 1024 ZB, which stands for zettabyte. Further, 1 ZB=1024 EB (exabyte) and and 1 EB=1024PB (petabyte).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a function of the Input Unit?");
        currentQuestion.setDescription("a) It reads instructions and data from the outside world");
        currentQuestion.setKeywords("b) It converts the data into computer acceptable format");
        currentQuestion.setImageUrl("c) It makes the data into user understandable format");
        currentQuestion.setVideoUrl("d) It supplies the data and instructions to the computer for further processing");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The input unit converts the data into computer understandable format i.e. binary format and not the user understandable format. It is the duty of the output unit to make the data into user understandable format.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of producing useful information for the user is called ..........?");
        currentQuestion.setDescription("a) Controlling");
        currentQuestion.setKeywords("b) Outputting");
        currentQuestion.setImageUrl("c) Inputting");
        currentQuestion.setVideoUrl("d) Processing");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Output Unit is responsible for giving the results to the user in the form of a printed report or visual display. The process is referred to as outputting. Controlling is nothing but the manner and sequence in which the instructions are being operated. Inputting means giving instructions to the system whereas, processing means performing certain operations and calculations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The output unit converts the data entered by the user into computer understandable form?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Output unit is responsible for converting the computer obtained data into user understandable format. The Input Unit is responsible for converting the data in computer understandable format.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("VDU stands for ..........?");
        currentQuestion.setDescription("a) Virtual Display Unit");
        currentQuestion.setKeywords("b) Visual Display Unit");
        currentQuestion.setImageUrl("c) Virtual Detection Unit");
        currentQuestion.setVideoUrl("d) Visual Detection Unit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A Visual Display unit is also referred to as the monitor who basically is used to give the results or outputs to the user. It comprises of a cathode ray tube internally.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does SVGA stand for?");
        currentQuestion.setDescription("a) Standard Visual Graphics Array");
        currentQuestion.setKeywords("b) Super Visual Graphics Array");
        currentQuestion.setImageUrl("c) Standard Video Graphics Array");
        currentQuestion.setVideoUrl("d) Super Video Graphics Array");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink(" Super Video Graphics Array is a type of Visual Display Unit. It supports 1024 by 768 pixels with 60,000 different colors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The devices that used to give single or multiple colored images and drawings are ..........?");
        currentQuestion.setDescription("a) Monitors");
        currentQuestion.setKeywords("b) Printers");
        currentQuestion.setImageUrl("c) Plotters");
        currentQuestion.setVideoUrl("d) VDUs");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Plotters are the devices which are used to give colored images. They use ink pens or ink jets for drawing. Pens of different colors and shades are used for shading and styling.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A special request originated from some device to the CPU to acquire some of its time is called ..........?");
        currentQuestion.setDescription("a) Disturbance");
        currentQuestion.setKeywords("b) Attenuation");
        currentQuestion.setImageUrl("c) Interrupt");
        currentQuestion.setVideoUrl("d) Noise");
        currentQuestion.setThumbnail("C");
        currentQuestion.setLink("An interrupt is a kind of request which takes control of the system bus for some time, then performs all the operations and gives back control to the CPU. It is usually identified by some number and is handled by the interrupt controller.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Line Printers that print one line at a time are ..........?");
        currentQuestion.setDescription("a) Laser Printers");
        currentQuestion.setKeywords("b) Inkjet Printers");
        currentQuestion.setImageUrl("c) Drum Printers");
        currentQuestion.setVideoUrl("d) Chain Printers");
        currentQuestion.setThumbnail("C");
        currentQuestion.setLink("The drum printers have a solid cylindrical drum with characters embossed on its surface in the form of circular bands. It can only print a predefined set of characters.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... monitor looks like a television and are normally used with non-portable computer systems?");
        currentQuestion.setDescription("a) CRT");
        currentQuestion.setKeywords("b) LCD");
        currentQuestion.setImageUrl("c) LED");
        currentQuestion.setVideoUrl("d) Flat Panel Monitors");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A CRT (or the Cathode Ray Tube) Monitor looks like a television ideally. The flat panel monitors are thinner and lighter in comparison.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a function of the Output Unit?");
        currentQuestion.setDescription("a) It produces results that can be easily understood by the user");
        currentQuestion.setKeywords("b) It accepts the results produced by the computer");
        currentQuestion.setImageUrl("c) It supplies the data and instructions to the outside world");
        currentQuestion.setVideoUrl("d) It supplies the data and instructions to the computer for further processing");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The output unit is responsible for giving the results to the user in the form of a printed report or visual display. It is not responsible for giving the instructions back to the CPU for processing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PCI stands for ..........?");
        currentQuestion.setDescription("a) Peripheral Component Interconnect");
        currentQuestion.setKeywords("b) Partial Component Interconnect");
        currentQuestion.setImageUrl("c) Peripheral Component Interaction");
        currentQuestion.setVideoUrl("d) Partial Component Interaction");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("PCI is a high-bandwidth bus that can function as a peripheral bus. Compared with others, it delivers better system performance.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Components that provide internal storage to the CPU are ..........?");
        currentQuestion.setDescription("a) Registers");
        currentQuestion.setKeywords("b) Program Counters");
        currentQuestion.setImageUrl("c) Controllers");
        currentQuestion.setVideoUrl("d) Internal chips");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Registers are the fast storage units. They are responsible for storing intermediate computational results in the CPU. The registers can be user accessible or inaccessible.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Saving data and instructions to make them readily available is the job of ..........?");
        currentQuestion.setDescription("a) Storage Unit");
        currentQuestion.setKeywords("b) Cache Unit");
        currentQuestion.setImageUrl("c) Input Unit");
        currentQuestion.setVideoUrl("d) Output Unit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The storage unit is responsible for storing the data. It makes the instructions readily available for additional or initial processing whenever required. The cache is a software component that stores data to serve the data requests in future. It can contain the result of some earlier computations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The two basic types of memory in a computer are ..........?");
        currentQuestion.setDescription("a) Primary and major");
        currentQuestion.setKeywords("b) Primary and Secondary");
        currentQuestion.setImageUrl("c) Minor and Major");
        currentQuestion.setVideoUrl("d) Main and virtual");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are two types of memories in a computer system: The Primary Memory and the Secondary Memory. The primary memory can be directly accessed by the CPU whereas the secondary memory cannot be directly accessed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used to hold running program instructions?");
        currentQuestion.setDescription("a) Primary Storage");
        currentQuestion.setKeywords("b) Virtual Storage");
        currentQuestion.setImageUrl("c) Internal Storage");
        currentQuestion.setVideoUrl("d) Minor Devices");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The primary storage is responsible for holding the data, intermediate results and the results of ongoing processes or jobs. Virtual storage is the main memory storage required for saving a large amount of data for future reference. The other options are invalid.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is non-volatile storage?");
        currentQuestion.setDescription("a) Backup");
        currentQuestion.setKeywords("b) Secondary");
        currentQuestion.setImageUrl("c) Primary");
        currentQuestion.setVideoUrl("d) Cache");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The secondary storage is the non-volatile storage unit because the data is not lost when the power supply is dissipated. Primary memory is the volatile memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used in main memory?");
        currentQuestion.setDescription("a) SRAM");
        currentQuestion.setKeywords("b) DRAM");
        currentQuestion.setImageUrl("c) PRAM");
        currentQuestion.setVideoUrl("d) DDR");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("DRAM stands for dynamic random access memory. It is denser than SDRAM (Static) and therefore it is used in the main memory. They are in the form of semiconductor RAMs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are types of ROMs?");
        currentQuestion.setDescription("a) SROM & DROM");
        currentQuestion.setKeywords("b) PROM & EPROM");
        currentQuestion.setImageUrl("c) Only one type there is no further classification");
        currentQuestion.setVideoUrl("d) PROM & EROM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are two types of Read Only Memories: PROM i.e., Programmable ROM & EPROM i.e., Erasable Programmable ROM. When only a small number of ROMs with a particular memory content is needed, PROM is used and in case of EPROM, all the contents of the storage cells must be erased before the write operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RAID stands for ..........?");
        currentQuestion.setDescription("a) Redundant array of independent disks");
        currentQuestion.setKeywords("b) Redundant array of individual disks");
        currentQuestion.setImageUrl("c) Reusable Array of independent disks");
        currentQuestion.setVideoUrl("d) Reusable array of individual disks");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("RAID is a multiple-disk database design which is viewed as a single logical disk by the operating system. Data are distributed across the physical drives of the array. It guarantees the recovery of data in case of data failure.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A non-erasable disk that stores digitized audio information is ..........?");
        currentQuestion.setDescription("a) CD");
        currentQuestion.setKeywords("b) CD-ROM");
        currentQuestion.setImageUrl("c) DVD-R");
        currentQuestion.setVideoUrl("d) DVD-RW");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A compact disk stores digitized audio information. The standard system uses 12 cm disks and can record more than 60 minutes of uninterrupted playing game.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The first practical form of Random Access Memory was the ..........?");
        currentQuestion.setDescription("a) SSEM");
        currentQuestion.setKeywords("b) Cathode Ray Tube");
        currentQuestion.setImageUrl("c) William’s Tube");
        currentQuestion.setVideoUrl("d) Thomas’s Tube");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The first practical form of RAM was William’s Tube made in 1947. It stored data as electrically charged spots on the face of a Cathode Ray Tube.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ‘heart’ of the processor which performs many different operations ..........?");
        currentQuestion.setDescription("a) Arithmetic and logic unit");
        currentQuestion.setKeywords("b) Motherboard");
        currentQuestion.setImageUrl("c) Control Unit");
        currentQuestion.setVideoUrl("d) Memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Arithmetic and logic unit performs all the basic operations of the computer system. It performs all the arithmetic(+,-,*,/,etc) as well as the logical operations( AND, OR, NOT, etc.).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ALU is the place where the actual executions of instructions take place during the processing operation?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ALU is a combinational electronic circuit which basically performs all the logical or the bitwise operations and the arithmetic operations. Therefore, it is the place where the actual executions of instructions take place.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a bitwise operator?");
        currentQuestion.setDescription("a) |");
        currentQuestion.setKeywords("b) ^");
        currentQuestion.setImageUrl("c) .");
        currentQuestion.setVideoUrl("d) <<");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" All except the dot(.) operator are bitwise operators.\n" +
                "| : Bitwise OR\n" +
                "^ : Bitwise XOR\n" +
                "<< : Shift Left");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The sign magnitude representation of -1 is ..........?");
        currentQuestion.setDescription("a) 0001");
        currentQuestion.setKeywords("b) 1110");
        currentQuestion.setImageUrl("c) 1000");
        currentQuestion.setVideoUrl("d) 1001");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The first leftmost bit i.e. the most significant bit in the sign magnitude represents if the number is positive or negative. If the MSB is 1, the number is negative else if it is 0, the number is positive. Here, +1=0001 and for -1=1001.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IEEE stands for ..........?");
        currentQuestion.setDescription("a) Instantaneous Electrical Engineering");
        currentQuestion.setKeywords("b) Institute of Emerging Electrical Engineers");
        currentQuestion.setImageUrl("c) Institute of Emerging Electronic Engineers");
        currentQuestion.setVideoUrl("d) Institute of Electrical and electronics engineers");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The IEEE is an organization of professionals in the field of electronics and electrical engineering. IEEE has given certain standards of its own which are followed in the field of computer science and electrical engineering.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ALU gives the output of the operations and the output is stored in the ..........?");
        currentQuestion.setDescription("a) Memory Devices");
        currentQuestion.setKeywords("b) Registers");
        currentQuestion.setImageUrl("c) Flags");
        currentQuestion.setVideoUrl("d) Output Unit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Any output generated by the ALU gets stored in the registers. The registers are the temporary memory locations within the processor that are connected by signal paths to the CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of division on memory spaces is called ..........?");
        currentQuestion.setDescription("a) Paging");
        currentQuestion.setKeywords("b) Segmentation");
        currentQuestion.setImageUrl("c) Bifurcation");
        currentQuestion.setVideoUrl("d) Dynamic Division");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The memory space is divided into segments of dynamic size. The programmer is aware of the segmentation and can reallocate the segments accordingly.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Number of bits in ALU is ..........?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 2");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Arithmetic and Logic Unit consists of 16bits. They perform certain Arithmetic and bitwise operations (add, subtract, AND, OR, XOR, Increment, decrement, shift).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which flag indicates the number of 1 bit that results from an operation?");
        currentQuestion.setDescription("a) Zero");
        currentQuestion.setKeywords("b) Parity");
        currentQuestion.setImageUrl("c) Auxiliary");
        currentQuestion.setVideoUrl("d) Carry");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The parity flag indicates the number of 1 bit in any operation. The resultant bit is called the parity bit. The main aim of the parity bit is to check for errors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bitwise complement of 0 is ..........?");
        currentQuestion.setDescription("a) 00000001");
        currentQuestion.setKeywords("b) 10000000");
        currentQuestion.setImageUrl("c) 11111111");
        currentQuestion.setVideoUrl("d) 11111110");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Bitwise complement is basically used to convert all the 0 digits to 1 and the 1s to 0s. So, for 0 = 00000000(in 8-bits) ::: 11111111(1s complement). The bitwise complement is often referred to as the 1s complement.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is the raw material used as input and .......... is the processed data obtained as output of data processing?");
        currentQuestion.setDescription("a) Data, Instructions");
        currentQuestion.setKeywords("b) Instructions, Program");
        currentQuestion.setImageUrl("c) Data, Program");
        currentQuestion.setVideoUrl("d) Program, Code");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Data can be assumed as a raw material which, in turns after processing gives the desired output in the form of instructions. Further, a set of ordered and meaningful instructions is known as a program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a characteristic of a computer?");
        currentQuestion.setDescription("a) Diligence");
        currentQuestion.setKeywords("b) I.Q.");
        currentQuestion.setImageUrl("c) Accuracy");
        currentQuestion.setVideoUrl("d) Versatility");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Computer system has no I.Q. of its own. It does only what it is programmed to do. It cannot take decisions of its own. A computer is diligent because it can work continuously for hours without getting any errors or without getting grumbled. The accuracy of a computer is consistently high and its level of accuracy depends on its design. A computer can perform any task if, it can be broken down into a series of logical steps. Therefore, a computer is versatile.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The part of a processor which contains hardware necessary to perform all the operations required by a computer?");
        currentQuestion.setDescription("a) Data path");
        currentQuestion.setKeywords("b) Controller");
        currentQuestion.setImageUrl("c) Registers");
        currentQuestion.setVideoUrl("d) Cache");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A processor is a part of the computer which does all the data manipulation and decision making. A processor comprises of: A data path which contains the hardware necessary to perform all the operations. A controller tells the data path what needs to be done. The registers act as intermediate storage for the data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does MAR stand for?");
        currentQuestion.setDescription("a) Main Address Register");
        currentQuestion.setKeywords("b) Memory Access Register");
        currentQuestion.setImageUrl("c) Main Accessible Register");
        currentQuestion.setVideoUrl("d) Memory Address Register");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("MAR is a type of register which is responsible for the fetch operation. MAR is connected to the address bus and it specifies the address for the read and write operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the control signals are generated by combinational logic, then they are generated by a type of .......... controlled unit?");
        currentQuestion.setDescription("a) Micro programmed");
        currentQuestion.setKeywords("b) Software");
        currentQuestion.setImageUrl("c) Logic");
        currentQuestion.setVideoUrl("d) Hardwired");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The main task of a control unit is to generate control signals. There are two main types of control units: A hardwired control unit generates control signals by using combinational logic circuits and the Micro programmed control unit generates control signals by using some softwares.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the simplest method of implementing hardwired control unit?");
        currentQuestion.setDescription("a) State Table Method");
        currentQuestion.setKeywords("b) Delay Element Method");
        currentQuestion.setImageUrl("c) Sequence Counter Method");
        currentQuestion.setVideoUrl("d) Using Circuits");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are 3 ways of implementing hardwired control unit: A state table is the simplest method in which a number of circuits are designed based on the cells in the table. A delay element method consists of a flowchart drawn for the circuit. A D-flip flop is used as a delay element. A sequence counter method used k-modulo counter as a replacement for k delay elements.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A set of microinstructions for a single machine instruction is called ..........?");
        currentQuestion.setDescription("a) Program");
        currentQuestion.setKeywords("b) Command");
        currentQuestion.setImageUrl("c) Micro program");
        currentQuestion.setVideoUrl("d) Micro command");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For every micro-operation, a set of microinstructions are written which indicate the control signals to be activated. A set of microinstructions is a micro program. The address of the next microinstruction is given by a Micro-program counter.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Micro-program consists of a set of microinstructions which are strings of 0s and 1s?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The computer understands only binary language. So, the micro-program should have instructions which are in the form of 0s and 1s. Each output line of the micro-program corresponds to one control signal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A decoder is required in case of a ..........?");
        currentQuestion.setDescription("a) Vertical Microinstruction");
        currentQuestion.setKeywords("b) Horizontal Microinstruction");
        currentQuestion.setImageUrl("c) Multilevel Microinstruction");
        currentQuestion.setVideoUrl("d) All types of microinstructions");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are two types of microinstructions: Horizontal and Vertical. In a horizontal microinstruction, each bit represents a signal to be activated whereas, in case of vertical microinstruction bits are decoded and, the decoder then produces signals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a type of number system?");
        currentQuestion.setDescription("a) Positional");
        currentQuestion.setKeywords("b) Non-Positional");
        currentQuestion.setImageUrl("c) Octal");
        currentQuestion.setVideoUrl("d) Fractional");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are two main types of number systems : Positional & Non-positional. Positional System uses digits for the representation whereas, non-positional number systems use certain symbols for the representation of numbers. Octal is a type of positional number systems with base 8.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is the number 5 represented in non-positional number system?");
        currentQuestion.setDescription("a) IIIII");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) V");
        currentQuestion.setVideoUrl("d) v");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In a non-positional number system, 1 is represented as I, 2 as II, 3 as III, 4 as IIII and therefore, 5 is represented as IIIII. This number system uses symbols for the representation of digits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The base is the total number of digits in a number system?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. In a positional number system, base is the number of digits the system comprises. For example, a binary number system comprises of only 2 digits, 0 and 1, therefore its base is 2. Similarly, the decimal system comprises 10 digits 0 to 9, therefore its base is 10.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The LSB and MSB of 1243247 are .......... and ..........?");
        currentQuestion.setDescription("a) 1, 7");
        currentQuestion.setKeywords("b) 4, 7");
        currentQuestion.setImageUrl("c) 7, 1");
        currentQuestion.setVideoUrl("d) 4, 1");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The LSB or the least significant bit is the rightmost digit at the zeros position. The MSB or the most significant bit is the leftmost digit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A device that uses positional notation to represent a decimal number?");
        currentQuestion.setDescription("a) Abacus");
        currentQuestion.setKeywords("b) Calculator");
        currentQuestion.setImageUrl("c) Pascaline");
        currentQuestion.setVideoUrl("d) Computer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Abacus was used to doing arithmetic calculations around 2500 years ago. Pascaline was the pascal’s calculator by Blaise Pascal invented for doing laborious calculations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 2’s complement of 5 is ..........?");
        currentQuestion.setDescription("a) 1011");
        currentQuestion.setKeywords("b) 0101");
        currentQuestion.setImageUrl("c) 1010");
        currentQuestion.setVideoUrl("d) 0011");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 2’s complement is obtained by adding 1 to the 1s complement of a number. The 1’s complement of 5(0101) is 1010. For 2’s complement : 1010+1=1011.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does BCD stand for?");
        currentQuestion.setDescription("a) Bitwise coded decimal");
        currentQuestion.setKeywords("b) Binary coded decimal");
        currentQuestion.setImageUrl("c) Binary converted decimal");
        currentQuestion.setVideoUrl("d) Bitwise Converted Decimal");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("BCD is the binary coded decimal form of representation of numbers in 4 bits.E.g. The BCD representation of 5 is 0101. BCD representation of 22 is 00100010.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("1 zettabyte = ..........?");
        currentQuestion.setDescription("a) 1024 TB");
        currentQuestion.setKeywords("b) 1024 EB");
        currentQuestion.setImageUrl("c) 1024 ZB");
        currentQuestion.setVideoUrl("d) 1024 PB");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("1 ZB=1024 EB(exabyte)\n" +
                "1 EB=1024PB(petabyte)\n" +
                "1 YB(yottabyte)=1024ZB.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Perfrom BCD addition: 2+3= ..........?");
        currentQuestion.setDescription("a) 0010");
        currentQuestion.setKeywords("b) 0011");
        currentQuestion.setImageUrl("c) 0101");
        currentQuestion.setVideoUrl("d) 1010");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("BCD of 2 =0010\n" +
                "BCD of 3=0011\n" +
                "0010+0011=0101\n" +
                "Therefore, 2+3=0101(5).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ASCII stands for ..........?");
        currentQuestion.setDescription("a) American standard code for information interchange");
        currentQuestion.setKeywords("b) American scientific code for information interchange");
        currentQuestion.setImageUrl("c) American scientific code for international interchange");
        currentQuestion.setVideoUrl("d) American standard code of international interchange");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ASCII is an encoding standard which is used for communications worldwide. ASCII codes are allotted to digits, special characters and alphabets for data communication purpose.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The value of base in a decimal number system is ..........?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 10");
        currentQuestion.setVideoUrl("d) 16");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A decimal number system consists of 10 digits from 0 to 9. The definition of base describes it as a quantity to represent the number of digits present in that particular number system. Therefore, here, the base is 10.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Convert : (110)2 = ( __ )10?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 9");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The base 2 represents that the number is binary ,whereas, the base 10 represents that it is to be converted to the decimal format. Conversion: 22 * 1 + 21 * 1 + 20 *0 = 6.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 2’s complement of 15 is ..........?");
        currentQuestion.setDescription("a) 0000");
        currentQuestion.setKeywords("b) 0001");
        currentQuestion.setImageUrl("c) 0010");
        currentQuestion.setVideoUrl("d) 0100");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("2’s complement is obtained by adding 1 to the 1’s complement of the number. Here, Binary of 15 = 1111\n" +
                "1’s complement of 15= 0000\n" +
                "2’s complement of 15= 0000+1=0001.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Another name for base is ..........?");
        currentQuestion.setDescription("a) root");
        currentQuestion.setKeywords("b) radix");
        currentQuestion.setImageUrl("c) entity");
        currentQuestion.setVideoUrl("d) median");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Another name for base is radix. Base refers to the number of digits that a particular number system consists of. The base of decimal number system is 10, binary is 2 and so on.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The decimal equivalent of (0.101)2 will be ..........?");
        currentQuestion.setDescription("a) 0.5");
        currentQuestion.setKeywords("b) 0.625");
        currentQuestion.setImageUrl("c) 0.25");
        currentQuestion.setVideoUrl("d) 0.875");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Since the base is 2 , it could be easily guessed that the number is binary. Conversion: 2-1 * 1 + 2-2 * 0 + 2-3 * 1 = 0.625.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The signed magnitude for -3 will be ..........?");
        currentQuestion.setDescription("a) 00000011");
        currentQuestion.setKeywords("b) 10000011");
        currentQuestion.setImageUrl("c) 11111101");
        currentQuestion.setVideoUrl("d) 11111100");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Signed Magnitude of a number is a representation to determine if the number is positive or negative. If the MSB of a number is 0, the number is positive, else if it is 1 the number is negative. Here, +3 = 00000011 -3= 100000011.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A number with both integer and a fractional part has digits raised to both positive and negative powers of 2 in a decimal number system?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In a decimal number system, a number with both integer and a fractional part has digits raised to both positive and negative powers of 10 and not 2. e.g. 22.34 = 2 * 101 + 2 * 100 + 3 * 10-1 + 4 * 10-2.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The hexadecimal representation of 14 is ..........?");
        currentQuestion.setDescription("a) A");
        currentQuestion.setKeywords("b) F");
        currentQuestion.setImageUrl("c) D");
        currentQuestion.setVideoUrl("d) E");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a decimal number?");
        currentQuestion.setDescription("a) 114");
        currentQuestion.setKeywords("b) 43.47");
        currentQuestion.setImageUrl("c) 99.9A");
        currentQuestion.setVideoUrl("d) 10101");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("All the numbers except 99.9A are decimal numbers. This number has a hexadecimal component A in it, therefore , it is not a valid decimal number. The decimal equivalent of A is 10.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Select the incorrect option?");
        currentQuestion.setDescription("a) (101)10 = (1100101)2");
        currentQuestion.setKeywords("b) G is valid in hexadecimal system.");
        currentQuestion.setImageUrl("c) C represents 12");
        currentQuestion.setVideoUrl("d) The base of a decimal number system is 10.");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("G is not a valid hexadecimal number. In this system, only representations from A to E are used to represent the numbers from 10 to 15. The base of the hexadecimal number system is 16.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a positional number system?");
        currentQuestion.setDescription("a) Roman Number System");
        currentQuestion.setKeywords("b) Octal Number System");
        currentQuestion.setImageUrl("c) Binary Number System");
        currentQuestion.setVideoUrl("d) Hexadecimal Number System");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Roman number system isn’t a positional number system since it uses symbols to represent numbers. The octal number system uses digits from 0-7, the binary number system uses digits from 0-1 whereas, the hexadecimal number system uses digits from 0-15.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The value of radix in binary number system is ..........?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 10");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In a binary number system, the value of base or radix is 2. The binary system uses only two digits for the representation of numbers, therefore its base id has chosen to be 2.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The binary equivalent of the decimal number 10 is ..........?");
        currentQuestion.setDescription("a) 0010");
        currentQuestion.setKeywords("b) 10");
        currentQuestion.setImageUrl("c) 1010");
        currentQuestion.setVideoUrl("d) 010");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To get the binary equivalent of any number, we need to divide the number by 2 and obtain the remainders as : computer-fundamentals-questions-answers-binary-number-system-q3. We then write the remainders in the reverse order as 1010 .");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A computer language that is written in binary codes only is ..........?");
        currentQuestion.setDescription("a) machine language");
        currentQuestion.setKeywords("b) C");
        currentQuestion.setImageUrl("c) C#");
        currentQuestion.setVideoUrl("d) pascal");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Machine Language is written in binary codes only. It can be easily understood by the computer and is very difficult for us to understand. A machine language, unlike other languages, requires no translators or interpreters.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The octal equivalent of 1100101.001010 is ..........?");
        currentQuestion.setDescription("a) 624.12");
        currentQuestion.setKeywords("b) 145.12");
        currentQuestion.setImageUrl("c) 154.12");
        currentQuestion.setVideoUrl("d) 145.21");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The octal equivalent is obtained by grouping the numbers into three, from right to left before decimal and from right to left after the decimal place.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The input hexadecimal representation of 1110 is ..........?");
        currentQuestion.setDescription("a) 0111");
        currentQuestion.setKeywords("b) E");
        currentQuestion.setImageUrl("c) 15");
        currentQuestion.setVideoUrl("d) 14");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In hexadecimal number system, 1110 = 15, which is represented by the alphabet E.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A bit in a computer terminology means either 0 or 1?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A bit stands for a binary digit. A binary digit can have only two digits i.e. 0 or 1. A binary number consisting of n-bits is called an n-bit number.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Convert the binary equivalent 10101 to its decimal equivalent?");
        currentQuestion.setDescription("a) 21");
        currentQuestion.setKeywords("b) 12");
        currentQuestion.setImageUrl("c) 22");
        currentQuestion.setVideoUrl("d) 31");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("To convert a binary number to its decimal equivalent follow these steps : 24 * 1 + 23 * 0 + 22 *1 + 21 * 0 + 20 * 1 = 21. Therefore, the answer is 21.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a binary number?");
        currentQuestion.setDescription("a) 1111");
        currentQuestion.setKeywords("b) 101");
        currentQuestion.setImageUrl("c) 11E");
        currentQuestion.setVideoUrl("d) 000");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A binary number can have only two possible digits, 0 and 1. In the third option, there is an alphabet E present which makes it an invalid binary number. Alphabets are only allowed in the hexadecimal number system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the correct representation of a binary number?");
        currentQuestion.setDescription("a) (124)2");
        currentQuestion.setKeywords("b) 1110");
        currentQuestion.setImageUrl("c) (110)2");
        currentQuestion.setVideoUrl("d) (000)2");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The binary numbers should comprise only two digits 0 and 1. Also, for the base, the value should be 2 and it should be written as a subscript enclosing the entire number. Here, the fourth option gives the correct representation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What could be the maximum value of a single digit in an octal number system?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The maximum value in any number system is one less than the value of the base. The base in an octal number system is 8, therefore, the maximum value of the single digit is 7. It takes digits from 0 to 7.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a number system, each position of a digit represents a specific power of the base?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In a number system, every digit is denoted by a specific power of base. Like in an octal system, consider the number 113, it will be represented as : 82 * 1 + 81 * 1 + 80 *3.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The maximum number of bits sufficient to represent an octal number in binary is ..........?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The octal number system comprises of only 8 digits. Hence, three bits (23 = 8) are sufficient to represent any octal number in the binary format.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The binary number 111 in octal format is ..........?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Convert (22)8 into its corresponding decimal number?");
        currentQuestion.setDescription("a) 28");
        currentQuestion.setKeywords("b) 18");
        currentQuestion.setImageUrl("c) 81");
        currentQuestion.setVideoUrl("d) 82");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To convert an octal number to decimal number: 81 * 2 + 80 * 2 = 16 + 2 = 18. Hence, the decimal equivalent is 18.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The octal equivalent of the binary number (0010010100)2 is ..........?");
        currentQuestion.setDescription("a) 422");
        currentQuestion.setKeywords("b) 242");
        currentQuestion.setImageUrl("c) 224");
        currentQuestion.setVideoUrl("d) 226");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Octal subtraction of (232)8 from (417)8 will give ..........?");
        currentQuestion.setDescription("a) 165");
        currentQuestion.setKeywords("b) 185");
        currentQuestion.setImageUrl("c) 815");
        currentQuestion.setVideoUrl("d) 516");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 1’s complement of 0.101 is ..........?");
        currentQuestion.setDescription("a) 1.010");
        currentQuestion.setKeywords("b) 0.010");
        currentQuestion.setImageUrl("c) 0.101");
        currentQuestion.setVideoUrl("d) 1.101");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1. Here, 0.101 gets converted to 1.010 in its 1’s complement format.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Convert (5401)8 to hexadecimal?");
        currentQuestion.setDescription("a) A01");
        currentQuestion.setKeywords("b) A02");
        currentQuestion.setImageUrl("c) B01");
        currentQuestion.setVideoUrl("d) C01");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None..");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Express the decimal format of the signed binary number (10010)2 ?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 12");
        currentQuestion.setImageUrl("c) -12");
        currentQuestion.setVideoUrl("d) -2");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The first bit is the sign bit whereas the rest of the bits are magnitude bits. So the number is: 0010 = 21 * 1 =2 But, the sign bit is 1, Therefore the answer is : (-2)10.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the symbol D represent in a hexadecimal number system?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 16");
        currentQuestion.setImageUrl("c) 13");
        currentQuestion.setVideoUrl("d) 14");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The symbols A, B, C, D, E and F represent 10, 11, 12, 13, 14 and 15 respectively in a hexadecimal system. This system comprises of 15 numbers in total: digits from 0-9 and symbols from A to F.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ABC is a valid hexadecimal number?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In a hexadecimal number system, alphabets are used for the representation of numbers from 10 to 15. Here, A represents 10, B represents 11 and C represents 12. Therefore, it is a valid hexadecimal number.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The maximum number of bits sufficient to represent a hexadecimal number in binary?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The hexadecimal number system comprises of only 15 symbols: 10 digits and 5 symbols. Hence, three bits (24 = 16) are sufficient to represent any hexadecimal number in the binary format.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The binary number 1110 in hexadecimal format is ..........?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) E");
        currentQuestion.setImageUrl("c) 14");
        currentQuestion.setVideoUrl("d) 15");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Convert (52)16 into its decimal equivalent?");
        currentQuestion.setDescription("a) 28");
        currentQuestion.setKeywords("b) 83");
        currentQuestion.setImageUrl("c) 80");
        currentQuestion.setVideoUrl("d) 82");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To convert a hexadecimal number to decimal number: 161 * 5 + 160 * 2 = 80 + 2 = 82, Hence, the decimal equivalent is 82.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The hexadecimal equivalent of the binary number (0010010100)2 is ?");
        currentQuestion.setDescription("a) (0B4)16");
        currentQuestion.setKeywords("b) (0A4)16");
        currentQuestion.setImageUrl("c) 224");
        currentQuestion.setVideoUrl("d) 0114");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Hexadecimal Addition of (3A5)16 and (1B2)16 will give ?");
        currentQuestion.setDescription("a) 557");
        currentQuestion.setKeywords("b) 185");
        currentQuestion.setImageUrl("c) 815");
        currentQuestion.setVideoUrl("d) 516");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 2’s complement of 10.11 ?");
        currentQuestion.setDescription("a) 10");
        currentQuestion.setKeywords("b) 0.010");
        currentQuestion.setImageUrl("c) 01.01");
        currentQuestion.setVideoUrl("d) 10.01");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1. Here, 10.11 gets converted to 01.00 in its 1’s complement format. Further, to convert 1’s complement into 2’s, we add 1 to the result. Here, 01.00+1=10.00.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Convert (6532)8 to hexadecimal?");
        currentQuestion.setDescription("a) (A01)16");
        currentQuestion.setKeywords("b) (A02)16");
        currentQuestion.setImageUrl("c) (D5A)16");
        currentQuestion.setVideoUrl("d) (C01)16");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What do we call the point(decimal) in any hexadecimal number of the form 111.A3?");
        currentQuestion.setDescription("a) radix");
        currentQuestion.setKeywords("b) hexadecimal point");
        currentQuestion.setImageUrl("c) decimal");
        currentQuestion.setVideoUrl("d) octal point");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The decimal is often referred to as the hexadecimal point in hexadecimal representation of numbers. It is referred to as the octal point in octal numbers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a data type?");
        currentQuestion.setDescription("a) Symbolic Data");
        currentQuestion.setKeywords("b) Alphanumeric Data");
        currentQuestion.setImageUrl("c) Numeric Data");
        currentQuestion.setVideoUrl("d) Alphabetic Data");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Data types are of three basic types: Numeric, Alphabetic and Alphanumeric. Numeric Data consists of only numbers. Alphabetic Data consists of only letters and a blank character and alphanumeric data consists of symbols.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("*@Ac# is a type of .......... data?");
        currentQuestion.setDescription("a) Symbolic");
        currentQuestion.setKeywords("b) Alphanumeric");
        currentQuestion.setImageUrl("c) Alphabetic");
        currentQuestion.setVideoUrl("d) Numeric");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Alphanumeric data consists of symbols. Alphanumeric data may be a letter, either in uppercase or lowercase or some special symbols like #,^,*,(, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a valid representation in bits?");
        currentQuestion.setDescription("a) 8-bit");
        currentQuestion.setKeywords("b) 24-bit");
        currentQuestion.setImageUrl("c) 32-bit");
        currentQuestion.setVideoUrl("d) 64-bit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are no criteria like the 24-bit representation of numbers. Numbers can be written in 8-bit, 16-bit, 32-bit and 64-bit as per the IEEE format.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the entities whose values can be changed called?");
        currentQuestion.setDescription("a) Constants");
        currentQuestion.setKeywords("b) Variables");
        currentQuestion.setImageUrl("c) Modules");
        currentQuestion.setVideoUrl("d) Tokens");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Variables are the data entities whose values can be changed. Constants have a fixed value. Tokens are the words which are easily identified by the compiler.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a basic data type in C language?");
        currentQuestion.setDescription("a) float");
        currentQuestion.setKeywords("b) int");
        currentQuestion.setImageUrl("c) real");
        currentQuestion.setVideoUrl("d) char");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are 5 basic data types in C language: int, char, float, double, void. Int is for the representation of integers, char is for strings and characters, float and double are for floating point numbers whereas void is a valueless special data type.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("BOOLEAN is a type of data type which basically gives a tautology or fallacy?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A Boolean representation is for giving logical values. It returns either true or false. If a result gives a truth value, it is called tautology whereas if it returns a false term, it is referred to as fallacy.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does FORTRAN stands for?");
        currentQuestion.setDescription("a) Formula Transfer");
        currentQuestion.setKeywords("b) Formula Transformation");
        currentQuestion.setImageUrl("c) Formula Translation");
        currentQuestion.setVideoUrl("d) Format Transformation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("FORTRAN is a type of computer language. It was developed for solving mathematical and scientific problems. It is very commonly used among the scientific community.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The program written by the programmer in high level language is called ..........?");
        currentQuestion.setDescription("a) Object Program");
        currentQuestion.setKeywords("b) Source Program");
        currentQuestion.setImageUrl("c) Assembled Program");
        currentQuestion.setVideoUrl("d) Compiled Program");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The program written by the programmer is called a source program. The program generated by the compiler after compilation is called an object program. The object program is in machine language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A standardized language used for commercial applications?");
        currentQuestion.setDescription("a) C");
        currentQuestion.setKeywords("b) Java");
        currentQuestion.setImageUrl("c) COBOL");
        currentQuestion.setVideoUrl("d) FORTRAN");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("COBOL is a language used in business and commercial applications. It stands for Common Business Oriented Language. It is imperative, procedural as well as object oriented language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... define how the locations can be used?");
        currentQuestion.setDescription("a) Data types");
        currentQuestion.setKeywords("b) Attributes");
        currentQuestion.setImageUrl("c) Links");
        currentQuestion.setVideoUrl("d) Data Objects");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Attributes can determine how any location can be used. Attributes can be type, name, component, etc. Data objects are the variables and constants in a program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A group of bits used to represent a symbol is called a ..........?");
        currentQuestion.setDescription("a) byte");
        currentQuestion.setKeywords("b) memory");
        currentQuestion.setImageUrl("c) nibble");
        currentQuestion.setVideoUrl("d) code");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In binary coding, every symbol that appears in data is represented by a group of bits, which are called bytes. Computer codes use binary coding schemes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("BCD uses 6 bits to represent a symbol?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In a Binary Coded Decimal format, 64 characters i.e. 26 different characters can be represented. It is one of the early computer codes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a type of computer code?");
        currentQuestion.setDescription("a) EBCDIC");
        currentQuestion.setKeywords("b) BCD");
        currentQuestion.setImageUrl("c) ASCII");
        currentQuestion.setVideoUrl("d) EDIC");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There is no coding scheme like EDIC. EBCDIC stands for Extended Binary Coded Decimal Interchange Code. BCD stands for Binary Coded Decimal. ASCII stands for American Standard Code for information interchange.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The BCD representation of (34)10 is ..........?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("BCD numbers are represented as: 34 = (0011 0100)BCD. Each digit is individually taken and an equivalent standard 4 bit term is written for the respective digit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Perform BCD addition of (23)BCD + (20)BCD ?");
        currentQuestion.setDescription("a) 00110100");
        currentQuestion.setKeywords("b) 01000011");
        currentQuestion.setImageUrl("c) 10011");
        currentQuestion.setVideoUrl("d) 11100");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To add any two BCD numbers : Simply perform the addition : 23+20=43. Then, write the equivalent BCD number = (0100 0011)BCD.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The weights used in Binary coded decimal code are?");
        currentQuestion.setDescription("a) 4,2,1");
        currentQuestion.setKeywords("b) 8,4,2,1");
        currentQuestion.setImageUrl("c) 6,4,2,1");
        currentQuestion.setVideoUrl("d) 2,1");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("BCD is a weighted code and it uses the weights 8,4,2,1 respectively. It is often called the 8421 code. Since, it uses 4 bits for the representation therefore the weights are assigned as : 23 = 8, 22 = 4, 21 = 2, 20 = 1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Write the decimal equivalent for (110001)BCD?");
        currentQuestion.setDescription("a) 31");
        currentQuestion.setKeywords("b) 13");
        currentQuestion.setImageUrl("c) C1");
        currentQuestion.setVideoUrl("d) 1C");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("To obtain the decimal equivalent : We start from the rightmost bit and make groups of 4, then write the decimal equivalent accordingly. 0011 0001 = (31)10.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 9’s complement of 45 is ..........?");
        currentQuestion.setDescription("a) 45");
        currentQuestion.setKeywords("b) 54");
        currentQuestion.setImageUrl("c) 64");
        currentQuestion.setVideoUrl("d) 46");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The 9’s complement of a number is obtained by subtracting each digit from 9. Here, 99-45=54. Therefore, the 9’s complement is 54.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 10’s complement of 455 is ..........?");
        currentQuestion.setDescription("a) 543");
        currentQuestion.setKeywords("b) 544");
        currentQuestion.setImageUrl("c) 545");
        currentQuestion.setVideoUrl("d) 546");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To obtain the 10’s complement, we first obtain the 9’s complement and then add 1 to it. 999-455=544 (9’s)\n" +
                "544+1=545(10’s).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Excess-3 representation of (0100)BCD is ..........?");
        currentQuestion.setDescription("a) 0110");
        currentQuestion.setKeywords("b) 1110");
        currentQuestion.setImageUrl("c) 0111");
        currentQuestion.setVideoUrl("d) 1100");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The excess-3 code is obtained by adding 3 to the BCD code. Here, 0100+0011=0111. Also, 4+3=7.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does EBCDIC stand for?");
        currentQuestion.setDescription("a) Extended Binary Converted Decimal Intermediate Code");
        currentQuestion.setKeywords("b) Extended Binary Coded Decimal Intermediate Code");
        currentQuestion.setImageUrl("c) Extended Binary Coded Decimal Interchange Code");
        currentQuestion.setVideoUrl("d) Extended Binary Converted Decimal Interchange Code");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("EBCDIC is the Extended BCD interchange code. It uses 8 bits to represent a symbol. It can represent 256 different characters.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In EBCDIC, a maximum of 128 different characters can be represented?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("EBCDIC uses 8 bits for representation. Therefore, 28 i.e., 256 different characters can be represented and not 128. Thus, the above statement is false.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The EBCDIC code for the character A is ..........?");
        currentQuestion.setDescription("a) digit : 1100 zone : 0001");
        currentQuestion.setKeywords("b) digit : 1111 zone : 0001");
        currentQuestion.setImageUrl("c) digit : 1100 zone : 1010");
        currentQuestion.setVideoUrl("d) digit : 1111 zone : 1010");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The character A is represented by the digit 1100 and the zone 0001. The hex representation for the same is C1. Similarly for B it is C2 and so on.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The hex representation for F is ..........?");
        currentQuestion.setDescription("a) C6");
        currentQuestion.setKeywords("b) C5");
        currentQuestion.setImageUrl("c) D6");
        currentQuestion.setVideoUrl("d) D1");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In EBCDIC, D5 is used to represent .......... character?");
        currentQuestion.setDescription("a) J");
        currentQuestion.setKeywords("b) N");
        currentQuestion.setImageUrl("c) O");
        currentQuestion.setVideoUrl("d) K");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("D5 is used to represent N in this system. The representations D1 to D9 are used for the characters J to R respectively.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a character of the digit 1110?");
        currentQuestion.setDescription("a) S");
        currentQuestion.setKeywords("b) Z");
        currentQuestion.setImageUrl("c) O");
        currentQuestion.setVideoUrl("d) X");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("All the alphabets from S to Z have their digit as 1110. Here, O has the digit 1101 and therefore is the incorrect option. Example: S has the digit as 1110 and zone 0010.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the hexadecimal equivalent of the digit 9?");
        currentQuestion.setDescription("a) E9");
        currentQuestion.setKeywords("b) F9");
        currentQuestion.setImageUrl("c) G9");
        currentQuestion.setVideoUrl("d) H9");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For digits in EBCDIC, the hex equivalent starts from F0 to F9.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The characters from 0 to 9 have their common digit as ..........?");
        currentQuestion.setDescription("a) 1111");
        currentQuestion.setKeywords("b) 0000");
        currentQuestion.setImageUrl("c) 0001");
        currentQuestion.setVideoUrl("d) 1000");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The digits are 1111 in case of numbers. Here, 0.101 gets converted to 1.010 in its 1’s complement format.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The EBCDIC is mainly used in ..........?");
        currentQuestion.setDescription("a) Programming");
        currentQuestion.setKeywords("b) Machine Codes");
        currentQuestion.setImageUrl("c) Mainframes");
        currentQuestion.setVideoUrl("d) Super Computers");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This concept of EBCDIC was invented by IBM. It is mainly used in the IBM mainframe environment. So basically, mainframes use EBCDIC codes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following character is available in EBCDIC but not in ASCII?");
        currentQuestion.setDescription("a) cent sign");
        currentQuestion.setKeywords("b) dollar sign");
        currentQuestion.setImageUrl("c) comma");
        currentQuestion.setVideoUrl("d) punctuation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The cent sign wasn’t available in ASCII which is the American Standard Code for Information interchange. It was available in EBCDIC though and thus was considered better.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does ASCII stand for?");
        currentQuestion.setDescription("a) American Standard Code for Information Interchange");
        currentQuestion.setKeywords("b) American Scientific Code for Information Interchange");
        currentQuestion.setImageUrl("c) American Scientific Code for Interchanging Information");
        currentQuestion.setVideoUrl("d) American Standard Code for Interchanging Information");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The ASCII codes are used to represent the bits into symbols and vice versa. ASCII is the American Standard Code which is used to exchange information.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The decimal representation for the character ‘!’ in ASCII is ..........?");
        currentQuestion.setDescription("a) 31");
        currentQuestion.setKeywords("b) 32");
        currentQuestion.setImageUrl("c) 33");
        currentQuestion.setVideoUrl("d) 34");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The two types of ASCII are .......... and ..........?");
        currentQuestion.setDescription("a) ASCII-4 and ASCII-8");
        currentQuestion.setKeywords("b) ASCII-8 and ASCII-16");
        currentQuestion.setImageUrl("c) ASCII-7 and ASCII-8");
        currentQuestion.setVideoUrl("d) ASCII-4 and ASCII-16");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The two types of ASCII are ASCII-7 and ASCII-8. ASCII-7 uses 7 bits for the representation of numbers and ASCII-8 uses 8-bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Any set of digits or alphabets are generally referred as ..........?");
        currentQuestion.setDescription("a) Characters");
        currentQuestion.setKeywords("b) Symbols");
        currentQuestion.setImageUrl("c) Bits");
        currentQuestion.setVideoUrl("d) Byte");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" We refer to the digits and alphabets generally as characters. A character is generally a unit of information in computers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The first 128 characters are the same in both the types of ASCII i.e. ASCII-7 and ASCII-8?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are two types of ASCII codes: ASCII-7 and ASCII-8. ASCII-7 uses 7 bits to represent a number whereas ASCII-8 uses 8-bits to represent a number.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of characters that can be represented in ASCII-8 are ..........?");
        currentQuestion.setDescription("a) 128");
        currentQuestion.setKeywords("b) 256");
        currentQuestion.setImageUrl("c) 32");
        currentQuestion.setVideoUrl("d) 64");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("ASCII-8 can represent 256 different characters. ASCII-8 uses 8-bits for the representation of numbers i.e. it can represent 28 = 256 different characters.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The zone of alphabetic characters from A to O in ASCII is ..........?");
        currentQuestion.setDescription("a) 1000");
        currentQuestion.setKeywords("b) 0100");
        currentQuestion.setImageUrl("c) 0010");
        currentQuestion.setVideoUrl("d) 0001");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The zone used by ASCII for alphabets is 0100. For e.g. A is represented as 0100(zone)0001(digit). The hex equivalent is 41 for A. The zone used by numbers is 0011.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The representation of the number 8 in binary in ASCII-8 format ..........?");
        currentQuestion.setDescription("a) 00111000");
        currentQuestion.setKeywords("b) 01001000");
        currentQuestion.setImageUrl("c) 1000");
        currentQuestion.setVideoUrl("d) 00011000");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The ASCII-8 format will have 8 bits. The zone for the character 8 is 0011 and the digit is 1000. Therefore, its representation is 00111000.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Binary Coding for the letter X is ..........?");
        currentQuestion.setDescription("a) 01011000");
        currentQuestion.setKeywords("b) 00111000");
        currentQuestion.setImageUrl("c) 10001000");
        currentQuestion.setVideoUrl("d) 00010100");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The binary coding for the letter X is 01011000. Here, 0101 is the zone whereas 1000 is the digit. The alphabets from P to Z have the zone 0101.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Express the ASCII equivalent of the signed binary number (00110010)2.");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) A");
        currentQuestion.setVideoUrl("d) ,");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The numbers used to represent numeric values in EBCDIC are .........?");
        currentQuestion.setDescription("a) zoned");
        currentQuestion.setKeywords("b) unsigned");
        currentQuestion.setImageUrl("c) packed");
        currentQuestion.setVideoUrl("d) eb");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Zoned numbers represent the numeric values under EBCDIC (Extended Binary Coded Decimal Interchange Code). In zoned format, there is only one digit per byte.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Unicode provides a consistent way of encoding multilingual plain text?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Unicode defines codes for characters used in all major languages of the world. It is a coding system which supports almost all the languages. It defines special codes for different characters, symbols, diacritics, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a type of numeric value in zoned format?");
        currentQuestion.setDescription("a) Positive");
        currentQuestion.setKeywords("b) Negative");
        currentQuestion.setImageUrl("c) Double");
        currentQuestion.setVideoUrl("d) Unsigned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The zoned format can represent numeric values of type Positive, negative and unsigned numbers. A sign indicator is used in the zone position of the rightmost digit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The sign indicator of unsigned numbers is ..........?");
        currentQuestion.setDescription("a) C");
        currentQuestion.setKeywords("b) D");
        currentQuestion.setImageUrl("c) F");
        currentQuestion.setVideoUrl("d) X");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A sign indicator is used in the zone position of the rightmost digit. A sign indicator C is used for positive, D for negative and F is used for negative numbers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The EBCDIC value of the number 345 in zoned format is ..........?");
        currentQuestion.setDescription("a) F3F4F5");
        currentQuestion.setKeywords("b) E3E4E5");
        currentQuestion.setImageUrl("c) F3F4C5");
        currentQuestion.setVideoUrl("d) F3F4D5");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("F is used for the representation of unsigned numbers therefore, F3F4F5 represents 345. F3F4C5 represents +345 . F3F4D5 represents -345.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a valid encoding format?");
        currentQuestion.setDescription("a) UTF-1");
        currentQuestion.setKeywords("b) UTF-8");
        currentQuestion.setImageUrl("c) UTF-A");
        currentQuestion.setVideoUrl("d) UTF-4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The various encoding formats are UTF-8, UTF-16 and UTF-32. UTF stands for Unicode Transformation Format. It is basically an encoding system that supports all languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... defines the assigned ordering among the characters used by the computer?");
        currentQuestion.setDescription("a) Unicode");
        currentQuestion.setKeywords("b) Collating Sequence");
        currentQuestion.setImageUrl("c) Accumulation");
        currentQuestion.setVideoUrl("d) Sorting");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Collating sequence is the term used for ordering among characters. It may vary depending upon the type of code used by a computer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The sorting sequence of the strings A1,23,1A will be ..........?");
        currentQuestion.setDescription("a) 23 > A1 > 1A");
        currentQuestion.setKeywords("b) 23 < 1A > A1");
        currentQuestion.setImageUrl("c) A1 > 1A > 23");
        currentQuestion.setVideoUrl("d) A1 < 1A < 23");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The sorting order is A1, 1A, 23. Numeric characters are given a greater preference in EBCDIC as compared to the alphabets.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The default character coding in HTML-5 is ..........?");
        currentQuestion.setDescription("a) UTF-8");
        currentQuestion.setKeywords("b) UTF-16");
        currentQuestion.setImageUrl("c) UTF-4");
        currentQuestion.setVideoUrl("d) UTF-32");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("HTML5 which is the hypertext markup language generally uses the UTF-8 format as its default encoding. Unicode covers all the characters and symbols in all the different languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Numbers used in packed decimal format can be used for .......... operations?");
        currentQuestion.setDescription("a) logical");
        currentQuestion.setKeywords("b) relational");
        currentQuestion.setImageUrl("c) arithmetic");
        currentQuestion.setVideoUrl("d) bitwise");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The packed numbers can be used for arithmetic operations. The packed numbers also require the lesser number of bytes as compared to zoned numbers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is a straightforward method of representing positive and negative numbers?");
        currentQuestion.setDescription("a) Radix");
        currentQuestion.setKeywords("b) Complement");
        currentQuestion.setImageUrl("c) Sign Magnitude");
        currentQuestion.setVideoUrl("d) Encode");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Sign Magnitude is used for the representation of positive and negative numbers. If the leftmost digit is 0, the number is positive. If the leftmost digit is 1, the number is negative.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The additive inverse of a number is the number which when added to the original number gives 1 as a result?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Additive Inverse of a number is the number which gives 0 and not 1 when added to the original number. e.g. number=45, additive inverse =-45, after addition they give 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 1’s complement of 1 in 4 bits is ..........?");
        currentQuestion.setDescription("a) 0001");
        currentQuestion.setKeywords("b) 0");
        currentQuestion.setImageUrl("c) 1001");
        currentQuestion.setVideoUrl("d) 1110");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("1’s complement is obtained by reversing the bits from 0 to 1 and vice-versa. Binary of 1 is : 0001 and 1’s complement is : 1110.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The binary number 111 in its 2’s complement form is ..........?");
        currentQuestion.setDescription("a) 010");
        currentQuestion.setKeywords("b) 001");
        currentQuestion.setImageUrl("c) 000");
        currentQuestion.setVideoUrl("d) 111");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("2’s complement is obtained by adding 1 to the 1’s complement. 1’s complement of 111: 000 and 2’s complement:001.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The sign magnitude representation of -9 is ..........?");
        currentQuestion.setDescription("a) 00001001");
        currentQuestion.setKeywords("b) 11111001");
        currentQuestion.setImageUrl("c) 10001001");
        currentQuestion.setVideoUrl("d) 11001");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" In case of a negative number, the leftmost digit is 1 if the number is negative. Therefore, +9=00001001 and -9=10001001. Similarly for all other negative numbers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If you are given a word of size n bits, the range of 2’s complement of binary numbers is ..........?");
        currentQuestion.setDescription("a) -2n+1 to +2n+1");
        currentQuestion.setKeywords("b) -2n-1 to +2n-1");
        currentQuestion.setImageUrl("c) -2n-1 to +2n+1");
        currentQuestion.setVideoUrl("d) -2n-1 to +2n-1-1");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("2’s complement is obtained by adding 1 to the 1’s complement. For e.g. 5 :0101 and 1’s complement=1010 and 2’s complement=1011.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In both signed magnitude and 2’s complement , positive and negative numbers are separated using ..........?");
        currentQuestion.setDescription("a) LSB");
        currentQuestion.setKeywords("b) MSB");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The positive and negative numbers are separated using the MSB. MSB is the Most Significant Bit. MSB is the leftmost bit. e.g. If 1000 is the number then 1 is the most significant bit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Single Precision format comprises of .......... bits?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 32");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The single precision format comprises of 32-bits. It has 1 sign bit, 8 bits for exponent and 23 for the mantissa.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If m is the 2’s complement and n is the binary number, then ..........?");
        currentQuestion.setDescription("a) m=n’");
        currentQuestion.setKeywords("b) m=n’+1");
        currentQuestion.setImageUrl("c) m=n’-1");
        currentQuestion.setVideoUrl("d) m=n");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("a) m=n’");
        currentQuestion.setKeywords("b) m=n’+1");
        currentQuestion.setImageUrl("c) m=n’-1");
        currentQuestion.setVideoUrl("d) m=n");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The possible number of bit patterns with 8 bits ..........?");
        currentQuestion.setDescription("a) 128");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 24");
        currentQuestion.setVideoUrl("d) 256");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The total number of patterns that can be formed using n-bits are 2n. Here, possible patterns are: 28=256.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used for binary multiplication?");
        currentQuestion.setDescription("a) Restoring Multiplication");
        currentQuestion.setKeywords("b) Booth’s Algorithm");
        currentQuestion.setImageUrl("c) Pascal’s Rule");
        currentQuestion.setVideoUrl("d) Digit-by-digit multiplication");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" The Booth’s Algorithm is used for the multiplication of binary numbers. It is basically used for the multiplication of 2 signed numbers. This is a very important algorithm in binary arithmetic.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("One extra bit is added on the left of a binary number, in case of Binary Multiplication using Booth’s Algorithm?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true as an extra bit is added when we multiply 2 binary numbers by using Booth’s. Let us take an example if we multiply 2 * – 3. The first step is to obtain the binary equivalents. Hence, 2=10 and -3=01. Now after adding the extra bit 2=010 and -3=101. We add 0 in case of positive numbers whereas 1 in negative numbers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The binary number obtained after applying RSC on 11010 will be ..........?");
        currentQuestion.setDescription("a) 11101");
        currentQuestion.setKeywords("b) 10100");
        currentQuestion.setImageUrl("c) 01101");
        currentQuestion.setVideoUrl("d) 01000");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("RSC stands for Right-Shift Circulant. So, whenever the numbers are shifted to the right an extra 0 bit is added to the left. Here, after the right shift of 11010, the number obtained will be 01101.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The result of >> of 11001 by 3-bits will be ..........?");
        currentQuestion.setDescription("a) 01000");
        currentQuestion.setKeywords("b) 01111");
        currentQuestion.setImageUrl("c) 00011");
        currentQuestion.setVideoUrl("d) 11111");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(">> is the bitwise left shift operator in binary arithmetic. Applying >>(left-shift) by 3-bits on the number 11001 will result in 3 zeroes on the right, i.e., 01000.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Booth’s Algorithm is applied on ..........?");
        currentQuestion.setDescription("a) decimal numbers");
        currentQuestion.setKeywords("b) binary numbers");
        currentQuestion.setImageUrl("c) hexadecimal numbers");
        currentQuestion.setVideoUrl("d) octal Numbers");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Booth’s Algorithm is applied only on signed and unsigned binary numbers. Although, the values of other number systems can be converted to binary, and then the multiplication could be performed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If Booth’s Multiplication is performed on the numbers 22*3, then what is 3 referred to as ..........?");
        currentQuestion.setDescription("a) accumulator");
        currentQuestion.setKeywords("b) multiplicand");
        currentQuestion.setImageUrl("c) quotient");
        currentQuestion.setVideoUrl("d) multiplier");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is referred to as the multiplier. Multiplier is denoted by Q in booth’s algorithm. 22 is called the multiplicand. These numbers are first converted to their binary equivalents and further the multiplication is performed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the default value of accumulator in booth’s multiplication of two 4-bit binary numbers?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 0000");
        currentQuestion.setVideoUrl("d) 00000");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The correct answer is d because in case of Booth’s algorithm an extra bit is always added to the binary numbers. The 4-bit binary numbers become 5-bit numbers after adding the extra bit. Accumulator is always assigned 0 bits of the order of the binary numbers whose multiplication is to be performed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the value of n in multiplication of 110* 1000?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 0");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In Booth’s, n denotes the number of bits that the higher binary number has when multiplication is performed. Here, since there are 4 bits in 1000, the answer is n=4.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will be the value obtained after multiplication of (-2) * (-3) using Booth’s Algorithm?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) -6");
        currentQuestion.setImageUrl("c) -2");
        currentQuestion.setVideoUrl("d) -3");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" After applying the procedure of Booth’s Algorithm, the value obtained will be 6. Even though the result is obtained in its 2’s complement for but then it is reconverted to its normalized form. Also, the value obtained after decimal multiplication is the same as the value obtained after binary multiplication.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the data transfer instruction STA stand for?");
        currentQuestion.setDescription("a) Store Accumulator");
        currentQuestion.setKeywords("b) Send Accumulator");
        currentQuestion.setImageUrl("c) Send Action");
        currentQuestion.setVideoUrl("d) Store Action");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("STA is a data transfer instruction given whenever a value is to be copied on the accumulator. It is used for the fetch operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the 1’s complement of 11010?");
        currentQuestion.setDescription("a) 11010");
        currentQuestion.setKeywords("b) 11011");
        currentQuestion.setImageUrl("c) 00110");
        currentQuestion.setVideoUrl("d) 00101");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 1’s complement of a number is obtained by converting all the 0 bits to 1 and all 1’s to 0’s. Here, 11010 gets converted to 00101.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("2’s complement is obtained by adding 1 to 1’s complement of a number?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Let us take an example: Consider the number 110000. 1’s complement of the number is 001111. 2’s complement=001111+1=010000.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 10’s complement of 562 is ..........?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("10’s complement is obtained by adding 1 to the 9’s complement of a number. Here, 9’s complement=999-562=436. Therefore, 10’s complement=436+1=437.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 9’s complement of 6578 is ..........?");
        currentQuestion.setDescription("a) 1234");
        currentQuestion.setKeywords("b) 3421");
        currentQuestion.setImageUrl("c) 3124");
        currentQuestion.setVideoUrl("d) 3420");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("9’s complement is obtained by subtracting 9 from each bit of the number. Here, 9999-6578=3421. Therefore, the 9’s complement is 3421.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(">> operator is used to denote ..........?");
        currentQuestion.setDescription("a) left shift");
        currentQuestion.setKeywords("b) right shift");
        currentQuestion.setImageUrl("c) greater than");
        currentQuestion.setVideoUrl("d) less than");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(">> operator denotes the right shift in binary arithmetic. E.g. If we say, >>110 by 2-bits, the value obtained will be 001. Similarly, << denotes the right shift operator.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The subtraction using 1’s complement of 110 – 100 will give the result ..........?");
        currentQuestion.setDescription("a) -011");
        currentQuestion.setKeywords("b) 011");
        currentQuestion.setImageUrl("c) 010");
        currentQuestion.setVideoUrl("d) -010");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To subtract using 1’s complement: Take the 1’s complement of the 2nd number (here, 011) and add it to the first number. (110+011=1,001). If the carry is generated, it is added to the result (001+1=010). If a carry is not generated then it is converted to its 1’s complement form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The result obtained on subtraction using 2’s complement of 1111-0010 will be ..........?");
        currentQuestion.setDescription("a) 11101");
        currentQuestion.setKeywords("b) 11011");
        currentQuestion.setImageUrl("c) 1101");
        currentQuestion.setVideoUrl("d) 1011");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Firstly, the 2’s complement of the 2nd number is obtained. Then, if carry is generated, it is discarded and the number is positive. Otherwise, 2’s complement of the result is obtained and the answer is negative. Here, 1111+1110=1, 1101. Since carry is generated, it is discarded and the answer is positive.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 1’s complement of 1111111110.101 is ..........?");
        currentQuestion.setDescription("a) 1.010");
        currentQuestion.setKeywords("b) 0000000000.010");
        currentQuestion.setImageUrl("c) 1111111110.101");
        currentQuestion.setVideoUrl("d) 1.101");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1. Here, 11111111110.101 gets converted to 000000001.010 in its 1’s complement format.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("7’s complement of 432 is ..........?");
        currentQuestion.setDescription("a) 432");
        currentQuestion.setKeywords("b) 543");
        currentQuestion.setImageUrl("c) 345");
        currentQuestion.setVideoUrl("d) 777");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To find the 7’s complement of any number, we simply subtract 7 from each of the bits. Here, 777-432=345. So, the 7’s complement is 345.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 16’s complement of 74E will be ..........?");
        currentQuestion.setDescription("a) 8B2");
        currentQuestion.setKeywords("b) F8B2");
        currentQuestion.setImageUrl("c) 2B8");
        currentQuestion.setVideoUrl("d) 8C2");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The 16’s complement is obtained by subtracting 16 from each of the bits of that number. Here, 16’s complement of 074E will be F8B2.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Binary addition of 1 + 1 gives the result ..........?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 10");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The result obtained is 0 with a carry of 1. This carry obtained is added to the next higher column. Binary system can have only two numbers 0 and 1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("4-bit is a valid IEEE- format?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The two main IEEE formats are 16-bit and 32-bit. No format of 4-bit exists. Further, 8-bit format also exists. In IEEE format, there are certain bits allotted to sign, exponent and mantissa.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The result of 0 – 1 in binary is ..........?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 11");
        currentQuestion.setVideoUrl("d) 10");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The binary subtraction 0 – 1 gives the result 1. A borrow of 1 is although generated and is removed from the next higher column.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The complement of any number can be given by a general term ..........?");
        currentQuestion.setDescription("a) Bn – 1 – N");
        currentQuestion.setKeywords("b) Bn -1 + N");
        currentQuestion.setImageUrl("c) Bn +1 – N");
        currentQuestion.setVideoUrl("d) Bn +1 + N");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The IEEE standard followed by almost all the computers for floating point arithmetic ..........?");
        currentQuestion.setDescription("a) IEEE 260");
        currentQuestion.setKeywords("b) IEEE 488");
        currentQuestion.setImageUrl("c) IEEE 754");
        currentQuestion.setVideoUrl("d) IEEE 610");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Most computers follow the IEEE 754 bit format for floating point arithmetic. IEEE stands for electrical and electronic engineers. It has all the floating point arithmetic specifications.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is often called the double precision format?");
        currentQuestion.setDescription("a) 64-bit");
        currentQuestion.setKeywords("b) 8-bit");
        currentQuestion.setImageUrl("c) 32-bit");
        currentQuestion.setVideoUrl("d) 128-bit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 64-bit format is referred to as the double precision format. It has 1 sign bit, 8 exponent bits and 23 bits for the mantissa.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is NaN in IEEE standards?");
        currentQuestion.setDescription("a) Not arithmetic");
        currentQuestion.setKeywords("b) Not a negation");
        currentQuestion.setImageUrl("c) Not a number");
        currentQuestion.setVideoUrl("d) Not a Node");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It stands for not a number in IEEE standards. A NaN is obtained whenever a result id indeterminate like whenever anything is divided by 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The result that is smaller than the smallest number obtained is referred to as ..........?");
        currentQuestion.setDescription("a) NaN");
        currentQuestion.setKeywords("b) Underflow");
        currentQuestion.setImageUrl("c) Smallest");
        currentQuestion.setVideoUrl("d) Mantissa");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is referred to as underflow. Nan stands for not a number. The mantissa is the part after the decimal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of sign bits in a 32-bit IEEE format ..........?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 11");
        currentQuestion.setImageUrl("c) 9");
        currentQuestion.setVideoUrl("d) 23");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Express the decimal format of the signed binary number (101010)2 ?");
        currentQuestion.setDescription("a) 10");
        currentQuestion.setKeywords("b) 12");
        currentQuestion.setImageUrl("c) -12");
        currentQuestion.setVideoUrl("d) -10");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The first bit is the sign bit whereas the rest of the bits are magnitude bits. So the number is: 01010 =23 * 1 + 21 * 1 =8+2 =10. But, the sign bit is 1, Therefore the answer is : (-2)10.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Perform binary addition of 1101 + 0010 is ..........?");
        currentQuestion.setDescription("a) 1110");
        currentQuestion.setKeywords("b) 1111");
        currentQuestion.setImageUrl("c) 0111");
        currentQuestion.setVideoUrl("d) 1,1101");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The addition 1+1 gives 0 as a result?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The two result obtained is 0 with a carry of 1. This carry is transferred to the next higher column.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The result of 0*1 in binary is ..........?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) invalid");
        currentQuestion.setVideoUrl("d) 10");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The binary multiplication of any number with 0 will give the result 0 itself. Any binary number when multiplied by 0 gives 0 only. e.g. 1101 * 0000 = 0000.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The multiplication of 110 * 111 is performed. What is a general term used for 111?");
        currentQuestion.setDescription("a) Dividend");
        currentQuestion.setKeywords("b) Quotient");
        currentQuestion.setImageUrl("c) Multiplicand");
        currentQuestion.setVideoUrl("d) Multiplier");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("111 is called the multiplier. Whenever a multiplication is performed the second term is called the multiplier whereas the first term is called the multiplicand.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The result obtained on binary multiplication of 1010 * 1100 is ..........?");
        currentQuestion.setDescription("a) 0001111");
        currentQuestion.setKeywords("b) 0011111");
        currentQuestion.setImageUrl("c) 1111100");
        currentQuestion.setVideoUrl("d) 1111000");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is often called the double precision format?");
        currentQuestion.setDescription("a) 64-bit");
        currentQuestion.setKeywords("b) 8-bit");
        currentQuestion.setImageUrl("c) 32-bit");
        currentQuestion.setVideoUrl("d) 128-bit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 64-bit format is referred to as the double precision format. It has 1 sign bit, 8 exponent bits and 23 bits for the mantissa.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What do you call the intermediate terms in binary multiplication?");
        currentQuestion.setDescription("a) Multipliers");
        currentQuestion.setKeywords("b) Mid terms");
        currentQuestion.setImageUrl("c) Partial Products");
        currentQuestion.setVideoUrl("d) Multiplicands");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The intermediate terms are called partial terms. The mid terms obtained in the binary multiplications are the partial ones whereas the answer obtained is called the final product.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The result that is smaller than the smallest number obtained is referred to as ..........?");
        currentQuestion.setDescription("a) NaN");
        currentQuestion.setKeywords("b) Underflow");
        currentQuestion.setImageUrl("c) Smallest");
        currentQuestion.setVideoUrl("d) Mantissa");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" It is referred to as underflow. Nan stands for not a number. Mantissa is the part after the decimal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of sign bits in a 32-bit IEEE format is .........?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 11");
        currentQuestion.setImageUrl("c) 9");
        currentQuestion.setVideoUrl("d) 23");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Express the decimal format of the signed binary number (101010)2 ?");
        currentQuestion.setDescription("a) 10");
        currentQuestion.setKeywords("b) 12");
        currentQuestion.setImageUrl("c) -12");
        currentQuestion.setVideoUrl("d) -10");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The first bit is the sign bit whereas the rest of the bits are magnitude bits. So the number is: 01010 =23 * 1 + 21 * 1 =8+2 =10. But , the sign bit is 1, Therefore the answer is : (-2)10.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of values applicable in Boolean Algebra?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Boolean algebra is based on binary number system. It therefore comprises only 2 bits : 0 and 1. Hence, only two values are applicable to Boolean algebra.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Boolean Algebra can deal with any number system?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Boolean Algebra can only be used with the binary number system. Boolean deals with only two values 0 and 1. In Boolean System, if the result is tautology it returns 1 otherwise 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The symbol + in Boolean is also known as the .......... operator?");
        currentQuestion.setDescription("a) AND");
        currentQuestion.setKeywords("b) OR");
        currentQuestion.setImageUrl("c) ADD");
        currentQuestion.setVideoUrl("d) SUMMATION");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The symbol + is also called as the OR operator. It is used for logical addition. It follows the law of binary addition.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which operator has the highest precedence?");
        currentQuestion.setDescription("a) +");
        currentQuestion.setKeywords("b) .");
        currentQuestion.setImageUrl("c) !");
        currentQuestion.setVideoUrl("d) *");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The NOT operator has the highest precedence. It is denoted by ! or – sign. Further, AND (.) operations are performed and then the OR terms are evaluated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the expression Y + X’.Y, which operator will be evaluated first?");
        currentQuestion.setDescription("a) ‘");
        currentQuestion.setKeywords("b) +");
        currentQuestion.setImageUrl("c) .");
        currentQuestion.setVideoUrl("d) ,");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In Boolean Algebra, complement of a number is given the highest precedence. Therefore, complement which is denoted by the ‘ (apostrophe) symbol is evaluated first.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false?");
        currentQuestion.setDescription("a) x+y=y+x");
        currentQuestion.setKeywords("b) x.y=y.x");
        currentQuestion.setImageUrl("c) x.x’=1");
        currentQuestion.setVideoUrl("d) x+x’=1");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The first and second option describes the commutative law. The fourth option holds true since if x=1, then x’=0, and x+x’=1. Third option is incorrect because on multiplication of a boolean value with its complement the result will always be 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("As per idempotent law, X + X will always be equal to ..........?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) X");
        currentQuestion.setVideoUrl("d) 2X");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It will always return the same value X. Since, boolean deals with only two numbers 0 and 1, if we add 0+0, the answer is 0. Similarly, if we add 1+1 the answer is 1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The expression for involution law is ..........?");
        currentQuestion.setDescription("a) x+y=y+x");
        currentQuestion.setKeywords("b) x+1=1");
        currentQuestion.setImageUrl("c) (x’)’=x");
        currentQuestion.setVideoUrl("d) x.x=x");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The involution law states that the complement of complement of a number is the number itself. The third option justifies the statement. Thus, (x’)’=x.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Who proposed the use of Boolean algebra in the design of relay switching circuits?");
        currentQuestion.setDescription("a) George Boole");
        currentQuestion.setKeywords("b) Claude E. Shannon");
        currentQuestion.setImageUrl("c) Claude E. Boole");
        currentQuestion.setVideoUrl("d) George Shannon");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Claude E Shannon suggested the use of Boolean in relay switching circuits. George Boole, a mathematician introduced it for simplifying representations and manipulation of propositional logic.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Truth table is used to represent Boolean ..........?");
        currentQuestion.setDescription("a) functions");
        currentQuestion.setKeywords("b) algebra");
        currentQuestion.setImageUrl("c) operators");
        currentQuestion.setVideoUrl("d) addition");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Boolean functions are represented using the truth tables. Truth tables represent the tautology and fallacy for terms.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Boolean Function is of the form of ..........?");
        currentQuestion.setDescription("a) Truth values");
        currentQuestion.setKeywords("b) K=f(X,Y,X)");
        currentQuestion.setImageUrl("c) Algebraic Expression");
        currentQuestion.setVideoUrl("d) Truth Table");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The boolean function is of the form of algebraic expressions or truth table. A boolean function is of the form as that of option 2. The result obtained from a boolean function can be a truth value or a fallacy.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The result of X+X.Y is X.");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is a boolean expression. It can be evaluated as : X+X.Y = X(1+Y) = X. Since 1+Y=1 by boolean laws");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the boolean function w=f(X,Y,Z), what is the RHS referred to as ..........?");
        currentQuestion.setDescription("a) right hand side");
        currentQuestion.setKeywords("b) expression");
        currentQuestion.setImageUrl("c) literals");
        currentQuestion.setVideoUrl("d) boolean");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" The RHS is commonly referred to as the expression. The symbols X, Y and Z are commonly referred to as the literals of the function.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The general form for calculating the number of rows in a truth table is ..........?");
        currentQuestion.setDescription("a) 2n");
        currentQuestion.setKeywords("b) 2n+1");
        currentQuestion.setImageUrl("c) 2n");
        currentQuestion.setVideoUrl("d) 2n+1");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The general form for the calculation of rows in a truth table is 2n . Here, n= number of literals in the function.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of literals in the expression F=X.Y’ + Z are ..........?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Literals the generally the number of variables used in any boolean expression. Here, since there are 3 variables X, Y and Z, therefore the answer is 3.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The complement term for X’.Y’.Z + X.Y will be ..........?");
        currentQuestion.setDescription("a) XYZ’+X’Y’");
        currentQuestion.setKeywords("b) (X+Y+Z’)(X’+Y’)");
        currentQuestion.setImageUrl("c) (X+Y+Z’)(X’+Y)");
        currentQuestion.setVideoUrl("d) (X+Y+Z’)(X’+Y)");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The OR and AND operators are interchanged. The complement terms are reduced to normal terms and the result is obtained.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the complement of X’Y’Z?");
        currentQuestion.setDescription("a) X+YZ");
        currentQuestion.setKeywords("b) X’+Y+’Z’");
        currentQuestion.setImageUrl("c) X+Y+Z’");
        currentQuestion.setVideoUrl("d) XYZ’");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The complement is obtained by converting the complement terms to normal terms and vice versa. Also, the OR and AND operators are interchanged. Here, X’Y’Z gets converted to X+Y+Z’.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The minterm of any expression is denoted by ..........?");
        currentQuestion.setDescription("a) Mt");
        currentQuestion.setKeywords("b) m");
        currentQuestion.setImageUrl("c) M");
        currentQuestion.setVideoUrl("d) min");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The variables forming an AND term is generally the minterm. It is denoted by m. (lower case letter).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The min term when X=Y=Z=0 is ..........?");
        currentQuestion.setDescription("a) x’+y’+z’");
        currentQuestion.setKeywords("b) xyz");
        currentQuestion.setImageUrl("c) x’y’z’");
        currentQuestion.setVideoUrl("d) x+y+z");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There minterm expression is obtained using the AND term. Here, when X=Y=Z=0, the expression obtained is x’y’z’.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The max term when X=Y=Z=1 is ..........?");
        currentQuestion.setDescription("a) x’+y’+z’");
        currentQuestion.setKeywords("b) xyz");
        currentQuestion.setImageUrl("c) x’y’z’");
        currentQuestion.setVideoUrl("d) x+y+z");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The max term consists of variables forming an OR term. Here, when X=Y=Z=1, the expression is x’+y’+z’.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The terms in SOP are called ..........?");
        currentQuestion.setDescription("a) max terms");
        currentQuestion.setKeywords("b) min terms");
        currentQuestion.setImageUrl("c) mid terms");
        currentQuestion.setVideoUrl("d) sum terms ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SOP is the sum of products. It consists of min terms often called the product terms. Similarly, POS consists of max terms.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A sum of products expression is a product term (min term) or several min terms ANDed together?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is partially correct. A sum of products expression is a product term (min term) or several min terms OR ed(i.e. added) together.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an incorrect SOP expression?");
        currentQuestion.setDescription("a) x+x.y");
        currentQuestion.setKeywords("b) (x+y)(x+z)");
        currentQuestion.setImageUrl("c) x");
        currentQuestion.setVideoUrl("d) x+y");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The second expression is incorrect because it consists of two maxterms ANDed together.This makes it a POS or the product of sum expression. Other options are valid SOP expressions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The corresponding min term when x=0, y=0 and z=1?");
        currentQuestion.setDescription("a) x.y.z’");
        currentQuestion.setKeywords("b) X’+Y’+Z");
        currentQuestion.setImageUrl("c) X+Y+Z’");
        currentQuestion.setVideoUrl("d) x’.y’.z");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The min term is obtained by taking the complement of the zero values and taking the term with value 1 as it is. Here, x=0,y=0 and z=1, then the min term is x’y’z.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("LSI stands for ..........?");
        currentQuestion.setDescription("a) Large Scale Integration");
        currentQuestion.setKeywords("b) Large System Integration");
        currentQuestion.setImageUrl("c) Large Symbolic Instruction");
        currentQuestion.setVideoUrl("d) Large Symbolic Integration");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It stands for large scale integration. This is the abstraction level of the integrated circuits. It can also be small scale, medium, large or very large scale integration.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which operation is shown in the following expression: (X+Y’).(X+Z).(Z’+Y’)");
        currentQuestion.setDescription("a) NOR");
        currentQuestion.setKeywords("b) ExOR");
        currentQuestion.setImageUrl("c) SOP");
        currentQuestion.setVideoUrl("d) POS ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The expression comprises of max terms. Also, the terms are ANDed together, therefore it is a POS term.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of min terms for an expression comprising of 3 variables?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If any expression comprises of n variables, its corresponding min terms are given by 2n. Here, n=3 since there are 3 variables therefore, min terms=23=8.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of cells in a K-map with n-variables?");
        currentQuestion.setDescription("a) 2n");
        currentQuestion.setKeywords("b) n2");
        currentQuestion.setImageUrl("c) 2n");
        currentQuestion.setVideoUrl("d) n");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("K-map is nothing but Karnaugh map. SOP and POS expressions can be simplified using the K-map. The number of cells in case of n-variables=2n.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The output of AND gates in the SOP expression is connected using the .......... gate?");
        currentQuestion.setDescription("a) XOR");
        currentQuestion.setKeywords("b) NOR");
        currentQuestion.setImageUrl("c) AND");
        currentQuestion.setVideoUrl("d) OR");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Since the product terms or the min terms are added in an SOP expression. Therefore, the OR gate is used to connect the AND gates.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The expression A+BC is the reduced form of ..........?");
        currentQuestion.setDescription("a) AB+BC");
        currentQuestion.setKeywords("b) (A+B)(A+C)");
        currentQuestion.setImageUrl("c) (A+C)B");
        currentQuestion.setVideoUrl("d) (A+B)C");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Electronic circuits that operate on one or more input signals to produce standard output ..........?");
        currentQuestion.setDescription("a) Series circuits");
        currentQuestion.setKeywords("b) Parallel Circuits");
        currentQuestion.setImageUrl("c) Logic Signals");
        currentQuestion.setVideoUrl("d) Logic Gates");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The logic gates operate on one or more input signals to produce a standard output.Logic gates give the output in the form of 0 and 1.The Boolean algebra can be applied to the logic gates.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Logic Gates are the building blocks of all circuits in a computer?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Logic gates are idealized to implement a boolean function in all circuits of a computer. The signals are directed as per the outputs of the logic gates in the form of 0 and 1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... gate gives the output as 1 only if all the inputs signals are 1?");
        currentQuestion.setDescription("a) AND");
        currentQuestion.setKeywords("b) OR");
        currentQuestion.setImageUrl("c) EXOR");
        currentQuestion.setVideoUrl("d) NOR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The AND gate gives a 1 only if all the input signals are 1. The Boolean expression for evaluating an AND signal is: Y=A.B.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The boolean expression of an OR gate is ..........?");
        currentQuestion.setDescription("a) A.B");
        currentQuestion.setKeywords("b) A’B+AB’");
        currentQuestion.setImageUrl("c) A+B");
        currentQuestion.setVideoUrl("d) A’B’");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("An OR gate gives the result as 1 if any one of the inputs is one. Its expression is A+B.An OR gate gives a 0 only if both the inputs are 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The gate which is used to reverse the output obtained is ..........?");
        currentQuestion.setDescription("a) NOR");
        currentQuestion.setKeywords("b) NAND");
        currentQuestion.setImageUrl("c) EXOR");
        currentQuestion.setVideoUrl("d) NOT");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("NOT gate is used to reverse the output from 0 to 1 and vice-versa. The Boolean expression for NOT gate is Y=A’. Therefore, it gives the complement of the result obtained.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following gate will give a 0 when both of its inputs are 1?");
        currentQuestion.setDescription("a) AND");
        currentQuestion.setKeywords("b) OR");
        currentQuestion.setImageUrl("c) NAND");
        currentQuestion.setVideoUrl("d) EXOR");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The NAND gate gives 0 as the output when both of its inputs are 1 or any one of the input is 1. It returns a 1 only if both the inputs are 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When logic gates are connected to form a gating/logic network it is called as a .......... logic circuit?");
        currentQuestion.setDescription("a) combinational");
        currentQuestion.setKeywords("b) sequential");
        currentQuestion.setImageUrl("c) systematic");
        currentQuestion.setVideoUrl("d) hardwired");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is referred to as a combinational circuit as it comprises a number of gates. It is connected to evaluate a result of a Boolean expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The universal gate that can be used to implement any Boolean expression is ..........?");
        currentQuestion.setDescription("a) NAND");
        currentQuestion.setKeywords("b) EXOR");
        currentQuestion.setImageUrl("c) OR");
        currentQuestion.setVideoUrl("d) AND");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("NAND gate can be used to implement any Boolean expression. It is a universal gate. A universal gate can be used to implement any other Boolean function without using any other logic gate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The gate which is called an inverter is called .........?");
        currentQuestion.setDescription("a) NOR");
        currentQuestion.setKeywords("b) NAND");
        currentQuestion.setImageUrl("c) EXOR");
        currentQuestion.setVideoUrl("d) NOT");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Inverter is used to reverse the output. A NOT gate is used to invert or change the output from 0 to 1 and vice-versa.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The expression of an EXOR gate is ..........?");
        currentQuestion.setDescription("a) A’B+AB’");
        currentQuestion.setKeywords("b) AB+A’B’");
        currentQuestion.setImageUrl("c) A+A.B");
        currentQuestion.setVideoUrl("d) A’+B’");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The expression for an EXOR gate is A’B+AB’. An EXOR gate is nothing but an exclusive OR gate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... is a circuit with only one output but can have multiple inputs?");
        currentQuestion.setDescription("a) Logic gate");
        currentQuestion.setKeywords("b) Truth table");
        currentQuestion.setImageUrl("c) Binary circuit");
        currentQuestion.setVideoUrl("d) Boolean circuit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A logic gate is used to evaluate a Boolean expression. It can have multiple inputs but can have only one output. The different types of logic gates are AND, OR, NOT etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There are 5 universal gates?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are only 2 main universal gates: NAND and NOR. A NAND gate as well as the NOR gate can be used to implement any other Boolean expression thus it is called as a universal gate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Output is LOW if any one of the inputs is HIGH in case of a .......... gate?");
        currentQuestion.setDescription("a) NOR");
        currentQuestion.setKeywords("b) NAND");
        currentQuestion.setImageUrl("c) OR");
        currentQuestion.setVideoUrl("d) AND");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In case of a NAND gate the output is LOW if any one of the inputs is HIGH (i.e. 1). It gives a HIGH output only in one case when all the inputs given to it are LOW.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The complement of the input given is obtained in case of?");
        currentQuestion.setDescription("a) NOR");
        currentQuestion.setKeywords("b) AND+NOR");
        currentQuestion.setImageUrl("c) NOT");
        currentQuestion.setVideoUrl("d) EX-OR");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The NOT gate, also called as the inverter gate is used to reverse the input which is given.It gives an inverted output, thus gives the complement. Expression for NOT gate: Y=A’, where A is the input.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many AND gates are required to realize the following expression Y=AB+BC?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 1");
        currentQuestion.setVideoUrl("d) 2 ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("2 AND gates are required to realize the expression. 1 AND gate will be used to connect the inputs A and B whereas the other will be used to connect the inputs B and C.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Number of outputs in a half adder ..........?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 0");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" A half adder gives two outputs. One is called the sum and the other is carry. Half adder can be implemented using an EXOR gate and an AND gate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .......... gate is an OR gate followed by a NOT gate?");
        currentQuestion.setDescription("a) NAND");
        currentQuestion.setKeywords("b) EXOR");
        currentQuestion.setImageUrl("c) NOR");
        currentQuestion.setVideoUrl("d) EXNOR");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A NOR gate is a universal gate which is an OR gate followed by a NOT gate. It therefore reverses the output obtained by an OR gate. It can be used to implement any Boolean expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The expression of a NAND gate is ..........?");
        currentQuestion.setDescription("a) A.B");
        currentQuestion.setKeywords("b) A’B+AB’");
        currentQuestion.setImageUrl("c) (A.B)’");
        currentQuestion.setVideoUrl("d) (A+B)");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" A NAND gate is an AND gate followed by a NOT gate. It therefore inverts the output of an AND gate. NAND gate is also a universal gate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following correctly describes the distributive law?");
        currentQuestion.setDescription("a)( A+B)(C+D)=AB+CD");
        currentQuestion.setKeywords("b) (A+B).C=AC+BC");
        currentQuestion.setImageUrl("c) (AB)(A+B)=AB");
        currentQuestion.setVideoUrl("d) (A.B)C=AC.AB ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The second option correctly describes the distributive law. (A+B).C =AC+BC. Boolean Laws are used to implementing and simplifying Boolean expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Brain of computer is ..........?");
        currentQuestion.setDescription("a) Control unit");
        currentQuestion.setKeywords("b) Arithmetic and Logic unit");
        currentQuestion.setImageUrl("c) Central Processing Unit");
        currentQuestion.setVideoUrl("d) Memory");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The CPU is referred to as the brain of a computer. It consists of a control unit and the arithmetic and logic unit. It is responsible for performing all the processes and operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Control Unit acts as the central nervous system of the computer?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The control unit is referred to as the central nervous system because it selects and interprets the instructions and coordinates execution.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does MBR stand for?");
        currentQuestion.setDescription("a) Main Buffer Register");
        currentQuestion.setKeywords("b) Memory Buffer Routine");
        currentQuestion.setImageUrl("c) Main Buffer Routine");
        currentQuestion.setVideoUrl("d) Memory Buffer Register");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink(" The binary subtraction 0 – 1 gives the result 1. A borrow of 1 is although generated and is removed from the next higher column.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the instruction ADD A, B, the answer gets stored in ..........?");
        currentQuestion.setDescription("a) B");
        currentQuestion.setKeywords("b) A");
        currentQuestion.setImageUrl("c) Buffer");
        currentQuestion.setVideoUrl("d) C");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" In any instruction of the form ADD A, B; the answer gets stored in the A register. The format is: ADD Destination, Source.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does PC stand for?");
        currentQuestion.setDescription("a) Program Changer");
        currentQuestion.setKeywords("b) Program Counter");
        currentQuestion.setImageUrl("c) Performance Counter");
        currentQuestion.setVideoUrl("d) Performance Changer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Program counter contains the address of the next instruction which is to be fetched by the control unit. All other options are invalid.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following holds the last instruction fetched?");
        currentQuestion.setDescription("a) PC");
        currentQuestion.setKeywords("b) MAR");
        currentQuestion.setImageUrl("c) MBR");
        currentQuestion.setVideoUrl("d) IR");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The IR which stands for the instruction register contains the last instruction fetched. All the others options are registers which are used for the fetch operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The portion of the processor which contains the hardware required to fetch the operations is ..........?");
        currentQuestion.setDescription("a) Datapath");
        currentQuestion.setKeywords("b) Processor");
        currentQuestion.setImageUrl("c) Control");
        currentQuestion.setVideoUrl("d) Output unit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" The datapath contains the hardware required to fetch the operations. The control tells the data path what needs to be done.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Causing the CPU to step through a series of micro operations is called ..........?");
        currentQuestion.setDescription("a) Execution");
        currentQuestion.setKeywords("b) Runtime");
        currentQuestion.setImageUrl("c) Sequencing");
        currentQuestion.setVideoUrl("d) Pipelining");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" Sequencing is the process of causing the CPU to step through a series of micro operations. Execution causes the performance of each micro operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The functions of execution and sequencing are performed by using ..........?");
        currentQuestion.setDescription("a) Input Signals");
        currentQuestion.setKeywords("b) Output Signals");
        currentQuestion.setImageUrl("c) Control Signals");
        currentQuestion.setVideoUrl("d) CPU");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Sequencing followed by the process of execution is performed by the Control signals. Sequencing is traversing each and every operation whereas execution causes the performance of each operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does D in the D-flip flop stand for?");
        currentQuestion.setDescription("a) Digital");
        currentQuestion.setKeywords("b) Direct");
        currentQuestion.setImageUrl("c) Delay");
        currentQuestion.setVideoUrl("d) Durable");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the hardwired control unit, the delay element method uses D-flip flop which causes a delay. Since, in the delay element method, there must be a finite time gap between the 2 steps.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CPU has built-in ability to execute a particular set of machine instructions, called as ..........?");
        currentQuestion.setDescription("a) Instruction Set");
        currentQuestion.setKeywords("b) Registers");
        currentQuestion.setImageUrl("c) Sequence Set");
        currentQuestion.setVideoUrl("d) User instructions");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An instruction is any task which is to be performed by the processor. Instructions are stored in the register. Instruction set is the set of machine instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Opcode indicates the operations to be performed?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Every instruction has an opcode. Additionally, it may have one or more operands and the op code indicates the operation to be performed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The length of a register is called ..........?");
        currentQuestion.setDescription("a) word limit");
        currentQuestion.setKeywords("b) word size");
        currentQuestion.setImageUrl("c) register limit");
        currentQuestion.setVideoUrl("d) register size");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The length of a register is called word size. It tells the number of bits a register can store. Registers are a part of the CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .......... holds the contents of the accessed memory word?");
        currentQuestion.setDescription("a) MAR");
        currentQuestion.setKeywords("b) MBR");
        currentQuestion.setImageUrl("c) PC");
        currentQuestion.setVideoUrl("d) IR");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The MBR holds the contents of the accessed (read/written) memory word. MBR stands for Memory Buffer Register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a visible register?");
        currentQuestion.setDescription("a) General Purpose Registers");
        currentQuestion.setKeywords("b) Address Register");
        currentQuestion.setImageUrl("c) Status Register");
        currentQuestion.setVideoUrl("d) MAR");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink(" MAR or the memory address register is not a visible register. This register is user inaccessible. It contains the address of the memory block to be read or written to.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a data transfer instruction?");
        currentQuestion.setDescription("a) STA 16-bit address");
        currentQuestion.setKeywords("b) ADD A, B");
        currentQuestion.setImageUrl("c) MUL C, D");
        currentQuestion.setVideoUrl("d) RET");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The instruction STA 16-bit address is a data transfer instruction. STA means Store in Accumulator.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is correct instruction if you want the control to go to the location 2000h?");
        currentQuestion.setDescription("a) MOV 2000h");
        currentQuestion.setKeywords("b) MOV A, 2000h");
        currentQuestion.setImageUrl("c) JMP 2000h");
        currentQuestion.setVideoUrl("d) RET 2000h");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The JMP instruction is used to move to a particular location. In 8085 microprocessor, JMP statement tells the processor to go to location 2000h (here).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What kind of a flag is the sign flag?");
        currentQuestion.setDescription("a) General Purpose");
        currentQuestion.setKeywords("b) Status");
        currentQuestion.setImageUrl("c) Address");
        currentQuestion.setVideoUrl("d) Instruction");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Sign flag is a type of status register or the flag register. It is used to indicate the sign of certain bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of sign bits in a 32-bit IEEE format ..........?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 11");
        currentQuestion.setImageUrl("c) 9");
        currentQuestion.setVideoUrl("d) 23");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("New CPU whose instruction set includes the instruction set of its predecessor CPU is said to be .......... with its predecessor?");
        currentQuestion.setDescription("a) fully compatible");
        currentQuestion.setKeywords("b) forward compatible");
        currentQuestion.setImageUrl("c) compatible");
        currentQuestion.setVideoUrl("d) backward compatible");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The CPU is called backward compatible since it contains the instruction set of its predecessor. Manufacturers tend to group their CPUs into families having similar instruction set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the high speed memory between the main memory and the CPU called?");
        currentQuestion.setDescription("a) Register Memory");
        currentQuestion.setKeywords("b) Cache Memory");
        currentQuestion.setImageUrl("c) Storage Memory");
        currentQuestion.setVideoUrl("d) Virtual Memory");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is called the Cache Memory. The cache memory is the high speed memory between the main memory and the CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Cache Memory is implemented using the DRAM chips?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Cache memory is implemented using the SRAM chips and not the DRAM chips. SRAM stands for Static RAM. It is faster and is expensive.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Whenever the data is found in the cache memory it is called as ..........?");
        currentQuestion.setDescription("a) HIT");
        currentQuestion.setKeywords("b) MISS");
        currentQuestion.setImageUrl("c) FOUND");
        currentQuestion.setVideoUrl("d) ERROR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Whenever the data is found in the cache memory, it is called as Cache HIT. CPU first checks in the cache memory since it is closest to the CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("LRU stands for ..........?");
        currentQuestion.setDescription("a) Low Rate Usage");
        currentQuestion.setKeywords("b) Least Rate Usage");
        currentQuestion.setImageUrl("c) Least Recently Used");
        currentQuestion.setVideoUrl("d) Low Required Usage");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" LRU stands for Least Recently Used. LRU is a type of replacement policy used by the cache memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the data at a location in cache is different from the data located in the main memory, the cache is called ...........?");
        currentQuestion.setDescription("a) Unique");
        currentQuestion.setKeywords("b) Inconsistent");
        currentQuestion.setImageUrl("c) Variable");
        currentQuestion.setVideoUrl("d) Fault");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The cache is said to be inconsistent. Inconsistency must be avoided as it leads to serious data bugs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a write policy to avoid Cache Coherence?");
        currentQuestion.setDescription("a) Write through");
        currentQuestion.setKeywords("b) Write within");
        currentQuestion.setImageUrl("c) Write back");
        currentQuestion.setVideoUrl("d) Buffered write");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There is no policy which is called as the write within policy. The other three options are the write policies which are used to avoid cache coherence.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an efficient method of cache updating?");
        currentQuestion.setDescription("a) Snoopy writes");
        currentQuestion.setKeywords("b) Write through");
        currentQuestion.setImageUrl("c) Write within");
        currentQuestion.setVideoUrl("d) Buffered write");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Snoopy writes is the efficient method for updating the cache. In this case, the cache controller snoops or monitors the operations of other bus masters.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In .......... mapping, the data can be mapped anywhere in the Cache Memory?");
        currentQuestion.setDescription("a) Associative");
        currentQuestion.setKeywords("b) Direct");
        currentQuestion.setImageUrl("c) Set Associative");
        currentQuestion.setVideoUrl("d) Indirect");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This happens in the associative mapping. In this case, a block of data from the main memory can be mapped anywhere in the cache memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of sign bits in a 32-bit IEEE format is ..........?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 11");
        currentQuestion.setImageUrl("c) 9");
        currentQuestion.setVideoUrl("d) 23");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The transfer between CPU and Cache is ..........?");
        currentQuestion.setDescription("a) Block transfer");
        currentQuestion.setKeywords("b) Word transfer");
        currentQuestion.setImageUrl("c) Set transfer");
        currentQuestion.setVideoUrl("d) Associative transfer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The transfer is a word transfer. In the memory subsystem, word is transferred over the memory data bus and it typically has a width of a word or half-word.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Computer has a built-in system clock that emits millions of regularly spaced electric pulses per .......... called clock cycles?");
        currentQuestion.setDescription("a) second");
        currentQuestion.setKeywords("b) millisecond");
        currentQuestion.setImageUrl("c) microsecond");
        currentQuestion.setVideoUrl("d) minute");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" The regularly spaced electric pulses per second are referred to as the clock cycles. All the jobs performed by the processor are on the basis of clock cycles.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It takes one clock cycle to perform a basic operation?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It takes exactly one clock cycle to perform a basic operation, such as moving a byte of memory from a location to another location in the computer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operation that does not involves clock cycles is ..........?");
        currentQuestion.setDescription("a) Installation of a device");
        currentQuestion.setKeywords("b) Execute");
        currentQuestion.setImageUrl("c) Fetch");
        currentQuestion.setVideoUrl("d) Decode");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Normally, several clock cycles are required to fetch, execute and decode a particular program. Installation of a device is done by the system on its own.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of clock cycles per second is referred as ..........?");
        currentQuestion.setDescription("a) Clock speed");
        currentQuestion.setKeywords("b) Clock frequency");
        currentQuestion.setImageUrl("c) Clock rate");
        currentQuestion.setVideoUrl("d) Clock timing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The number of clock cycles per second is the clock speed. It is generally measured in gigahertz(109 cycles/sec) or megahertz (106 cycles/sec).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CISC stands for ..........?");
        currentQuestion.setDescription("a) Complex Information Sensed CPU");
        currentQuestion.setKeywords("b) Complex Instruction Set Computer");
        currentQuestion.setImageUrl("c) Complex Intelligence Sensed CPU");
        currentQuestion.setVideoUrl("d) Complex Instruction Set CPU");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("CISC is a large instruction set computer. It has variable length instructions. It also has variety of addressing modes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor has a fixed length of instructions?");
        currentQuestion.setDescription("a) CISC");
        currentQuestion.setKeywords("b) RISC");
        currentQuestion.setImageUrl("c) EPIC");
        currentQuestion.setVideoUrl("d) Multi-core");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The RISC which stands for Reduced Instruction set computer has a fixed length of instructions. It has a small instruction set. Also has reduced references to memory to retrieve operands.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Processor which is complex and expensive to produce is ..........?");
        currentQuestion.setDescription("a) RISC");
        currentQuestion.setKeywords("b) EPIC");
        currentQuestion.setImageUrl("c) CISC");
        currentQuestion.setVideoUrl("d) Multi-core");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("CISC stands for complex instruction set computer. It is mostly used in personal computers. It has a large instruction set and a variable length of instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The architecture that uses a tighter coupling between the compiler and the processor is ..........?");
        currentQuestion.setDescription("a) EPIC");
        currentQuestion.setKeywords("b) Multi-core");
        currentQuestion.setImageUrl("c) RISC");
        currentQuestion.setVideoUrl("d) CISC");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("EPIC stands for Explicitly parallel instruction computing. It has a tighter coupling between the compiler and the processor. It enables the compiler to extract maximum parallelism in the original code.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MAR stands for ..........?");
        currentQuestion.setDescription("a) Memory address register");
        currentQuestion.setKeywords("b) Main address register");
        currentQuestion.setImageUrl("c) Main accessible register");
        currentQuestion.setVideoUrl("d) Memory accessible register");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The MAR stands for memory address register. It holds the address of the active memory location.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A circuitry that processes that responds to and processes the basic instructions that are required to drive a computer system is ..........?");
        currentQuestion.setDescription("a) Memory");
        currentQuestion.setKeywords("b) ALU");
        currentQuestion.setImageUrl("c) CU");
        currentQuestion.setVideoUrl("d) Processor");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The processor is responsible for processing the basic instructions in order to drive a computer. The primary functions of a processor are fetch, decode and execute.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Any electronic holding place where data can be stored and retrieved later whenever required is ..........?");
        currentQuestion.setDescription("a) memory");
        currentQuestion.setKeywords("b) drive");
        currentQuestion.setImageUrl("c) disk");
        currentQuestion.setVideoUrl("d) circuit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Memory is the place where data can be stored and later retrieved. Memory can be of classified into register, cache, main memory, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Cache memory is the onboard storage?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Cache Memory is the memory closest to the CPU. Registers, Cache and the main memory are the means of onboard storage in the computer system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the fastest means of memory access for CPU?");
        currentQuestion.setDescription("a) Registers");
        currentQuestion.setKeywords("b) Cache");
        currentQuestion.setImageUrl("c) Main memory");
        currentQuestion.setVideoUrl("d) Virtual Memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Registers are the fastest means of access for CPU. Registers are the small memory locations which are present closest to the CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The memory implemented using the semiconductor chips is ..........?");
        currentQuestion.setDescription("a) Cache");
        currentQuestion.setKeywords("b) Main");
        currentQuestion.setImageUrl("c) Secondary");
        currentQuestion.setVideoUrl("d) Registers");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The main memory is implemented using semiconductor chips. Main memory is located on the motherboard. It mainly consists of RAM and small amount of ROM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Size of the .......... memory mainly depends on the size of the address bus?");
        currentQuestion.setDescription("a) Main");
        currentQuestion.setKeywords("b) Virtual");
        currentQuestion.setImageUrl("c) Secondary");
        currentQuestion.setVideoUrl("d) Cache");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" The size of the main memory depends on the size of the address bus of the CPU. The main memory mainly consists of RAM and ROM, where RAM contains the current data and programs and ROM contains permanent programs like BIOS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is independent of the address bus?");
        currentQuestion.setDescription("a) Secondary memory");
        currentQuestion.setKeywords("b) Main memory");
        currentQuestion.setImageUrl("c) Onboard memory");
        currentQuestion.setVideoUrl("d) Cache memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The secondary memory is independent of the address bus. It increases the storage space. It is implemented in the form of magnetic storage devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... storage is a system where a robotic arm will connect or disconnect off-line mass storage media according to the computer operating system demands?");
        currentQuestion.setDescription("a) Secondary");
        currentQuestion.setKeywords("b) Virtual");
        currentQuestion.setImageUrl("c) Tertiary");
        currentQuestion.setVideoUrl("d) Magnetic");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" The tertiary storage is the correct option. It is used in the realms of enterprise storage and scientific computing on large computer systems and business computer networks and is something a typical personal computer never sees firsthand.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the location of the internal registers of CPU?");
        currentQuestion.setDescription("a) Internal");
        currentQuestion.setKeywords("b) On-chip");
        currentQuestion.setImageUrl("c) External");
        currentQuestion.setVideoUrl("d) Motherboard");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The internal registers are present on-chip. They are therefore present inside the CPU. L1 cache is also present on-chip inside the CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MAR stands for ..........?");
        currentQuestion.setDescription("a) Memory address register");
        currentQuestion.setKeywords("b) Main address register");
        currentQuestion.setImageUrl("c) Main accessible register");
        currentQuestion.setVideoUrl("d) Memory accessible register");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The MAR stands for memory address register. It holds the address of the active memory location.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If M denotes the number of memory locations and N denotes the word size, then an expression that denotes the storage capacity is ..........?");
        currentQuestion.setDescription("a) M*N");
        currentQuestion.setKeywords("b) M+N");
        currentQuestion.setImageUrl("c) 2M+N");
        currentQuestion.setVideoUrl("d) 2M-N");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Storage capacity is the product of a number of memory locations that is the number of words and the word size or the number of bits stored per location. Storage capacity should be as large as possible.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Computer has a built-in system clock that emits millions of regularly spaced electric pulses per .......... called clock cycles?");
        currentQuestion.setDescription("a) second");
        currentQuestion.setKeywords("b) millisecond");
        currentQuestion.setImageUrl("c) microsecond");
        currentQuestion.setVideoUrl("d) minute");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The regularly spaced electric pulses per second are referred to as the clock cycles. All the jobs performed by the processor are on the basis of clock cycles.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It takes one clock cycle to perform a basic operation?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It takes exactly one clock cycle to perform a basic operation, such as moving a byte of memory from a location to another location in the computer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operation that does not involves clock cycles is ..........?");
        currentQuestion.setDescription("a) Installation of a device");
        currentQuestion.setKeywords("b) Execute");
        currentQuestion.setImageUrl("c) Fetch");
        currentQuestion.setVideoUrl("d) Decode");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" Normally, several clock cycles are required to fetch, execute and decode a particular program. Installation of a device is done by the system on its own.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of clock cycles per second is referred as ..........?");
        currentQuestion.setDescription("a) Clock speed");
        currentQuestion.setKeywords("b) Clock frequency");
        currentQuestion.setImageUrl("c) Clock rate");
        currentQuestion.setVideoUrl("d) Clock timing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The number of clock cycles per second is the clock speed. It is generally measured in gigahertz(109 cycles/sec) or megahertz (106 cycles/sec).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CISC stands for ..........?");
        currentQuestion.setDescription("a) Complex Information Sensed CPU");
        currentQuestion.setKeywords("b) Complex Instruction Set Computer");
        currentQuestion.setImageUrl("c) Complex Intelligence Sensed CPU");
        currentQuestion.setVideoUrl("d) Complex Instruction Set CPU");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("CISC is a large instruction set computer. It has variable length instructions. It also has a variety of addressing modes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor has a fixed length of instructions?");
        currentQuestion.setDescription("a) CISC");
        currentQuestion.setKeywords("b) RISC");
        currentQuestion.setImageUrl("c) EPIC");
        currentQuestion.setVideoUrl("d) Multi-core ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The RISC which stands for Reduced Instruction set computer has a fixed length of instructions. It has a small instruction set. Also has reduced references to memory to retrieve operands.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Processor which is complex and expensive to produce .........?");
        currentQuestion.setDescription("a) RISC");
        currentQuestion.setKeywords("b) EPIC");
        currentQuestion.setImageUrl("c) CISC");
        currentQuestion.setVideoUrl("d) multi-core");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("CISC stands for complex instruction set computer. It is mostly used in personal computers. It has a large instruction set and a variable length of instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The architecture that uses a tighter coupling between the compiler and the processor?");
        currentQuestion.setDescription("a) EPIC");
        currentQuestion.setKeywords("b) Multi-core");
        currentQuestion.setImageUrl("c) RISC");
        currentQuestion.setVideoUrl("d) CISC");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("EPIC stands for Explicitly parallel instruction computing. It has a tighter coupling between the compiler and the processor. It enables the compiler to extract maximum parallelism in the original code.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("HLDA stands for ..........?");
        currentQuestion.setDescription("a) High level data");
        currentQuestion.setKeywords("b) High level data acknowledgment");
        currentQuestion.setImageUrl("c) Hold Acknowledgement");
        currentQuestion.setVideoUrl("d) Hold Data");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The HOLD signal is given to the CPU whenever an interrupt is to be served. If the CPU is ready to give the control of the bus, it gives the HLDA command which is Hold Acknowledgement.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Word length of a personal computer ..........?");
        currentQuestion.setDescription("a) 64bits");
        currentQuestion.setKeywords("b) 16 bits");
        currentQuestion.setImageUrl("c) 8 bits");
        currentQuestion.setVideoUrl("d) 32 bits");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The word length which is the size of a word is generally 8 bits in a personal computer. Word Size is generally the number of bits that can be processed in one go by the CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is also called auxiliary storage?");
        currentQuestion.setDescription("a) secondary memory");
        currentQuestion.setKeywords("b) tertiary memory");
        currentQuestion.setImageUrl("c) primary memory");
        currentQuestion.setVideoUrl("d) cache memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The secondary memory which allows us to store a large amount of data is often referred to as the auxiliary memory. It generally stores large amount of data on a permanent basis.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Secondary storage virtually has an unlimited capacity because the cost per bit is very low?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true as secondary storage devices can store large amounts of data temporarily. It is used to overcome the limitations of primary storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Magnetic tape is a type of .......... access device?");
        currentQuestion.setDescription("a) Sequential");
        currentQuestion.setKeywords("b) Direct access");
        currentQuestion.setImageUrl("c) Step");
        currentQuestion.setVideoUrl("d) Indirect");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" Magnetic tapes are sequential access devices. They are the secondary storage devices and are used to store large amounts of data. In sequential access, data can be retrieved in the same sequence in which it is stored.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The magnetic tape is generally a plastic ribbon coated with ..........?");
        currentQuestion.setDescription("a) Magnesium oxide");
        currentQuestion.setKeywords("b) Chromium dioxide");
        currentQuestion.setImageUrl("c) Zinc oxide");
        currentQuestion.setVideoUrl("d) Copper oxide");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Plastic ribbon is coated with a magnetizable recording material. Iron oxide and chromium dioxide is generally used in magnetic tapes. Data are recorded on the tape in the form of tiny invisible dots.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The dots on the magnetic tape represent ..........?");
        currentQuestion.setDescription("a) Binary digits");
        currentQuestion.setKeywords("b) Decimal digits");
        currentQuestion.setImageUrl("c) Hex digits");
        currentQuestion.setVideoUrl("d) Oct digits");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The data recorded on the tape is the form of tiny invisible magnetized and non-magnetized spots (representing 1s and 0s) on its coated surface.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the correct representation for a storage capacity of a tape?");
        currentQuestion.setDescription("a) Data recording density = Storage capacity");
        currentQuestion.setKeywords("b) Length = Storage capacity");
        currentQuestion.setImageUrl("c) Storage capacity= Length * data recording density");
        currentQuestion.setVideoUrl("d) Storage capacity= Length + data recording density");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Storage capacity is nothing but the product of length and the data recording density. Magnetic tape is commonly used sequential-access secondary device. Data recording density is measured in bytes per inch.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is the amount of data that can be stored on a given length of tape?");
        currentQuestion.setDescription("a) Storage capacity");
        currentQuestion.setKeywords("b) Length");
        currentQuestion.setImageUrl("c) Data recording density");
        currentQuestion.setVideoUrl("d) Tape density");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Data recording density is the amount of data that can be stored on a given length of the tape. It is measured in bytes per inch. Bytes per inch=bpi.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of characters/second that can be transmitted to the memory from the tape is denoted by the term?");
        currentQuestion.setDescription("a) Data transfer rate");
        currentQuestion.setKeywords("b) Transmission mode");
        currentQuestion.setImageUrl("c) Transmission rate");
        currentQuestion.setVideoUrl("d) Data mode");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Transfer rate measurement unit is bytes/second(bps). Value depends on the data recording density and the speed with which the tape travels under the read/write head.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The typical value of data transfer rate is ..........?");
        currentQuestion.setDescription("a) 7.7 MB/s");
        currentQuestion.setKeywords("b) 6.6 MB/s");
        currentQuestion.setImageUrl("c) 5.5 MB/s");
        currentQuestion.setVideoUrl("d) 10 MB/s");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Data transfer rate is defined as the number of characters per second that can be transmitted to the memory from tape. The typical value is 7.7 megabytes per second.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Tape drive is connected to and controlled by ..........?");
        currentQuestion.setDescription("a) Interpreter");
        currentQuestion.setKeywords("b) Tape controller");
        currentQuestion.setImageUrl("c) CPU");
        currentQuestion.setVideoUrl("d) Processor");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The tape drive is connected to and controlled by a tape controller that interprets the commands for operating the tape drive. Certain commonly used commands are read, write, erase tape, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is used for writing/reading of data to/from a magnetic ribbon?");
        currentQuestion.setDescription("a) Magnetic disk");
        currentQuestion.setKeywords("b) Magnetic tape");
        currentQuestion.setImageUrl("c) Magnetic frames");
        currentQuestion.setVideoUrl("d) Magnetic Ribbon");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The magnetic tape ribbon is used for the same. It has read/write heads for reading/writing of data on the tape. When processing is complete, the tape is removed from the tape drive for off-line storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Magnetic disk is a sequential access device?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is a direct access secondary storage device. In case of direct access devices, the storage location may be selected and accessed at random.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The disk’s surface is divided into a number of invisible concentric circles called?");
        currentQuestion.setDescription("a) Drives");
        currentQuestion.setKeywords("b) Tracks");
        currentQuestion.setImageUrl("c) Slits");
        currentQuestion.setVideoUrl("d) References");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The concentric circles are called as tracks. The tracks are numbered consecutively from outermost to innermost starting from zero. The number of tracks on a disk may be as few as 40 on small-capacity disks to several thousand on large capacity disks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of sectors per track on a magnetic disk ..........?");
        currentQuestion.setDescription("a) less than 5");
        currentQuestion.setKeywords("b) 10 or more");
        currentQuestion.setImageUrl("c) 8 or more");
        currentQuestion.setVideoUrl("d) less than 7");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" Each track of a disk is subdivided into sectors. There are 8 or more sectors per track. Disk drives are designed to read/write only whole sectors at a time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Generally there are ......... bytes in a sector?");
        currentQuestion.setDescription("a) 64");
        currentQuestion.setKeywords("b) 128");
        currentQuestion.setImageUrl("c) 256");
        currentQuestion.setVideoUrl("d) 512");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Each track of a disc is divided into sectors. A sector typically contains 512 bytes. Disk drives are designed to read/write only whole sectors at a time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a part of disk address?");
        currentQuestion.setDescription("a) Sector size");
        currentQuestion.setKeywords("b) Sector number");
        currentQuestion.setImageUrl("c) Track number");
        currentQuestion.setVideoUrl("d) Surface number");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Disk address represents the physical location of the record on the disk. It is comprised of the sector number, track number, and surface number (when double-sided disks are used).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does CHS stand for?");
        currentQuestion.setDescription("a) Cylinder-high-sector");
        currentQuestion.setKeywords("b) Concentric-head-sector");
        currentQuestion.setImageUrl("c) Cylinder-head-sector");
        currentQuestion.setVideoUrl("d) Concentric-high-sector");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("CHS stands for cylinder-head-sector. The scheme is called CHS addressing. The same is also referred to as disk geometry.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The interval between the instant a computer makes a request for the transfer of data from a disk system to the primary storage and the instance this operation is completed is called..........?");
        currentQuestion.setDescription("a) Disk arrival time");
        currentQuestion.setKeywords("b) Disk access time");
        currentQuestion.setImageUrl("c) Drive utilization time");
        currentQuestion.setVideoUrl("d) Disk utilization time");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The interval is referred to as the disk arrival time. It depends on several parameters. Generally, a computer makes a request and the operation is served.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Disk access time does not depends on which of the following factors .........?");
        currentQuestion.setDescription("a) Seek time");
        currentQuestion.setKeywords("b) Latency");
        currentQuestion.setImageUrl("c) Transfer rate");
        currentQuestion.setVideoUrl("d) Arrival rate");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The disk access time depends on the seek time, latency and transfer rate. Wherein, seek time is the time required to position the read/write head over the desired track.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time required to spin the desired sector under the read/write head, once the read/write head is positioned on the desired track?");
        currentQuestion.setDescription("a) Seek time");
        currentQuestion.setKeywords("b) Arrival rate");
        currentQuestion.setImageUrl("c) Latency");
        currentQuestion.setVideoUrl("d) Transfer rate");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is called latency. It is one of the factors on which the disk access time depends. Disk access time is the interval between the instant a request is made and the instance operation is completed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... disk consists of a circular disk, which is coated with a thin metal or some other material that is highly reflective?");
        currentQuestion.setDescription("a) magnetic");
        currentQuestion.setKeywords("b) optical");
        currentQuestion.setImageUrl("c) compact");
        currentQuestion.setVideoUrl("d) hard");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Optical disks are highly reflective. They can be used to store extremely large amounts of data in a limited space.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Optical disks are proved to be a promising random access medium for high capacity secondary storage?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Optical disks can store large amounts of data. The storage capacity depends on the sectors and the number of bytes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The technology used in optical disks is .........?");
        currentQuestion.setDescription("a) Reflective");
        currentQuestion.setKeywords("b) Refractive");
        currentQuestion.setImageUrl("c) Laser Beam");
        currentQuestion.setVideoUrl("d) Diffraction");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Laser beam technology is used in optical disks for recording or reading of data on the disk. It is sometimes called the laser disk/optical laser disk due to the use of laser beam technology.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The storage capacity of an optical disk is given by?");
        currentQuestion.setDescription("a) Number of sectors * number of bytes per sector");
        currentQuestion.setKeywords("b) Number of sectors * 2(number of bytes per sector)");
        currentQuestion.setImageUrl("c) Number of sectors * 3(number of bytes per sector)");
        currentQuestion.setVideoUrl("d) Number of sectors * 0.5(number of bytes per sector)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The storage capacity is given by the formula in option a. The most popular disk uses a disk of 5.25 inch diameter with a storage capacity of around 650 megabytes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Rotation of the disk must vary .......... with the radius of the disk?");
        currentQuestion.setDescription("a) directly");
        currentQuestion.setKeywords("b) inversely");
        currentQuestion.setImageUrl("c) concurrently");
        currentQuestion.setVideoUrl("d) accordingly");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The rotation speed is inversely proportional to the radius of the disk. Optical drives use a constant linear velocity encoding scheme often referred to as the CLV scheme.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The tracks are divided into sectors whose size?");
        currentQuestion.setDescription("a) remains the same");
        currentQuestion.setKeywords("b) keeps increasing");
        currentQuestion.setImageUrl("c) keeps decreasing");
        currentQuestion.setVideoUrl("d) remains uneven");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The tracks in an optical disk are divided into equal size sectors. Optical disk has one long spiral track, which starts at the outer edge and spirals inward to the center. Each sector is of the same length regardless of whether it is located near or away from the disk’s center.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CLV stands for, in terms of rotation of the optical disk ..........?");
        currentQuestion.setDescription("a) Concurrent lines value");
        currentQuestion.setKeywords("b) Constant Linear velocity");
        currentQuestion.setImageUrl("c) constant linear value");
        currentQuestion.setVideoUrl("d) concurrent linear velocity");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It stands for constant linear velocity. The optical disk uses the CLV encoding scheme. Rotation speed depends on the radius of the disk.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The range of access times of optical disks is generally ..........?");
        currentQuestion.setDescription("a) 100 to 300 milliseconds");
        currentQuestion.setKeywords("b) 10 to 30 milliseconds");
        currentQuestion.setImageUrl("c) 200 to 400 milliseconds");
        currentQuestion.setVideoUrl("d) 20 to 40 milliseconds");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The access times of optical disks are typically in the range of 100 to 300 milliseconds and that of hard disks are in the range of 10 to 30 milliseconds.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a type of optical disk?");
        currentQuestion.setDescription("a) DVD");
        currentQuestion.setKeywords("b) CD");
        currentQuestion.setImageUrl("c) WORM");
        currentQuestion.setVideoUrl("d) Winchester");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Winchester disk is a type of hard disk. Others are all optical disks. WORM is nothing but CD-R i.e., CD recordable. Stands for write once read many.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Winchester disks are a type of ..........?");
        currentQuestion.setDescription("a) optical disks");
        currentQuestion.setKeywords("b) magnetic disks");
        currentQuestion.setImageUrl("c) compact disks");
        currentQuestion.setVideoUrl("d) magnetic drives");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The regularly spaced electric pulses per second are referred to as the clock cycles. All the jobs performed by the processor are on the basis of clock cycles.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Bernoulli disks are a type of magnetic floppy disks?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" Bernoulli disks are a type of magnetic hard disks and not floppy disks. They are also called as zip disks. It uses a single hard disk platter encased in a plastic cartidge.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A plug and play storage device that simply plugs in the port of a computer is ..........?");
        currentQuestion.setDescription("a) Flash drive");
        currentQuestion.setKeywords("b) Compact disk");
        currentQuestion.setImageUrl("c) Hard disk");
        currentQuestion.setVideoUrl("d) CD");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A flash drive often called as a pen drive enables easy transport of data from one computer to another. It comes in various shapes and sizes and may have different added features.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does USB stand for?");
        currentQuestion.setDescription("a) Universal Signal Board");
        currentQuestion.setKeywords("b) Universal Signal Bus");
        currentQuestion.setImageUrl("c) Universal Serial Bus");
        currentQuestion.setVideoUrl("d) Universal Serial Board");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("USB stands for universal serial bus. A flash drive simply plugs in the USB port of a computer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A device similar to a flash drive ..........?");
        currentQuestion.setDescription("a) Memory card");
        currentQuestion.setKeywords("b) Compact drive");
        currentQuestion.setImageUrl("c) Compact disk");
        currentQuestion.setVideoUrl("d) Memory disk");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Memory card serves a similar purpose as that of a flash drive. It is in the shape of a card. Useful in electronic devices like Camera, music player, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does RAID stand for?");
        currentQuestion.setDescription("a) Redundant array of independent disks");
        currentQuestion.setKeywords("b) Redundant array of inexpensive disks");
        currentQuestion.setImageUrl("c) Redundant array of intermediate disks");
        currentQuestion.setVideoUrl("d) Redundant array of improper disks");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("RAID is Redundant array of independent disks. It is an array of disks which can store data bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A set of hard disk drives with a controller mounted in a single box, forming a single large storage unit is ..........?");
        currentQuestion.setDescription("a) Disk array");
        currentQuestion.setKeywords("b) Drives");
        currentQuestion.setImageUrl("c) Compact drives");
        currentQuestion.setVideoUrl("d) Multi-cores");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is disk array. It is commonly known as RAID. As a secondary storage device, provides enhanced performance, enhanced storage capacity and reliability.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process in which a file is partitioned into smaller parts and different parts are stored in different disks is ..........?");
        currentQuestion.setDescription("a) RAID");
        currentQuestion.setKeywords("b) Mirroring");
        currentQuestion.setImageUrl("c) Stripping");
        currentQuestion.setVideoUrl("d) RAID classification");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Enhanced reliability is achieved by using techniques like mirroring and stripping in case of disk arrays. Stripping is the division of a large file into smaller parts and then storing them on different disks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following uses multiple hard disk platters mounted on a single central shift?");
        currentQuestion.setDescription("a) Disk drives");
        currentQuestion.setKeywords("b) Hard disks");
        currentQuestion.setImageUrl("c) Disk packs");
        currentQuestion.setVideoUrl("d) Compact disks");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Disk packs use a number of hard disk platters. Also, they are mounted on a single central shaft.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a magnetic disk?");
        currentQuestion.setDescription("a) Floppy");
        currentQuestion.setKeywords("b) Winchester");
        currentQuestion.setImageUrl("c) Zip");
        currentQuestion.setVideoUrl("d) FLASH");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Flash drives are a type of memory storage devices. It is a relatively newer type of secondary storage device which enables easy transfer of data from one computer to another.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("These devices provide a means of communication between a computer and outer world?");
        currentQuestion.setDescription("a) I/O");
        currentQuestion.setKeywords("b) Storage");
        currentQuestion.setImageUrl("c) Compact");
        currentQuestion.setVideoUrl("d) Drivers");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" The I/O i.e. the input/output devices provide a means of communication between the computer and the outer world. They are often referred to as the peripheral devices sometimes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The I/O devices are sometimes called the peripheral devices because they surround the CPU and memory of the computer system?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. The input devices are used to enter data from the outside world into primary storage. The output devices supply results of processing from primary storage to users.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does GUI stand for?");
        currentQuestion.setDescription("a) Graphical User Instruction");
        currentQuestion.setKeywords("b) Ground User Interface");
        currentQuestion.setImageUrl("c) General User Instruction");
        currentQuestion.setVideoUrl("d) Graphical User Interface");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("GUI stands for a graphical user interface. Graphical user interface basically provides a set of graphical elements on the screen to the users. Commonly used for point-and-draw devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a point-and-draw device?");
        currentQuestion.setDescription("a) Keypad");
        currentQuestion.setKeywords("b) Trackball");
        currentQuestion.setImageUrl("c) Touch screen");
        currentQuestion.setVideoUrl("d) Mouse");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("All except the keypad are point-and-draw devices. They are used to rapidly point to and select a graphic icon or menu item from multiple options displayed on the GUI of a screen.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A device used for video games, flight simulators, training simulators and for controlling industrial robots?");
        currentQuestion.setDescription("a) Mouse");
        currentQuestion.setKeywords("b) Light pen");
        currentQuestion.setImageUrl("c) Joystick");
        currentQuestion.setVideoUrl("d) Keyboard");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" Joystick is the device used for the same. It is a point-and-draw device. It has a click button, a stick, a ball, a socket as well as a light indicator.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unattended interactive information systems such as automatic teller machine or ATM is called as?");
        currentQuestion.setDescription("a) Kiosks");
        currentQuestion.setKeywords("b) Sioks");
        currentQuestion.setImageUrl("c) Cianto");
        currentQuestion.setVideoUrl("d) Kiaks");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The term information kiosks are used for the same. Touch screens are used the most preferred human-computer interface used in information kiosks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are the input devices that enable direct data entry into a computer system from source documents?");
        currentQuestion.setDescription("a) Data Scanning devices");
        currentQuestion.setKeywords("b) Data retrieving devices");
        currentQuestion.setImageUrl("c) Data acquiring devices");
        currentQuestion.setVideoUrl("d) System Access devices");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" They are referred to as data scanning devices. They eliminate the need to key in text data into the computer. It demands the high quality of input documents.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a type of image scanner?");
        currentQuestion.setDescription("a) Flat-held");
        currentQuestion.setKeywords("b) Hand-led");
        currentQuestion.setImageUrl("c) Flat-bed");
        currentQuestion.setVideoUrl("d) Compact");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" Image scanners are the input devices that translate the paper documents into an electronic format for storage in a computer. Stored image can be altered or manipulated with image-processing software.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is capable of recognizing a pre-specified type of mark by pencil or pen?");
        currentQuestion.setDescription("a) OMR");
        currentQuestion.setKeywords("b) Winchester");
        currentQuestion.setImageUrl("c) Bar code reader");
        currentQuestion.setVideoUrl("d) Image Scanner");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("OMR stands for optical mark reader. These are very useful for grading tests with objective type questions or for any input data that is of choice or selection nature.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Input Devices that use a special ink that contains magnetizable particles of iron oxide are ..........?");
        currentQuestion.setDescription("a) Optical disks");
        currentQuestion.setKeywords("b) Magnetic disks");
        currentQuestion.setImageUrl("c) MICR");
        currentQuestion.setVideoUrl("d) Magnetic drives");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("MICR reads data on cheques and sorts them for distribution to other banks or for further processing. MICR stands for Magnetic-Ink-Character Recognition.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MICR character set consists of only 2 digits 0 and 1?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. It consists of numerals from 0 to 9 and 4 special characters. It supports only 14 symbols.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A printer that prints one line at a time and has a predefined set of characters is called ..........?");
        currentQuestion.setDescription("a) Laser");
        currentQuestion.setKeywords("b) Drum");
        currentQuestion.setImageUrl("c) Inkjet");
        currentQuestion.setVideoUrl("d) Impact");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The drum printers print one line at a time. They have a cylindrical drum with characters embossed on its surface in the form of circular bands.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a name of plotter as well as a printer?");
        currentQuestion.setDescription("a) Flatbed");
        currentQuestion.setKeywords("b) Laser");
        currentQuestion.setImageUrl("c) Drum");
        currentQuestion.setVideoUrl("d) Impact");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Drum is the name of a plotter as well as a printer. Drum printers have a predefined set of characters and print one line at a time. Drum plotters is an ideal device for architects and others who need to generate high-precision hard copy graphics output of widely varying sizes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Name the device that converts text information into spoken sentences?");
        currentQuestion.setDescription("a) Speech Sensors");
        currentQuestion.setKeywords("b) Compact convertors");
        currentQuestion.setImageUrl("c) Speech Synthesizers");
        currentQuestion.setVideoUrl("d) Voice systems");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A speech synthesizer converts text information into spoken sentences. It is used for reading out text information to blind people. Allowing people to communicate effectively.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a part of a digitizer?");
        currentQuestion.setDescription("a) Digitizing tablet");
        currentQuestion.setKeywords("b) Cursor");
        currentQuestion.setImageUrl("c) Stick");
        currentQuestion.setVideoUrl("d) Stylus");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" A digitizer consists of a digitizing tablet, a stylus in the form of a cross-hair cursor. A digitizer is used in the areas of GIS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the device used for converting maps, pictures and drawings into digital form for storage in computers?");
        currentQuestion.setDescription("a) Digitizer");
        currentQuestion.setKeywords("b) Scanner");
        currentQuestion.setImageUrl("c) Image Scanner");
        currentQuestion.setVideoUrl("d) MICR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A digitizer serves the purpose given in the question. Digitizers are generally used in the area of Computer Aided Design by architects and engineers to design cars, buildings, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process in which a file is partitioned into smaller parts and different parts are stored in different disks is called ..........?");
        currentQuestion.setDescription("a) RAID");
        currentQuestion.setKeywords("b) Mirroring");
        currentQuestion.setImageUrl("c) Stripping");
        currentQuestion.setVideoUrl("d) RAID classification");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Enhanced reliability is achieved by using techniques like mirroring and stripping in case of disk arrays. Stripping is the division of a large file into smaller parts and then storing them on different disks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following Printers have a speed in the range of 40-300 characters per second?");
        currentQuestion.setDescription("a) Inkjet");
        currentQuestion.setKeywords("b) Laser");
        currentQuestion.setImageUrl("c) Dot matrix");
        currentQuestion.setVideoUrl("d) Drum");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The inkjet printers are non-impact printers. Hence, they cannot produce multiple copies of a document in a single printing. Can be both monochrome and color.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a temporary output?");
        currentQuestion.setDescription("a) Hard copy");
        currentQuestion.setKeywords("b) Soft copy");
        currentQuestion.setImageUrl("c) Duplicate copy");
        currentQuestion.setVideoUrl("d) On paper");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" There are only two types of outputs: hard copy and soft copy. Soft copy output is temporary and vanishes after use. Hard copy output is permanent in nature and can be kept in paper files, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Input Devices that use a special ink that is used for converting pictures, maps and drawings into digital format?");
        currentQuestion.setDescription("a) Digitizers");
        currentQuestion.setKeywords("b) Digital pens");
        currentQuestion.setImageUrl("c) Light Pens");
        currentQuestion.setVideoUrl("d) MICR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The digitizer is used for digitizing pictures, maps and drawings into digital form for storage in computers. It is used in CAD by architects and engineers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("GIS stands for Graphical Information System?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. GIS stands for Geographical Information System. Digitizers are used in the area of GIS for digitizing maps available in paper form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A digitizer converts .......... input into digital input?");
        currentQuestion.setDescription("a) Laser");
        currentQuestion.setKeywords("b) Digital");
        currentQuestion.setImageUrl("c) Analog");
        currentQuestion.setVideoUrl("d) Complex");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A digitizer converts analog signals to digital images. Due to this, it is compatible with both scanners and mice.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following term is used when different forms of information like text, sound is converted to a binary code?");
        currentQuestion.setDescription("a) Digitalization");
        currentQuestion.setKeywords("b) Digitization");
        currentQuestion.setImageUrl("c) Binarization");
        currentQuestion.setVideoUrl("d) Digization");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Digitization is the term that is used. It converts the input which is in the form of an image, sound or text into a binary format and further makes it easier for the computer to understand and process.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following isn’t a phase of digitization?");
        currentQuestion.setDescription("a) Discretization");
        currentQuestion.setKeywords("b) Quantization");
        currentQuestion.setImageUrl("c) Discretization + Quantization");
        currentQuestion.setVideoUrl("d) Analog conversion");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There is no phase called analog conversion. Discretization means the reading of an analog signal. Quantization is the rounding of samples to numbers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a part of a digitizer?");
        currentQuestion.setDescription("a) Digitizing tablet");
        currentQuestion.setKeywords("b) Cursor");
        currentQuestion.setImageUrl("c) Stick");
        currentQuestion.setVideoUrl("d) Stylus");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A digitizer consists of a digitizing tablet, a stylus in the form of a cross-hair cursor. A digitizer is used in the areas of Geographical Information Systems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of making digital information work for you is called ..........?");
        currentQuestion.setDescription("a) Digitization");
        currentQuestion.setKeywords("b) Digital Transformation");
        currentQuestion.setImageUrl("c) Digitalization");
        currentQuestion.setVideoUrl("d) Analogization");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The process of making digitized data or information work for you is called digitalization. The conversion of analog signal to digital signal is called digitization. Digital signals are in the form of 0s and 1s.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of FSM?");
        currentQuestion.setDescription("a) Field Service Management");
        currentQuestion.setKeywords("b) Frequent Service Management");
        currentQuestion.setImageUrl("c) Final Service Management");
        currentQuestion.setVideoUrl("d) Field Service Master");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" FSM is Field Service Management. FSM soft wares are used for making proper use of the digitized information. Therefore, they are basically responsible for digitalization.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following Techniques are used to optimize field services?");
        currentQuestion.setDescription("a) AI");
        currentQuestion.setKeywords("b) ML");
        currentQuestion.setImageUrl("c) CC");
        currentQuestion.setVideoUrl("d) Reality tools");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("AI or Artificial Intelligence is optimizing the field services. It ensures that the fastest service is performed by the person in charge. Artificial intelligence is nothing but machine intelligence.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Obtaining services from a rapidly evolving group of internet users ..........?");
        currentQuestion.setDescription("a) Outsourcing");
        currentQuestion.setKeywords("b) Crowd Sourcing");
        currentQuestion.setImageUrl("c) Human collaboration");
        currentQuestion.setVideoUrl("d) Human Computation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Crowd sourcing is the appropriate term which is to be used. Though human collaboration, outsourcing and computation mean the same. Crowd Sourcing means collaboration of a group of internet users for the same purpose.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of TTS?");
        currentQuestion.setDescription("a) Typically Typed Speech");
        currentQuestion.setKeywords("b) Typographic Text Speech");
        currentQuestion.setImageUrl("c) Text to Speech");
        currentQuestion.setVideoUrl("d) Typography to speech");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("TTS stands for Text to speech. It is a commonly used term with Speech Synthesis. Often called as text to speech synthesis.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Text analysis is all about converting the input text into a ‘speakable’ form?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. This process has two phases: firstly the text goes through analysis and then the result is used to generate a speech signal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A concept that contains rhythm of speech, stress patterns and intonation is ..........?");
        currentQuestion.setDescription("a) Text synthesis");
        currentQuestion.setKeywords("b) Prosody");
        currentQuestion.setImageUrl("c) Speech Synthesis");
        currentQuestion.setVideoUrl("d) Formant Synthesis");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Prosody is the correct term. It contains three main parts: the rhythm of speech, the stress patterns and the intonation. Intonation is a term used for the rise and fall when a person speaks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following does not come under text analysis?");
        currentQuestion.setDescription("a) Document Structure Detection");
        currentQuestion.setKeywords("b) Speech Synthesis");
        currentQuestion.setImageUrl("c) Prosonic Analysis");
        currentQuestion.setVideoUrl("d) Prosodic Analysis");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For TTS, the main concepts involved are : 01) Text Analysis 02) Phonetic Analysis 03) Prosodic Analysis 04) Speech Synthesis.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the medium to convert text information into spoken sentences?");
        currentQuestion.setDescription("a) Speech Sensors");
        currentQuestion.setKeywords("b) Compact convertors");
        currentQuestion.setImageUrl("c) Speech Synthesizers");
        currentQuestion.setVideoUrl("d) Voice systems");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A speech synthesizer converts text information into spoken sentences. It is used for reading out text information to blind people. This allows people to communicate effectively.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Pitch and duration attachment comes under ..........?");
        currentQuestion.setDescription("a) Prosody");
        currentQuestion.setKeywords("b) Phonetic Analysis");
        currentQuestion.setImageUrl("c) Speech Synthesis");
        currentQuestion.setVideoUrl("d) Text Analysis");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Pitch and duration attachment comes under Prosodic analysis. Other three terms are also used when we consider the text to speech conversion.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a speech synthesis method?");
        currentQuestion.setDescription("a) Formant");
        currentQuestion.setKeywords("b) Summative");
        currentQuestion.setImageUrl("c) Articulator");
        currentQuestion.setVideoUrl("d) Concatenative");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Summative isn’t a Speech Synthesis method. Formant Synthesis is the oldest method. Concatenative is the cut-and-paste method. Whereas, Articulative tries to model the human speech production mechanisms.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Speech Synthesis method based on the generation of periodic and non-periodic signals is .........?");
        currentQuestion.setDescription("a) Formant");
        currentQuestion.setKeywords("b) Summative");
        currentQuestion.setImageUrl("c) Conactenative");
        currentQuestion.setVideoUrl("d) Articulative");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" Formant synthesis is based on the same. It is based on the well known source-filter model whose idea is to generate periodic and non-periodic signals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of SAMPA?");
        currentQuestion.setDescription("a) Speech Assessment Methods-Phonetic Alphabet");
        currentQuestion.setKeywords("b) Speech Assessment Methods-Prosodic Access");
        currentQuestion.setImageUrl("c) Speech Assessment Methods-Phonetic Arrangement");
        currentQuestion.setVideoUrl("d) Speech Assessment Methods- Prosodic Alphabet");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("IPA(International phonetic association) contains some symbols that are complicated and cannot be found in typewriters. SAMPA is an example of alphabets which are compatible with computers and based on ASCII characters.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A speech synthesis model which tries to model the human speech production mechanisms is ..........?");
        currentQuestion.setDescription("a) Articulatory Synthesis");
        currentQuestion.setKeywords("b) Formant Synthesis");
        currentQuestion.setImageUrl("c) Summative Synthesis");
        currentQuestion.setVideoUrl("d) Concatenative Synthesis");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Articulative Synthesis tries to model the human speech production mechanisms. It is by far the most complicated speech synthesis method. Its implementation is difficult and therefore is not widely used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The physical devices of a computer ?");
        currentQuestion.setDescription("a) Software");
        currentQuestion.setKeywords("b) Package");
        currentQuestion.setImageUrl("c) Hardware");
        currentQuestion.setVideoUrl("d) System Software");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Hardware refers to the physical devices of a computer system. Software refers to a collection of programs. A program is a sequence of instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Software Package is a group of programs that solve multiple problems?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. The software package is a group of programs that solve a specific problem or perform a specific type of job.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... refer to renewing or changing components like increasing the main memory, or hard disk capacities, or adding speakers, or modems, etc?");
        currentQuestion.setDescription("a) Grades");
        currentQuestion.setKeywords("b) Prosody");
        currentQuestion.setImageUrl("c) Synthesis");
        currentQuestion.setVideoUrl("d) Upgrades");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Upgrades is the right term to be used. Upgrades are installed to renew or implement a new feature. Except for upgrades, hardware is normally one-time expense.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is designed to control the operations of a computer?");
        currentQuestion.setDescription("a) Application Software");
        currentQuestion.setKeywords("b) System Software");
        currentQuestion.setImageUrl("c) Utility Software");
        currentQuestion.setVideoUrl("d) User");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Software is basically classified into two: System and application. System Software is designed to control the operations and extend the processing capability of a computer system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an example of system software?");
        currentQuestion.setDescription("a) Language Translator");
        currentQuestion.setKeywords("b) Utility Software");
        currentQuestion.setImageUrl("c) Communication Software");
        currentQuestion.setVideoUrl("d) Word Processors");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A system software is responsible for controlling the operations of a computer system. Word Processor is an application software since it is specific to its purpose.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A person who designs the programs in a software package is called ?");
        currentQuestion.setDescription("a) User");
        currentQuestion.setKeywords("b) Software Manager");
        currentQuestion.setImageUrl("c) System Developer");
        currentQuestion.setVideoUrl("d) System Programmer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The programs included in a system software package are called system programs. The programmers who design them and prepare them are called system programmers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is designed to solve a specific problem or to do a specific task?");
        currentQuestion.setDescription("a) Application Software");
        currentQuestion.setKeywords("b) System Software");
        currentQuestion.setImageUrl("c) Utility Software");
        currentQuestion.setVideoUrl("d) User");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An application software is specific to solving a specific problem. System software is designed for controlling the operations of a computer system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Assembler is used as a translator for?");
        currentQuestion.setDescription("a) Low level language");
        currentQuestion.setKeywords("b) High Level Language");
        currentQuestion.setImageUrl("c) COBOL");
        currentQuestion.setVideoUrl("d) C");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" Assembler is used in case of low level languages. It is generally used to make the binary code into an understandable format. Interpreter is used with the high level languages similarly.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What do you call a program in execution?");
        currentQuestion.setDescription("a) Command");
        currentQuestion.setKeywords("b) Process");
        currentQuestion.setImageUrl("c) Task");
        currentQuestion.setVideoUrl("d) Instruction");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Option Process is correct. A program is a set of instructions. A program in execution is called a process.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a process state?");
        currentQuestion.setDescription("a) Terminated");
        currentQuestion.setKeywords("b) Running");
        currentQuestion.setImageUrl("c) Blocked");
        currentQuestion.setVideoUrl("d) Execution");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There is no blocked state in a process model. The different states are ready, running, executing, waiting and terminated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The software designed to perform a specific task?");
        currentQuestion.setDescription("a) Synchronous Software");
        currentQuestion.setKeywords("b) Package Software");
        currentQuestion.setImageUrl("c) Application Software");
        currentQuestion.setVideoUrl("d) System Software");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Software refers to a collection of programs. Software designed to do a specific task are referred to as the application software. Eg: Inventory management, banking, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Word processing software is a type of application software?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Since, application software are designed to do a specific job, word processing is a type of application software used for the designing of text documents.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Developing software .......... means a major commitment of time, money and resources?");
        currentQuestion.setDescription("a) In-house");
        currentQuestion.setKeywords("b) In-sync");
        currentQuestion.setImageUrl("c) On-date");
        currentQuestion.setVideoUrl("d) On-duration");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Developing software in-house means the same. It is easier to carry out changes in the software if it is developed in-house");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a way of acquiring software?");
        currentQuestion.setDescription("a) Buying pre-written software");
        currentQuestion.setKeywords("b) Ordering customized software");
        currentQuestion.setImageUrl("c) Downloading public-domain Software");
        currentQuestion.setVideoUrl("d) Duplicating the software");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Duplication is not a correct way of acquiring the software. All the other options are valid. Apart from these, another option could be development of a customized software.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("OSS stands for?");
        currentQuestion.setDescription("a) Open System Service");
        currentQuestion.setKeywords("b) Open Source Software");
        currentQuestion.setImageUrl("c) Open System Software");
        currentQuestion.setVideoUrl("d) Open Synchronized Software");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("OSS stands for open source software. OSS allows any user to download, view, modify and redistribute the software. Also, the user can fix bugs according to needs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Public domain software is usually?");
        currentQuestion.setDescription("a) System supported");
        currentQuestion.setKeywords("b) Source supported");
        currentQuestion.setImageUrl("c) Community supported");
        currentQuestion.setVideoUrl("d) Programmer supported");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The public domain software is generally community supported. It is community supported as author does not support users directly.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Set of programs which consist of full documentation?");
        currentQuestion.setDescription("a) Software Package");
        currentQuestion.setKeywords("b) System Software");
        currentQuestion.setImageUrl("c) Utility Software");
        currentQuestion.setVideoUrl("d) File package");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is called a software package. A software is nothing but a collection of programs. A software package can solve a specific problem or perform a specific type of job.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Interpreter is used as a translator for ..........?");
        currentQuestion.setDescription("a) Low level language");
        currentQuestion.setKeywords("b) High Level Language");
        currentQuestion.setImageUrl("c) COBOL");
        currentQuestion.setVideoUrl("d) C");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is generally used to make the code into an machine understandable format. Interpreter is used with the high level languages similarly. Assembler is used in case of low level languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What do you call a specific instruction designed to do a task?");
        currentQuestion.setDescription("a) Command");
        currentQuestion.setKeywords("b) Process");
        currentQuestion.setImageUrl("c) Task");
        currentQuestion.setVideoUrl("d) Instruction");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A program is a set of instructions. A command is given to do a specific job. A program in execution is called a process.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("They normally interact with the system via user interface provided by the application software?");
        currentQuestion.setDescription("a) Programmers");
        currentQuestion.setKeywords("b) Developers");
        currentQuestion.setImageUrl("c) Users");
        currentQuestion.setVideoUrl("d) Testers");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Users interact with the system via user interface that is given by the application software. An application software is a set of instructions designed to serve a particular purpose.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The software substituted for hardware and stored in ROM?");
        currentQuestion.setDescription("a) Synchronous Software");
        currentQuestion.setKeywords("b) Package Software");
        currentQuestion.setImageUrl("c) Firmware");
        currentQuestion.setVideoUrl("d) Middleware");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Software refers to a collection of programs. Firm wares act as a link between the hardware and the system. It is stored in read only memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Middleware has enabled the production of various types of smart machines having microprocessor chips with embedded software?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Firmware is designed for this purpose and not middleware. A middleware is for providing abstraction in programming.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A “glue” between client and server parts of application?");
        currentQuestion.setDescription("a) Middleware");
        currentQuestion.setKeywords("b) Firmware");
        currentQuestion.setImageUrl("c) Package");
        currentQuestion.setVideoUrl("d) System Software");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A middleware acts as a glue between client and server parts of application. It provides programming abstraction which means hiding all the relevant details.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MOM stands for?");
        currentQuestion.setDescription("a) Message oriented middleware");
        currentQuestion.setKeywords("b) Mails oriented middleware");
        currentQuestion.setImageUrl("c) Middleware of messages");
        currentQuestion.setVideoUrl("d) Main object middleware");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MOM is message-oriented middleware. It is basically responsible for sending and receiving messages across distributed systems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Storage of firmware is ..........?");
        currentQuestion.setDescription("a) Cache Memory");
        currentQuestion.setKeywords("b) RAM");
        currentQuestion.setImageUrl("c) External");
        currentQuestion.setVideoUrl("d) ROM ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Firmware is stored in ROM which is the read only memory. Firmware basically acts as a link between the hardware and the system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DNS stands for?");
        currentQuestion.setDescription("a) Domain Name System");
        currentQuestion.setKeywords("b) Direct Name System");
        currentQuestion.setImageUrl("c) Direct Network System");
        currentQuestion.setVideoUrl("d) Domain Network System");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("DNS stands for Domain Name System. Domain name system is the way in which the internet domain names are traced and then translated into IP addresses.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A software that lies between the OS and the applications running on it?");
        currentQuestion.setDescription("a) Firmware");
        currentQuestion.setKeywords("b) Middleware");
        currentQuestion.setImageUrl("c) Utility Software");
        currentQuestion.setVideoUrl("d) Application Software");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is called as middleware. Middleware enables the interaction between the Operating System and the applications running on it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A type of middleware that allows for between the built-in applications and the real-time OS?");
        currentQuestion.setDescription("a) Firmware");
        currentQuestion.setKeywords("b) Database middleware");
        currentQuestion.setImageUrl("c) Portals");
        currentQuestion.setVideoUrl("d) Embedded Middleware");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is called the embedded middleware since it activates the communication link between the built-in applications and the real time operating system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the other name for object middleware?");
        currentQuestion.setDescription("a) Object request interface");
        currentQuestion.setKeywords("b) Object enabled interface");
        currentQuestion.setImageUrl("c) Object Request broker");
        currentQuestion.setVideoUrl("d) Object enabled broker");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is also called as object request broker. It gives the applications ability to send the objects and receive services through an object.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .......... calls certain procedures on remote systems and is used to perform synchronous or asynchronous interactions between systems?");
        currentQuestion.setDescription("a) Procedure");
        currentQuestion.setKeywords("b) RPC");
        currentQuestion.setImageUrl("c) Message Oriented");
        currentQuestion.setVideoUrl("d) DB");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" It is called the RPC or the Remote Procedure Call. The functioning is to call certain procedures on remote applications. This is generally utilized in a software application.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A software that can be freely accessed and modified?");
        currentQuestion.setDescription("a) Synchronous Software");
        currentQuestion.setKeywords("b) Package Software");
        currentQuestion.setImageUrl("c) OSS");
        currentQuestion.setVideoUrl("d) Middleware");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Software refers to a collection of programs. OSS stands for Open Source Software. It can be freely accessed, edited and modified according to our needs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Open Source Software can be used for commercial purpose.");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. The definition of open source guarantees the use of open source software for commercial purposes. It is commercial but not proprietary.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PNG is a ..........?");
        currentQuestion.setDescription("a) image format");
        currentQuestion.setKeywords("b) file format");
        currentQuestion.setImageUrl("c) internet format");
        currentQuestion.setVideoUrl("d) html format");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("PNG is an image format. It stands for portable network graphics. PNG supports palette based images.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("OSI stands for?");
        currentQuestion.setDescription("a) Open Source Index");
        currentQuestion.setKeywords("b) Open Source Image");
        currentQuestion.setImageUrl("c) Open Source Initiative");
        currentQuestion.setVideoUrl("d) Open Source Instant");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("OSI is open source initiative. It is a leading authority on OSS. OSS is a computer software distributed along with its source code.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an open source software?");
        currentQuestion.setDescription("a) LibreOffice");
        currentQuestion.setKeywords("b) Microsoft Office");
        currentQuestion.setImageUrl("c) GNU image manipulation");
        currentQuestion.setVideoUrl("d) MySQL");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("MS-office is not open source software since its source code isn’t shared publicly. Others like Libre office, MySQL are open source softwares through which is distributed along with its source code.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The users must agree to the  terms and agreements when they use an open source software?");
        currentQuestion.setDescription("a) System");
        currentQuestion.setKeywords("b) License");
        currentQuestion.setImageUrl("c) Community");
        currentQuestion.setVideoUrl("d) Programmer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The users must agree to the license terms and agreement in order to access an open source software. There is a limitation of OSS that the users cannot modify the terms and conditions of any software.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a downside of OSS?");
        currentQuestion.setDescription("a) Lack of personalized support");
        currentQuestion.setKeywords("b) Restricted choice");
        currentQuestion.setImageUrl("c) No warranty");
        currentQuestion.setVideoUrl("d) Multiple choices");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("An OSS is nothing but an open source software. It has restricted choices, i.e., there are fewer choices available for open source. Also, speed of change is an important downside, since the software keeps on updating itself, we cannot ensure if it is compatible with other applications.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An example of a web design OSS?");
        currentQuestion.setDescription("a) Nvu");
        currentQuestion.setKeywords("b) KOffice");
        currentQuestion.setImageUrl("c) AbiWorld");
        currentQuestion.setVideoUrl("d) Open Office");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Nvu is an example of an open source software for web designing. Others like KOffice, Open Office and AbiWorld are OSS examples for Office Automation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An image editor similar to Adobe Photoshop?");
        currentQuestion.setDescription("a) Nvu");
        currentQuestion.setKeywords("b) Open Office");
        currentQuestion.setImageUrl("c) Bluefish");
        currentQuestion.setVideoUrl("d) GIMPshop");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("GIMPshop is an image editor similar to adobe photoshop. Nvu is intended for those with no technical expertise.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An OSS for communication purpose?");
        currentQuestion.setDescription("a) Virtue Mart");
        currentQuestion.setKeywords("b) Drupal");
        currentQuestion.setImageUrl("c) Pidgin");
        currentQuestion.setVideoUrl("d) ZenCart");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Pidgin is used for Free Instant Messaging(IIM) client. Virtue mart and emart are for e-commerce purpose. Drupal is for content management.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A guideline for the OSS licenses other than the GPL?");
        currentQuestion.setDescription("a) OSI");
        currentQuestion.setKeywords("b) OSD");
        currentQuestion.setImageUrl("c) OSE");
        currentQuestion.setVideoUrl("d) OSL");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("OSS is the open source software. In 1997, OSI or the open source initiative was founded and it developed the OSD (Open Source Definition). OSD is a guideline for OSS licenses other than the GPL.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("GPL of GNU says that every copy of a program governed by GPL license, even if modified, must be subject to GPL again?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. GPL is the general public license. In the 90s, GPL+Internet, many new open source projects started.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Richard Stallman from MIT, established a special license, the .......... license?");
        currentQuestion.setDescription("a) GNU");
        currentQuestion.setKeywords("b) Free");
        currentQuestion.setImageUrl("c) Package");
        currentQuestion.setVideoUrl("d) Commercial");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It was called the GNU license. It ensured that software is free and open to anyone. He was from MIT and his main motive was to develop a free alternative to Unix.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In 1969 AT&T laboratories developed .......... which supported and worked on different hardware platforms?");
        currentQuestion.setDescription("a) Linux");
        currentQuestion.setKeywords("b) Unix");
        currentQuestion.setImageUrl("c) Windows");
        currentQuestion.setVideoUrl("d) Ubuntu");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Linux was found in that year. It worked well on different hardware platforms. Commercial users had to pay a license fee.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("OSS stands for ..........?");
        currentQuestion.setDescription("a) Open System Service");
        currentQuestion.setKeywords("b) Open Source Software");
        currentQuestion.setImageUrl("c) Open System Software");
        currentQuestion.setVideoUrl("d) Open Synchronized Software");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("OSS stands for open source software. OSS allows any user to download, view, modify and redistribute the software. Also, the user can fix bugs according to needs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Public domain software is usually ..........?");
        currentQuestion.setDescription("a) System supported");
        currentQuestion.setKeywords("b) Source supported");
        currentQuestion.setImageUrl("c) Community supported");
        currentQuestion.setVideoUrl("d) Programmer supported");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The public domain software is generally community supported. It is community supported as an author does not support users directly.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Set of a program which consists of full documentation?");
        currentQuestion.setDescription("a) Software Package");
        currentQuestion.setKeywords("b) System Software");
        currentQuestion.setImageUrl("c) Utility Software");
        currentQuestion.setVideoUrl("d) File package");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is called a software package. Software is nothing but a collection of programs. A software package can solve a specific problem or perform a specific type of job.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Interpreter is used as a translator for?");
        currentQuestion.setDescription("a) Low level language");
        currentQuestion.setKeywords("b) High Level Language");
        currentQuestion.setImageUrl("c) COBOL");
        currentQuestion.setVideoUrl("d) C");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is generally used to make the code into a machine understandable format. Interpreter is used with the high level languages similarly. Assembler is used in case of low level languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What do you call a specific instruction designed to do a task?");
        currentQuestion.setDescription("a) Command");
        currentQuestion.setKeywords("b) Process");
        currentQuestion.setImageUrl("c) Task");
        currentQuestion.setVideoUrl("d) Instruction");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A program is a set of instructions. A command is given to do a specific job. A program in execution is called a process.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("They normally interact with the system via user interface provided by the application software?");
        currentQuestion.setDescription("a) Programmers");
        currentQuestion.setKeywords("b) Developers");
        currentQuestion.setImageUrl("c) Users");
        currentQuestion.setVideoUrl("d) Testers");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Users interact with the system via user interface that is given by the application software. Application software is a set of instructions designed to serve a particular purpose.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The word ..........comes from the name of a Persian mathematician Abu Ja’far Mohammed ibn-i Musa al Khowarizmi?");
        currentQuestion.setDescription("a) Flowchart");
        currentQuestion.setKeywords("b) Flow");
        currentQuestion.setImageUrl("c) Algorithm");
        currentQuestion.setVideoUrl("d) Syntax");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The word algorithm comes from the name of a Persian mathematician Abu Ja’far Mohammed ibn-i Musa al Khowarizmi.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In computer science, algorithm refers to a special method usable by a computer for the solution to a problem?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. This word algorithm refers to a special method usable by a computer for the solution to a problem. The statement of the problem specifies in general terms the desired input/output relationship.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("This characteristic often draws the line between what is feasible and what is impossible?");
        currentQuestion.setDescription("a) Performance");
        currentQuestion.setKeywords("b) System Evaluation");
        currentQuestion.setImageUrl("c) Modularity");
        currentQuestion.setVideoUrl("d) Reliability");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Algorithms help us to understand scalability. Performance often draws the line between what is feasible and what is impossible.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time that depends on the input: an already sorted sequence that is easier to sort?");
        currentQuestion.setDescription("a) Process");
        currentQuestion.setKeywords("b) Evaluation");
        currentQuestion.setImageUrl("c) Running");
        currentQuestion.setVideoUrl("d) Input");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The running time depends on the input: an already sorted sequence is easier to sort. The running time is given by the size of the input, since short sequences are easier to sort than the longer ones. Generally, we seek upper bounds on the running time, because it is reliable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is incorrect? Algorithms can be represented?");
        currentQuestion.setDescription("a) as pseudo codes");
        currentQuestion.setKeywords("b) as syntax");
        currentQuestion.setImageUrl("c) as programs");
        currentQuestion.setVideoUrl("d) as flowcharts ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Representation of algorithms: -As programs -As flowcharts -As pseudo codes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When an algorithm is written in the form of a programming language, it becomes a ..........?");
        currentQuestion.setDescription("a) Flowchart");
        currentQuestion.setKeywords("b) Program");
        currentQuestion.setImageUrl("c) Pseudo code");
        currentQuestion.setVideoUrl("d) Syntax");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An algorithm becomes a program when it is written in the form of a programming language. Thus, any program is an algorithm.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Any algorithm is a program?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. An algorithm is represented in the form of a programming language is called a program. Any program is an algorithm but the reverse is not true.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A system wherein items are added from one and removed from the other end?");
        currentQuestion.setDescription("a) Stack");
        currentQuestion.setKeywords("b) Queue");
        currentQuestion.setImageUrl("c) Linked List");
        currentQuestion.setVideoUrl("d) Array");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In a queue, the items are inserted from the rear end and deleted from the front end.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Another name for 1-D arrays?");
        currentQuestion.setDescription("a) Linear arrays");
        currentQuestion.setKeywords("b) Lists");
        currentQuestion.setImageUrl("c) Horizontal array");
        currentQuestion.setVideoUrl("d) Vertical array");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Linear arrays are the 1-Dimensional arrays wherein only one row is present and the items are inserted.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A data structure that follows the FIFO principle?");
        currentQuestion.setDescription("a) Queue");
        currentQuestion.setKeywords("b) LL");
        currentQuestion.setImageUrl("c) Stack");
        currentQuestion.setVideoUrl("d) Union");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is Queue. A Queue follows the FIFO principle. FIFO stands for First In First Out.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The symbol denotes ..........?");
        currentQuestion.setDescription("a) I/O");
        currentQuestion.setKeywords("b) Flow");
        currentQuestion.setImageUrl("c) Terminal");
        currentQuestion.setVideoUrl("d) Decision");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The symbol denotes a terminal. It is used for indication of start and stop nodes of a program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In computer science, algorithm refers to a pictorial representation of a flowchart?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. The correct statement would be: In computer science, flowchart refers to a pictorial representation of an algorithm.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of drawing a flowchart for an algorithm is called ..........?");
        currentQuestion.setDescription("a) Performance");
        currentQuestion.setKeywords("b) Evaluation");
        currentQuestion.setImageUrl("c) Algorithmic Representation");
        currentQuestion.setVideoUrl("d) Flowcharting");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is called as flowcharting. A flowchart is nothing but a pictorial representation of an algorithm.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Actual instructions in flowcharting are represented in ..........?");
        currentQuestion.setDescription("a) Circles");
        currentQuestion.setKeywords("b) Boxes");
        currentQuestion.setImageUrl("c) Arrows");
        currentQuestion.setVideoUrl("d) Lines");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The actual instructions are written in boxes. Boxes are connected by using arrows to indicate the exact flow of a flowchart and the order in which they are to be executed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A box that can represent two different conditions?");
        currentQuestion.setDescription("a) Rectangle");
        currentQuestion.setKeywords("b) Diamond");
        currentQuestion.setImageUrl("c) Circle");
        currentQuestion.setVideoUrl("d) Parallelogram");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A diamond shape box denotes either a truth value or a false value. It jumps onto two different statements following it via flow lines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There should be certain set standards on the amount of details that should be provided in a flowchart?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. There should be no set standards on the amount of details that should be provided in a flowchart.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A detailed flowchart is called ..........?");
        currentQuestion.setDescription("a) Stack");
        currentQuestion.setKeywords("b) Macro");
        currentQuestion.setImageUrl("c) Micro");
        currentQuestion.setVideoUrl("d) Union");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" A detailed flowchart or a flowchart with more details is called as micro flowchart. It represents all the components of the algorithm that is followed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an advantage of a flowchart?");
        currentQuestion.setDescription("a) Better communication");
        currentQuestion.setKeywords("b) Efficient coding");
        currentQuestion.setImageUrl("c) Systematic testing");
        currentQuestion.setVideoUrl("d) Improper documentation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Flowcharts provide a proper documentation. It also provides systematic debugging.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A flowchart that outlines the main segments of a program?");
        currentQuestion.setDescription("a) Queue");
        currentQuestion.setKeywords("b) Macro");
        currentQuestion.setImageUrl("c) Micro");
        currentQuestion.setVideoUrl("d) Union");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is Macro Flowchart. A macro flowchart outlines the important components of a program. It therefore shows fewer details.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... is diagram that depicts the flow of a program?");
        currentQuestion.setDescription("a) Algorithm");
        currentQuestion.setKeywords("b) Hash Table");
        currentQuestion.setImageUrl("c) Graph");
        currentQuestion.setVideoUrl("d) Flowchart");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A flowchart is a diagram that helps us determine the flow of the program. Other options are irrelevant.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Terminals are represented by diagonals in a flowchart?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Terminals are represented by rounded rectangles. They indicate the starting or ending point in a flowchart.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operation represented by parallelograms?");
        currentQuestion.setDescription("a) Input/Output");
        currentQuestion.setKeywords("b) Assignment");
        currentQuestion.setImageUrl("c) Comparison");
        currentQuestion.setVideoUrl("d) Conditions");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The input/output operations are represented by parallelograms. They generally are used to display messages during input and output part of a program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a flowchart structure?");
        currentQuestion.setDescription("a) Process");
        currentQuestion.setKeywords("b) Sequence");
        currentQuestion.setImageUrl("c) Repetition");
        currentQuestion.setVideoUrl("d) Case");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are basically four flowcharting structures: • Decision • Repetition • Case • Sequence.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The action performed by a .......... structure must eventually cause the loop to terminate?");
        currentQuestion.setDescription("a) sequence");
        currentQuestion.setKeywords("b) case");
        currentQuestion.setImageUrl("c) repetition");
        currentQuestion.setVideoUrl("d) process");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The action performed by a repetition structure must eventually cause the loop to terminate. Otherwise, an infinite loop is created.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following symbol denotes?");
        currentQuestion.setDescription("a) Module");
        currentQuestion.setKeywords("b) Terminal");
        currentQuestion.setImageUrl("c) Process");
        currentQuestion.setVideoUrl("d) i/o operation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This symbol is that of a module. The terminal is denoted by a rounded rectangle. I/O operation by a parallelogram and process by a rectangle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... is a connector showing the relationship between the representative shapes?");
        currentQuestion.setDescription("a) line");
        currentQuestion.setKeywords("b) arrow");
        currentQuestion.setImageUrl("c) Process");
        currentQuestion.setVideoUrl("d) box");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Arrows are the connectors that show the relationship between different shapes. They also show the flow of the program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Keep the statement language .......... while writing a pseudo code?");
        currentQuestion.setDescription("a) Dependent");
        currentQuestion.setKeywords("b) Independent");
        currentQuestion.setImageUrl("c) Case sensitive");
        currentQuestion.setVideoUrl("d) Capitalized");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement’s language should be independent. Other rules are to write only one statement per line and end multiline structures.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Capitalize initial keyword – This is a rule while writing a pseudo code?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. It is an important rule to capitalize the initial keyword while writing a pseudo code.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a keyword?");
        currentQuestion.setDescription("a) Read");
        currentQuestion.setKeywords("b) Write");
        currentQuestion.setImageUrl("c) start");
        currentQuestion.setVideoUrl("d) endif");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Start is not a Keyword. Other words like read, write, if, else, etc are keywords and convey a special meaning.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is used to show hierarchy in a pseudo code?");
        currentQuestion.setDescription("a) Indentation");
        currentQuestion.setKeywords("b) Curly Braces");
        currentQuestion.setImageUrl("c) Round Brackets");
        currentQuestion.setVideoUrl("d) Semicolon");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Each design structure uses a particular indentation pattern. Indentation should be considered in the following cases: Sequence Selection Loop.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The statement that tells the computer to get a value from an input device and store it in a memory location?");
        currentQuestion.setDescription("a) read");
        currentQuestion.setKeywords("b) write");
        currentQuestion.setImageUrl("c) READ");
        currentQuestion.setVideoUrl("d) WRITE");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The READ statement is used to take the input. READ being a keyword should be in capital letters.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... are identified by their addresses, we give them names (field names / variable names) using words?");
        currentQuestion.setDescription("a) Memory variables");
        currentQuestion.setKeywords("b) Memory Locations");
        currentQuestion.setImageUrl("c) Memory Addresses");
        currentQuestion.setVideoUrl("d) Data variables");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Memory locations are identified by their addresses, we give them names (field names/variable names) using words descriptive to us such as ctr as opposed to a location addresses such as 19087.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... begins with lower case letters?");
        currentQuestion.setDescription("a) Keywords");
        currentQuestion.setKeywords("b) Variables");
        currentQuestion.setImageUrl("c) Tokens");
        currentQuestion.setVideoUrl("d) Functions");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Variables begin with a lowercase. They contain no spaces. They also involve the consistent use of names.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Another notation for exponentiation?");
        currentQuestion.setDescription("a) *");
        currentQuestion.setKeywords("b) **");
        currentQuestion.setImageUrl("c) ***");
        currentQuestion.setVideoUrl("d) *^");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Double asterisk sign is also used for exponentiation. The general notation is ^ sign.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A symbol used for grouping?");
        currentQuestion.setDescription("a) ()");
        currentQuestion.setKeywords("b) {}");
        currentQuestion.setImageUrl("c) [].");
        currentQuestion.setVideoUrl("d) ” ”");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Parenthesis is used for grouping while working with fields. There are other symbols like *, +, -, **, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A statement used to close the IF block?");
        currentQuestion.setDescription("a) ELSE");
        currentQuestion.setKeywords("b) ELSEIF");
        currentQuestion.setImageUrl("c) END");
        currentQuestion.setVideoUrl("d) ENDIF");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink(" The answer is ENDIF. It is used to close the IF block. ENDIF statement should be in line with the IF statement.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(" The answer is ENDIF. It is used to close the IF block. ENDIF statement should be in line with the IF statement?");
        currentQuestion.setDescription("a) Structural");
        currentQuestion.setKeywords("b) C programming");
        currentQuestion.setImageUrl("c) Procedural");
        currentQuestion.setVideoUrl("d) Fine");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Structured programming is based on the stepwise refinement process-a method of problem decomposition common to all engineering disciplines and the physical, chemical, and biological sciences.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Top-down approach is followed in structural programming?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Structural programming follows the top – down approach. Each module is further divided into sub modules.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... is a directed graph that describes the flow of execution control of the program?");
        currentQuestion.setDescription("a) Flowchart");
        currentQuestion.setKeywords("b) Flow graph");
        currentQuestion.setImageUrl("c) Complexity curve");
        currentQuestion.setVideoUrl("d) Algorithm");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A flowchart is a directed graph. It simply describes the flow of execution control of the program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A program should be ..........?");
        currentQuestion.setDescription("a) Secure");
        currentQuestion.setKeywords("b) Sequential");
        currentQuestion.setImageUrl("c) Ordered");
        currentQuestion.setVideoUrl("d) Simple");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is natural to write a program as a sequence of program structures such as sequences, choices and loops.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following is the syntax for?        ____(condition) \taction");
        currentQuestion.setDescription("a) Else");
        currentQuestion.setKeywords("b) Elif");
        currentQuestion.setImageUrl("c) If");
        currentQuestion.setVideoUrl("d) Switch");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The if statement follows that syntax. If is a choice statement. Else is also a choice statement.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a loop statement?");
        currentQuestion.setDescription("a) IF");
        currentQuestion.setKeywords("b) ELSE");
        currentQuestion.setImageUrl("c) WHILE");
        currentQuestion.setVideoUrl("d) DO");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink(" WHILE is a loop statement. Syntax : while(condition) action.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the correct syntax of for statement?");
        currentQuestion.setDescription("a) for(initialization;condition;update)");
        currentQuestion.setKeywords("b) for(initialization,condition,update)");
        currentQuestion.setImageUrl("c) for(condition;initialization;update)");
        currentQuestion.setVideoUrl("d) for(initialization;condition;)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The correct syntax is : for(initialization;condition;update) For is another loop statement.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Semicolon is used after ?");
        currentQuestion.setDescription("a) Function definition");
        currentQuestion.setKeywords("b) Function call");
        currentQuestion.setImageUrl("c) for loop");
        currentQuestion.setVideoUrl("d) while loop");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Semicolon is used after function call otherwise it leads to compile-time errors. It shouldn’t be used after definitions. It should also not be used after loops.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of values a function can return at a time?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 0");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) more than 2");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A function can return only one value at a time. Syntax : return (x,12);");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following isn’t a loop statement?");
        currentQuestion.setDescription("a) for");
        currentQuestion.setKeywords("b) elif");
        currentQuestion.setImageUrl("c) while");
        currentQuestion.setVideoUrl("d) do-while");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The answer is elif. Elif isn’t a loop statement. It is a part of a choice statement.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The language made up of binary coded instructions?");
        currentQuestion.setDescription("a) Machine");
        currentQuestion.setKeywords("b) C");
        currentQuestion.setImageUrl("c) BASIC");
        currentQuestion.setVideoUrl("d) High level");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The language made up of binary coded instructions built into the hardware of a particular computer and used directly by the computer is machine language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Binary code comprises of digits from 0 to 9?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Binary as the word suggests contains only 2 digits : 0 and 1. 0 denotes false and 1 denotes a truth value.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .......... contains the address of the next instruction to be executed?");
        currentQuestion.setDescription("a) IR");
        currentQuestion.setKeywords("b) PC");
        currentQuestion.setImageUrl("c) Accumulator");
        currentQuestion.setVideoUrl("d) System counter");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("PC stands for program counter (It contains the address of the next instruction to be executed).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The memory unit is made up of .......... bytes?");
        currentQuestion.setDescription("a) 256");
        currentQuestion.setKeywords("b) 124");
        currentQuestion.setImageUrl("c) 4096");
        currentQuestion.setVideoUrl("d) 3096");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The memory unit is made up of 4,096 bytes. Memory unit is responsible for the storage of data. It is an important entity in the computer system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A document that specifies how many times and with what data the program must be run in order to thoroughly test it?");
        currentQuestion.setDescription("a) addressing plan");
        currentQuestion.setKeywords("b) test plan");
        currentQuestion.setImageUrl("c) validation plan");
        currentQuestion.setVideoUrl("d) verification plan");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Test plan is the A document that specifies how many times and with what data the program must be run in order to thoroughly test it. It comes under testing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An approach that designs test cases by looking at the allowable data values.");
        currentQuestion.setDescription("a) Maintenance");
        currentQuestion.setKeywords("b) Evaluation");
        currentQuestion.setImageUrl("c) Data coverage");
        currentQuestion.setVideoUrl("d) Validation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Data coverage is the term used. It is responsible for designing the test cases.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The formal grammar rules governing the construction of valid instruction?");
        currentQuestion.setDescription("a) test case");
        currentQuestion.setKeywords("b) syntax");
        currentQuestion.setImageUrl("c) program");
        currentQuestion.setVideoUrl("d) semantics");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Syntax determines the grammatical rules in a code. Semantics give meaning to the instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A program that reads each of the instructions in mnemonic form and translates it into the machine-language equivalent?");
        currentQuestion.setDescription("a) Machine language");
        currentQuestion.setKeywords("b) Assembler");
        currentQuestion.setImageUrl("c) Interpreter");
        currentQuestion.setVideoUrl("d) C program");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Assembler does this job. A language that uses mnemonic codes for the representation of machine-language instructions is called assembly language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An approach that designs test cases by looking at the allowable data values?");
        currentQuestion.setDescription("a) Data coverage");
        currentQuestion.setKeywords("b) Code Coverage");
        currentQuestion.setImageUrl("c) Debugging");
        currentQuestion.setVideoUrl("d) Validation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Data coverage is an approach that designs test cases by looking at the allowable data values. Code coverage is an approach that designs test cases by looking at the code.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The rules that give meaning to the instructions?");
        currentQuestion.setDescription("a) Semantics");
        currentQuestion.setKeywords("b) Syntax");
        currentQuestion.setImageUrl("c) Code");
        currentQuestion.setVideoUrl("d) Cases");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The answer is semantics. They are the rules that give meaning to the instructions. The syntax is the formal rules that ensure validation of code.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each personal computer has a .......... that manages the computer’s arithmetical, logical and control activities?");
        currentQuestion.setDescription("a) Microprocessor");
        currentQuestion.setKeywords("b) Assembler");
        currentQuestion.setImageUrl("c) Microcontroller");
        currentQuestion.setVideoUrl("d) Interpreter");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Microprocessor handles all these activities. Each family of processors has its own set of instructions for handling various operations like getting input from keyboard, displaying information on a screen and performing various other jobs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Assembly Language requires less memory and execution time?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The statement is true. Advantages of using assembly language are: • It requires less memory and execution time. • It allows hardware-specific complex jobs in an easier way. • It is suitable for time-critical jobs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data size of a word is .........?");
        currentQuestion.setDescription("a) 2-byte");
        currentQuestion.setKeywords("b) 4-byte");
        currentQuestion.setImageUrl("c) 8-byte d)16-byte");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The processor supports the following data sizes: • Word: a 2-byte data item • Double word: a 4-byte (32 bit) data item, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A direct reference of specific location?");
        currentQuestion.setDescription("a) Segment Address");
        currentQuestion.setKeywords("b) Absolute Address");
        currentQuestion.setImageUrl("c) Offset");
        currentQuestion.setVideoUrl("d) Memory Address");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are two kinds of memory addresses: • An absolute address – a direct reference of specific location. • The segment address (or offset) – starting address of a memory segment with the offset value.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A Borland Turbo Assembler?");
        currentQuestion.setDescription("a) nasm");
        currentQuestion.setKeywords("b) tasm");
        currentQuestion.setImageUrl("c) gas");
        currentQuestion.setVideoUrl("d) asm");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Tasm is the borland turbo assembler. Nasm is used with linux generally. Gas is the GNU assembler.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instructions that tell the assembler what to do?");
        currentQuestion.setDescription("a) Executable instructions");
        currentQuestion.setKeywords("b) Pseudo-ops");
        currentQuestion.setImageUrl("c) Logical instructions");
        currentQuestion.setVideoUrl("d) Macros");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The executable instructions or simple instructions tell the processor what to do. Each instruction consists of an operation code (opcode). Each executable instruction generates one machine language instruction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The segment containing data values passed to functions and procedures within the program?");
        currentQuestion.setDescription("a) Code");
        currentQuestion.setKeywords("b) Data");
        currentQuestion.setImageUrl("c) Stack");
        currentQuestion.setVideoUrl("d) System");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The stack segment contains data values passed to functions and procedures within the program. The code segment defines an area in memory that stores the instruction codes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To speed up the processor operations, the processor includes some internal memory storage locations, called ..........?");
        currentQuestion.setDescription("a) Drives");
        currentQuestion.setKeywords("b) Memory");
        currentQuestion.setImageUrl("c) Units");
        currentQuestion.setVideoUrl("d) Registers");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The processor has some internal memory storage locations, known as registers. The registers stores data elements for processing without having to access memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To locate the exact location of data in memory, we need the starting address of the segment, which is found in the DS register and an offset value. This offset value is also called?");
        currentQuestion.setDescription("a) Effective Address");
        currentQuestion.setKeywords("b) Direct offset address");
        currentQuestion.setImageUrl("c) Memory address");
        currentQuestion.setVideoUrl("d) General Address");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When operands are specified in memory addressing mode, direct access to main memory, usually to the data segment, is required. This way of addressing results in slower processing of data. To get the exact location of data in memory, we need segment start address, which is found in the DS register and an offset value. This offset value is called an effective address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each byte of character is stored as its ASCII value in ..........?");
        currentQuestion.setDescription("a) Hexadecimal");
        currentQuestion.setKeywords("b) Binary");
        currentQuestion.setImageUrl("c) Octal");
        currentQuestion.setVideoUrl("d) Decimal");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Assembly language deals with hexadecimal values only. Each decimal value is automatically converted to its 16-bit binary equivalent and stored as a hexadecimal number.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Prolog comes under ..........?");
        currentQuestion.setDescription("a) Logic Programming");
        currentQuestion.setKeywords("b) Procedural Programming");
        currentQuestion.setImageUrl("c) OOP");
        currentQuestion.setVideoUrl("d) Functional");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Prolog stands for Programming in Logic. The options mentioned are the four categories of programming. Prolog is a type of logic programming.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Java is procedural programming?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. Java is a type of object oriented programming language. It involves solving real-life problems as well.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A program that can execute high-level language programs?");
        currentQuestion.setDescription("a) Compiler");
        currentQuestion.setKeywords("b) Interpreter");
        currentQuestion.setImageUrl("c) Sensor");
        currentQuestion.setVideoUrl("d) Circuitry");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Interpreter is a program that can execute high-level language programs “directly,” without first being translated into machine language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Executables might be called ..........?");
        currentQuestion.setDescription("a) native code");
        currentQuestion.setKeywords("b) executable code");
        currentQuestion.setImageUrl("c) complex code");
        currentQuestion.setVideoUrl("d) machine code");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The executables are sometimes called native code. HLL are translated to Machine language called the native code.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Source program is compiled to an intermediate form called ..........?");
        currentQuestion.setDescription("a) Byte Code");
        currentQuestion.setKeywords("b) Smart code");
        currentQuestion.setImageUrl("c) Executable code");
        currentQuestion.setVideoUrl("d) Machine code");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Source program is compiled to an intermediate form called byte code. For each supported platform, write a “virtual machine” emulator that reads byte code and emulates its execution.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is the assembly language for an imaginary architecture?");
        currentQuestion.setDescription("a) Byte code");
        currentQuestion.setKeywords("b) Machine code");
        currentQuestion.setImageUrl("c) Native code");
        currentQuestion.setVideoUrl("d) Executable code");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Source program is compiled to an intermediate form – byte code. Byte code is the assembly language for an imaginary architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("JIT stands for?");
        currentQuestion.setDescription("a) Just in time");
        currentQuestion.setKeywords("b) Jump in time");
        currentQuestion.setImageUrl("c) Jump in text");
        currentQuestion.setVideoUrl("d) Jump in terms");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" JIT stands for Just in time. JVMs actually compile each bytecode instruction to native code the first time it is used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("JVM stands for?");
        currentQuestion.setDescription("a) Java virtual machine");
        currentQuestion.setKeywords("b) Java visual machine");
        currentQuestion.setImageUrl("c) JRE virtual machine");
        currentQuestion.setVideoUrl("d) JRE visual machine");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("JVM stands for Java Virtual Machine. Other related terms are JRE which is java runtime environment and JDK which is java development kit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A language supported by MS. Net platform?");
        currentQuestion.setDescription("a) C");
        currentQuestion.setKeywords("b) C++");
        currentQuestion.setImageUrl("c) java");
        currentQuestion.setVideoUrl("d) C#");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("C# is supported by MS. Net platform. JAVA was originally designed for web purposes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following isn’t a characteristic of High level languages?");
        currentQuestion.setDescription("a) machine code");
        currentQuestion.setKeywords("b) platform independent");
        currentQuestion.setImageUrl("c) interactive execution");
        currentQuestion.setVideoUrl("d) user-friendly");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("HLL isn’t in machine language. It is converted to machine language for further processing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is interpreted language?");
        currentQuestion.setDescription("a) C++");
        currentQuestion.setKeywords("b) C");
        currentQuestion.setImageUrl("c) MATLAB");
        currentQuestion.setVideoUrl("d) Fortran");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("MATLAB is an interpreted language. All the other languages are compiled languages. In the case of Interpreted language, the translation to machine-language is performed incrementally at run-time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In compiled language, the translation to machine-language is performed incrementally at run-time?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The statement is false. The translation is performed once, then executable file is run as frequently as needed without further translation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The first widely-used high level language developed in 1957?");
        currentQuestion.setDescription("a) C");
        currentQuestion.setKeywords("b) Java");
        currentQuestion.setImageUrl("c) Fortran");
        currentQuestion.setVideoUrl("d) Cobol");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Fortran which stands for Formula Translation was the first widely-used high level language. It was developed by IBM for scientific applications. The program was entered as punch cards.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A text file that contains our program is called as ..........?");
        currentQuestion.setDescription("a) Exe file");
        currentQuestion.setKeywords("b) Doc file");
        currentQuestion.setImageUrl("c) Obj file");
        currentQuestion.setVideoUrl("d) Source file");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A file that contains the code or the main program is called as the source file. Source code must be processed by a compiler to create an executable file.");
        questions.add(currentQuestion);
        return buildQuestionSets(questions);
    }
}
