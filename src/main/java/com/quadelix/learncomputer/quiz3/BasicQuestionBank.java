package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Question bank for the computer fundamentals quiz.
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
        currentQuestion.setThumbnail("b");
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
        currentQuestion.setThumbnail("a");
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
        currentQuestion.setThumbnail("a");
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
        currentQuestion.setThumbnail("b");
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
        currentQuestion.setThumbnail("a");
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
}
