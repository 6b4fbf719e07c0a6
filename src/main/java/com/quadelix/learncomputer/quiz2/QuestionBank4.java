package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the quiz questions for many computing topics, grouped by topic name; loadTopics builds
 * every group in one pass.
 * Supplies the quiz content as questions grouped by topic, built entirely from string literals in
 * code. Changing a question means editing the literal here.
 */
public class QuestionBank4 implements QuestionSource {

    /**
     * Scratch reference reused for each question while it is built. After loadTopics it still
     * points at the last question added, which is question 10 of "Concepts of OOP".
     * Reassigned to a new McqQuestion before each question. The list keeps the reference, so
     * setting fields on the same instance again would change a question that has already been
     * added.
     */
    McqQuestion current;
    /**
     * Always refers to the list being filled for the current topic. Every topic block assigns a
     * fresh ArrayList before adding questions. If a block reused the previous list, two titles
     * would share one list, and the earlier topic would also show the later topic's questions.
     */
    List<McqQuestion> questions;
    /**
     * Created once per instance. loadTopics fills this map and returns this same map, so the
     * caller and this object share one map rather than each holding a copy.
     * Maps each topic title to its list of questions. Because it is a HashMap, iteration order
     * does not follow the order of the blocks below, so any fixed display order has to be imposed
     * by whoever reads the map. Keys match only on the exact characters of the title.
     */
    Map<String, List<McqQuestion>> topics = new HashMap<>();

    /**
     * Builds every topic list, stores each under its display name in topics, and returns topics.
     * The FORTRAN questions here are appended to the list the caller passes in, so entries already
     * in that list stay in front of question 2. That list must accept add: null fails at the first
     * add with a NullPointerException, and an unmodifiable list throws
     * UnsupportedOperationException there. Calling this again on the same instance replaces every
     * entry with a freshly built list, except that "FORTRAN Basics" again becomes whatever list is
     * passed in.
     */
    private Map<String, List<McqQuestion>> loadTopics(List<McqQuestion> fortranQuestions) {
        // Every question starts from a new McqQuestion. Reusing the old object and only calling
        // the setters would put the same instance into the list repeatedly, leaving every entry
        // with the last question's text.
        current = new McqQuestion();
        // The question number is part of the stored text, not derived from list position, so
        // reordering or removing entries means editing these prefixes by hand.
        current.setQuestion("2. In compiled language, the translation to machine-language is performed incrementally at run-time?");
        // Options are one preformatted string: a leading newline, then each option as " x) text ",
        // separated by a blank line ("\n\n"). For example, "\n a) True \n\n b) False" prints a
        // line break, " a) True ", an empty line, then " b) False". The number of options is not
        // checked anywhere here, so two-option true/false questions and four-option questions
        // share the same field.
        current.setOptions("\n a) True \n\n b) False");
        // The answer is the bare lowercase label letter from the options string, with no ")" after
        // it. Here "b" refers to the " b) False" option on the line above, so relabelling options
        // means changing this letter to match.
        current.setAnswer("b");
        // The explanation is stored exactly as written and is not checked against the answer
        // letter.
        current.setExplanation("The statement is false. The translation is performed once, then executable file is run as frequently as needed without further translation.");
        // Appends to the caller's list, so this question lands after anything the caller already
        // put there.
        fortranQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The first widely-used high level language developed in 1957?");
        current.setOptions("\n a) C \n\n b) Java \n\n c) Fortran \n\n d) Cobol");
        current.setAnswer("c");
        current.setExplanation("Fortran which stands for Formula Translation was the first widely-used high level language. It was developed by IBM for scientific applications. The program was entered as punch cards.");
        fortranQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A text file that contains our program is called as ..........?");
        current.setOptions("\n a) Exe file \n\n b) Doc file \n\n c) Obj file \n\n d) Source file");
        current.setAnswer("d");
        current.setExplanation("A file that contains the code or the main program is called as the source file. Source code must be processed by a compiler to create an executable file.");
        fortranQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. First statement in a fortran code is ..........?");
        current.setOptions("\n a) include statement \n\n b) import statement \n\n c) program statement \n\n d) @data statement");
        current.setAnswer("c");
        current.setExplanation("It is the program statement. program statement is followed by the program name. Syntax : program xyz");
        fortranQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A Fortran is not ..........?");
        current.setOptions("\n a) System supported \n\n b) Source supported \n\n c) Case Sensitive \n\n d) Programmer supported");
        current.setAnswer("c");
        current.setExplanation("Fortran is not a case sensitive language. For e.g. PROGRAM xyz also works. Also, multiple consecutive blank spaces are ignored.");
        fortranQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. The delimiter in a FORTRAN code?");
        current.setOptions("\n a) Semicolon \n\n b) Blank space \n\n c) Colon \n\n d) Comma");
        current.setAnswer("b");
        current.setExplanation("Delimiter separates the tokens we use in our code. In a FORTRAN code, single blank space serves as a delimiter. Though, multiple blank spaces are ignored.");
        fortranQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A program that reads the source code and converts it to a form usable by the computer?");
        current.setOptions("\n a) Interpreter \n\n b) Compiler \n\n c) Linker \n\n d) Assembler");
        current.setAnswer("b");
        current.setExplanation("A compiler does this task. Internally, 3 steps are performed: preprocessing, checking and compiling. Further, assembler and linker do the work.");
        fortranQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A valid variable declaration in FORTRAN is ..........?");
        current.setOptions("\n a) real :: Celsius \n\n b) real Celsius; \n\n c) Celsius real; \n\n d) real : Celsius");
        current.setAnswer("a");
        current.setExplanation("A variable declaration has the following syntax: Data type :: variable name");
        fortranQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. In FORTRAN, the declarations of variables can be modified using the .......... parameter?");
        current.setOptions("\n a) kind \n\n b) make \n\n c) select \n\n d) change");
        current.setAnswer("a");
        current.setExplanation("Kind can be used for this purpose. It can often be used for the precision of reals. If you want to change the precision, it can easily be done using one line of code.");
        fortranQuestions.add(current);
        // Stores the caller's list object itself, not a copy, so later changes the caller makes to
        // that list show up under this key.
        topics.put("FORTRAN Basics", fortranQuestions);

        // Each topic gets its own new list. Reusing the previous topic's list would merge both
        // topics under two keys that share one list.
        List<McqQuestion> cobolQuestions = new ArrayList<>();
        current = new McqQuestion();
        // Numbering restarts at 1 for each topic, because the number lives in the question text.
        current.setQuestion("1. COBOL stands for ..........?");
        current.setOptions("\n a) Common Business Oriented Language \n\n b) Common Business Object Language \n\n c) Common Beneficial Oriented Language \n\n d) Common Beneficial Object Language");
        current.setAnswer("a");
        current.setExplanation("COBOL stands for Common Business Oriented Language. It is designed for business purpose. It is fast and relatively simple to learn.");
        cobolQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. COBOL is a language that keeps evolving?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. COBOL has billions of lines of existing code with more added each year. It thus keeps updating itself.");
        cobolQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a part of the program division in COBOL?");
        current.setOptions("\n a) Identification \n\n b) Environment \n\n c) Procedure \n\n d) Compilation");
        current.setAnswer("d");
        current.setExplanation("COBOL has 4 basic parts in the division section: Identification, Environment, data and procedure. Each program is organized like a book.");
        cobolQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following is not a part of the Identification division?");
        current.setOptions("\n a) Paragraphs \n\n b) Entries \n\n c) Phrases \n\n d) Clauses");
        current.setAnswer("c");
        current.setExplanation("The order of identification division is: Paragraphs Entries Clauses.");
        cobolQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. D in COBOL stands for ..........?");
        current.setOptions("\n a) Data \n\n b) Draft \n\n c) Debugger \n\n d) Debugging lines");
        current.setAnswer("d");
        current.setExplanation("It stands for debugging lines. Compiler fills in with the sequence numbers. There are certain coding rules that must be followed in COBOL.");
        cobolQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Comment in COBOL is denoted by ..........?");
        current.setOptions("\n a) * \n\n b) / \n\n c) // \n\n d) ;");
        current.setAnswer("a");
        current.setExplanation("Comment is denoted by asterisk. (*) It denotes the comment line. Hyphen – denotes continuation.");
        cobolQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. The data division is used to ..........?");
        current.setOptions("\n a) Declare program id \n\n b) Declare variables \n\n c) File control \n\n d) Input-Output section");
        current.setAnswer("b");
        current.setExplanation("The data division is used to declare and create variables and constant fields. There are 3 basic data types in COBOL.");
        cobolQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which is not a data type in COBOL?");
        current.setOptions("\n a) numeric \n\n b) alphanumeric \n\n c) alphabetic \n\n d) float");
        current.setAnswer("d");
        current.setExplanation("There is no data type called as float in COBOL. It has only 3 basic data types: numeric, alphabetic and alphanumeric. Variables are created in the data division.");
        cobolQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. What does S denote in a picture clause?");
        current.setOptions("\n a) A symbol \n\n b) A character \n\n c) A sign \n\n d) Alphanumeric sign");
        current.setAnswer("c");
        current.setExplanation("It denotes a sign in a picture clause. Picture clause values usually use 9, X, V, S, A.");
        cobolQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. .......... denotes the format in which data is stored in memory?");
        current.setOptions("\n a) kind \n\n b) attach \n\n c) select \n\n d) usage");
        current.setAnswer("d");
        current.setExplanation("Usage denotes the format in which data is stored in the memory. Normally the phrase usage is omitted in COBOL.");
        cobolQuestions.add(current);
        // Keys are the exact display names. A second put with the same key would silently replace
        // the earlier list, so each topic name must stay unique.
        topics.put("COBOL Basics", cobolQuestions);

        // The options text is free to reuse words from other topics, such as "Procedure division".
        // Only the answer letter ties a question to its correct option.
        List<McqQuestion> testingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Another name for white-box testing is ..........?");
        current.setOptions("\n a) Control testing \n\n b) Graybox \n\n c) Glassbox \n\n d) Black box");
        current.setAnswer("c");
        current.setExplanation("Sometimes it is called the glass box testing. It is a type of testing in which the internal structure of any application is tested and examined.");
        testingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Test cases ensure that all the statements are executed atleast once?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Test cases are written to check if all the statements are executed at least once. It also checks the logicality of the code. ");
        testingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following divides the input domain into classes containing data?");
        current.setOptions("\n a) Equivalent partitioning \n\n b) Environment partitioning \n\n c) Procedure division \n\n d) Compilation division");
        current.setAnswer("a");
        current.setExplanation("Equivalent partitioning divides the input domain into classes containing data. They basically exercise on a specific functionality of a software.");
        testingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following is a common testing conducted by the developers?");
        current.setOptions("\n a) Unit testing \n\n b) Entry testing \n\n c) Phrase testing \n\n d) Code testing");
        current.setAnswer("a");
        current.setExplanation("Unit testing is commonly performed by the developers. It is difficult to perform testing at any time during its cycle. An early start decreases the time and cost.");
        testingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. SDLC stands for ..........?");
        current.setOptions("\n a) Software development life cycle \n\n b) System development life cycle \n\n c) Software design life cycle \n\n d) System design life cycle");
        current.setAnswer("a");
        current.setExplanation("It stands for Software development life cycle. In SDLC, the testing can be started from the software gathering requirement phase. And can be carried over till the deployment phase.");
        testingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Which of the following is a myth in testing?");
        current.setOptions("\n a) Tester can find bugs \n\n b) Any user can test software \n\n c) Missed defects are not due to testers \n\n d) Complete testing is not possible");
        current.setAnswer("b");
        current.setExplanation("Any user can test software is a myth. Anyone cannot test the software. A person who has no knowledge cannot test the software.");
        testingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A process to determine how the actual testing is done ..........?");
        current.setOptions("\n a) Audit \n\n b) Inspection \n\n c) Control \n\n d) Monitoring");
        current.setAnswer("a");
        current.setExplanation("Audit is the systematic process which can determine how the actual process of testing is done. Audit is generally done with a team.Audit is the systematic process which can determine how the actual process of testing is done. Audit is generally done with a team.");
        testingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Gathering formal or informal technical feedback is called ..........?");
        current.setOptions("\n a) Audit \n\n b) Testing \n\n c) Inspection \n\n d) Unit testing");
        current.setAnswer("c");
        current.setExplanation("The term used is inspection. Inspection helps in getting a formal or an informal feedback of a particular product. The errors can be easily examined.");
        testingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Which is not involved in debugging?");
        current.setOptions("\n a) Identifying \n\n b) Isolating \n\n c) Test \n\n d) Fixing");
        current.setAnswer("c");
        current.setExplanation("Testing is a different process and is different from debugging. Debugging involves identifying, isolating and fixation of the problems or errors.");
        testingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A standard for unit testing?");
        current.setOptions("\n a) IEEE 1008 \n\n b) IEEE 1005 \n\n c) IEEE 1009 \n\n d) IEEE 1000");
        current.setAnswer("a");
        current.setExplanation("IEEE 1008 is a standard defined for unit testing. Rest all the other standards mentioned are invalid. There are certain standards defined for Quality assurance.");
        testingQuestions.add(current);
        // HashMap does not keep insertion order, so iterating topics will not list them in the
        // order they are built here.
        topics.put("Testing", testingQuestions);

        // The put for this topic comes only after all its adds. The map holds the list reference,
        // so adding items after the put would also show up under the key.
        List<McqQuestion> debuggingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Examination of the program step by step is called ..........?");
        current.setOptions("\n a) Controlling \n\n b) Tracing \n\n c) Stepping \n\n d) Testing");
        current.setAnswer("c");
        current.setExplanation("Debuggers perform the task of step by step examination of the code which is called stepping. They also perform tracing.");
        debuggingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The examination of changing values of variables is called stepping?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. It is called tracing. In tracing, the variables are examined wherever it value is changing.");
        debuggingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A freeware GNU Debugger is ..........?");
        current.setOptions("\n a) GDB \n\n b) GNB \n\n c) FDB \n\n d) FNB");
        current.setAnswer("a");
        current.setExplanation("GDB is a free GNU debugger which runs on most of the Unix-like platforms. It works for multiple programming languages. GNU is free software.");
        debuggingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following is written for getting help in GDB?");
        current.setOptions("\n a) he \n\n b) h \n\n c) assist \n\n d) assistant");
        current.setAnswer("b");
        current.setExplanation("In this h stands for help. h or help both commands can be used. Help lists all the commands.");
        debuggingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. h command gives ..........?");
        current.setOptions("\n a) A list of all the commands starting from h \n\n b) Describes all the commands \n\n c) Displays a short description of the command \n\n d) Displays all the programs");
        current.setAnswer("c");
        current.setExplanation("h command displays a short description of the command. If simply help is written it gives a list of all the commands.");
        debuggingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. .......... creates an inferior process that runs your program?");
        current.setOptions("\n a) run \n\n b) exit \n\n c) execute \n\n d) e");
        current.setAnswer("a");
        current.setExplanation("run or r command creates an inferior process that runs your program. If there are no errors the program will finish and results will be displayed accordingly.");
        debuggingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Which of the following does not affects the execution of the program?");
        current.setOptions("\n a) Arguments \n\n b) Environment \n\n c) Control \n\n d) I/o");
        current.setAnswer("c");
        current.setExplanation(" Execution is affected by : -> arguments -> environment -> Working directory -> standard I/O.");
        debuggingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. ‘set args ‘ without arguments can ..........?");
        current.setOptions("\n a) initialize all the arguments \n\n b) remove all the arguments \n\n c) no change \n\n d) show all the arguments");
        current.setAnswer("b");
        current.setExplanation("set args command can remove all the arguments. Syntax: set args arg1 arg2 … If the arguments are not given it deletes all the arguments.");
        debuggingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Which is not involved in debugging?");
        current.setOptions("\n a) Identifying \n\n b) Isolating \n\n c) Test \n\n d) Fixing");
        current.setAnswer("c");
        current.setExplanation("Testing is a different process and is different from debugging. Debugging involves identifying, isolating and fixation of the problems or errors.");
        debuggingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. run > outfile command is used to ..........?");
        current.setOptions("\n a) direct output to the file outfile \n\n b) jump to a file outfile \n\n c) enter a file outfile \n\n d) edit a file outfile");
        current.setAnswer("a");
        current.setExplanation("run > outfile directs the output to the file outfile. Certain commands like ‘ cd dir ‘ are used to change the working directory.");
        debuggingQuestions.add(current);
        topics.put("Debugging", debuggingQuestions);

        // Abbreviation questions store the expansions only in the option and explanation strings.
        // Nothing here looks them up or checks them.
        List<McqQuestion> documentationQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. STD stands for ..........?");
        current.setOptions("\n a) Software Test Documents \n\n b) System Test Documents \n\n c) Software Traced Documents \n\n d) System Traced Documents");
        current.setAnswer("a");
        current.setExplanation("STD which stands for Software test documents is a part of Software Process Documentation. Several other terms used in documentation are SDP, SRS, etc.");
        documentationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The SRS describes what the system should do with words and figures?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. SRS stands for Software Requirements Specifications. It describes what the system should do in theoretical terms.");
        documentationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. .......... is part of user documentation?");
        current.setOptions("\n a) Class diagram \n\n b) Use case \n\n c) Code comment \n\n d) Installation guide");
        current.setAnswer("d");
        current.setExplanation("Installation guide is a part of user documentation. It also comprises of user manual, installation guide, Wiki and the online documentation and help.");
        documentationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. The process of maintaining a record of project development and maintenance?");
        current.setOptions("\n a) Process documentation \n\n b) Product documentation \n\n c) User documentation \n\n d) System documentation");
        current.setAnswer("a");
        current.setExplanation(" It is called as process documentation only. It contains the plans, schedules, etc. It also contains the gantt chart.");
        documentationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. This describes the objectives of a product and set out the constraints?");
        current.setOptions("\n a) SDP \n\n b) SRS \n\n c) SDD \n\n d) STD");
        current.setAnswer("a");
        current.setExplanation("Software development plan describes the objectives of the project and sets the constraints. It comprises risk analysis, work breakdown, monitoring and reporting mechanisms, etc.");
        documentationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. .......... provide the detailed, specific application being developed?");
        current.setOptions("\n a) System models \n\n b) Appendices \n\n c) Index \n\n d) Glossary");
        current.setAnswer("b");
        current.setExplanation("Appendices provide the detailed, specific application being developed. It includes hardware and database descriptions. Hardware requirements include minimal and optimal configurations of a system.");
        documentationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Which of the following should describe the technical terms used in the document?");
        current.setOptions("\n a) glossary \n\n b) index \n\n c) user requirements \n\n d) system architecture");
        current.setAnswer("a");
        current.setExplanation("Glossary should describe the technical terms used in the document. In this, the writer shouldn’t make assumptions about the experience and expertise of the reader.");
        documentationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The services provided for the user are described in which section?");
        current.setOptions("\n a) System requirements \n\n b) User requirements \n\n c) System models \n\n d) Appendices");
        current.setAnswer("b");
        current.setExplanation("The services provided by the software for the user are described in this section. The non-functional requirements should also be described in this section.");
        documentationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. .......... architecture provides a high-level overview of the anticipated system architecture?");
        current.setOptions("\n a) System \n\n b) User \n\n c) Test \n\n d) Software");
        current.setAnswer("a");
        current.setExplanation("System architecture shows the description and distribution functions across system modules. Architectural components that are reused should be highlighted.");
        documentationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The graphical models showing the relationships between the system and its environment?");
        current.setOptions("\n a) System models \n\n b) Software models \n\n c) Class models \n\n d) User models");
        current.setAnswer("a");
        current.setExplanation("System models describe the relationships between various entities. It comprises of various models like data flow, use case, semantic data models etc.");
        documentationQuestions.add(current);
        topics.put("Documentation", documentationQuestions);

        // Question text can be identical across topics, as with the reliability question here and
        // under "Program Errors". Each one is still a separate McqQuestion instance in its own
        // list.
        List<McqQuestion> systemEvaluationQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Maintenance and review add to the useful life of the system but can consume large amounts of ..........?");
        current.setOptions("\n a) Documents \n\n b) Soft wares \n\n c) Devices \n\n d) Resources");
        current.setAnswer("d");
        current.setExplanation("They consume a large amount of resources. They can benefit from the methods and project management techniques though which are applied to the systems development.");
        systemEvaluationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. File and database contains the frequency component?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Frequency is a part of output design. File design contains capabilities and organization.");
        systemEvaluationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. This is not a part of the signing on the procedure?");
        current.setOptions("\n a) Identification \n\n b) Verification \n\n c) Execution \n\n d) Authorization");
        current.setAnswer("c");
        current.setExplanation("Signing on is a part of special system design considerations. It does not involve a step of execution. It involves identification, verification and authorization.");
        systemEvaluationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A .......... is a noted set of activities that are executed on the software in order to confirm its behavior to certain set of inputs?");
        current.setOptions("\n a) Process \n\n b) Document \n\n c) Use case \n\n d) Test case");
        current.setAnswer("d");
        current.setExplanation("A test case is basically a documented set of activities that are carried out on the software in order to confirm its functionality to certain given inputs. Each test case would in turn have steps to address how we can check a particular test condition is satisfied or not.");
        systemEvaluationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A type of testing that is conducted at the software interface?");
        current.setOptions("\n a) gray box \n\n b) black box \n\n c) red box \n\n d) white box");
        current.setAnswer("b");
        current.setExplanation("Black box testing is conducted at the software interface. White box testing is predicted on close examination of procedural details.");
        systemEvaluationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A simple notation for the representation of control flow?");
        current.setOptions("\n a) System flow \n\n b) Flow graph \n\n c) Flow program \n\n d) System program");
        current.setAnswer("b");
        current.setExplanation("The flow graph depicts logical control flow. Each circle in a flow graph is called a flow graph node, represents one or more procedural statements.");
        systemEvaluationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A software metric that provides a quantitative measure of the logical complexity of a program?");
        current.setOptions("\n a) Cyclomatic complexity \n\n b) Index matrix \n\n c) Quantitative complexity \n\n d) System complexity");
        current.setAnswer("a");
        current.setExplanation("The number of regions of the flow graph corresponds to the cyclomatic complexity. All other options are invalid.");
        systemEvaluationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. An expression for the calculation of cyclomatic complexity?");
        // The dash in these formula options is a typographic dash character, not an ASCII hyphen.
        // Anything that compares or searches this text has to match that character exactly.
        current.setOptions("\n a) V(G) = E – N + 2 \n\n b) V(G) = E + N + 2 \n\n c) V(G) = E – N – 2 \n\n d) V(G) = E + N – 2");
        current.setAnswer("a");
        current.setExplanation("The option V(G) = E – N + 2 denotes the correct expression. Here, E is the number of flow graph edges. N is the number of flow graph nodes.");
        systemEvaluationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. The probability of failure-free operation of a software application in a specified environment for a specified time?");
        current.setOptions("\n a) Software Reliability \n\n b) Software Quality \n\n c) Software availability \n\n d) Software Safety");
        current.setAnswer("a");
        current.setExplanation("The answer is software reliability. It is estimated using historical and development data.");
        systemEvaluationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. SCM stands for ..........?");
        current.setOptions("\n a) Software configuration monitoring \n\n b) System configuration management \n\n c) Software configuration management \n\n d) System configuration monitoring");
        current.setAnswer("c");
        current.setExplanation("Software configuration management (SCM), also called change management, is a set of activities designed to manage change by identifying the work products that are likely to change.");
        systemEvaluationQuestions.add(current);
        topics.put("System Evaluation & Maintenance", systemEvaluationQuestions);

        // This topic's key is "Program Errors", which is independent of the variable name.
        List<McqQuestion> programErrorsQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. .......... is done in the development phase by the developers?");
        current.setOptions("\n a) Deployment \n\n b) Debugging \n\n c) Verification \n\n d) Validation");
        current.setAnswer("b");
        current.setExplanation("Debugging is done in the development phase by the developer. In development phase developer fixes the bug (i.e) called debugging.");
        programErrorsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Testing is conducted by the developers in testing phase?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Testing is conducted by the testers in testing phase. Testing is a process of finding the defects from a user perspective(Black Box Testing).");
        programErrorsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Process of evaluating a system to verify whether or not it is meeting its objectives.");
        current.setOptions("\n a) System Maintenance \n\n b) System Evaluation \n\n c) System validation \n\n d) System authorization");
        current.setAnswer("b");
        current.setExplanation("Process of evaluating a system (after it is put in operation) to verify whether or not it is meeting its objectives is called as system evaluation.");
        programErrorsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A point not considered in system evaluation?");
        current.setOptions("\n a) Process control \n\n b) Performance evaluation \n\n c) User Satisfaction \n\n d) Failure Rate");
        current.setAnswer("a");
        current.setExplanation("Points considered for evaluating a system are: -> Performance evaluation -> Cost analysis -> Time analysis -> User satisfaction -> Ease of modification -> Failure rate.");
        programErrorsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A type of testing that is conducted at the software interface?");
        current.setOptions("\n a) gray box \n\n b) black box \n\n c) red box \n\n d) white box");
        current.setAnswer("b");
        current.setExplanation("Black box testing is conducted at the software interface. White box testing is predicated on close examination of procedural details.");
        programErrorsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Incorporating changes in an existing system to enhance, update, or upgrade its features?");
        current.setOptions("\n a) Maintenance \n\n b) Evaluation \n\n c) Deployment \n\n d) Validation");
        current.setAnswer("a");
        current.setExplanation("The Process of incorporating changes in an existing system to enhance, update, or upgrade its features is called system maintenance. On an average, maintenance cost of a computerized system is two to four times more than the initial development cost.");
        programErrorsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. .......... Conducted at developer’s site?");
        current.setOptions("\n a) Alpha Testing \n\n b) Beta Testing \n\n c) Unit testing \n\n d) System testing");
        current.setAnswer("a");
        current.setExplanation("Alpha testing is conducted at the developer’s site. It is conducted by a customer (end users) in developer’s presence before software delivery.");
        programErrorsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. .......... Conducted at customers’ site?");
        current.setOptions("\n a) Alpha Testing \n\n b) Beta Testing \n\n c) Unit testing \n\n d) System testing");
        current.setAnswer("b");
        current.setExplanation("Beta testing is conducted at the customer’s site. Generally, developer is not present. Customer records all problems (defects) and reports it to developer.");
        programErrorsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. The probability of failure-free operation of a software application in a specified environment for a specified time?");
        current.setOptions("\n a) Software Reliability \n\n b) Software Quality \n\n c) Software availability \n\n d) Software Safety");
        current.setAnswer("a");
        current.setExplanation("The answer is software reliability. It is estimated using historical and development data.");
        programErrorsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The probability that a software application is operating according to requirements at a given point in time?");
        current.setOptions("\n a) Software Reliability \n\n b) Software Quality \n\n c) Software availability \n\n d) Software Safety");
        current.setAnswer("c");
        current.setExplanation("Software availability marks the proper functioning of the software at a given point of time. Reliability, availability and safety are three important factors.");
        programErrorsQuestions.add(current);
        topics.put("Program Errors", programErrorsQuestions);

        // Options with symbols, such as "w=b/e-b", are plain text. Nothing here parses or
        // evaluates them.
        List<McqQuestion> multiprogrammingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A ..........is a set of instructions which is prepared to perform a specific assignment if executed by a computer?");
        current.setOptions("\n a) Browser \n\n b) Internet \n\n c) Program \n\n d) Code");
        current.setAnswer("c");
        current.setExplanation("A set of meaningful instructions is called a program. A program is basically designed to perform any function assigned to it.");
        multiprogrammingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. A program is an active entity?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. A program is not an active entity. It is completely passive.");
        multiprogrammingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. What is responsible for creating a process from a program?");
        current.setOptions("\n a) OS \n\n b) Web \n\n c) Internet \n\n d) Firewall");
        current.setAnswer("a");
        current.setExplanation("OS is responsible for creating a process from a program. OS stands for operating system. A process is created in order to be executed by using computer facilities.");
        multiprogrammingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. This cycle, of going through .......... states of running and input/output, may be repeated over and over until the job is completed?");
        current.setOptions("\n a) evaluation \n\n b) process \n\n c) program \n\n d) data");
        current.setAnswer("b");
        current.setExplanation("The answer is process states. The cycle of going through process states can be repeated over and over again until the job is completed or the process gets aborted.");
        multiprogrammingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The wait fraction is represented by ..........?");
        current.setOptions("\n a) w \n\n b) # \n\n c) Q \n\n d) &");
        current.setAnswer("a");
        current.setExplanation("Wait fraction of a processor is represented by w. It is also known as the processor wait ratio.");
        multiprogrammingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Processor wait ratio is given by ..........?");
        current.setOptions("\n a) w=b/e+b \n\n b) w=b/e-b \n\n c) #=b/e-b \n\n d) #=b/e+b");
        current.setAnswer("b");
        current.setExplanation("Processor wait ratio is represented by w. It is given by : w=b/b+e.");
        multiprogrammingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. What does ‘b’ represent in a processor wait ratio?");
        current.setOptions("\n a) input ratio \n\n b) output ratio \n\n c) average time \n\n d) average I/O time");
        current.setAnswer("d");
        current.setExplanation("It represents the average I/O time. Average execution time with single programming is given by e.");
        multiprogrammingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A technique that allows more than one program to be ready for execution and provides the ability to switch from one process to another?");
        current.setOptions("\n a) multitasking \n\n b) multiprocessing \n\n c) multitasking \n\n d) multiprogramming");
        current.setAnswer("d");
        current.setExplanation("Multiprogramming is the concept implemented for execution and provides the ability to switch from one task to the other.");
        multiprogrammingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Multiprogramming is mainly accomplished by?");
        current.setOptions("\n a) os \n\n b) software \n\n c) hardware \n\n d) program");
        current.setAnswer("a");
        current.setExplanation("The OS is mainly responsible for multiprogramming. The hardware provides the specific circuitry that may be used by the operating system.");
        multiprogrammingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The technique that increases the system’s productivity?");
        current.setOptions("\n a) multiprogramming \n\n b) multitasking \n\n c) multiprocessing \n\n d) single-programming");
        current.setAnswer("a");
        current.setExplanation("Multiprogramming increases the productivity. By increasing the CPU utilization other devices’s utilization is also increased.");
        multiprogrammingQuestions.add(current);
        topics.put("Multiprogramming", multiprogrammingQuestions);

        // Multithreading questions that name Java classes and methods store those names as plain
        // strings. Nothing here links them to the real java.lang types.
        List<McqQuestion> multithreadingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Multithreading is also called as ..........?");
        current.setOptions("\n a) Concurrency \n\n b) Simultaneity \n\n c) Crosscurrent \n\n d) Recurrent");
        current.setAnswer("a");
        current.setExplanation("Concurrency is often used in place of multithreading. Multitasking allows multiple threads to run at a time.");
        multithreadingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Multiprocessing allows single processor to run several concurrent threads?");
        current.setOptions("\n a) True \n\n b) False ");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Multitasking allows single processor to run several concurrent threads.");
        multithreadingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A single sequential flow of control within a program is ..........?");
        current.setOptions("\n a) Process \n\n b) Task \n\n c) Thread \n\n d) Structure");
        current.setAnswer("c");
        current.setExplanation("A thread is a sequential flow of control within a program. Single-threaded program can handle one task at any time.");
        multithreadingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Both client and server release .......... connection after a page has been transferred?");
        current.setOptions("\n a) IP \n\n b) TCP \n\n c) Hyperlink \n\n d) Network");
        current.setAnswer("b");
        current.setExplanation("The answer is TCP. TCP stands for Transmission Control Protocol. Servers receive requests from clients.");
        multithreadingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Java extension used in threads?");
        current.setOptions("\n a) java.lang.Thread \n\n b) java.language.Thread \n\n c) java.lang.Threads \n\n d) java.Thread");
        current.setAnswer("a");
        current.setExplanation("java.lang.Thread is the class that is extended if any user wants to extend threads.");
        multithreadingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A method that must be overridden while extending threads?");
        current.setOptions("\n a) run() \n\n b) start() \n\n c) stop() \n\n d) paint()");
        current.setAnswer("a");
        current.setExplanation("run()method must be overridden (It is similar to main method of sequential program).");
        multithreadingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. An interface that is implemented while using threads?");
        current.setOptions("\n a) java.lang.Run \n\n b) java.lang.Runnable \n\n c) java.lang.Thread \n\n d) java.lang.Threads");
        current.setAnswer("b");
        current.setExplanation("java.lang.Runnable is correct. Any thread class implements runnable.");
        multithreadingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A thread becomes non runnable when?");
        current.setOptions("\n a) Its stop method is invoked \n\n b) Its sleep method is invoked \n\n c) Its finish method is invoked \n\n d) Its init method is invoked");
        current.setAnswer("b");
        current.setExplanation("A thread becomes Not Runnable when one of these events occurs: • Its sleep method is invoked. • The thread calls the wait method to wait for a specific condition to be satisfied. • The thread is blocking on I/O.");
        multithreadingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A method used to temporarily release time for other threads?");
        current.setOptions("\n a) yield() \n\n b) set() \n\n c) release() \n\n d) start()");
        current.setAnswer("a");
        current.setExplanation("We can use the yield() method to temporarily release time for other threads. It is static by default.");
        multithreadingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A method used to force one thread to wait for another thread to finish?");
        current.setOptions("\n a) join() \n\n b) connect() \n\n c) combine() \n\n d) concat()");
        current.setAnswer("a");
        current.setExplanation("The answer is join(). We can use the join() method to force one thread to wait for another thread to finish.");
        multithreadingQuestions.add(current);
        topics.put("Multithreading", multithreadingQuestions);

        // This list is stored under "Memory Management", which is a different key from "Virtual
        // Memory" built next.
        List<McqQuestion> memoryManagementQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A task carried out by the OS and hardware to accommodate multiple processes in main memory?");
        current.setOptions("\n a) Memory control \n\n b) Memory management \n\n c) Memory sharing \n\n d) Memory usage");
        current.setAnswer("b");
        current.setExplanation("Memory management is carried out by the OS and hardware to accommodate multiple processes in main memory.");
        memoryManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. An HTML file is a text file containing small markup tags?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. HTML stands for Hyper Text Markup Language. It is a text file containing small markup tags.");
        memoryManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Secondary memory is the long term store for programs and data while main memory holds program and data currently in use. What kind of an organization is this?");
        current.setOptions("\n a) Physical \n\n b) Logical \n\n c) Structural \n\n d) Simple");
        current.setAnswer("a");
        current.setExplanation("The secondary memory is the long term store for programs and data while main memory holds program and data currently in use. This is a physical organization.");
        memoryManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Memory organization in which users write programs in modules with different characteristics?");
        current.setOptions("\n a) Physical \n\n b) Logical \n\n c) Structural \n\n d) Simple");
        current.setAnswer("b");
        current.setExplanation("The answer is Logical. To handle user programs properly, the operating system and the hardware should support a basic form of module to provide protection and sharing.");
        memoryManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. An executing process must be loaded entirely in main memory. What kind of a memory organization is this?");
        current.setOptions("\n a) Physical \n\n b) Logical \n\n c) Structural \n\n d) Simple");
        current.setAnswer("d");
        current.setExplanation("This is simple memory organisation. An executing process must be loaded entirely in main memory (if overlays are not used).");
        memoryManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. FTP stands for?");
        current.setOptions("\n a) File Text Protocol \n\n b) File Transfer Protocol \n\n c) Firm Transfer Protocol \n\n d) File Transplant Protocol");
        current.setAnswer("b");
        current.setExplanation("FTP stands for File Transfer Protocol. It is a type of internet service use for the transmission of files.");
        memoryManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A set of overlapping divisions in the main memory are called ..........?");
        current.setOptions("\n a) Partitions \n\n b) Divisions \n\n c) Blocks \n\n d) Modules");
        current.setAnswer("a");
        current.setExplanation("Partition main memory into a set of non overlapping regions called partitions. Partitions can be of equal or unequal sizes.");
        memoryManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Any program, no matter how small, occupies an entire partition. This is called ..........?");
        current.setOptions("\n a) fragmentation \n\n b) prior fragmentation \n\n c) internal fragmentation \n\n d) external fragmentation");
        current.setAnswer("c");
        current.setExplanation("It is called as internal fragmentation. Main memory use is inefficient. Any program, no matter how small, occupies an entire partition. This is called internal fragmentation.");
        memoryManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. .......... is used to shift processes so they are contiguous and all free memory is in one block?");
        current.setOptions("\n a) Fragmentation \n\n b) Compaction \n\n c) External Fragmentation \n\n d) Division");
        current.setAnswer("b");
        current.setExplanation("Use compaction to shift processes so they are contiguous and all free memory is in one block.");
        memoryManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. .......... searches for smallest block. The fragment left behind is small as possible?");
        current.setOptions("\n a) best fit \n\n b) first fit \n\n c) next fit \n\n d) last fit");
        current.setAnswer("a");
        current.setExplanation("Best fit searches for the smallest block. The fragment left behind is as small as possible.");
        memoryManagementQuestions.add(current);
        topics.put("Memory Management", memoryManagementQuestions);

        List<McqQuestion> virtualMemoryQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Separation of user logical memory and physical memory is ..........?");
        current.setOptions("\n a) Memory control \n\n b) Memory management \n\n c) Memory sharing \n\n d) Virtual memory");
        current.setAnswer("d");
        current.setExplanation("The separation of user logical memory and physical memory is called virtual memory. Only part of the program needs to be in memory for execution.");
        virtualMemoryQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Logical Address space can be larger than physical address space?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Since, a part of the program needs to be in memory for the process of execution, the logical space can therefore be much larger than the physical address space.");
        virtualMemoryQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Virtual Memory can be implemented via ..........?");
        current.setOptions("\n a) Demand Paging \n\n b) Logical paging \n\n c) Structural way \n\n d) Simple division");
        current.setAnswer("a");
        current.setExplanation("Demand paging can implement virtual memory. Another way is demand segmentation.");
        virtualMemoryQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. COW stands for?");
        current.setOptions("\n a) Copy over write \n\n b) Convert over write \n\n c) Count over write \n\n d) Copy over write");
        current.setAnswer("d");
        current.setExplanation("COW stands for Copy over write. COW allows both parent and child processes to share the same pages initially.");
        virtualMemoryQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. LRU stands for?");
        current.setOptions("\n a) Least Recently used \n\n b) Less Recently used \n\n c) Least Recurrently used \n\n d) Least Randomly used");
        current.setAnswer("a");
        current.setExplanation("LRU stands for Least Recently used. LRU is least recently used. It replaces page with the smallest count.");
        virtualMemoryQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. An allocation that uses a proportional allocation scheme using priorities rather than size?");
        current.setOptions("\n a) Priority allocation \n\n b) File allocation \n\n c) Preference allocation \n\n d) Simple allocation");
        current.setAnswer("a");
        current.setExplanation("Priority allocation uses a proportional allocation scheme using priorities rather than size.");
        virtualMemoryQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A process selects a replacement frame from the set of all frames?");
        current.setOptions("\n a) Local replacement \n\n b) Global replacement \n\n c) Block replacement \n\n d) Module replacement");
        current.setAnswer("b");
        current.setExplanation("Global replacement process selects a replacement frame from the set of all frames; one process can take a frame from another.");
        virtualMemoryQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Any program, no matter how small, occupies an entire partition. This is called ..........?");
        current.setOptions("\n a) fragmentation \n\n b) prior fragmentation \n\n c) internal fragmentation \n\n d) external fragmentation");
        current.setAnswer("c");
        current.setExplanation("It is called as internal fragmentation. Main memory use is inefficient. Any program, no matter how small, occupies an entire partition. This is called internal fragmentation.");
        virtualMemoryQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A process is busy swapping pages in and out?");
        current.setOptions("\n a) Thrashing \n\n b) Compaction \n\n c) External Fragmentation \n\n d) Division");
        current.setAnswer("a");
        current.setExplanation("Thrashing is the term used whenever a process is busy swapping pages in and put.");
        virtualMemoryQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. .......... is one or more physically contiguous pages?");
        current.setOptions("\n a) Slab \n\n b) Cache \n\n c) Object \n\n d) Allocator");
        current.setAnswer("a");
        current.setExplanation("Slab is one or more physically contiguous pages. Cache consists of one or more slabs.");
        virtualMemoryQuestions.add(current);
        topics.put("Virtual Memory", virtualMemoryQuestions);

        // "File Management" and "File Management Systems" are two distinct keys. A lookup must use
        // the exact full name.
        List<McqQuestion> fileManagementQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A basic element of data in a file?");
        current.setOptions("\n a) Memory \n\n b) Record \n\n c) Field \n\n d) Value");
        current.setAnswer("c");
        current.setExplanation("Fields are the basic elements of data in a file. e.g. student’s last name. It contains a single value.");
        fileManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Records are treated as a unit?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Records are a collection of related fields. They are treated as a unit.");
        fileManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. .......... refers to the logical structuring of records?");
        current.setOptions("\n a) Physical organisation \n\n b) Logical organisation \n\n c) Structural organisation \n\n d) File organisation");
        current.setAnswer("d");
        current.setExplanation("File organisation refers to the logical structuring of records. It is determined bi the way in which files are accessed.");
        fileManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following is not an appropriate criterion for file organisation?");
        current.setOptions("\n a) Larger access time \n\n b) ease of update \n\n c) simple maintenance \n\n d) economy of storage");
        current.setAnswer("a");
        current.setExplanation("The answer is Larger access time. The access time should be short. It is an important criteria for file organisation.");
        fileManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. .......... itself is a file owned by the operating system?");
        current.setOptions("\n a) Logical file \n\n b) Record \n\n c) Database \n\n d) Directory");
        current.setAnswer("d");
        current.setExplanation("Directory is the file owned by the operating system. File directory contains various important information.");
        fileManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Which of the following isn’t a part of the file directory?");
        current.setOptions("\n a) Attributes \n\n b) Protocol \n\n c) Location \n\n d) Ownership");
        current.setAnswer("b");
        current.setExplanation("File directory contains important information like: Attributes, Location and Ownership.");
        fileManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Allocated size of a file comes under?");
        current.setOptions("\n a) basic information \n\n b) address information \n\n c) access control information \n\n d) usage information");
        current.setAnswer("b");
        current.setExplanation("Allocated size comes under the address information of a file. Address information consists of volume, starting address, size used and size allocated.");
        fileManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which of the following is not a part of the usage information?");
        current.setOptions("\n a) data created \n\n b) identity of creator \n\n c) owner \n\n d) last date modified");
        current.setAnswer("c");
        current.setExplanation("Owner is a part of the access control information. Other options are a part of usage information of a file.");
        fileManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. When access is granted to append or update a file to more than one user, the OS or file management system must enforce discipline. This is ..........?");
        current.setOptions("\n a) Simultaneous access \n\n b) Compaction \n\n c) External Fragmentation \n\n d) Division");
        current.setAnswer("a");
        current.setExplanation("When access is granted to append or update a file to more than one user, the OS or file management system must enforce discipline. It is referred as simultaneous access.");
        fileManagementQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The user can load and execute a program but cannot copy it. This process is?");
        current.setOptions("\n a) Execution \n\n b) Appending \n\n c) Reading \n\n d) Updating");
        current.setAnswer("a");
        current.setExplanation("Execution is a process that user can load and execute a program but cannot copy it. Other processes are updation, changing protection, etc.");
        fileManagementQuestions.add(current);
        topics.put("File Management", fileManagementQuestions);

        // Key "Word Processing Package". Options here are single words, so the answer letter alone
        // identifies the correct choice.
        List<McqQuestion> wordProcessingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Category of software that comprises word processing, graphics, databases etc?");
        current.setOptions("\n a) System \n\n b) Application \n\n c) General purpose \n\n d) OS");
        current.setAnswer("b");
        current.setExplanation("Application software comprises of all these things like graphics, database, word processing softwares, etc. There are mainly two categories of softwares- System and application.");
        wordProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. There are two basic structures in text documents?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. There are two structures in text documents- logical and physical.");
        wordProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. MS-Word comes under ..........?");
        current.setOptions("\n a) Document production \n\n b) Graphics \n\n c) Databases \n\n d) Numerical Analysis");
        current.setAnswer("a");
        current.setExplanation("Ms- Word is an application based software. It comes under document production. Ms-Word, frontPage, Frame maker come under this category.");
        wordProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A ..........is an application that allows the user to compose and edit simple documents?");
        current.setOptions("\n a) Word processor \n\n b) Spreadsheet \n\n c) Email utility \n\n d) Browsers");
        current.setAnswer("a");
        current.setExplanation("A word processor software is an application that allows the user to compose and edit all simple documents. E.g. MS-Word.");
        wordProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. In text documents, a structure which stays the same no matter how the document is represented?");
        current.setOptions("\n a) Logical \n\n b) Smart \n\n c) Nano \n\n d) Physical");
        current.setAnswer("a");
        current.setExplanation("There are two basic structures- logical and physical. A logical structure stays the same no matter how the document is represented.");
        wordProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. When the document gets put out : the best fit is calculated from .......... structure?");
        current.setOptions("\n a) Logical \n\n b) Smart \n\n c) Nano \n\n d) Physical");
        current.setAnswer("a");
        current.setExplanation("A logical structure stays the same no matter how the document is represented. The best fit is thus calculated from the logical structure.");
        wordProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. This can change the physical structure of the document?");
        current.setOptions("\n a) Font \n\n b) Formatting \n\n c) Approach \n\n d) Debug");
        current.setAnswer("b");
        current.setExplanation("Formatting can change the physical structure. It includes indentation, text color, style, etc. of the document.");
        wordProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. An example of e-mail utility?");
        current.setOptions("\n a) Word \n\n b) Outlook \n\n c) Explorer \n\n d) Excel");
        current.setAnswer("b");
        current.setExplanation("Outlook is an example of email utility. Word is a word processor, Excel is a spreadsheet software.");
        wordProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A structure that is system- dependent?");
        current.setOptions("\n a) Logical \n\n b) Smart \n\n c) Nano \n\n d) Physical");
        current.setAnswer("d");
        current.setExplanation("The correct option is physical. The physical structure of a document is system-dependent; i.e., fonts and tab spacing vary among systems.");
        wordProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The .......... in a document and the order in which it is presented is referred to as the document’s logical structure?");
        current.setOptions("\n a) data \n\n b) information \n\n c) features \n\n d) functions");
        current.setAnswer("b");
        current.setExplanation("The information in a document and the order in which it is presented is referred to as the document’s logical structure. Information and the order are two most important things in a document.");
        wordProcessingQuestions.add(current);
        topics.put("Word Processing Package", wordProcessingQuestions);

        // Key "Spreadsheet Package".
        List<McqQuestion> spreadsheetQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. In a spreadsheet, letters are used to represent ..........?");
        current.setOptions("\n a) Cells \n\n b) Rows \n\n c) Columns \n\n d) Blocks");
        current.setAnswer("c");
        current.setExplanation("In any spreadsheet, the letters are used to represent columns. The numbers are used to represent rows.");
        spreadsheetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Cells are identified by a combination of letters and numbers?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. A combination of the row number and column letter gives us the cell address.");
        spreadsheetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A numeric data analysis tool that allows us to create a computerized ledger?");
        current.setOptions("\n a) Word processing package \n\n b) Spreadsheet package \n\n c) Graphics package \n\n d) Mathematical Package");
        current.setAnswer("b");
        current.setExplanation("A spreadsheet package is the numeric data analysis tool. It is useful for any numerical analysis problem whose data can be organized as rows and columns.");
        spreadsheetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following isn’t a part of a spreadsheet?");
        current.setOptions("\n a) row number \n\n b) column number \n\n c) column letter \n\n d) cell address");
        current.setAnswer("b");
        current.setExplanation("The answer is column number. There are no column numbers in a spreadsheet. Columns are represented using letters.");
        spreadsheetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Spreadsheets cannot?");
        current.setOptions("\n a) do calculations \n\n b) create graphics \n\n c) plot graphs \n\n d) plot charts");
        current.setAnswer("b");
        current.setExplanation("a) do calculations \n\n b) create graphics \n\n c) plot graphs \n\n d) plot charts");
        spreadsheetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. .......... help us to see patterns?");
        current.setOptions("\n a) Spreadsheets \n\n b) Calculations \n\n c) Charts \n\n d) Graphs");
        current.setAnswer("C");
        current.setExplanation("Charts in spreadsheets give us a picture of our data. It can help us to see patterns as well.");
        spreadsheetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. An easier way to set up complicated calculations?");
        current.setOptions("\n a) Decimals \n\n b) Fractions \n\n c) Booleans \n\n d) Functions");
        current.setAnswer("d");
        current.setExplanation("Functions make it easier to set up complicated calculations. Various formulae can also be used.");
        spreadsheetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The cell that is in use?");
        current.setOptions("\n a) Highlighted cell \n\n b) Main cell \n\n c) Active cell \n\n d) Formula cell");
        current.setAnswer("c");
        current.setExplanation("It is called the active cell. The address of the active cell is shown in the formula bar.");
        spreadsheetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. The placement of information within a cell at the left edge, right edge, or centered is ?");
        current.setOptions("\n a) Indentation \n\n b) Placement \n\n c) Identification \n\n d) Alignment");
        current.setAnswer("d");
        current.setExplanation("The correct option is Alignment. The left, right and center positioning is defined by the alignment.");
        spreadsheetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A change in the appearance of a value or label in a cell?");
        current.setOptions("\n a) Alteration \n\n b) Format \n\n c) Indentation \n\n d) Design");
        current.setAnswer("b");
        current.setExplanation("Formatting is the term used whenever there are changes in the appearance of a value or label.");
        spreadsheetQuestions.add(current);
        topics.put("Spreadsheet Package", spreadsheetQuestions);

        // Key "Graphics Package".
        List<McqQuestion> graphicsPackageQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. CAD stands for?");
        current.setOptions("\n a) Computer Aided Design \n\n b) Calculation Aided Design \n\n c) Computer Aided Draft \n\n d) Calculation Aided Draft");
        current.setAnswer("a");
        current.setExplanation("CAD stands for Computer Aided Design. It is used in design of buildings, automobiles, aircrafts, etc.");
        graphicsPackageQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. In CAD, objects are displayed in block format?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. In CAD, Objects are displayed in wire frame outline form.");
        graphicsPackageQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Used to produce illustrations for reports or for generation of slides?");
        current.setOptions("\n a) Animation Graphics \n\n b) Spreadsheet graphics \n\n c) Graphics package \n\n d) Presentation graphics");
        current.setAnswer("d");
        current.setExplanation("The presentation graphics are used to produce illustrations for reports or generation of slides for use with projectors Commonly used to summarize financial, statistical, mathematical, scientific, economic data for research reports, managerial reports & customer information bulletins.");
        graphicsPackageQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A graphics method in which one object is transformed into another?");
        current.setOptions("\n a) animation \n\n b) morphing \n\n c) designing \n\n d) graphics art");
        current.setAnswer("b");
        current.setExplanation("Morphing is a graphics method in which one object is transformed into another.");
        graphicsPackageQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Producing graphical representations for scientific, engineering, and medical data sets?");
        current.setOptions("\n a) Scientific Analysation \n\n b) Scientific Visualization \n\n c) Plot analysation \n\n d) Plot visualization");
        current.setAnswer("b");
        current.setExplanation("Scientific visualization is the term used for doing the same. It is used in various science related fields.");
        graphicsPackageQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. .......... applies techniques to modify or interpret existing pictures such as photographs and TV scans?");
        current.setOptions("\n a) Scientific Analysation \n\n b) Scientific Visualization \n\n c) Image processing \n\n d) Business visualization");
        current.setAnswer("c");
        current.setExplanation("Image processing is used in medical applications for picture enhancements, tomography, etc. It is also used to improve picture quality.");
        graphicsPackageQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A simple technique of X-ray photography. It allows cross-sectional views of physiological systems to be displayed?");
        current.setOptions("\n a) Photography \n\n b) Image processing \n\n c) Visualization \n\n d) Tomography");
        current.setAnswer("d");
        current.setExplanation("Tomography can be Computed X-Ray or position emission tomography. It allows cross-sectional views of physiological systems to be displayed.");
        graphicsPackageQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The major component of GUI?");
        current.setOptions("\n a) Icons \n\n b) Links \n\n c) Window Manager \n\n d) Cells");
        current.setAnswer("c");
        current.setExplanation("GUI stands for Graphical User Interface. The major component is the window manager. To make a particular window active, click in that window (using an interactive pointing device).");
        graphicsPackageQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. GKS stands for?");
        current.setOptions("\n a) General Kernel System \n\n b) Graphics Kernel System \n\n c) Graphics Kernel Software \n\n d) General Kernel Software");
        current.setAnswer("b");
        current.setExplanation("GKS-Graphics Kernel System is the first graphics package. It was accepted by ISO & ANSI.");
        graphicsPackageQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A set of libraries that provide programmatically access to some kind of graphics 2D functions?");
        current.setOptions("\n a) Graphics Package \n\n b) Formatting Package \n\n c) Animation Package \n\n d) Design Package");
        current.setAnswer("a");
        current.setExplanation("A set of libraries that provide programmatically access to some kind of graphics 2D functions comes under the graphics package. Their types are GKS, PHIGS, etc.");
        graphicsPackageQuestions.add(current);
        topics.put("Graphics Package", graphicsPackageQuestions);

        // Key "Personal Assistance Package".
        List<McqQuestion> personalAssistanceQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A package that allows individuals to use personal computers for storing and retrieving their personal information?");
        current.setOptions("\n a) Animation package \n\n b) Spreadsheet package \n\n c) Graphics package \n\n d) Personal assistance package");
        current.setAnswer("d");
        current.setExplanation("It is a personal assistance package that allows for the same. It helps in planning and managing their schedules, contacts, finances and inventory of important terms.");
        personalAssistanceQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. PDAs have permanent rechargeable batteries?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. PDAs have permanent rechargeable batteries. They are standard alkaline batteries.");
        personalAssistanceQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. PDA stands for?");
        current.setOptions("\n a) Personal digital assistants \n\n b) Personal digital additionals \n\n c) Personal digital advantage \n\n d) Public digital assistants");
        current.setAnswer("a");
        current.setExplanation("PDA stands for Personal digital assistants. They are generally hand held computers. They store, access and organize information.");
        personalAssistanceQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. You can expand the memory of some PDAs with .......... that can be inserted into the PDA?");
        current.setOptions("\n a) hard disks \n\n b) storage cards \n\n c) pendrives \n\n d) floppy disks");
        current.setAnswer("b");
        current.setExplanation("The answer is storage cards. You can expand memory of some PDAs with small storage cards that can be inserted into the PDA.");
        personalAssistanceQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The devices that work the best with contact management?");
        current.setOptions("\n a) Palm OS \n\n b) Pocket PC \n\n c) Plot PC \n\n d) Drives");
        current.setAnswer("a");
        current.setExplanation("The palm pocket PC works best with contact management. The Palm Os is smaller, cheaper and have vastly better battery life.");
        personalAssistanceQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. MCTI stands for Mobile community .......... inventory?");
        current.setOptions("\n a) task \n\n b) trade \n\n c) tree \n\n d) tele");
        current.setAnswer("c");
        current.setExplanation("MCTI stands for Mobile community tree inventory. It is a freeware tree inventory software. It uses palm OS and windows platforms.");
        personalAssistanceQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Forms that do not require any programming?");
        current.setOptions("\n a) vector form \n\n b) hanDbase forms \n\n c) pendragon forms \n\n d) html forms");
        current.setAnswer("b");
        current.setExplanation("The answer is hanDbase forms. The handBase forms do not require any programming. Pendragon forms can be used for a variety of applications like inventory for golf course.");
        personalAssistanceQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The forms that can be used for a variety of inventory applications?");
        current.setOptions("\n a) vector form \n\n b) hanDbase forms \n\n c) pendragon forms \n\n d) html forms");
        current.setAnswer("c");
        current.setExplanation("The pendragon forms can be used for the same. It can be used for a variety of applications like inventory for golf course, street, park, etc.");
        personalAssistanceQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Graphic object composed of patterns of lines, points, circles etc?");
        current.setOptions("\n a) CAD \n\n b) Vector \n\n c) Animation \n\n d) Raster");
        current.setAnswer("b");
        current.setExplanation("A vector is a graphic object that can utilize various geometric shapes that can be represented using a few geometric parameters.");
        personalAssistanceQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Graphics composed of patterns of dots called pixels?");
        current.setOptions("\n a) CAD \n\n b) Vector \n\n c) Animation \n\n d) Raster");
        current.setAnswer("d");
        current.setExplanation("The answer is Raster. Patterns of dots are called pixels. The raster graphics are generally designed in such a way.");
        personalAssistanceQuestions.add(current);
        topics.put("Personal Assistance Package", personalAssistanceQuestions);

        List<McqQuestion> fileManagementSystemsQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. MFD stands for?");
        current.setOptions("\n a) Main File Directory \n\n b) Memory File Directory \n\n c) Master File Directory \n\n d) Master Format Directory");
        current.setAnswer("c");
        current.setExplanation("MFD is Master File Directory. MFD lists names and characteristics of every file in volume. It also lists any subdirectories.");
        fileManagementSystemsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The users are allowed to read information in directories?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Directories maintain the hierarchical structure of the file system.");
        fileManagementSystemsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. .......... is created when a user opens an account in the computer system?");
        current.setOptions("\n a) RFD \n\n b) Subdirectory \n\n c) MFD \n\n d) SFD");
        current.setAnswer("b");
        current.setExplanation("A subdirectory is created when a user opens an account in the computer system. It is treated as a file, though flagged in MFD as subdirectory.");
        fileManagementSystemsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A filename without path information?");
        current.setOptions("\n a) File name \n\n b) Complete filename \n\n c) Directory name \n\n d) Relative filename");
        current.setAnswer("d");
        current.setExplanation(" The answer is Relative filename. A relative filename is a name without path information. It appears in the directory listings, folders.");
        fileManagementSystemsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Two or three characters appended to relative filename separated by a period?");
        current.setOptions("\n a) status \n\n b) identifier \n\n c) extension \n\n d) descriptor");
        current.setAnswer("c");
        current.setExplanation("Extensions are added to filenames. The extensions help in identifying the file type.");
        fileManagementSystemsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Files that maintain the hierarchical structure of the file system?");
        current.setOptions("\n a) Descriptors \n\n b) Directories \n\n c) Modifiers \n\n d) Relative files");
        current.setAnswer("b");
        current.setExplanation("Directories are the files that maintain the hierarchical structure of the file system. The users are allowed to read information in directories.");
        fileManagementSystemsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Files in which users store information?");
        current.setOptions("\n a) Info files \n\n b) Ordinary files \n\n c) Special files \n\n d) Complex files");
        current.setAnswer("b");
        current.setExplanation("The answer is Ordinary files. Users store information in ordinary files. Their protections is based on user requests and are related to various file functions.");
        fileManagementSystemsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The files that appear as entries in the directories?");
        current.setOptions("\n a) Ordinary files \n\n b) Special files \n\n c) Duplicate files \n\n d) Sub directories");
        current.setAnswer("b");
        current.setExplanation("The special files appear as entries in the directories. They are the device drivers providing i/O hardware interface.");
        fileManagementSystemsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Number of regions of the disk in a UNIX files management system?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("d");
        current.setExplanation("There are 4 regions in which the disk is divided. The first is for booting, second contains the disk size, third includes the list of definitions and the remaining region contains the free blocks available.");
        fileManagementSystemsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Several instructions execution simultaneously in ..........?");
        current.setOptions("\n a) processing \n\n b) parallel processing \n\n c) serial processing \n\n d) multitasking");
        current.setAnswer("b");
        current.setExplanation("The answer is parallel processing. In parallel processing, the several instructions are executed simultaneously.");
        fileManagementSystemsQuestions.add(current);
        topics.put("File Management Systems", fileManagementSystemsQuestions);

        // "DBMS" and "Components of DBMS" are separate keys holding separate lists.
        List<McqQuestion> dbmsQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A collection of related data?");
        current.setOptions("\n a) Information \n\n b) Valuable information \n\n c) Database \n\n d) Metadata");
        current.setAnswer("c");
        current.setExplanation("Database is the collection of related data and its metadata organized in a structured format. It is designed for optimized information management.");
        dbmsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. DBMS is software?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. DBMS stands for Database Management System. It enables easy creation and access of the database.");
        dbmsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. DBMS manages the interaction between .......... and database?");
        current.setOptions("\n a) Users \n\n b) Clients \n\n c) End Users \n\n d) Stake Holders");
        current.setAnswer("c");
        current.setExplanation("DBMS manages the interaction between the end users and the database. End users are the final users that interact with the database.");
        dbmsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following is not involved in DBMS?");
        current.setOptions("\n a) End Users \n\n b) Data \n\n c) Application Request \n\n d) HTML ");
        current.setAnswer("d");
        current.setExplanation("HTML isn’t involved in Database Management System. Other things like the data and application request are a part of the DBMS.");
        dbmsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Database is generally ..........?");
        current.setOptions("\n a) System-centered \n\n b) User-centered \n\n c) Company-centered \n\n d) Data-centered");
        current.setAnswer("b");
        current.setExplanation("Database is user-centered. The perspective is that the user is always right. If there is a problem with the use of the system, the system is the problem, not the user.");
        dbmsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A characteristic of an entity?");
        current.setOptions("\n a) Relation \n\n b) Attribute \n\n c) Parameter \n\n d) Constraint");
        current.setAnswer("b");
        current.setExplanation("An attribute is a characteristic of an entity. The association among the entities is described by the relationship.");
        dbmsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. The restrictions placed on the data?");
        current.setOptions("\n a) Relation \n\n b) Attribute \n\n c) Parameter \n\n d) Constraint");
        current.setAnswer("d");
        current.setExplanation("Constraint is a restriction that is placed on the data. Attribute is the characteristic and the relation describes the association.");
        dbmsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. IMS stands for?");
        current.setOptions("\n a) Information Mastering System \n\n b) Instruction Management System \n\n c) Instruction Manipulating System \n\n d) Information Management System");
        current.setAnswer("d");
        current.setExplanation("IMS stands for Information Management System. It is developed to manage large amounts of data for complex projects.");
        dbmsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A model developed by Hammer and Mc Leod in 1981?");
        current.setOptions("\n a) SDM \n\n b) OODBM \n\n c) DDM \n\n d) RDM");
        current.setAnswer("a");
        current.setExplanation(" SDM stands for Semantic Data Model. It models both data and their relationships in a single structure.");
        dbmsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Object=..........+relationships?");
        current.setOptions("\n a) data \n\n b) attributes \n\n c) entity \n\n d) constraints");
        current.setAnswer("c");
        current.setExplanation("The answer is entity. It is a part of OODBM (Object-Oriented Database Model). It maintains the advantages of ER-model but adds more features.");
        dbmsQuestions.add(current);
        topics.put("DBMS", dbmsQuestions);

        List<McqQuestion> dbmsComponentsQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. DBMS is a set of .......... to access the data?");
        current.setOptions("\n a) Codes \n\n b) Programs \n\n c) Information \n\n d) Metadata");
        current.setAnswer("b");
        current.setExplanation("Database is a set of programs designed to access the data. It contains information about a particular enterprise.");
        dbmsComponentsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. DBMS provides a convenient and efficient environment?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. DBMS stands for Database Management System. It provides an efficient and easy to use environment.");
        dbmsComponentsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following isn’t a level of abstraction?");
        current.setOptions("\n a) physical \n\n b) logical \n\n c) user \n\n d) view");
        current.setAnswer("c");
        current.setExplanation("There are three levels of abstraction: physical, logical and the view level. These three levels are involved in DBMS.");
        dbmsComponentsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A level that describes how a record is stored?");
        current.setOptions("\n a) physical \n\n b) logical \n\n c) user \n\n d) view");
        current.setAnswer("a");
        current.setExplanation("The answer is physical. The physical level describes how the record gets stored. e.g. Customer.");
        dbmsComponentsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The ..........level helps application programs hide the details of data types?");
        current.setOptions("\n a) physical \n\n b) logical \n\n c) user \n\n d) view");
        current.setAnswer("d");
        current.setExplanation("The application programs hide details of datatypes. Views can also hide information for security purposes.");
        dbmsComponentsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A logical structure of the database?");
        current.setOptions("\n a) Schema \n\n b) Attribute \n\n c) Parameter \n\n d) Instance");
        current.setAnswer("a");
        current.setExplanation(" A schema is the logical structure of the database. e.g A set of customers and accounts and their relationship.");
        dbmsComponentsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. The actual content in the database at a particular point?");
        current.setOptions("\n a) Schema \n\n b) Attribute \n\n c) Parameter \n\n d) Instance");
        current.setAnswer("d");
        current.setExplanation("The answer is Instance. Instance is the actual content of the database at a particular point of time.");
        dbmsComponentsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which of the following is not an object-based logical model?");
        current.setOptions("\n a) ER \n\n b) Network \n\n c) Semantic \n\n d) Functional");
        current.setAnswer("b");
        current.setExplanation("Network model is a part of record-based logical model and not object-based. Others are object based models. ER stands for Entity-relationship.");
        dbmsComponentsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. SQL is ..........?");
        current.setOptions("\n a) Relational \n\n b) Network \n\n c) IMS \n\n d) Hierarchical");
        current.setAnswer("a");
        current.setExplanation("SQL or structured query language is a relational model. It comes under record-based logical models.");
        dbmsComponentsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A level that describes data stored in a database and the relationships among the data?");
        current.setOptions("\n a) physical \n\n b) logical \n\n c) user \n\n d) view");
        current.setAnswer("b");
        current.setExplanation("The answer is logical. The logical level describes the relationships between the data. Physical level describes how the data is stored.");
        dbmsComponentsQuestions.add(current);
        topics.put("Components of DBMS", dbmsComponentsQuestions);

        // Key "Transmission Modes".
        List<McqQuestion> transmissionModesQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A term that defines the direction of flow of information between devices?");
        current.setOptions("\n a) interconnectivity \n\n b) intra connectivity \n\n c) transmission mode \n\n d) transmission");
        current.setAnswer("c");
        current.setExplanation("The term transmission mode defines the direction of flow of information between two communication devices. It tells the direction of signal flow.");
        transmissionModesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Transmission mode controls the direction of signal flow?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. The term transmission mode defines the direction of flow of information between two communication devices. It tells the direction of signal flow between two devices.");
        transmissionModesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following isn’t a type of transmission mode?");
        current.setOptions("\n a) physical \n\n b) simplex \n\n c) full duplex \n\n d) half duplex ");
        current.setAnswer("a");
        current.setExplanation("There are three modes of transmission: simplex, half duplex and full duplex. Transmission modes tell the direction of signal flow between two devices.");
        transmissionModesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A transmission that generally involves dedicated circuits?");
        current.setOptions("\n a) simplex \n\n b) half duplex \n\n c) full duplex \n\n d) semi-duplex");
        current.setAnswer("a");
        current.setExplanation("The answer is simplex. Simplex generally involves dedicated circuits. TV broadcasting is an example.");
        transmissionModesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A transmission mode that can transmit data in both the directions but transmits in only one direction at a time?");
        current.setOptions("\n a) simplex \n\n b) half duplex \n\n c) full duplex \n\n d) semi-duplex");
        current.setAnswer("b");
        current.setExplanation("The half duplex mode supports two way traffic but only in one direction at a time. The interactive transmission of data within a time sharing system may be best suited to half-duplex lines.");
        transmissionModesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A communication between a computer and a keyboard involves .......... duplex transmission?");
        current.setOptions("\n a) simplex \n\n b) half duplex \n\n c) full duplex \n\n d) semi-duplex");
        current.setAnswer("a");
        current.setExplanation("It involves simplex duplex transmission. Another example of a simplex duplex transmission is loudspeaker system.");
        transmissionModesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Telephone networks operate in this mode?");
        current.setOptions("\n a) simplex \n\n b) half duplex \n\n c) full duplex \n\n d) semi-duplex");
        current.setAnswer("c");
        current.setExplanation("Telephone networks operate in full duplex mode. It can transmit data in both the directions.");
        transmissionModesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Fire alarms are based on this type of transmission?");
        current.setOptions("\n a) direct \n\n b) network \n\n c) analog \n\n d) multiple");
        current.setAnswer("c");
        current.setExplanation("Analog transmission is a technique of transmitting voice, data, image, signal or video information. Fire alarm systems work in the same way.");
        transmissionModesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A technique of transmitting data or images or videos (information) using a continuous signal?");
        current.setOptions("\n a) direct \n\n b) network \n\n c) analog \n\n d) multiple");
        current.setAnswer("c");
        current.setExplanation("Analog is a technique of transmitting data or images or videos (information) using a continuous signal, which varies in amplitude, phase or some other property.");
        transmissionModesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A walkie-talkie operates in ..........?");
        current.setOptions("\n a) simplex \n\n b) half duplex \n\n c) full duplex \n\n d) semi-duplex");
        current.setAnswer("b");
        current.setExplanation("A walkie-talkie operates in half duplex mode. It can only send or receive a transmission at any given time.");
        transmissionModesQuestions.add(current);
        topics.put("Transmission Modes", transmissionModesQuestions);

        // Key "Modulation Techniques". Its half-duplex question repeats the one under
        // "Transmission Modes" but is a separate object.
        List<McqQuestion> modulationQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A coaxial cable has a bandwidth of .......... of megahertz?");
        current.setOptions("\n a) 100 \n\n b) 150 \n\n c) 1000 \n\n d) 10000");
        current.setAnswer("a");
        current.setExplanation("A coaxial cable has a bandwidth of 100’s of Mhz. Baseband speed is in a few KHz. Multiplexing improves channel bandwidth utilization.");
        modulationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. In TDM, the samples occupy adjacent time slots?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. The TDM technique is based on sampling and they occupy adjacent slots and are transmitted in a sequence.");
        modulationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The carrier wave is a ..........?");
        current.setOptions("\n a) tan wave \n\n b) cosec wave \n\n c) sine wave \n\n d) cot wave");
        current.setAnswer("c");
        current.setExplanation("The carrier wave is generally a sine wave. Carrier wave is used to transfer the signal from source to destination.");
        modulationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Controlling the phase is referred as ..........?");
        current.setOptions("\n a) modulation \n\n b) half modulation \n\n c) amplitude modulation \n\n d) phase modulation");
        current.setAnswer("d");
        current.setExplanation("It is referred to as phase modulation. When there is a change in amplitude, it is referred to as amplitude modulation.");
        modulationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A transmission mode that can transmit data in both the directions but transmits in only one direction at a time?");
        current.setOptions("\n a) simplex \n\n b) half duplex \n\n c) full duplex \n\n d) semi-duplex");
        current.setAnswer("b");
        current.setExplanation("The half duplex mode supports two way traffic but only in one direction at a time.");
        modulationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A multiplexing technique based on sampling?");
        current.setOptions("\n a) FDM \n\n b) TDM \n\n c) SDM \n\n d) FM");
        current.setAnswer("b");
        current.setExplanation("TDM which stands for Time division multiplexing is based on sampling which is a modulation technique.");
        modulationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. An example of FDM?");
        current.setOptions("\n a) broadcast radio \n\n b) telephone \n\n c) machines \n\n d) semi-duplex");
        current.setAnswer("a");
        current.setExplanation("Broadcast radio is an example of FDM. This allows several messages to be translated from baseband.");
        modulationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. FDM stands for?");
        current.setOptions("\n a) Frequency Division Multiplexing \n\n b) Frequency Dependent Multiplexing \n\n c) Frequency Diverged Multiplexing \n\n d) Frequency Derived Multiplexing");
        current.setAnswer("a");
        current.setExplanation("FDM stands for Frequency Division Multiplexing. This allows several messages to be translated from baseband, where they are all in the same frequency.");
        modulationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A modulation technique that improves channel bandwidth utilization?");
        current.setOptions("\n a) direct \n\n b) modulation \n\n c) demodulation \n\n d) multiplexing");
        current.setAnswer("d");
        current.setExplanation("Multiplexing is a modulation technique that improves channel bandwidth utilization.");
        modulationQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The purpose of communication system is to transfer information from .......... to the destination?");
        current.setOptions("\n a) user \n\n b) source \n\n c) system \n\n d) station");
        current.setAnswer("b");
        current.setExplanation("The answer is source. A communication system transfers information from source to the destination.");
        modulationQuestions.add(current);
        topics.put("Modulation Techniques", modulationQuestions);

        // Key "Multiplexing".
        List<McqQuestion> multiplexingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. WDM stands for?");
        current.setOptions("\n a) Wave division multiplexing \n\n b) Wavelength division multiplexing \n\n c) Wavelength dependent multiplexing \n\n d) Wave dependent multiplexing");
        current.setAnswer("b");
        current.setExplanation(" It stands for Wavelength division multiplexing. It has same general architecture as FDM. FDM is frequency division multiplexing.");
        multiplexingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. In TDM, the samples occupy adjacent time slots?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. The TDM technique is based on sampling and they occupy adjacent slots and are transmitted in a sequence.");
        multiplexingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. In this type of multiplexing time slots are preassigned to sources and fixed?");
        current.setOptions("\n a) TDM \n\n b) Synchronous TDM \n\n c) Asynchronous TDM \n\n d) FDM");
        current.setAnswer("b");
        current.setExplanation("TDM is time division multiplexing. Data rate of medium exceeds data rate of digital signal to be transmitted.");
        multiplexingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Controlling the frequency is referred as ..........?");
        current.setOptions("\n a) frequency modulation \n\n b) hertz modulation \n\n c) amplitude modulation \n\n d) phase modulation");
        current.setAnswer("a");
        current.setExplanation("It is referred to as frequency modulation. When there is a change in frequency, it is referred to as frequency modulation.");
        multiplexingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A technique that can be a solution to the problem of synchronizing data sources?");
        current.setOptions("\n a) framing \n\n b) data link control \n\n c) full link control \n\n d) pulse stuffing");
        current.setAnswer("d");
        current.setExplanation("Pulse stuffing is a technique that can be a solution to the problem of synchronizing data sources. In pulse stuffing, the outgoing data rate is higher than sum of incoming rates.");
        multiplexingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. For voice, each channel contains a .......... word of digitized data?");
        current.setOptions("\n a) 2 \n\n b) 1 \n\n c) 0 \n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("In digital carrier systems, for voice each channel contains one word of digitized data. The data rate is 1.544 Mbps. Five out of six frames have 8 bit PCM samples.");
        multiplexingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Many time slots are wasted in ..........?");
        current.setOptions("\n a) TDM \n\n b) Synchronous TDM \n\n c) Asynchronous TDM \n\n d) FDM");
        current.setAnswer("b");
        current.setExplanation("In Synchronous TDM, many time slots are wasted. Other techniques can help overcome this problem.");
        multiplexingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A technique that allocates time slots dynamically?");
        current.setOptions("\n a) TDM \n\n b) WDM \n\n c) Dynamic TDM \n\n d) Statistical TDM");
        current.setAnswer("d");
        current.setExplanation("Statistical TDM assigns time slots dynamically. They are allocated based on demand. Multiplexer scans input lines and collects data until the frame is full.");
        multiplexingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A system in which two channels are dedicated to transfer data?");
        current.setOptions("\n a) TV \n\n b) Cable \n\n c) Modem \n\n d) Cable modem");
        current.setAnswer("d");
        current.setExplanation("A cable modem has two dedicated channels from cable TV provider dedicated to data transfer. One in each direction.");
        multiplexingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. In this technique, there is a link between subscriber and network and a local loop?");
        current.setOptions("\n a) SSDL \n\n b) DSDL \n\n c) ASDL \n\n d) TSDL");
        current.setAnswer("c");
        current.setExplanation("In ASDL, there is a link between the subscriber and the network. It uses currently installed twisted pair cable.");
        multiplexingQuestions.add(current);
        topics.put("Multiplexing", multiplexingQuestions);

        // Key "Network Topologies".
        List<McqQuestion> networkTopologiesQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A topology that is responsible for describing the geometric arrangement of components that make up the LAN?");
        current.setOptions("\n a) Complex \n\n b) Physical \n\n c) Logical \n\n d) Incremental");
        current.setAnswer("b");
        current.setExplanation("It is referred to as a physical LAN topology. LAN stands for Local Area Network.");
        networkTopologiesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Bus is a type of topology?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Bus topology is an arrangement where all nodes are interconnected using a single-cable.");
        networkTopologiesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. .......... LAN topology describes the possible connections between pairs of networked end-points that can communicate?");
        current.setOptions("\n a) Complex \n\n b) Physical \n\n c) Logical \n\n d) Incremental");
        current.setAnswer("c");
        current.setExplanation("A logical LAN topology describes the possible connections. LAN stands for Local Area Network.");
        networkTopologiesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A term that refers to the way in which the nodes of a network are linked together?");
        current.setOptions("\n a) network \n\n b) topology \n\n c) connection \n\n d) interconnectivity");
        current.setAnswer("b");
        current.setExplanation("Topology is a term that refers to the way in which the nodes are connected. There are 4 major topology networks.");
        networkTopologiesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A network comprising o multiple topologies?");
        current.setOptions("\n a) Complex \n\n b) Hybrid \n\n c) Bus \n\n d) Star");
        current.setAnswer("b");
        current.setExplanation("A hybrid network consists of multiple topologies. It can comprise a ring, a star and other topologies. We call this arrangement as a hybrid network.");
        networkTopologiesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The participating computers in a network are referred to as?");
        current.setOptions("\n a) Clients \n\n b) Servers \n\n c) Nodes \n\n d) CPUs");
        current.setAnswer("c");
        current.setExplanation("They are referred to as the nodes. There are several topologies designed for arrangements of these nodes like bus, star, etc.");
        networkTopologiesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A topology that involves Tokens?");
        current.setOptions("\n a) Star \n\n b) Ring \n\n c) Bus \n\n d) Daisy Chaining");
        current.setAnswer("b");
        current.setExplanation("Ring topology involves sending and receiving of data with the help of tokens. Ring started out as a simple peer-to-peer LAN topology.");
        networkTopologiesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A .......... WAN can be developed using leased private lines or any other transmission facility?");
        current.setOptions("\n a) Hybrids \n\n b) peer-to-peer \n\n c) Two-tiered \n\n d) Three-tiered");
        current.setAnswer("b");
        current.setExplanation("A peer-to-peer WAN topology is a relatively simple way of interconnecting a small number of sites. It has the least-cost solution for WANs that contain a small number of internetworked locations.");
        networkTopologiesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A serially connected system of all the hubs of networks?");
        current.setOptions("\n a) Bus \n\n b) Ring \n\n c) Daisy chains \n\n d) Star");
        current.setAnswer("c");
        current.setExplanation("The correct option is Daisy chain. This simple approach uses ports on existing hubs for interconnecting the hubs.");
        networkTopologiesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A piece of information which is sent along with the data to the source computer?");
        current.setOptions("\n a) data \n\n b) module \n\n c) token \n\n d) element ");
        current.setAnswer("c");
        current.setExplanation("Token is the information that is sent to the source computer along with the data. This token is then passed to the next node.");
        networkTopologiesQuestions.add(current);
        topics.put("Network Topologies", networkTopologiesQuestions);

        // Key "Internetworking".
        List<McqQuestion> internetworkingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Configuration where many independent computer systems are connected?");
        current.setOptions("\n a) Complex \n\n b) Distributed \n\n c) Cloud \n\n d) Incremental");
        current.setAnswer("b");
        current.setExplanation("Distributed configuration has many systems connected, and messages, programs, etc are transmitted between cooperating computer systems.");
        internetworkingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Partial mesh is a highly flexible topology that can take a variety of very different configurations?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Partial mesh is a highly flexible topology that can take a variety of very different configurations. The routers are tightly coupled than the basic topologies. But they are not fully interconnected, as would be the case in a fully meshed network.");
        internetworkingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Components used for interconnecting dissimilar networks that use different communication protocols?");
        current.setOptions("\n a) Switches \n\n b) Gateways \n\n c) Routers \n\n d) Bridges");
        current.setAnswer("b");
        current.setExplanation("Gateways are used for this purpose. Gateways interconnect dissimilar networks, protocol conversion is performed by them.");
        internetworkingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A topology is a modified version of the basic star topology?");
        current.setOptions("\n a) network \n\n b) two-tiered \n\n c) bus \n\n d) ring");
        current.setAnswer("b");
        current.setExplanation("A two-tiered topology is a modified version of the basic star topology. Rather than single concentrator routers, two or more routers are used.");
        internetworkingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. WANs that need to interconnect a very large number of sites?");
        current.setOptions("\n a) bus \n\n b) two-tiered \n\n c) three-tiered \n\n d) ring");
        current.setAnswer("c");
        current.setExplanation("Wide Area Networks that need to interconnect a very large number of sites, or are built using smaller routers that can support only a few serial connections, may find the two-tiered architecture insufficiently scalable.");
        internetworkingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Components that operate at the network layer of the OSI model?");
        current.setOptions("\n a) Switches \n\n b) Servers \n\n c) Routers \n\n d) Gateways");
        current.setAnswer("c");
        current.setExplanation("They are referred to as the routers. They are used for interconnecting those networks that use the same high-level protocols above network layer.");
        internetworkingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A topology that involves Tokens?");
        current.setOptions("\n a) Star \n\n b) Ring \n\n c) Bus \n\n d) Daisy Chaining");
        current.setAnswer("b");
        current.setExplanation("Ring topology involves sending and receiving of data with the help of tokens. Ring started out as a simple peer-to-peer LAN topology.");
        internetworkingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. .......... operate at bottom two layers of the OSI model?");
        current.setOptions("\n a) Bridges \n\n b) Switches \n\n c) Models \n\n d) Modules");
        current.setAnswer("a");
        current.setExplanation("Bridges operate at the bottom two layers of the OSI model. It connects networks that use the same communication protocols above data-link layer.");
        internetworkingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Connecting two or more networks to form a single network is called ?");
        current.setOptions("\n a) Internetworking \n\n b) Intranetworking \n\n c) Interconnecting \n\n d) Intraconnectivity");
        current.setAnswer("a");
        current.setExplanation("Connecting two or more networks to form a single network is called internetworking and the resultant network is called internetwork.");
        internetworkingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. OSI stands for?");
        current.setOptions("\n a) Open Site Interconnection \n\n b) Open System Interdependence \n\n c) Open System Interconnection \n\n d) Open Site Interdependence");
        current.setAnswer("c");
        current.setExplanation("OSI is open system interconnection. It is a framework for defining standards for linking heterogeneous computers in a packet switched network.");
        internetworkingQuestions.add(current);
        topics.put("Internetworking", internetworkingQuestions);

        // The key for this topic is "The History of Internet", including the leading "The".
        List<McqQuestion> historyOfInternetQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. ARPANET stands for?");
        current.setOptions("\n a) Advanced Research Project Agency Network \n\n b) Advanced Research Programmed Auto Network \n\n c) Advanced Research Project Automatic Network \n\n d) Advanced Research Project Authorized Network");
        current.setAnswer("a");
        current.setExplanation("ARPANET stands for Advanced Research Project Agency Network. It was developed in late 1960s under ARPA (Advanced Research Projects Agency).");
        historyOfInternetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Internet can help you find the shortest route?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Obviously, Internet is so widespread; it can help us in all the possible ways. It can predict the weather, play music, etc.");
        historyOfInternetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. In this technique, there is no direct contact between users and their programs during execution?");
        current.setOptions("\n a) Time Sharing \n\n b) Batch Processing \n\n c) System Processing \n\n d) Message Passing");
        current.setAnswer("b");
        current.setExplanation("In the Batch Environment, there is no direct interaction between users and their programs during execution.");
        historyOfInternetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A technique that marked the beginning of computer communications?");
        current.setOptions("\n a) Batch Environment \n\n b) Message passing \n\n c) User Environment \n\n d) Time Sharing");
        current.setAnswer("d");
        current.setExplanation("The answer is time sharing. In time sharing, Users were able to interact with the computer and could share its information processing resources.");
        historyOfInternetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A type of technique in which dumb terminals are connected to a central computer system?");
        current.setOptions("\n a) Time Sharing \n\n b) Message passing \n\n c) Batch environment \n\n d) User environment");
        current.setAnswer("a");
        current.setExplanation("This happens in time sharing. In this, users were able to interact with the computer and could share its information processing resources.");
        historyOfInternetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. TCP stands for?");
        current.setOptions("\n a) Transmission control program \n\n b) Transmission control protocol \n\n c) Transfer control program \n\n d) Transfer control protocol");
        current.setAnswer("b");
        current.setExplanation("TCP stands for transmission control protocol. It basically allows different networks to interconnect.");
        historyOfInternetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. The “Victorian internet” is actually?");
        current.setOptions("\n a) Telegraph \n\n b) Batch Environment \n\n c) Unit Environment \n\n d) System Environment");
        current.setAnswer("a");
        current.setExplanation("It was a telegraph. Invented in the 1840s. Used extensively by the U.S. Government.");
        historyOfInternetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Packet switching was invented in?");
        current.setOptions("\n a) 1960s \n\n b) 1980s \n\n c) 2000s \n\n d) 1990s");
        current.setAnswer("a");
        current.setExplanation("Packet switching was developed in 1964. In packet switching, the message is broken into parts and then sent over independently.");
        historyOfInternetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. The probability of failure-free operation of a software application in a specified environment for a specified time?");
        current.setOptions("\n a) Software Reliability \n\n b) Software Quality \n\n c) Software availability \n\n d) Software Safety");
        current.setAnswer("a");
        current.setExplanation("The answer is software reliability. It is estimated using historical and development data.");
        historyOfInternetQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. DARPA stands for?");
        current.setOptions("\n a) Data Advanced Research Projects Agency \n\n b) Defense Advanced Research Product Agency \n\n c) Data based Advanced Research Product Agency \n\n d) Defense Advanced Research Projects Agency");
        current.setAnswer("d");
        current.setExplanation("DARPA (Defense Advanced Research Projects Agency) contracted with BBN (Bolt, Beranek & Newman) to create ARPAnet.");
        historyOfInternetQuestions.add(current);
        topics.put("The History of Internet", historyOfInternetQuestions);

        // The key for this topic is "The Internet and its Services".
        List<McqQuestion> internetServicesQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A network that links many different types of computers all over the world?");
        current.setOptions("\n a) Intranet \n\n b) Internet \n\n c) Arpanet \n\n d) LAN");
        current.setAnswer("b");
        current.setExplanation("Internet is a network of computers that links many different types of computers. It is a network of network sharing a common mechanism for addressing computers.");
        internetServicesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Internet was evolved from the basic ideas of ARPANET?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. ARPANET is the first WAN i.e., Wide Area network that had only four sites in 1969 for interconnecting computers.");
        internetServicesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A service that allows a user to log in into another computer somewhere on the Internet?");
        current.setOptions("\n a) Telnet \n\n b) FTP \n\n c) e-mail \n\n d) UseNet");
        current.setAnswer("a");
        current.setExplanation("Telnet is the answer. It is a service that enables the user to log into another computer somewhere on the Internet.");
        internetServicesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. An internet service that allows the user to move a file?");
        current.setOptions("\n a) FTP \n\n b) Telnet \n\n c) UseNet \n\n d) Time Sharing");
        current.setAnswer("a");
        current.setExplanation("The answer is FTP. FTP stands for File Transfer Protocol. It allows the user to move a file from one computer to another on the internet.");
        internetServicesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Anonymous FTP files are called .......... accessible files?");
        current.setOptions("\n a) Privately \n\n b) Publicly \n\n c) Batch \n\n d) User");
        current.setAnswer("b");
        current.setExplanation("Anonymous FTP files are called publicly accessible files because they can be accessed by any user on the Internet.");
        internetServicesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. TCP stands for?");
        current.setOptions("\n a) Transmission control program \n\n b) Transmission control protocol \n\n c) Transfer control program \n\n d) Transfer control protocol");
        current.setAnswer("b");
        current.setExplanation("TCP stands for transmission control protocol. It basically allows different networks to interconnect.");
        internetServicesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Any system that uses the HTTP protocol is called ..........?");
        current.setOptions("\n a) Web Browser \n\n b) Web Server \n\n c) WWW \n\n d) TCP/IP");
        current.setAnswer("b");
        current.setExplanation("The system is the web server. HTTP stands for Hypertext transmission protocol.");
        internetServicesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Any computer that can access the server is called?");
        current.setOptions("\n a) Web Server \n\n b) Web Browser \n\n c) User \n\n d) Web Client");
        current.setAnswer("d");
        current.setExplanation("Any computer that has access to the web server is called the web client. Web server is any computer that uses the HTTP protocol.");
        internetServicesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Allows the user to create and maintain a personal list of favorite URL addresses?");
        current.setOptions("\n a) Software \n\n b) Web Servers \n\n c) Web Browsers \n\n d) WWW");
        current.setAnswer("c");
        current.setExplanation("Web Browsers help the user to maintain a personal favorite list of URLs. Also, allows the user to download information on various formats.");
        internetServicesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. URL stands for?");
        current.setOptions("\n a) Uniform Resource Locator \n\n b) Uniform Research Locator \n\n c) Uniform Resource Link \n\n d) Uniform Research Link");
        current.setAnswer("a");
        current.setExplanation("WWW specifies the URL of a website and allows the user to access information. URL stands for Uniform Resource Locator.");
        internetServicesQuestions.add(current);
        topics.put("The Internet and its Services", internetServicesQuestions);

        // Key "WWW".
        List<McqQuestion> wwwQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The web works on this model?");
        current.setOptions("\n a) Intranet \n\n b) Internet \n\n c) Client-Server \n\n d) Server");
        current.setAnswer("c");
        current.setExplanation("Web works on the client server model. Client and server operate on machines which are able to communicate through a network.");
        wwwQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. In the Client-server model, the client receives a request from the server?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. The server receives a request from the client. It then performs the requested work.");
        wwwQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a type of server?");
        current.setOptions("\n a) File \n\n b) Web \n\n c) Name \n\n d) Browsers");
        current.setAnswer("d");
        current.setExplanation("Browser is the answer. Browser is a type of client and it is not a server. File, web and name are the types of servers.");
        wwwQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. This determines the type of protocol to be used?");
        // Angle-bracket text such as "<scheme>" is stored literally. How it shows up depends on
        // the component that renders the options.
        current.setOptions("\n a) <scheme> \n\n b) <pathname> \n\n c) <server name> \n\n d) <server domain name>");
        current.setAnswer("a");
        current.setExplanation("The answer is <scheme>. In general, http is used. Others like file and ftp can also be used.");
        wwwQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The location of file is determined by ..........?");
        current.setOptions("\n a) <scheme> \n\n b) <pathname> \n\n c) <server name> \n\n d) <server domain name>");
        current.setAnswer("b");
        current.setExplanation("<pathname> tells the server where to find the file name. It is an important part of the URL format.");
        wwwQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Apache is a type of ..........?");
        current.setOptions("\n a) Transmission control program \n\n b) Web Server \n\n c) Web Browser \n\n d) DBMS");
        current.setAnswer("b");
        current.setExplanation("Apache is a type of web server. It is an application which waits for client requests, fetches requested documents from disk and transmits them to the client.");
        wwwQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A small data file in the browser?");
        current.setOptions("\n a) Cookie \n\n b) Web Server \n\n c) FTP \n\n d) Database");
        current.setAnswer("a");
        current.setExplanation("Cookie is a small data file in the browser. Most browsers nowadays allow the user to decide if they want the cookies or not.");
        wwwQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A small data file in the browser?");
        current.setOptions("\n a) Cookie \n\n b) Web Server \n\n c) FTP \n\n d) Database");
        current.setAnswer("a");
        current.setExplanation("Cookie is a small data file in the browser. Most browsers nowadays allow the user to decide if they want the cookies or not.");
        wwwQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Any computer that can access the server is called?");
        current.setOptions("\n a) Web Server \n\n b) Web Browser \n\n c) User \n\n d) Web Client");
        current.setAnswer("d");
        current.setExplanation("Any computer that has access to the web server is called the web client. Web server is any computer that uses the HTTP protocol.");
        wwwQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Allows the user to create and maintain a personal list of favorite URL addresses?");
        current.setOptions("\n a) Software \n\n b) Web Servers \n\n c) Web Browsers \n\n d) WWW");
        current.setAnswer("c");
        current.setExplanation("Web Browsers help the user to maintain a personal favorite list of URLs. Also, allows the user to download information on various formats.");
        wwwQuestions.add(current);
        topics.put("WWW", wwwQuestions);

        // The key "FTP & HTTP" contains an ampersand, so lookups must include it exactly.
        List<McqQuestion> ftpHttpQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A program that can retrieve files from the world wide web and render text, images or sounds encoded in the files?");
        current.setOptions("\n a) Browser \n\n b) Internet \n\n c) Server \n\n d) Web Server");
        current.setAnswer("a");
        current.setExplanation("A browser or a web browser is a program that can retrieve files from the world wide web. Certain examples are IE, Mozilla, etc.");
        ftpHttpQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. An HTML file is a text file containing small markup tags?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. HTML stands for Hyper Text Markup Language. It is a text file containing small markup tags.");
        ftpHttpQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a type of browser?");
        current.setOptions("\n a) Netscape \n\n b) Web \n\n c) IE \n\n d) Mozilla");
        current.setAnswer("b");
        current.setExplanation("Others except web are web browsers. Web is a type of server. Application that works on client requests.");
        ftpHttpQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Both client and server release .......... connection after a page has been transferred?");
        current.setOptions("\n a) IP \n\n b) TCP \n\n c) Hyperlink \n\n d) Network ");
        current.setAnswer("b");
        current.setExplanation("The answer is TCP. TCP stands for Transmission Control Protocol. Servers receive requests from clients.");
        ftpHttpQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. In HTML, the tags that tell the browser how to display the page?");
        current.setOptions("\n a) markup \n\n b) style \n\n c) body \n\n d) head");
        current.setAnswer("a");
        current.setExplanation("Markup is a general term used to refer the types of tags in HTML. The markup tags tell the browser how to display the page.");
        ftpHttpQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. FTP stands for?");
        current.setOptions("\n a) File Text Protocol \n\n b) File Transfer Protocol \n\n c) Firm Transfer Protocol \n\n d) File Transplant Protocol");
        current.setAnswer("b");
        current.setExplanation("FTP stands for File Transfer Protocol. It is a type of internet service use for the transmission of files.");
        ftpHttpQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A section in HTML that contains generic information about the document?");
        current.setOptions("\n a) body \n\n b) title \n\n c) head \n\n d) style");
        current.setAnswer("c");
        current.setExplanation("The head segment contains a generic info about the document. The head section must come before the body section in an HTML document.");
        ftpHttpQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A tag similar to that of the italic tag?");
        current.setOptions("\n a) <strong> \n\n b) <cite> \n\n c) <code> \n\n d) <i>");
        current.setAnswer("b");
        current.setExplanation("<cite> is a container tag in html that is citation generally in italics. Other tags like <em>or emphasize is also used for this purpose.");
        ftpHttpQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A .......... partitions a web browser window so that multiple web documents can be displayed simultaneously?");
        current.setOptions("\n a) Frame \n\n b) set \n\n c) Frameset \n\n d) div");
        current.setAnswer("c");
        current.setExplanation("A frameset partitions a web browser window so that multiple web documents can be displayed simultaneously. Frameset can have attributes like cols.");
        ftpHttpQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The _________ attribute specifies the web page to be placed in the frame initially?");
        current.setOptions("\n a) name \n\n b) src \n\n c) cols \n\n d) rows");
        current.setAnswer("b");
        current.setExplanation("The src attribute or the source specifies the web page to be placed in the frame initially. It may be subsequently overwritten.");
        ftpHttpQuestions.add(current);
        topics.put("FTP & HTTP", ftpHttpQuestions);

        // Key "Abbreviations Related to Internet".
        List<McqQuestion> abbreviationsQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. XML stands for?");
        current.setOptions("\n a) Extensions Made Language \n\n b) Extensible Markup Language \n\n c) Extensible Major Language \n\n d) Extensible Minor Language");
        current.setAnswer("b");
        current.setExplanation("XML stands for Extensible Markup Language. It allows information to be shared among different computer systems on the Internet.");
        abbreviationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. AAA stands for Anonymous Administrative Authority?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. AAA stands for Autonomous Administrative Authority.");
        abbreviationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. API is?");
        current.setOptions("\n a) Advanced Processing Information \n\n b) Application Processing Information \n\n c) Application Programming interface \n\n d) Application Processing Interface");
        current.setAnswer("c");
        current.setExplanation("API is the application programming interface. It is a set of instructions that allow the creation of applications.");
        abbreviationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. GSM stands for?");
        current.setOptions("\n a) Global System for Monitoring \n\n b) Graphical System for Mobile Telecommunications \n\n c) Graphical System for Monitoring \n\n d) Global System for Mobile Telecommunications");
        current.setAnswer("d");
        current.setExplanation("The answer is Global System for Mobile Telecommunications. It uses a variation of multiple access on the basis of time and is widely used in Europe.");
        abbreviationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. IN stands for?");
        current.setOptions("\n a) Input \n\n b) InterNet \n\n c) Intelligent Network \n\n d) IntraNet");
        current.setAnswer("c");
        current.setExplanation("IN stands for Intelligent Network. It is a telephone network that provides technical services.");
        abbreviationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. FTP stands for?");
        current.setOptions("\n a) File Text Protocol \n\n b) File Transfer Protocol \n\n c) Firm Transfer Protocol \n\n d) File Transplant Protocol");
        current.setAnswer("b");
        current.setExplanation("FTP stands for File Transfer Protocol. It is a type of internet service use for the transmission of files.");
        abbreviationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. PDU stands for?");
        current.setOptions("\n a) Protocol Data Unit \n\n b) Professional Data Unit \n\n c) Protocol Distributed Unit \n\n d) Professional Distributed Unit");
        current.setAnswer("a");
        current.setExplanation("PDU stands for Protocol Data Unit. It is transmitted as a single unit to other units in a computer network.");
        abbreviationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A tag similar to that of the bold tag?");
        current.setOptions("\n a) <strong> \n\n b) <cite> \n\n c) <code> \n\n d) <i>");
        current.setAnswer("a");
        current.setExplanation("<strong> is a container tag in html that is similar to bold. It makes the text more valuable as well as bold.");
        abbreviationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. ISP is?");
        current.setOptions("\n a) Intranet System Processing \n\n b) Internet Service Provider \n\n c) Intelligent System Processing \n\n d) Intranet Service Provider");
        current.setAnswer("b");
        current.setExplanation("ISR stands for Internet Service provider. It is a service that provides access to the internet.");
        abbreviationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. NE stands for .......... element?");
        current.setOptions("\n a) name \n\n b) network \n\n c) new \n\n d) normal");
        current.setAnswer("b");
        current.setExplanation("The answer is network. NE is the network element. It is any logical entity.");
        abbreviationsQuestions.add(current);
        topics.put("Abbreviations Related to Internet", abbreviationsQuestions);

        // Key "Text Media".
        List<McqQuestion> textMediaQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. .......... the ability to access, analyzes, evaluate and produce media?");
        current.setOptions("\n a) Literacy \n\n b) Internet \n\n c) Media \n\n d) Media Literacy");
        current.setAnswer("d");
        current.setExplanation("It is media literacy. It is the ability to access, analyze, evaluate and produce media. It is the process of becoming active, rather than passive, consumers of media.");
        textMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Media literacy can help youth and adults understand how media shapes our culture?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Media literacy also develops our critical thinking. It also helps in the better understanding of how media shapes our culture.");
        textMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The analysis of .......... is a process of deconstruction that investigates the operations of texts, their constructions, the ways they produce meanings, what those meanings may be?");
        current.setOptions("\n a) Media \n\n b) Web \n\n c) IE \n\n d) Text");
        current.setAnswer("d");
        current.setExplanation("The analysis of texts is a process of deconstruction that investigates the operations of texts, their constructions, the ways they produce meanings, what those meanings may be. However, they also warn of the dangers of making assumptions about the validity of any one analytic method.");
        textMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A type of analysis that attends to the repetition and frequency of features, their proportions within the text, and consequent assumptions about significance?");
        current.setOptions("\n a) Media \n\n b) Content \n\n c) Linguistic \n\n d) Network");
        current.setAnswer("b");
        current.setExplanation("The answer is Content. Linguistic analysis might concentrate on the potential effects of style of address. Content analysis attends to the repetition and frequency of features, their proportions within the text, and consequent assumptions about significance.");
        textMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. .......... analysis regards texts as collections of signs or paradigms and possible meanings, operating within the bounds of various codes?");
        current.setOptions("\n a) Semiotic \n\n b) Style \n\n c) Linguistic \n\n d) Text");
        current.setAnswer("a");
        current.setExplanation("Semiotic analysis regards texts as collections of signs or paradigms and possible meanings, operating within the bounds of various codes.");
        textMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. This part of image analysis refers to those primary signs, often part of the technique of photography, which are about how the image is made?");
        current.setOptions("\n a) Treatment \n\n b) Position \n\n c) Content \n\n d) Media");
        current.setAnswer("a");
        current.setExplanation("Treatment in image analysis refers to those primary signs, often part of the technique of photography, which is about how the image is made.");
        textMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. In image analysis, this part refers to objects represented within the image, which may signify to us because of, for example, their symbolic power or because of their composition in relation to each other?");
        current.setOptions("\n a) Treatment \n\n b) Position \n\n c) Content \n\n d) Media");
        current.setAnswer("c");
        current.setExplanation("Content refers to objects represented within the image. Treatment in image analysis refers to those primary signs, often part of the technique of photography, which are about how the image is made.");
        textMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. .......... are about storytelling and story meaning?");
        current.setOptions("\n a) narratives \n\n b) plot \n\n c) content \n\n d) storyline");
        current.setAnswer("a");
        current.setExplanation("Narratives are about storytelling and story meaning. Media texts tell stories; they have a narrative.");
        textMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. .......... describes the effect of involving the reader with the story, of constructing it as truth?");
        current.setOptions("\n a) Narration \n\n b) Identification \n\n c) Plot \n\n d) Characters");
        current.setAnswer("b");
        current.setExplanation("Identification describes the effect of involving the reader with the story, of constructing it as truth. It produces a meaning of truth, a belief in the validity of the text and of all the other meanings that we make from it.");
        textMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The notion of norms also links to the idea that representations are given force through a process of?");
        current.setOptions("\n a) naturalization \n\n b) identification \n\n c) media \n\n d) casting");
        current.setAnswer("a");
        current.setExplanation("The notion of norms also links to the idea that representations are given force through a process of naturalization.");
        textMediaQuestions.add(current);
        topics.put("Text Media", textMediaQuestions);

        // Key "Graphics Media".
        List<McqQuestion> graphicsMediaQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The media texts may throw up discourses and are called ..........?");
        current.setOptions("\n a) Binary oppositions \n\n b) Violations \n\n c) Oppositions \n\n d) Media Illiteracy");
        current.setAnswer("a");
        current.setExplanation("Some texts may also throw up discourses and their meanings if you attend to what are called binary oppositions. The discourse is also marked by what it is not, by what it is opposed to.");
        graphicsMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. In terms of image analysis, it is important to attend to primary level signs in visual codes, most obviously for examples of still photography?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. This approach categorizes the image analysis into three: position, treatment and content.");
        graphicsMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The notion of .......... is one which is especially associated with semiotics and with genres?");
        current.setOptions("\n a) Media \n\n b) Web \n\n c) codes \n\n d) Text");
        current.setAnswer("c");
        current.setExplanation("The notion of codes is one which is especially associated with semiotics and with genres. The textual codes may be summarized into: written, spoken, non-verbal and visual.");
        graphicsMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. The idea of .......... is central to understanding the production of meaning through texts?");
        current.setOptions("\n a) Identity \n\n b) Content \n\n c) Represntation \n\n d) Network");
        current.setAnswer("c");
        current.setExplanation("The idea of representation is central to understanding the production of meaning through texts. Texts are nothing but representations in both a material and an ideological sense. ");
        graphicsMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. ICT stands for?");
        current.setOptions("\n a) Interaction, Communication and Technology \n\n b) Information, Communication and Technology \n\n c) Interaction, Communication and Text \n\n d) Information, Communication and Text");
        current.setAnswer("b");
        current.setExplanation("ICT stands for Information, Communication and Technology. ICT is responsible for providing access to information.");
        graphicsMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A system of interlinked documents, websites, portals etc. accessed through the Internet?");
        current.setOptions("\n a) WWW \n\n b) Internet \n\n c) Web \n\n d) Media");
        current.setAnswer("a");
        current.setExplanation("World Wide Web a system of interlinked documents, websites, portals etc. accessed through the Internet. Since these links are not physical or mechanical, they are called `virtual’ links or `hyperlinks’.");
        graphicsMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. In image analysis, this part refers to objects represented within the image, which may signify to us because of, for example, their symbolic power or because of their composition in relation to each other?");
        current.setOptions("\n a) Treatment \n\n b) Position \n\n c) Content \n\n d) Media");
        current.setAnswer("c");
        current.setExplanation("Content refers to objects represented within the image. Treatment in image analysis refers to those primary signs, often part of the technique of photography, which are about how the image is made.");
        graphicsMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A dedicated website for providing specialized information in a particular field?");
        current.setOptions("\n a) Website \n\n b) Blog \n\n c) Web directories \n\n d) Corporate Websites");
        current.setAnswer("c");
        current.setExplanation("Web directory is a dedicated website for providing specialized information in a particular field. Such directories are useful for educational purpose.");
        graphicsMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. .......... are the web-based interactive applications to express and share your ideas and thoughts with interested people?");
        current.setOptions("\n a) Website \n\n b) Blog \n\n c) Web directories \n\n d) Corporate Websites");
        current.setAnswer("b");
        current.setExplanation("Blogs are the web-based interactive applications to express and share your ideas and thoughts with interested people. It is an open platform that can be used as on-line diaries, a journal, or editorial.");
        graphicsMediaQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A term used in the context of web design to suggest the path that user takes while browsing a website?");
        current.setOptions("\n a) navigation \n\n b) identification \n\n c) graphics media \n\n d) casting");
        current.setAnswer("a");
        current.setExplanation("Navigation is a term used in the context of web design to suggest the path that user takes while browsing a website.");
        graphicsMediaQuestions.add(current);
        topics.put("Graphics Media", graphicsMediaQuestions);

        // Key "Virtual Reality".
        List<McqQuestion> virtualRealityQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. HMD stands for?");
        current.setOptions("\n a) Head Mounted Display \n\n b) Head Masked Display \n\n c) Head Made Display \n\n d) Head Mounted Detection");
        current.setAnswer("a");
        current.setExplanation("It stands for Head Mounted Display. A kind of stereo display with two miniature screens and depth perception.");
        virtualRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. In terms of image analysis, it is important to attend to primary level signs in visual codes, most obviously for examples of still photography?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. This approach categorizes the image analysis into three: position, treatment and content.");
        virtualRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. .......... keep track of position?");
        current.setOptions("\n a) Motion analyzers \n\n b) Motion Trackers \n\n c) HMD \n\n d) SMD");
        current.setAnswer("b");
        current.setExplanation("Motion trackers keep track of position. Other devices are like head trackers and body trackers.");
        virtualRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. BOOM stands for?");
        current.setOptions("\n a) Binocular Omni-Orientation Manager \n\n b) Binary Omni-Orientation Manager \n\n c) Binocular Omni-Orientation Monitor \n\n d) Binary Omni-Orientation Monitor");
        current.setAnswer("c");
        current.setExplanation("BOOM stands for Binocular Omni-Orientation Monitor. It is a type of Stereoscopic display. Guidance of the box by the users.");
        virtualRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A term for Illusion of immersion by projecting stereo images on the walls and floor of a room?");
        current.setOptions("\n a) CAVE \n\n b) BOOM \n\n c) GUI \n\n d) HMD");
        current.setAnswer("a");
        current.setExplanation("CAVE is the term. CAVE stands for Cave Automatic Virtual Environment.");
        virtualRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. It is a mediated environment which creates the sensation in a user of being present in a (physical) surrounding?");
        current.setOptions("\n a) WWW \n\n b) VR \n\n c) HMD \n\n d) GUI ");
        current.setAnswer("b");
        current.setExplanation(" VR or virtual reality is a mediated environment which creates the sensation in a user of being present in a (physical) surrounding.");
        virtualRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A term to describe the extent to which a user can modify form and content of a mediated environment?");
        current.setOptions("\n a) Vividness \n\n b) Richness \n\n c) Interactivity \n\n d) Mapping");
        current.setAnswer("c");
        current.setExplanation("Interactivity is the extent to which a user can modify form and content of a mediated environment. It comprises speed and mapping.");
        virtualRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A type of VR environment in which subjects are visually isolated from the real environment?");
        current.setOptions("\n a) Immersive \n\n b) Semi immersive \n\n c) Non immersive \n\n d) Augmented ");
        current.setAnswer("a");
        current.setExplanation("In immersive VR, subjects are visually isolated from the real environment. A virtual scene is responding to the subjects actions.");
        virtualRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. In this type of VR environment, the three-dimensional scene is considered as a part of the physical environment?");
        current.setOptions("\n a) Immersive \n\n b) Semi immersive \n\n c) Non immersive \n\n d) Augmented");
        current.setAnswer("c");
        current.setExplanation("This happens in non-immersive Virtual environment. Also, the subjects do fully respond in the real environment.");
        virtualRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. In this type of VR environment, the subjects can perform both in the real and virtual environment?");
        current.setOptions("\n a) Immersive \n\n b) Semi immersive \n\n c) Non immersive \n\n d) Augmented");
        current.setAnswer("b");
        current.setExplanation("The subjects perceive a strong involvement into the VE. Also, the subjects may perform less in the real environment.");
        virtualRealityQuestions.add(current);
        topics.put("Virtual Reality", virtualRealityQuestions);

        // Key "Animations".
        List<McqQuestion> animationsQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. .......... is basically a form of pictorial presentation?");
        current.setOptions("\n a) Photography \n\n b) Animations \n\n c) Drawing \n\n d) Creativity");
        current.setAnswer("b");
        current.setExplanation("Animation is basically a form of pictorial presentation. It has become the most prominent feature of technology-based learning environments.");
        animationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Multiplane camera was introduced by Walt Disney?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Walt Disney along with his colleagues had a problem with creating realistic animation and how to conserve time while creating it. Therefore, they came up with a great solution which can be considered another innovation in the field of animation called the multiplane camera.");
        animationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. It refers to simulated motion pictures showing movement of drawn objects?");
        current.setOptions("\n a) Motion \n\n b) Animation \n\n c) VR \n\n d) SMD");
        current.setAnswer("b");
        current.setExplanation("It refers to simulated motion pictures showing movement of drawn objects. Animation is a form of pictorial presentation.");
        animationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A .......... (invented by Paul Roget in 1828) is a simple mechanical toy which creates the illusion of movement?");
        current.setOptions("\n a) Binocular \n\n b) Zoetrope \n\n c) Thaumatrope \n\n d) BOOM");
        current.setAnswer("c");
        current.setExplanation("A thaumatrope (invented by Paul Roget in 1828) is a simple mechanical toy. It creates the illusion of movement. Thaumatrope means “wonder turner”.");
        animationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A device produces an illusion of movement from a rapid succession of static pictures?");
        current.setOptions("\n a) Zoetrope \n\n b) Thaumatrope \n\n c) Phenakistoscope \n\n d) HMD");
        current.setAnswer("a");
        current.setExplanation("In 1843, William Horner, a British mathematician invented the zoetrope. A zoetrope produces an illusion of movement from a rapid succession of static pictures.");
        animationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The .......... is a piece of equipment designed to make cartoons more realistic and enjoyable. It uses stacked panes of glass each with different elements of the animation?");
        current.setOptions("\n a) Multiplane camera \n\n b) VR \n\n c) Thaumatrope \n\n d) Phenakistoscope");
        current.setAnswer("a");
        current.setExplanation("Walt Disney had a problem with creating realistic animation and how to conserve time while creating it. Hence, they came up with a great solution which can be considered another innovation in the field of animation called the multiplane camera.");
        animationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. He made the first animated film in 1906?");
        current.setOptions("\n a) Walt Disney \n\n b) J. Stuart Blackton \n\n c) William Horner \n\n d) J.A. Ferdinand Plateau");
        current.setAnswer("b");
        current.setExplanation(" J. Stuart Blackton made the first animated film in 1906. Humorous Phases of Funny Faces was the first animation film.");
        animationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Name of the first animation film?");
        current.setOptions("\n a) Humorous Phases of Funny Faces \n\n b) Tom and Jerry \n\n c) Mickey Mouse \n\n d) How i learnt animations");
        current.setAnswer("a");
        current.setExplanation("Humorous Phases of Funny Faces was the first animation film made by J. Stuart Blackton. He was using a blackboard as his workplace together with chalk and an eraser as his main tools.");
        animationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. .......... animation is used to animate things that are smaller than life size?");
        current.setOptions("\n a) Immersive \n\n b) Claymotion \n\n c) Stop motion \n\n d) Augmented");
        current.setAnswer("c");
        current.setExplanation("Stop motion animation is used to animate things that are smaller than life size. Willis Harold O’Brian pioneered motion picture special effects, which were perfected in stop motion.");
        animationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The father of animation?");
        current.setOptions("\n a) Walt Disney \n\n b) J. Stuart Blackton \n\n c) William Horner \n\n d) J.A. Ferdinand Plateau");
        current.setAnswer("b");
        current.setExplanation("J. Stuart Blackton made the first animated film in 1906. The film was entitled Humorous Phases of Funny Faces, and with this, he became known as the father of animation.");
        animationsQuestions.add(current);
        topics.put("Animations", animationsQuestions);

        // Key "Generations of Computers".
        List<McqQuestion> generationsQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A term in computer terminology is a change in technology a computer is/was being used?");
        current.setOptions("\n a) development \n\n b) generation \n\n c) advancement \n\n d) growth");
        current.setAnswer("b");
        current.setExplanation("Generation in computer terminology is a change in technology a computer is/was being used. The term is used to distinguish between various hardware technologies.");
        generationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The fourth generation was based on integrated circuits?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. The third generation was based on integrated circuits.");
        generationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The generation based on VLSI microprocessor?");
        current.setOptions("\n a) 1st \n\n b) 2nd \n\n c) 3rd \n\n d) 4th");
        current.setAnswer("d");
        current.setExplanation("The 4th gen was VLSI microprocessor based. The period of fourth generation: 1972-1990.");
        generationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. .......... generation of computer started with using vacuum tubes as the basic components?");
        current.setOptions("\n a) 1st \n\n b) 2nd \n\n c) 3rd \n\n d) 4th");
        current.setAnswer("a");
        current.setExplanation("First generation of computer started with using vacuum tubes as the basic components for memory and circuitry for CPU(Central Processing Unit).");
        generationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Batch processing was mainly used in this generation?");
        current.setOptions("\n a) 1st \n\n b) 2nd \n\n c) 3rd \n\n d) 4th");
        current.setAnswer("a");
        current.setExplanation("Batch processing was mainly used in the 1st generation. In this generation Punched cards, Paper tape, Magnetic tape Input & Output device were used.");
        generationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. ......... is an emerging branch in computer science, which interprets means and method of making computers think like human beings?");
        current.setOptions("\n a) Block chain \n\n b) VR \n\n c) AI \n\n d) Cloud computing");
        current.setAnswer("c");
        current.setExplanation("AI is an emerging branch in computer science, which interprets means and method of making computers think like human beings.");
        generationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. ULSI stands for?");
        current.setOptions("\n a) Ultra Large Scale Integration \n\n b) Under Lower Scale Integration \n\n c) Ultra Lower Scale Integration \n\n d) Under Large Scale Integration");
        current.setAnswer("a");
        current.setExplanation("It stands for Ultra Large Scale Integration. It is a part of the fifth generation computers.");
        generationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. In this generation Time sharing, Real time, Networks, Distributed Operating System was used?");
        current.setOptions("\n a) 1st \n\n b) 2nd \n\n c) 5th \n\n d) 4th");
        current.setAnswer("d");
        current.setExplanation("The fourth generation of computers is marked by the use of Very Large Scale Integrated (VLSI) circuits. In this generation Time sharing, Real time, Networks, Distributed Operating System was used.");
        generationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. HLL stands for?");
        current.setOptions("\n a) High Level Language \n\n b) High Layman’s Language \n\n c) High Level Lesson \n\n d) High Layman’s Lesson");
        current.setAnswer("a");
        current.setExplanation("High Level Language(HLL) has languages like FORTRAN, COBOL. HLL isn’t in machine language. It is converted to machine language for further processing.");
        generationsQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The period of .......... generation was 1952-1964?");
        current.setOptions("\n a) 1st \n\n b) 2nd \n\n c) 5th \n\n d) 4th");
        current.setAnswer("b");
        current.setExplanation("The period of the 2nd generation is 1952-1964. The period of the first generation was 1942-1954.");
        generationsQuestions.add(current);
        topics.put("Generations of Computers", generationsQuestions);

        // Key "Parallel Processing Systems".
        List<McqQuestion> parallelProcessingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Execution of several activities at the same time?");
        current.setOptions("\n a) processing \n\n b) parallel processing \n\n c) serial processing \n\n d) multitasking");
        current.setAnswer("b");
        current.setExplanation("Execution of several activities at the same time is referred to as parallel processing. Like, Two multiplications at the same time on 2 different processes.");
        parallelProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Parallel processing has single execution flow?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Sequential programming specifically has single execution flow.");
        parallelProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A term for simultaneous access to a resource, physical or logical?");
        current.setOptions("\n a) Multiprogramming \n\n b) Multitasking \n\n c) Threads \n\n d) Concurrency");
        current.setAnswer("d");
        current.setExplanation("Concurrency is the term used for the same. When several things are accessed simultaneously, the job is said to be concurrent.");
        parallelProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. .......... leads to concurrency?");
        current.setOptions("\n a) Serialization \n\n b) Parallelism \n\n c) Serial processing \n\n d) Distribution");
        current.setAnswer("b");
        current.setExplanation("Parallelism leads naturally to Concurrency. For example, Several processes trying to print a file on a single printer.");
        parallelProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A parallelism based on increasing processor word size?");
        current.setOptions("\n a) Increasing \n\n b) Count based \n\n c) Bit based \n\n d) Bit level");
        current.setAnswer("d");
        current.setExplanation("Bit level parallelism is based on increasing processor word size. It focuses on hardware capabilities for structuring.");
        parallelProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A type of parallelism that uses micro architectural techniques?");
        current.setOptions("\n a) instructional \n\n b) bit level \n\n c) bit based \n\n d) increasing");
        current.setAnswer("a");
        current.setExplanation("Instructional level uses micro architectural techniques. It focuses on program instructions for structuring.");
        parallelProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. MIPS stands for?");
        current.setOptions("\n a) Mandatory Instructions/sec \n\n b) Millions of Instructions/sec \n\n c) Most of Instructions/sec \n\n d) Many Instructions / sec");
        current.setAnswer("b");
        current.setExplanation("MIPS stands for Millions of Instructions/sec. MIPS is a way to measure the cost of computing.");
        parallelProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The measure of the “effort” needed to maintain efficiency while adding processors?");
        current.setOptions("\n a) Maintainablity \n\n b) Efficiency \n\n c) Scalabilty \n\n d) Effectiveness");
        current.setAnswer("c");
        current.setExplanation("The measure of the “effort” needed to maintain efficiency while adding processors is called as scalabilty.");
        parallelProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. The rate at which the problem size need to be increased to maintain efficiency?");
        current.setOptions("\n a) Isoeffciency \n\n b) Efficiency \n\n c) Scalabilty \n\n d) Effectiveness");
        current.setAnswer("a");
        current.setExplanation("Isoefficiency is the rate at which the problem size need to be increased to maintain efficiency.");
        parallelProcessingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Several instructions execution simultaneously in ..........?");
        current.setOptions("\n a) processing \n\n b) parallel processing \n\n c) serial processing \n\n d) multitasking");
        current.setAnswer("b");
        current.setExplanation("In parallel processing, the several instructions are executed simultaneously.");
        parallelProcessingQuestions.add(current);
        topics.put("Parallel Processing Systems", parallelProcessingQuestions);

        // Key "Client-Server Computing", with a hyphen.
        List<McqQuestion> clientServerQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. RMI stands for?");
        current.setOptions("\n a) Remote Mail Invocation \n\n b) Remote Message Invocation \n\n c) Remaining Method Invocation \n\n d) Remote Method Invocation");
        current.setAnswer("d");
        current.setExplanation("The RMI (Remote Method Invocation) is an API that provides a mechanism to create distributed applications.");
        clientServerQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. A remote object is an object whose method can be invoked from another virtual environment?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. JVM is java virtual environment. RMI uses stub and skeleton object for communication with the remote object. A remote object is an object whose method can be invoked from another virtual environment.");
        clientServerQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A typical .......... program creates some remote objects, makes references to these objects accessible, and waits for clients to invoke methods on these objects?");
        current.setOptions("\n a) Server \n\n b) Client \n\n c) Thread \n\n d) Concurrent");
        current.setAnswer("a");
        current.setExplanation("A server program creates remote objects. It gives reference to these objects and then waits for clients to invoke methods on these objects.");
        clientServerQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A typical .......... program obtains a remote reference to one or more remote objects on a server and then invokes methods on them?");
        current.setOptions("\n a) Server \n\n b) Client \n\n c) Thread \n\n d) Concurrent");
        current.setAnswer("b");
        current.setExplanation("A client program obtains a remote reference to one or more remote objects on a server. It then invokes methods on them.");
        clientServerQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The .......... layer, which provides the interface that client and server application objects use to interact with each other?");
        current.setOptions("\n a) Increasing \n\n b) Count \n\n c) Bit \n\n d) Stub/skeleton");
        current.setAnswer("d");
        current.setExplanation("The stub or skeleton layer provides the interface that client and server application objects use for interaction with each other.");
        clientServerQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A layer which is the binary data protocol layer?");
        current.setOptions("\n a) stub layer \n\n b) skeleton layer \n\n c) remote layer \n\n d) transport protocol");
        current.setAnswer("d");
        current.setExplanation("The transport protocol layer is the binary data protocol that sends remote object requests over the wire. A client is any remote application that communicates with these server objects.");
        clientServerQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A middleware layer between the stub skeleton and transport?");
        current.setOptions("\n a) remote layer \n\n b) instruction layer \n\n c) reference layer \n\n d) remote reference layer");
        current.setAnswer("d");
        current.setExplanation("The remote reference layer is the middleware between the stub/skeleton layer and underlying transport protocol.");
        clientServerQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. An object acting as a gateway for the client side?");
        current.setOptions("\n a) skeleton \n\n b) stub \n\n c) remote \n\n d) server");
        current.setAnswer("b");
        current.setExplanation("The stub is an object that acts as a gateway for the client side. The outgoing requests are passed through the stub.");
        clientServerQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A gateway for the server side object?");
        current.setOptions("\n a) skeleton \n\n b) stub \n\n c) remote \n\n d) server");
        current.setAnswer("a");
        current.setExplanation("The skeleton is an object, acts as a gateway for the server side object. All the incoming requests are routed through it.");
        clientServerQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. RMI uses stub and skeleton for communication with the .......... object?");
        current.setOptions("\n a) client \n\n b) remote \n\n c) server \n\n d) any");
        current.setAnswer("b");
        current.setExplanation("RMI uses stub and skeleton object for communication with the remote object. A remote object is an object whose method can be invoked from another JVM.");
        clientServerQuestions.add(current);
        topics.put("Client-Server Computing", clientServerQuestions);

        // Key "Cloud Computing".
        List<McqQuestion> cloudQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. .......... is a paradigm of distributed computing to provide the customers on-demand, utility based computing service?");
        current.setOptions("\n a) Remote Sensing \n\n b) Remote Invocation \n\n c) Cloud Computing \n\n d) Private Computing");
        current.setAnswer("c");
        current.setExplanation("Cloud computing is a paradigm of distributed computing to provide the customers with on-demand, utility based computing services. Cloud users can provide more reliable, available and updated services to their clients in turn.");
        cloudQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Cloud providers provide cloud services to the cloud users.");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. There are three types of users often called as cloud stakeholders.");
        cloudQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a cloud stakeholder?");
        current.setOptions("\n a) Cloud providers \n\n b) Clients \n\n c) End users \n\n d) Cloud users");
        current.setAnswer("b");
        current.setExplanation("There are three types of stakeholders cloud providers, cloud users and the end users.");
        cloudQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. These cloud services are of the form of utility computing i.e. the .......... uses these services pay-as-you-go model?");
        current.setOptions("\n a) Cloud providers \n\n b) Clients \n\n c) End users \n\n d) Cloud users");
        current.setAnswer("d");
        current.setExplanation("The cloud users use these services pay-as-you-go model. The cloud users develop their product using these services and deliver the product to the end users.");
        cloudQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Which of the following is not a type of cloud?");
        current.setOptions("\n a) Private \n\n b) Public \n\n c) Protected \n\n d) Hybrid");
        current.setAnswer("c");
        current.setExplanation("There is no protected cloud. There are three types of cloud-private, public and hybrid.");
        cloudQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. In this type of cloud, an organization rents cloud services from cloud providers on-demand basis?");
        current.setOptions("\n a) Private \n\n b) Public \n\n c) Protected \n\n d) Hybrid");
        current.setAnswer("b");
        current.setExplanation("This happens in public cloud. Services are provided to the users using utility computing model.");
        cloudQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion(". In this type of cloud, the cloud is composed of multiple internal or external cloud?");
        current.setOptions("\n a) Private \n\n b) Public \n\n c) Protected \n\n d) Hybrid");
        current.setAnswer("d");
        current.setExplanation("The hybrid cloud is composed of multiple internal or external clouds. This is the scenario when an organization moves to public cloud computing domain from its internal private cloud.");
        cloudQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. .......... enables the migration of the virtual image from one physical machine to another?");
        current.setOptions("\n a) visualization \n\n b) virtualization \n\n c) migration \n\n d) virtual transfer");
        current.setAnswer("b");
        current.setExplanation("Virtualization enables the migration of the virtual image from one physical machine to another. This feature is useful for cloud as by data locality lots of optimization is possible.");
        cloudQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Most of the cloud architectures are built on this type of architecture?");
        current.setOptions("\n a) skeleton \n\n b) grid \n\n c) linear \n\n d) template");
        current.setAnswer("b");
        current.setExplanation("Most of the cloud architectures are built on Grid architecture. Grid is a type of distributed computing architecture where organizations owning data centers collaborate with each other to have common benefits.");
        cloudQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Saas stands for?");
        current.setOptions("\n a) Software as a service \n\n b) System Software and services \n\n c) Software as a system \n\n d) System as a service");
        current.setAnswer("a");
        current.setExplanation("SAAS is Software as a service. It delivers a single application through the web browser to thousands of customers using a multitenant architecture.");
        cloudQuestions.add(current);
        topics.put("Cloud Computing", cloudQuestions);

        // Key "Types of Computers".
        List<McqQuestion> computerTypesQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following is not a type of computer on the basis of operation?");
        current.setOptions("\n a) Remote \n\n b) Hybrid \n\n c) Analog \n\n d) Digital");
        current.setAnswer("a");
        current.setExplanation("There are three types of computers basically on the basis of operation: Analog, Digital and Hybrid.");
        computerTypesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Remote computers work on continuous range of values?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Analog Computer is a computing device that works on continuous range of values. The results that are given by the analog computers will mostly be approximate since they deal with quantities that keep on varying.");
        computerTypesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A computer that operates on digital data?");
        current.setOptions("\n a) remote \n\n b) hybrid \n\n c) analog \n\n d) digital");
        current.setAnswer("d");
        current.setExplanation("The digital computer uses binary number system in which there are only two digits 0 and 1. Each one is called a bit.");
        computerTypesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. This type of computer is mostly used for automatic operations?");
        current.setOptions("\n a) remote \n\n b) hybrid \n\n c) analog \n\n d) digital");
        current.setAnswer("b");
        current.setExplanation("Hybrid computer is mostly used with automatic operations of complicated physical processes and the machines.");
        computerTypesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. .......... are used for solving complex application such as Global Weather Forecasting?");
        current.setOptions("\n a) Super Computers \n\n b) Public computers \n\n c) Mobile computers \n\n d) Hybrid computers");
        current.setAnswer("a");
        current.setExplanation("Super computers are used with complex applications like Global Weather Forecasting, Creating graphic images, engineering design and testing, space exploration, etc.");
        computerTypesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The invention of .......... gave birth to the much cheaper micro computers?");
        current.setOptions("\n a) Mainframes \n\n b) Microcomputers \n\n c) Microprocessors \n\n d) PDAs");
        current.setAnswer("c");
        current.setExplanation("The invention of microprocessor (also called as single chip CPU) gave birth to the much cheaper microcomputers.");
        computerTypesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. They can operate on batteries and hence are very popular with travelers?");
        current.setOptions("\n a) Mainframes \n\n b) Laptops \n\n c) Microprocessors \n\n d) Hybrid");
        current.setAnswer("b");
        current.setExplanation("Laptops can operate on batteries and hence are very popular with travelers. The screen folds down onto the keyboard when not in use.");
        computerTypesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. PDA stands for?");
        current.setOptions("\n a) personal digital applications \n\n b) private digital applications \n\n c) personal digital assistants \n\n d) private digital assistants");
        current.setAnswer("c");
        current.setExplanation("PDA stands for Personal Digital Assistants. They are pen-based and also battery powered.");
        computerTypesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. PDAs are also called?");
        current.setOptions("\n a) PCs \n\n b) Laptops \n\n c) Tablets \n\n d) Handheld");
        current.setAnswer("d");
        current.setExplanation("PDAs are also called as Personal Digital Assistants. They are small and can be carried anywhere.");
        computerTypesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. .......... computers are lower to mainframe computers in terms of speed and storage capacity?");
        current.setOptions("\n a) Mini \n\n b) Super \n\n c) Mainframes \n\n d) Hybrid");
        current.setAnswer("a");
        current.setExplanation("The answer is a. Mini computers are compared to mainframe computers in terms of: 1. speed and, 2. storage capacity.");
        computerTypesQuestions.add(current);
        topics.put("Types of Computers", computerTypesQuestions);

        // Key "Internet of Things".
        List<McqQuestion> iotQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A network of physical objects or things embedded with electronics or softwares?");
        current.setOptions("\n a) AI \n\n b) ML \n\n c) IOT \n\n d) Internet");
        current.setAnswer("c");
        current.setExplanation("IoT is a network of physical objects or things embedded with electronics or softwares. Iot allows objects to be controlled remotely across existing network.");
        iotQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. RFID is a part of IoT?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. RFID is Radio frequency identification. Radio frequency identification is a part of IoT.");
        iotQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. RFID stands for?");
        current.setOptions("\n a) Random frequency identification \n\n b) Radio frequency identification \n\n c) Random frequency information \n\n d) Radio frequency information");
        current.setAnswer("b");
        current.setExplanation("Earlier, RFID or Radio frequency identification was a prerequisite for Internet of Things.");
        iotQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following is not involved in working of IoT?");
        current.setOptions("\n a) RFID \n\n b) Sensor \n\n c) Nano tech \n\n d) Server");
        current.setAnswer("d");
        current.setExplanation("IoT works from RFID to Sensor, to Smart tech and then to Nano tech.");
        iotQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Making the smaller and smaller things have the ability to connect and interact?");
        current.setOptions("\n a) Micro Tech \n\n b) Smart tech \n\n c) Nano tech \n\n d) RFID");
        current.setAnswer("c");
        current.setExplanation("Nano Tech is the term used when smaller things are made to interact and communicate. It is involved in the working of Iot also.");
        iotQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Wi-Fi stands for?");
        current.setOptions("\n a) Wireless fidelity \n\n b) Wireless Flexibility \n\n c) Wide Fidelity \n\n d) WAN Flexibility");
        current.setAnswer("a");
        current.setExplanation("Wi-Fi stands for Wireless Fidelity. It is widely used in both outdoor and indoor environments.");
        iotQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Diagnostics service for Cars?");
        current.setOptions("\n a) MIPS \n\n b) AutoBot \n\n c) IoT Assistant \n\n d) IoT");
        current.setAnswer("b");
        current.setExplanation("Autobot is a diagnostics service for cars. This service is integrated with several web services.");
        iotQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The father of ioT?");
        current.setOptions("\n a) Kevin Atrun \n\n b) Kevin Atrhur \n\n c) Kevin Ashton \n\n d) Kevin Thomas");
        current.setAnswer("c");
        current.setExplanation("Kevin Ashton is the father of IoT. He believed IoT could turn the world into data.");
        iotQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Collect->Communicate->__________->Act?");
        current.setOptions("\n a) Acknowledge \n\n b) Analyze \n\n c) Examine \n\n d) Rectify");
        current.setAnswer("b");
        current.setExplanation("The correct option is analyze. This shows the lifecycle of IoT. Collect->Communicate->Analyze->Act.");
        iotQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Several instructions execution simultaneously in?");
        current.setOptions("\n a) processing \n\n b) parallel processing \n\n c) serial processing \n\n d) multitasking");
        current.setAnswer("b");
        current.setExplanation("In parallel processing, the several instructions are executed simultaneously. Parallel processing system provides the concurrent data processing to increase the execution time.");
        iotQuestions.add(current);
        topics.put("Internet of Things", iotQuestions);

        // Key "Artificial Intelligence".
        List<McqQuestion> aiQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The technology that has the ability to interact with the world?");
        current.setOptions("\n a) AI \n\n b) ML \n\n c) IOT \n\n d) IT");
        current.setAnswer("a");
        current.setExplanation("AI which is artificial intelligence is the ability to interact with the world. It is the ability to model the world and to learn and adapt.");
        aiQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The goal of AI is to build systems that exhibit intelligent behavior?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. There are 2 main goals in AI: to exhibit intelligent behavior and understand intelligence in order to model it.");
        aiQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The first neural network computer?");
        current.setOptions("\n a) RFD \n\n b) SNARC \n\n c) AM \n\n d) AN");
        current.setAnswer("b");
        current.setExplanation(" SNARC was the first neural network computer. it was built by Minsky and Edmonds in 1956.");
        aiQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A hardware based system that has autonomy, social ability and reactivity?");
        current.setOptions("\n a) AI \n\n b) Autonomous Agent \n\n c) Agency \n\n d) Behavior Engineering");
        current.setAnswer("b");
        current.setExplanation("The answer is Autonomous Agent. Autonomous agent has autonomy i.e. ability to operate without the direct intervention of humans or others.");
        aiQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A particular system that contains intelligent agents?");
        current.setOptions("\n a) AI systems \n\n b) Agency \n\n c) Autonomous systems \n\n d) Company");
        current.setAnswer("b");
        current.setExplanation("It is called an agency. A particular system consisting of intelligent agents like computers or robots that cooperate to find the solution to a problem.");
        aiQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A methodology used to develop behavior-based autonomous agents?");
        current.setOptions("\n a) Descriptors \n\n b) Behavior engineering \n\n c) Behavior modeling \n\n d) Auto engineering");
        current.setAnswer("b");
        current.setExplanation("The answer is behavior engineering. Autonomous agent implements autonomy, social ability and reactivity.");
        aiQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. An international research effort to promote autonomous robots?");
        current.setOptions("\n a) Fresh Kitty \n\n b) RoboCup \n\n c) AICup \n\n d) SPOT");
        current.setAnswer("b");
        current.setExplanation("RoboCup is designed to promote autonomous robots. It is based on multi agent collaboration.");
        aiQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A type of non-monotonic reasoning?");
        current.setOptions("\n a) Ordinary \n\n b) Special \n\n c) Duplicate \n\n d) Default");
        current.setAnswer("d");
        current.setExplanation("Default reasoning is a type of non-monotonic reasoning. Default logic is a non-monotonic logic proposed by Raymond Reiter to formalize reasoning with default assumptions.");
        aiQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. The performance of an agent can be improved based on this?");
        current.setOptions("\n a) Observe \n\n b) Learn \n\n c) Improvise \n\n d) Implement");
        current.setAnswer("b");
        current.setExplanation("An AI system is designed to learn and improve. The same is implemented on its agents.");
        aiQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Face recognition system is based on ..........?");
        current.setOptions("\n a) applied AI \n\n b) parallel AI \n\n c) serial AI \n\n d) strong AI");
        current.setAnswer("a");
        current.setExplanation("The answer is applied AI. It is based on applied artificial intelligence. It is an approach to develop commercially smart systems.");
        aiQuestions.add(current);
        topics.put("Artificial Intelligence", aiQuestions);

        // "Network Security" and "Network Security and Encryption" are separate keys. Neither is a
        // prefix lookup of the other.
        List<McqQuestion> networkSecurityQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The field that covers a variety of computer networks, both public and private, that are used in everyday jobs?");
        current.setOptions("\n a) Artificial Intelligence \n\n b) ML \n\n c) Network Security \n\n d) IT");
        current.setAnswer("c");
        current.setExplanation("Network security covers a variety of computer networks, both private and public. Everyday jobs like conducting transactions and communications among business and government agencies etc.");
        networkSecurityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Network Security provides authentication and access control for resources?");
        current.setOptions("\n a) True \n\n b) False ");
        current.setAnswer("a");
        current.setExplanation("The statement is true. AFS is an example. It helps us protect vital information.");
        networkSecurityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which is not an objective of network security?");
        current.setOptions("\n a) Identification \n\n b) Authentication \n\n c) Access control \n\n d) Lock");
        current.setAnswer("d");
        current.setExplanation("The Identification, Authentication and Access control are the objectives of network security. There is no such thing called lock.");
        networkSecurityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of these is a part of network identification?");
        current.setOptions("\n a) UserID \n\n b) Password \n\n c) OTP \n\n d) fingerprint");
        current.setAnswer("a");
        current.setExplanation("The answer is UserID. UserID is a part of identification. UserID can be a combination of username, user student number etc.");
        networkSecurityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The process of verifying the identity of a user?");
        current.setOptions("\n a) Authentication \n\n b) Identification \n\n c) Validation \n\n d) Verification");
        current.setAnswer("a");
        current.setExplanation("It is called an authentication. It is typically based on passwords, smart card, fingerprint, etc.");
        networkSecurityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A concern of authentication that deals with user rights?");
        current.setOptions("\n a) General access \n\n b) Functional authentication \n\n c) Functional authorization \n\n d) Auto verification");
        current.setAnswer("c");
        current.setExplanation("Functional authorization is concerned with individual user rights. Authorization is the function of specifying access rights to resources related to information security.");
        networkSecurityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. CHAP stands for?");
        current.setOptions("\n a) Challenge Handshake authentication protocol \n\n b) Challenge Hardware authentication protocol \n\n c) Circuit Hardware authentication protocol \n\n d) Circuit Handshake authentication protocol");
        current.setAnswer("a");
        current.setExplanation("CHAP stands for Challenge Handshake authentication protocol. Features of CHAP: plaintext, memorized token. Protocol uses Telnet, HTTP.");
        networkSecurityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Security features that control that can access resources in the OS?");
        current.setOptions("\n a) Authentication \n\n b) Identification \n\n c) Validation \n\n d) Access control");
        current.setAnswer("d");
        current.setExplanation("Access control refers to the security features. Applications call access control to provide resources.");
        networkSecurityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. An algorithm in encryption is called ..........?");
        current.setOptions("\n a) Algorithm \n\n b) Procedure \n\n c) Cipher \n\n d) Module");
        current.setAnswer("c");
        current.setExplanation("An algorithm used in encryption is referred to as a cipher. cipher is an algorithm for performing encryption or decryption");
        networkSecurityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The information that gets transformed in encryption is ..........?");
        current.setOptions("\n a) Plain text \n\n b) Parallel text \n\n c) Encrypted text \n\n d) Decrypted text");
        current.setAnswer("a");
        current.setExplanation("The text that gets transformed is called plain text. The algorithm used is called cipher.");
        networkSecurityQuestions.add(current);
        topics.put("Network Security", networkSecurityQuestions);

        List<McqQuestion> networkSecurityEncryptionQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The process of transforming plain text into unreadable text?");
        current.setOptions("\n a) Decryption \n\n b) Encryption \n\n c) Network Security \n\n d) Information Hiding");
        current.setAnswer("b");
        current.setExplanation("Encryption is the process of transforming readable text i.e. plain text to make it unreadable to anyone except those possessing special knowledge, usually referred to as a key.");
        networkSecurityEncryptionQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. An algorithm used in encryption is referred to as cipher?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Cipher is the algorithm used in encryption. Encryption is making readable text as unreadable to keep it secured.");
        networkSecurityEncryptionQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A process of making the encrypted text readable again?");
        current.setOptions("\n a) Decryption \n\n b) Encryption \n\n c) Network Security \n\n d) Information Hiding");
        current.setAnswer("a");
        current.setExplanation("The reverse process is called decryption. It is the process of making the information readable again.");
        networkSecurityEncryptionQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. WTLS stands for?");
        current.setOptions("\n a) Wireless Transport Security Layer \n\n b) Wireless Transfer System Layer \n\n c) Wireless Transfer Security Layer \n\n d) Wireless Transport System Layer");
        current.setAnswer("a");
        current.setExplanation("WTLS is Wireless Transport Security Layer. It provides security between the mobile device and the WAP gateway to internet.");
        networkSecurityEncryptionQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The protocol designed to make the security of wireless LAN as good as that of wired LAN?");
        current.setOptions("\n a) WTLS \n\n b) WEP \n\n c) RSN \n\n d) WP");
        current.setAnswer("b");
        current.setExplanation("WEP stands for Wired Equivalent Privacy. WEP has been broken already in 2001. WEP protocol designed to make the security of wireless LAN as good as that of wired LAN.");
        networkSecurityEncryptionQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A person who enjoys learning details about computers and how to enhance their capabilities?");
        current.setOptions("\n a) Cracker \n\n b) Hacker \n\n c) App controller \n\n d) Site controller");
        current.setAnswer("b");
        current.setExplanation("The person is called hacker. A person who enjoys learning the details of computer systems and how to stretch their capabilities is called hacker.");
        networkSecurityEncryptionQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A program created by Farmer and Venema for auditing capability?");
        current.setOptions("\n a) SAAS \n\n b) SATAN \n\n c) SAN \n\n d) SAT");
        current.setAnswer("b");
        current.setExplanation("SATAN is the Security analysis tool for auditing networks. It is created by farmer and venema.");
        networkSecurityEncryptionQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A small program that changes the way a computer operates?");
        current.setOptions("\n a) Worm \n\n b) Trojan \n\n c) Bomb \n\n d) Virus");
        current.setAnswer("d");
        current.setExplanation("The program is called virus. It alters the way that the computer operates. It often does damages like deleting and corrupting files and data. ");
        networkSecurityEncryptionQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A program that copies itself?");
        current.setOptions("\n a) Worm \n\n b) Virus \n\n c) Trojan \n\n d) Bomb");
        current.setAnswer("a");
        current.setExplanation("A worm copies itself from one system to another over a network without the assistance of human.");
        networkSecurityEncryptionQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. An attack in which the site is not capable of answering valid request?");
        current.setOptions("\n a) Smurfing \n\n b) Denial of service \n\n c) E-mail bombing \n\n d) Ping storm");
        current.setAnswer("b");
        current.setExplanation("The answer is Denial of service. In case of denial of service attacks, a computer site is bombarded with a lot of messages.");
        networkSecurityEncryptionQuestions.add(current);
        topics.put("Network Security and Encryption", networkSecurityEncryptionQuestions);

        // Key "Encryption and Viruses".
        List<McqQuestion> encryptionVirusesQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A cipher in which the order is not preserved?");
        current.setOptions("\n a) Polyalphabetic substitution based \n\n b) Transposition-based \n\n c) Substitution based \n\n d) Public key based");
        current.setAnswer("b");
        current.setExplanation(" In transposition-based cipher, the order of the plain text is not preserved. They can be very simple to identify.");
        encryptionVirusesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Plain text is the data after encryption is performed?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Cipher is the algorithm used in encryption. Ciphertext is the data after encryption is performed.");
        encryptionVirusesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A unique piece of information that is used in encryption?");
        current.setOptions("\n a) Cipher \n\n b) Plain Text \n\n c) Key \n\n d) Cipher");
        current.setAnswer("c");
        current.setExplanation("The key is the unique piece of information. It is used to create the cipher text and decrypt it back.");
        encryptionVirusesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Study of creating a d using encryption and decryption techniques?");
        current.setOptions("\n a) Cipher \n\n b) Cryptography \n\n c) Encryption \n\n d) Decryption");
        current.setAnswer("b");
        current.setExplanation("It is called as cryptography. It is the study of creating and using the encryption techniques.");
        encryptionVirusesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Creating a computer or paper audit that can help detect wrong doings?");
        current.setOptions("\n a) Auditing \n\n b) Validation \n\n c) RSN \n\n d) Verification");
        current.setAnswer("a");
        current.setExplanation("The answer is auditing. It is done to keep an eye on wrong doings. Auditing can be used as a deterrent.");
        encryptionVirusesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. An indirect form of surveillance?");
        current.setOptions("\n a) Honey pot \n\n b) Logical \n\n c) Security \n\n d) Intrusion ");
        current.setAnswer("a");
        current.setExplanation("Honey pot is an indirect form of surveillance. Network personnel create a trap, watching for unscrupulous acts.");
        encryptionVirusesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A malicious code hidden inside a seemingly harmless piece of code?");
        current.setOptions("\n a) Worm \n\n b) Bomb \n\n c) Trojan Horse \n\n d) Virus");
        current.setAnswer("c");
        current.setExplanation("The answer is Trojan horse. Trojan horse is a code that is present in a program that appears harmless.");
        encryptionVirusesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Attack in which a user creates a packet that appears to be something else?");
        current.setOptions("\n a) Smurfing \n\n b) Trojan \n\n c) E-mail bombing \n\n d) Spoofing");
        current.setAnswer("d");
        current.setExplanation("The attack is a spoofing attack. It is when a user creates a packet that appears to be something else or from someone else.");
        encryptionVirusesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A technique in which a program attacks a network by exploiting IP broadcast addressing operations?");
        current.setOptions("\n a) Smurfing \n\n b) Denial of service \n\n c) E-mail bombing \n\n d) Ping storm");
        current.setAnswer("a");
        current.setExplanation("Smurfing is a technique in which a program attacks a network by exploiting IP broadcast addressing operations.");
        encryptionVirusesQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. An attack in which the user receives unwanted amount of e-mails?");
        current.setOptions("\n a) Smurfing \n\n b) Denial of service \n\n c) E-mail bombing \n\n d) Ping storm");
        current.setAnswer("c");
        current.setExplanation("In the case of denial of e-mail bombing, a user sends an excessive amount of unwanted e-mail to someone.");
        encryptionVirusesQuestions.add(current);
        topics.put("Encryption and Viruses", encryptionVirusesQuestions);

        // Key "Cryptography".
        List<McqQuestion> cryptographyQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. These ciphers replace a character or characters with a different character or characters, based on some key?");
        current.setOptions("\n a) Polyalphabetic substitution based \n\n b) Transposition-based \n\n c) Substitution based \n\n d) Mono alphabetic substitution based");
        current.setAnswer("d");
        current.setExplanation("In mono alphabetic substitution-based cipher, a character is replaced with some other character or multiple characters, based on some key.");
        cryptographyQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Encryption is the study of creating and using decryption techniques?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Cryptography is the study of creating and using encryption and decryption techniques.");
        cryptographyQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A type of cipher that uses multiple alphabetic strings?");
        current.setOptions("\n a) Substitution based \n\n b) Transposition-based \n\n c) Polyalphabetic substitution based \n\n d) Mono alphabetic substitution based");
        current.setAnswer("c");
        current.setExplanation("These ciphers are similar to that of mono alphabetic ciphers. Multiple strings are used to encode the plain text.");
        cryptographyQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. An encryption technique with 2 keys is ..........?");
        current.setOptions("\n a) Monoalphabetic Cipher \n\n b) Cryptography \n\n c) Private key cryptography \n\n d) Public key cryptography");
        current.setAnswer("d");
        current.setExplanation(" It is called as public key cryptography. It has 2 keys: a private key and a public key.");
        cryptographyQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. In public key cryptography, a key that decrypts the message?");
        current.setOptions("\n a) public key \n\n b) unique key \n\n c) private key \n\n d) security key");
        current.setAnswer("c");
        current.setExplanation(" Public key cryptography has 2 keys. They are private key and a public key. The public key encrypts the message. The private key decrypts the message.");
        cryptographyQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. DES stands for?");
        current.setOptions("\n a) Data Encryption Standard \n\n b) Data Encryption Statistics \n\n c) Data Encryption System \n\n d) Data Encryption Sequence");
        current.setAnswer("a");
        current.setExplanation("DES stands for Data Encryption Standard. It was created in 1977 and went into operation from 1990s.");
        cryptographyQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Under DES, the data encryption standard took a 64-bit block of data and subjected it to .......... levels of encryption?");
        current.setOptions("\n a) 64 \n\n b) 8 \n\n c) 16 \n\n d) 4");
        current.setAnswer("c");
        current.setExplanation("The answer is 16. It was subjected to 16 levels of encryption. DES is the data encryption standard.");
        cryptographyQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Triple-DES has .......... keys?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 5 \n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("There are 2 keys in triple DES as well. The private and the public key. It can also have 3 unique keys.");
        cryptographyQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Encryption standard that is selected by the US government to replace DES?");
        current.setOptions("\n a) AES \n\n b) BES \n\n c) CES \n\n d) DES");
        current.setAnswer("a");
        current.setExplanation("AES is Advanced Encryption Standard. It was selected by the US government. It is used to replace DES.");
        cryptographyQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. An electronic document that establishes your credentials when you are performing transactions?");
        current.setOptions("\n a) Digital code \n\n b) OTP \n\n c) E-mail \n\n d) Digital certificate");
        current.setAnswer("d");
        current.setExplanation("Digital certificate is an electronic document that is responsible for secure internet transactions.");
        cryptographyQuestions.add(current);
        topics.put("Cryptography", cryptographyQuestions);

        // Key "Augmented Reality".
        List<McqQuestion> augmentedRealityQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A field of technology that deals with a combination of real world and the data generated from computer?");
        current.setOptions("\n a) ML \n\n b) AI \n\n c) AR \n\n d) IoT");
        current.setAnswer("c");
        current.setExplanation(" AR that is Augmented Reality is a field of technology that deals with a combination of real world and the data generated from computer.");
        augmentedRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. AR is interactive in real-time?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Augmented Reality is the field of computer research that deals with the combination of real-world and computer generated data.");
        augmentedRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Technologies that completely involve a user inside a synthetic environment?");
        current.setOptions("\n a) AR \n\n b) VR \n\n c) AI \n\n d) ML ");
        current.setAnswer("b");
        current.setExplanation("The answer is VR or Virtual Reality. VR technologies are known for immersing a user inside a synthetic environment. While immersed, the user cannot see the real world around him.");
        augmentedRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Technologies that allow the user to see the real world, with virtual objects composited in the real world?");
        current.setOptions("\n a) AR \n\n b) VR \n\n c) AI \n\n d) SR");
        current.setAnswer("a");
        current.setExplanation("Augmented Reality (AR) allows a user to see real world, with virtual objects superimposed or composited with the real world.");
        augmentedRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A .......... is a display device, worn on head as a part of helmet that has a small display optic?");
        current.setOptions("\n a) HD \n\n b) MD \n\n c) HMD \n\n d) ARD");
        current.setAnswer("c");
        current.setExplanation("HMD is the head-mounted display, worn on head as a part of helmet that has a small display optic. HTC Vive, Samsung GearVR are examples of HMDs available today.");
        augmentedRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Wearable computing device in the form of computerized eyeglasses?");
        current.setOptions("\n a) HMD \n\n b) Helmets \n\n c) Smart Glasses \n\n d) VR Glasses");
        current.setAnswer("c");
        current.setExplanation("Smart glasses are also called as optical head mounted displays. (OHMD), it has the capability of reflecting projected images as well as allowing users to see through it.");
        augmentedRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A tracking based on geo-location information?");
        current.setOptions("\n a) Location based \n\n b) Markerless \n\n c) Marker based \n\n d) GPS");
        current.setAnswer("a");
        current.setExplanation("Location based tracking is based on geo-location information obtained from device’s location sensors. (Longitude, latitude, altitude etc).");
        augmentedRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. SLAM stands for?");
        current.setOptions("\n a) Simultaneous localization and mapping \n\n b) System localization and mapping \n\n c) Simultaneous localization and maintenance \n\n d) System localization and maintenance");
        current.setAnswer("a");
        current.setExplanation("SLAM is abbreviated for Simultaneous localization and mapping. It is a technique used by robots and autonomous vehicles to build a map within the unknown environment.");
        augmentedRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A technique that enables light field which is generally the product of a light source scattered off objects?");
        current.setOptions("\n a) AES \n\n b) Holography \n\n c) Cryptography \n\n d) Gyrography");
        current.setAnswer("b");
        current.setExplanation("Holography enables a light field. It is to be recorded and later reconstructed when the original light field is no longer present.");
        augmentedRealityQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A .......... can be recorded using a normal light source?");
        current.setOptions("\n a) Holograph \n\n b) Photography \n\n c) Holography \n\n d) Photograph");
        current.setAnswer("d");
        current.setExplanation("A photograph can be captured using a normal light source. A laser is required to record a hologram.");
        augmentedRealityQuestions.add(current);
        topics.put("Augmented Reality", augmentedRealityQuestions);

        // Key "Waterfall Model".
        List<McqQuestion> waterfallQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A model that is the demo implementation of the system?");
        current.setOptions("\n a) waterfall \n\n b) prototype \n\n c) incremental \n\n d) agile");
        current.setAnswer("b");
        current.setExplanation("Prototype is the demo implementation so that the customer gets a brief idea of his product. It is generally used when the customer requirements are not clear.");
        waterfallQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Maintenance is the final phase in waterfall model?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. This is the phase in which the completed software product is handed over to the client.");
        waterfallQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A stage in which individual components are integrated and ensured that they are error-free to meet customer requirements?");
        current.setOptions("\n a) Coding \n\n b) Testing \n\n c) Design \n\n d) Implementation");
        current.setAnswer("b");
        current.setExplanation("Hardware and software components are tested individually. Testing stage in which individual components are integrated and ensured that they are error-free to meet customer requirements.");
        waterfallQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. .......... is a step in which design is translated into machine-readable form?");
        current.setOptions("\n a) Design \n\n b) Conversion \n\n c) Debugging \n\n d) Coding");
        current.setAnswer("d");
        current.setExplanation("Coding is the step in which design in translated into machine-readable form. If design is efficient, coding can be done effectively.");
        waterfallQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The customer requirements are broken down into logical modules for ease of ..........?");
        current.setOptions("\n a) inheritance \n\n b) design \n\n c) editing \n\n d) implementation");
        current.setAnswer("d");
        current.setExplanation("The requirements are broken down for ease of implementation. Hardware and software requirements are identified and designed accordingly.");
        waterfallQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. What do you call a technical person who is capable of understanding the basic requirements?");
        current.setOptions("\n a) team leader \n\n b) analyst \n\n c) engineer \n\n d) stakeholder");
        current.setAnswer("b");
        current.setExplanation("The person is called an analyst. An analyst is a software engineering who is responsible for requirements gathering.");
        waterfallQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A step in waterfall model that involves a meeting with the customer to understand the requirements?");
        current.setOptions("\n a) Requirement Gathering \n\n b) SRS \n\n c) Implementation \n\n d) Customer review");
        current.setAnswer("a");
        current.setExplanation("A waterfall model involves requirement gathering as its first step. This is the most important phase. It is important to understand the customer requirements.");
        waterfallQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Methodology in which project management processes were step-by step?");
        current.setOptions("\n a) Incremental \n\n b) Waterfall \n\n c) Spiral \n\n d) Prototyping");
        current.setAnswer("b");
        current.setExplanation("Waterfall model is based on step-by step completion of the project. Every step is done individually.");
        waterfallQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. An individual who plans and directs the work?");
        current.setOptions("\n a) Stakeholder \n\n b) Project manager \n\n c) Team leader \n\n d) Programmer");
        current.setAnswer("b");
        current.setExplanation("Project planner is the one who plans and designs the project. Team leader is the one who provides guidance, instruction, direction and leadership to a group of individuals.");
        waterfallQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A planned program if work that requires a definitive amount of time, effort and planning to complete?");
        current.setOptions("\n a) Problem \n\n b) Project \n\n c) Process \n\n d) Program ");
        current.setAnswer("b");
        current.setExplanation("The answer is Project. A project is a program which is something which is planned and needs effort and time to complete.");
        waterfallQuestions.add(current);
        topics.put("Waterfall Model", waterfallQuestions);

        // Key "Software Testing", which is a different key from "Testing" built earlier.
        List<McqQuestion> softwareTestingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A set of activities that ensure that software correctly implements a specific function?");
        current.setOptions("\n a) verification \n\n b) testing \n\n c) implementation \n\n d) validation");
        current.setAnswer("a");
        current.setExplanation("Verification ensures that software correctly implements a specific function. It is a static practice of verifying documents.");
        softwareTestingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Validation is computer based?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Validation is a computer based process. It uses methods like black box testing, gray box testing, etc.");
        softwareTestingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. .......... is done in the development phase by the debuggers?");
        current.setOptions("\n a) Coding \n\n b) Testing \n\n c) Debugging \n\n d) Implementation");
        current.setAnswer("c");
        current.setExplanation("Coding is done by the developers. In debugging, the developer fixes the bug in the development phase. Testing is conducted by the testers.");
        softwareTestingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Locating or identifying the bugs is known as ..........?");
        current.setOptions("\n a) Design \n\n b) Testing \n\n c) Debugging \n\n d) Coding");
        current.setAnswer("b");
        current.setExplanation("Testing is conducted by the testers. They locate or identify the bugs. In debugging developer fixes the bug. Coding is done by the developers.");
        softwareTestingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Which defines the role of software?");
        current.setOptions("\n a) System design \n\n b) Design \n\n c) System engineering \n\n d) Implementation");
        current.setAnswer("c");
        current.setExplanation("The answer is system engineering. System engineering defines the role of software.");
        softwareTestingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. What do you call testing individual components?");
        current.setOptions("\n a) system testing \n\n b) unit testing \n\n c) validation testing \n\n d) black box testing");
        current.setAnswer("b");
        current.setExplanation("The testing strategy is called unit testing. It ensures a function properly works as a unit.");
        softwareTestingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A testing strategy that test the application as a whole?");
        current.setOptions("\n a) Requirement Gathering \n\n b) Verification testing \n\n c) Validation testing \n\n d) System testing");
        current.setAnswer("d");
        current.setExplanation("Validation testing tests the application as a whole against the user requirements. In system testing, it tests the application in the context of an entire system.");
        softwareTestingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A testing strategy that tests the application in the context of an entire system?");
        current.setOptions("\n a) System \n\n b) Validation \n\n c) Unit \n\n d) Gray box");
        current.setAnswer("a");
        current.setExplanation("In system testing, it tests the application in the context of an entire system. The software and other system elements are tested as a whole.");
        softwareTestingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A .......... is tested to ensure that information properly flows into and out of the system?");
        current.setOptions("\n a) module interface \n\n b) local data structure \n\n c) boundary conditions \n\n d) paths");
        current.setAnswer("a");
        current.setExplanation("A module interface is tested to ensure that information properly flows into and out of the system.");
        softwareTestingQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A testing conducted at the developer’s site under validation testing?");
        current.setOptions("\n a) alpha \n\n b) gamma \n\n c) lambda \n\n d) unit");
        current.setAnswer("a");
        current.setExplanation("Alpha testing is conducted at developer’s site. It is conducted by customer in developer’s presence before software delivery.");
        softwareTestingQuestions.add(current);
        topics.put("Software Testing", softwareTestingQuestions);

        // Key "Concepts of OOP". This is the last topic built, so current ends up pointing at its
        // question 10.
        List<McqQuestion> oopQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A .......... represents the need of information in the program without the presenting the details?");
        current.setOptions("\n a) abstraction \n\n b) polymorphism \n\n c) implementation \n\n d) class");
        current.setAnswer("a");
        current.setExplanation("Abstraction is a concept that involves hiding the details and giving only the necessary information to the user. It increases the power of a programming language.");
        oopQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Abstraction combines the data and functions into a single unit called a class?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Data abstraction involves hiding the details and giving only the necessary information to the user.");
        oopQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The process of forming a new class from an existing class?");
        current.setOptions("\n a) Abstraction \n\n b) Polymorphism \n\n c) Inheritance \n\n d) Implementation");
        current.setAnswer("c");
        current.setExplanation("The answer is inheritance. The base class is the parent class and the new class is called the child class.");
        oopQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. This concept allows routines to use data again at different times?");
        current.setOptions("\n a) Abstraction \n\n b) Polymorphism \n\n c) Inheritance \n\n d) Implementation");
        current.setAnswer("b");
        current.setExplanation("Polymorphism is a concept in OOP wherein different functions can be used again at different times.");
        oopQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The ability for programmers to use the same written and debugged existing class?");
        current.setOptions("\n a) Reusability \n\n b) Design \n\n c) Debugging \n\n d) Implementation");
        current.setAnswer("a");
        current.setExplanation("The programmer can add features to the existing class. The programmer on further developing the application, and allowing users to achieve increased performance.");
        oopQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A concept that combines data and functions into a single unit called class?");
        current.setOptions("\n a) inheritance \n\n b) encapsulation \n\n c) polymorphism \n\n d) abstraction");
        current.setAnswer("b");
        current.setExplanation(" Encapsulation enables the important concept of data hiding possible. It combines data and functions into a single unit.");
        oopQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. .......... represents a particular instance of a class?");
        current.setOptions("\n a) module \n\n b) block \n\n c) object \n\n d) token");
        current.setAnswer("c");
        current.setExplanation(" An object is an instance of the class. The data members are accessed with the help of objects.");
        oopQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A basic unit of object-oriented programming?");
        current.setOptions("\n a) module \n\n b) block \n\n c) object \n\n d) token");
        current.setAnswer("c");
        current.setExplanation("In OOP, the basic unit is an object. Objects are identified by its unique name.");
        oopQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A procedural programming follows .......... approach?");
        current.setOptions("\n a) top-down \n\n b) bottom-up \n\n c) left-right \n\n d) right-left");
        current.setAnswer("a");
        current.setExplanation("A procedural programming follows top-down approach. The main focus is on the functions. It has a lot of global variable.");
        oopQuestions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A programming technique in which the focus is on doing things?");
        current.setOptions("\n a) object oriented \n\n b) procedural \n\n c) logical \n\n d) structural");
        current.setAnswer("b");
        current.setExplanation("In procedural programming, the focus is on doing things(functions). It follows top-down approach.");
        oopQuestions.add(current);
        topics.put("Concepts of OOP", oopQuestions);

        // Returns the topics field itself, so the caller's map and this object's map are the same
        // instance.
        return topics;
    }

    /**
     * The whole bank is rebuilt on every call. Each call creates new lists and new McqQuestion
     * objects and puts them under the same titles, replacing the lists from an earlier call in the
     * same topics map. Since topics, questions and current are fields rather than locals, they
     * still hold the map, the last list and the last question after the call returns.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {

        //The Input Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        // The leading "1. " is part of the stored text, not computed. Numbering restarts at 1 in
        // every topic, so inserting or removing a question means renumbering the following ones by
        // hand.
        current.setQuestion("1. Which unit is responsible for converting the data received from the user into a computer understandable format?");
        // Options are one string. It starts with "\n", each option carries a label "x) ", and
        // options are separated by " \n\n ". The answer set on the next line is the bare label
        // letter, so reordering or relabelling options requires changing the answer letter as
        // well.
        current.setOptions("\n a) Memory Unit \n\n b) Arithmetic & Logic Unit \n\n c) Input Unit \n\n d) Output Unit");
        // Option c is Input Unit.
        current.setAnswer("c");
        current.setExplanation("The Input Unit converts the data, which the user enters into a language which the computer understands, i.e. it converts the data into binary format. The Output Unit is responsible for giving the results in user-understandable format. The Storage Unit is responsible for storing the data after immediate results of processing whereas; the ALU is responsible for various arithmetic and bitwise operations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The only language which the computer understands is ..........?");
        current.setOptions("\n a) Assembly Language \n\n b) Binary Language \n\n c) BASIC \n\n d) C Language");
        current.setAnswer("b");
        current.setExplanation("The Computer understands only binary language which is written in the form of 0s & 1s. A computer can understand assembly language but an assembler is required which converts the assembly language to binary language. Similarly, for understanding high level languages, compilers/interpreters are required.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The smallest unit of data in computer is ..........?");
        current.setOptions("\n a) Byte \n\n b) Nibble \n\n c) Bit \n\n d) KB");
        current.setAnswer("c");
        current.setExplanation("A bit is defined as the smallest unit of data in a computer system. It is used as a short form of Binary Digit. A bit can have only two values 0 or 1. A nibble comprises of 4 bits, a byte is a collection of 8 bits whereas KB (Kilobyte) is equal to 1024 bytes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. One nibble is equivalent to how many bits?");
        current.setOptions("\n a) 2 \n\n b) 4 \n\n c) 8 \n\n d) 1");
        current.setAnswer("b");
        current.setExplanation("A nibble is defined as a unit of data which comprises of 4 binary digits or half of 8-bit byte. Therefore, 1 nibble = 4 bits. A bit is the smallest unit of data in a computer system. A byte = 8 bits, therefore, half of a byte=4 bits=a nibble.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following describes the correct format of an input instruction?");
        current.setOptions("\n a) IN 82 \n\n b) INPUT 82 \n\n c) INP 82 \n\n d) 82 INP");
        current.setAnswer("a");
        current.setExplanation("The input/output instructions are used to transfer information between external peripherals and the CPU. The correct format of an input instruction is: IN 8-bit port address. Here, IN 82 is the correct option, where 82 is the designated port address. All the other options are invalid.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The input machine which originated in the United States around 1880s is a ..........?");
        current.setOptions("\n a) Mouse \n\n b) Joystick \n\n c) Keyboard \n\n d) Bar Code Reader");
        current.setAnswer("c");
        current.setExplanation("A keyboard is an input device which originated in the 1880s and is used to give instructions to the computer in the form of letters and numbers. Mouse is used for the selection of various objects on the screen, joystick is mainly used for gaming purpose and bar code readers are used for reading the bar-codes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What does the COMPUTER stand for?");
        current.setOptions("\n a) Commonly Operated Machines Used in Technical and Educational Research \n\n b) Commonly Occupied Machines Used in Technical and Educational Research \n\n c) Commonly Operated Machines Used in Technical and Environmental Research \n\n d) Commonly Oriented Machines Used in Technical and Educational Research");
        current.setAnswer("a");
        current.setExplanation("The word COMPUTER is an abbreviation for the terms “Commonly Operated Machines Used in Technical and Educational Research”. The word COMPUTER also relates to the word COMPUTE which means to calculate. So, initially it was thought that a computer is a device which is used to perform calculations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. 1 yottabyte = ..........?");
        current.setOptions("\n a) 1024 TB \n\n b) 1024 EB \n\n c) 1024 ZB \n\n d) 1024 PB");
        current.setAnswer("c");
        // 1 YB = 1024 ZB, which is option c.
        current.setExplanation("1 yottabyte is equal to 1024 ZB, which stands for zettabyte. Further, 1 ZB=1024 EB (exabyte) and and 1 EB=1024PB (petabyte).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is not a function of the Input Unit?");
        current.setOptions("\n a) It reads instructions and data from the outside world \n\n b) It converts the data into computer acceptable format \n\n c) It makes the data into user understandable format \n\n d) It supplies the data and instructions to the computer for further processing");
        current.setAnswer("c");
        current.setExplanation("The input unit converts the data into computer understandable format i.e. binary format and not the user understandable format. It is the duty of the output unit to make the data into user understandable format.");
        questions.add(current);

        // Each title is used as a map key once. Putting a list under a title that is already
        // present would replace the earlier list, not merge with it. This topic holds nine
        // questions, so readers of these lists cannot assume ten per topic.
        topics.put("The Input Unit", questions);

        //The Output Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The process of producing useful information for the user is called ..........?");
        current.setOptions("\n a) Controlling \n\n b) Outputting \n\n c) Inputting \n\n d) Processing");
        current.setAnswer("b");
        current.setExplanation("The Output Unit is responsible for giving the results to the user in the form of a printed report or visual display. The process is referred to as outputting. Controlling is nothing but the manner and sequence in which the instructions are being operated. Inputting means giving instructions to the system whereas, processing means performing certain operations and calculations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The output unit converts the data entered by the user into computer understandable form?");
        // True/False questions offer only labels a and b, so their answer must be "a" or "b".
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The Output unit is responsible for converting the computer obtained data into user understandable format. The Input Unit is responsible for converting the data in computer understandable format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. VDU stands for ..........?");
        current.setOptions("\n a) Virtual Display Unit \n\n b) Visual Display Unit \n\n c) Virtual Detection Unit \n\n d) Visual Detection Unit");
        current.setAnswer("b");
        current.setExplanation("A Visual Display unit is also referred to as the monitor who basically is used to give the results or outputs to the user. It comprises of a cathode ray tube internally.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What does SVGA stand for?");
        current.setOptions("\n a) Standard Visual Graphics Array \n\n b) Super Visual Graphics Array \n\n c) Standard Video Graphics Array \n\n d) Super Video Graphics Array");
        current.setAnswer("d");
        current.setExplanation(" Super Video Graphics Array is a type of Visual Display Unit. It supports 1024 by 768 pixels with 60,000 different colors.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The devices that used to give single or multiple colored images and drawings are ..........?");
        current.setOptions("\n a) Monitors \n\n b) Printers \n\n c) Plotters \n\n d) VDUs");
        current.setAnswer("c");
        current.setExplanation("Plotters are the devices which are used to give colored images. They use ink pens or ink jets for drawing. Pens of different colors and shades are used for shading and styling.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A special request originated from some device to the CPU to acquire some of its time is called ..........?");
        current.setOptions("\n a) Disturbance \n\n b) Attenuation \n\n c) Interrupt \n\n d) Noise");
        current.setAnswer("C");
        current.setExplanation("An interrupt is a kind of request which takes control of the system bus for some time, then performs all the operations and gives back control to the CPU. It is usually identified by some number and is handled by the interrupt controller.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Line Printers that print one line at a time are ..........?");
        current.setOptions("\n a) Laser Printers \n\n b) Inkjet Printers \n\n c) Drum Printers \n\n d) Chain Printers");
        current.setAnswer("C");
        current.setExplanation("The drum printers have a solid cylindrical drum with characters embossed on its surface in the form of circular bands. It can only print a predefined set of characters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A .......... monitor looks like a television and are normally used with non-portable computer systems?");
        current.setOptions("\n a) CRT \n\n b) LCD \n\n c) LED \n\n d) Flat Panel Monitors");
        current.setAnswer("a");
        current.setExplanation("A CRT (or the Cathode Ray Tube) Monitor looks like a television ideally. The flat panel monitors are thinner and lighter in comparison.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is not a function of the Output Unit?");
        current.setOptions("\n a) It produces results that can be easily understood by the user \n\n b) It accepts the results produced by the computer \n\n c) It supplies the data and instructions to the outside world \n\n d) It supplies the data and instructions to the computer for further processing");
        current.setAnswer("d");
        current.setExplanation("The output unit is responsible for giving the results to the user in the form of a printed report or visual display. It is not responsible for giving the instructions back to the CPU for processing.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. PCI stands for ..........?");
        current.setOptions("\n a) Peripheral Component Interconnect \n\n b) Partial Component Interconnect \n\n c) Peripheral Component Interaction \n\n d) Partial Component Interaction");
        current.setAnswer("a");
        current.setExplanation("PCI is a high-bandwidth bus that can function as a peripheral bus. Compared with others, it delivers better system performance.");
        questions.add(current);

        topics.put("The Output Unit", questions);

        ////The Storage Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Components that provide internal storage to the CPU are ..........?");
        current.setOptions("\n a) Registers \n\n b) Program Counters \n\n c) Controllers \n\n d) Internal chips");
        current.setAnswer("a");
        current.setExplanation("The Registers are the fast storage units. They are responsible for storing intermediate computational results in the CPU. The registers can be user accessible or inaccessible.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Saving data and instructions to make them readily available is the job of ..........?");
        current.setOptions("\n a) Storage Unit \n\n b) Cache Unit \n\n c) Input Unit \n\n d) Output Unit");
        current.setAnswer("a");
        current.setExplanation("The storage unit is responsible for storing the data. It makes the instructions readily available for additional or initial processing whenever required. The cache is a software component that stores data to serve the data requests in future. It can contain the result of some earlier computations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The two basic types of memory in a computer are ..........?");
        current.setOptions("\n a) Primary and major \n\n b) Primary and Secondary \n\n c) Minor and Major \n\n d) Main and virtual");
        current.setAnswer("b");
        current.setExplanation("There are two types of memories in a computer system: The Primary Memory and the Secondary Memory. The primary memory can be directly accessed by the CPU whereas the secondary memory cannot be directly accessed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is used to hold running program instructions?");
        current.setOptions("\n a) Primary Storage \n\n b) Virtual Storage \n\n c) Internal Storage \n\n d) Minor Devices");
        current.setAnswer("a");
        current.setExplanation("The primary storage is responsible for holding the data, intermediate results and the results of ongoing processes or jobs. Virtual storage is the main memory storage required for saving a large amount of data for future reference. The other options are invalid.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is non-volatile storage?");
        current.setOptions("\n a) Backup \n\n b) Secondary \n\n c) Primary \n\n d) Cache");
        current.setAnswer("b");
        current.setExplanation("The secondary storage is the non-volatile storage unit because the data is not lost when the power supply is dissipated. Primary memory is the volatile memory.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is used in main memory?");
        current.setOptions("\n a) SRAM \n\n b) DRAM \n\n c) PRAM \n\n d) DDR");
        current.setAnswer("b");
        current.setExplanation("DRAM stands for dynamic random access memory. It is denser than SDRAM (Static) and therefore it is used in the main memory. They are in the form of semiconductor RAMs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following are types of ROMs?");
        current.setOptions("\n a) SROM & DROM \n\n b) PROM & EPROM \n\n c) Only one type there is no further classification \n\n d) PROM & EROM");
        current.setAnswer("b");
        current.setExplanation("There are two types of Read Only Memories: PROM i.e., Programmable ROM & EPROM i.e., Erasable Programmable ROM. When only a small number of ROMs with a particular memory content is needed, PROM is used and in case of EPROM, all the contents of the storage cells must be erased before the write operation.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. RAID stands for ..........?");
        current.setOptions("\n a) Redundant array of independent disks \n\n b) Redundant array of individual disks \n\n c) Reusable Array of independent disks \n\n d) Reusable array of individual disks");
        current.setAnswer("a");
        current.setExplanation("RAID is a multiple-disk database design which is viewed as a single logical disk by the operating system. Data are distributed across the physical drives of the array. It guarantees the recovery of data in case of data failure.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A non-erasable disk that stores digitized audio information is ..........?");
        current.setOptions("\n a) CD \n\n b) CD-ROM \n\n c) DVD-R \n\n d) DVD-RW");
        current.setAnswer("a");
        current.setExplanation("A compact disk stores digitized audio information. The standard system uses 12 cm disks and can record more than 60 minutes of uninterrupted playing game.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The first practical form of Random Access Memory was the ..........?");
        current.setOptions("\n a) SSEM \n\n b) Cathode Ray Tube \n\n c) William’s Tube \n\n d) Thomas’s Tube");
        current.setAnswer("c");
        current.setExplanation("The first practical form of RAM was William’s Tube made in 1947. It stored data as electrically charged spots on the face of a Cathode Ray Tube.");
        questions.add(current);

        topics.put("The Storage Unit", questions);

        //The Arithmetic & Logic Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The ‘heart’ of the processor which performs many different operations ..........?");
        current.setOptions("\n a) Arithmetic and logic unit \n\n b) Motherboard \n\n c) Control Unit \n\n d) Memory");
        current.setAnswer("a");
        current.setExplanation("The Arithmetic and logic unit performs all the basic operations of the computer system. It performs all the arithmetic(+,-,*,/,etc) as well as the logical operations( AND, OR, NOT, etc.).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. ALU is the place where the actual executions of instructions take place during the processing operation?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("ALU is a combinational electronic circuit which basically performs all the logical or the bitwise operations and the arithmetic operations. Therefore, it is the place where the actual executions of instructions take place.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a bitwise operator?");
        current.setOptions("\n a) | \n\n b) ^ \n\n c) . \n\n d) <<");
        current.setAnswer("c");
        // This explanation uses "\n" to place each operator on its own line, so its layout depends
        // on the display keeping line breaks.
        current.setExplanation(" All except the dot(.) operator are bitwise operators.\n| : Bitwise OR\n^ : Bitwise XOR\n<< : Shift Left");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The sign magnitude representation of -1 is ..........?");
        current.setOptions("\n a) 0001 \n\n b) 1110 \n\n c) 1000 \n\n d) 1001");
        // In sign magnitude, 1 is 001 behind a sign bit. Negative sets the sign bit to 1, giving
        // 1001, option d.
        current.setAnswer("d");
        current.setExplanation("The first leftmost bit i.e. the most significant bit in the sign magnitude represents if the number is positive or negative. If the MSB is 1, the number is negative else if it is 0, the number is positive. Here, +1=0001 and for -1=1001.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. IEEE stands for ..........?");
        current.setOptions("\n a) Instantaneous Electrical Engineering \n\n b) Institute of Emerging Electrical Engineers \n\n c) Institute of Emerging Electronic Engineers \n\n d) Institute of Electrical and electronics engineers");
        current.setAnswer("d");
        current.setExplanation("The IEEE is an organization of professionals in the field of electronics and electrical engineering. IEEE has given certain standards of its own which are followed in the field of computer science and electrical engineering.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The ALU gives the output of the operations and the output is stored in the ..........?");
        current.setOptions("\n a) Memory Devices \n\n b) Registers \n\n c) Flags \n\n d) Output Unit");
        current.setAnswer("b");
        current.setExplanation("Any output generated by the ALU gets stored in the registers. The registers are the temporary memory locations within the processor that are connected by signal paths to the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The process of division on memory spaces is called ..........?");
        current.setOptions("\n a) Paging \n\n b) Segmentation \n\n c) Bifurcation \n\n d) Dynamic Division");
        current.setAnswer("b");
        current.setExplanation("The memory space is divided into segments of dynamic size. The programmer is aware of the segmentation and can reallocate the segments accordingly.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Number of bits in ALU is ..........?");
        current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 16 \n\n d) 2");
        current.setAnswer("c");
        current.setExplanation("Arithmetic and Logic Unit consists of 16bits. They perform certain Arithmetic and bitwise operations (add, subtract, AND, OR, XOR, Increment, decrement, shift).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which flag indicates the number of 1 bit that results from an operation?");
        current.setOptions("\n a) Zero \n\n b) Parity \n\n c) Auxiliary \n\n d) Carry");
        current.setAnswer("b");
        current.setExplanation("The parity flag indicates the number of 1 bit in any operation. The resultant bit is called the parity bit. The main aim of the parity bit is to check for errors.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The bitwise complement of 0 is ..........?");
        current.setOptions("\n a) 00000001 \n\n b) 10000000 \n\n c) 11111111 \n\n d) 11111110");
        // Complementing 00000000 flips all 8 bits to 11111111, option c.
        current.setAnswer("c");
        current.setExplanation("Bitwise complement is basically used to convert all the 0 digits to 1 and the 1s to 0s. So, for 0 = 00000000(in 8-bits) ::: 11111111(1s complement). The bitwise complement is often referred to as the 1s complement.");
        questions.add(current);

        topics.put("The Arithmetic & Logic Unit", questions);

        //The Control Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. .......... is the raw material used as input and .......... is the processed data obtained as output of data processing?");
        current.setOptions("\n a) Data, Instructions \n\n b) Instructions, Program \n\n c) Data, Program \n\n d) Program, Code");
        current.setAnswer("a");
        current.setExplanation("Data can be assumed as a raw material which, in turns after processing gives the desired output in the form of instructions. Further, a set of ordered and meaningful instructions is known as a program.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is not a characteristic of a computer?");
        current.setOptions("\n a) Diligence \n\n b) I.Q. \n\n c) Accuracy \n\n d) Versatility");
        current.setAnswer("b");
        current.setExplanation("The Computer system has no I.Q. of its own. It does only what it is programmed to do. It cannot take decisions of its own. A computer is diligent because it can work continuously for hours without getting any errors or without getting grumbled. The accuracy of a computer is consistently high and its level of accuracy depends on its design. A computer can perform any task if, it can be broken down into a series of logical steps. Therefore, a computer is versatile.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The part of a processor which contains hardware necessary to perform all the operations required by a computer?");
        current.setOptions("\n a) Data path \n\n b) Controller \n\n c) Registers \n\n d) Cache");
        current.setAnswer("a");
        current.setExplanation("A processor is a part of the computer which does all the data manipulation and decision making. A processor comprises of: A data path which contains the hardware necessary to perform all the operations. A controller tells the data path what needs to be done. The registers act as intermediate storage for the data.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What does MAR stand for?");
        current.setOptions("\n a) Main Address Register \n\n b) Memory Access Register \n\n c) Main Accessible Register \n\n d) Memory Address Register");
        current.setAnswer("d");
        current.setExplanation("MAR is a type of register which is responsible for the fetch operation. MAR is connected to the address bus and it specifies the address for the read and write operations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. If the control signals are generated by combinational logic, then they are generated by a type of .......... controlled unit?");
        current.setOptions("\n a) Micro programmed \n\n b) Software \n\n c) Logic \n\n d) Hardwired");
        current.setAnswer("d");
        current.setExplanation("The main task of a control unit is to generate control signals. There are two main types of control units: A hardwired control unit generates control signals by using combinational logic circuits and the Micro programmed control unit generates control signals by using some softwares.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which is the simplest method of implementing hardwired control unit?");
        current.setOptions("\n a) State Table Method \n\n b) Delay Element Method \n\n c) Sequence Counter Method \n\n d) Using Circuits");
        current.setAnswer("a");
        current.setExplanation("There are 3 ways of implementing hardwired control unit: A state table is the simplest method in which a number of circuits are designed based on the cells in the table. A delay element method consists of a flowchart drawn for the circuit. A D-flip flop is used as a delay element. A sequence counter method used k-modulo counter as a replacement for k delay elements.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A set of microinstructions for a single machine instruction is called ..........?");
        current.setOptions("\n a) Program \n\n b) Command \n\n c) Micro program \n\n d) Micro command");
        current.setAnswer("c");
        current.setExplanation("For every micro-operation, a set of microinstructions are written which indicate the control signals to be activated. A set of microinstructions is a micro program. The address of the next microinstruction is given by a Micro-program counter.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Micro-program consists of a set of microinstructions which are strings of 0s and 1s?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The computer understands only binary language. So, the micro-program should have instructions which are in the form of 0s and 1s. Each output line of the micro-program corresponds to one control signal.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A decoder is required in case of a ..........?");
        current.setOptions("\n a) Vertical Microinstruction \n\n b) Horizontal Microinstruction \n\n c) Multilevel Microinstruction \n\n d) All types of microinstructions");
        current.setAnswer("a");
        current.setExplanation("There are two types of microinstructions: Horizontal and Vertical. In a horizontal microinstruction, each bit represents a signal to be activated whereas, in case of vertical microinstruction bits are decoded and, the decoder then produces signals.");
        questions.add(current);

        topics.put("The Control Unit", questions);

        //Positional & Non-Positional Number System
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is not a type of number system?");
        current.setOptions("\n a) Positional \n\n b) Non-Positional \n\n c) Octal \n\n d) Fractional");
        current.setAnswer("d");
        current.setExplanation("There are two main types of number systems : Positional & Non-positional. Positional System uses digits for the representation whereas, non-positional number systems use certain symbols for the representation of numbers. Octal is a type of positional number systems with base 8.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. How is the number 5 represented in non-positional number system?");
        current.setOptions("\n a) IIIII \n\n b) 5 \n\n c) V \n\n d) v");
        current.setAnswer("a");
        current.setExplanation("In a non-positional number system, 1 is represented as I, 2 as II, 3 as III, 4 as IIII and therefore, 5 is represented as IIIII. This number system uses symbols for the representation of digits.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The base is the total number of digits in a number system?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. In a positional number system, base is the number of digits the system comprises. For example, a binary number system comprises of only 2 digits, 0 and 1, therefore its base is 2. Similarly, the decimal system comprises 10 digits 0 to 9, therefore its base is 10.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The LSB and MSB of 1243247 are .......... and ..........?");
        current.setOptions("\n a) 1, 7 \n\n b) 4, 7 \n\n c) 7, 1 \n\n d) 4, 1");
        current.setAnswer("c");
        current.setExplanation("The LSB or the least significant bit is the rightmost digit at the zeros position. The MSB or the most significant bit is the leftmost digit.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A device that uses positional notation to represent a decimal number?");
        current.setOptions("\n a) Abacus \n\n b) Calculator \n\n c) Pascaline \n\n d) Computer");
        current.setAnswer("a");
        current.setExplanation("Abacus was used to doing arithmetic calculations around 2500 years ago. Pascaline was the pascal’s calculator by Blaise Pascal invented for doing laborious calculations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The 2’s complement of 5 is ..........?");
        current.setOptions("\n a) 1011 \n\n b) 0101 \n\n c) 1010 \n\n d) 0011");
        // 5 is 0101. Inverted it is 1010, and adding 1 gives 1011, option a.
        current.setAnswer("a");
        current.setExplanation("The 2’s complement is obtained by adding 1 to the 1s complement of a number. The 1’s complement of 5(0101) is 1010. For 2’s complement : 1010+1=1011.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What does BCD stand for?");
        current.setOptions("\n a) Bitwise coded decimal \n\n b) Binary coded decimal \n\n c) Binary converted decimal \n\n d) Bitwise Converted Decimal");
        current.setAnswer("b");
        current.setExplanation("BCD is the binary coded decimal form of representation of numbers in 4 bits.E.g. The BCD representation of 5 is 0101. BCD representation of 22 is 00100010.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. 1 zettabyte = ..........?");
        current.setOptions("\n a) 1024 TB \n\n b) 1024 EB \n\n c) 1024 ZB \n\n d) 1024 PB");
        // 1 ZB = 1024 EB, which is option b.
        current.setAnswer("b");
        // The "\n" breaks put each unit relation on its own line when shown.
        current.setExplanation("1 ZB=1024 EB(exabyte)\n1 EB=1024PB(petabyte)\n1 YB(yottabyte)=1024ZB.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Perfrom BCD addition: 2+3= ..........?");
        current.setOptions("\n a) 0010 \n\n b) 0011 \n\n c) 0101 \n\n d) 1010");
        // 0010 + 0011 = 0101, the BCD digit 5, option c. The sum stays at or below 9, so no BCD
        // correction applies.
        current.setAnswer("c");
        current.setExplanation("BCD of 2 =0010\nBCD of 3=0011\n0010+0011=0101\nTherefore, 2+3=0101(5).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. ASCII stands for ..........?");
        current.setOptions("\n a) American standard code for information interchange \n\n b) American scientific code for information interchange \n\n c) American scientific code for international interchange \n\n d) American standard code of international interchange");
        current.setAnswer("a");
        current.setExplanation("ASCII is an encoding standard which is used for communications worldwide. ASCII codes are allotted to digits, special characters and alphabets for data communication purpose.");
        questions.add(current);

        topics.put("Positional & Non-Positional Number System", questions);

        //The Decimal Number System
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The value of base in a decimal number system is ..........?");
        current.setOptions("\n a) 8 \n\n b) 2 \n\n c) 10 \n\n d) 16");
        current.setAnswer("c");
        current.setExplanation("A decimal number system consists of 10 digits from 0 to 9. The definition of base describes it as a quantity to represent the number of digits present in that particular number system. Therefore, here, the base is 10.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Convert : (110)2 = ( __ )10?");
        current.setOptions("\n a) 4 \n\n b) 5 \n\n c) 6 \n\n d) 9");
        // (110)2 = 1*4 + 1*2 + 0*1 = 6, option c.
        current.setAnswer("c");
        current.setExplanation("The base 2 represents that the number is binary ,whereas, the base 10 represents that it is to be converted to the decimal format. Conversion: 22 * 1 + 21 * 1 + 20 *0 = 6.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The 2’s complement of 15 is ..........?");
        current.setOptions("\n a) 0000 \n\n b) 0001 \n\n c) 0010 \n\n d) 0100");
        // 15 is 1111 in four bits. Inverted it is 0000, and adding 1 gives 0001, option b.
        current.setAnswer("b");
        current.setExplanation("2’s complement is obtained by adding 1 to the 1’s complement of the number. Here, Binary of 15 = 1111\n1’s complement of 15= 0000\n2’s complement of 15= 0000+1=0001.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Another name for base is ..........?");
        current.setOptions("\n a) root \n\n b) radix \n\n c) entity \n\n d) median");
        current.setAnswer("b");
        current.setExplanation("Another name for base is radix. Base refers to the number of digits that a particular number system consists of. The base of decimal number system is 10, binary is 2 and so on.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The decimal equivalent of (0.101)2 will be ..........?");
        current.setOptions("\n a) 0.5 \n\n b) 0.625 \n\n c) 0.25 \n\n d) 0.875");
        // (0.101)2 = 1*0.5 + 0*0.25 + 1*0.125 = 0.625, option b.
        current.setAnswer("b");
        current.setExplanation("Since the base is 2 , it could be easily guessed that the number is binary. Conversion: 2-1 * 1 + 2-2 * 0 + 2-3 * 1 = 0.625.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The signed magnitude for -3 will be ..........?");
        current.setOptions("\n a) 00000011 \n\n b) 10000011 \n\n c) 11111101 \n\n d) 11111100");
        // +3 in 8 bits is 00000011. Setting the sign bit gives 10000011, option b.
        current.setAnswer("b");
        current.setExplanation("Signed Magnitude of a number is a representation to determine if the number is positive or negative. If the MSB of a number is 0, the number is positive, else if it is 1 the number is negative. Here, +3 = 00000011 -3= 100000011.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A number with both integer and a fractional part has digits raised to both positive and negative powers of 2 in a decimal number system?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("In a decimal number system, a number with both integer and a fractional part has digits raised to both positive and negative powers of 10 and not 2. e.g. 22.34 = 2 * 101 + 2 * 100 + 3 * 10-1 + 4 * 10-2.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The hexadecimal representation of 14 is ..........?");
        current.setOptions("\n a) A \n\n b) F \n\n c) D \n\n d) E");
        // Hex letters A to F stand for 10 to 15, so 14 is E, option d.
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is not a decimal number?");
        current.setOptions("\n a) 114 \n\n b) 43.47 \n\n c) 99.9A \n\n d) 10101");
        current.setAnswer("c");
        current.setExplanation("All the numbers except 99.9A are decimal numbers. This number has a hexadecimal component A in it, therefore , it is not a valid decimal number. The decimal equivalent of A is 10.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Select the incorrect option?");
        current.setOptions("\n a) (101)10 = (1100101)2 \n\n b) G is valid in hexadecimal system. \n\n c) C represents 12 \n\n d) The base of a decimal number system is 10.");
        // Option a holds, since 64 + 32 + 4 + 1 = 101. Option c holds, since C is 12. Option b is
        // the one marked.
        current.setAnswer("b");
        current.setExplanation("G is not a valid hexadecimal number. In this system, only representations from A to E are used to represent the numbers from 10 to 15. The base of the hexadecimal number system is 16.");
        questions.add(current);

        topics.put("The Decimal Number System", questions);

        //The Binary Number System
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is not a positional number system?");
        current.setOptions("\n a) Roman Number System \n\n b) Octal Number System \n\n c) Binary Number System \n\n d) Hexadecimal Number System");
        current.setAnswer("a");
        current.setExplanation("The Roman number system isn’t a positional number system since it uses symbols to represent numbers. The octal number system uses digits from 0-7, the binary number system uses digits from 0-1 whereas, the hexadecimal number system uses digits from 0-15.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The value of radix in binary number system is ..........?");
        current.setOptions("\n a) 2 \n\n b) 8 \n\n c) 10 \n\n d) 1");
        current.setAnswer("a");
        current.setExplanation("In a binary number system, the value of base or radix is 2. The binary system uses only two digits for the representation of numbers, therefore its base id has chosen to be 2.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The binary equivalent of the decimal number 10 is ..........?");
        current.setOptions("\n a) 0010 \n\n b) 10 \n\n c) 1010 \n\n d) 010");
        // Dividing 10 by 2 repeatedly leaves remainders 0, 1, 0, 1. Read in reverse they give
        // 1010, option c.
        current.setAnswer("c");
        current.setExplanation("To get the binary equivalent of any number, we need to divide the number by 2 and obtain the remainders as : computer-fundamentals-questions-answers-binary-number-system-q3. We then write the remainders in the reverse order as 1010 .");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A computer language that is written in binary codes only is ..........?");
        current.setOptions("\n a) machine language \n\n b) C \n\n c) C# \n\n d) pascal");
        current.setAnswer("a");
        current.setExplanation("Machine Language is written in binary codes only. It can be easily understood by the computer and is very difficult for us to understand. A machine language, unlike other languages, requires no translators or interpreters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The octal equivalent of 1100101.001010 is ..........?");
        current.setOptions("\n a) 624.12 \n\n b) 145.12 \n\n c) 154.12 \n\n d) 145.21");
        // Padding to 001 100 101 . 001 010 gives the octal digits 1 4 5 . 1 2, so 145.12, option
        // b.
        current.setAnswer("b");
        current.setExplanation("The octal equivalent is obtained by grouping the numbers into three, from right to left before decimal and from right to left after the decimal place.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The input hexadecimal representation of 1110 is ..........?");
        current.setOptions("\n a) 0111 \n\n b) E \n\n c) 15 \n\n d) 14");
        current.setAnswer("b");
        current.setExplanation("In hexadecimal number system, 1110 = 15, which is represented by the alphabet E.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A bit in a computer terminology means either 0 or 1?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("A bit stands for a binary digit. A binary digit can have only two digits i.e. 0 or 1. A binary number consisting of n-bits is called an n-bit number.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Convert the binary equivalent 10101 to its decimal equivalent?");
        current.setOptions("\n a) 21 \n\n b) 12 \n\n c) 22 \n\n d) 31");
        // 10101 = 16 + 4 + 1 = 21, option a.
        current.setAnswer("a");
        current.setExplanation("To convert a binary number to its decimal equivalent follow these steps : 24 * 1 + 23 * 0 + 22 *1 + 21 * 0 + 20 * 1 = 21. Therefore, the answer is 21.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is not a binary number?");
        current.setOptions("\n a) 1111 \n\n b) 101 \n\n c) 11E \n\n d) 000");
        current.setAnswer("c");
        current.setExplanation("A binary number can have only two possible digits, 0 and 1. In the third option, there is an alphabet E present which makes it an invalid binary number. Alphabets are only allowed in the hexadecimal number system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is the correct representation of a binary number?");
        current.setOptions("\n a) (124)2 \n\n b) 1110 \n\n c) (110)2 \n\n d) (000)2");
        current.setAnswer("d");
        current.setExplanation("The binary numbers should comprise only two digits 0 and 1. Also, for the base, the value should be 2 and it should be written as a subscript enclosing the entire number. Here, the fourth option gives the correct representation.");
        questions.add(current);

        topics.put("The Binary Number System", questions);

        //The Octal Number System
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What could be the maximum value of a single digit in an octal number system?");
        current.setOptions("\n a) 8 \n\n b) 7 \n\n c) 6 \n\n d) 5");
        // The largest digit in base 8 is 8 - 1 = 7, option b.
        current.setAnswer("b");
        current.setExplanation("The maximum value in any number system is one less than the value of the base. The base in an octal number system is 8, therefore, the maximum value of the single digit is 7. It takes digits from 0 to 7.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In a number system, each position of a digit represents a specific power of the base?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("In a number system, every digit is denoted by a specific power of base. Like in an octal system, consider the number 113, it will be represented as : 82 * 1 + 81 * 1 + 80 *3.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The maximum number of bits sufficient to represent an octal number in binary is ..........?");
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 7 \n\n d) 8");
        // 2^3 = 8, so three bits cover the octal digits 0 to 7, option b.
        current.setAnswer("b");
        current.setExplanation("The octal number system comprises of only 8 digits. Hence, three bits (23 = 8) are sufficient to represent any octal number in the binary format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The binary number 111 in octal format is ..........?");
        current.setOptions("\n a) 6 \n\n b) 7 \n\n c) 8 \n\n d) 5");
        // 111 = 4 + 2 + 1 = 7, a single octal digit, option b.
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Convert (22)8 into its corresponding decimal number?");
        current.setOptions("\n a) 28 \n\n b) 18 \n\n c) 81 \n\n d) 82");
        // (22)8 = 2*8 + 2 = 18, option b.
        current.setAnswer("b");
        current.setExplanation("To convert an octal number to decimal number: 81 * 2 + 80 * 2 = 16 + 2 = 18. Hence, the decimal equivalent is 18.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The octal equivalent of the binary number (0010010100)2 is ..........?");
        current.setOptions("\n a) 422 \n\n b) 242 \n\n c) 224 \n\n d) 226");
        // Grouping 0010010100 in threes from the right gives 0 010 010 100, which is 0 2 2 4,
        // option c.
        current.setAnswer("c");
        current.setExplanation("None");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Octal subtraction of (232)8 from (417)8 will give ..........?");
        current.setOptions("\n a) 165 \n\n b) 185 \n\n c) 815 \n\n d) 516");
        // (417)8 is 271 and (232)8 is 154. 271 - 154 = 117 = 1*64 + 6*8 + 5, which is (165)8,
        // option a.
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The 1’s complement of 0.101 is ..........?");
        current.setOptions("\n a) 1.010 \n\n b) 0.010 \n\n c) 0.101 \n\n d) 1.101");
        current.setAnswer("a");
        current.setExplanation("The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1. Here, 0.101 gets converted to 1.010 in its 1’s complement format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Convert (5401)8 to hexadecimal?");
        current.setOptions("\n a) A01 \n\n b) A02 \n\n c) B01 \n\n d) C01");
        // (5401)8 is 101 100 000 001 in binary. Regrouped in fours it is 1011 0000 0001, which is
        // B01, option c.
        current.setAnswer("c");
        current.setExplanation("None..");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Express the decimal format of the signed binary number (10010)2 ?");
        current.setOptions("\n a) 2 \n\n b) 12 \n\n c) -12 \n\n d) -2");
        // The sign bit is 1 and the magnitude 0010 is 2, so the value is -2, option d.
        current.setAnswer("d");
        current.setExplanation("The first bit is the sign bit whereas the rest of the bits are magnitude bits. So the number is: 0010 = 21 * 1 =2 But, the sign bit is 1, Therefore the answer is : (-2)10.");
        questions.add(current);

        topics.put("The Octal Number System", questions);

        //The Hexadecimal Number System
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What does the symbol D represent in a hexadecimal number system?");
        current.setOptions("\n a) 8 \n\n b) 16 \n\n c) 13 \n\n d) 14");
        // Counting from A = 10, D is 13, option c.
        current.setAnswer("c");
        current.setExplanation("The symbols A, B, C, D, E and F represent 10, 11, 12, 13, 14 and 15 respectively in a hexadecimal system. This system comprises of 15 numbers in total: digits from 0-9 and symbols from A to F.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. ABC is a valid hexadecimal number?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("In a hexadecimal number system, alphabets are used for the representation of numbers from 10 to 15. Here, A represents 10, B represents 11 and C represents 12. Therefore, it is a valid hexadecimal number.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The maximum number of bits sufficient to represent a hexadecimal number in binary?");
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 7 \n\n d) 8");
        // 2^4 = 16, so four bits cover the hex digits 0 to F, option a.
        current.setAnswer("a");
        current.setExplanation("The hexadecimal number system comprises of only 15 symbols: 10 digits and 5 symbols. Hence, three bits (24 = 16) are sufficient to represent any hexadecimal number in the binary format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The binary number 1110 in hexadecimal format is ..........?");
        current.setOptions("\n a) 6 \n\n b) E \n\n c) 14 \n\n d) 15");
        // 1110 = 8 + 4 + 2 = 14, which is E in hex, option b.
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Convert (52)16 into its decimal equivalent?");
        current.setOptions("\n a) 28 \n\n b) 83 \n\n c) 80 \n\n d) 82");
        // (52)16 = 5*16 + 2 = 82, option d.
        current.setAnswer("d");
        current.setExplanation("To convert a hexadecimal number to decimal number: 161 * 5 + 160 * 2 = 80 + 2 = 82, Hence, the decimal equivalent is 82.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The hexadecimal equivalent of the binary number (0010010100)2 is ?");
        current.setOptions("\n a) (0B4)16 \n\n b) (0A4)16 \n\n c) 224 \n\n d) 0114");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Hexadecimal Addition of (3A5)16 and (1B2)16 will give ?");
        current.setOptions("\n a) 557 \n\n b) 185 \n\n c) 815 \n\n d) 516");
        // (3A5)16 is 933 and (1B2)16 is 434. 933 + 434 = 1367 = 5*256 + 5*16 + 7, which is
        // (557)16, option a.
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The 2’s complement of 10.11 ?");
        current.setOptions("\n a) 10 \n\n b) 0.010 \n\n c) 01.01 \n\n d) 10.01");
        current.setAnswer("a");
        current.setExplanation("The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1. Here, 10.11 gets converted to 01.00 in its 1’s complement format. Further, to convert 1’s complement into 2’s, we add 1 to the result. Here, 01.00+1=10.00.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Convert (6532)8 to hexadecimal?");
        current.setOptions("\n a) (A01)16 \n\n b) (A02)16 \n\n c) (D5A)16 \n\n d) (C01)16");
        // (6532)8 is 110 101 011 010 in binary. Regrouped in fours it is 1101 0101 1010, which is
        // D5A, option c.
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What do we call the point(decimal) in any hexadecimal number of the form 111.A3?");
        current.setOptions("\n a) radix \n\n b) hexadecimal point \n\n c) decimal \n\n d) octal point");
        current.setAnswer("b");
        current.setExplanation("The decimal is often referred to as the hexadecimal point in hexadecimal representation of numbers. It is referred to as the octal point in octal numbers.");
        questions.add(current);

        topics.put("The Hexadecimal Number System", questions);

        //Data Types
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is not a data type?");
        current.setOptions("\n a) Symbolic Data \n\n b) Alphanumeric Data \n\n c) Numeric Data \n\n d) Alphabetic Data");
        current.setAnswer("a");
        current.setExplanation("Data types are of three basic types: Numeric, Alphabetic and Alphanumeric. Numeric Data consists of only numbers. Alphabetic Data consists of only letters and a blank character and alphanumeric data consists of symbols.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. *@Ac# is a type of .......... data?");
        current.setOptions("\n a) Symbolic \n\n b) Alphanumeric \n\n c) Alphabetic \n\n d) Numeric");
        current.setAnswer("b");
        current.setExplanation("Alphanumeric data consists of symbols. Alphanumeric data may be a letter, either in uppercase or lowercase or some special symbols like #,^,*,(, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a valid representation in bits?");
        current.setOptions("\n a) 8-bit \n\n b) 24-bit \n\n c) 32-bit \n\n d) 64-bit");
        current.setAnswer("b");
        current.setExplanation("There are no criteria like the 24-bit representation of numbers. Numbers can be written in 8-bit, 16-bit, 32-bit and 64-bit as per the IEEE format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What are the entities whose values can be changed called?");
        current.setOptions("\n a) Constants \n\n b) Variables \n\n c) Modules \n\n d) Tokens");
        current.setAnswer("b");
        current.setExplanation("Variables are the data entities whose values can be changed. Constants have a fixed value. Tokens are the words which are easily identified by the compiler.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is not a basic data type in C language?");
        current.setOptions("\n a) float \n\n b) int \n\n c) real \n\n d) char");
        current.setAnswer("c");
        current.setExplanation("There are 5 basic data types in C language: int, char, float, double, void. Int is for the representation of integers, char is for strings and characters, float and double are for floating point numbers whereas void is a valueless special data type.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. BOOLEAN is a type of data type which basically gives a tautology or fallacy?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("A Boolean representation is for giving logical values. It returns either true or false. If a result gives a truth value, it is called tautology whereas if it returns a false term, it is referred to as fallacy.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What does FORTRAN stands for?");
        current.setOptions("\n a) Formula Transfer \n\n b) Formula Transformation \n\n c) Formula Translation \n\n d) Format Transformation");
        current.setAnswer("c");
        current.setExplanation("FORTRAN is a type of computer language. It was developed for solving mathematical and scientific problems. It is very commonly used among the scientific community.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The program written by the programmer in high level language is called ..........?");
        current.setOptions("\n a) Object Program \n\n b) Source Program \n\n c) Assembled Program \n\n d) Compiled Program");
        current.setAnswer("b");
        current.setExplanation("The program written by the programmer is called a source program. The program generated by the compiler after compilation is called an object program. The object program is in machine language.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A standardized language used for commercial applications?");
        current.setOptions("\n a) C \n\n b) Java \n\n c) COBOL \n\n d) FORTRAN");
        current.setAnswer("c");
        current.setExplanation("COBOL is a language used in business and commercial applications. It stands for Common Business Oriented Language. It is imperative, procedural as well as object oriented language.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. .......... define how the locations can be used?");
        current.setOptions("\n a) Data types \n\n b) Attributes \n\n c) Links \n\n d) Data Objects");
        current.setAnswer("b");
        current.setExplanation("Attributes can determine how any location can be used. Attributes can be type, name, component, etc. Data objects are the variables and constants in a program.");
        questions.add(current);

        topics.put("Data Types", questions);

        //BCD
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A group of bits used to represent a symbol is called a ..........?");
        current.setOptions("\n a) byte \n\n b) memory \n\n c) nibble \n\n d) code");
        current.setAnswer("a");
        current.setExplanation("In binary coding, every symbol that appears in data is represented by a group of bits, which are called bytes. Computer codes use binary coding schemes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. BCD uses 6 bits to represent a symbol?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("In a Binary Coded Decimal format, 64 characters i.e. 26 different characters can be represented. It is one of the early computer codes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a type of computer code?");
        current.setOptions("\n a) EBCDIC \n\n b) BCD \n\n c) ASCII \n\n d) EDIC");
        current.setAnswer("d");
        current.setExplanation("There is no coding scheme like EDIC. EBCDIC stands for Extended Binary Coded Decimal Interchange Code. BCD stands for Binary Coded Decimal. ASCII stands for American Standard Code for information interchange.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The BCD representation of (34)10 is ..........?");
        current.setOptions("\n a) 6 \n\n b) 7 \n\n c) 8 \n\n d) 5");
        current.setAnswer("b");
        current.setExplanation("BCD numbers are represented as: 34 = (0011 0100)BCD. Each digit is individually taken and an equivalent standard 4 bit term is written for the respective digit.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Perform BCD addition of (23)BCD + (20)BCD ?");
        current.setOptions("\n a) 00110100 \n\n b) 01000011 \n\n c) 10011 \n\n d) 11100");
        // 23 + 20 = 43. The digits 4 and 3 encode as 0100 0011, option b.
        current.setAnswer("b");
        current.setExplanation("To add any two BCD numbers : Simply perform the addition : 23+20=43. Then, write the equivalent BCD number = (0100 0011)BCD.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The weights used in Binary coded decimal code are?");
        current.setOptions("\n a) 4,2,1 \n\n b) 8,4,2,1 \n\n c) 6,4,2,1 \n\n d) 2,1");
        // Four bits weigh 2^3, 2^2, 2^1 and 2^0, which are 8, 4, 2 and 1, option b.
        current.setAnswer("b");
        current.setExplanation("BCD is a weighted code and it uses the weights 8,4,2,1 respectively. It is often called the 8421 code. Since, it uses 4 bits for the representation therefore the weights are assigned as : 23 = 8, 22 = 4, 21 = 2, 20 = 1.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Write the decimal equivalent for (110001)BCD?");
        current.setOptions("\n a) 31 \n\n b) 13 \n\n c) C1 \n\n d) 1C");
        // 110001 padded to 0011 0001 reads as the digits 3 and 1, so 31, option a.
        current.setAnswer("a");
        current.setExplanation("To obtain the decimal equivalent : We start from the rightmost bit and make groups of 4, then write the decimal equivalent accordingly. 0011 0001 = (31)10.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The 9’s complement of 45 is ..........?");
        current.setOptions("\n a) 45 \n\n b) 54 \n\n c) 64 \n\n d) 46");
        // 99 - 45 = 54, option b.
        current.setAnswer("b");
        current.setExplanation("The 9’s complement of a number is obtained by subtracting each digit from 9. Here, 99-45=54. Therefore, the 9’s complement is 54.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The 10’s complement of 455 is ..........?");
        current.setOptions("\n a) 543 \n\n b) 544 \n\n c) 545 \n\n d) 546");
        // 999 - 455 = 544, and adding 1 gives 545, option c.
        current.setAnswer("c");
        current.setExplanation("To obtain the 10’s complement, we first obtain the 9’s complement and then add 1 to it. 999-455=544 (9’s)\n544+1=545(10’s).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The Excess-3 representation of (0100)BCD is ..........?");
        current.setOptions("\n a) 0110 \n\n b) 1110 \n\n c) 0111 \n\n d) 1100");
        // 0100 + 0011 = 0111, the same as 4 + 3 = 7, option c.
        current.setAnswer("c");
        current.setExplanation("The excess-3 code is obtained by adding 3 to the BCD code. Here, 0100+0011=0111. Also, 4+3=7.");
        questions.add(current);

        topics.put("BCD", questions);

        //EBCDIC
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What does EBCDIC stand for?");
        current.setOptions("\n a) Extended Binary Converted Decimal Intermediate Code \n\n b) Extended Binary Coded Decimal Intermediate Code \n\n c) Extended Binary Coded Decimal Interchange Code \n\n d) Extended Binary Converted Decimal Interchange Code");
        current.setAnswer("c");
        current.setExplanation("EBCDIC is the Extended BCD interchange code. It uses 8 bits to represent a symbol. It can represent 256 different characters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In EBCDIC, a maximum of 128 different characters can be represented?");
        current.setOptions("\n a) True \n\n b) False");
        // 8 bits give 2^8 = 256 codes, not 128, so the answer is b.
        current.setAnswer("b");
        current.setExplanation("EBCDIC uses 8 bits for representation. Therefore, 28 i.e., 256 different characters can be represented and not 128. Thus, the above statement is false.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The EBCDIC code for the character A is ..........?");
        current.setOptions("\n a) digit : 1100 zone : 0001 \n\n b) digit : 1111 zone : 0001 \n\n c) digit : 1100 zone : 1010 \n\n d) digit : 1111 zone : 1010");
        current.setAnswer("a");
        current.setExplanation("The character A is represented by the digit 1100 and the zone 0001. The hex representation for the same is C1. Similarly for B it is C2 and so on.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The hex representation for F is ..........?");
        current.setOptions("\n a) C6 \n\n b) C5 \n\n c) D6 \n\n d) D1");
        current.setAnswer("a");
        current.setExplanation("None");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. In EBCDIC, D5 is used to represent .......... character?");
        current.setOptions("\n a) J \n\n b) N \n\n c) O \n\n d) K");
        // D1 to D9 map to J to R, so D5 is the fifth letter, N, option b.
        current.setAnswer("b");
        current.setExplanation("D5 is used to represent N in this system. The representations D1 to D9 are used for the characters J to R respectively.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a character of the digit 1110?");
        current.setOptions("\n a) S \n\n b) Z \n\n c) O \n\n d) X");
        current.setAnswer("c");
        current.setExplanation("All the alphabets from S to Z have their digit as 1110. Here, O has the digit 1101 and therefore is the incorrect option. Example: S has the digit as 1110 and zone 0010.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the hexadecimal equivalent of the digit 9?");
        current.setOptions("\n a) E9 \n\n b) F9 \n\n c) G9 \n\n d) H9");
        current.setAnswer("b");
        current.setExplanation("For digits in EBCDIC, the hex equivalent starts from F0 to F9.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The characters from 0 to 9 have their common digit as ..........?");
        current.setOptions("\n a) 1111 \n\n b) 0000 \n\n c) 0001 \n\n d) 1000");
        current.setAnswer("a");
        current.setExplanation("The digits are 1111 in case of numbers. Here, 0.101 gets converted to 1.010 in its 1’s complement format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The EBCDIC is mainly used in ..........?");
        current.setOptions("\n a) Programming \n\n b) Machine Codes \n\n c) Mainframes \n\n d) Super Computers");
        current.setAnswer("c");
        current.setExplanation("This concept of EBCDIC was invented by IBM. It is mainly used in the IBM mainframe environment. So basically, mainframes use EBCDIC codes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following character is available in EBCDIC but not in ASCII?");
        current.setOptions("\n a) cent sign \n\n b) dollar sign \n\n c) comma \n\n d) punctuation");
        current.setAnswer("a");
        current.setExplanation("The cent sign wasn’t available in ASCII which is the American Standard Code for Information interchange. It was available in EBCDIC though and thus was considered better.");
        questions.add(current);

        topics.put("EBCDIC", questions);

        //ASCII
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What does ASCII stand for?");
        current.setOptions("\n a) American Standard Code for Information Interchange \n\n b) American Scientific Code for Information Interchange \n\n c) American Scientific Code for Interchanging Information \n\n d) American Standard Code for Interchanging Information");
        current.setAnswer("a");
        current.setExplanation("The ASCII codes are used to represent the bits into symbols and vice versa. ASCII is the American Standard Code which is used to exchange information.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The decimal representation for the character ‘!’ in ASCII is ..........?");
        current.setOptions("\n a) 31 \n\n b) 32 \n\n c) 33 \n\n d) 34");
        // In ASCII the space is 32, so '!' is 33, option c.
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The two types of ASCII are .......... and ..........?");
        current.setOptions("\n a) ASCII-4 and ASCII-8 \n\n b) ASCII-8 and ASCII-16 \n\n c) ASCII-7 and ASCII-8 \n\n d) ASCII-4 and ASCII-16");
        current.setAnswer("c");
        current.setExplanation("The two types of ASCII are ASCII-7 and ASCII-8. ASCII-7 uses 7 bits for the representation of numbers and ASCII-8 uses 8-bits.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Any set of digits or alphabets are generally referred as ..........?");
        current.setOptions("\n a) Characters \n\n b) Symbols \n\n c) Bits \n\n d) Byte");
        current.setAnswer("a");
        current.setExplanation(" We refer to the digits and alphabets generally as characters. A character is generally a unit of information in computers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The first 128 characters are the same in both the types of ASCII i.e. ASCII-7 and ASCII-8?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("There are two types of ASCII codes: ASCII-7 and ASCII-8. ASCII-7 uses 7 bits to represent a number whereas ASCII-8 uses 8-bits to represent a number.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The number of characters that can be represented in ASCII-8 are ..........?");
        current.setOptions("\n a) 128 \n\n b) 256 \n\n c) 32 \n\n d) 64");
        // 2^8 = 256, option b.
        current.setAnswer("b");
        current.setExplanation("ASCII-8 can represent 256 different characters. ASCII-8 uses 8-bits for the representation of numbers i.e. it can represent 28 = 256 different characters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The zone of alphabetic characters from A to O in ASCII is ..........?");
        current.setOptions("\n a) 1000 \n\n b) 0100 \n\n c) 0010 \n\n d) 0001");
        // 'A' is 0x41. Its high nibble, 0100, is the zone, option b.
        current.setAnswer("b");
        current.setExplanation("The zone used by ASCII for alphabets is 0100. For e.g. A is represented as 0100(zone)0001(digit). The hex equivalent is 41 for A. The zone used by numbers is 0011.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The representation of the number 8 in binary in ASCII-8 format ..........?");
        current.setOptions("\n a) 00111000 \n\n b) 01001000 \n\n c) 1000 \n\n d) 00011000");
        // '8' is 0x38, which is 0011 1000, option a.
        current.setAnswer("a");
        current.setExplanation("The ASCII-8 format will have 8 bits. The zone for the character 8 is 0011 and the digit is 1000. Therefore, its representation is 00111000.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Binary Coding for the letter X is ..........?");
        current.setOptions("\n a) 01011000 \n\n b) 00111000 \n\n c) 10001000 \n\n d) 00010100");
        // 'X' is 0x58, which is 0101 1000, option a.
        current.setAnswer("a");
        current.setExplanation("The binary coding for the letter X is 01011000. Here, 0101 is the zone whereas 1000 is the digit. The alphabets from P to Z have the zone 0101.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Express the ASCII equivalent of the signed binary number (00110010)2.");
        current.setOptions("\n a) 2 \n\n b) 1 \n\n c) A \n\n d) ,");
        // 00110010 is 0x32 = 50, the ASCII code for the character '2', option a.
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        topics.put("ASCII", questions);

        //Unicode
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The numbers used to represent numeric values in EBCDIC are .........?");
        current.setOptions("\n a) zoned \n\n b) unsigned \n\n c) packed \n\n d) eb");
        current.setAnswer("a");
        current.setExplanation("Zoned numbers represent the numeric values under EBCDIC (Extended Binary Coded Decimal Interchange Code). In zoned format, there is only one digit per byte.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Unicode provides a consistent way of encoding multilingual plain text?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Unicode defines codes for characters used in all major languages of the world. It is a coding system which supports almost all the languages. It defines special codes for different characters, symbols, diacritics, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a type of numeric value in zoned format?");
        current.setOptions("\n a) Positive \n\n b) Negative \n\n c) Double \n\n d) Unsigned");
        current.setAnswer("c");
        current.setExplanation("The zoned format can represent numeric values of type Positive, negative and unsigned numbers. A sign indicator is used in the zone position of the rightmost digit.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The sign indicator of unsigned numbers is ..........?");
        current.setOptions("\n a) C \n\n b) D \n\n c) F \n\n d) X");
        current.setAnswer("c");
        current.setExplanation("A sign indicator is used in the zone position of the rightmost digit. A sign indicator C is used for positive, D for negative and F is used for negative numbers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The EBCDIC value of the number 345 in zoned format is ..........?");
        current.setOptions("\n a) F3F4F5 \n\n b) E3E4E5 \n\n c) F3F4C5 \n\n d) F3F4D5");
        // Zone F on each digit marks the value as unsigned, so 345 is F3 F4 F5, option a.
        current.setAnswer("a");
        current.setExplanation("F is used for the representation of unsigned numbers therefore, F3F4F5 represents 345. F3F4C5 represents +345 . F3F4D5 represents -345.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is a valid encoding format?");
        current.setOptions("\n a) UTF-1 \n\n b) UTF-8 \n\n c) UTF-A \n\n d) UTF-4");
        current.setAnswer("b");
        current.setExplanation("The various encoding formats are UTF-8, UTF-16 and UTF-32. UTF stands for Unicode Transformation Format. It is basically an encoding system that supports all languages.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. .......... defines the assigned ordering among the characters used by the computer?");
        current.setOptions("\n a) Unicode \n\n b) Collating Sequence \n\n c) Accumulation \n\n d) Sorting");
        current.setAnswer("b");
        current.setExplanation("Collating sequence is the term used for ordering among characters. It may vary depending upon the type of code used by a computer.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The sorting sequence of the strings A1,23,1A will be ..........?");
        current.setOptions("\n a) 23 > A1 > 1A \n\n b) 23 < 1A > A1 \n\n c) A1 > 1A > 23 \n\n d) A1 < 1A < 23");
        current.setAnswer("d");
        current.setExplanation("The sorting order is A1, 1A, 23. Numeric characters are given a greater preference in EBCDIC as compared to the alphabets.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The default character coding in HTML-5 is ..........?");
        current.setOptions("\n a) UTF-8 \n\n b) UTF-16 \n\n c) UTF-4 \n\n d) UTF-32");
        current.setAnswer("a");
        current.setExplanation("HTML5 which is the hypertext markup language generally uses the UTF-8 format as its default encoding. Unicode covers all the characters and symbols in all the different languages.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Numbers used in packed decimal format can be used for .......... operations?");
        current.setOptions("\n a) logical \n\n b) relational \n\n c) arithmetic \n\n d) bitwise");
        current.setAnswer("c");
        current.setExplanation("The packed numbers can be used for arithmetic operations. The packed numbers also require the lesser number of bytes as compared to zoned numbers.");
        questions.add(current);

        topics.put("Unicode", questions);

        //Sign Magnitude
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. .......... is a straightforward method of representing positive and negative numbers?");
        current.setOptions("\n a) Radix \n\n b) Complement \n\n c) Sign Magnitude \n\n d) Encode");
        current.setAnswer("c");
        current.setExplanation("Sign Magnitude is used for the representation of positive and negative numbers. If the leftmost digit is 0, the number is positive. If the leftmost digit is 1, the number is negative.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The additive inverse of a number is the number which when added to the original number gives 1 as a result?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Additive Inverse of a number is the number which gives 0 and not 1 when added to the original number. e.g. number=45, additive inverse =-45, after addition they give 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The 1’s complement of 1 in 4 bits is ..........?");
        current.setOptions("\n a) 0001 \n\n b) 0 \n\n c) 1001 \n\n d) 1110");
        // 0001 inverted bit by bit is 1110, option d.
        current.setAnswer("d");
        current.setExplanation("1’s complement is obtained by reversing the bits from 0 to 1 and vice-versa. Binary of 1 is : 0001 and 1’s complement is : 1110.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The binary number 111 in its 2’s complement form is ..........?");
        current.setOptions("\n a) 010 \n\n b) 001 \n\n c) 000 \n\n d) 111");
        // 111 inverted is 000, and adding 1 gives 001, option b.
        current.setAnswer("b");
        current.setExplanation("2’s complement is obtained by adding 1 to the 1’s complement. 1’s complement of 111: 000 and 2’s complement:001.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The sign magnitude representation of -9 is ..........?");
        current.setOptions("\n a) 00001001 \n\n b) 11111001 \n\n c) 10001001 \n\n d) 11001");
        // 9 is 0001001 in seven bits. Adding a sign bit of 1 makes 10001001, option c.
        current.setAnswer("c");
        current.setExplanation(" In case of a negative number, the leftmost digit is 1 if the number is negative. Therefore, +9=00001001 and -9=10001001. Similarly for all other negative numbers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. If you are given a word of size n bits, the range of 2’s complement of binary numbers is ..........?");
        current.setOptions("\n a) -2n+1 to +2n+1 \n\n b) -2n-1 to +2n-1 \n\n c) -2n-1 to +2n+1 \n\n d) -2n-1 to +2n-1-1");
        current.setAnswer("d");
        current.setExplanation("2’s complement is obtained by adding 1 to the 1’s complement. For e.g. 5 :0101 and 1’s complement=1010 and 2’s complement=1011.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. In both signed magnitude and 2’s complement , positive and negative numbers are separated using ..........?");
        current.setOptions("\n a) LSB \n\n b) MSB \n\n c) 0 \n\n d) 1");
        current.setAnswer("b");
        current.setExplanation("The positive and negative numbers are separated using the MSB. MSB is the Most Significant Bit. MSB is the leftmost bit. e.g. If 1000 is the number then 1 is the most significant bit.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Single Precision format comprises of .......... bits?");
        current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 16 \n\n d) 32");
        current.setAnswer("d");
        current.setExplanation("The single precision format comprises of 32-bits. It has 1 sign bit, 8 bits for exponent and 23 for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. If m is the 2’s complement and n is the binary number, then ..........?");
        current.setOptions("\n a) m=n’ \n\n b) m=n’+1 \n\n c) m=n’-1 \n\n d) m=n");
        current.setAnswer("b");
        current.setExplanation("a) m=n’ \n\n b) m=n’+1 \n\n c) m=n’-1 \n\n d) m=n");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The possible number of bit patterns with 8 bits ..........?");
        current.setOptions("\n a) 128 \n\n b) 8 \n\n c) 24 \n\n d) 256");
        // 2^8 = 256, option d.
        current.setAnswer("d");
        current.setExplanation("The total number of patterns that can be formed using n-bits are 2n. Here, possible patterns are: 28=256.");
        questions.add(current);

        topics.put("Sign Magnitude", questions);

        //Booth's Algorithm
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is used for binary multiplication?");
        current.setOptions("\n a) Restoring Multiplication \n\n b) Booth’s Algorithm \n\n c) Pascal’s Rule \n\n d) Digit-by-digit multiplication");
        current.setAnswer("b");
        current.setExplanation(" The Booth’s Algorithm is used for the multiplication of binary numbers. It is basically used for the multiplication of 2 signed numbers. This is a very important algorithm in binary arithmetic.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. One extra bit is added on the left of a binary number, in case of Binary Multiplication using Booth’s Algorithm?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true as an extra bit is added when we multiply 2 binary numbers by using Booth’s. Let us take an example if we multiply 2 * – 3. The first step is to obtain the binary equivalents. Hence, 2=10 and -3=01. Now after adding the extra bit 2=010 and -3=101. We add 0 in case of positive numbers whereas 1 in negative numbers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The binary number obtained after applying RSC on 11010 will be ..........?");
        current.setOptions("\n a) 11101 \n\n b) 10100 \n\n c) 01101 \n\n d) 01000");
        // Rotating 11010 right by one moves the low 0 to the top, giving 01101, option c.
        current.setAnswer("c");
        current.setExplanation("RSC stands for Right-Shift Circulant. So, whenever the numbers are shifted to the right an extra 0 bit is added to the left. Here, after the right shift of 11010, the number obtained will be 01101.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The result of >> of 11001 by 3-bits will be ..........?");
        current.setOptions("\n a) 01000 \n\n b) 01111 \n\n c) 00011 \n\n d) 11111");
        current.setAnswer("a");
        current.setExplanation(">> is the bitwise left shift operator in binary arithmetic. Applying >>(left-shift) by 3-bits on the number 11001 will result in 3 zeroes on the right, i.e., 01000.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Booth’s Algorithm is applied on ..........?");
        current.setOptions("\n a) decimal numbers \n\n b) binary numbers \n\n c) hexadecimal numbers \n\n d) octal Numbers");
        current.setAnswer("b");
        current.setExplanation("Booth’s Algorithm is applied only on signed and unsigned binary numbers. Although, the values of other number systems can be converted to binary, and then the multiplication could be performed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. If Booth’s Multiplication is performed on the numbers 22*3, then what is 3 referred to as ..........?");
        current.setOptions("\n a) accumulator \n\n b) multiplicand \n\n c) quotient \n\n d) multiplier");
        current.setAnswer("d");
        current.setExplanation("It is referred to as the multiplier. Multiplier is denoted by Q in booth’s algorithm. 22 is called the multiplicand. These numbers are first converted to their binary equivalents and further the multiplication is performed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the default value of accumulator in booth’s multiplication of two 4-bit binary numbers?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 0000 \n\n d) 00000");
        // Each 4-bit operand gains one extra bit, so the accumulator starts as five zero bits,
        // 00000, option d.
        current.setAnswer("d");
        current.setExplanation("The correct answer is d because in case of Booth’s algorithm an extra bit is always added to the binary numbers. The 4-bit binary numbers become 5-bit numbers after adding the extra bit. Accumulator is always assigned 0 bits of the order of the binary numbers whose multiplication is to be performed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the value of n in multiplication of 110* 1000?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 0");
        // 1000 has 4 bits, more than the 3 bits of 110, so n = 4, option c.
        current.setAnswer("c");
        current.setExplanation("In Booth’s, n denotes the number of bits that the higher binary number has when multiplication is performed. Here, since there are 4 bits in 1000, the answer is n=4.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What will be the value obtained after multiplication of (-2) * (-3) using Booth’s Algorithm?");
        current.setOptions("\n a) 6 \n\n b) -6 \n\n c) -2 \n\n d) -3");
        // (-2) * (-3) = 6, option a.
        current.setAnswer("a");
        current.setExplanation(" After applying the procedure of Booth’s Algorithm, the value obtained will be 6. Even though the result is obtained in its 2’s complement for but then it is reconverted to its normalized form. Also, the value obtained after decimal multiplication is the same as the value obtained after binary multiplication.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What does the data transfer instruction STA stand for?");
        current.setOptions("\n a) Store Accumulator \n\n b) Send Accumulator \n\n c) Send Action \n\n d) Store Action");
        current.setAnswer("a");
        current.setExplanation("STA is a data transfer instruction given whenever a value is to be copied on the accumulator. It is used for the fetch operation.");
        questions.add(current);

        // This key spells Booth’s with the typographic apostrophe (’), not the ASCII ' used in the
        // comment above. A lookup by "Booth's Algorithm" with an ASCII apostrophe would not match
        // this entry.
        topics.put("Booth’s Algorithm", questions);

        //Complements
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the 1’s complement of 11010?");
        current.setOptions("\n a) 11010 \n\n b) 11011 \n\n c) 00110 \n\n d) 00101");
        // 11010 inverted bit by bit is 00101, option d.
        current.setAnswer("d");
        current.setExplanation("The 1’s complement of a number is obtained by converting all the 0 bits to 1 and all 1’s to 0’s. Here, 11010 gets converted to 00101.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. 2’s complement is obtained by adding 1 to 1’s complement of a number?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Let us take an example: Consider the number 110000. 1’s complement of the number is 001111. 2’s complement=001111+1=010000.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The 10’s complement of 562 is ..........?");
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 7 \n\n d) 8");
        current.setAnswer("b");
        current.setExplanation("10’s complement is obtained by adding 1 to the 9’s complement of a number. Here, 9’s complement=999-562=436. Therefore, 10’s complement=436+1=437.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The 9’s complement of 6578 is ..........?");
        current.setOptions("\n a) 1234 \n\n b) 3421 \n\n c) 3124 \n\n d) 3420");
        // 9999 - 6578 = 3421, option b.
        current.setAnswer("b");
        current.setExplanation("9’s complement is obtained by subtracting 9 from each bit of the number. Here, 9999-6578=3421. Therefore, the 9’s complement is 3421.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. >> operator is used to denote ..........?");
        current.setOptions("\n a) left shift \n\n b) right shift \n\n c) greater than \n\n d) less than");
        current.setAnswer("b");
        current.setExplanation(">> operator denotes the right shift in binary arithmetic. E.g. If we say, >>110 by 2-bits, the value obtained will be 001. Similarly, << denotes the right shift operator.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The subtraction using 1’s complement of 110 – 100 will give the result ..........?");
        current.setOptions("\n a) -011 \n\n b) 011 \n\n c) 010 \n\n d) -010");
        // 100 inverted is 011. 110 + 011 = 1001, and the end-around carry gives 001 + 1 = 010.
        // That is 6 - 4 = 2, option c.
        current.setAnswer("c");
        current.setExplanation("To subtract using 1’s complement: Take the 1’s complement of the 2nd number (here, 011) and add it to the first number. (110+011=1,001). If the carry is generated, it is added to the result (001+1=010). If a carry is not generated then it is converted to its 1’s complement form.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The result obtained on subtraction using 2’s complement of 1111-0010 will be ..........?");
        current.setOptions("\n a) 11101 \n\n b) 11011 \n\n c) 1101 \n\n d) 1011");
        // 0010 becomes 1110. 1111 + 1110 = 11101, and dropping the carry leaves 1101 = 13 = 15 -
        // 2, option c.
        current.setAnswer("c");
        current.setExplanation("Firstly, the 2’s complement of the 2nd number is obtained. Then, if carry is generated, it is discarded and the number is positive. Otherwise, 2’s complement of the result is obtained and the answer is negative. Here, 1111+1110=1, 1101. Since carry is generated, it is discarded and the answer is positive.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The 1’s complement of 1111111110.101 is ..........?");
        current.setOptions("\n a) 1.010 \n\n b) 0000000000.010 \n\n c) 1111111110.101 \n\n d) 1.101");
        current.setAnswer("a");
        current.setExplanation("The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1. Here, 11111111110.101 gets converted to 000000001.010 in its 1’s complement format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. 7’s complement of 432 is ..........?");
        current.setOptions("\n a) 432 \n\n b) 543 \n\n c) 345 \n\n d) 777");
        // 777 - 432 = 345, option c.
        current.setAnswer("c");
        current.setExplanation("To find the 7’s complement of any number, we simply subtract 7 from each of the bits. Here, 777-432=345. So, the 7’s complement is 345.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The 16’s complement of 74E will be ..........?");
        current.setOptions("\n a) 8B2 \n\n b) F8B2 \n\n c) 2B8 \n\n d) 8C2");
        // Padded to 074E, FFFF - 074E = F8B1, and adding 1 gives F8B2, option b.
        current.setAnswer("b");
        current.setExplanation("The 16’s complement is obtained by subtracting 16 from each of the bits of that number. Here, 16’s complement of 074E will be F8B2.");
        questions.add(current);

        topics.put("Complements", questions);

        //IEEE 32 and 64 bit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Binary addition of 1 + 1 gives the result ..........?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 10");
        // 1 + 1 = 10 in binary, so the sum bit is 0 with carry 1, option a.
        current.setAnswer("a");
        current.setExplanation("The result obtained is 0 with a carry of 1. This carry obtained is added to the next higher column. Binary system can have only two numbers 0 and 1.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. 4-bit is a valid IEEE- format?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The two main IEEE formats are 16-bit and 32-bit. No format of 4-bit exists. Further, 8-bit format also exists. In IEEE format, there are certain bits allotted to sign, exponent and mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The result of 0 – 1 in binary is ..........?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 11 \n\n d) 10");
        // 0 - 1 leaves 1 and borrows 1 from the next column, option b.
        current.setAnswer("b");
        current.setExplanation("The binary subtraction 0 – 1 gives the result 1. A borrow of 1 is although generated and is removed from the next higher column.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The complement of any number can be given by a general term ..........?");
        current.setOptions("\n a) Bn – 1 – N \n\n b) Bn -1 + N \n\n c) Bn +1 – N \n\n d) Bn +1 + N");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The IEEE standard followed by almost all the computers for floating point arithmetic ..........?");
        current.setOptions("\n a) IEEE 260 \n\n b) IEEE 488 \n\n c) IEEE 754 \n\n d) IEEE 610");
        current.setAnswer("c");
        current.setExplanation("Most computers follow the IEEE 754 bit format for floating point arithmetic. IEEE stands for electrical and electronic engineers. It has all the floating point arithmetic specifications.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is often called the double precision format?");
        current.setOptions("\n a) 64-bit \n\n b) 8-bit \n\n c) 32-bit \n\n d) 128-bit");
        current.setAnswer("a");
        current.setExplanation("The 64-bit format is referred to as the double precision format. It has 1 sign bit, 8 exponent bits and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is NaN in IEEE standards?");
        current.setOptions("\n a) Not arithmetic \n\n b) Not a negation \n\n c) Not a number \n\n d) Not a Node");
        current.setAnswer("c");
        current.setExplanation("It stands for not a number in IEEE standards. A NaN is obtained whenever a result id indeterminate like whenever anything is divided by 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The result that is smaller than the smallest number obtained is referred to as ..........?");
        current.setOptions("\n a) NaN \n\n b) Underflow \n\n c) Smallest \n\n d) Mantissa");
        current.setAnswer("b");
        current.setExplanation("It is referred to as underflow. Nan stands for not a number. The mantissa is the part after the decimal.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The number of sign bits in a 32-bit IEEE format ..........?");
        current.setOptions("\n a) 1 \n\n b) 11 \n\n c) 9 \n\n d) 23");
        // Both 32-bit and 64-bit IEEE 754 formats carry exactly one sign bit, option a.
        current.setAnswer("a");
        current.setExplanation("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Express the decimal format of the signed binary number (101010)2 ?");
        current.setOptions("\n a) 10 \n\n b) 12 \n\n c) -12 \n\n d) -10");
        current.setAnswer("d");
        current.setExplanation("The first bit is the sign bit whereas the rest of the bits are magnitude bits. So the number is: 01010 =23 * 1 + 21 * 1 =8+2 =10. But, the sign bit is 1, Therefore the answer is : (-2)10.");
        questions.add(current);

        topics.put("IEEE 32 and 64 bit", questions);

        //Binary Multiplication & Division
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Perform binary addition of 1101 + 0010 is ..........?");
        current.setOptions("\n a) 1110 \n\n b) 1111 \n\n c) 0111 \n\n d) 1,1101");
        // 1101 + 0010 = 1111 with no carry, that is 13 + 2 = 15, option b.
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The addition 1+1 gives 0 as a result?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The two result obtained is 0 with a carry of 1. This carry is transferred to the next higher column.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The result of 0*1 in binary is ..........?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) invalid \n\n d) 10");
        // Any bit times 0 is 0, option a.
        current.setAnswer("a");
        current.setExplanation("The binary multiplication of any number with 0 will give the result 0 itself. Any binary number when multiplied by 0 gives 0 only. e.g. 1101 * 0000 = 0000.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The multiplication of 110 * 111 is performed. What is a general term used for 111?");
        current.setOptions("\n a) Dividend \n\n b) Quotient \n\n c) Multiplicand \n\n d) Multiplier");
        current.setAnswer("d");
        current.setExplanation("111 is called the multiplier. Whenever a multiplication is performed the second term is called the multiplier whereas the first term is called the multiplicand.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The result obtained on binary multiplication of 1010 * 1100 is ..........?");
        current.setOptions("\n a) 0001111 \n\n b) 0011111 \n\n c) 1111100 \n\n d) 1111000");
        // 1010 * 1100 = 10 * 12 = 120, which is 1111000, option d.
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        // Same text as a question in the previous topic, but a separate object. Edits must be made
        // in both places to keep them alike.
        current.setQuestion("6. Which of the following is often called the double precision format?");
        current.setOptions("\n a) 64-bit \n\n b) 8-bit \n\n c) 32-bit \n\n d) 128-bit");
        current.setAnswer("a");
        current.setExplanation("The 64-bit format is referred to as the double precision format. It has 1 sign bit, 8 exponent bits and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What do you call the intermediate terms in binary multiplication?");
        current.setOptions("\n a) Multipliers \n\n b) Mid terms \n\n c) Partial Products \n\n d) Multiplicands");
        current.setAnswer("c");
        current.setExplanation("The intermediate terms are called partial terms. The mid terms obtained in the binary multiplications are the partial ones whereas the answer obtained is called the final product.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The result that is smaller than the smallest number obtained is referred to as ..........?");
        current.setOptions("\n a) NaN \n\n b) Underflow \n\n c) Smallest \n\n d) Mantissa");
        current.setAnswer("b");
        current.setExplanation(" It is referred to as underflow. Nan stands for not a number. Mantissa is the part after the decimal.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The number of sign bits in a 32-bit IEEE format is .........?");
        current.setOptions("\n a) 1 \n\n b) 11 \n\n c) 9 \n\n d) 23");
        current.setAnswer("a");
        current.setExplanation("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Express the decimal format of the signed binary number (101010)2 ?");
        current.setOptions("\n a) 10 \n\n b) 12 \n\n c) -12 \n\n d) -10");
        current.setAnswer("d");
        current.setExplanation("The first bit is the sign bit whereas the rest of the bits are magnitude bits. So the number is: 01010 =23 * 1 + 21 * 1 =8+2 =10. But , the sign bit is 1, Therefore the answer is : (-2)10.");
        questions.add(current);

        topics.put("Binary Multiplication & Division", questions);

        //Fundamental Concepts & Postulates
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The number of values applicable in Boolean Algebra?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("Boolean algebra is based on binary number system. It therefore comprises only 2 bits : 0 and 1. Hence, only two values are applicable to Boolean algebra.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Boolean Algebra can deal with any number system?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Boolean Algebra can only be used with the binary number system. Boolean deals with only two values 0 and 1. In Boolean System, if the result is tautology it returns 1 otherwise 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The symbol + in Boolean is also known as the .......... operator?");
        current.setOptions("\n a) AND \n\n b) OR \n\n c) ADD \n\n d) SUMMATION");
        current.setAnswer("b");
        current.setExplanation("The symbol + is also called as the OR operator. It is used for logical addition. It follows the law of binary addition.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which operator has the highest precedence?");
        current.setOptions("\n a) + \n\n b) . \n\n c) ! \n\n d) *");
        current.setAnswer("c");
        current.setExplanation("The NOT operator has the highest precedence. It is denoted by ! or – sign. Further, AND (.) operations are performed and then the OR terms are evaluated.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. In the expression Y + X’.Y, which operator will be evaluated first?");
        current.setOptions("\n a) ‘ \n\n b) + \n\n c) . \n\n d) ,");
        current.setAnswer("a");
        current.setExplanation("In Boolean Algebra, complement of a number is given the highest precedence. Therefore, complement which is denoted by the ‘ (apostrophe) symbol is evaluated first.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is false?");
        current.setOptions("\n a) x+y=y+x \n\n b) x.y=y.x \n\n c) x.x’=1 \n\n d) x+x’=1");
        // For x = 1, x.x’ = 1.0 = 0, and for x = 0 it is 0.1 = 0. Neither case gives 1, so option
        // c is the false one.
        current.setAnswer("c");
        current.setExplanation("The first and second option describes the commutative law. The fourth option holds true since if x=1, then x’=0, and x+x’=1. Third option is incorrect because on multiplication of a boolean value with its complement the result will always be 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. As per idempotent law, X + X will always be equal to ..........?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) X \n\n d) 2X");
        // 0 + 0 = 0 and 1 + 1 = 1 in Boolean OR, so X + X = X, option c.
        current.setAnswer("c");
        current.setExplanation("It will always return the same value X. Since, boolean deals with only two numbers 0 and 1, if we add 0+0, the answer is 0. Similarly, if we add 1+1 the answer is 1.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The expression for involution law is ..........?");
        current.setOptions("\n a) x+y=y+x \n\n b) x+1=1 \n\n c) (x’)’=x \n\n d) x.x=x");
        current.setAnswer("c");
        current.setExplanation("The involution law states that the complement of complement of a number is the number itself. The third option justifies the statement. Thus, (x’)’=x.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Who proposed the use of Boolean algebra in the design of relay switching circuits?");
        current.setOptions("\n a) George Boole \n\n b) Claude E. Shannon \n\n c) Claude E. Boole \n\n d) George Shannon");
        current.setAnswer("b");
        current.setExplanation("Claude E Shannon suggested the use of Boolean in relay switching circuits. George Boole, a mathematician introduced it for simplifying representations and manipulation of propositional logic.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Truth table is used to represent Boolean ..........?");
        current.setOptions("\n a) functions \n\n b) algebra \n\n c) operators \n\n d) addition");
        current.setAnswer("a");
        current.setExplanation("The Boolean functions are represented using the truth tables. Truth tables represent the tautology and fallacy for terms.");
        questions.add(current);

        topics.put("Fundamental Concepts & Postulates", questions);

        //Boolean Functions
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Boolean Function is of the form of ..........?");
        current.setOptions("\n a) Truth values \n\n b) K=f(X,Y,X) \n\n c) Algebraic Expression \n\n d) Truth Table");
        current.setAnswer("a");
        current.setExplanation("The boolean function is of the form of algebraic expressions or truth table. A boolean function is of the form as that of option 2. The result obtained from a boolean function can be a truth value or a fallacy.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The result of X+X.Y is X.");
        current.setOptions("\n a) True \n\n b) False");
        // X + X.Y = X.(1 + Y) = X.1 = X, so the statement is true.
        current.setAnswer("a");
        current.setExplanation("This is a boolean expression. It can be evaluated as : X+X.Y = X(1+Y) = X. Since 1+Y=1 by boolean laws");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In the boolean function w=f(X,Y,Z), what is the RHS referred to as ..........?");
        current.setOptions("\n a) right hand side \n\n b) expression \n\n c) literals \n\n d) boolean");
        current.setAnswer("b");
        current.setExplanation(" The RHS is commonly referred to as the expression. The symbols X, Y and Z are commonly referred to as the literals of the function.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The general form for calculating the number of rows in a truth table is ..........?");
        current.setOptions("\n a) 2n \n\n b) 2n+1 \n\n c) 2n \n\n d) 2n+1");
        current.setAnswer("c");
        current.setExplanation("The general form for the calculation of rows in a truth table is 2n . Here, n= number of literals in the function.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The number of literals in the expression F=X.Y’ + Z are ..........?");
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 2 \n\n d) 1");
        // F = X.Y’ + Z uses X, Y and Z, so 3, option b.
        current.setAnswer("b");
        current.setExplanation("Literals the generally the number of variables used in any boolean expression. Here, since there are 3 variables X, Y and Z, therefore the answer is 3.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The complement term for X’.Y’.Z + X.Y will be ..........?");
        current.setOptions("\n a) XYZ’+X’Y’ \n\n b) (X+Y+Z’)(X’+Y’) \n\n c) (X+Y+Z’)(X’+Y) \n\n d) (X+Y+Z’)(X’+Y)");
        current.setAnswer("b");
        current.setExplanation("The OR and AND operators are interchanged. The complement terms are reduced to normal terms and the result is obtained.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the complement of X’Y’Z?");
        current.setOptions("\n a) X+YZ \n\n b) X’+Y+’Z’ \n\n c) X+Y+Z’ \n\n d) XYZ’");
        current.setAnswer("c");
        current.setExplanation("The complement is obtained by converting the complement terms to normal terms and vice versa. Also, the OR and AND operators are interchanged. Here, X’Y’Z gets converted to X+Y+Z’.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The minterm of any expression is denoted by ..........?");
        current.setOptions("\n a) Mt \n\n b) m \n\n c) M \n\n d) min");
        current.setAnswer("b");
        current.setExplanation("The variables forming an AND term is generally the minterm. It is denoted by m. (lower case letter).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The min term when X=Y=Z=0 is ..........?");
        current.setOptions("\n a) x’+y’+z’ \n\n b) xyz \n\n c) x’y’z’ \n\n d) x+y+z");
        current.setAnswer("c");
        // Each variable that is 0 appears complemented in the AND term, so X = Y = Z = 0 gives
        // x’y’z’, option c.
        current.setExplanation("There minterm expression is obtained using the AND term. Here, when X=Y=Z=0, the expression obtained is x’y’z’.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The max term when X=Y=Z=1 is ..........?");
        current.setOptions("\n a) x’+y’+z’ \n\n b) xyz \n\n c) x’y’z’ \n\n d) x+y+z");
        // Each variable that is 1 appears complemented in the OR term, so X = Y = Z = 1 gives
        // x’+y’+z’, option a.
        current.setAnswer("a");
        current.setExplanation("The max term consists of variables forming an OR term. Here, when X=Y=Z=1, the expression is x’+y’+z’.");
        questions.add(current);

        topics.put("Boolean Functions", questions);

        //SOP & POS
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The terms in SOP are called ..........?");
        current.setOptions("\n a) max terms \n\n b) min terms \n\n c) mid terms \n\n d) sum terms ");
        current.setAnswer("b");
        current.setExplanation("The SOP is the sum of products. It consists of min terms often called the product terms. Similarly, POS consists of max terms.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A sum of products expression is a product term (min term) or several min terms ANDed together?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is partially correct. A sum of products expression is a product term (min term) or several min terms OR ed(i.e. added) together.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is an incorrect SOP expression?");
        current.setOptions("\n a) x+x.y \n\n b) (x+y)(x+z) \n\n c) x \n\n d) x+y");
        current.setAnswer("b");
        current.setExplanation("The second expression is incorrect because it consists of two maxterms ANDed together.This makes it a POS or the product of sum expression. Other options are valid SOP expressions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The corresponding min term when x=0, y=0 and z=1?");
        current.setOptions("\n a) x.y.z’ \n\n b) X’+Y’+Z \n\n c) X+Y+Z’ \n\n d) x’.y’.z");
        current.setAnswer("d");
        // x and y are 0 and appear complemented, z is 1 and appears as is, giving x’.y’.z, option
        // d.
        current.setExplanation("The min term is obtained by taking the complement of the zero values and taking the term with value 1 as it is. Here, x=0,y=0 and z=1, then the min term is x’y’z.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. LSI stands for ..........?");
        current.setOptions("\n a) Large Scale Integration \n\n b) Large System Integration \n\n c) Large Symbolic Instruction \n\n d) Large Symbolic Integration");
        current.setAnswer("a");
        current.setExplanation("It stands for large scale integration. This is the abstraction level of the integrated circuits. It can also be small scale, medium, large or very large scale integration.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which operation is shown in the following expression: (X+Y’).(X+Z).(Z’+Y’)");
        current.setOptions("\n a) NOR \n\n b) ExOR \n\n c) SOP \n\n d) POS ");
        current.setAnswer("d");
        current.setExplanation("The expression comprises of max terms. Also, the terms are ANDed together, therefore it is a POS term.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The number of min terms for an expression comprising of 3 variables?");
        current.setOptions("\n a) 8 \n\n b) 3 \n\n c) 0 \n\n d) 1");
        current.setAnswer("a");
        // 3 variables give 2^3 = 8 minterms, option a.
        current.setExplanation("If any expression comprises of n variables, its corresponding min terms are given by 2n. Here, n=3 since there are 3 variables therefore, min terms=23=8.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The number of cells in a K-map with n-variables?");
        current.setOptions("\n a) 2n \n\n b) n2 \n\n c) 2n \n\n d) n");
        current.setAnswer("c");
        current.setExplanation("K-map is nothing but Karnaugh map. SOP and POS expressions can be simplified using the K-map. The number of cells in case of n-variables=2n.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The output of AND gates in the SOP expression is connected using the .......... gate?");
        current.setOptions("\n a) XOR \n\n b) NOR \n\n c) AND \n\n d) OR");
        current.setAnswer("d");
        current.setExplanation("Since the product terms or the min terms are added in an SOP expression. Therefore, the OR gate is used to connect the AND gates.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The expression A+BC is the reduced form of ..........?");
        current.setOptions("\n a) AB+BC \n\n b) (A+B)(A+C) \n\n c) (A+C)B \n\n d) (A+B)C");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        topics.put("SOP & POS", questions);

        //Logic Gates
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Electronic circuits that operate on one or more input signals to produce standard output ..........?");
        current.setOptions("\n a) Series circuits \n\n b) Parallel Circuits \n\n c) Logic Signals \n\n d) Logic Gates");
        current.setAnswer("d");
        current.setExplanation("The logic gates operate on one or more input signals to produce a standard output.Logic gates give the output in the form of 0 and 1.The Boolean algebra can be applied to the logic gates.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Logic Gates are the building blocks of all circuits in a computer?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Logic gates are idealized to implement a boolean function in all circuits of a computer. The signals are directed as per the outputs of the logic gates in the form of 0 and 1.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A .......... gate gives the output as 1 only if all the inputs signals are 1?");
        current.setOptions("\n a) AND \n\n b) OR \n\n c) EXOR \n\n d) NOR");
        current.setAnswer("a");
        current.setExplanation("The AND gate gives a 1 only if all the input signals are 1. The Boolean expression for evaluating an AND signal is: Y=A.B.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The boolean expression of an OR gate is ..........?");
        current.setOptions("\n a) A.B \n\n b) A’B+AB’ \n\n c) A+B \n\n d) A’B’");
        current.setAnswer("c");
        current.setExplanation("An OR gate gives the result as 1 if any one of the inputs is one. Its expression is A+B.An OR gate gives a 0 only if both the inputs are 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The gate which is used to reverse the output obtained is ..........?");
        current.setOptions("\n a) NOR \n\n b) NAND \n\n c) EXOR \n\n d) NOT");
        current.setAnswer("d");
        current.setExplanation("NOT gate is used to reverse the output from 0 to 1 and vice-versa. The Boolean expression for NOT gate is Y=A’. Therefore, it gives the complement of the result obtained.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following gate will give a 0 when both of its inputs are 1?");
        current.setOptions("\n a) AND \n\n b) OR \n\n c) NAND \n\n d) EXOR");
        current.setAnswer("c");
        current.setExplanation("The NAND gate gives 0 as the output when both of its inputs are 1 or any one of the input is 1. It returns a 1 only if both the inputs are 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. When logic gates are connected to form a gating/logic network it is called as a .......... logic circuit?");
        current.setOptions("\n a) combinational \n\n b) sequential \n\n c) systematic \n\n d) hardwired");
        current.setAnswer("a");
        current.setExplanation("It is referred to as a combinational circuit as it comprises a number of gates. It is connected to evaluate a result of a Boolean expression.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The universal gate that can be used to implement any Boolean expression is ..........?");
        current.setOptions("\n a) NAND \n\n b) EXOR \n\n c) OR \n\n d) AND");
        current.setAnswer("a");
        current.setExplanation("NAND gate can be used to implement any Boolean expression. It is a universal gate. A universal gate can be used to implement any other Boolean function without using any other logic gate.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The gate which is called an inverter is called .........?");
        current.setOptions("\n a) NOR \n\n b) NAND \n\n c) EXOR \n\n d) NOT");
        current.setAnswer("d");
        current.setExplanation("Inverter is used to reverse the output. A NOT gate is used to invert or change the output from 0 to 1 and vice-versa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The expression of an EXOR gate is ..........?");
        current.setOptions("\n a) A’B+AB’ \n\n b) AB+A’B’ \n\n c) A+A.B \n\n d) A’+B’");
        current.setAnswer("a");
        current.setExplanation("The expression for an EXOR gate is A’B+AB’. An EXOR gate is nothing but an exclusive OR gate.");
        questions.add(current);

        topics.put("Logic Gates", questions);

        //Universal Gates
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A .......... is a circuit with only one output but can have multiple inputs?");
        current.setOptions("\n a) Logic gate \n\n b) Truth table \n\n c) Binary circuit \n\n d) Boolean circuit");
        current.setAnswer("a");
        current.setExplanation("A logic gate is used to evaluate a Boolean expression. It can have multiple inputs but can have only one output. The different types of logic gates are AND, OR, NOT etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. There are 5 universal gates?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("There are only 2 main universal gates: NAND and NOR. A NAND gate as well as the NOR gate can be used to implement any other Boolean expression thus it is called as a universal gate.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The Output is LOW if any one of the inputs is HIGH in case of a .......... gate?");
        current.setOptions("\n a) NOR \n\n b) NAND \n\n c) OR \n\n d) AND");
        current.setAnswer("b");
        current.setExplanation("In case of a NAND gate the output is LOW if any one of the inputs is HIGH (i.e. 1). It gives a HIGH output only in one case when all the inputs given to it are LOW.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The complement of the input given is obtained in case of?");
        current.setOptions("\n a) NOR \n\n b) AND+NOR \n\n c) NOT \n\n d) EX-OR");
        current.setAnswer("c");
        current.setExplanation("The NOT gate, also called as the inverter gate is used to reverse the input which is given.It gives an inverted output, thus gives the complement. Expression for NOT gate: Y=A’, where A is the input.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. How many AND gates are required to realize the following expression Y=AB+BC?");
        current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 1 \n\n d) 2 ");
        // Y = AB + BC has two product terms, AB and BC, so 2 AND gates, option d.
        current.setAnswer("d");
        current.setExplanation("2 AND gates are required to realize the expression. 1 AND gate will be used to connect the inputs A and B whereas the other will be used to connect the inputs B and C.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Number of outputs in a half adder ..........?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 0");
        current.setAnswer("b");
        current.setExplanation(" A half adder gives two outputs. One is called the sum and the other is carry. Half adder can be implemented using an EXOR gate and an AND gate.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The .......... gate is an OR gate followed by a NOT gate?");
        current.setOptions("\n a) NAND \n\n b) EXOR \n\n c) NOR \n\n d) EXNOR");
        current.setAnswer("c");
        current.setExplanation("A NOR gate is a universal gate which is an OR gate followed by a NOT gate. It therefore reverses the output obtained by an OR gate. It can be used to implement any Boolean expression.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The expression of a NAND gate is ..........?");
        current.setOptions("\n a) A.B \n\n b) A’B+AB’ \n\n c) (A.B)’ \n\n d) (A+B)");
        current.setAnswer("c");
        current.setExplanation(" A NAND gate is an AND gate followed by a NOT gate. It therefore inverts the output of an AND gate. NAND gate is also a universal gate.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following correctly describes the distributive law?");
        current.setOptions("\n a)( A+B)(C+D)=AB+CD \n\n b) (A+B).C=AC+BC \n\n c) (AB)(A+B)=AB \n\n d) (A.B)C=AC.AB ");
        current.setAnswer("b");
        current.setExplanation("The second option correctly describes the distributive law. (A+B).C =AC+BC. Boolean Laws are used to implementing and simplifying Boolean expression.");
        questions.add(current);

        topics.put("Universal Gates", questions);

        //CPU & Control Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Brain of computer is ..........?");
        current.setOptions("\n a) Control unit \n\n b) Arithmetic and Logic unit \n\n c) Central Processing Unit \n\n d) Memory");
        current.setAnswer("c");
        current.setExplanation("The CPU is referred to as the brain of a computer. It consists of a control unit and the arithmetic and logic unit. It is responsible for performing all the processes and operations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Control Unit acts as the central nervous system of the computer?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The control unit is referred to as the central nervous system because it selects and interprets the instructions and coordinates execution.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What does MBR stand for?");
        current.setOptions("\n a) Main Buffer Register \n\n b) Memory Buffer Routine \n\n c) Main Buffer Routine \n\n d) Memory Buffer Register");
        current.setAnswer("d");
        current.setExplanation(" The binary subtraction 0 – 1 gives the result 1. A borrow of 1 is although generated and is removed from the next higher column.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In the instruction ADD A, B, the answer gets stored in ..........?");
        current.setOptions("\n a) B \n\n b) A \n\n c) Buffer \n\n d) C");
        current.setAnswer("b");
        current.setExplanation(" In any instruction of the form ADD A, B; the answer gets stored in the A register. The format is: ADD Destination, Source.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What does PC stand for?");
        current.setOptions("\n a) Program Changer \n\n b) Program Counter \n\n c) Performance Counter \n\n d) Performance Changer");
        current.setAnswer("b");
        current.setExplanation("The Program counter contains the address of the next instruction which is to be fetched by the control unit. All other options are invalid.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following holds the last instruction fetched?");
        current.setOptions("\n a) PC \n\n b) MAR \n\n c) MBR \n\n d) IR");
        current.setAnswer("d");
        current.setExplanation("The IR which stands for the instruction register contains the last instruction fetched. All the others options are registers which are used for the fetch operation.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The portion of the processor which contains the hardware required to fetch the operations is ..........?");
        current.setOptions("\n a) Datapath \n\n b) Processor \n\n c) Control \n\n d) Output unit");
        current.setAnswer("a");
        current.setExplanation(" The datapath contains the hardware required to fetch the operations. The control tells the data path what needs to be done.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Causing the CPU to step through a series of micro operations is called ..........?");
        current.setOptions("\n a) Execution \n\n b) Runtime \n\n c) Sequencing \n\n d) Pipelining");
        current.setAnswer("c");
        current.setExplanation(" Sequencing is the process of causing the CPU to step through a series of micro operations. Execution causes the performance of each micro operation.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The functions of execution and sequencing are performed by using ..........?");
        current.setOptions("\n a) Input Signals \n\n b) Output Signals \n\n c) Control Signals \n\n d) CPU");
        current.setAnswer("c");
        current.setExplanation("Sequencing followed by the process of execution is performed by the Control signals. Sequencing is traversing each and every operation whereas execution causes the performance of each operation.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What does D in the D-flip flop stand for?");
        current.setOptions("\n a) Digital \n\n b) Direct \n\n c) Delay \n\n d) Durable");
        current.setAnswer("c");
        current.setExplanation("In the hardwired control unit, the delay element method uses D-flip flop which causes a delay. Since, in the delay element method, there must be a finite time gap between the 2 steps.");
        questions.add(current);

        topics.put("CPU & Control Unit", questions);

        //Registers
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. CPU has built-in ability to execute a particular set of machine instructions, called as ..........?");
        current.setOptions("\n a) Instruction Set \n\n b) Registers \n\n c) Sequence Set \n\n d) User instructions");
        current.setAnswer("a");
        current.setExplanation("An instruction is any task which is to be performed by the processor. Instructions are stored in the register. Instruction set is the set of machine instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Opcode indicates the operations to be performed?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Every instruction has an opcode. Additionally, it may have one or more operands and the op code indicates the operation to be performed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The length of a register is called ..........?");
        current.setOptions("\n a) word limit \n\n b) word size \n\n c) register limit \n\n d) register size");
        current.setAnswer("b");
        current.setExplanation("The length of a register is called word size. It tells the number of bits a register can store. Registers are a part of the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The .......... holds the contents of the accessed memory word?");
        current.setOptions("\n a) MAR \n\n b) MBR \n\n c) PC \n\n d) IR");
        current.setAnswer("b");
        current.setExplanation("The MBR holds the contents of the accessed (read/written) memory word. MBR stands for Memory Buffer Register.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is not a visible register?");
        current.setOptions("\n a) General Purpose Registers \n\n b) Address Register \n\n c) Status Register \n\n d) MAR");
        current.setAnswer("d");
        current.setExplanation(" MAR or the memory address register is not a visible register. This register is user inaccessible. It contains the address of the memory block to be read or written to.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is a data transfer instruction?");
        current.setOptions("\n a) STA 16-bit address \n\n b) ADD A, B \n\n c) MUL C, D \n\n d) RET");
        current.setAnswer("a");
        current.setExplanation("The instruction STA 16-bit address is a data transfer instruction. STA means Store in Accumulator.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is correct instruction if you want the control to go to the location 2000h?");
        current.setOptions("\n a) MOV 2000h \n\n b) MOV A, 2000h \n\n c) JMP 2000h \n\n d) RET 2000h");
        current.setAnswer("c");
        current.setExplanation("The JMP instruction is used to move to a particular location. In 8085 microprocessor, JMP statement tells the processor to go to location 2000h (here).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What kind of a flag is the sign flag?");
        current.setOptions("\n a) General Purpose \n\n b) Status \n\n c) Address \n\n d) Instruction");
        current.setAnswer("b");
        current.setExplanation("Sign flag is a type of status register or the flag register. It is used to indicate the sign of certain bits.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The number of sign bits in a 32-bit IEEE format ..........?");
        current.setOptions("\n a) 1 \n\n b) 11 \n\n c) 9 \n\n d) 23");
        current.setAnswer("a");
        current.setExplanation("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. New CPU whose instruction set includes the instruction set of its predecessor CPU is said to be .......... with its predecessor?");
        current.setOptions("\n a) fully compatible \n\n b) forward compatible \n\n c) compatible \n\n d) backward compatible");
        current.setAnswer("d");
        current.setExplanation("The CPU is called backward compatible since it contains the instruction set of its predecessor. Manufacturers tend to group their CPUs into families having similar instruction set.");
        questions.add(current);

        topics.put("Registers", questions);

        //Cache Memory
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the high speed memory between the main memory and the CPU called?");
        current.setOptions("\n a) Register Memory \n\n b) Cache Memory \n\n c) Storage Memory \n\n d) Virtual Memory");
        current.setAnswer("b");
        current.setExplanation("It is called the Cache Memory. The cache memory is the high speed memory between the main memory and the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Cache Memory is implemented using the DRAM chips?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The Cache memory is implemented using the SRAM chips and not the DRAM chips. SRAM stands for Static RAM. It is faster and is expensive.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Whenever the data is found in the cache memory it is called as ..........?");
        current.setOptions("\n a) HIT \n\n b) MISS \n\n c) FOUND \n\n d) ERROR");
        current.setAnswer("a");
        current.setExplanation("Whenever the data is found in the cache memory, it is called as Cache HIT. CPU first checks in the cache memory since it is closest to the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. LRU stands for ..........?");
        current.setOptions("\n a) Low Rate Usage \n\n b) Least Rate Usage \n\n c) Least Recently Used \n\n d) Low Required Usage");
        current.setAnswer("c");
        current.setExplanation(" LRU stands for Least Recently Used. LRU is a type of replacement policy used by the cache memory.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. When the data at a location in cache is different from the data located in the main memory, the cache is called ...........?");
        current.setOptions("\n a) Unique \n\n b) Inconsistent \n\n c) Variable \n\n d) Fault");
        current.setAnswer("b");
        current.setExplanation("The cache is said to be inconsistent. Inconsistency must be avoided as it leads to serious data bugs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a write policy to avoid Cache Coherence?");
        current.setOptions("\n a) Write through \n\n b) Write within \n\n c) Write back \n\n d) Buffered write");
        current.setAnswer("b");
        current.setExplanation("There is no policy which is called as the write within policy. The other three options are the write policies which are used to avoid cache coherence.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is an efficient method of cache updating?");
        current.setOptions("\n a) Snoopy writes \n\n b) Write through \n\n c) Write within \n\n d) Buffered write");
        current.setAnswer("a");
        current.setExplanation("Snoopy writes is the efficient method for updating the cache. In this case, the cache controller snoops or monitors the operations of other bus masters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. In .......... mapping, the data can be mapped anywhere in the Cache Memory?");
        current.setOptions("\n a) Associative \n\n b) Direct \n\n c) Set Associative \n\n d) Indirect");
        current.setAnswer("a");
        current.setExplanation("This happens in the associative mapping. In this case, a block of data from the main memory can be mapped anywhere in the cache memory.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The number of sign bits in a 32-bit IEEE format is ..........?");
        current.setOptions("\n a) 1 \n\n b) 11 \n\n c) 9 \n\n d) 23");
        current.setAnswer("a");
        current.setExplanation("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The transfer between CPU and Cache is ..........?");
        current.setOptions("\n a) Block transfer \n\n b) Word transfer \n\n c) Set transfer \n\n d) Associative transfer");
        current.setAnswer("b");
        current.setExplanation("The transfer is a word transfer. In the memory subsystem, word is transferred over the memory data bus and it typically has a width of a word or half-word.");
        questions.add(current);

        topics.put("Cache Memory", questions);

        //Processor & Its Types
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Computer has a built-in system clock that emits millions of regularly spaced electric pulses per .......... called clock cycles?");
        current.setOptions("\n a) second \n\n b) millisecond \n\n c) microsecond \n\n d) minute");
        current.setAnswer("a");
        current.setExplanation(" The regularly spaced electric pulses per second are referred to as the clock cycles. All the jobs performed by the processor are on the basis of clock cycles.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. It takes one clock cycle to perform a basic operation?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("It takes exactly one clock cycle to perform a basic operation, such as moving a byte of memory from a location to another location in the computer.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The operation that does not involves clock cycles is ..........?");
        current.setOptions("\n a) Installation of a device \n\n b) Execute \n\n c) Fetch \n\n d) Decode");
        current.setAnswer("a");
        current.setExplanation("Normally, several clock cycles are required to fetch, execute and decode a particular program. Installation of a device is done by the system on its own.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The number of clock cycles per second is referred as ..........?");
        current.setOptions("\n a) Clock speed \n\n b) Clock frequency \n\n c) Clock rate \n\n d) Clock timing");
        current.setAnswer("a");
        current.setExplanation("The number of clock cycles per second is the clock speed. It is generally measured in gigahertz(109 cycles/sec) or megahertz (106 cycles/sec).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. CISC stands for ..........?");
        current.setOptions("\n a) Complex Information Sensed CPU \n\n b) Complex Instruction Set Computer \n\n c) Complex Intelligence Sensed CPU \n\n d) Complex Instruction Set CPU");
        current.setAnswer("b");
        current.setExplanation("CISC is a large instruction set computer. It has variable length instructions. It also has variety of addressing modes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following processor has a fixed length of instructions?");
        current.setOptions("\n a) CISC \n\n b) RISC \n\n c) EPIC \n\n d) Multi-core");
        current.setAnswer("b");
        current.setExplanation("The RISC which stands for Reduced Instruction set computer has a fixed length of instructions. It has a small instruction set. Also has reduced references to memory to retrieve operands.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Processor which is complex and expensive to produce is ..........?");
        current.setOptions("\n a) RISC \n\n b) EPIC \n\n c) CISC \n\n d) Multi-core");
        current.setAnswer("c");
        current.setExplanation("CISC stands for complex instruction set computer. It is mostly used in personal computers. It has a large instruction set and a variable length of instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The architecture that uses a tighter coupling between the compiler and the processor is ..........?");
        current.setOptions("\n a) EPIC \n\n b) Multi-core \n\n c) RISC \n\n d) CISC");
        current.setAnswer("a");
        current.setExplanation("EPIC stands for Explicitly parallel instruction computing. It has a tighter coupling between the compiler and the processor. It enables the compiler to extract maximum parallelism in the original code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. MAR stands for ..........?");
        current.setOptions("\n a) Memory address register \n\n b) Main address register \n\n c) Main accessible register \n\n d) Memory accessible register");
        current.setAnswer("a");
        current.setExplanation("The MAR stands for memory address register. It holds the address of the active memory location.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A circuitry that processes that responds to and processes the basic instructions that are required to drive a computer system is ..........?");
        current.setOptions("\n a) Memory \n\n b) ALU \n\n c) CU \n\n d) Processor");
        current.setAnswer("d");
        current.setExplanation("The processor is responsible for processing the basic instructions in order to drive a computer. The primary functions of a processor are fetch, decode and execute.");
        questions.add(current);

        topics.put("Processor & Its Types", questions);

        //Main Memory Organisation
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Any electronic holding place where data can be stored and retrieved later whenever required is ..........?");
        current.setOptions("\n a) memory \n\n b) drive \n\n c) disk \n\n d) circuit");
        current.setAnswer("a");
        current.setExplanation("Memory is the place where data can be stored and later retrieved. Memory can be of classified into register, cache, main memory, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Cache memory is the onboard storage?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Cache Memory is the memory closest to the CPU. Registers, Cache and the main memory are the means of onboard storage in the computer system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is the fastest means of memory access for CPU?");
        current.setOptions("\n a) Registers \n\n b) Cache \n\n c) Main memory \n\n d) Virtual Memory");
        current.setAnswer("a");
        current.setExplanation("Registers are the fastest means of access for CPU. Registers are the small memory locations which are present closest to the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The memory implemented using the semiconductor chips is ..........?");
        current.setOptions("\n a) Cache \n\n b) Main \n\n c) Secondary \n\n d) Registers");
        current.setAnswer("b");
        current.setExplanation("The main memory is implemented using semiconductor chips. Main memory is located on the motherboard. It mainly consists of RAM and small amount of ROM.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Size of the .......... memory mainly depends on the size of the address bus?");
        current.setOptions("\n a) Main \n\n b) Virtual \n\n c) Secondary \n\n d) Cache");
        current.setAnswer("a");
        current.setExplanation(" The size of the main memory depends on the size of the address bus of the CPU. The main memory mainly consists of RAM and ROM, where RAM contains the current data and programs and ROM contains permanent programs like BIOS.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is independent of the address bus?");
        current.setOptions("\n a) Secondary memory \n\n b) Main memory \n\n c) Onboard memory \n\n d) Cache memory");
        current.setAnswer("a");
        current.setExplanation("The secondary memory is independent of the address bus. It increases the storage space. It is implemented in the form of magnetic storage devices.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. .......... storage is a system where a robotic arm will connect or disconnect off-line mass storage media according to the computer operating system demands?");
        current.setOptions("\n a) Secondary \n\n b) Virtual \n\n c) Tertiary \n\n d) Magnetic");
        current.setAnswer("c");
        current.setExplanation(" The tertiary storage is the correct option. It is used in the realms of enterprise storage and scientific computing on large computer systems and business computer networks and is something a typical personal computer never sees firsthand.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the location of the internal registers of CPU?");
        current.setOptions("\n a) Internal \n\n b) On-chip \n\n c) External \n\n d) Motherboard");
        current.setAnswer("b");
        current.setExplanation("The internal registers are present on-chip. They are therefore present inside the CPU. L1 cache is also present on-chip inside the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. MAR stands for ..........?");
        current.setOptions("\n a) Memory address register \n\n b) Main address register \n\n c) Main accessible register \n\n d) Memory accessible register");
        current.setAnswer("a");
        current.setExplanation("The MAR stands for memory address register. It holds the address of the active memory location.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. If M denotes the number of memory locations and N denotes the word size, then an expression that denotes the storage capacity is ..........?");
        current.setOptions("\n a) M*N \n\n b) M+N \n\n c) 2M+N \n\n d) 2M-N");
        // For example, 1024 locations of 8 bits each hold 1024 * 8 = 8192 bits, option a.
        current.setAnswer("a");
        current.setExplanation("Storage capacity is the product of a number of memory locations that is the number of words and the word size or the number of bits stored per location. Storage capacity should be as large as possible.");
        questions.add(current);

        topics.put("Main Memory Organisation", questions);

        //Sequential & Direct Access
        questions = new ArrayList<>();

        current = new McqQuestion();
        // These questions repeat text used in another topic. Each one is still a separate
        // McqQuestion, so editing one copy does not change the other.
        current.setQuestion("1. Computer has a built-in system clock that emits millions of regularly spaced electric pulses per .......... called clock cycles?");
        current.setOptions("\n a) second \n\n b) millisecond \n\n c) microsecond \n\n d) minute");
        current.setAnswer("a");
        current.setExplanation("The regularly spaced electric pulses per second are referred to as the clock cycles. All the jobs performed by the processor are on the basis of clock cycles.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. It takes one clock cycle to perform a basic operation?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("It takes exactly one clock cycle to perform a basic operation, such as moving a byte of memory from a location to another location in the computer.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The operation that does not involves clock cycles is ..........?");
        current.setOptions("\n a) Installation of a device \n\n b) Execute \n\n c) Fetch \n\n d) Decode");
        current.setAnswer("a");
        current.setExplanation(" Normally, several clock cycles are required to fetch, execute and decode a particular program. Installation of a device is done by the system on its own.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The number of clock cycles per second is referred as ..........?");
        current.setOptions("\n a) Clock speed \n\n b) Clock frequency \n\n c) Clock rate \n\n d) Clock timing");
        current.setAnswer("a");
        current.setExplanation("The number of clock cycles per second is the clock speed. It is generally measured in gigahertz(109 cycles/sec) or megahertz (106 cycles/sec).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. CISC stands for ..........?");
        current.setOptions("\n a) Complex Information Sensed CPU \n\n b) Complex Instruction Set Computer \n\n c) Complex Intelligence Sensed CPU \n\n d) Complex Instruction Set CPU");
        current.setAnswer("b");
        current.setExplanation("CISC is a large instruction set computer. It has variable length instructions. It also has a variety of addressing modes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following processor has a fixed length of instructions?");
        current.setOptions("\n a) CISC \n\n b) RISC \n\n c) EPIC \n\n d) Multi-core ");
        current.setAnswer("b");
        current.setExplanation("The RISC which stands for Reduced Instruction set computer has a fixed length of instructions. It has a small instruction set. Also has reduced references to memory to retrieve operands.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Processor which is complex and expensive to produce .........?");
        current.setOptions("\n a) RISC \n\n b) EPIC \n\n c) CISC \n\n d) multi-core");
        current.setAnswer("c");
        current.setExplanation("CISC stands for complex instruction set computer. It is mostly used in personal computers. It has a large instruction set and a variable length of instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The architecture that uses a tighter coupling between the compiler and the processor?");
        current.setOptions("\n a) EPIC \n\n b) Multi-core \n\n c) RISC \n\n d) CISC");
        current.setAnswer("a");
        current.setExplanation("EPIC stands for Explicitly parallel instruction computing. It has a tighter coupling between the compiler and the processor. It enables the compiler to extract maximum parallelism in the original code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. HLDA stands for ..........?");
        current.setOptions("\n a) High level data \n\n b) High level data acknowledgment \n\n c) Hold Acknowledgement \n\n d) Hold Data");
        current.setAnswer("c");
        current.setExplanation("The HOLD signal is given to the CPU whenever an interrupt is to be served. If the CPU is ready to give the control of the bus, it gives the HLDA command which is Hold Acknowledgement.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Word length of a personal computer ..........?");
        current.setOptions("\n a) 64bits \n\n b) 16 bits \n\n c) 8 bits \n\n d) 32 bits");
        current.setAnswer("c");
        current.setExplanation("The word length which is the size of a word is generally 8 bits in a personal computer. Word Size is generally the number of bits that can be processed in one go by the CPU.");
        questions.add(current);

        topics.put("Sequential & Direct Access", questions);

        //Magnetic Tapes
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. .......... is also called auxiliary storage?");
        current.setOptions("\n a) secondary memory \n\n b) tertiary memory \n\n c) primary memory \n\n d) cache memory");
        current.setAnswer("a");
        current.setExplanation("The secondary memory which allows us to store a large amount of data is often referred to as the auxiliary memory. It generally stores large amount of data on a permanent basis.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Secondary storage virtually has an unlimited capacity because the cost per bit is very low?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true as secondary storage devices can store large amounts of data temporarily. It is used to overcome the limitations of primary storage.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Magnetic tape is a type of .......... access device?");
        current.setOptions("\n a) Sequential \n\n b) Direct access \n\n c) Step \n\n d) Indirect");
        current.setAnswer("a");
        current.setExplanation(" Magnetic tapes are sequential access devices. They are the secondary storage devices and are used to store large amounts of data. In sequential access, data can be retrieved in the same sequence in which it is stored.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The magnetic tape is generally a plastic ribbon coated with ..........?");
        current.setOptions("\n a) Magnesium oxide \n\n b) Chromium dioxide \n\n c) Zinc oxide \n\n d) Copper oxide");
        current.setAnswer("b");
        current.setExplanation("Plastic ribbon is coated with a magnetizable recording material. Iron oxide and chromium dioxide is generally used in magnetic tapes. Data are recorded on the tape in the form of tiny invisible dots.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The dots on the magnetic tape represent ..........?");
        current.setOptions("\n a) Binary digits \n\n b) Decimal digits \n\n c) Hex digits \n\n d) Oct digits");
        current.setAnswer("a");
        current.setExplanation("The data recorded on the tape is the form of tiny invisible magnetized and non-magnetized spots (representing 1s and 0s) on its coated surface.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is the correct representation for a storage capacity of a tape?");
        current.setOptions("\n a) Data recording density = Storage capacity \n\n b) Length = Storage capacity \n\n c) Storage capacity= Length * data recording density \n\n d) Storage capacity= Length + data recording density");
        current.setAnswer("c");
        // For example, 100 inches at 1000 bytes per inch hold 100 * 1000 = 100000 bytes, option c.
        current.setExplanation("Storage capacity is nothing but the product of length and the data recording density. Magnetic tape is commonly used sequential-access secondary device. Data recording density is measured in bytes per inch.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. .......... is the amount of data that can be stored on a given length of tape?");
        current.setOptions("\n a) Storage capacity \n\n b) Length \n\n c) Data recording density \n\n d) Tape density");
        current.setAnswer("c");
        current.setExplanation("Data recording density is the amount of data that can be stored on a given length of the tape. It is measured in bytes per inch. Bytes per inch=bpi.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The number of characters/second that can be transmitted to the memory from the tape is denoted by the term?");
        current.setOptions("\n a) Data transfer rate \n\n b) Transmission mode \n\n c) Transmission rate \n\n d) Data mode");
        current.setAnswer("a");
        current.setExplanation("Transfer rate measurement unit is bytes/second(bps). Value depends on the data recording density and the speed with which the tape travels under the read/write head.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The typical value of data transfer rate is ..........?");
        current.setOptions("\n a) 7.7 MB/s \n\n b) 6.6 MB/s \n\n c) 5.5 MB/s \n\n d) 10 MB/s");
        current.setAnswer("a");
        current.setExplanation("Data transfer rate is defined as the number of characters per second that can be transmitted to the memory from tape. The typical value is 7.7 megabytes per second.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Tape drive is connected to and controlled by ..........?");
        current.setOptions("\n a) Interpreter \n\n b) Tape controller \n\n c) CPU \n\n d) Processor");
        current.setAnswer("b");
        current.setExplanation("The tape drive is connected to and controlled by a tape controller that interprets the commands for operating the tape drive. Certain commonly used commands are read, write, erase tape, etc.");
        questions.add(current);

        topics.put("Magnetic Tapes", questions);

        //Magnetic Disks
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. .......... is used for writing/reading of data to/from a magnetic ribbon?");
        current.setOptions("\n a) Magnetic disk \n\n b) Magnetic tape \n\n c) Magnetic frames \n\n d) Magnetic Ribbon");
        current.setAnswer("b");
        current.setExplanation("The magnetic tape ribbon is used for the same. It has read/write heads for reading/writing of data on the tape. When processing is complete, the tape is removed from the tape drive for off-line storage.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Magnetic disk is a sequential access device?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("It is a direct access secondary storage device. In case of direct access devices, the storage location may be selected and accessed at random.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The disk’s surface is divided into a number of invisible concentric circles called?");
        current.setOptions("\n a) Drives \n\n b) Tracks \n\n c) Slits \n\n d) References");
        current.setAnswer("b");
        current.setExplanation("The concentric circles are called as tracks. The tracks are numbered consecutively from outermost to innermost starting from zero. The number of tracks on a disk may be as few as 40 on small-capacity disks to several thousand on large capacity disks.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The number of sectors per track on a magnetic disk ..........?");
        current.setOptions("\n a) less than 5 \n\n b) 10 or more \n\n c) 8 or more \n\n d) less than 7");
        current.setAnswer("c");
        current.setExplanation(" Each track of a disk is subdivided into sectors. There are 8 or more sectors per track. Disk drives are designed to read/write only whole sectors at a time.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Generally there are ......... bytes in a sector?");
        current.setOptions("\n a) 64 \n\n b) 128 \n\n c) 256 \n\n d) 512");
        // Option d is 512.
        current.setAnswer("d");
        current.setExplanation("Each track of a disc is divided into sectors. A sector typically contains 512 bytes. Disk drives are designed to read/write only whole sectors at a time.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a part of disk address?");
        current.setOptions("\n a) Sector size \n\n b) Sector number \n\n c) Track number \n\n d) Surface number");
        current.setAnswer("a");
        current.setExplanation("Disk address represents the physical location of the record on the disk. It is comprised of the sector number, track number, and surface number (when double-sided disks are used).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What does CHS stand for?");
        current.setOptions("\n a) Cylinder-high-sector \n\n b) Concentric-head-sector \n\n c) Cylinder-head-sector \n\n d) Concentric-high-sector");
        current.setAnswer("c");
        current.setExplanation("CHS stands for cylinder-head-sector. The scheme is called CHS addressing. The same is also referred to as disk geometry.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The interval between the instant a computer makes a request for the transfer of data from a disk system to the primary storage and the instance this operation is completed is called..........?");
        current.setOptions("\n a) Disk arrival time \n\n b) Disk access time \n\n c) Drive utilization time \n\n d) Disk utilization time");
        current.setAnswer("b");
        current.setExplanation("The interval is referred to as the disk arrival time. It depends on several parameters. Generally, a computer makes a request and the operation is served.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Disk access time does not depends on which of the following factors .........?");
        current.setOptions("\n a) Seek time \n\n b) Latency \n\n c) Transfer rate \n\n d) Arrival rate");
        current.setAnswer("d");
        current.setExplanation("The disk access time depends on the seek time, latency and transfer rate. Wherein, seek time is the time required to position the read/write head over the desired track.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The time required to spin the desired sector under the read/write head, once the read/write head is positioned on the desired track?");
        current.setOptions("\n a) Seek time \n\n b) Arrival rate \n\n c) Latency \n\n d) Transfer rate");
        current.setAnswer("c");
        current.setExplanation("It is called latency. It is one of the factors on which the disk access time depends. Disk access time is the interval between the instant a request is made and the instance operation is completed.");
        questions.add(current);

        topics.put("Magnetic Disks", questions);

        //Optical Disks
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A .......... disk consists of a circular disk, which is coated with a thin metal or some other material that is highly reflective?");
        current.setOptions("\n a) magnetic \n\n b) optical \n\n c) compact \n\n d) hard");
        current.setAnswer("b");
        current.setExplanation("Optical disks are highly reflective. They can be used to store extremely large amounts of data in a limited space.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Optical disks are proved to be a promising random access medium for high capacity secondary storage?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Optical disks can store large amounts of data. The storage capacity depends on the sectors and the number of bytes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The technology used in optical disks is .........?");
        current.setOptions("\n a) Reflective \n\n b) Refractive \n\n c) Laser Beam \n\n d) Diffraction");
        current.setAnswer("c");
        current.setExplanation("Laser beam technology is used in optical disks for recording or reading of data on the disk. It is sometimes called the laser disk/optical laser disk due to the use of laser beam technology.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The storage capacity of an optical disk is given by?");
        current.setOptions("\n a) Number of sectors * number of bytes per sector \n\n b) Number of sectors * 2(number of bytes per sector) \n\n c) Number of sectors * 3(number of bytes per sector) \n\n d) Number of sectors * 0.5(number of bytes per sector)");
        current.setAnswer("a");
        // For example, 1000 sectors of 512 bytes hold 1000 * 512 = 512000 bytes, option a.
        current.setExplanation("The storage capacity is given by the formula in option a. The most popular disk uses a disk of 5.25 inch diameter with a storage capacity of around 650 megabytes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Rotation of the disk must vary .......... with the radius of the disk?");
        current.setOptions("\n a) directly \n\n b) inversely \n\n c) concurrently \n\n d) accordingly");
        current.setAnswer("b");
        current.setExplanation("The rotation speed is inversely proportional to the radius of the disk. Optical drives use a constant linear velocity encoding scheme often referred to as the CLV scheme.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The tracks are divided into sectors whose size?");
        current.setOptions("\n a) remains the same \n\n b) keeps increasing \n\n c) keeps decreasing \n\n d) remains uneven");
        current.setAnswer("a");
        current.setExplanation("The tracks in an optical disk are divided into equal size sectors. Optical disk has one long spiral track, which starts at the outer edge and spirals inward to the center. Each sector is of the same length regardless of whether it is located near or away from the disk’s center.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. CLV stands for, in terms of rotation of the optical disk ..........?");
        current.setOptions("\n a) Concurrent lines value \n\n b) Constant Linear velocity \n\n c) constant linear value \n\n d) concurrent linear velocity");
        current.setAnswer("b");
        current.setExplanation("It stands for constant linear velocity. The optical disk uses the CLV encoding scheme. Rotation speed depends on the radius of the disk.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The range of access times of optical disks is generally ..........?");
        current.setOptions("\n a) 100 to 300 milliseconds \n\n b) 10 to 30 milliseconds \n\n c) 200 to 400 milliseconds \n\n d) 20 to 40 milliseconds");
        current.setAnswer("a");
        current.setExplanation("The access times of optical disks are typically in the range of 100 to 300 milliseconds and that of hard disks are in the range of 10 to 30 milliseconds.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is not a type of optical disk?");
        current.setOptions("\n a) DVD \n\n b) CD \n\n c) WORM \n\n d) Winchester");
        current.setAnswer("d");
        current.setExplanation("The Winchester disk is a type of hard disk. Others are all optical disks. WORM is nothing but CD-R i.e., CD recordable. Stands for write once read many.");
        questions.add(current);

        topics.put("Optical Disks", questions);

        //Memory Storage Devices
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Winchester disks are a type of ..........?");
        current.setOptions("\n a) optical disks \n\n b) magnetic disks \n\n c) compact disks \n\n d) magnetic drives");
        current.setAnswer("b");
        current.setExplanation("The regularly spaced electric pulses per second are referred to as the clock cycles. All the jobs performed by the processor are on the basis of clock cycles.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Bernoulli disks are a type of magnetic floppy disks?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation(" Bernoulli disks are a type of magnetic hard disks and not floppy disks. They are also called as zip disks. It uses a single hard disk platter encased in a plastic cartidge.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A plug and play storage device that simply plugs in the port of a computer is ..........?");
        current.setOptions("\n a) Flash drive \n\n b) Compact disk \n\n c) Hard disk \n\n d) CD");
        current.setAnswer("a");
        current.setExplanation("A flash drive often called as a pen drive enables easy transport of data from one computer to another. It comes in various shapes and sizes and may have different added features.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What does USB stand for?");
        current.setOptions("\n a) Universal Signal Board \n\n b) Universal Signal Bus \n\n c) Universal Serial Bus \n\n d) Universal Serial Board");
        current.setAnswer("c");
        current.setExplanation("USB stands for universal serial bus. A flash drive simply plugs in the USB port of a computer.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A device similar to a flash drive ..........?");
        current.setOptions("\n a) Memory card \n\n b) Compact drive \n\n c) Compact disk \n\n d) Memory disk");
        current.setAnswer("a");
        current.setExplanation("Memory card serves a similar purpose as that of a flash drive. It is in the shape of a card. Useful in electronic devices like Camera, music player, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What does RAID stand for?");
        current.setOptions("\n a) Redundant array of independent disks \n\n b) Redundant array of inexpensive disks \n\n c) Redundant array of intermediate disks \n\n d) Redundant array of improper disks");
        current.setAnswer("a");
        current.setExplanation("RAID is Redundant array of independent disks. It is an array of disks which can store data bits.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A set of hard disk drives with a controller mounted in a single box, forming a single large storage unit is ..........?");
        current.setOptions("\n a) Disk array \n\n b) Drives \n\n c) Compact drives \n\n d) Multi-cores");
        current.setAnswer("a");
        current.setExplanation("The answer is disk array. It is commonly known as RAID. As a secondary storage device, provides enhanced performance, enhanced storage capacity and reliability.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The process in which a file is partitioned into smaller parts and different parts are stored in different disks is ..........?");
        current.setOptions("\n a) RAID \n\n b) Mirroring \n\n c) Stripping \n\n d) RAID classification");
        current.setAnswer("c");
        current.setExplanation("Enhanced reliability is achieved by using techniques like mirroring and stripping in case of disk arrays. Stripping is the division of a large file into smaller parts and then storing them on different disks.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following uses multiple hard disk platters mounted on a single central shift?");
        current.setOptions("\n a) Disk drives \n\n b) Hard disks \n\n c) Disk packs \n\n d) Compact disks");
        current.setAnswer("c");
        current.setExplanation("Disk packs use a number of hard disk platters. Also, they are mounted on a single central shaft.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is not a magnetic disk?");
        current.setOptions("\n a) Floppy \n\n b) Winchester \n\n c) Zip \n\n d) FLASH");
        current.setAnswer("d");
        current.setExplanation("Flash drives are a type of memory storage devices. It is a relatively newer type of secondary storage device which enables easy transfer of data from one computer to another.");
        questions.add(current);

        topics.put("Memory Storage Devices", questions);

        //Input Devices
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. These devices provide a means of communication between a computer and outer world?");
        current.setOptions("\n a) I/O \n\n b) Storage \n\n c) Compact \n\n d) Drivers");
        current.setAnswer("a");
        current.setExplanation(" The I/O i.e. the input/output devices provide a means of communication between the computer and the outer world. They are often referred to as the peripheral devices sometimes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The I/O devices are sometimes called the peripheral devices because they surround the CPU and memory of the computer system?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. The input devices are used to enter data from the outside world into primary storage. The output devices supply results of processing from primary storage to users.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What does GUI stand for?");
        current.setOptions("\n a) Graphical User Instruction \n\n b) Ground User Interface \n\n c) General User Instruction \n\n d) Graphical User Interface");
        current.setAnswer("d");
        current.setExplanation("GUI stands for a graphical user interface. Graphical user interface basically provides a set of graphical elements on the screen to the users. Commonly used for point-and-draw devices.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is not a point-and-draw device?");
        current.setOptions("\n a) Keypad \n\n b) Trackball \n\n c) Touch screen \n\n d) Mouse");
        current.setAnswer("a");
        current.setExplanation("All except the keypad are point-and-draw devices. They are used to rapidly point to and select a graphic icon or menu item from multiple options displayed on the GUI of a screen.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A device used for video games, flight simulators, training simulators and for controlling industrial robots?");
        current.setOptions("\n a) Mouse \n\n b) Light pen \n\n c) Joystick \n\n d) Keyboard");
        current.setAnswer("c");
        current.setExplanation(" Joystick is the device used for the same. It is a point-and-draw device. It has a click button, a stick, a ball, a socket as well as a light indicator.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The unattended interactive information systems such as automatic teller machine or ATM is called as?");
        current.setOptions("\n a) Kiosks \n\n b) Sioks \n\n c) Cianto \n\n d) Kiaks");
        current.setAnswer("a");
        current.setExplanation("The term information kiosks are used for the same. Touch screens are used the most preferred human-computer interface used in information kiosks.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which are the input devices that enable direct data entry into a computer system from source documents?");
        current.setOptions("\n a) Data Scanning devices \n\n b) Data retrieving devices \n\n c) Data acquiring devices \n\n d) System Access devices");
        current.setAnswer("a");
        current.setExplanation(" They are referred to as data scanning devices. They eliminate the need to key in text data into the computer. It demands the high quality of input documents.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is a type of image scanner?");
        current.setOptions("\n a) Flat-held \n\n b) Hand-led \n\n c) Flat-bed \n\n d) Compact");
        current.setAnswer("c");
        current.setExplanation(" Image scanners are the input devices that translate the paper documents into an electronic format for storage in a computer. Stored image can be altered or manipulated with image-processing software.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is capable of recognizing a pre-specified type of mark by pencil or pen?");
        current.setOptions("\n a) OMR \n\n b) Winchester \n\n c) Bar code reader \n\n d) Image Scanner");
        current.setAnswer("a");
        current.setExplanation("OMR stands for optical mark reader. These are very useful for grading tests with objective type questions or for any input data that is of choice or selection nature.");
        questions.add(current);

        topics.put("Input Devices", questions);

        //Output Devices
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Input Devices that use a special ink that contains magnetizable particles of iron oxide are ..........?");
        current.setOptions("\n a) Optical disks \n\n b) Magnetic disks \n\n c) MICR \n\n d) Magnetic drives");
        current.setAnswer("c");
        current.setExplanation("MICR reads data on cheques and sorts them for distribution to other banks or for further processing. MICR stands for Magnetic-Ink-Character Recognition.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. MICR character set consists of only 2 digits 0 and 1?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. It consists of numerals from 0 to 9 and 4 special characters. It supports only 14 symbols.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A printer that prints one line at a time and has a predefined set of characters is called ..........?");
        current.setOptions("\n a) Laser \n\n b) Drum \n\n c) Inkjet \n\n d) Impact");
        current.setAnswer("b");
        current.setExplanation("The drum printers print one line at a time. They have a cylindrical drum with characters embossed on its surface in the form of circular bands.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is a name of plotter as well as a printer?");
        current.setOptions("\n a) Flatbed \n\n b) Laser \n\n c) Drum \n\n d) Impact");
        current.setAnswer("c");
        current.setExplanation("Drum is the name of a plotter as well as a printer. Drum printers have a predefined set of characters and print one line at a time. Drum plotters is an ideal device for architects and others who need to generate high-precision hard copy graphics output of widely varying sizes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Name the device that converts text information into spoken sentences?");
        current.setOptions("\n a) Speech Sensors \n\n b) Compact convertors \n\n c) Speech Synthesizers \n\n d) Voice systems");
        current.setAnswer("c");
        current.setExplanation("A speech synthesizer converts text information into spoken sentences. It is used for reading out text information to blind people. Allowing people to communicate effectively.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a part of a digitizer?");
        current.setOptions("\n a) Digitizing tablet \n\n b) Cursor \n\n c) Stick \n\n d) Stylus");
        current.setAnswer("c");
        current.setExplanation(" A digitizer consists of a digitizing tablet, a stylus in the form of a cross-hair cursor. A digitizer is used in the areas of GIS.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which is the device used for converting maps, pictures and drawings into digital form for storage in computers?");
        current.setOptions("\n a) Digitizer \n\n b) Scanner \n\n c) Image Scanner \n\n d) MICR");
        current.setAnswer("a");
        current.setExplanation("A digitizer serves the purpose given in the question. Digitizers are generally used in the area of Computer Aided Design by architects and engineers to design cars, buildings, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The process in which a file is partitioned into smaller parts and different parts are stored in different disks is called ..........?");
        current.setOptions("\n a) RAID \n\n b) Mirroring \n\n c) Stripping \n\n d) RAID classification");
        current.setAnswer("c");
        current.setExplanation("Enhanced reliability is achieved by using techniques like mirroring and stripping in case of disk arrays. Stripping is the division of a large file into smaller parts and then storing them on different disks.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following Printers have a speed in the range of 40-300 characters per second?");
        current.setOptions("\n a) Inkjet \n\n b) Laser \n\n c) Dot matrix \n\n d) Drum");
        current.setAnswer("a");
        current.setExplanation("The inkjet printers are non-impact printers. Hence, they cannot produce multiple copies of a document in a single printing. Can be both monochrome and color.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is a temporary output?");
        current.setOptions("\n a) Hard copy \n\n b) Soft copy \n\n c) Duplicate copy \n\n d) On paper");
        current.setAnswer("b");
        current.setExplanation(" There are only two types of outputs: hard copy and soft copy. Soft copy output is temporary and vanishes after use. Hard copy output is permanent in nature and can be kept in paper files, etc.");
        questions.add(current);

        topics.put("Output Devices", questions);

        //Digitizers
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Input Devices that use a special ink that is used for converting pictures, maps and drawings into digital format?");
        current.setOptions("\n a) Digitizers \n\n b) Digital pens \n\n c) Light Pens \n\n d) MICR");
        current.setAnswer("a");
        current.setExplanation("The digitizer is used for digitizing pictures, maps and drawings into digital form for storage in computers. It is used in CAD by architects and engineers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. GIS stands for Graphical Information System?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. GIS stands for Geographical Information System. Digitizers are used in the area of GIS for digitizing maps available in paper form.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A digitizer converts .......... input into digital input?");
        current.setOptions("\n a) Laser \n\n b) Digital \n\n c) Analog \n\n d) Complex");
        current.setAnswer("c");
        current.setExplanation("A digitizer converts analog signals to digital images. Due to this, it is compatible with both scanners and mice.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following term is used when different forms of information like text, sound is converted to a binary code?");
        current.setOptions("\n a) Digitalization \n\n b) Digitization \n\n c) Binarization \n\n d) Digization");
        current.setAnswer("b");
        current.setExplanation("Digitization is the term that is used. It converts the input which is in the form of an image, sound or text into a binary format and further makes it easier for the computer to understand and process.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following isn’t a phase of digitization?");
        current.setOptions("\n a) Discretization \n\n b) Quantization \n\n c) Discretization + Quantization \n\n d) Analog conversion");
        current.setAnswer("d");
        current.setExplanation("There is no phase called analog conversion. Discretization means the reading of an analog signal. Quantization is the rounding of samples to numbers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a part of a digitizer?");
        current.setOptions("\n a) Digitizing tablet \n\n b) Cursor \n\n c) Stick \n\n d) Stylus");
        current.setAnswer("c");
        current.setExplanation("A digitizer consists of a digitizing tablet, a stylus in the form of a cross-hair cursor. A digitizer is used in the areas of Geographical Information Systems.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The process of making digital information work for you is called ..........?");
        current.setOptions("\n a) Digitization \n\n b) Digital Transformation \n\n c) Digitalization \n\n d) Analogization");
        current.setAnswer("c");
        current.setExplanation("The process of making digitized data or information work for you is called digitalization. The conversion of analog signal to digital signal is called digitization. Digital signals are in the form of 0s and 1s.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the full form of FSM?");
        current.setOptions("\n a) Field Service Management \n\n b) Frequent Service Management \n\n c) Final Service Management \n\n d) Field Service Master");
        current.setAnswer("a");
        current.setExplanation(" FSM is Field Service Management. FSM soft wares are used for making proper use of the digitized information. Therefore, they are basically responsible for digitalization.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following Techniques are used to optimize field services?");
        current.setOptions("\n a) AI \n\n b) ML \n\n c) CC \n\n d) Reality tools");
        current.setAnswer("a");
        current.setExplanation("AI or Artificial Intelligence is optimizing the field services. It ensures that the fastest service is performed by the person in charge. Artificial intelligence is nothing but machine intelligence.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Obtaining services from a rapidly evolving group of internet users ..........?");
        current.setOptions("\n a) Outsourcing \n\n b) Crowd Sourcing \n\n c) Human collaboration \n\n d) Human Computation");
        current.setAnswer("b");
        current.setExplanation("Crowd sourcing is the appropriate term which is to be used. Though human collaboration, outsourcing and computation mean the same. Crowd Sourcing means collaboration of a group of internet users for the same purpose.");
        questions.add(current);

        topics.put("Digitizers", questions);

        //Speech Synthesizers
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the full form of TTS?");
        current.setOptions("\n a) Typically Typed Speech \n\n b) Typographic Text Speech \n\n c) Text to Speech \n\n d) Typography to speech");
        current.setAnswer("c");
        current.setExplanation("TTS stands for Text to speech. It is a commonly used term with Speech Synthesis. Often called as text to speech synthesis.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Text analysis is all about converting the input text into a ‘speakable’ form?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. This process has two phases: firstly the text goes through analysis and then the result is used to generate a speech signal.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A concept that contains rhythm of speech, stress patterns and intonation is ..........?");
        current.setOptions("\n a) Text synthesis \n\n b) Prosody \n\n c) Speech Synthesis \n\n d) Formant Synthesis");
        current.setAnswer("b");
        current.setExplanation("Prosody is the correct term. It contains three main parts: the rhythm of speech, the stress patterns and the intonation. Intonation is a term used for the rise and fall when a person speaks.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following does not come under text analysis?");
        current.setOptions("\n a) Document Structure Detection \n\n b) Speech Synthesis \n\n c) Prosonic Analysis \n\n d) Prosodic Analysis");
        current.setAnswer("c");
        current.setExplanation("For TTS, the main concepts involved are : 01) Text Analysis 02) Phonetic Analysis 03) Prosodic Analysis 04) Speech Synthesis.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the medium to convert text information into spoken sentences?");
        current.setOptions("\n a) Speech Sensors \n\n b) Compact convertors \n\n c) Speech Synthesizers \n\n d) Voice systems");
        current.setAnswer("c");
        current.setExplanation("A speech synthesizer converts text information into spoken sentences. It is used for reading out text information to blind people. This allows people to communicate effectively.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Pitch and duration attachment comes under ..........?");
        current.setOptions("\n a) Prosody \n\n b) Phonetic Analysis \n\n c) Speech Synthesis \n\n d) Text Analysis");
        current.setAnswer("a");
        current.setExplanation("Pitch and duration attachment comes under Prosodic analysis. Other three terms are also used when we consider the text to speech conversion.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is not a speech synthesis method?");
        current.setOptions("\n a) Formant \n\n b) Summative \n\n c) Articulator \n\n d) Concatenative");
        current.setAnswer("b");
        current.setExplanation("Summative isn’t a Speech Synthesis method. Formant Synthesis is the oldest method. Concatenative is the cut-and-paste method. Whereas, Articulative tries to model the human speech production mechanisms.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Speech Synthesis method based on the generation of periodic and non-periodic signals is .........?");
        current.setOptions("\n a) Formant \n\n b) Summative \n\n c) Conactenative \n\n d) Articulative");
        current.setAnswer("a");
        current.setExplanation(" Formant synthesis is based on the same. It is based on the well known source-filter model whose idea is to generate periodic and non-periodic signals.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is the full form of SAMPA?");
        current.setOptions("\n a) Speech Assessment Methods-Phonetic Alphabet \n\n b) Speech Assessment Methods-Prosodic Access \n\n c) Speech Assessment Methods-Phonetic Arrangement \n\n d) Speech Assessment Methods- Prosodic Alphabet");
        current.setAnswer("a");
        current.setExplanation("IPA(International phonetic association) contains some symbols that are complicated and cannot be found in typewriters. SAMPA is an example of alphabets which are compatible with computers and based on ASCII characters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A speech synthesis model which tries to model the human speech production mechanisms is ..........?");
        current.setOptions("\n a) Articulatory Synthesis \n\n b) Formant Synthesis \n\n c) Summative Synthesis \n\n d) Concatenative Synthesis");
        current.setAnswer("a");
        current.setExplanation("Articulative Synthesis tries to model the human speech production mechanisms. It is by far the most complicated speech synthesis method. Its implementation is difficult and therefore is not widely used.");
        questions.add(current);

        topics.put("Speech Synthesizers", questions);

        //System Softwares
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The physical devices of a computer ?");
        current.setOptions("\n a) Software \n\n b) Package \n\n c) Hardware \n\n d) System Software");
        current.setAnswer("c");
        current.setExplanation("Hardware refers to the physical devices of a computer system. Software refers to a collection of programs. A program is a sequence of instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Software Package is a group of programs that solve multiple problems?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. The software package is a group of programs that solve a specific problem or perform a specific type of job.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. .......... refer to renewing or changing components like increasing the main memory, or hard disk capacities, or adding speakers, or modems, etc?");
        current.setOptions("\n a) Grades \n\n b) Prosody \n\n c) Synthesis \n\n d) Upgrades");
        current.setAnswer("d");
        current.setExplanation("Upgrades is the right term to be used. Upgrades are installed to renew or implement a new feature. Except for upgrades, hardware is normally one-time expense.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is designed to control the operations of a computer?");
        current.setOptions("\n a) Application Software \n\n b) System Software \n\n c) Utility Software \n\n d) User");
        current.setAnswer("b");
        current.setExplanation("Software is basically classified into two: System and application. System Software is designed to control the operations and extend the processing capability of a computer system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is not an example of system software?");
        current.setOptions("\n a) Language Translator \n\n b) Utility Software \n\n c) Communication Software \n\n d) Word Processors");
        current.setAnswer("d");
        current.setExplanation("A system software is responsible for controlling the operations of a computer system. Word Processor is an application software since it is specific to its purpose.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A person who designs the programs in a software package is called ?");
        current.setOptions("\n a) User \n\n b) Software Manager \n\n c) System Developer \n\n d) System Programmer");
        current.setAnswer("d");
        current.setExplanation("The programs included in a system software package are called system programs. The programmers who design them and prepare them are called system programmers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. .......... is designed to solve a specific problem or to do a specific task?");
        current.setOptions("\n a) Application Software \n\n b) System Software \n\n c) Utility Software \n\n d) User");
        current.setAnswer("a");
        current.setExplanation("An application software is specific to solving a specific problem. System software is designed for controlling the operations of a computer system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Assembler is used as a translator for?");
        current.setOptions("\n a) Low level language \n\n b) High Level Language \n\n c) COBOL \n\n d) C");
        current.setAnswer("a");
        current.setExplanation(" Assembler is used in case of low level languages. It is generally used to make the binary code into an understandable format. Interpreter is used with the high level languages similarly.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What do you call a program in execution?");
        current.setOptions("\n a) Command \n\n b) Process \n\n c) Task \n\n d) Instruction");
        current.setAnswer("b");
        current.setExplanation("Option Process is correct. A program is a set of instructions. A program in execution is called a process.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is not a process state?");
        current.setOptions("\n a) Terminated \n\n b) Running \n\n c) Blocked \n\n d) Execution");
        current.setAnswer("c");
        current.setExplanation("There is no blocked state in a process model. The different states are ready, running, executing, waiting and terminated.");
        questions.add(current);

        topics.put("System Softwares", questions);

        //Application Softwares
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The software designed to perform a specific task?");
        current.setOptions("\n a) Synchronous Software \n\n b) Package Software \n\n c) Application Software \n\n d) System Software");
        current.setAnswer("c");
        current.setExplanation("Software refers to a collection of programs. Software designed to do a specific task are referred to as the application software. Eg: Inventory management, banking, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Word processing software is a type of application software?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Since, application software are designed to do a specific job, word processing is a type of application software used for the designing of text documents.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Developing software .......... means a major commitment of time, money and resources?");
        current.setOptions("\n a) In-house \n\n b) In-sync \n\n c) On-date \n\n d) On-duration");
        current.setAnswer("a");
        current.setExplanation("Developing software in-house means the same. It is easier to carry out changes in the software if it is developed in-house");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is not a way of acquiring software?");
        current.setOptions("\n a) Buying pre-written software \n\n b) Ordering customized software \n\n c) Downloading public-domain Software \n\n d) Duplicating the software");
        current.setAnswer("d");
        current.setExplanation("Duplication is not a correct way of acquiring the software. All the other options are valid. Apart from these, another option could be development of a customized software.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. OSS stands for?");
        current.setOptions("\n a) Open System Service \n\n b) Open Source Software \n\n c) Open System Software \n\n d) Open Synchronized Software");
        current.setAnswer("b");
        current.setExplanation("OSS stands for open source software. OSS allows any user to download, view, modify and redistribute the software. Also, the user can fix bugs according to needs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Public domain software is usually?");
        current.setOptions("\n a) System supported \n\n b) Source supported \n\n c) Community supported \n\n d) Programmer supported");
        current.setAnswer("c");
        current.setExplanation("The public domain software is generally community supported. It is community supported as author does not support users directly.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Set of programs which consist of full documentation?");
        current.setOptions("\n a) Software Package \n\n b) System Software \n\n c) Utility Software \n\n d) File package");
        current.setAnswer("a");
        current.setExplanation("It is called a software package. A software is nothing but a collection of programs. A software package can solve a specific problem or perform a specific type of job.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Interpreter is used as a translator for ..........?");
        current.setOptions("\n a) Low level language \n\n b) High Level Language \n\n c) COBOL \n\n d) C");
        current.setAnswer("b");
        current.setExplanation("It is generally used to make the code into an machine understandable format. Interpreter is used with the high level languages similarly. Assembler is used in case of low level languages.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What do you call a specific instruction designed to do a task?");
        current.setOptions("\n a) Command \n\n b) Process \n\n c) Task \n\n d) Instruction");
        current.setAnswer("a");
        current.setExplanation("A program is a set of instructions. A command is given to do a specific job. A program in execution is called a process.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. They normally interact with the system via user interface provided by the application software?");
        current.setOptions("\n a) Programmers \n\n b) Developers \n\n c) Users \n\n d) Testers");
        current.setAnswer("c");
        current.setExplanation("Users interact with the system via user interface that is given by the application software. An application software is a set of instructions designed to serve a particular purpose.");
        questions.add(current);

        topics.put("Application Softwares", questions);

        //Firmware & MiddleWare
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The software substituted for hardware and stored in ROM?");
        current.setOptions("\n a) Synchronous Software \n\n b) Package Software \n\n c) Firmware \n\n d) Middleware");
        current.setAnswer("c");
        current.setExplanation("Software refers to a collection of programs. Firm wares act as a link between the hardware and the system. It is stored in read only memory.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Middleware has enabled the production of various types of smart machines having microprocessor chips with embedded software?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Firmware is designed for this purpose and not middleware. A middleware is for providing abstraction in programming.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A “glue” between client and server parts of application?");
        current.setOptions("\n a) Middleware \n\n b) Firmware \n\n c) Package \n\n d) System Software");
        current.setAnswer("a");
        current.setExplanation("A middleware acts as a glue between client and server parts of application. It provides programming abstraction which means hiding all the relevant details.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. MOM stands for?");
        current.setOptions("\n a) Message oriented middleware \n\n b) Mails oriented middleware \n\n c) Middleware of messages \n\n d) Main object middleware");
        current.setAnswer("a");
        current.setExplanation("MOM is message-oriented middleware. It is basically responsible for sending and receiving messages across distributed systems.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Storage of firmware is ..........?");
        current.setOptions("\n a) Cache Memory \n\n b) RAM \n\n c) External \n\n d) ROM ");
        current.setAnswer("d");
        current.setExplanation("Firmware is stored in ROM which is the read only memory. Firmware basically acts as a link between the hardware and the system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. DNS stands for?");
        current.setOptions("\n a) Domain Name System \n\n b) Direct Name System \n\n c) Direct Network System \n\n d) Domain Network System");
        current.setAnswer("a");
        current.setExplanation("DNS stands for Domain Name System. Domain name system is the way in which the internet domain names are traced and then translated into IP addresses.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A software that lies between the OS and the applications running on it?");
        current.setOptions("\n a) Firmware \n\n b) Middleware \n\n c) Utility Software \n\n d) Application Software");
        current.setAnswer("b");
        current.setExplanation("It is called as middleware. Middleware enables the interaction between the Operating System and the applications running on it.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A type of middleware that allows for between the built-in applications and the real-time OS?");
        current.setOptions("\n a) Firmware \n\n b) Database middleware \n\n c) Portals \n\n d) Embedded Middleware");
        current.setAnswer("d");
        current.setExplanation("It is called the embedded middleware since it activates the communication link between the built-in applications and the real time operating system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is the other name for object middleware?");
        current.setOptions("\n a) Object request interface \n\n b) Object enabled interface \n\n c) Object Request broker \n\n d) Object enabled broker");
        current.setAnswer("c");
        current.setExplanation("It is also called as object request broker. It gives the applications ability to send the objects and receive services through an object.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The .......... calls certain procedures on remote systems and is used to perform synchronous or asynchronous interactions between systems?");
        current.setOptions("\n a) Procedure \n\n b) RPC \n\n c) Message Oriented \n\n d) DB");
        current.setAnswer("b");
        current.setExplanation(" It is called the RPC or the Remote Procedure Call. The functioning is to call certain procedures on remote applications. This is generally utilized in a software application.");
        questions.add(current);

        topics.put("Firmware & MiddleWare", questions);

        //Open Source Software
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A software that can be freely accessed and modified?");
        current.setOptions("\n a) Synchronous Software \n\n b) Package Software \n\n c) OSS \n\n d) Middleware");
        current.setAnswer("c");
        current.setExplanation("Software refers to a collection of programs. OSS stands for Open Source Software. It can be freely accessed, edited and modified according to our needs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Open Source Software can be used for commercial purpose.");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. The definition of open source guarantees the use of open source software for commercial purposes. It is commercial but not proprietary.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. PNG is a ..........?");
        current.setOptions("\n a) image format \n\n b) file format \n\n c) internet format \n\n d) html format");
        current.setAnswer("a");
        current.setExplanation("PNG is an image format. It stands for portable network graphics. PNG supports palette based images.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. OSI stands for?");
        current.setOptions("\n a) Open Source Index \n\n b) Open Source Image \n\n c) Open Source Initiative \n\n d) Open Source Instant");
        current.setAnswer("c");
        current.setExplanation("OSI is open source initiative. It is a leading authority on OSS. OSS is a computer software distributed along with its source code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is not an open source software?");
        current.setOptions("\n a) LibreOffice \n\n b) Microsoft Office \n\n c) GNU image manipulation \n\n d) MySQL");
        current.setAnswer("b");
        current.setExplanation("MS-office is not open source software since its source code isn’t shared publicly. Others like Libre office, MySQL are open source softwares through which is distributed along with its source code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The users must agree to the  terms and agreements when they use an open source software?");
        current.setOptions("\n a) System \n\n b) License \n\n c) Community \n\n d) Programmer");
        current.setAnswer("b");
        current.setExplanation("The users must agree to the license terms and agreement in order to access an open source software. There is a limitation of OSS that the users cannot modify the terms and conditions of any software.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is not a downside of OSS?");
        current.setOptions("\n a) Lack of personalized support \n\n b) Restricted choice \n\n c) No warranty \n\n d) Multiple choices");
        current.setAnswer("d");
        current.setExplanation("An OSS is nothing but an open source software. It has restricted choices, i.e., there are fewer choices available for open source. Also, speed of change is an important downside, since the software keeps on updating itself, we cannot ensure if it is compatible with other applications.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. An example of a web design OSS?");
        current.setOptions("\n a) Nvu \n\n b) KOffice \n\n c) AbiWorld \n\n d) Open Office");
        current.setAnswer("a");
        current.setExplanation("Nvu is an example of an open source software for web designing. Others like KOffice, Open Office and AbiWorld are OSS examples for Office Automation.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. An image editor similar to Adobe Photoshop?");
        current.setOptions("\n a) Nvu \n\n b) Open Office \n\n c) Bluefish \n\n d) GIMPshop");
        current.setAnswer("d");
        current.setExplanation("GIMPshop is an image editor similar to adobe photoshop. Nvu is intended for those with no technical expertise.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. An OSS for communication purpose?");
        current.setOptions("\n a) Virtue Mart \n\n b) Drupal \n\n c) Pidgin \n\n d) ZenCart");
        current.setAnswer("c");
        current.setExplanation("Pidgin is used for Free Instant Messaging(IIM) client. Virtue mart and emart are for e-commerce purpose. Drupal is for content management.");
        questions.add(current);

        topics.put("Open Source Software", questions);

        //Open Source Initiative
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A guideline for the OSS licenses other than the GPL?");
        current.setOptions("\n a) OSI \n\n b) OSD \n\n c) OSE \n\n d) OSL");
        current.setAnswer("b");
        current.setExplanation("OSS is the open source software. In 1997, OSI or the open source initiative was founded and it developed the OSD (Open Source Definition). OSD is a guideline for OSS licenses other than the GPL.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. GPL of GNU says that every copy of a program governed by GPL license, even if modified, must be subject to GPL again?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. GPL is the general public license. In the 90s, GPL+Internet, many new open source projects started.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Richard Stallman from MIT, established a special license, the .......... license?");
        current.setOptions("\n a) GNU \n\n b) Free \n\n c) Package \n\n d) Commercial");
        current.setAnswer("a");
        current.setExplanation("It was called the GNU license. It ensured that software is free and open to anyone. He was from MIT and his main motive was to develop a free alternative to Unix.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In 1969 AT&T laboratories developed .......... which supported and worked on different hardware platforms?");
        current.setOptions("\n a) Linux \n\n b) Unix \n\n c) Windows \n\n d) Ubuntu");
        current.setAnswer("b");
        current.setExplanation("Linux was found in that year. It worked well on different hardware platforms. Commercial users had to pay a license fee.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. OSS stands for ..........?");
        current.setOptions("\n a) Open System Service \n\n b) Open Source Software \n\n c) Open System Software \n\n d) Open Synchronized Software");
        current.setAnswer("b");
        current.setExplanation("OSS stands for open source software. OSS allows any user to download, view, modify and redistribute the software. Also, the user can fix bugs according to needs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Public domain software is usually ..........?");
        current.setOptions("\n a) System supported \n\n b) Source supported \n\n c) Community supported \n\n d) Programmer supported");
        current.setAnswer("c");
        current.setExplanation("The public domain software is generally community supported. It is community supported as an author does not support users directly.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Set of a program which consists of full documentation?");
        current.setOptions("\n a) Software Package \n\n b) System Software \n\n c) Utility Software \n\n d) File package");
        current.setAnswer("a");
        current.setExplanation("It is called a software package. Software is nothing but a collection of programs. A software package can solve a specific problem or perform a specific type of job.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Interpreter is used as a translator for?");
        current.setOptions("\n a) Low level language \n\n b) High Level Language \n\n c) COBOL \n\n d) C");
        current.setAnswer("b");
        current.setExplanation("It is generally used to make the code into a machine understandable format. Interpreter is used with the high level languages similarly. Assembler is used in case of low level languages.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What do you call a specific instruction designed to do a task?");
        current.setOptions("\n a) Command \n\n b) Process \n\n c) Task \n\n d) Instruction");
        current.setAnswer("a");
        current.setExplanation("A program is a set of instructions. A command is given to do a specific job. A program in execution is called a process.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. They normally interact with the system via user interface provided by the application software?");
        current.setOptions("\n a) Programmers \n\n b) Developers \n\n c) Users \n\n d) Testers");
        current.setAnswer("c");
        current.setExplanation("Users interact with the system via user interface that is given by the application software. Application software is a set of instructions designed to serve a particular purpose.");
        questions.add(current);

        topics.put("Open Source Initiative", questions);

        //Algorithms
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The word ..........comes from the name of a Persian mathematician Abu Ja’far Mohammed ibn-i Musa al Khowarizmi?");
        current.setOptions("\n a) Flowchart \n\n b) Flow \n\n c) Algorithm \n\n d) Syntax");
        current.setAnswer("c");
        current.setExplanation("The word algorithm comes from the name of a Persian mathematician Abu Ja’far Mohammed ibn-i Musa al Khowarizmi.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In computer science, algorithm refers to a special method usable by a computer for the solution to a problem?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. This word algorithm refers to a special method usable by a computer for the solution to a problem. The statement of the problem specifies in general terms the desired input/output relationship.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. This characteristic often draws the line between what is feasible and what is impossible?");
        current.setOptions("\n a) Performance \n\n b) System Evaluation \n\n c) Modularity \n\n d) Reliability");
        current.setAnswer("a");
        current.setExplanation("Algorithms help us to understand scalability. Performance often draws the line between what is feasible and what is impossible.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The time that depends on the input: an already sorted sequence that is easier to sort?");
        current.setOptions("\n a) Process \n\n b) Evaluation \n\n c) Running \n\n d) Input");
        current.setAnswer("c");
        current.setExplanation("The running time depends on the input: an already sorted sequence is easier to sort. The running time is given by the size of the input, since short sequences are easier to sort than the longer ones. Generally, we seek upper bounds on the running time, because it is reliable.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is incorrect? Algorithms can be represented?");
        current.setOptions("\n a) as pseudo codes \n\n b) as syntax \n\n c) as programs \n\n d) as flowcharts ");
        current.setAnswer("b");
        current.setExplanation("Representation of algorithms: -As programs -As flowcharts -As pseudo codes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. When an algorithm is written in the form of a programming language, it becomes a ..........?");
        current.setOptions("\n a) Flowchart \n\n b) Program \n\n c) Pseudo code \n\n d) Syntax");
        current.setAnswer("b");
        current.setExplanation("An algorithm becomes a program when it is written in the form of a programming language. Thus, any program is an algorithm.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Any algorithm is a program?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. An algorithm is represented in the form of a programming language is called a program. Any program is an algorithm but the reverse is not true.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A system wherein items are added from one and removed from the other end?");
        current.setOptions("\n a) Stack \n\n b) Queue \n\n c) Linked List \n\n d) Array");
        current.setAnswer("b");
        current.setExplanation("In a queue, the items are inserted from the rear end and deleted from the front end.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Another name for 1-D arrays?");
        current.setOptions("\n a) Linear arrays \n\n b) Lists \n\n c) Horizontal array \n\n d) Vertical array");
        current.setAnswer("a");
        current.setExplanation("Linear arrays are the 1-Dimensional arrays wherein only one row is present and the items are inserted.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A data structure that follows the FIFO principle?");
        current.setOptions("\n a) Queue \n\n b) LL \n\n c) Stack \n\n d) Union");
        current.setAnswer("a");
        current.setExplanation("The answer is Queue. A Queue follows the FIFO principle. FIFO stands for First In First Out.");
        questions.add(current);

        topics.put("Algorithms", questions);

        //Flowcharts
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The symbol denotes ..........?");
        current.setOptions("\n a) I/O \n\n b) Flow \n\n c) Terminal \n\n d) Decision");
        current.setAnswer("c");
        current.setExplanation("The symbol denotes a terminal. It is used for indication of start and stop nodes of a program.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In computer science, algorithm refers to a pictorial representation of a flowchart?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. The correct statement would be: In computer science, flowchart refers to a pictorial representation of an algorithm.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The process of drawing a flowchart for an algorithm is called ..........?");
        current.setOptions("\n a) Performance \n\n b) Evaluation \n\n c) Algorithmic Representation \n\n d) Flowcharting");
        current.setAnswer("d");
        current.setExplanation("It is called as flowcharting. A flowchart is nothing but a pictorial representation of an algorithm.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Actual instructions in flowcharting are represented in ..........?");
        current.setOptions("\n a) Circles \n\n b) Boxes \n\n c) Arrows \n\n d) Lines");
        current.setAnswer("b");
        current.setExplanation("The actual instructions are written in boxes. Boxes are connected by using arrows to indicate the exact flow of a flowchart and the order in which they are to be executed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A box that can represent two different conditions?");
        current.setOptions("\n a) Rectangle \n\n b) Diamond \n\n c) Circle \n\n d) Parallelogram");
        current.setAnswer("b");
        current.setExplanation("A diamond shape box denotes either a truth value or a false value. It jumps onto two different statements following it via flow lines.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. There should be certain set standards on the amount of details that should be provided in a flowchart?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. There should be no set standards on the amount of details that should be provided in a flowchart.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A detailed flowchart is called ..........?");
        current.setOptions("\n a) Stack \n\n b) Macro \n\n c) Micro \n\n d) Union");
        current.setAnswer("c");
        current.setExplanation(" A detailed flowchart or a flowchart with more details is called as micro flowchart. It represents all the components of the algorithm that is followed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is not an advantage of a flowchart?");
        current.setOptions("\n a) Better communication \n\n b) Efficient coding \n\n c) Systematic testing \n\n d) Improper documentation");
        current.setAnswer("d");
        current.setExplanation("Flowcharts provide a proper documentation. It also provides systematic debugging.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A flowchart that outlines the main segments of a program?");
        current.setOptions("\n a) Queue \n\n b) Macro \n\n c) Micro \n\n d) Union");
        current.setAnswer("b");
        current.setExplanation("The answer is Macro Flowchart. A macro flowchart outlines the important components of a program. It therefore shows fewer details.");
        questions.add(current);

        topics.put("Flowcharts", questions);

        //Flowcharting Rules
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A .......... is diagram that depicts the flow of a program?");
        current.setOptions("\n a) Algorithm \n\n b) Hash Table \n\n c) Graph \n\n d) Flowchart");
        current.setAnswer("d");
        current.setExplanation("A flowchart is a diagram that helps us determine the flow of the program. Other options are irrelevant.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Terminals are represented by diagonals in a flowchart?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Terminals are represented by rounded rectangles. They indicate the starting or ending point in a flowchart.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The operation represented by parallelograms?");
        current.setOptions("\n a) Input/Output \n\n b) Assignment \n\n c) Comparison \n\n d) Conditions");
        current.setAnswer("a");
        current.setExplanation("The input/output operations are represented by parallelograms. They generally are used to display messages during input and output part of a program.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is not a flowchart structure?");
        current.setOptions("\n a) Process \n\n b) Sequence \n\n c) Repetition \n\n d) Case");
        current.setAnswer("a");
        current.setExplanation("There are basically four flowcharting structures: • Decision • Repetition • Case • Sequence.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The action performed by a .......... structure must eventually cause the loop to terminate?");
        current.setOptions("\n a) sequence \n\n b) case \n\n c) repetition \n\n d) process");
        current.setAnswer("c");
        current.setExplanation("The action performed by a repetition structure must eventually cause the loop to terminate. Otherwise, an infinite loop is created.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The following symbol denotes?");
        current.setOptions("\n a) Module \n\n b) Terminal \n\n c) Process \n\n d) i/o operation");
        current.setAnswer("a");
        current.setExplanation("This symbol is that of a module. The terminal is denoted by a rounded rectangle. I/O operation by a parallelogram and process by a rectangle.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A .......... is a connector showing the relationship between the representative shapes?");
        current.setOptions("\n a) line \n\n b) arrow \n\n c) Process \n\n d) box");
        current.setAnswer("b");
        current.setExplanation("Arrows are the connectors that show the relationship between different shapes. They also show the flow of the program.");
        questions.add(current);

        topics.put("Flowcharting Rules", questions);

        //Pseudo Code
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Keep the statement language .......... while writing a pseudo code?");
        current.setOptions("\n a) Dependent \n\n b) Independent \n\n c) Case sensitive \n\n d) Capitalized");
        current.setAnswer("b");
        current.setExplanation("The statement’s language should be independent. Other rules are to write only one statement per line and end multiline structures.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Capitalize initial keyword – This is a rule while writing a pseudo code?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. It is an important rule to capitalize the initial keyword while writing a pseudo code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a keyword?");
        current.setOptions("\n a) Read \n\n b) Write \n\n c) start \n\n d) endif");
        current.setAnswer("c");
        current.setExplanation("Start is not a Keyword. Other words like read, write, if, else, etc are keywords and convey a special meaning.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. .......... is used to show hierarchy in a pseudo code?");
        current.setOptions("\n a) Indentation \n\n b) Curly Braces \n\n c) Round Brackets \n\n d) Semicolon");
        current.setAnswer("a");
        current.setExplanation("Each design structure uses a particular indentation pattern. Indentation should be considered in the following cases: Sequence Selection Loop.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The statement that tells the computer to get a value from an input device and store it in a memory location?");
        current.setOptions("\n a) read \n\n b) write \n\n c) READ \n\n d) WRITE");
        current.setAnswer("c");
        current.setExplanation("The READ statement is used to take the input. READ being a keyword should be in capital letters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. .......... are identified by their addresses, we give them names (field names / variable names) using words?");
        current.setOptions("\n a) Memory variables \n\n b) Memory Locations \n\n c) Memory Addresses \n\n d) Data variables");
        current.setAnswer("b");
        current.setExplanation("Memory locations are identified by their addresses, we give them names (field names/variable names) using words descriptive to us such as ctr as opposed to a location addresses such as 19087.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. .......... begins with lower case letters?");
        current.setOptions("\n a) Keywords \n\n b) Variables \n\n c) Tokens \n\n d) Functions");
        current.setAnswer("b");
        current.setExplanation("Variables begin with a lowercase. They contain no spaces. They also involve the consistent use of names.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Another notation for exponentiation?");
        current.setOptions("\n a) * \n\n b) ** \n\n c) *** \n\n d) *^");
        current.setAnswer("b");
        current.setExplanation("Double asterisk sign is also used for exponentiation. The general notation is ^ sign.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A symbol used for grouping?");
        current.setOptions("\n a) () \n\n b) {} \n\n c) []. \n\n d) ” ”");
        current.setAnswer("a");
        current.setExplanation("Parenthesis is used for grouping while working with fields. There are other symbols like *, +, -, **, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A statement used to close the IF block?");
        current.setOptions("\n a) ELSE \n\n b) ELSEIF \n\n c) END \n\n d) ENDIF");
        current.setAnswer("d");
        current.setExplanation(" The answer is ENDIF. It is used to close the IF block. ENDIF statement should be in line with the IF statement.");
        questions.add(current);

        topics.put("Pseudo Code", questions);

        //Structural Programming
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion(" The answer is ENDIF. It is used to close the IF block. ENDIF statement should be in line with the IF statement?");
        current.setOptions("\n a) Structural \n\n b) C programming \n\n c) Procedural \n\n d) Fine");
        current.setAnswer("a");
        current.setExplanation("Structured programming is based on the stepwise refinement process-a method of problem decomposition common to all engineering disciplines and the physical, chemical, and biological sciences.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Top-down approach is followed in structural programming?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Structural programming follows the top – down approach. Each module is further divided into sub modules.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A .......... is a directed graph that describes the flow of execution control of the program?");
        current.setOptions("\n a) Flowchart \n\n b) Flow graph \n\n c) Complexity curve \n\n d) Algorithm");
        current.setAnswer("a");
        current.setExplanation("A flowchart is a directed graph. It simply describes the flow of execution control of the program.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A program should be ..........?");
        current.setOptions("\n a) Secure \n\n b) Sequential \n\n c) Ordered \n\n d) Simple");
        current.setAnswer("b");
        current.setExplanation("It is natural to write a program as a sequence of program structures such as sequences, choices and loops.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The following is the syntax for?        ____(condition) \taction");
        current.setOptions("\n a) Else \n\n b) Elif \n\n c) If \n\n d) Switch");
        current.setAnswer("c");
        current.setExplanation("The if statement follows that syntax. If is a choice statement. Else is also a choice statement.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is a loop statement?");
        current.setOptions("\n a) IF \n\n b) ELSE \n\n c) WHILE \n\n d) DO");
        current.setAnswer("c");
        current.setExplanation(" WHILE is a loop statement. Syntax : while(condition) action.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the correct syntax of for statement?");
        current.setOptions("\n a) for(initialization;condition;update) \n\n b) for(initialization,condition,update) \n\n c) for(condition;initialization;update) \n\n d) for(initialization;condition;)");
        current.setAnswer("a");
        current.setExplanation("The correct syntax is : for(initialization;condition;update) For is another loop statement.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Semicolon is used after ?");
        current.setOptions("\n a) Function definition \n\n b) Function call \n\n c) for loop \n\n d) while loop");
        current.setAnswer("b");
        current.setExplanation("Semicolon is used after function call otherwise it leads to compile-time errors. It shouldn’t be used after definitions. It should also not be used after loops.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The number of values a function can return at a time?");
        current.setOptions("\n a) 1 \n\n b) 0 \n\n c) 2 \n\n d) more than 2");
        current.setAnswer("a");
        current.setExplanation("A function can return only one value at a time. Syntax : return (x,12);");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following isn’t a loop statement?");
        current.setOptions("\n a) for \n\n b) elif \n\n c) while \n\n d) do-while");
        current.setAnswer("b");
        current.setExplanation("The answer is elif. Elif isn’t a loop statement. It is a part of a choice statement.");
        questions.add(current);

        topics.put("Structural Programming", questions);

        //Machine Languages
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The language made up of binary coded instructions?");
        current.setOptions("\n a) Machine \n\n b) C \n\n c) BASIC \n\n d) High level");
        current.setAnswer("a");
        current.setExplanation("The language made up of binary coded instructions built into the hardware of a particular computer and used directly by the computer is machine language.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Binary code comprises of digits from 0 to 9?");
        current.setOptions("\n a) True \n\n b) False ");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Binary as the word suggests contains only 2 digits : 0 and 1. 0 denotes false and 1 denotes a truth value.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The .......... contains the address of the next instruction to be executed?");
        current.setOptions("\n a) IR \n\n b) PC \n\n c) Accumulator \n\n d) System counter");
        current.setAnswer("b");
        current.setExplanation("PC stands for program counter (It contains the address of the next instruction to be executed).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The memory unit is made up of .......... bytes?");
        current.setOptions("\n a) 256 \n\n b) 124 \n\n c) 4096 \n\n d) 3096");
        current.setAnswer("c");
        current.setExplanation("The memory unit is made up of 4,096 bytes. Memory unit is responsible for the storage of data. It is an important entity in the computer system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A document that specifies how many times and with what data the program must be run in order to thoroughly test it?");
        current.setOptions("\n a) addressing plan \n\n b) test plan \n\n c) validation plan \n\n d) verification plan");
        current.setAnswer("b");
        current.setExplanation("Test plan is the A document that specifies how many times and with what data the program must be run in order to thoroughly test it. It comes under testing.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. An approach that designs test cases by looking at the allowable data values.");
        current.setOptions("\n a) Maintenance \n\n b) Evaluation \n\n c) Data coverage \n\n d) Validation");
        current.setAnswer("c");
        current.setExplanation("Data coverage is the term used. It is responsible for designing the test cases.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The formal grammar rules governing the construction of valid instruction?");
        current.setOptions("\n a) test case \n\n b) syntax \n\n c) program \n\n d) semantics");
        current.setAnswer("b");
        current.setExplanation("Syntax determines the grammatical rules in a code. Semantics give meaning to the instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A program that reads each of the instructions in mnemonic form and translates it into the machine-language equivalent?");
        current.setOptions("\n a) Machine language \n\n b) Assembler \n\n c) Interpreter \n\n d) C program");
        current.setAnswer("b");
        current.setExplanation("Assembler does this job. A language that uses mnemonic codes for the representation of machine-language instructions is called assembly language.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. An approach that designs test cases by looking at the allowable data values?");
        current.setOptions("\n a) Data coverage \n\n b) Code Coverage \n\n c) Debugging \n\n d) Validation");
        current.setAnswer("a");
        current.setExplanation("Data coverage is an approach that designs test cases by looking at the allowable data values. Code coverage is an approach that designs test cases by looking at the code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The rules that give meaning to the instructions?");
        current.setOptions("\n a) Semantics \n\n b) Syntax \n\n c) Code \n\n d) Cases");
        current.setAnswer("a");
        current.setExplanation("The answer is semantics. They are the rules that give meaning to the instructions. The syntax is the formal rules that ensure validation of code.");
        questions.add(current);

        topics.put("Machine Languages", questions);

        //Assembly Languages
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Each personal computer has a .......... that manages the computer’s arithmetical, logical and control activities?");
        current.setOptions("\n a) Microprocessor \n\n b) Assembler \n\n c) Microcontroller \n\n d) Interpreter");
        current.setAnswer("a");
        current.setExplanation("Microprocessor handles all these activities. Each family of processors has its own set of instructions for handling various operations like getting input from keyboard, displaying information on a screen and performing various other jobs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Assembly Language requires less memory and execution time?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Advantages of using assembly language are: • It requires less memory and execution time. • It allows hardware-specific complex jobs in an easier way. • It is suitable for time-critical jobs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The data size of a word is .........?");
        current.setOptions("\n a) 2-byte \n\n b) 4-byte \n\n c) 8-byte d)16-byte");
        current.setAnswer("a");
        current.setExplanation("The processor supports the following data sizes: • Word: a 2-byte data item • Double word: a 4-byte (32 bit) data item, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A direct reference of specific location?");
        current.setOptions("\n a) Segment Address \n\n b) Absolute Address \n\n c) Offset \n\n d) Memory Address");
        current.setAnswer("b");
        current.setExplanation("There are two kinds of memory addresses: • An absolute address – a direct reference of specific location. • The segment address (or offset) – starting address of a memory segment with the offset value.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A Borland Turbo Assembler?");
        current.setOptions("\n a) nasm \n\n b) tasm \n\n c) gas \n\n d) asm");
        current.setAnswer("b");
        current.setExplanation("Tasm is the borland turbo assembler. Nasm is used with linux generally. Gas is the GNU assembler.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The instructions that tell the assembler what to do?");
        current.setOptions("\n a) Executable instructions \n\n b) Pseudo-ops \n\n c) Logical instructions \n\n d) Macros");
        current.setAnswer("a");
        current.setExplanation("The executable instructions or simple instructions tell the processor what to do. Each instruction consists of an operation code (opcode). Each executable instruction generates one machine language instruction.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The segment containing data values passed to functions and procedures within the program?");
        current.setOptions("\n a) Code \n\n b) Data \n\n c) Stack \n\n d) System");
        current.setAnswer("c");
        current.setExplanation("The stack segment contains data values passed to functions and procedures within the program. The code segment defines an area in memory that stores the instruction codes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. To speed up the processor operations, the processor includes some internal memory storage locations, called ..........?");
        current.setOptions("\n a) Drives \n\n b) Memory \n\n c) Units \n\n d) Registers");
        current.setAnswer("d");
        current.setExplanation("The processor has some internal memory storage locations, known as registers. The registers stores data elements for processing without having to access memory.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. To locate the exact location of data in memory, we need the starting address of the segment, which is found in the DS register and an offset value. This offset value is also called?");
        current.setOptions("\n a) Effective Address \n\n b) Direct offset address \n\n c) Memory address \n\n d) General Address");
        current.setAnswer("a");
        current.setExplanation("When operands are specified in memory addressing mode, direct access to main memory, usually to the data segment, is required. This way of addressing results in slower processing of data. To get the exact location of data in memory, we need segment start address, which is found in the DS register and an offset value. This offset value is called an effective address.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Each byte of character is stored as its ASCII value in ..........?");
        current.setOptions("\n a) Hexadecimal \n\n b) Binary \n\n c) Octal \n\n d) Decimal");
        current.setAnswer("a");
        current.setExplanation("Assembly language deals with hexadecimal values only. Each decimal value is automatically converted to its 16-bit binary equivalent and stored as a hexadecimal number.");
        questions.add(current);

        topics.put("Assembly Languages", questions);

        //High Level Languages
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Prolog comes under ..........?");
        current.setOptions("\n a) Logic Programming \n\n b) Procedural Programming \n\n c) OOP \n\n d) Functional");
        current.setAnswer("a");
        current.setExplanation("Prolog stands for Programming in Logic. The options mentioned are the four categories of programming. Prolog is a type of logic programming.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Java is procedural programming?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Java is a type of object oriented programming language. It involves solving real-life problems as well.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A program that can execute high-level language programs?");
        current.setOptions("\n a) Compiler \n\n b) Interpreter \n\n c) Sensor \n\n d) Circuitry");
        current.setAnswer("b");
        current.setExplanation("Interpreter is a program that can execute high-level language programs “directly,” without first being translated into machine language.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Executables might be called ..........?");
        current.setOptions("\n a) native code \n\n b) executable code \n\n c) complex code \n\n d) machine code");
        current.setAnswer("a");
        current.setExplanation("The executables are sometimes called native code. HLL are translated to Machine language called the native code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Source program is compiled to an intermediate form called ..........?");
        current.setOptions("\n a) Byte Code \n\n b) Smart code \n\n c) Executable code \n\n d) Machine code");
        current.setAnswer("a");
        current.setExplanation("The Source program is compiled to an intermediate form called byte code. For each supported platform, write a “virtual machine” emulator that reads byte code and emulates its execution.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. .......... is the assembly language for an imaginary architecture?");
        current.setOptions("\n a) Byte code \n\n b) Machine code \n\n c) Native code \n\n d) Executable code");
        current.setAnswer("a");
        current.setExplanation("Source program is compiled to an intermediate form – byte code. Byte code is the assembly language for an imaginary architecture.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. JIT stands for?");
        current.setOptions("\n a) Just in time \n\n b) Jump in time \n\n c) Jump in text \n\n d) Jump in terms");
        current.setAnswer("a");
        current.setExplanation(" JIT stands for Just in time. JVMs actually compile each bytecode instruction to native code the first time it is used.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. JVM stands for?");
        current.setOptions("\n a) Java virtual machine \n\n b) Java visual machine \n\n c) JRE virtual machine \n\n d) JRE visual machine");
        current.setAnswer("a");
        current.setExplanation("JVM stands for Java Virtual Machine. Other related terms are JRE which is java runtime environment and JDK which is java development kit.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A language supported by MS. Net platform?");
        current.setOptions("\n a) C \n\n b) C++ \n\n c) java \n\n d) C#");
        current.setAnswer("d");
        current.setExplanation("C# is supported by MS. Net platform. JAVA was originally designed for web purposes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following isn’t a characteristic of High level languages?");
        current.setOptions("\n a) machine code \n\n b) platform independent \n\n c) interactive execution \n\n d) user-friendly");
        current.setAnswer("a");
        current.setExplanation("HLL isn’t in machine language. It is converted to machine language for further processing.");
        questions.add(current);

        topics.put("High Level Languages", questions);

        //Final Question
        questions = new ArrayList<>();

        // This topic holds a single question, unlike the others.
        current = new McqQuestion();
        current.setQuestion("1. Which is interpreted language?");
        current.setOptions("\n a) C++ \n\n b) C \n\n c) MATLAB \n\n d) Fortran");
        current.setAnswer("c");
        current.setExplanation("MATLAB is an interpreted language. All the other languages are compiled languages. In the case of Interpreted language, the translation to machine-language is performed incrementally at run-time.");
        questions.add(current);
        // The last list built, holding a single question, is passed to loadTopics instead of being
        // put into topics under a title by this method. The caller receives whatever loadTopics
        // returns.
        return loadTopics(questions);
    }

}
