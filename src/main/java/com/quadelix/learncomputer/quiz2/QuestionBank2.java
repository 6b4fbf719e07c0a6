package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Keeps quiz questions grouped by section title.
/**
 * Supplies multiple-choice questions grouped by section title. All the data is built in code on
 * every call to getQuestionsByCategory; nothing is read from storage or the network here.
 */
public class QuestionBank2  implements QuestionSource {

    /**
     * This map is keyed by exact section title. The titles use the en dash with spaces around it,
     * so a lookup typed with a plain hyphen finds nothing. It is a HashMap, so iterating it does
     * not follow the order of the put calls. Putting a title that is already present replaces the
     * earlier list without any error.
     * Maps a section title to that section's questions. It is filled as a side effect of
     * getQuestionsByCategory and never cleared, so a second call replaces each entry by title
     * rather than adding more. HashMap keeps no order, so iterating it does not give the sections
     * in the order they are built here.
     */
    Map<String, List<McqQuestion>> sectionQuestions = new HashMap<>();
    /**
     * List for the section under construction; null until the first call. A new list is created
     * after each put because the map keeps this list object itself, so clearing and refilling it
     * would change the section already stored.
     */
    List<McqQuestion> questions;
    /**
     * This is the one working slot for the question being filled in. Every block assigns a new
     * McqQuestion to it before calling any setter. Without that fresh object, the setters would
     * rewrite the question already added to a list, and the list would hold the same object
     * several times. After the method returns, it still points at the last question built.
     * Scratch reference to the question being filled in. It is reassigned to a fresh McqQuestion
     * before every question. The list stores the reference, so reusing one instance would rewrite
     * the entries already added.
     */
    McqQuestion current;

    // Completes the given section with its last question, then builds the following sections
    // and returns the map of all sections.
    private Map<String, List<McqQuestion>> buildQuestionSection(List<McqQuestion> question) {

        // The list passed in as question must be non-null and must accept add. A null list throws
        // NullPointerException, and an unmodifiable one throws UnsupportedOperationException,
        // before anything reaches the map. The list is changed in place: one question goes on its
        // end.
        current = new McqQuestion();
        // The number 6 is literal text. It is not computed from the list position, which depends
        // on how many entries the caller already put in the list.
        current.setQuestion("6. What precedence and associativity properties does the generated parser realize?");
        // The options are one string, not a list. The first choice starts with one line break, and
        // each later choice starts with two, so a blank line separates the choices. A four-choice
        // string therefore holds 1 + 2 × 3 = 7 line breaks.
        current.setOptions("\n a) Equal precedence and left associativity; expression is evaluated to 7 " +
                "\n\n b) Equal precedence and right associativity, expression is evaluated to 9 " +
                "\n\n c) Precedence of ‘x’ is higher than that of ‘+’, and both operators are left associative; expression is evaluated to 7 " +
                "\n\n d) Precedence of ‘ # ‘ is higher than that of ‘#’, and both operators are left associative; expression is evaluated to 9");
        // The answer is the lower-case letter of one labelled choice in the options string. Keep
        // the two in step when the choices are reordered.
        current.setAnswer("b");
        current.setExplanation("The grammar has equal precedence and it is also ambiguous.");
        question.add(current);
        // The map keeps a reference to the caller's list, not a copy. Anything the caller adds to
        // or removes from that list later shows up under this title. Running the method again on
        // the same list appends a second copy of the question above.
        sectionQuestions.put("L – Attributed Definition – 2", question);

        //INTERMEDIATE CODE GENERATION #1
        List<McqQuestion> question1 = new ArrayList<>();
        // The list holds a reference, so the setters could just as well come after add. What
        // matters is that a new object is made before the next block starts.
        current = new McqQuestion();
        current.setQuestion("1. Consider the following two statements: P: Every regular grammar is LL(1) Q: Every regular set has LR(1) grammar Which of the following is TRUE?");
        current.setOptions("\n a) Both P and Q are true " +
                "\n\n b) P is true and Q is false " +
                "\n\n c) P is false and Q is true " +
                "\n\n d) Both P and Q are false");
        current.setAnswer("a");
        current.setExplanation("LL(1) parsers can recognize the regular grammars also LL(1) is " +
                "subset of LR(1) or CLR grammar so it also recognizes regular sets. So both accept regular grammar.");
        // List order is the order of these add calls. The leading number in each question string
        // must be edited by hand if a question is inserted or moved.
        question1.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In a simplified computer the instructions are: OP R j , Ri − Performs Rj OP Ri and stores the result in register Ri OP m, Ri − Performs val OP Ri abd stores the result in Ri. value denotes the content of memory location m. MCVm, Ri −Moves the content off memory loction m to register Ri. MCVm, Ri , m −Moves the content of register Ri to memory location m. The computer has only two registers, and OP is either ADD or SUB. Consider the following basic block: t1 = a + b t2 = c + d t 3 = e − t2 t 4 = t 1 − t2 Assume that all operands are initially in memory. The final value of the computation should be in memory. What is the minimum number of MOV instructions in the code generated for this basic block?");
        current.setOptions("\n a) 2 " +
                "\n\n b) 3 " +
                "\n\n c) 5 " +
                "\n\n d) 6");
        current.setAnswer("b");
        current.setExplanation("The operation sequence would be MOV a, R1 ADD b , R1 {R 1 = t1 MOV c , R2 ADD d, R2 {R 2 = t2 SUB e , R2 {t 3 = e − R 2 = R2 SUB R 1, R2 {R 2 = t4 MOV R 2, t4 {finally in memory Totally no. of move operation is 3");
        question1.add(current);

        current = new McqQuestion();
        current.setQuestion("3. S->bA S->aB A->a B->b A->aS B->bS A->bAA B->aBB Which of the following strings is generated by the grammar?");
        current.setOptions("\n a) aaaabb " +
                "\n\n b) aabbbb " +
                "\n\n c) aabbab " +
                "\n\n d) abbbba");
        current.setAnswer("c");
        current.setExplanation("aabbab S ” aB ” aaBB ” aabSB ” aabbAB ” aabbab ");
        question1.add(current);

        current = new McqQuestion();
        current.setQuestion("4. S->bA S->aB A->a B->b A->aS B->bS A->bAA B->aBBhow many derivation trees are there?");
        current.setOptions("\n a) 1 " +
                "\n\n b) 2 " +
                "\n\n c) 3 " +
                "\n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("For the derivation two trees are possible So due to ambiguity 2 trees are possible.");
        question1.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following describes a handle (as applicable to LR-parsing) appropriately?");
        current.setOptions("\n a) It is the position in a sentential form where the next shift or reduce operation will occur " +
                "\n\n b) It is a non-terminal whose production will be used for reduction in the next step " +
                "\n\n c) It is a production that may be used for reduction in a future step along with a position in the sentential form where the next shift or reduce operation will occur. " +
                "\n\n d) It is the production p that will be used for reduction in the next step along with a position in the sentential form where the right hand side of the production may be found");
        current.setAnswer("d");
        current.setExplanation("Handles are the part of sentential form, & they are identified as the right side of any given production which will be used for reduction in the next step.");
        question1.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Some code optimizations are carried out on the intermediate code because?");
        current.setOptions("\n a) They enhance the portability of the complier to other target processors " +
                "\n\n b) Program analysis is name accurate on intermediate code than on machine code " +
                "\n\n c) The information from data flow analysis cannot otherwise be used for optimization " +
                "\n\n d) The information from the front end cannot otherwise be used for optimization");
        current.setAnswer("b");
        current.setExplanation("Code optimizations are carried out on the intermediate code because program analysis is more accurate on intermediate code than on machine code.");
        question1.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following are true? (i) A programming language option does not permit global variables of any king and has no nesting of procedures/functions, but permits recursion can be implemented with static storage allocation (ii) Multi-level access link (or display) arrangement is needed to arrange activation records-only if the programming language being implemented has nesting of procedures/function (iii) Recursion in programming languages cannot be implemented with dynamic storage allocation (iv) Nesting of procedures/functions and recursion require a dynamic heap allocation scheme and cannot be implemented with a stack-based allocation scheme for activation records (v) Languages which permit a function to return a function as its result cannot be implemented with a stack-based storage allocation scheme for activation records?");
        current.setOptions("\n a) (ii) and (v) only " +
                "\n\n b) (i), (iii) and (iv) only " +
                "\n\n c) (i), (ii) and (v) " +
                "\n\n d) (ii), (iii) and (v) only");
        current.setAnswer("a");
        current.setExplanation("I. Statement is false since global variables are required for recursions with static storage. This is due to unavailability of stack in static storage. II. This is true III. In dynamic allocation heap structure is used, so it is false. IV. False since recursion can be implemented. V. Statement is completely true. So only II & V are true.");
        question1.add(current);

        current = new McqQuestion();
        current.setQuestion("8. An LALR(1) parser for a grammar can have shift-reduce (S-R) conflicts if and only if?");
        current.setOptions("\n a) The SLR(1) parser for G has S-R conflicts " +
                "\n\n b) The LR(1) parser for G has S-R conflicts " +
                "\n\n c) The LR(0) parser for G has S-R conflicts " +
                "\n\n d) The LALR(1) parser for G has reduce-reduce conflicts");
        current.setAnswer("b");
        current.setExplanation("LALR parser is reduced form of CLR or LR(1) parser, LALR parser uses the LR(1) items of CLR parser & of any shift reduce conflicts are there then it is due to LR(1) parser.");
        question1.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following statements are TRUE ? I There exist parsing algorithms for some programming languages hose complex are less than θ(n 3 ) II A programming language which allows recursion can be implemented with static storage allocation III No L-attributed definition can be evaluated in the framework of bottom-up parsing IV Code improving transformations can be performed at both source language and intermediate code level?");
        current.setOptions("\n a) I and II " +
                "\n\n b) I and IV " +
                "\n\n c) III and IV " +
                "\n\n d) I, III and IV");
        current.setAnswer("b");
        current.setExplanation("I. Statement is true since there are some parsers which take 0 (n log2n) times for parsing. II. Completely false, since there is no use of stack which is required for recursion. III. False IV. True since both types of optimizations are applied ");
        question1.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What data structure in a complier is used for managing information about variables and their attributes?");
        current.setOptions("\n a) Abstract syntax tree " +
                "\n\n b) Symbol table " +
                "\n\n c) Semantic stack " +
                "\n\n d) Parse table");
        current.setAnswer("b");
        current.setExplanation("Symbol table is used for storing the information about variables and their attributes by compiler.");
        question1.add(current);

        // Ten questions, numbered 1 to 10, are stored under this title. This new list is not
        // shared with any other section.
        sectionQuestions.put("Intermediate Code – Generation – 1" , question1);

        List<McqQuestion> question3 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which languages necessarily need heap allocation in the runtime environment?");
        current.setOptions("\n a) Those that support recursion " +
                "\n\n b) Those that use dynamic scoping " +
                "\n\n c) Allow dynamic data structure " +
                "\n\n d) Those that use global variables");
        current.setAnswer("c");
        current.setExplanation("E.g.: Heap .");
        question3.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Given the language L-{ab, aa, baa}, which of the following strings are in LG? 1) abaabaaabaa 2) aaaabaaaa 3) baaaaabaaaab 4) baaaaabaa?");
        current.setOptions("\n a) 1,2 and 3 " +
                "\n\n b) 2,3 and 4 " +
                "\n\n c) 1,2 and 4 " +
                "\n\n d) 1,3 and 4");
        current.setAnswer("c");
        current.setExplanation("generates strings like aaaabaaaa, baaaaabaa");
        question3.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A simple two-pass assembler does which of the following in the first pass?");
        current.setOptions("\n a) Space for the literals " +
                "\n\n b) Total length of the program " +
                "\n\n c) It builds the symbol table for the symbols and their values. " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("the two pass assembler allocates space for literals as well as calculates table length and also builds the symbol table");
        question3.add(current);

        current = new McqQuestion();
        current.setQuestion("4. ............. or scanning is the process where the stream of characters making up the source program is read from left to right and grouped into tokens.?");
        current.setOptions("\n a) Lexical " +
                "\n\n b) Diversion " +
                "\n\n c) Modelling " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Takes input strings and gives tokens as output");
        question3.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is used for grouping of characters into tokens?");
        current.setOptions("\n a) Parser " +
                "\n\n b) Code optimization " +
                "\n\n c) Code generator " +
                "\n\n d) Lexical analyzer");
        current.setAnswer("d");
        current.setExplanation("Gives tokens as output");
        question3.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The lexical analyzer takes .............as input and produces a stream of ...........as output.?");
        current.setOptions("\n a) Source program, tokens " +
                "\n\n b) Token, source program " +
                "\n\n c) Either A and B " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Lexical analyser takes source program as input and token as output");
        question3.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The action of parsing the source program into proper syntactic classes is called?");
        current.setOptions("\n a) Syntax analysis " +
                "\n\n b) Lexical analysis " +
                "\n\n c) Interpretation analysis " +
                "\n\n d) General syntax analysis");
        current.setAnswer("b");
        current.setExplanation("checks for correct syntaxadvertisement");
        question3.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Task of the lexical analysis?");
        current.setOptions("\n a) None of the mentioned " +
                "\n\n b) To build a literal and identifier table " +
                "\n\n c) To build a uniform symbol table " +
                "\n\n d) Both");
        current.setAnswer("d");
        current.setExplanation("It is the task performed");
        question3.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The output of lexical analyzer is A?");
        current.setOptions("\n a) Set of regular expressions " +
                "\n\n b) Syntax tree " +
                "\n\n c) Set of tokens " +
                "\n\n d) Strings of character");
        current.setAnswer("c");
        current.setExplanation("Tokens is the output of a lexical analyser");
        question3.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The output of a lexical analyzer is?");
        current.setOptions("\n a) Machine code " +
                "\n\n b) Intermediate code " +
                "\n\n c) Stream of tokens " +
                "\n\n d) Parse tree");
        current.setAnswer("c");
        current.setExplanation("Set of tokens is given as an output");
        question3.add(current);


        // Ten questions are stored under this title. The explanation is a single short sentence
        // per question, and no explanation here uses line breaks.
        sectionQuestions.put("Three – Address Statements – 1" , question3);


        List<McqQuestion> question4 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. In a two pass assembler, adding literals to literal table and address resolution of local symbols are done using?");
        current.setOptions("\n a) First pass and second respectively " +
                "\n\n b) Both second pass " +
                "\n\n c) Second pass and first respectively " +
                "\n\n d) Both first pass");
        current.setAnswer("d");
        current.setExplanation("A two pass assembler does two passes over the source file the second pass can be over a file generated in the first pass.");
        question4.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In Two pass assembler the object code generation is done during the?");
        current.setOptions("\n a) Second pass " +
                "\n\n b) First pass " +
                "\n\n c) Zeroth pass " +
                "\n\n d) Not done by assembler");
        current.setAnswer("a");
        // The explanation carries its own "\n" breaks, so it is shown as a heading line followed
        // by two bullet lines.
        current.setExplanation("On the second pass, the assembler:." +
                "\n•source statements into machine code" +
                "\n• error messages, if error has occurred.");
        question4.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Pick the machine independent phase of the compiler?");
        current.setOptions("\n a) Syntax analysis " +
                "\n\n b) Code generation " +
                "\n\n c) Lexical analysis " +
                "\n\n d) A, C and D");
        current.setAnswer("d");
        current.setExplanation("Machine independent phases are Lexical analysis, Syntax analysis, Semantic analysis, Intermediate code generation and sometime code optimization.");
        question4.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A system program that combines the separately compiled modules of a program into a form suitable for execution?");
        current.setOptions("\n a) Assembler " +
                "\n\n b) Linking loader " +
                "\n\n c) Cross compiler " +
                "\n\n d) Load and Go");
        current.setAnswer("b");
        current.setExplanation("Combines the modules which have been compiled separately");
        question4.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following type of software should be used if you need to create, edit and print document?");
        current.setOptions("\n a) Word processing " +
                "\n\n b) Spreadsheet " +
                "\n\n c) Desktop publishing " +
                "\n\n d) UNIX");
        current.setAnswer("a");
        current.setExplanation("Application software such as word processors.");
        question4.add(current);


        current = new McqQuestion();
        current.setQuestion("6. Output file of the Lex is ............. is the input file is Sam.?");
        current.setOptions("\n a) sam " +
                "\n\n b) sam.yy.c " +
                "\n\n c) sam.lex " +
                "\n\n d) sam.obj");
        current.setAnswer("b");
        current.setExplanation("This Produce the file “sam.yy.c”, which we can then compile with g++");
        question4.add(current);


        current = new McqQuestion();
        current.setQuestion("7. Type checking is normally done during?");
        current.setOptions("\n a) Lexical analysis " +
                "\n\n b) Syntax analysis " +
                "\n\n c) Syntax directed translation " +
                "\n\n d) Code generation");
        current.setAnswer("c");
        current.setExplanation("It enables the compiler to do type checking");
        question4.add(current);


        current = new McqQuestion();
        current.setQuestion("8. Yacc is available as a command on the?");
        current.setOptions("\n a) MINIX " +
                "\n\n b) UNIX " +
                "\n\n c) DOS " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Unix provides with a YACC command.");
        question4.add(current);

        current = new McqQuestion();
        current.setQuestion("9.Loading process can be divided into two programs. The first is binder the other is?");
        current.setOptions("\n a) Linkage editor " +
                "\n\n b) Module Loader " +
                "\n\n c) Relocate " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("A module loader is the answer.");
        question4.add(current);


        current = new McqQuestion();
        current.setQuestion("10. In Lex, a class is complemented by first placing?");
        current.setOptions("\n a) ^ " +
                "\n\n b) OR " +
                "\n\n c) – " +
                "\n\n d) NOT");
        current.setAnswer("a");
        current.setExplanation("^ =complement.");
        question4.add(current);


        // Ten questions are stored under this title, after the first "Three – Address Statements"
        // section. The two differ only by the trailing number, so the whole title must match for a
        // lookup.
        sectionQuestions.put("Three – Address Statements – 2" , question4);


        //SDT SCHEME TO SPECIFY PL CONSTRUCTS #1
        List<McqQuestion> question5 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following is not a feature of compiler?");
        current.setOptions("\n a) Converts it into machine code " +
                "\n\n b) None of the mentioned " +
                "\n\n c) Slow for debugging " +
                "\n\n d) Execution time is more");
        current.setAnswer("d");
        current.setExplanation("No specified execution time.");
        question5.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Parsing is also known as?");
        current.setOptions("\n a) Lexical analysis " +
                "\n\n b) Syntax analysis " +
                "\n\n c) Semantic analysis " +
                "\n\n d) Code generation");
        current.setAnswer("b");
        current.setExplanation("Another name for parsing is Syntax Analysis.");
        question5.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The linker?");
        current.setOptions("\n a) Is same as the loader " +
                "\n\n b) Create a load module " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("It creates a module to be loaded. ");
        question5.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Predictive parsers can be?");
        current.setOptions("\n a) Recursive " +
                "\n\n b) Constructive " +
                "\n\n c) Non recursive " +
                "\n\n d) Both a and b");
        current.setAnswer("a");
        current.setExplanation("The nature of predictive parsers can be Recursive.");
        question5.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Producer consumer problem can be solved using?");
        current.setOptions("\n a) Semaphores " +
                "\n\n b) Event counters " +
                "\n\n c) Monitors " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The famous producer consumer problem can be solved by a semaphores event counters as well as monitors.");
        question5.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Bottom up parsing involves?");
        current.setOptions("\n a) Shift reduce " +
                "\n\n b) Handle pruning " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The bottom up parsing involves Shift reduce operation and Handle pruning.");
        question5.add(current);

        current = new McqQuestion();
        current.setQuestion("7. An example of intermediate language is?");
        current.setOptions("\n a) SNOBOL " +
                "\n\n b) PASCAL " +
                "\n\n c) COBOL " +
                "\n\n d) UNCOL");
        current.setAnswer("d");
        current.setExplanation("Others are HLL.");
        question5.add(current);

        current = new McqQuestion();
        current.setQuestion("8. In a two pass assembler the object code generation is done during the?");
        current.setOptions("\n a) Second pass " +
                "\n\n b) First pass " +
                "\n\n c) Zeroth pass " +
                "\n\n d) Not done by assembler");
        current.setAnswer("a");
        current.setExplanation("I second pass object code is generated.");
        question5.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A programming language is to be designed to run on a machine that does not have a big memory.?");
        current.setOptions("\n a) Prefer a 2 pass compiler " +
                "\n\n b) Prefer an interpreter " +
                "\n\n c) Not support recursion " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("If a language designed to run on a machine then recursion should not be followed it should prefer 2 pass assembler and prefer an interpreter to a compiler.");
        question5.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following system software resides in main memory always?");
        current.setOptions("\n a) Text editor " +
                "\n\n b) Assembler " +
                "\n\n c) Linker " +
                "\n\n d) Loader");
        current.setAnswer("d");
        current.setExplanation("It loads function and libraries.");
        question5.add(current);


        // Ten questions go under this long title. The key is the full string, including the en
        // dash and the trailing "1".
        sectionQuestions.put("SDT Schemes to Specify Translation of Various Programming Language Construct – 1" , question5);


        //SDT SCHEME TO SPECIFY PL CONSTRUCTS #2
        List<McqQuestion> question6 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. In which addressing mode the operand is given explicitly in the instruction?");
        current.setOptions("\n a) Absolute mode " +
                "\n\n b) Immediate mode " +
                "\n\n c) Indirect mode " +
                "\n\n d) Index mode");
        current.setAnswer("b");
        current.setExplanation("In Immediate addressing mode operand is directly found from the instruction.");
        question6.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is not true?");
        current.setOptions("\n a) UGL doesn’t support high level seven interaction " +
                "\n\n b) Many DBMS support 4GLs " +
                "\n\n c) All of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It supports HLL");
        question6.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Non modifiable procedures are called?");
        current.setOptions("\n a) Concurrent procedures " +
                "\n\n b) Serially usable procedures " +
                "\n\n c) Re-entrant procedures " +
                "\n\n d) Top down procedures");
        current.setAnswer("b");
        current.setExplanation("These can’t be modified");
        question6.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is not a type of assembler?");
        current.setOptions("\n a) One pass " +
                "\n\n b) Two pass " +
                "\n\n c) Three pass " +
                "\n\n d) Load and go");
        current.setAnswer("c");
        current.setExplanation("No 3 pass assembler created as yet");
        question6.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Daisy chain is a device for?");
        current.setOptions("\n a) None of the mentioned " +
                "\n\n b) Connecting devices to a controller " +
                "\n\n c) Connecting controller to devices " +
                "\n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Combines multiple devices in sequence or a ring");
        question6.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Input of Lex is?");
        current.setOptions("\n a) Set to regular expression " +
                "\n\n b) Statement " +
                "\n\n c) Numeric data " +
                "\n\n d) ASCII data");
        current.setAnswer("a");
        current.setExplanation("Input is a string.");
        question6.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Yacc semantic action is a sequence of?");
        current.setOptions("\n a) Tokens " +
                "\n\n b) Expression " +
                "\n\n c) Statement " +
                "\n\n d) Rules");
        current.setAnswer("c");
        current.setExplanation("Yacc is yet another compiler which is a set of statements.");
        question6.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following software tool is parser generator?");
        current.setOptions("\n a) Lex " +
                "\n\n b) Yacc " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("YACC is a LALR parser.");
        question6.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A Lex compiler generates?");
        current.setOptions("\n a) Lex object code " +
                "\n\n b) Transition tables " +
                "\n\n c) Tokens " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("the output of Lex is a string of tokens.");
        question6.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A Compiler has ............... phases .?");
        current.setOptions("\n a) 7 " +
                "\n\n b) 6 " +
                "\n\n c) 8 " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("It has 8 phases.");
        question6.add(current);


        // Ten questions go under the second SDT title. It differs from the first only in its last
        // character.
        sectionQuestions.put("SDT Schemes to Specify Translation of Various Programming Language Construct – 2" , question6);


        //IMPLEMENTATION OF INCREMENT & DECREMENT OPERATORS #1
        List<McqQuestion> question7 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. In C programming language, which of the following type of operators have the highest precedence?");
        current.setOptions("\n a) Relational Operators " +
                "\n\n b) Equality Operators " +
                "\n\n c) Logical Operators " +
                "\n\n d) Arithmetic Operators");
        current.setAnswer("d");
        current.setExplanation("No other operator has higher precedence than arithmetic operator");
        question7.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following operators has the highest precedence?");
        current.setOptions("\n a) Unary + " +
                "\n\n b) * " +
                "\n\n c) >= " +
                "\n\n d) ==");
        current.setAnswer("a");
        current.setExplanation("unary operators have max precedence in over all other arithmetic operators");
        question7.add(current);

        current = new McqQuestion();
        current.setQuestion("3. If i=1 j=2,k=3, then what is the value of the expression !((j + k) > (i + 5))?");
        current.setOptions("\n a) 6 " +
                "\n\n b) 5 " +
                "\n\n c) 1 " +
                "\n\n d) 0");
        current.setAnswer("c");
        current.setExplanation("!((2+3)>(1+5)) !(5>6) Since the condition is false hence !(0) And complement of 0 is 1.");
        question7.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The expression 5 – 2 – 3 * 5 – 2 will evaluate to 18, if – is left associative and?");
        current.setOptions("\n a) * has precedence over * " +
                "\n\n b) * has precedence over – " +
                "\n\n c) – has precedence over * " +
                "\n\n d) – has precedence over –");
        current.setAnswer("c");
        current.setExplanation("if – has precedence over* and if it associates from the right");
        question7.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Coercion?");
        current.setOptions("\n a) Takes place over an assignment operator " +
                "\n\n b) Operator has operands of various types " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("conversion between compatible types");
        question7.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Choose the correct statement?");
        current.setOptions("\n a) Expressions evaluated at compile time " +
                "\n\n b) String constants concatenated at compile time " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The statements are true");
        question7.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following operators takes only integer operands ?");
        current.setOptions("\n a) + " +
                "\n\n b) * " +
                "\n\n c) / " +
                "\n\n d) %");
        current.setAnswer("d");
        current.setExplanation("Two integers are taken to be input");
        question7.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Pick the operators that associate from the left?");
        current.setOptions("\n a) + " +
                "\n\n b) , " +
                "\n\n c) < " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("They are left associative");
        question7.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Pick the operators that associate from the right?");
        current.setOptions("\n a) ?: " +
                "\n\n b) += " +
                "\n\n c) = " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("They are right associative");
        question7.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Pick the operators that associate from left to right?");
        current.setOptions("\n a) && " +
                "\n\n b) ?: " +
                "\n\n c) , " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("They left to right associative");
        question7.add(current);


        // Ten questions are stored here. Question 3 works out !((2 + 3) > (1 + 5)) = !(5 > 6) = !0
        // = 1, which is the text behind answer c.
        sectionQuestions.put("Implementation of Increment and Decrement – 1" , question7);


        List<McqQuestion> question8 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following correctly declares an array?");
        current.setOptions("\n a) Int array[ 10] " +
                "\n\n b) int array " +
                "\n\n c) array{10} " +
                "\n\n d) array array[ 10]");
        current.setAnswer("a");
        current.setExplanation("Correct declaration.");
        question8.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the index number of the last element of an array with 29 elements?");
        current.setOptions("\n a) 29 " +
                "\n\n b) 28 " +
                "\n\n c) 0 " +
                "\n\n d) Programmer-Defined");
        current.setAnswer("b");
        current.setExplanation("The indexing in an array starts with zero hence we can say that the element ");
        question8.add(current);


        current = new McqQuestion();
        current.setQuestion("3. Which of the following is a two-dimensional array?");
        current.setOptions("\n a) array array[20][20] " +
                "\n\n b) int array[20][20] " +
                "\n\n c) int array[20, 20] " +
                "\n\n d) char array[20]");
        current.setAnswer("b");
        current.setExplanation("Double dimensional arrays are declared in this format ");
        question8.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following correctly accesses the seventh element stored in tan?");
        current.setOptions("\n a) tan[6] " +
                "\n\n b) tan[7] " +
                "\n\n c) tan(7) " +
                "\n\n d) tan");
        current.setAnswer("a");
        current.setExplanation("The index no 6.");
        question8.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following gives the memory address of the first element in array tan?");
        current.setOptions("\n a) tan[0] " +
                "\n\n b) tan " +
                "\n\n c) &tan " +
                "\n\n d) tan [1]");
        current.setAnswer("b");
        current.setExplanation("the base address of the array is given by its name.");
        question8.add(current);


        current = new McqQuestion();
        current.setQuestion("6. What will happen if in a C program you assign a value to an array element whose subscript exceeds the size of array?");
        current.setOptions("\n a) The compiler would report an error " +
                "\n\n b) May stop working abruptly if data gets overwritten " +
                "\n\n c) None of the mentioned " +
                "\n\n d) The element will be set to 0");
        current.setAnswer("b");
        current.setExplanation("it often happens that the program crashes.");
        question8.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What does the following declaration mean? int (*a)[10] a is?");
        current.setOptions("\n a) Pointer to an array " +
                "\n\n b) None of the mentioned " +
                "\n\n c) Array of 10 integers " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("a");
        current.setExplanation("points to array.");
        question8.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the meaning of following declaration? Int arr[20]?");
        current.setOptions("\n a) Integer Array of size 20 " +
                "\n\n b) None of the mentioned " +
                "\n\n c) Array of size 20 " +
                "\n\n d) Array of size 20 that can have higher integer address");
        current.setAnswer("a");
        current.setExplanation("Declaration of an array");
        question8.add(current);

        current = new McqQuestion();
        current.setQuestion("9. int a[20] What will be the size of above array elements?");
        current.setOptions("\n a) 21 " +
                "\n\n b) 22 " +
                "\n\n c) 20 " +
                "\n\n d) 19");
        current.setAnswer("c");
        current.setExplanation("The number in square brackets denotes size of an array");
        question8.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What is meaning of the following? Int *ptr[20]?");
        current.setOptions("\n a) Interger array of size 20 pointing to an integer Pointer " +
                "\n\n b) None of the mentioned " +
                "\n\n c) Array of integer pointer of size 20 " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Array of pointers to integers. ");
        question8.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following is not possible statically in C?");
        current.setOptions("\n a) Jagged Array " +
                "\n\n b) Rectangular Array " +
                "\n\n c) Cuboidal Array " +
                "\n\n d) Multidimensional Array");
        current.setAnswer("a");
        current.setExplanation("Jagged array is not possible.");
        question8.add(current);

        current = new McqQuestion();
        current.setQuestion("12. What is the max no. of dimensions an array may have?");
        current.setOptions("\n a) 2 " +
                "\n\n b) 8 " +
                "\n\n c) 20 " +
                "\n\n d) No limit");
        current.setAnswer("d");
        current.setExplanation("Dimension of an array can be any number.");
        question8.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Array passed as an argument to a function is interpreted as?");
        current.setOptions("\n a) Address of the array " +
                "\n\n b) None of the mentioned " +
                "\n\n c) Base address " +
                "\n\n d) No. of elements of the array.");
        current.setAnswer("c");
        current.setExplanation("The base address is passed when the array is passed as an argument in a function.");
        question8.add(current);


        // This section holds thirteen questions, not ten. Code that reads the lists must use each
        // list's size rather than a fixed count.
        sectionQuestions.put("Array Reference – 1" , question8);



        List<McqQuestion> question9 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The statement for(;;) is perfectly valid C statement?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        // True/false questions have only two choices, so the answer must be "a" or "b".
        current.setAnswer("b");
        current.setExplanation("Infinite loop.");
        question9.add(current);

        current = new McqQuestion();
        current.setQuestion("2. An if statement may contain compound statements only in the else clause?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("b");
        current.setExplanation("If can also have compound statements");
        question9.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A ‘while’ loop may always be converted to an equivalent ‘for’ loop?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Can be converted to for loop ");
        question9.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Default’ case is mandatory in a switch statement?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Default cases may or may not be written.");
        question9.add(current);

        // Only four questions are stored here, all true/false with two choices each.
        sectionQuestions.put("Switch Case – 1" , question9);


        List<McqQuestion> question10 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which phase of compiler is Syntax Analysis?");
        current.setOptions("\n a) First " +
                "\n\n b) Second " +
                "\n\n c) Third " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("It is Second Phase Of Compiler after Lexical Analyzer.");
        question10.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is Syntax Analyser also known as?");
        current.setOptions("\n a) Hierarchical Analysis " +
                "\n\n b) Hierarchical Parsing " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("It is also called as Hierarchical Analysis or Parsing.");
        question10.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Syntax Analyser takes Groups Tokens of source Program into Grammatical Production?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("It Groups Tokens of source Program into Grammatical Production");
        question10.add(current);

        current = new McqQuestion();
        current.setQuestion("4. From where it take its input from?");
        current.setOptions("\n a) Lexical analyser " +
                "\n\n b) Syntactic Analyser " +
                "\n\n c) Semantic Analyser " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A syntax analyzer or parser takes the input from a lexical analyzer in the form of token streams.");
        question10.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Parsers are expected to parse the whole code?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Parsers are expected to parse the whole code even if some errors exist in the program.");
        question10.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A grammar for a programming language is a formal description of?");
        current.setOptions("\n a) Syntax " +
                "\n\n b) Semantics " +
                "\n\n c) Structure " +
                "\n\n d) Library");
        current.setAnswer("c");
        current.setExplanation("The grammar clearly indicates that which type of a structure does a program has.");
        question10.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of these is not true about Symbol Table?");
        current.setOptions("\n a) All the labels of the instructions are symbols " +
                "\n\n b) Table has entry for symbol name address value " +
                "\n\n c) Perform the processing of the assembler directives " +
                "\n\n d) Created during pass 1");
        current.setAnswer("c");
        current.setExplanation("The Symbol table does not ever perform the processing of the assembler derivative");
        question10.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of these features of assembler are Machine-Dependent?");
        current.setOptions("\n a) Instruction formats " +
                "\n\n b) Addressing modes " +
                "\n\n c) Program relocation " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of these options are features of assembler which are machine dependent");
        question10.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A compiler can check?");
        current.setOptions("\n a) Logical Error " +
                "\n\n b) Syntax Error " +
                "\n\n c) Both Logical and Syntax Error " +
                "\n\n d) Not Logical and Syntax Error");
        current.setAnswer("b");
        current.setExplanation("No compiler can ever check logical errors");
        question10.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The fourth Generation computer was made up of?");
        current.setOptions("\n a) Transistor " +
                "\n\n b) Vacuum tubes " +
                "\n\n c) Chips " +
                "\n\n d) Microprocessor chips");
        current.setAnswer("d");
        current.setExplanation("It is the only way to increase its throughput.");
        question10.add(current);


        // Ten questions are stored here. The "Static Allocation – 1" section builds the same texts
        // again as separate objects, so editing one copy leaves the other unchanged.
        sectionQuestions.put("Symbol Table Management – 1" , question10);


        List<McqQuestion> question11 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Select a Machine Independent phase of the compiler?");
        current.setOptions("\n a) Syntax Analysis " +
                "\n\n b) Intermediate Code generation " +
                "\n\n c) Lexical Analysis " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of them work independent of a machine");
        question11.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A system program that combines the separately compiled modules of a program into a form suitable for execution?");
        current.setOptions("\n a) Assembler " +
                "\n\n b) Compiler " +
                "\n\n c) Linking Loader " +
                "\n\n d) Interpreter");
        current.setAnswer("c");
        current.setExplanation("A loader which combines the functions of a relocating loader with the ability to combine a number of program segments that have been independently compiled");
        question11.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following system software resides in the main memory always?");
        current.setOptions("\n a) Text Editor " +
                "\n\n b) Assembler " +
                "\n\n c) Linker " +
                "\n\n d) Loader");
        current.setAnswer("d");
        current.setExplanation("Loader is used to loading programs.");
        question11.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Output file of Lex is ........ the input file is Myfile?");
        current.setOptions("\n a) Myfile.e " +
                "\n\n b) Myfile.yy.c " +
                "\n\n c) Myfile.lex " +
                "\n\n d) Myfile.obj");
        current.setAnswer("b");
        current.setExplanation("This Produce the file “myfile.yy.c” which we can then compile with g++");
        question11.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Type checking is normally done during?");
        current.setOptions("\n a) Lexical Analysis " +
                "\n\n b) Syntax Analysis " +
                "\n\n c) Syntax Directed Translation " +
                "\n\n d) Code generation");
        current.setAnswer("c");
        current.setExplanation("It is the function of Syntax directed translation");
        question11.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Suppose One of the Operand is String and other is Integer then it does not throw error as it only checks whether there are two operands associated with ‘+’ or not .?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Syntax analyzer does not check the type of the operand.");
        question11.add(current);

        current = new McqQuestion();
        current.setQuestion("7. In Short Syntax Analysis Generates Parse Tree?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Short Syntax Analysis generates a parse tree");
        question11.add(current);

        current = new McqQuestion();
        current.setQuestion("8. By whom is the symbol table created?");
        current.setOptions("\n a) Compiler " +
                "\n\n b) Interpreter " +
                "\n\n c) Assembler " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Symbol table is created by the compiler which contains the list of lexemes or tokens.");
        question11.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What does a Syntactic Analyser do?");
        current.setOptions("\n a) Maintain Symbol Table " +
                "\n\n b) Collect type of information " +
                "\n\n c) Create parse tree " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Syntax analyzer will just create parse tree. Semantic Analyzer checks the meaning of the string parsed.");
        question11.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Semantic Analyzer is used for?");
        current.setOptions("\n a) Generating Object code " +
                "\n\n b) Main ting symbol table " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Maintaining the Symbol Table for each block. Source Program for Semantic Errors. Collects Type Information for Code Generation. Reporting compile-time errors in the code generating the object code (e.g., assembler or intermediate code).");
        question11.add(current);


        // Ten questions are stored here. Their texts reappear in "Static Allocation – 2" and
        // "Eliminating Local Common Subexpressions" as separate objects.
        sectionQuestions.put("Symbol Table Management – 2" , question11);


        List<McqQuestion> question12 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The load instruction is mostly used to designate a transfer from memory to a processor register known as...........?");
        current.setOptions("\n a) Accumulator " +
                "\n\n b) Instruction Register " +
                "\n\n c) Program counter " +
                "\n\n d) Memory address Register");
        current.setAnswer("a");
        current.setExplanation("Accumulator is the process register.");
        question12.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A group of bits that tell the computer to perform a specific operation is known as.............?");
        current.setOptions("\n a) Instruction code " +
                "\n\n b) Micro-operation " +
                "\n\n c) Accumulator " +
                "\n\n d) Register");
        current.setAnswer("a");
        current.setExplanation("Instruction code is the set of specific tasks to be performed");
        question12.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The time interval between adjacent bits is called the...............?");
        current.setOptions("\n a) Word-time " +
                "\n\n b) Bit-time " +
                "\n\n c) Turnaround time " +
                "\n\n d) Slice time");
        current.setAnswer("b");
        current.setExplanation("Bit time is the interval time here");
        question12.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A k-bit field can specify any one of...............?");
        current.setOptions("\n a) 3k registers " +
                "\n\n b) 2k registers " +
                "\n\n c) K2 registers " +
                "\n\n d) K3 registers");
        current.setAnswer("b");
        current.setExplanation("2k is the answer");
        question12.add(current);

        current = new McqQuestion();
        current.setQuestion("5. MIMD stands for ...............?");
        current.setOptions("\n a) Multiple instruction multiple data " +
                "\n\n b) Multiple instruction memory data " +
                "\n\n c) Memory instruction multiple data " +
                "\n\n d) Multiple information memory data");
        current.setAnswer("a");
        current.setExplanation("MIMD stands for multiple instructions multiple data");
        question12.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Logic gates with a set of input and outputs are arrangement of.................?");
        current.setOptions("\n a) Computational circuit " +
                "\n\n b) Logic circuit " +
                "\n\n c) Design circuits " +
                "\n\n d) Register");
        current.setAnswer("a");
        current.setExplanation("The answer is computational circuit");
        question12.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The average time required to reach a storage location in memory and obtain its contents is called...............?");
        current.setOptions("\n a) Latency time " +
                "\n\n b) Access time " +
                "\n\n c) Turnaround time " +
                "\n\n d) Response time");
        current.setAnswer("b");
        current.setExplanation("Access time is the time from the start of one storage device access to the time when the next access can be started.");
        question12.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The BSA instruction is.................?");
        current.setOptions("\n a) Branch and store accumulator " +
                "\n\n b) Branch and save return address " +
                "\n\n c) Branch and shift address " +
                "\n\n d) Branch and show accumulator");
        current.setAnswer("b");
        current.setExplanation("BSA is branch and save return address");
        question12.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A floating point number that has an O in the MSB of mantissa is said to have...............?");
        current.setOptions("\n a) Overflow " +
                "\n\n b) Underflow " +
                "\n\n c) Important number " +
                "\n\n d) Undefined");
        current.setAnswer("b");
        current.setExplanation("It is an underflow condition.");
        question12.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Translation from symbolic program into Binary is done in...............?");
        current.setOptions("\n a) Two passes " +
                "\n\n b) Directly " +
                "\n\n c) Three passes " +
                "\n\n d) Four passes");
        current.setAnswer("a");
        current.setExplanation("Two passes are required.");
        question12.add(current);


        // Ten questions go under the first runtime storage title.
        sectionQuestions.put("Runtime Storage Location – 1" , question12);


        List<McqQuestion> question13 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The instruction ‘ORG O’ is a.........?");
        current.setOptions("\n a) Machine Instruction " +
                "\n\n b) Pseudo instruction " +
                "\n\n c) High level instruction " +
                "\n\n d) Memory instruction");
        current.setAnswer("b");
        current.setExplanation("It is a pseudo instruction");
        question13.add(current);

        current = new McqQuestion();
        current.setQuestion("2. ‘Aging registers’ are ...........?");
        current.setOptions("\n a) Counters which indicate how long ago their associated pages have been Referenced. " +
                "\n\n b) Registers which keep track of when the program was last accessed " +
                "\n\n c) Counters to keep track of last accessed instruction " +
                "\n\n d) Counters to keep track of the latest data structures referred");
        current.setAnswer("a");
        current.setExplanation("This is known as aging");
        question13.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Memory unit accessed by content is called.........?");
        current.setOptions("\n a) Read only memory " +
                "\n\n b) Programmable Memory " +
                "\n\n c) Virtual Memory " +
                "\n\n d) Associative Memory");
        current.setAnswer("d");
        current.setExplanation("Associative Emory is accessed by content");
        question13.add(current);

        current = new McqQuestion();
        current.setQuestion("4. ............. register keeps tracks of the instructions stored in program stored in memory.?");
        current.setOptions("\n a) AR (Address Register) " +
                "\n\n b) XR (Index Register) " +
                "\n\n c) PC (Program Counter) " +
                "\n\n d) AC (Accumulator)");
        current.setAnswer("c");
        current.setExplanation("Program counter keeps a track");
        question13.add(current);

        current = new McqQuestion();
        current.setQuestion("5. N bits in operation code imply that there are ................. possible distinctOperators.?");
        current.setOptions("\n a) 2n " +
                "\n\n b) 2n " +
                "\n\n c) n/2 " +
                "\n\n d) n2");
        current.setAnswer("b");
        current.setExplanation("2n possible combinations");
        question13.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A three input NOR gate gives logic high output only when........?");
        current.setOptions("\n a) One input is high " +
                "\n\n b) One input is low " +
                "\n\n c) Two input are low " +
                "\n\n d) All input are high");
        current.setAnswer("d");
        current.setExplanation("All inputs are high");
        question13.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The circuit converting binary data in to decimal is........?");
        current.setOptions("\n a) Encoder " +
                "\n\n b) Multiplexer " +
                "\n\n c) Decoder " +
                "\n\n d) Code converter");
        current.setAnswer("d");
        current.setExplanation("It is the code converter");
        question13.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The multiplicand register & multiplier register of a hardware circuit implementing booth’s algorithm have (11101) & (1100). The result shall be .........?");
        current.setOptions("\n a) (812)10 " +
                "\n\n b) (-12)10 " +
                "\n\n c) (12)10 " +
                "\n\n d) (-812)10");
        current.setAnswer("a");
        current.setExplanation("On multiplying we get 81210");
        question13.add(current);

        current = new McqQuestion();
        current.setQuestion("9. PSW is saved in stack when there is a ........?");
        current.setOptions("\n a) Interrupt recognized " +
                "\n\n b) Execution of RST instruction " +
                "\n\n c) Execution of CALL instruction " +
                "\n\n d) All of these");
        current.setAnswer("a");
        current.setExplanation("It can be interrupted");
        question13.add(current);

        current = new McqQuestion();
        current.setQuestion("10. In computers, subtraction is carried out generally by......?");
        current.setOptions("\n a) 1’s complement method " +
                "\n\n b) 2’s complement method " +
                "\n\n c) signed magnitude method " +
                "\n\n d) BCD subtraction method");
        current.setAnswer("b");
        current.setExplanation("Subtraction done by 2’s complement.");
        question13.add(current);


        // Ten questions go under the second runtime storage title. Several of its texts are built
        // again, as separate objects, in "Storage Allocation – 2".
        sectionQuestions.put("Runtime Storage Location – 2" , question13);


        //SYMBOL TABLE ORGANIZATION #1
        List<McqQuestion> question14 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The main memory in a Personal Computer (PC) is made of........?");
        current.setOptions("\n a) Cache memory " +
                "\n\n b) Static RAM " +
                "\n\n c) Dynamic Ram " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("It is made up of cache memory and RAM.");
        question14.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Cache memory works on the principle of........?");
        current.setOptions("\n a) Locality of data . " +
                "\n\n b) Locality of memory " +
                "\n\n c) Locality of reference " +
                "\n\n d) Locality of reference & memory");
        current.setAnswer("c");
        current.setExplanation("Cache works on Locality of reference.");
        question14.add(current);

        current = new McqQuestion();
        current.setQuestion("3. An n-bit microprocessor has........?");
        current.setOptions("\n a) n-bit program counter " +
                "\n\n b) n-bit address register " +
                "\n\n c) n-bit ALU " +
                "\n\n d) n-bit instruction register");
        current.setAnswer("d");
        current.setExplanation("N bit microprocessor has bit instruction register.");
        question14.add(current);

        current = new McqQuestion();
        current.setQuestion("4. When CPU is executing a Program that is part of the Operating System, it is said to be in ........?");
        current.setOptions("\n a) Interrupt mode " +
                "\n\n b) System mode " +
                "\n\n c) Half mode " +
                "\n\n d) Simplex mode");
        current.setAnswer("b");
        current.setExplanation("It is in System Mode.");
        question14.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Logic X-OR operation of (4ACO) H & (B53F) H results ........?");
        current.setOptions("\n a) AACB " +
                "\n\n b) 0000 " +
                "\n\n c) FFFF " +
                "\n\n d) ABCD");
        current.setAnswer("c");
        current.setExplanation("Xoring the two operands we get FFFF.");
        question14.add(current);

        current = new McqQuestion();
        current.setQuestion("6. If the main memory is of 8K bytes and the cache memory is of 2K words. It uses associative mapping. Then each word of cache memory shall be........?");
        current.setOptions("\n a) 11 bits " +
                "\n\n b) 21 bits " +
                "\n\n c) 16 bits " +
                "\n\n d) 20 bits");
        current.setAnswer("c");
        current.setExplanation("Each should be 8*2=16 bits.");
        question14.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A Stack-organised Computer uses instruction of ........?");
        current.setOptions("\n a) Indirect addressing " +
                "\n\n b) Two-addressing " +
                "\n\n c) Zero addressing " +
                "\n\n d) Index addressing");
        current.setAnswer("c");
        current.setExplanation("Zero addressing modes are used in stack organised computer.");
        question14.add(current);

        current = new McqQuestion();
        current.setQuestion("8. In a program using subroutine call instruction, it is necessary.........?");
        current.setOptions("\n a) Initialize program counter " +
                "\n\n b) Clear the accumulator " +
                "\n\n c) Reset the microprocessor " +
                "\n\n d) Clear the instruction register");
        current.setAnswer("d");
        current.setExplanation("It is mandatory to clear the instruction register.");
        question14.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Virtual memory consists of ...........?");
        current.setOptions("\n a) Static RAM " +
                "\n\n b) Dynamic RAM " +
                "\n\n c) Magnetic memory " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It does consist of static RAM.");
        question14.add(current);

        current = new McqQuestion();
        current.setQuestion("10. In signed-magnitude binary division, if the dividend is (11100)2 and divisor is (10011)2 then the result is .........?");
        current.setOptions("\n a) (00100)2 " +
                "\n\n b) (10100)2 " +
                "\n\n c) (11001)2 " +
                "\n\n d) (01100)2");
        current.setAnswer("b");
        current.setExplanation("After division we get 20 which is 10100.");
        question14.add(current);


        // Ten questions are stored under this title. It uses the spelling "Organization", so a key
        // spelled "Organisation" finds nothing.
        sectionQuestions.put("Symbol Table Organization – 1" , question14);


        //SYMBOL TABLE ORGANISATION #2
        List<McqQuestion> question15 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Generally Dynamic RAM is used as main memory in a computer system as it.........?");
        current.setOptions("\n a) Consumes less power " +
                "\n\n b) Has higher speed " +
                "\n\n c) Has lower cell density " +
                "\n\n d) Needs refreshing circuitry");
        current.setAnswer("b");
        current.setExplanation("Because of higher speed it is Dynamic.");
        question15.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Write Through technique is used in which memory for updating the data ........?");
        current.setOptions("\n a) Virtual memory " +
                "\n\n b) Main memory " +
                "\n\n c) Auxiliary memory " +
                "\n\n d) Cache memory");
        current.setAnswer("d");
        current.setExplanation("The answer is cache memory.");
        question15.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Cache memory acts between...........?");
        current.setOptions("\n a) CPU and RAM " +
                "\n\n b) RAM and ROM " +
                "\n\n c) CPU and Hard Disk " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("it acts between CPU and RAM.");
        question15.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The circuit used to store one bit of data is known as .........?");
        current.setOptions("\n a) Encoder " +
                "\n\n b) OR gate " +
                "\n\n c) Flip Flop " +
                "\n\n d) Decoder");
        current.setAnswer("c");
        current.setExplanation("Flip flop is 1 bit circuit.");
        question15.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Von Neumann architecture is .........?");
        current.setOptions("\n a) SISD " +
                "\n\n b) SIMD " +
                "\n\n c) MIMD " +
                "\n\n d) MISD");
        current.setAnswer("a");
        current.setExplanation("It is single instruction single data.");
        question15.add(current);

        current = new McqQuestion();
        current.setQuestion("6. In a vectored interrupt.?");
        current.setOptions("\n a) The branch address is assigned to a fixed location in memory " +
                "\n\n b) The interrupting source supplies the branch information to the processor through an interrupt vector " +
                "\n\n c) The branch address is obtained from a register in the processor " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("It branches to process the interrupt.");
        question15.add(current);

        current = new McqQuestion();
        current.setQuestion("7. In a memory-mapped I/O system, which of the following will not be there?");
        current.setOptions("\n a) LDA " +
                "\n\n b) IN " +
                "\n\n c) ADD " +
                "\n\n d) OUT");
        current.setAnswer("a");
        current.setExplanation("There is no LDA.");
        question15.add(current);

        current = new McqQuestion();
        current.setQuestion("8. If memory access takes 20 ns with cache and 110 ns without it, then the ratio (cache uses a 10 ns memory) is ........?");
        current.setOptions("\n a) 93% " +
                "\n\n b) 90% " +
                "\n\n c) 88% " +
                "\n\n d) 87%");
        current.setAnswer("b");
        current.setExplanation("The answer is 90%.");
        question15.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The addressing mode used in an instruction of the form ADD X Y, is ........?");
        current.setOptions("\n a) Absolute " +
                "\n\n b) Indirect " +
                "\n\n c) Index " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("This addressing mode is indexed.");
        question15.add(current);

        current = new McqQuestion();
        current.setQuestion("10. ............. register keeps track of the instructions stored in program stored in memory.?");
        current.setOptions("\n a) AR (Address Register) " +
                "\n\n b) XR (Index Register) " +
                "\n\n c) PC (Program Counter) " +
                "\n\n d) AC (Accumulator)");
        current.setAnswer("c");
        current.setExplanation("Program Counter keeps track of the next instruction.");
        question15.add(current);


        // Ten questions go under the second symbol table organisation title. The same spelling
        // rule applies.
        sectionQuestions.put("Symbol Table Organization – 2" , question15);


        //STORAGE ALLOCATION #1
        List<McqQuestion> question16 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The idea of cache memory is based .........?");
        current.setOptions("\n a) On the property of locality of reference " +
                "\n\n b) On the heuristic 90-10 rule " +
                "\n\n c) On the fact that references generally tend to cluster " +
                "\n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Cache memory is based on locality of references.");
        question16.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is not a weighted code?");
        current.setOptions("\n a) Decimal Number system " +
                "\n\n b) Excess 3-cod " +
                "\n\n c) Binary number System " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Excess 3 is not a weighted code.");
        question16.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The average time required to reach a storage location in memory and obtain its contents is called the ........?");
        current.setOptions("\n a) Seek time " +
                "\n\n b) Turnaround time " +
                "\n\n c) Access time " +
                "\n\n d) Transfer time");
        current.setAnswer("c");
        current.setExplanation("Times used to access the contents.");
        question16.add(current);

        current = new McqQuestion();
        current.setQuestion("4. (2FAOC) 16 is equivalent to ........?");
        current.setOptions("\n a) (195 084)10 " +
                "\n\n b) (001011111010 0000 1100)2 " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("It is equivalent to (001011111010 0000 1100)2.");
        question16.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The circuit used to store one bit of data is known as...........?");
        current.setOptions("\n a) Register " +
                "\n\n b) Encoder " +
                "\n\n c) Decoder " +
                "\n\n d) Flip Flop");
        current.setAnswer("d");
        current.setExplanation("1 bit circuit is known as Flip Flop.");
        question16.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Computers use addressing mode techniques for ....................?");
        current.setOptions("\n a) Giving programming versatility to the user by providing facilities as pointers to memory counters for loop control " +
                "\n\n b) To reduce no. of bits in the field of instruction " +
                "\n\n c) Specifying rules for modifying or interpreting address field of the instruction " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of these are addressing mode techniques.");
        question16.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What characteristic of RAM memory makes it not suitable for permanent storage?");
        current.setOptions("\n a) Too slow " +
                "\n\n b) Unreliable " +
                "\n\n c) It is volatile " +
                "\n\n d) Too bulky");
        current.setAnswer("c");
        current.setExplanation("Ram is volatile.");
        question16.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The amount of time required to read a block of data from a disk into memory is composed of seek time, rotational latency, and transfer time. Rotational latency refers to .........?");
        current.setOptions("\n a) The time it takes for the platter to make a full rotation " +
                "\n\n b) The time it takes for the read-write head to move into position over the appropriate track " +
                "\n\n c) The time it takes for the platter to rotate the correct sector under the head " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Rotational latency is the time taken to make full rotation.");
        question16.add(current);

        current = new McqQuestion();
        current.setQuestion("9. In computers, subtraction is generally carried out by .........?");
        current.setOptions("\n a) 9’s complement " +
                "\n\n b) 10’s complement " +
                "\n\n c) 1’s complement " +
                "\n\n d) 2’s complement");
        current.setAnswer("d");
        current.setExplanation("Subtraction is done by 2’s complement.");
        question16.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Assembly language .............?");
        current.setOptions("\n a) Uses alphabetic codes in place of binary numbers used in machine language " +
                "\n\n b) Is the easiest language to write programs " +
                "\n\n c) Need not be translated into machine language " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Uses binary numbers in machine language.");
        question16.add(current);


        // Ten questions go under the first storage allocation title.
        sectionQuestions.put("Storage Allocation – 1" , question16);


        //STORAGE ALLOCATION #2
        List<McqQuestion> question17 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Suppose that a bus has 16 data lines and requires 4 cycles of 250 nests each to transfer data. The bandwidth of this bus would be 2 Megabytes/sec. If the cycle time of the bus was reduced to 125 nsecs and the number of cycles required for transfer stayed the same what would the bandwidth of the bus?");
        current.setOptions("\n a) 1 Megabyte/sec " +
                "\n\n b) 4 Megabytes/sec " +
                "\n\n c) 8 Megabytes/sec " +
                "\n\n d) 2 Megabytes/sec");
        current.setAnswer("d");
        current.setExplanation("The bandwidth is 2 mb/s.");
        question17.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Floating point representation is used to store .........?");
        current.setOptions("\n a) Boolean values " +
                "\n\n b) Whole numbers " +
                "\n\n c) Real integers " +
                "\n\n d) Integers");
        current.setAnswer("c");
        current.setExplanation("They are real Integers.");
        question17.add(current);

        current = new McqQuestion();
        current.setQuestion("3. SIMD represents an organization that .....................?");
        current.setOptions("\n a) Refers to a computer system capable of processing several programs at the same time " +
                "\n\n b) Represents organization of single computer containing a control unit, processor unit and a memory unit " +
                "\n\n c) Includes many processing units under the supervision of a common control unit " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("SIMD includes processing units under the super vision of a common control.");
        question17.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In Reverse Polish notation, expression A*B+C*D is written as?");
        current.setOptions("\n a) AB*CD*+ " +
                "\n\n b) A*BCD*+ " +
                "\n\n c) AB*CD+* " +
                "\n\n d) A*B*CD+");
        current.setAnswer("a");
        current.setExplanation("RPN is AB*CD*+.");
        question17.add(current);

        current = new McqQuestion();
        current.setQuestion("5. ............. register keeps tracks of the instructions stored in program stored in memory.?");
        current.setOptions("\n a) AR (Address Register) " +
                "\n\n b) XR (Index Register) " +
                "\n\n c) PC (Program Counter) " +
                "\n\n d) AC (Accumulator)");
        current.setAnswer("c");
        current.setExplanation("program counter keeps a track.");
        question17.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A three input NOR gate gives logic high output only when........?");
        current.setOptions("\n a) One input is high " +
                "\n\n b) One input is low " +
                "\n\n c) Two input are low " +
                "\n\n d) All input are high");
        current.setAnswer("d");
        current.setExplanation("All inputs are high.");
        question17.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The circuit converting binary data in to decimal is........?");
        current.setOptions("\n a) Encoder " +
                "\n\n b) Multiplexer " +
                "\n\n c) Decoder " +
                "\n\n d) Code converter");
        current.setAnswer("d");
        current.setExplanation("It is the code converter.");
        question17.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The multiplicand register & multiplier register of a hardware circuit implementing booth’s algorithm have (11101) & (1100). The result shall be .........?");
        current.setOptions("\n a) (812)10 " +
                "\n\n b) (-12)10 " +
                "\n\n c) (12)10 " +
                "\n\n d) (-812)10");
        current.setAnswer("a");
        current.setExplanation("On multiplying we get 81210.");
        question17.add(current);

        current = new McqQuestion();
        current.setQuestion("9. PSW is saved in stack when there is a ........?");
        current.setOptions("\n a) Interrupt recognized " +
                "\n\n b) Execution of RST instruction " +
                "\n\n c) Execution of CALL instruction " +
                "\n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It can be interrupted.");
        question17.add(current);

        current = new McqQuestion();
        current.setQuestion("10. In computers, subtraction is carried out generally by......?");
        current.setOptions("\n a) 1’s complement method " +
                "\n\n b) 2’s complement method " +
                "\n\n c) signed magnitude method " +
                "\n\n d) BCD subtraction method");
        current.setAnswer("b");
        current.setExplanation("Subtraction done by 2’s complement.");
        question17.add(current);


        // Ten questions are stored here. Several texts match ones in "Runtime Storage Location –
        // 2", but each is its own object.
        sectionQuestions.put("Storage Allocation – 2" , question17);


        //ACTIVATION OF THE PROCEDURE
        List<McqQuestion> question18 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Given an arbitrary non-deterministic finite automaton (NFA) with N states, the maximum number of states in an equivalent minimized DFA is at least?");
        current.setOptions("\n a) N2 " +
                "\n\n b) 2N " +
                "\n\n c) 2N " +
                "\n\n d) N!");
        current.setAnswer("b");
        current.setExplanation("if the NFA has n states, the resulting DFA may have up to 2n states, an exponentially larger number, which sometimes makes the construction impractical for large NFAs.");
        question18.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What can be said about a regular language L over {a} whose minimal finite state automaton has two states?");
        current.setOptions("\n a) L must be {an| n is odd} " +
                "\n\n b) L must be {an| n is even} " +
                "\n\n c) L must be {an| n is even} " +
                "\n\n d) Either L must be {an | n is odd}, or L must be {an | n is even}");
        current.setAnswer("d");
        current.setExplanation("There are two states. When first state is final, it accepts even no. of a’s. When second state is final, it accepts odd no. of a’s.");
        question18.add(current);

        current = new McqQuestion();
        current.setQuestion("3. How many minimum states are required to find whether a string has odd number of 0’s or not?");
        current.setOptions("\n a) 1 " +
                "\n\n b) 2 " +
                "\n\n c) 3 " +
                "\n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("2");
        question18.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The number of states in DFA that accepts the language L(M) ∩ L(N) is .............?");
        current.setOptions("\n a) 0 " +
                "\n\n b) 1 " +
                "\n\n c) 2 " +
                "\n\n d) 3");
        current.setAnswer("b");
        current.setExplanation("In DFA M: all strings must end with ‘a’. In DFA N: all strings must end with ‘b’. So the intersection is empty. For an empty language, only one state is needed.");
        question18.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Consider alphabet ∑ = {0, 1}, the null/empty string λ and the sets of strings X0, X1 and X0." +
                "How are X1 and X2 are related ?" +
                " X0 = 1 X1" +
                " X1 = 0 X1 + 1 X2" +
                " X2 = 0 X1 + {λ}" +
                " Which one of the following represents the strings in X0?");
        current.setOptions("\n a) 10 (0* + (10)*)1 " +
                "\n\n b) 10 (0* + (10)*)*1 " +
                "\n\n c) 10 (0* + (10)*)*1 " +
                "\n\n d) 10 (0 + 10)*1 + 110 (0 + 10)*1");
        current.setAnswer("c");
        // Only the second piece starts with "\n". The later pieces run on within the same line of
        // the explanation.
        current.setExplanation("The smallest possible string by given grammar is “11”." +
                "\nX0 = 1X1" +
                " = 11X2 [Replacing X1 with 1X2]" +
                "= 11 [Replacing X2 with λ]" +
                " The string “11” is only possible with option (C).");
        question18.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following languages is/are regular?" +
                " L1: {wxwR \u23aa w, x ∈ {a, b}* and \u23aaw\u23aa, \u23aax\u23aa >0}" +
                " wR is the reverse of string w" +
                " L2: {anbm \u23aam ≠ n and m, n≥0" +
                " L3: {apbqcr \u23aa p, q, r ≥ 0}?");
        current.setOptions("\n a) L1 and L3 only " +
                "\n\n b) L2 " +
                "\n\n c) L2 and L3 only " +
                "\n\n d) L3 only");
        current.setAnswer("a");
        current.setExplanation("L3 is simple to guess, it is regular.");
        question18.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The reorganizing capability of NDFA and DFA?");
        current.setOptions("\n a) May be diffent " +
                "\n\n b) Must be different " +
                "\n\n c) Must be same " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Given any NDFA one can construct an equivalent DFA.");
        question18.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is not regular?");
        current.setOptions("\n a) String whose length is perfect square and consists of 0s " +
                "\n\n b) Palindromes consisting of 0’s and 1’s " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Strings of odd numbers of zeros can be generated by regular expression (00)*0.");
        question18.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following pairs of regular expression are equivalent?");
        current.setOptions("\n a) 1(01)* and (10)*1 " +
                "\n\n b) X(xx)* and (xx)*x " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("R1 and R2 are reverse of each other. If ant one of them can be generated them the other can be generated as well.");
        question18.add(current);


        // This section holds nine questions, numbered 1 to 9.
        sectionQuestions.put("Activation of the Procedure and the Activation Record – 1" , question18);


        //ACTIVATION OF THE PROCEDURE #2
        List<McqQuestion> question19 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following identity is true?");
        current.setOptions("\n a) Ɛ +RR* = R* = ɛ + R*R " +
                "\n\n b) (R1R2)*R1 = R1 (R2R1)* " +
                "\n\n c) R*R* = R* " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The former Re can be produced from the latter one.");
        question19.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The set of all strings over ∑ = {a,b} in which all strings having bbbb as substring is?");
        current.setOptions("\n a) (a+b)* bbbb (a+b)* " +
                "\n\n b) (a+b)* bb (a+b)*bb " +
                "\n\n c) bbb(a+b)* " +
                "\n\n d) bb (a+b)*");
        current.setAnswer("a");
        current.setExplanation("Out of all RE mentioned only the first string certainly has bbbb as substring. Rest all just have a possibility of having it.");
        question19.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The set of all strings over ∑ ={a,b} in which a single a is followed by any number of b’s a single b followed by any number of a’s is?");
        current.setOptions("\n a) ab* + ba* " +
                "\n\n b) ab*ba* " +
                "\n\n c) a*b + b*a " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("ab*+ba* is the expression in which which a single a is followed by any number of b’s a single b followed by any number of a’s.");
        question19.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Regular expressions are used to represent which language?");
        current.setOptions("\n a) Recursive language " +
                "\n\n b) Context free language " +
                "\n\n c) Regular language " +
                "\n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Regular expression is represented by regular language.");
        question19.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The set of all strings over ∑ = {a,b} in which strings consisting a’s and b’s and ending with in bb is?");
        current.setOptions("\n a) ab " +
                "\n\n b) a*bbb " +
                "\n\n c) (a+b)* bb " +
                "\n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Only this expression ends with bb only.");
        question19.add(current);

        current = new McqQuestion();
        current.setQuestion("6. If P, Q, R are three regular expressions and if P does not contain a then the equation R = R + RP has a unique solution given by?");
        current.setOptions("\n a) R = QP* " +
                "\n\n b) R = P*Q " +
                "\n\n c) R = RP " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It is an important law primarily used in conversion.");
        question19.add(current);

        current = new McqQuestion();
        current.setQuestion("7. If L1 and L2 are regular languages is/are also regular language(s).?");
        current.setOptions("\n a) L1 + L2 " +
                "\n\n b) L1L2 " +
                "\n\n c) L1 " +
                "\n\n d) All of the mnetioned");
        current.setAnswer("d");
        current.setExplanation("all these expression give us a regular grammar when L1 and L2 are regular.");
        question19.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Regular expression a/b denotes the set?");
        current.setOptions("\n a) {a} " +
                "\n\n b) {ab} " +
                "\n\n c) {a,b} " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Because it would give either a or b.");
        question19.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following regular expression denotes zero or more instances of an a or b?");
        current.setOptions("\n a) a/b " +
                "\n\n b) (a/b)* " +
                "\n\n c) (ab)* " +
                "\n\n d) A*Ib");
        current.setAnswer("b");
        current.setExplanation("this expression gives o or more instances of a or b.");
        question19.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The string (a)|((b)*(c)) is equivalent to?");
        current.setOptions("\n a) Empty " +
                "\n\n b) abcabc " +
                "\n\n c) b*c|a " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Either b or a can lead followed by c this expression can be achieved by C as well.");
        question19.add(current);


        // Ten questions go under the second activation record title.
        sectionQuestions.put("Activation of the Procedure and the Activation Record – 2" , question19);


        List<McqQuestion> question20 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which phase of compiler is Syntax Analysis?");
        current.setOptions("\n a) First " +
                "\n\n b) Second " +
                "\n\n c) Third " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("It is Second Phase Of Compiler after Lexical Analyzer.");
        question20.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is Syntax Analyser also known as?");
        current.setOptions("\n a) Hierarchical Analysis " +
                "\n\n b) Hierarchical Parsing " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("It is also called as Hierarchical Analysis or Parsing.");
        question20.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Syntax Analyser takes Groups Tokens of source Program into Grammatical Production?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("It Groups Tokens of source Program into Grammatical Production");
        question20.add(current);

        current = new McqQuestion();
        current.setQuestion("4. From where it take its input from?");
        current.setOptions("\n a) Lexical analyser " +
                "\n\n b) Syntactic Analyser " +
                "\n\n c) Semantic Analyser " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A syntax analyzer or parser takes the input from a lexical analyzer in the form of token streams.");
        question20.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Parsers are expected to parse the whole code?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Parsers are expected to parse the whole code even if some errors exist in the program.");
        question20.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A grammar for a programming language is a formal description of?");
        current.setOptions("\n a) Syntax " +
                "\n\n b) Semantics " +
                "\n\n c) Structure " +
                "\n\n d) Library");
        current.setAnswer("c");
        current.setExplanation("The grammar clearly indicates that which type of a structure does a program has.");
        question20.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of these is not true about Symbol Table?");
        current.setOptions("\n a) All the labels of the instructions are symbols " +
                "\n\n b) Table has entry for symbol name address value " +
                "\n\n c) Perform the processing of the assembler directives " +
                "\n\n d) Created during pass 1");
        current.setAnswer("c");
        current.setExplanation("The Symbol table does not ever perform the processing of the assembler derivative.");
        question20.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of these features of assembler are Machine-Dependent?");
        current.setOptions("\n a) Instruction formats " +
                "\n\n b) Addressing modes " +
                "\n\n c) Program relocation " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of these options are features of assembler which are machine Dependant.");
        question20.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A compiler can check?");
        current.setOptions("\n a) Logical Error " +
                "\n\n b) Syntax Error " +
                "\n\n c) Both Logical and Syntax Error " +
                "\n\n d) Not Logical and Syntax Error");
        current.setAnswer("b");
        current.setExplanation("No compiler can ever check logical errors.");
        question20.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The fourth Generation computer was made up of?");
        current.setOptions("\n a) Transistor " +
                "\n\n b) Vacuum tubes " +
                "\n\n c) Chips " +
                "\n\n d) Microprocessor chips");
        current.setAnswer("d");
        current.setExplanation("It is the only way to increase its throughput.");
        question20.add(current);


        // Ten questions are stored here. They have the same texts as "Symbol Table Management – 1"
        // but are new objects.
        sectionQuestions.put("Static Allocation – 1" , question20);

        //STATIC ALLOCATION #2
        List<McqQuestion> question21 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Select a Machine Independent phase of the compiler?");
        current.setOptions("\n a) Syntax Analysis " +
                "\n\n b) Intermediate Code generation " +
                "\n\n c) Lexical Analysis " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of them work independent of a machine.");
        question21.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A system program that combines the separately compiled modules of a program into a form suitable for execution?");
        current.setOptions("\n a) Assembler " +
                "\n\n b) Compiler " +
                "\n\n c) Linking Loader " +
                "\n\n d) Interpreter");
        current.setAnswer("c");
        current.setExplanation("A loader which combines the functions of a relocating loader with the ability to combine a number of program segments that have been independently compiled.");
        question21.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following system software resides in the main memory always?");
        current.setOptions("\n a) Text Editor " +
                "\n\n b) Assembler " +
                "\n\n c) Linker " +
                "\n\n d) Loader");
        current.setAnswer("d");
        current.setExplanation("Loader is used to loading programs.");
        question21.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Output file of Lex is ........ the input file is Myfile?");
        current.setOptions("\n a) Myfile.e " +
                "\n\n b) Myfile.yy.c " +
                "\n\n c) Myfile.lex " +
                "\n\n d) Myfile.obj");
        current.setAnswer("b");
        current.setExplanation("This Produce the filr “myfile.yy.c” which we can then compile with g++.");
        question21.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Type checking is normally done during?");
        current.setOptions("\n a) Lexical Analysis " +
                "\n\n b) Syntax Analysis " +
                "\n\n c) Syntax Directed Translation " +
                "\n\n d) Code generation");
        current.setAnswer("c");
        current.setExplanation("It is the function of Syntax directed translation.");
        question21.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Suppose One of the Operand is String and other is Integer then it does not throw error as it only checks whether there are two operands associated with ‘+’ or not .?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Syntax analyser does not check the type of the operand.");
        question21.add(current);

        current = new McqQuestion();
        current.setQuestion("7. In Short Syntax Analysis Generates Parse Tree?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Short Syntax Analysis generates a parse tree.");
        question21.add(current);

        current = new McqQuestion();
        current.setQuestion("8. By whom is the symbol table created?");
        current.setOptions("\n a) Compiler " +
                "\n\n b) Interpreter " +
                "\n\n c) Assembler " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Symbol table is created by the compiler which contains the list of lexemes or tokens.");
        question21.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What does a Syntactic Analyser do?");
        current.setOptions("\n a) Mainting Symbol Table " +
                "\n\n b) Collect type of information " +
                "\n\n c) Create parse tree " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Syntax analyzer will just create parse tree. Semantic Analyzer checks the meaning of the string parsed.");
        question21.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Semantic Analyser is used for?");
        current.setOptions("\n a) Generating Object code " +
                "\n\n b) Main ting symbol table " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Generating Object code & Main ting symbol table");
        current.setAnswer("d");
        current.setExplanation("Maintaining the Symbol Table for each block. Source Program for Semantic Errors. Collects Type Information for Code Generation. Reporting compile-time errors in the code generating the object code (e.g., assembler or intermediate code).");
        question21.add(current);


        // Ten questions are stored here. They have the same texts as "Symbol Table Management – 2"
        // but are separate objects.
        sectionQuestions.put("Static Allocation – 2" , question21);


        List<McqQuestion> question22 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Assume the statements S1 and S2 given as : S1 : Given a context free grammar, there exists an algorithm for determining whether L(G) is infinite. S2 : There exists an algorithm to determine whether two context free grammars generate the same language. Which of the following is true ?");
        current.setOptions("\n a) S1 is correct and S2 is not correct " +
                "\n\n b) Both S1 and S2 are correct " +
                "\n\n c) Both S1 and S2 are not correct " +
                "\n\n d) S1 is not correct and S2 is correct");
        current.setAnswer("a");
        current.setExplanation("The proof of S1 can be seen in various book of theory of computation but s2 is a problem of category undecidable so a contradiction to this assumption can be easily obtained.");
        question22.add(current);

        current = new McqQuestion();
        current.setQuestion("2. If P & R are regular and also given that if PQ=R, then?");
        current.setOptions("\n a) Q has to be regular " +
                "\n\n b) Q cannot be regular " +
                "\n\n c) Q need not be regular " +
                "\n\n d) Q has to be a CFL");
        current.setAnswer("c");
        current.setExplanation("If two regular languages when combined do not always produce a regular language.");
        question22.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following conversion is not possible (algorithmically)?");
        current.setOptions("\n a) Regular grammar to CFG " +
                "\n\n b) NDFA to DFA " +
                "\n\n c) NDPDA to DPDA " +
                "\n\n d) NDTM to DTM");
        current.setAnswer("c");
        current.setExplanation("Not every NDPDA has an equivalent deterministic PDA. ");
        question22.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Consider the grammar given below E? E+E | E*E | E-E | E/E | E^E | (E) | id Assume that + and ^ have the same but least precedence, * and / have the next higher precedence but the same precedence and finally ^ has the highest precedence. Assume + and ^ associate to the left like * and / and that ^ associates to the right. Choose the correct for the ordered pairs (^,^) , (-,-) , (+,+) , (*,*) in the operator precedence table constructed for the grammar?");
        current.setOptions("\n a) All < " +
                "\n\n b) All > " +
                "\n\n c) < > , = " +
                "\n\n d) < > > >");
        current.setAnswer("d");
        current.setExplanation("This relation is established of basis of the precedence of operators.");
        question22.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Recursively enumerable languages are not closed under?");
        current.setOptions("\n a) Union " +
                "\n\n b) Intersection " +
                "\n\n c) Complementation " +
                "\n\n d) Concatenation");
        current.setAnswer("c");
        current.setExplanation("Recursive languages are closed under the following operations the Kleene star L * of L the concatenation L * o P of L and P the union L U P the intersection L ∩ P.");
        question22.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Grammar that produce more than one Parse tree for same sentence is?");
        current.setOptions("\n a) Ambiguous " +
                "\n\n b) Unambiguous " +
                "\n\n c) Complementation " +
                "\n\n d) Concatenation Intersection");
        current.setAnswer("a");
        current.setExplanation("An ambiguous grammar is one for which there is more than one parse tree for a single sentence.");
        question22.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Automaton accepting the regular expression of any number of a ‘ s is?");
        current.setOptions("\n a) a* " +
                "\n\n b) ab* " +
                "\n\n c) (a/b)* " +
                "\n\n d) a*b*c");
        current.setAnswer("a");
        current.setExplanation("It gives any number of a’s.");
        question22.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Grammars that can be translated to DFAs?");
        current.setOptions("\n a) Left linear grammar " +
                "\n\n b) Right linear grammar " +
                "\n\n c) Generic grammar " +
                "\n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Right linear grammar can be translated to the DFAs.");
        question22.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The language accepted by a Push down Automata?");
        current.setOptions("\n a) Type0 " +
                "\n\n b) Type1 " +
                "\n\n c) Type2 " +
                "\n\n d) Type3");
        current.setAnswer("c");
        current.setExplanation("A known fact that type 2 grammar is accepted by PDA.");
        question22.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Given the following statements : (i) Recursive enumerable sets are closed under complementation. (ii) Recursive sets are closed under complements. Which is/are the correct statements ?");
        current.setOptions("\n a) I only " +
                "\n\n b) II only " +
                "\n\n c) Both I and II " +
                "\n\n d) Neither I nor II");
        current.setAnswer("b");
        current.setExplanation("Recursive languages are closed under the following operations. the Kleene star L * of L the concatenation L * o P of L and P the union L U P the intersection L ∩ P.");
        question22.add(current);


        // Ten questions go under the first stack allocation title. Some texts come back in "Code
        // Generation – 1" as separate objects.
        sectionQuestions.put("Stack Allocation – 1" , question22);


        //STACK ALLOCATION #2
        List<McqQuestion> question23 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Assume statements S1 and S2 defined as : S1 : L2-L1 is recursive enumerable where L1 and L2 are recursive and recursive enumerable respectively. S2 : The set of all Turing machines is countable. Which of the following is true ?");
        current.setOptions("\n a) S1 is correct and S2 is not correct " +
                "\n\n b) Both S1 and S2 are correct " +
                "\n\n c) Both S1 and S2 are not correct " +
                "\n\n d) S1 is not correct and S2 is correct");
        current.setAnswer("b");
        current.setExplanation("The assumptions of statement S1 and S2 are correct.");
        question23.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A context free language is called ambiguous if?");
        current.setOptions("\n a) It has 2 or more left derivations for some terminal string \u0461 \u0454 L (G) " +
                "\n\n b) It has 2 or more right derivations for some terminal string \u0461 \u0454 L (G) " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("A context-free grammar (CFG) is a set of recursive rewriting rules (or productions) used to generate patterns of strings.");
        question23.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following statement is false?");
        current.setOptions("\n a) The CFG can be converted to Chomsky normal form " +
                "\n\n b) The CFG can be converted to Greibach normal form " +
                "\n\n c) CFG is accepted by pushdown automata " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All the statements follow the rules.");
        question23.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The context free grammar S → A111|S1, A → A0 | 00 is equivalent to?");
        current.setOptions("\n a) {0ⁿ1ᵐ | n=2, m=3} " +
                "\n\n b) {0ⁿ1ᵐ | n=1, m=5} " +
                "\n\n c) {0ⁿ1ᵐ | n should be greater than two and m should be greater than four} " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("S-> A111 " +
                "S->00111 (A->00).");
        question23.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The context free grammar S → SS | 0S1 | 1S0 | ɛ generates?");
        current.setOptions("\n a) Equal number of 0’s and 1’s " +
                "\n\n b) Unequal number of 0’s and 1’s " +
                "\n\n c) Number of 0’s followed by any number of 1’s " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("S->SS " +
                "S->0S1S " +
                "S->0S11S0 " +
                "S->0110.");
        question23.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following statement is false?");
        current.setOptions("\n a) In derivation tree, the label of each leaf node is terminal " +
                "\n\n b) In derivation tree, the label of all nodes except leaf nodes is a variable " +
                "\n\n c) In derivation tree, if the root of a sub tree is X then it is called –tree " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of them are true regarding a derivation tree.");
        question23.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Push down automata accepts which language?");
        current.setOptions("\n a) Context sensitive language " +
                "\n\n b) Context free language " +
                "\n\n c) Recursive language " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("PDA accepts CFG.");
        question23.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A regular Grammar is a?");
        current.setOptions("\n a) CFG " +
                "\n\n b) Non CFG " +
                "\n\n c) English Grammar " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Regular grammar is CFG." +
                "It restricts its rules to a single non terminal on left hand side.");
        question23.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A CFG is closed under?");
        current.setOptions("\n a) Union " +
                "\n\n b) Kleene star " +
                "\n\n c) Concatenation " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("CFG is closed under the above mentioned 3 operations.");
        question23.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of these does not belong to CFG?");
        current.setOptions("\n a) Terminal Symbol " +
                "\n\n b) Non terminal Symbol " +
                "\n\n c) Start symbol " +
                "\n\n d) End Symbol");
        current.setAnswer("d");
        current.setExplanation("CFG consist of terminal non terminal start symbol set of production rules but does not have an end symbol.");
        question23.add(current);

        // Ten questions are stored here. Many texts come back in "Code Generation – 2" as separate
        // objects.
        sectionQuestions.put("Stack Allocation – 2" , question23);


        //ERROR HANDLING #1
        List<McqQuestion> question24 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Non-Linear grammar has has two non-terminals on the right-hand side.?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The above stated grammar is non-linear because it has two non-terminals on the right-hand side.");
        question24.add(current);

        current = new McqQuestion();
        current.setQuestion("2. S → SS S → λ S → aSb S → bSa which type of grammar is it?");
        current.setOptions("\n a) Linear " +
                "\n\n b) Nonlinear " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Grammar is non-linear because one of the rules (the first one) has two non-terminals on the right-hand side.");
        question24.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Linear grammar has more than one non-terminal on the right-hand side.?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Grammar is linear because no rule has more than one non terminal on the right-hand side.");
        question24.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In Right-Linear grammars, all productions have the form: A → xB.?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Right-Linear grammars, following are the form of productions: A → xB or A → x where x is some string of terminals.");
        question24.add(current);

        current = new McqQuestion();
        current.setQuestion("5. S → abS S → a is which grammar?");
        current.setOptions("\n a) Right Linear Grammar " +
                "\n\n b) Left Linear Grammar " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Grammars in which all of the rules contain only one non-terminal on the left-hand side, and where in every case that non-terminal is the first symbol are called right Linear.");
        question24.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What are the two types of Linear Grammar?");
        current.setOptions("\n a) Right Linear " +
                "\n\n b) Left Linear " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Linear grammar is of 2 types Left and Right Linear Grammar.");
        question24.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which Grammar is it?");
        current.setOptions("\n a) Right Linear " +
                "\n\n b) Left Linear " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("b");
        current.setExplanation("In Left-Linear grammars, all productions have the form: A→Bx or A→ x where x is some string of terminals.");
        question24.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which Type of Grammar is it? S → Aa A → Aab | λ");
        current.setOptions("\n a) Right Linear " +
                "\n\n b) Left Linear " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("b");
        current.setExplanation("In this case they both correspond to the regular expression (ab)*a.");
        question24.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A Regular Grammar is any right-linear or left-linear grammar.?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("As it turns out the languages that can be generated by Regular Grammars is equivalent to those that can be specified by Regular Expressions.");
        question24.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Regular Grammars generate Regular Languages.?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("That’s why tey are called regular languages.");
        question24.add(current);


        // Ten questions are stored here. Several are true/false with two choices, and their texts
        // reappear in the "Loop Jamming" sections.
        sectionQuestions.put("Error Handling – 1" , question24);


        //ERROR HANDLING #2
        List<McqQuestion> question25 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Can Left Linear grammar be converted to Right Linear grammar?");
        current.setOptions("\n a) Yes " +
                "\n\n b) No");
        current.setAnswer("a");
        current.setExplanation("Since right-linear grammars are regular, it follows that left-linear grammars are also regular.");
        question25.add(current);

        current = new McqQuestion();
        current.setQuestion("2. CFG is?");
        current.setOptions("\n a) Compiler " +
                "\n\n b) A language expression " +
                "\n\n c) Regular Expression " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("They are defined by rule A->b " +
                "where A is non terminal and b is terminal.");
        question25.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The idea of an automation with a stack as auxiliary storage?");
        current.setOptions("\n a) Finite automata " +
                "\n\n b) Push Down Automata " +
                "\n\n c) Deterministic Automata " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Push Down Automata manipulate the Stack as a part of performing a transition.");
        question25.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Transition of finite automata is?");
        current.setOptions("\n a) Finite Diagram " +
                "\n\n b) State Diagram " +
                "\n\n c) Node Diagram " +
                "\n\n d) E-R Diagram");
        current.setAnswer("b");
        current.setExplanation("Transition of finite automata is Finite Diagram.");
        question25.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A context free language is called ambiguous if?");
        current.setOptions("\n a) It has 2 or more than 2 left derivations for some terminal string \u0461 \u0454 L (G) " +
                "\n\n b) It has 2 or more than 2 left derivations for some terminal string \u0461 \u0454 L (G) " +
                "\n\n c) Both (a) and (b) " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("When two or more Left and right most derivative occur the grammar turn ambiguous.");
        question25.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following statement is true?");
        current.setOptions("\n a) Every language that is defined by regular expression can also be defined by finite automata " +
                "\n\n b) Every language defined by finite automata can also be defined by regular expression " +
                "\n\n c) We can convert regular expressions into finite automata " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All these statements are true w.r.t regular expression.");
        question25.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following identity is wrong?");
        current.setOptions("\n a) R + R = R " +
                "\n\n b) (R*)* = R* " +
                "\n\n c) ɛR = Rɛ = R " +
                "\n\n d) ØR = RØ = RR*");
        current.setAnswer("d");
        current.setExplanation("Regular grammar combined with empty does not give R* instead gives empty.");
        question25.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Grammars that can be translated to DFAs?");
        current.setOptions("\n a) Left linear grammar " +
                "\n\n b) Right linear grammar " +
                "\n\n c) Generic grammar " +
                "\n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Right Linear grammar can be translate to DFA.");
        question25.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A language is regular if and only if it is accepted by finite automata?");
        current.setOptions("\n a) The given statement statement is true " +
                "\n\n b) Given statement is false " +
                "\n\n c) Statement is partially true " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Regular Language is accepted by Finite Automata. Every regular language is Context free.");
        question25.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A Push Down Automata is if there is at most one transition applicable to each configuration?");
        current.setOptions("\n a) Deterministic " +
                "\n\n b) Non deterministic " +
                "\n\n c) Finite " +
                "\n\n d) Non finite");
        current.setAnswer("a");
        current.setExplanation("In every situation only one transition is available as continuation then the result is deterministic push down automata.");
        question25.add(current);


        // Ten questions go under the second error handling title. Their texts are rebuilt in "Loop
        // Jamming – 1" to "Loop Jamming – 3".
        sectionQuestions.put("Error Handling – 2" , question25);


        //RECOVERY FROM LEXICAL PHASE #1
        List<McqQuestion> question26 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. DAG representation of a basic block allows?");
        current.setOptions("\n a) Automatic detection of local common sub expressions " +
                "\n\n b) Detection of induction variables " +
                "\n\n c) Automatic detection of loop variant " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It detects local sub expression.");
        question26.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Inherited attribute is a natural choice in?");
        current.setOptions("\n a) Tracking declaration of a variable " +
                "\n\n b) Correct use of L and R values " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("These attribute keep a check on variable declaration.");
        question26.add(current);

        current = new McqQuestion();
        current.setQuestion("3. An intermediate code form is?");
        current.setOptions("\n a) Post-fix notation " +
                "\n\n b) Syntax Trees " +
                "\n\n c) Three Address code " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Intermediate code generator receives input from its predecessor phase, semantic analyzer, in the form of an annotated syntax tree. ");
        question26.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following actions an operator precedence parser may take to recover from an error?");
        current.setOptions("\n a) Insert symbols onto the stack " +
                "\n\n b) Delete symbols from the stack " +
                "\n\n c) Inserting or deleting symbols from the input " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All these symbols are used to recover operator precedence parser from an error.");
        question26.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The output of lexical analyzer is?");
        current.setOptions("\n a) A set of regular expression " +
                "\n\n b) Syntax tress " +
                "\n\n c) Set of Token " +
                "\n\n d) String of Characters");
        current.setAnswer("c");
        current.setExplanation("Lexical analysis is the process of converting a sequence of characters into a sequence of tokens.");
        question26.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is used for grouping of characters into tokens?");
        current.setOptions("\n a) Parser " +
                "\n\n b) Code optimization " +
                "\n\n c) Code generator " +
                "\n\n d) Lexical analyser");
        current.setAnswer("d");
        current.setExplanation("Lexical analysis is the process of converting a sequence of characters into a sequence of tokens.");
        question26.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Shift reduce parsers are?");
        current.setOptions("\n a) Top down parser " +
                "\n\n b) Bottom up parser " +
                "\n\n c) Maybe both " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("This corresponds to starting at the leaves of the parse tree. " +
                "It can be thought of. A process of reducing the string in question to the start symbol of the grammar. " +
                "Bottom-up parsing is also known as shift-reduce parsing.");
        question26.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A bottom up parser generates?");
        current.setOptions("\n a) Right most derivation " +
                "\n\n b) Right most derivation in reverse " +
                "\n\n c) Left most derivation " +
                "\n\n d) Left most derivation in reverse");
        current.setAnswer("b");
        current.setExplanation("This corresponds to starting at the leaves of the parse tree. " +
                "It can be thought of. a process of reducing the string in question to the start symbol of the grammar. " +
                "Bottom-up parsing is also known as shift-reduce parsing.");
        question26.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A garbage is?");
        current.setOptions("\n a) Unallocated storage " +
                "\n\n b) Allocated storage whose access paths are destroyed? " +
                "\n\n c) Allocated storage " +
                "\n\n d) Uninitialized storage");
        current.setAnswer("b");
        current.setExplanation("These are more like memory loacations with values whose pointers have been revoked.");
        question26.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A optimizing compiler?");
        current.setOptions("\n a) Is optimized to occupy less space " +
                "\n\n b) Is optimized to take less time for execution " +
                "\n\n c) Optimized the code " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("As the name suggests that it optimizes the code.");
        question26.add(current);


        // Ten questions are stored here. The same texts are built again for "Predictive Parsing
        // Error Recovery – 1".
        sectionQuestions.put("Recovery from Lexical Phase Errors – 1" , question26);


        //RECOVERY FROM LEXICAL PHASE ERRORS #2
        List<McqQuestion> question27 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Input to code generator?");
        current.setOptions("\n a) Source code " +
                "\n\n b) Intermediate code " +
                "\n\n c) Target code " +
                "\n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Intermediate code is the input to the code generator.");
        question27.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A synthesized attribute is an attribute whose value at a parse tree node depends on?");
        current.setOptions("\n a) Attributes at the siblings only " +
                "\n\n b) Attributes at parent node only " +
                "\n\n c) Attributes at children nodes only " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Synthesized attribute’s value depend on children node only.");
        question27.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In a bottom up evaluation of a syntax direction definition ,inherited attributes can?");
        current.setOptions("\n a) Always be evaluated " +
                "\n\n b) Be evaluated only if the definition is L –attributed " +
                "\n\n c) Evaluation only done if the definition has synthesized attributes " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Bottom-up parsing identifies and processes the text’s lowest-level, before its mid-level structures, and the highest-level overall structure to last are left.");
        question27.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The graph that shows basic blocks and their successor relationship is called?");
        current.setOptions("\n a) DAG " +
                "\n\n b) Flow Chart " +
                "\n\n c) Control Graph " +
                "\n\n d) Hamilton graph");
        current.setAnswer("b");
        current.setExplanation("Flow chart shows basic blocks.");
        question27.add(current);

        current = new McqQuestion();
        current.setQuestion("5. ............. or scanning is the process where the stream of characters making up the source program is read from left to right and grouped into tokens.?");
        current.setOptions("\n a) Lexical Analysis " +
                "\n\n b) Diversion " +
                "\n\n c) Modelling " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Lexical analysis is the process of converting a sequence of characters into a sequence of tokens.");
        question27.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The output of a lexical analyzer is?");
        current.setOptions("\n a) Machine code " +
                "\n\n b) Intermediate code " +
                "\n\n c) A stream of tokens " +
                "\n\n d) A parse tree");
        current.setAnswer("c");
        current.setExplanation("The output of lexical analyser is output token.");
        question27.add(current);

        current = new McqQuestion();
        current.setQuestion("7. ..................... is a graph representation of a derivation?");
        current.setOptions("\n a) The parse tree " +
                "\n\n b) Oct tree " +
                "\n\n c) Binary tree " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Parse tree is a representation of the derivation.");
        question27.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following symbols table implementation is based on the property of locality of reference?");
        current.setOptions("\n a) Hash Table " +
                "\n\n b) Search tree " +
                "\n\n c) Self organizing list " +
                "\n\n d) Linear list");
        current.setAnswer("c");
        current.setExplanation("Self Organizing list is based on locality of reference.");
        question27.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which one of the following is a top-down parser?");
        current.setOptions("\n a) Recursive Descent parser " +
                "\n\n b) Operator precedence parser " +
                "\n\n c) An LR(k) parser " +
                "\n\n d) An LALR(k) parser");
        current.setAnswer("a");
        current.setExplanation("Recursive Descent parsing is LL (1) parsing which is top down parsing.");
        question27.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Assume that the SLR parser for a grammar G has N1 states and the LALR parser for G has n2 states. Hence which one is true?");
        current.setOptions("\n a) N1 is necessarily less than n2 " +
                "\n\n b) N1 is necessarily equal to n2 " +
                "\n\n c) N1 is necessarily greater than n2 " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("SLR parser which has N1 states is equal to LALR parser with N2 states.");
        question27.add(current);


        // Ten questions are stored here. The same texts are built again for "Predictive Parsing
        // Error Recovery – 2".
        sectionQuestions.put("Recovery from Lexical Phase Errors – 2" , question27);


        //RECOVERY FROM SYNTACTIC PHASE ERRORS #1
        List<McqQuestion> question28 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following derivations does a top-down parser use while parsing an input string?");
        current.setOptions("\n a) Leftmost derivation " +
                "\n\n b) Leftmost derivation in reverse " +
                "\n\n c) Rightmost derivation " +
                "\n\n d) Rightmost derivation in reverse");
        current.setAnswer("a");
        current.setExplanation("In top down parser takes input from Left to right constructing a leftmost derivation of the sentence.");
        question28.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The process of assigning load addresses to the various parts of the program and adjusting the code and data in the program to reflect the assigned addresses is called?");
        current.setOptions("\n a) Assembly " +
                "\n\n b) Parsing " +
                "\n\n c) Relocation " +
                "\n\n d) Symbol resolution");
        current.setAnswer("c");
        current.setExplanation("Relocation is the process of replacing symbolic references or names of libraries with actual usable addresses in memory before running a program. Linker performs it during compilation.");
        question28.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following statements is false?");
        current.setOptions("\n a) Left as well as right most derivations can be in Unambiguous grammar " +
                "\n\n b) An LL(1) parser is a top-down parser " +
                "\n\n c) LALR is more powerful than SLR " +
                "\n\n d) Ambiguous grammar can’t be LR(k)");
        current.setAnswer("a");
        current.setExplanation("If a grammar has more than one leftmost (or rightmost) derivation the grammar is ambiguous." +
                " Sometimes in unambiguous grammar the rightmost derivation and leftmost derivations may differ.");
        question28.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following grammar rules violate the requirements of an operator grammar? (i) P -> QR (ii) P -> QsR (iii) P -> ε (iV) P -> QtRr?");
        current.setOptions("\n a) (i) only " +
                "\n\n b) (i) and (iii) only " +
                "\n\n c) (ii) and (iii) only " +
                "\n\n d) (iii) and (iv) only");
        current.setAnswer("b");
        current.setExplanation("An operator precedence parser is a bottom-up parser that interprets an operator-precedence grammar.");
        question28.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Consider the grammar with the following translation rules and E as the start symbol. A -> A1 #B {A.value = A1.value * B.value} | B {A.value = B.value} B-> B1 & F {B.value = B1.value + C.value} | C {B.value= C.value } C -> num {C.value = num.value} Compute E.value for the root of the parse tree for the expression:2 # 3 & 5 # 6 &4.?");
        current.setOptions("\n a) 200 " +
                "\n\n b) 180 " +
                "\n\n c) 160 " +
                "\n\n d) 40");
        current.setAnswer("c");
        current.setExplanation("Higher precedence operator will never produce an expression with operator with lower precedence.&># in terms of precedence order");
        question28.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Given the following expression grammar: E -> E * F | F+E | F F -> F-F | id which of the following is true?");
        current.setOptions("\n a) * has higher precedence than + " +
                "\n\n b) – has higher precedence than * " +
                "\n\n c) + and — have same precedence " +
                "\n\n d) + has higher precedence than *");
        current.setAnswer("b");
        current.setExplanation("Precedence is that a higher precedence operator will never produce an expression with operator with lower precedence. In the given grammar MINUS has higher precedence than ASTERIX.");
        question28.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Consider a program P that consists of two source modules M1(contains reference to a function defined in M2) and M2 contained in two different files.?");
        current.setOptions("\n a) Edit time " +
                "\n\n b) Compile time " +
                "\n\n c) Link time " +
                "\n\n d) Load time");
        current.setAnswer("c");
        current.setExplanation("Compiler transforms source code into the machine language which is in binary." +
                " Kinds of object codes: " +
                "i defined symbols, which allow it to be called by other modules, " +
                "ii undefined symbols, which call the other modules where these symbols are defined, and " +
                "iii symbols which are used internally within object file for relocation.");
        question28.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following suffices to convert an arbitrary CFG to an LL(1) grammar?");
        current.setOptions("\n a) Removing left recursion only " +
                "\n\n b) Factoring the grammar alone " +
                "\n\n c) Factoring & left recursion removal " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Factoring as well as left recursion removal do not suffice to convert an arbitrary CFG to LL(1) grammar.");
        question28.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Assume that the SLR parser for a grammar G has n1 states and the LALR parser for G has n2 states.?");
        current.setOptions("\n a) n1 is necessarily less than n2 " +
                "\n\n b) n1 is necessarily equal to n2 " +
                "\n\n c) n1 is necessarily greater than n2 " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("SLR parser has less range of context free languages than LALR but still both n1 & n2 are same for SLR & LALR respectively.");
        question28.add(current);


        // This section holds nine questions, numbered 1 to 9.
        sectionQuestions.put("Recovery from Syntactic Phase Errors – 1" , question28);


        //RECOVERY FROM SYNTACTIC PHASE ERROR #2
        List<McqQuestion> question29 = new ArrayList<>();
        current = new McqQuestion();
        // The + operator joins these literals with nothing between them. That is why each
        // continuation piece begins with a space, so the words do not run together.
        current.setQuestion("1. Find the TRUE statement?" +
                " I. There exist parsing algorithms for some programming languages which has O (3) complexities" +
                " II. A programming language which allows recursion can be implemented with static storage allocation." +
                " III.No L-attributed definition can be evaluated in The framework of bottom-up parsing." +
                " IV. Code improving transformations can be performed at both intermediate code level and source Language.?");
        current.setOptions("\n a) I and II " +
                "\n\n b) I and IV " +
                "\n\n c) III and IV " +
                "\n\n d) I III and IV");
        current.setAnswer("b");
        current.setExplanation("In recursion, space used but recursive call can’t be calculated by the compiler.");
        question29.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following describes a handle (as applicable to LR-parsing) appropriately?");
        current.setOptions("\n a) Position where next reduce or shift operation will occur " +
                "\n\n b) The next step has use of Non-terminal for reduction " +
                "\n\n c) Used for reduction in a coming-up step along with a position in the sentential form where the next shift or reduce operation will occur " +
                "\n\n d) Used in the next step for reduction along with a position in the sentential form where the right hand side of the production may be found");
        current.setAnswer("d");
        current.setExplanation("The next step in LR parsing shall have Reduction.");
        question29.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which one of the following is a top-down parser?");
        current.setOptions("\n a) Recursive descent parser " +
                "\n\n b) Operator precedence parser " +
                "\n\n c) An LR(k) parser " +
                "\n\n d) An LALR(k) parser");
        current.setAnswer("a");
        current.setExplanation("Recursive Descent also known as top down parsing also known to be LL(1).");
        question29.add(current);

        current = new McqQuestion();
        current.setQuestion("4.Consider the following two statements: " +
                "P: Every regular grammar is LL(1) Q:Regular is LR(1) grammar" +
                " Which of the following is TRUE?");
        current.setOptions("\n a) Both P and Q are true " +
                "\n\n b) P is true and Q is false " +
                "\n\n c) P is false and Q is true " +
                "\n\n d) Both P and Q are false");
        current.setAnswer("c");
        current.setExplanation("Ambiguity can be seen in regular grammar S → aA/a A → aA/ε," +
                " In above grammar, string ‘a’ has two leftmost derivations.\nS → aA\nS → a\nS->a (using A->ε).");
        question29.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Consider the grammar defined by the following production rules " +
                "S --> T * P" +
                "     T --> U | T * U" +
                "    P --> Q + P | Q" +
                "    Q --> Id" +
                "    U --> Id" +
                "\nWhich one of the following is TRUE?");
        current.setOptions("\n a) + is left associative, while ∗ is right associative " +
                "\n\n b) + is right associative, while ∗ is left associative " +
                "\n\n c) Both + and ∗ are right associative " +
                "\n\n d) Both + and ∗ are left associative");
        current.setAnswer("b");
        current.setExplanation("It is associative we can see and tell. Second productions latter part shows left recursion and is left associative.");
        question29.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The grammar A → AA | (A) | e is not suitable for predictive-parsing because the grammar is?");
        current.setOptions("\n a) Ambiguous " +
                "\n\n b) Left recursive " +
                "\n\n c) Right recursive " +
                "\n\n d) An operator grammar");
        current.setAnswer("b");
        current.setExplanation("A ::= A a | b is the left recursive language.");
        question29.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Consider the grammar E → E + n | E × n | n For a sentence n + n × n, the handles in the right-sentential form of the reduction are?");
        current.setOptions("\n a) n, E + n and E + n × n " +
                "\n\n b) n, E + n and E + n × n " +
                "\n\n c) n, n + n and n + n × n " +
                "\n\n d) n, E + n and E × n");
        current.setAnswer("d");
        current.setExplanation("None");
        question29.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which grammar rules violate the requirements of an operator grammar ?" +
                " 1.P → Q R" +
                " 2.P → Q s R" +
                " 3.P → ε" +
                " 4.P → Q t R r?");
        current.setOptions("\n a) 1 only " +
                "\n\n b) 1 and 3 only " +
                "\n\n c) 2 and 3 only " +
                "\n\n d) 3 and 4 only");
        current.setAnswer("b");
        current.setExplanation("Top down parsing: We begin with the start symbol and compare the right side of the different productions against the first piece of input to see which of the productions should be used.");
        question29.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following suffices to convert an arbitrary CFG to an LL(1) grammar?");
        current.setOptions("\n a) Removing left Recursive alone " +
                "\n\n b) Factoring the grammar alone " +
                "\n\n c) Along with removing left recursion we also perform the factoring of the grammar " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Removing left recursion and factoring the grammar do not suffice to convert an arbitrary CFG to LL(1) grammar.");
        question29.add(current);

        current = new McqQuestion();
        current.setQuestion("10. In a bottom-up evaluation of a syntax directed definition its inherited attributes can do which of the following?");
        current.setOptions("\n a) Always evaluated " +
                "\n\n b) Can be evaluated if the definition is L attributed " +
                "\n\n c) Can be evaluated if the definition has synthesized attributes " +
                "\n\n d) Never be evaluated");
        current.setAnswer("b");
        current.setExplanation("A Syntax Directed Definition (SDD) is called S Attributed if it has only synthesized attributes. Also the-Attributed Definitions contain both synthesized and inherited attributes but do not need to build a dependency graph to evaluate them.");
        question29.add(current);


        // Ten question objects go into this list.
        sectionQuestions.put("Recovery from Syntactic Phase Errors – 2" , question29);


        //ERROR RECOVERY IN LR PHASE #1
        List<McqQuestion> question30 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. S → C C, C → c C | d The grammar is?");
        current.setOptions("\n a) LL(1) " +
                "\n\n b) SLR(1) but not LL(1) " +
                "\n\n c) LALR(1) but not SLR(1) " +
                "\n\n d) LR(1) but not LALR(1)");
        current.setAnswer("a");
        current.setExplanation("Since there is no conflict, the grammar is LL (1) hence a predictive parse table with no conflicts can be constructed.");
        question30.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following statements is false?");
        current.setOptions("\n a) Unambiguous grammar has both kind of derivations " +
                "\n\n b) An LL(1) parser is a top-down parser " +
                "\n\n c) LALR is more powerful than SLR " +
                "\n\n d) Ambiguous grammar can’t be LR(k)");
        current.setAnswer("a");
        current.setExplanation("If a grammar has more than one leftmost (or rightmost) derivation the grammar is ambiguous.");
        question30.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following derivations does a top-down parser use while parsing an input string?");
        current.setOptions("\n a) Leftmost derivation " +
                "\n\n b) Leftmost derivation in reverse " +
                "\n\n c) Rightmost derivation " +
                "\n\n d) Rightmost derivation in reverse");
        current.setAnswer("a");
        current.setExplanation("Left to right constructing leftmost derivation of the sentence.");
        question30.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Given the following expression grammar: E -> E * F | F + E | F F -> F - F | id" +
                "Which of the following is true?");
        current.setOptions("\n a) * has higher precedence than + " +
                "\n\n b) – has higher precedence than * " +
                "\n\n c) + and — have same precedence " +
                "\n\n d) + has higher precedence than *");
        current.setAnswer("b");
        current.setExplanation("Precedence is that a higher precedence operator will never produce an expression with operator with lower precedence. In the given grammar MINUS has higher precedence than ASTERIX.");
        question30.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which one of the following is true at any valid state in shift-reduce parsing?");
        current.setOptions("\n a) At the bottom we find the prefixes. " +
                "\n\n b) None of the mentioned " +
                "\n\n c) Stack contains only viable prefixes " +
                "\n\n d) Stack consists of viable prefixes");
        current.setAnswer("c");
        current.setExplanation("The prefixes on the stack of a shift-reduce parser are called viable prefixes.");
        question30.add(current);

        current = new McqQuestion();
        current.setQuestion("6. In the context of abstract-syntax-tree and control-flow-graph." +
                " Which one of the following is true?");
        current.setOptions("\n a) In both AST and CFG if node N2 be the successor of node N1. " +
                "\n\n b) For any input program, neither AST nor CFG will contain a cycle " +
                "\n\n c) The max no. of successors of a node in an AST and a CFG depends on the input program " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None");
        question30.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following pairs is the most powerful?");
        current.setOptions("\n a) SLR, LALR " +
                "\n\n b) Canonical LR ,LALR " +
                "\n\n c) SLR canonical LR " +
                "\n\n d) LALR canonical LR");
        current.setAnswer("c");
        current.setExplanation("Parser algorithm is simple.");
        question30.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Consider the following grammar G." +
                " S → F \u23aa H " +
                " F → p \u23aa c " +
                " H → d \u23aa c" +
                "Which one is true?" +
                " S1: All strings generated by G can be parsed with help of LL (1)." +
                " S2: All strings generated by G can be parsed with help of LR (1).?");
        current.setOptions("\n a) Only S1 " +
                "\n\n b) Only S2 " +
                "\n\n c) Both S1 S2 " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("There is ambiguity as the string can be derived in 2 possible ways." +
                " First Leftmost Derivation\nS → F\nF → c" +
                " Second Leftmost Derivation\nS → H\nH → c .");
        question30.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is the maximum number of reduce moves that can be taken by a bottom-up parser for a grammar with no epsilon- and unit-production to parse a string with n tokens?");
        current.setOptions("\n a) n/2 " +
                "\n\n b) n-1 " +
                "\n\n c) 2n-1 " +
                "\n\n d) 2n");
        current.setAnswer("b");
        current.setExplanation("The moves are n-1.");
        question30.add(current);


        // Nine question objects go into this list.
        sectionQuestions.put("Error Recovery in LR Phase – 1" , question30);


        //ERROR RECOVERY IN LR PHASE #2
        List<McqQuestion> question31 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The grammar S → aSa | bS | c is?");
        current.setOptions("\n a) LL(1) but not LR(1) " +
                "\n\n b) LR(1) but not LR(1) " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("First(aSa) = a " +
                "First(bS) = b " +
                "First(c) = c " +
                "LR parsers are more powerful than LL (1) parsers and LR (1).");
        question31.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Recursive descent parsing is an example of?");
        current.setOptions("\n a) Top down parsing " +
                "\n\n b) Bottom up parsing " +
                "\n\n c) Predictive parsing " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Top down is the answer.");
        question31.add(current);

        current = new McqQuestion();
        current.setQuestion("3. LR stands for?");
        current.setOptions("\n a) Left to right " +
                "\n\n b) Left to right reduction " +
                "\n\n c) Right to left " +
                "\n\n d) Right most derivation and Left to right and a in reverse");
        current.setAnswer("d");
        current.setExplanation("Right most derivation and left to right and in reverse is used for LR.");
        question31.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Lr parser are attractive because?");
        current.setOptions("\n a) CFG acknowledged " +
                "\n\n b) It does not backtrack " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("It is attractive because of these reasons.");
        question31.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which is the most powerful parser?");
        current.setOptions("\n a) SLR " +
                "\n\n b) LALR " +
                "\n\n c) Canonical LR " +
                "\n\n d) Operator-precedence");
        current.setAnswer("c");
        current.setExplanation("Canonical tops all other parsers.");
        question31.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Choose the correct statement?");
        current.setOptions("\n a) CFG is not LR " +
                "\n\n b) Ambiguous Grammar can never be LR " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Mentioned reason is true.");
        question31.add(current);

        current = new McqQuestion();
        current.setQuestion("7. How is the parsing precedence relations defined?");
        current.setOptions("\n a) None of the mentioned " +
                "\n\n b) All of the mentioned " +
                "\n\n c) To delimit the handle " +
                "\n\n d) Only for a certain pair of terminals");
        current.setAnswer("b");
        current.setExplanation("The reason why the precedence operations is performed.");
        question31.add(current);

        current = new McqQuestion();
        current.setQuestion("8. When will the relationship between ‘+’ and ‘-’ be <?");
        current.setOptions("\n a) For unary minus " +
                "\n\n b) Minus is right associative " +
                "\n\n c) All of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Both statements are true.");
        question31.add(current);

        current = new McqQuestion();
        current.setQuestion("9. When will the relationship between ‘<’ and ‘>’ be <?");
        current.setOptions("\n a) > \n\n b) < \n\n c) = \n\n d) Undefined");
        current.setAnswer("d");
        current.setExplanation("Undefined." +
                " There is no existing relationship between the two.");
        question31.add(current);


        // Nine question objects go into this list.
        sectionQuestions.put("Error Recovery in LR Phase – 2" , question31);


        //AUTOMATIC ERROR RECOVERY IN YACC #1
        List<McqQuestion> question32 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Inherited attribute is a natural choice in?");
        current.setOptions("\n a) Variable declarations record is maintained " +
                "\n\n b) L values and R values " +
                "\n\n c) All of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It keeps track of variable.");
        question32.add(current);

        current = new McqQuestion();
        current.setQuestion("2. YACC builds up?");
        current.setOptions("\n a) SLR parsing table " +
                "\n\n b) Canonical LR parsing table " +
                "\n\n c) LALR parsing table " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("It is a parser generator.");
        question32.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In an absolute loading scheme which loader function is accomplished by assembler?");
        current.setOptions("\n a) Re-allocation " +
                "\n\n b) Allocation " +
                "\n\n c) Linking " +
                "\n\n d) Loading");
        current.setAnswer("a");
        current.setExplanation("Large number variables onto a small number of CPU register.");
        question32.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A parser with the valid prefix property is advantageous because it?");
        current.setOptions("\n a) Detects errors " +
                "\n\n b) None " +
                "\n\n c) Errors are passed to the text phase " +
                "\n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Advantage for a valid prefix property.");
        question32.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The action of parsing the source program into proper syntactic classes is called?");
        current.setOptions("\n a) Syntax Analysis " +
                "\n\n b) Lexical Analysis " +
                "\n\n c) Interpretation analysis " +
                "\n\n d) General Syntax Analysis");
        current.setAnswer("b");
        current.setExplanation("Conversion of characters to tokens.");
        question32.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Relocating bits used by relocating loader are specified by?");
        current.setOptions("\n a) Relocating loader itself " +
                "\n\n b) Linker " +
                "\n\n c) Assembler " +
                "\n\n d) Macro Processor");
        current.setAnswer("b");
        current.setExplanation("Takes an object files and combines them into a single executable file, library file, or another object file.");
        question32.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the binary equivalent of the decimal number 368?");
        current.setOptions("\n a) 10111000 " +
                "\n\n b) 110110000 " +
                "\n\n c) 111010000 " +
                "\n\n d) 111100000");
        current.setAnswer("b");
        current.setExplanation("368 binary equivalents is 8=1000 6=0110 3=0011 So 1101101000.");
        question32.add(current);

        current = new McqQuestion();
        current.setQuestion("8. AB+(A+B)’ is equivalent to?");
        current.setOptions("\n a) A?B " +
                "\n\n b) A+B " +
                "\n\n c) (A+B)A " +
                "\n\n d) (A+B)B");
        current.setAnswer("a");
        current.setExplanation("It is equivalent to A? B.");
        question32.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A top down parser generates?");
        current.setOptions("\n a) Rightmost Derivation " +
                "\n\n b) Right most derivation in reverse " +
                "\n\n c) Left most derivation " +
                "\n\n d) Left most derivation in reverse");
        current.setAnswer("c");
        current.setExplanation("Top-down parsing is a parsing strategy where one first looks at the highest level of the parse tree and works down the parse tree by using the rewriting rules of a formal grammar.");
        question32.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Running time of a program depends on?");
        current.setOptions("\n a) Addressing mode " +
                "\n\n b) Order of computations " +
                "\n\n c) The usage of machine idioms " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Run time, runtime or execution time is the time during which a program is running (executing).");
        question32.add(current);


        // Ten questions are stored here. The first five of them are rebuilt, as separate objects,
        // in "Peephole Optimization – 1".
        sectionQuestions.put("Automatic Error Recovery in Yacc – 1" , question32);


        //AUTOMATIC ERROR RECOVERY IN YACC #2
        List<McqQuestion> question33 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following is the fastest logic ?");
        current.setOptions("\n a) TTL " +
                "\n\n b) ECL " +
                "\n\n c) CMOS " +
                "\n\n d) LSI");
        current.setAnswer("b");
        current.setExplanation("In electronics, emitter-coupled logic (ECL) is a high-speed integrated circuit.");
        question33.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A bottom up parser generates?");
        current.setOptions("\n a) Right most derivation " +
                "\n\n b) Rightmost derivation in reverse " +
                "\n\n c) Leftmost derivation " +
                "\n\n d) Leftmost derivation in reverse");
        current.setAnswer("b");
        current.setExplanation("This corresponds to starting at the leaves of the parse tree also known as shift-reduce parsing.");
        question33.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A grammar that produces more than one parse tree for some sentence is called?");
        current.setOptions("\n a) Ambiguous " +
                "\n\n b) Unambiguous " +
                "\n\n c) Regular " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Ambiguous grammar has more than one parse tree.");
        question33.add(current);

        current = new McqQuestion();
        current.setQuestion("4. An optimizer Compiler?");
        current.setOptions("\n a) Is optimized to occupy less space " +
                "\n\n b) Both of the mentioned " +
                "\n\n c) Optimize the code " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("In computing, an optimizing compiler is a compiler that tries to minimize or maximize some attributes of an executable computer program.");
        question33.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The linker?");
        current.setOptions("\n a) Is similar to interpreter " +
                "\n\n b) Uses source code as its input " +
                "\n\n c) I s required to create a load module " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("It is a program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        question33.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A latch is constructed using two cross coupled?");
        current.setOptions("\n a) AND OR gates " +
                "\n\n b) AND gates " +
                "\n\n c) NAND and NOR gates " +
                "\n\n d) NAND gates");
        current.setAnswer("d");
        current.setExplanation("It has two inputs and one output.");
        question33.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Pee Hole optimization?");
        current.setOptions("\n a) Loop Optimization " +
                "\n\n b) Local Optimization " +
                "\n\n c) Constant folding " +
                "\n\n d) Data Flow analysis");
        current.setAnswer("a");
        current.setExplanation("More loops are added.");
        question33.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The optimization which avoids test at every iteration is?");
        current.setOptions("\n a) Loop unrolling " +
                "\n\n b) Loop jamming " +
                "\n\n c) Constant folding " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Execution speed is enhanced by sacrificing bits.");
        question33.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Scissoring enables?");
        current.setOptions("\n a) A part of data to be displayed " +
                "\n\n b) Entire data to be displayed " +
                "\n\n c) None of the mentioned " +
                "\n\n d) No data to be displayed");
        current.setAnswer("a");
        current.setExplanation("Displays only some part of the data.");
        question33.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Shift reduce parsers are?");
        current.setOptions("\n a) Top down Parser " +
                "\n\n b) Bottom Up parser " +
                "\n\n c) May be top down or bottom up " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Also known as shift reduce parser.");
        question33.add(current);


        // Ten questions are stored here. Most are rebuilt as separate objects across the two
        // peephole sections.
        sectionQuestions.put("Automatic Error Recovery in Yacc – 2" , question33);


        //PREDICTIVE PARSING ERROR RECOVERY #1
        List<McqQuestion> question34 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. DAG representation of a basic block allows?");
        current.setOptions("\n a) Automatic detection of local common sub expressions " +
                "\n\n b) Detection of induction variables " +
                "\n\n c) Automatic detection of loop variant " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It detects local sub expression.");
        question34.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Inherited attribute is a natural choice in?");
        current.setOptions("\n a) Tracking declaration of a variable " +
                "\n\n b) Correct use of L and R values " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("These attribute keep a check on variable declaration.");
        question34.add(current);

        current = new McqQuestion();
        current.setQuestion("3. An intermediate code form is?");
        current.setOptions("\n a) Post-fix notation " +
                "\n\n b) Syntax Trees " +
                "\n\n c) Three Address code " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Intermediate code generator receives input from its predecessor phase, semantic analyzer, in the form of an annotated syntax tree. ");
        question34.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following actions an operator precedence parser may take to recover from an error?");
        current.setOptions("\n a) Insert symbols onto the stack " +
                "\n\n b) Delete symbols from the stack " +
                "\n\n c) Inserting or deleting symbols from the input " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All these symbols are used to recover operator precedence parser from an error.");
        question34.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The output of lexical analyzer is?");
        current.setOptions("\n a) A set of regular expression " +
                "\n\n b) Syntax tress " +
                "\n\n c) Set of Token " +
                "\n\n d) String of Characters");

        current.setAnswer("c");
        current.setExplanation("lexical analysis is the process of converting a sequence of characters into a sequence of tokens.");
        question34.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is used for grouping of characters into tokens?");
        current.setOptions("\n a) Parser " +
                "\n\n b) Code optimization " +
                "\n\n c) Code generator " +
                "\n\n d) Lexical analyzer");
        current.setAnswer("d");
        current.setExplanation("lexical analysis is the process of converting a sequence of characters into a sequence of tokens.");
        question34.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Shift reduce parser are?");
        current.setOptions("\n a) Top down parser " +
                "\n\n b) Bottom up parser " +
                "\n\n c) Maybe both " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("This corresponds to starting at the leaves of the parse tree. " +
                "It can be thought of. A process of reducing the string in question to the start symbol of the grammar. " +
                "Bottom-up parsing is also known as shift-reduce parsing.");
        question34.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A bottom up parser generates?");
        current.setOptions("\n a) Right most derivation " +
                "\n\n b) Right most derivation in reverse " +
                "\n\n c) Left most derivation " +
                "\n\n d) Left most derivation in reverse");
        current.setAnswer("b");
        current.setExplanation("This corresponds to starting at the leaves of the parse tree. " +
                "It can be thought of. a process of reducing the string in question to the start symbol of the grammar. " +
                "Bottom-up parsing is also known as shift-reduce parsing.");
        question34.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A garbage is?");
        current.setOptions("\n a) Unallocated storage " +
                "\n\n b) Allocated storage whose access paths are destroyed? " +
                "\n\n c) Allocated storage " +
                "\n\n d) Uninitialized storage");
        current.setAnswer("b");
        current.setExplanation("These are more like memory locations with values whose pointers have been revoked.");
        question34.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A optimizing compiler?");
        current.setOptions("\n a) Is optimized to occupy less space " +
                "\n\n b) Is optimized to take less time for execution " +
                "\n\n c) Optimized the code " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("As the name suggests that it optimizes the code.");
        question34.add(current);


        // Ten questions are stored here. The texts are copies of those in "Recovery from Lexical
        // Phase Errors – 1", held in separate objects.
        sectionQuestions.put("Predictive Parsing Error Recovery – 1" , question34);



        //PREDICTIVE PARSING ERROR RECOVERY #2
        List<McqQuestion> question35 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Input to code generator?");
        current.setOptions("\n a) Source code " +
                "\n\n b) Intermediate code " +
                "\n\n c) Target code " +
                "\n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Intermediate code is the input to the code generator.");
        question35.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A synthesized attribute is an attribute whose value at a parse tree node depends on?");
        current.setOptions("\n a) Attributes at the siblings only " +
                "\n\n b) Attributes at parent node only " +
                "\n\n c) Attributes at children nodes only " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Synthesized attribute’s value depend on children node only.");
        question35.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In a bottom up evaluation of a syntax direction definition ,inherited attributes can?");
        current.setOptions("\n a) Always be evaluated " +
                "\n\n b) Be evaluated only if the definition is L –attributed " +
                "\n\n c) Evaluation only done if the definition has synthesized attributes " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Bottom-up parsing identifies and processes the text’s lowest-level, before its mid-level structures, and the highest-level overall structure to last are left.");
        question35.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The graph that shows basic blocks and their successor relationship is called?");
        current.setOptions("\n a) DAG " +
                "\n\n b) Flow Chart " +
                "\n\n c) Control Graph " +
                "\n\n d) Hamilton graph");
        current.setAnswer("b");
        current.setExplanation("Flow chart shows basic blocks.");
        question35.add(current);

        current = new McqQuestion();
        current.setQuestion("5. ............. or scanning is the process where the stream of characters making up the source program is read from left to right and grouped into tokens.?");
        current.setOptions("\n a) Lexical Analysis " +
                "\n\n b) Diversion " +
                "\n\n c) Modelling " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Lexical analysis is the process of converting a sequence of characters into a sequence of tokens.");
        question35.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The output of a lexical analyzer is?");
        current.setOptions("\n a) Machine code " +
                "\n\n b) Intermediate code " +
                "\n\n c) A stream of tokens " +
                "\n\n d) A parse tree");
        current.setAnswer("c");
        current.setExplanation("The output of lexical analyser is output token.");
        question35.add(current);

        current = new McqQuestion();
        current.setQuestion("7. ..................... is a graph representation of a derivation?");
        current.setOptions("\n a) The parse tree " +
                "\n\n b) Oct tree " +
                "\n\n c) Binary tree " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Parse tree is a representation of the derivation.");
        question35.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following symbols table implementation is based on the property of locality of reference?");
        current.setOptions("\n a) Hash Table " +
                "\n\n b) Search tree " +
                "\n\n c) Self organizing list " +
                "\n\n d) Linear list");
        current.setAnswer("c");
        current.setExplanation("Self Organizing list is based on locality of reference.");
        question35.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which one of the following is a top-down parser?");
        current.setOptions("\n a) Recursive Descent parser " +
                "\n\n b) Operator precedence parser " +
                "\n\n c) An LR(k) parser " +
                "\n\n d) An LALR(k) parser");
        current.setAnswer("a");
        current.setExplanation("Recursive Descent parsing is LL (1) parsing which is top down parsing.");
        question35.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Assume that the SLR parser for a grammar G has n1 states and the LALR parser for G has n2 states. Hence which one is true?");
        current.setOptions("\n a) n1 is necessarily less than n2 " +
                "\n\n b) n1 is necessarily equal to n2 " +
                "\n\n c) n1 is necessarily greater than n2 " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Bottom-up parsing identifies and processes the text’s lowest-level, before its mid-level structures, and the highest-level overall structure to last are left.");
        question35.add(current);


        // Ten questions are stored here. The texts mostly copy "Recovery from Lexical Phase Errors
        // – 2", in separate objects.
        sectionQuestions.put("Predictive Parsing Error Recovery – 2" , question35);


        //RECOVERY FROM SEMANTIC ERRORS #1
        List<McqQuestion> question36 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of these is also known as look-head LR parser?");
        current.setOptions("\n a) SLR " +
                "\n\n b) LR " +
                "\n\n c) LLR " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("LLR is the look ahead parser.");
        question36.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the similarity between LR, LALR and SLR?");
        current.setOptions("\n a) Use same algorithm, but different parsing table " +
                "\n\n b) Same parsing table, but different algorithm " +
                "\n\n c) Their Parsing tables and algorithm are similar but uses top down approach " +
                "\n\n d) Both Parsing tables and algorithm are different");
        current.setAnswer("a");
        current.setExplanation("The common grounds of these 3 parser is the algorithm but parsing table is different.");
        question36.add(current);

        current = new McqQuestion();
        current.setQuestion("3. An LR-parser can detect a syntactic error as soon as?");
        current.setOptions("\n a) The parsing starts " +
                "\n\n b) It is possible to do so a left-to-right scan of the input " +
                "\n\n c) It is possible to do so a right-to-left scan of the input " +
                "\n\n d) Parsing ends");
        current.setAnswer("b");
        current.setExplanation("Error is found when it the input string is scanned.");
        question36.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of these is true about LR parsing ?");
        current.setOptions("\n a) Is most general non-backtracking shift-reduce parsing " +
                "\n\n b) It is still efficient " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("LR parsers are a type of bottom-up parsers that efficiently handle deterministic context-free languages in guaranteed linear time.");
        question36.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is incorrect for the actions of A LR-Parser" +
                " I) shift s ii) reduce A->ß iii) Accept iv) reject?");
        current.setOptions("\n a) Only I) " +
                "\n\n b) I) and ii) " +
                "\n\n c) I), ii) and iii) " +
                "\n\n d) I), ii) , iii) and iv)");
        current.setAnswer("c");
        current.setExplanation("Only reject out of the following is a correct LR parser action.");
        question36.add(current);

        current = new McqQuestion();
        current.setQuestion("6. If a state does not know whether it will make a shift operation or reduction for a terminal is called?");
        current.setOptions("\n a) Shift/reduce conflict " +
                "\n\n b) Reduce /shift conflict " +
                "\n\n c) Shift conflict " +
                "\n\n d) Reduce conflict");
        current.setAnswer("a");
        current.setExplanation("As the name suggests that the conflict is between shift and reduce hence it is called shift reduce conflict.");
        question36.add(current);

        current = new McqQuestion();
        current.setQuestion("7. When there is a reduce/reduce conflict?");
        current.setOptions("\n a) If a state does not know whether it will make a shift operation using the production rule i or j for a terminal " +
                "\n\n b) If a state does not know whether it will make a shift or reduction operation using the production rule i or j for a terminal " +
                "\n\n c) If a state does not know whether it will make a reduction operation using the production rule i or j for a terminal " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("It occurs when If a state does not know whether it will make a reduction operation using the production rule i or j for a terminal.");
        question36.add(current);

        current = new McqQuestion();
        current.setQuestion("8. When ß ( in the LR(1) item A -> ß.a,a ) is not empty, the look-head?");
        current.setOptions("\n a) Will be affecting " +
                "\n\n b) Does not have any affect " +
                "\n\n c) Shift will take place " +
                "\n\n d) Reduction will take place");
        current.setAnswer("b");
        current.setExplanation("There is no terminal before the non-terminal beta.");
        question36.add(current);

        current = new McqQuestion();
        current.setQuestion("9. When ß is empty (A -> ß.,a ), the reduction by A-> a is done?");
        current.setOptions("\n a) If next symbol is a terminal " +
                "\n\n b) Only If the next input symbol is a " +
                "\n\n c) Only If the next input symbol is A " +
                "\n\n d) Only if the next input symbol is a");
        current.setAnswer("d");
        current.setExplanation("The next token is considered in this case it’s a.");
        question36.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The construction of the canonical collection of the sets of LR (1) items are similar to the construction of the canonical collection of the sets of LR (0) items. Which is an exception?");
        current.setOptions("\n a) Closure and goto operations work a little bit different " +
                "\n\n b) Closure and goto operations work similarly " +
                "\n\n c) Closure and additive operations work a little bit different " +
                "\n\n d) Closure and associatively operations work a little bit different");
        current.setAnswer("a");
        current.setExplanation("Closure and goto do work differently in case of LR (0) and LR (1).");
        question36.add(current);


        // Ten questions go under the first semantic error title. Several texts return in "Machine
        // Model – 1".
        sectionQuestions.put("Recovery from Semantic Errors – 1" , question36);


        //RECOVERY FROM SEMANTIC ERRORS #2
        List<McqQuestion> question37 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Terminal table?");
        current.setOptions("\n a) Contains all constants in the program " +
                "\n\n b) Is a permanent table of decision rules in the form of patterns for matching with the uniform symbol table to discover syntactic structure " +
                "\n\n c) Consist of a full or partial list of the token is as they appear in the program created by lexical analysis and used for syntax analysis and interpretation " +
                "\n\n d) Is a permanent table which lists all keywords and special symbols of the language in symbolic form");
        current.setAnswer("d");
        current.setExplanation("A permanent database that has entry for each terminal symbols such as arithmetic operators, keywords, punctuation characters such as ‘;’, ‘,’etc. Fields: Name of the symbol.");
        question37.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Advantage of incorporating the macro-processor into pass 1 is that?");
        current.setOptions("\n a) Many functions have to be implemented twice " +
                "\n\n b) Functions are combined not necessarily creating intermediate files as output from the macro-processor and input to the assembler " +
                "\n\n c) More flexibility is provided to the programmer in that he may use all the features of the assembler in conjunction with macros " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("A general-purpose macro processor or general purpose pre-processor is a macro …designed primarily for string manipulation, macro definition.");
        question37.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is a phase of a compilation process?");
        current.setOptions("\n a) Lexical Analysis " +
                "\n\n b) Code Generation " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Lexical analysis and code generation is a phase of compilation process.");
        question37.add(current);

        current = new McqQuestion();
        current.setQuestion("4. System program such a s compiler are designed so that they are?");
        current.setOptions("\n a) Re-enterable " +
                "\n\n b) Non reusable " +
                "\n\n c) Serially usable " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Re-enterable is the keyword for compiler being designed.");
        question37.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A series of statements explaining how the data is to be processed is called?");
        current.setOptions("\n a) Assembly " +
                "\n\n b) Machine " +
                "\n\n c) COBOL " +
                "\n\n d) Program");
        current.setAnswer("d");
        current.setExplanation("A program is a sequence of instructions, written to perform a task by computer. It requires programs to function, typically executing the program’s instructions in a central processor.");
        question37.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A loader is a program that?");
        current.setOptions("\n a) Program that places functions into memory and prepares them for execution " +
                "\n\n b) Program that automates the translation of assembly language into machine language " +
                "\n\n c) Program accepting another program written in a high level language and produces as object program " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A loader is the part of an operating system that is responsible for loading programs and libraries. " +
                "It is important in the process of placing the programs into memory and executing them.");
        question37.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A system program that setup an executable program in main memory ready for execution is?");
        current.setOptions("\n a) Assembler " +
                "\n\n b) Linker " +
                "\n\n c) Loader " +
                "\n\n d) Load and go");
        current.setAnswer("c");
        current.setExplanation("A loader is the part of an operating system that is responsible for loading programs and libraries. " +
                "It is one of the essential stages in the process of starting a program, as it places programs into memory and prepares them for execution.");
        question37.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following system program forgoes the production of object code to generate absolute machine code and load it into the physical main storage location from which it will be executed immediately upon completion of the assembly?");
        current.setOptions("\n a) Two pass assembler " +
                "\n\n b) Load and go assembler " +
                "\n\n c) Macro processor " +
                "\n\n d) Linker");
        current.setAnswer("b");
        current.setExplanation("A load and go assembler generates absolute machine code and loads it to physical memory.");
        question37.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Uniform symbol table?");
        current.setOptions("\n a) Has all constants in the program " +
                "\n\n b) Permanent table of rules in the form of patterns for matching with the uniform symbol table to discover syntactic structure " +
                "\n\n c) Consists of full or partial list of the tokens as they appear in the program created by Lexical analysis and used for syntax analysis and interpretation " +
                "\n\n d) A permanent table which has all key words and special symbols of the language in symbolic form");
        current.setAnswer("c");
        current.setExplanation("Each pass scans the program, the first pass generates the symbol table and the second pass generates the machine code.");
        question37.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Assembler is a program that?");
        current.setOptions("\n a) Puts programs into memory and executes them " +
                "\n\n b) Translates the assembly language into machine language " +
                "\n\n c) Writes in high level language and produces an object program " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("An assembler is a program that takes basic computer instructions and converts them into a pattern of bits that the computer’s processor can use to perform its basic operations.");
        question37.add(current);


        // Ten questions are stored here. Several texts return in "Machine Model – 1" and "Machine
        // Model – 2".
        sectionQuestions.put("Recovery from Semantic Errors – 2" , question37);


        //CODE OPTIMIZATION #1
        List<McqQuestion> question38 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Compiler can diagnose?");
        current.setOptions("\n a) Grammatical errors only " +
                "\n\n b) Logical errors only " +
                "\n\n c) Grammatical and logical errors " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Only syntactical errors can be detected by the compiler.");
        question38.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A simple two-pass assembler does which of the following in the first pass?");
        current.setOptions("\n a) It allocates space for the literals " +
                "\n\n b) Calculates total length of the program " +
                "\n\n c) Symbol table is built for the symbols and their value " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("A two-pass assembler. Each pass scans the program, the first pass generates the symbol table and the second pass generates the machine code…");
        question38.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A system program that set-up an executable program in main memory ready for execution is?");
        current.setOptions("\n a) Assembler " +
                "\n\n b) Linker " +
                "\n\n c) Loader " +
                "\n\n d) Text editor");
        current.setAnswer("c");
        current.setExplanation("A loader is the part of an operating system that is responsible for loading programs and libraries. " +
                "It is important that with the starting of a program, as it places programs into memory and executes it.");
        question38.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A compiler is a program that?");
        current.setOptions("\n a) Program is put into memory and executes it " +
                "\n\n b) Translation of assembly language into machine language " +
                "\n\n c) Acceptance of a program written in a high level language and produces an object program " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A compiler is a computer program (or set of programs) that transforms source code written in a programming language (the source language) into another computer language (the target language, often having a binary form known as object code).");
        question38.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A programmer by mistake writes multiplication instead of division, such error can be detected by a/an?");
        current.setOptions("\n a) Compiler " +
                "\n\n b) Interpreter " +
                "\n\n c) Compiler or interpreter test " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("No Logical errors can’t be detected.");
        question38.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The computer language generally translated to pseudo-code is?");
        current.setOptions("\n a) Assembly " +
                "\n\n b) Machine " +
                "\n\n c) Pascal " +
                "\n\n d) FORTRAN");
        current.setAnswer("a");
        current.setExplanation("An assembly language (or assembler language) is a low-level programming language for a computer, or other programmable device, " +
                "in which there is a very strong (generally one-to-one) correspondence between the language and the architecture’s machine code instructions.");
        question38.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A system program that combines separately compiled modules of a program into a form suitable for execution is?");
        current.setOptions("\n a) Assembler " +
                "\n\n b) Linking Loader " +
                "\n\n c) Cross Compiler " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("A loader which combines the functions of a relocating loader with the ability to combine a number of program segments that have been independently compiled into an executable program.");
        question38.add(current);

        current = new McqQuestion();
        current.setQuestion("8. In which way a macro processor for assembly language can be implemented?");
        current.setOptions("\n a) Independent two-pass processor " +
                "\n\n b) Independent one-pass processor " +
                "\n\n c) Processor put into pass 1 of a standard two pass assembler " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("A general-purpose macro processor or general purpose preprocessor is a macro …designed for string manipulation, macro definition.");
        question38.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Resolution of externally defined symbols is performed by?");
        current.setOptions("\n a) Linker " +
                "\n\n b) Loader " +
                "\n\n c) Compiler " +
                "\n\n d) Interpreter");
        current.setAnswer("a");
        current.setExplanation("A linker or link editor is a computer program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        question38.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A shift reduce parser carries out the actions " +
                "specified within braces immediately after reducing with the " +
                "corresponding rule of grammar" +
                " S—-> xxW ( PRINT “1”)" +
                " S—-> y { print ” 2 ” }" +
                " S—-> Sz { print ” 3 ” )" +
                " What is the translation of xxxxyzz using the syntax directed " +
                "translation scheme described by the above rules ?");
        current.setOptions("\n a) 23131 " +
                "\n\n b) 11233 " +
                "\n\n c) 11231 " +
                "\n\n d) 33211");
        current.setAnswer("a");
        current.setExplanation("Initially 2 is printed then 3 then 1 3 1.");
        question38.add(current);


        // Ten questions go under the first code optimization title.
        sectionQuestions.put("Code Optimization – 1" , question38);


        //CODE OPTIMIZATION #2
        List<McqQuestion> question39 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The symbol table implementation is based on " +
                "the property of locality of reference is?");
        current.setOptions("\n a) Linear List " +
                "\n\n b) Search Tree " +
                "\n\n c) Hash table " +
                "\n\n d) Self Organization");
        current.setAnswer("c");
        current.setExplanation("A hash table (hash map) is a data structure used to implement an associative array. A hash table uses a hash function to compute an index into an array, from which the correct value can be found.");
        question39.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In operator precedence parsing whose " +
                "precedence relations are defined?");
        current.setOptions("\n a) For all pair of non-terminals " +
                "\n\n b) For all pair of terminals " +
                "\n\n c) To delimit the handle " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("There are two important properties for these operator precedence parsers is that it does not appear on the right side of any production and no production has two adjacent no terminals. ");
        question39.add(current);

        current = new McqQuestion();
        current.setQuestion("3. LR parser are attractive because?");
        current.setOptions("\n a) It can be constructed to recognize CFG corresponding to almost all programming constructs " +
                "\n\n b) It does not backtrack " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("These above mentioned are the reasons why LR parser is considered to be attractive.");
        question39.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The most powerful parser is?");
        current.setOptions("\n a) SLR " +
                "\n\n b) LALR " +
                "\n\n c) Canonical LR " +
                "\n\n d) Operator Precedence");
        current.setAnswer("c");
        current.setExplanation("The most powerful parser is Canonical LR.");
        question39.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Yacc Builds up?");
        current.setOptions("\n a) SLR parsing Table " +
                "\n\n b) Canonical LR parsing Table " +
                "\n\n c) LALR parsing Table " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Yacc provides a general tool for describing the input to a computer program.");
        question39.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Object program is a?");
        current.setOptions("\n a) Program written in machine language " +
                "\n\n b) Translated into machine language " +
                "\n\n c) Translation of high-level language into machine language " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A computer program when from the equivalent source program into machine language by the compiler or assembler.");
        question39.add(current);

        current = new McqQuestion();
        current.setQuestion("7. ( Z,* ) be a structure, and * is defined by n * m =maximum ( n , m )" +
                " Which of the following statements is true for ( Z, * ) ?");
        current.setOptions("\n a) ( Z,* ) is a monoid " +
                "\n\n b) ( Z,* ) is an algebraic group " +
                "\n\n c) ( Z,* ) is a group " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("It is neither a monoid nor a simple group nor algebraic group. ");
        question39.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The address code involves?");
        current.setOptions("\n a) Exactly 3 address " +
                "\n\n b) At most Three address " +
                "\n\n c) No unary operators " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("In computer science, three-address is an intermediate code used by optimizing compilers to aid in the implementation of code-improving transformations.");
        question39.add(current);


        current = new McqQuestion();
        current.setQuestion("9. An intermediate code form is?");
        current.setOptions("\n a) Post-fix Notation " +
                "\n\n b) Syntax Trees " +
                "\n\n c) Three address code " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Intermediate code generator takes an input from its predecessor phase, semantic analyzer, in the form of an annotated syntax tree.");
        question39.add(current);


        current = new McqQuestion();
        current.setQuestion("10. Relocating bits used by relocating loader are specified by?");
        current.setOptions("\n a) Relocation loader itself " +
                "\n\n b) Linker " +
                "\n\n c) Assembler " +
                "\n\n d) Macro Processor");
        current.setAnswer("b");
        current.setExplanation("A linker or link editor is a computer program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        question39.add(current);


        // Ten questions go under the second code optimization title.
        sectionQuestions.put("Code Optimization – 2" , question39);


        //LOOP OPTIMISATION #1
        List<McqQuestion> question40 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. In a single pass assembler, most of the forward references " +
                "can be avoided by putting the restriction?");
        current.setOptions("\n a) On the number of strings/life reacts " +
                "\n\n b) Code segment to be defined after data segment " +
                "\n\n c) On unconditional rump " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("A single pass assembler scans the program only once and creates the equivalent binary program.");
        question40.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The method which merges the bodies of two loops is?");
        current.setOptions("\n a) Loop rolling " +
                "\n\n b) Loop jamming " +
                "\n\n c) Constant folding " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("In computer science, loop fusion (or loop jamming) is a compiler optimization and loop transformation which replaces multiple loops with a single one.");
        question40.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Assembly code data base is associated with?");
        current.setOptions("\n a) Code is converted into assembly " +
                "\n\n b) Table of rules in the form of patterns for matching with the uniform symbol table to discover syntactic structure " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("a");
        current.setExplanation("An assembly language is a low-level programming language for a computer, or other programmable device, " +
                "in which there is a very strong (generally one-to-one) correspondence between the language and the architecture’s machine code instructions.");
        question40.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The process manager has to keep track of?");
        current.setOptions("\n a) Status of each program " +
                "\n\n b) Information to a programmer using the system " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Process manager keep track of the status and info about the program.");
        question40.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Function of the syntax phase is to?");
        current.setOptions("\n a) Recognize the language and to cal the appropriate action routines that will generate the intermediate form or matrix for these constructs " +
                "\n\n b) Build a literal table and an identifier table " +
                "\n\n c) Build a uniform symbol table " +
                "\n\n d) Parse the source program into the basic elements or tokens of the language");
        current.setAnswer("a");
        current.setExplanation("In this phase symbol table is created by the compiler which contains the list of lexemes or tokens.");
        question40.add(current);

        current = new McqQuestion();
        current.setQuestion("6. If E be a shifting operation applied to a function f, such that E(f) = f (x +β ), then?");
        current.setOptions("\n a) E (αf+β g) =α E(f) +β E (g) " +
                "\n\n b) E (αf +β g )=. ( α+ β )+ E (f + g) " +
                "\n\n c) E (αf +β g )=α E (f+gβ) " +
                "\n\n d) E (αf +β g )=αβ E (f + g)");
        current.setAnswer("a");
        current.setExplanation("Shifting operation when performed gives this result.");
        question40.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Pass I?");
        current.setOptions("\n a) Assign address to all statements " +
                "\n\n b) Save the values assigned to all labels for use in pass 2 " +
                "\n\n c) Perform some processing " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The pass 1 of a compiler the above mentioned functions are performed.");
        question40.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which table is a permanent database that has an entry for each terminal symbol?");
        current.setOptions("\n a) Terminal Table " +
                "\n\n b) Literal Table " +
                "\n\n c) Identifier Table " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A database that has entry for each terminal symbols such as arithmetic operators, keywords, punctuation characters such as ‘;’, ‘,’etc Fields: Name of the symbol.");
        question40.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following functions is performed by loader?");
        current.setOptions("\n a) Allocate memory for the programs and resolve symbolic references between objects decks " +
                "\n\n b) Address dependent locations, such as address constants, to correspond to the allocated space " +
                "\n\n c) Physically place the machine instructions and data into memory " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("A loader is the part of an operating system that is responsible for loading programs and libraries.");
        question40.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The root directory of a disk should be placed?");
        current.setOptions("\n a) At a fixed address in main memory " +
                "\n\n b) At a fixed location on the disk " +
                "\n\n c) Anywhere on the disk " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Root directory is placed at a fixed disk location.");
        question40.add(current);


        // Ten questions are stored here. The title uses "Optimization", not "Optimisation".
        sectionQuestions.put("Loop Optimization – 1" , question40);



        //LOOP OPTIMISATION #2
        List<McqQuestion> question41 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The segment base is specified using the register named is?");
        current.setOptions("\n a) ORG instructions " +
                "\n\n b) TITLE instruction " +
                "\n\n c) ASSUME instruction " +
                "\n\n d) SEGMENT instruction");
        current.setAnswer("a");
        current.setExplanation("ORG segment base register is used to specify the register.");
        question41.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In what module multiple instances of execution will yield the same result even if one instance has not terminated before the next one has begun?");
        current.setOptions("\n a) Non- usable module " +
                "\n\n b) Serially usable " +
                "\n\n c) Re-enterable module " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Re enterable module is the reason why the compiler is used in the first place.");
        question41.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Dividing a project into segments and smaller units in order to simplify design and programming efforts is called?");
        current.setOptions("\n a) Modular approach " +
                "\n\n b) Top down approach " +
                "\n\n c) Bottom up approach " +
                "\n\n d) Left right approach");
        current.setAnswer("a");
        current.setExplanation("Modular design, or “modularity in design”, is a design approach that subdivides a system into smaller parts called modules or skids that can be independently created and then used in different systems.");
        question41.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which one of the following is the tightest upper bound that represents the time complexity of inserting an object into a binary search tree of n nodes?");
        current.setOptions("\n a) O(1) " +
                "\n\n b) O(long) " +
                "\n\n c) O(n) " +
                "\n\n d) O(long)");
        current.setAnswer("c");
        current.setExplanation("For skewed binary search tree on n nodes, the upper bound to insert a node is O (n).");
        question41.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is true for machine language?");
        current.setOptions("\n a) Continuous execution of program segments " +
                "\n\n b) Depicting flow of data in a system " +
                "\n\n c) A sequence of instructions which solves a problem " +
                "\n\n d) The language which interacts with the computer using only the binary digits 1 and 0.");
        current.setAnswer("d");
        current.setExplanation("Machine code or machine language is a set of instructions executed directly by a computer’s central processing unit (CPU). Each instruction performs a very specific task.");
        question41.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Software that measures, monitors, and controls events is?");
        current.setOptions("\n a) System S/w " +
                "\n\n b) Real Time software " +
                "\n\n c) Scientific software " +
                "\n\n d) Business Software");
        current.setAnswer("b");
        current.setExplanation("In computer science, real-time computing (RTC), or reactive computing describes hardware and software systems subject to a “real-time constraint”, for example operational deadlines from event to system response.");
        question41.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A linker is given object module for a set of programs that were " +
                "compiled separately. What is not true about an object module?");
        current.setOptions("\n a) Object code " +
                "\n\n b) Relocation bits " +
                "\n\n c) Names and locations of all external symbols denied in the object module " +
                "\n\n d) Absolute addresses of internal symbols");
        current.setAnswer("d");
        current.setExplanation("A linker or link editor is a computer program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        question41.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The table created by lexical analysis to describe all literals used in the source program is?");
        current.setOptions("\n a) Terminal table " +
                "\n\n b) Literal table " +
                "\n\n c) Identifier table " +
                "\n\n d) Reductions");
        current.setAnswer("b");
        current.setExplanation("In computer science, and specifically in compiler and assembler design, literal pool is a lookup table used to hold literals during assembly and execution.");
        question41.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which loader function is accomplished by loader?");
        current.setOptions("\n a) Reallocation " +
                "\n\n b) Allocation " +
                "\n\n c) Linking " +
                "\n\n d) Loading");
        current.setAnswer("d");
        current.setExplanation("Function of a loader.");
        question41.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Pass 2?");
        current.setOptions("\n a) Assemble instruction and generate data " +
                "\n\n b) Perform processing of assembler " +
                "\n\n c) Write the object program " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("A multi-pass compiler is a type of compiler that processes the source code or abstract syntax tree of a program several times. Each pass takes the result of the previous pass as the input, and creates an intermediate output.");
        question41.add(current);


        // Ten questions go under the second loop optimization title.
        sectionQuestions.put("Loop Optimization – 2" , question41);


        //ELIMINATION OF INDUCTION VARIABLES #1
        List<McqQuestion> question42 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which is not true about syntax and semantic parts of a computer language?");
        current.setOptions("\n a) Semantics is checked mechanically by a computer " +
                "\n\n b) Semantics is the responsibility of the programmer " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Both in terms of semantics is not true.");
        question42.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following statement is true?");
        current.setOptions("\n a) SLR powerful than LALR " +
                "\n\n b) LALR powerful than Canonical LR parser " +
                "\n\n c) Canonical LR powerful than LALR parser " +
                "\n\n d) The parsers SLR= Canonical LR=LALR");
        current.setAnswer("c");
        current.setExplanation("LR >LALR>SLR In terms of parser.");
        question42.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following features cannot be captured by CFG ?");
        current.setOptions("\n a) Syntax of if-then-else statements " +
                "\n\n b) Syntax of recursive procedures " +
                "\n\n c) A variable is declared before its use " +
                "\n\n d) Matching nested parenthesis");
        current.setAnswer("d");
        current.setExplanation("It is because, it is equivalent to recognizing us, where the first w is the declaration and the second is its use, we are not a CFG.");
        question42.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In which of the following no information hiding is done?");
        current.setOptions("\n a) Compile prig 1, prig 2 " +
                "\n\n b) Run test, prog " +
                "\n\n c) Load R1 , A " +
                "\n\n d) 001001000010101");
        current.setAnswer("d");
        current.setExplanation("The entire binary symbol gives the information. ");
        question42.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The identification of common sub-expression and replacement of run-time computations by compile-time computations is?");
        current.setOptions("\n a) Local optimization " +
                "\n\n b) Loop optimization " +
                "\n\n c) Constant folding " +
                "\n\n d) Data flow analysis");
        current.setAnswer("c");
        current.setExplanation("Constant folding is the process of recognizing and evaluating constant expressions at compile time rather than computing them at runtime. Terms in constant expressions are typically simple literals they may also be variables whose values are assigned at compile time.");
        question42.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The graph that shows basic blocks and their successor relationship is called?");
        current.setOptions("\n a) Dag " +
                "\n\n b) Flow Graph " +
                "\n\n c) Control Graph " +
                "\n\n d) Hamilton Graph");
        current.setAnswer("b");
        current.setExplanation("Flow graph shows the basic blocks.");
        question42.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The specific task storage manager performs?");
        current.setOptions("\n a) Allocation/ deal location of programs " +
                "\n\n b) Protection of storage area assigned to the program " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Its basic function is that of the task storage manager.");
        question42.add(current);

        current = new McqQuestion();
        current.setQuestion("8. When a computer is rebooted, a special type of loader is executed called?");
        current.setOptions("\n a) Compile and GO ” loader " +
                "\n\n b) Boot loader " +
                "\n\n c) Bootstrap Loader " +
                "\n\n d) Relating Loader");
        current.setAnswer("c");
        current.setExplanation("A boot loader, is a small program that places the operating system (OS) of a computer into memory.");
        question42.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Disadvantage of ” Compile and GO ” loading scheme is that?");
        current.setOptions("\n a) Memory is wasted because the case occupied by the assembler is unavailable to the object program " +
                "\n\n b) Necessary to translate the users program " +
                "\n\n c) It is very difficult to handle multiple segments, even when the source programs are in different languages and to produce orderly modular programs " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("In computer programming, a compile and go system, compile, load, and go system, assemble and go system, or load and go system[1][2][3] is a programming language processor in which the compilation, assembly, or link steps are not separated from program execution.");
        question42.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Function of the storage assignment is?");
        current.setOptions("\n a) Assign storage to all variables referenced in the source program " +
                "\n\n b) Assign storage to all temporary locations that are necessary for intermediate results " +
                "\n\n c) Assign storage to literals, and to ensure that the storage is allocated and appropriate locations are initialized " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The storage assignment performs the above mentioned tasks.");
        question42.add(current);


        // Ten questions are stored here. Several texts are built again in "Using Dag for Code
        // Generation – 1".
        sectionQuestions.put("Elimination of Induction Variables – 1" , question42);


        //ELIMINATION OF INDUCTION VARIABLES #2
        List<McqQuestion> question43 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A non relocatable program is the one which?");
        current.setOptions("\n a) Cannot execute in any area of storage other than the one designated " +
                "\n\n b) Consists of a program and information for its relocation " +
                "\n\n c) None of the mentioned " +
                "\n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A non reloadable program is one which cannot be made to execute in any area of storage other than the one designated for it at the time of its coding or translation.");
        question43.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A relocatable program form is one which?");
        current.setOptions("\n a) Cannot execute in any area of storage other than the one designated " +
                "\n\n b) Consists of a program and information for its relocation " +
                "\n\n c) None of the mentioned " +
                "\n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A reloadable program form is one which consists of a program and relevant information for its relocation. Using this information it is possible to relocate the program to execute from a storage area then the one designated for it at the time of its coding or translation.");
        question43.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A self-relocating program is one which?");
        current.setOptions("\n a) Cannot execute in any area of storage other than the one designated " +
                "\n\n b) consists of a program and information for its relocation " +
                "\n\n c) None of the mentioned " +
                "\n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A self-relocating program is a program which can perform the relocation itself" +
                "\n• A table of information about address sensitive instruction in the program." +
                "\n• Relocating logic that can perform the relocation of the address sensitive instructions.");
        question43.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Scissoring enables?");
        current.setOptions("\n a) A part of data to be displayed " +
                "\n\n b) Entire data to be displayed " +
                "\n\n c) Full data display on full screen " +
                "\n\n d) No data to be displayed");
        current.setAnswer("a");
        current.setExplanation("It displays a part of the data.");
        question43.add(current);


        current = new McqQuestion();
        current.setQuestion("5. Which of the following can be accessed by transfer vector approach of linking?");
        current.setOptions("\n a) External data segments " +
                "\n\n b) External sub-routines " +
                "\n\n c) Data located in other procedure " +
                "\n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("External subroutines are routines that are created and maintained separately from the program that will be calling them.");
        question43.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Relocation bits used by relocating loader are specified by?");
        current.setOptions("\n a) Relocating loader itself " +
                "\n\n b) Linker " +
                "\n\n c) Assembler " +
                "\n\n d) Macro processor");
        current.setAnswer("b");
        current.setExplanation("A linker or link editor is a computer program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        question43.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Generation of intermediate code based on a abstract machine model " +
                "is useful in compilers because?");
        current.setOptions("\n a) Implementation of lexical analysis and syntax analysis is made easier " +
                "\n\n b) Writing for intermediate code generation " +
                "\n\n c) Portability of the front end of the compiler " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Intermediate code generator receives input from its predecessor phase, semantic analyzer, in the form of an annotated syntax tree.");
        question43.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following module does not incorporate " +
                "initialization of values changed by the module?");
        current.setOptions("\n a) Non reusable module " +
                "\n\n b) Serially reusable module " +
                "\n\n c) Re-enterable module " +
                "\n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Non reusable models can be used once for a purpose they can’t be modified and used again.");
        question43.add(current);

        current = new McqQuestion();
        current.setQuestion("9. An intermediate code form is?");
        current.setOptions("\n a) Postfix Notation " +
                "\n\n b) Syntax Trees " +
                "\n\n c) Three address " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All the specified options are type of intermediate code form.");
        question43.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The best way to compare the different implementations of " +
                "symbol table is to compare the time required to?");
        current.setOptions("\n a) Add a new name " +
                "\n\n b) Make an enquiry " +
                "\n\n c) Add a new name and make an enquiry " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("These are the different implementations of the symbol table as mentioned above.");
        question43.add(current);


        // Ten questions are stored here. Several texts are built again in "Using Dag for Code
        // Generation – 2".
        sectionQuestions.put("Elimination of Induction Variables – 2" , question43);


        //ELIMINATING LOCAL COMMON SUBEXP #1
        List<McqQuestion> question44 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Select a Machine Independent phase of the compiler?");
        current.setOptions("\n a) Syntax Analysis " +
                "\n\n b) Intermediate Code generation " +
                "\n\n c) Lexical Analysis " +
                "\n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("All of them work independent of a machine.");
        question44.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A system program that combines the separately compiled modules of a program into a form suitable for execution?");
        current.setOptions("\n a) Assembler " +
                "\n\n b) Compiler " +
                "\n\n c) Linking Loader " +
                "\n\n d) Interpreter");
        current.setAnswer("c");
        current.setExplanation("A loader which combines the functions of a relocating loader with the ability to combine a number of program segments that have been independently compiled.");
        question44.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following system software resides in the main memory always?");
        current.setOptions("\n a) Text Editor " +
                "\n\n b) Assembler " +
                "\n\n c) Linker " +
                "\n\n d) Loader");
        current.setAnswer("d");
        current.setExplanation("Loader is used to loading programs.");
        question44.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Output file of Lex is ........ the input file is Myfile.?");
        current.setOptions("\n a) Myfile.e " +
                "\n\n b) Myfile.yy.c " +
                "\n\n c) Myfile.lex " +
                "\n\n d) Myfile.obj");
        current.setAnswer("b");
        current.setExplanation("This Produce the filr “myfile.yy.c” which we can then compile with g++.");
        question44.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Type checking is normally done during?");
        current.setOptions("\n a) Lexical Analysis " +
                "\n\n b) Syntax Analysis " +
                "\n\n c) Syntax Directed Translation " +
                "\n\n d) Code generation");
        current.setAnswer("c");
        current.setExplanation("It is the function of Syntax directed translation.");
        question44.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Suppose One of the Operand is String and other is Integer then it does not throw error as it only checks whether there are two operands associated with ‘+’ or not .?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Syntax analyser does not check the type of the operand.");
        question44.add(current);

        current = new McqQuestion();
        current.setQuestion("7. In Short Syntax Analysis Generates Parse Tree.?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Short Syntax Analysis generates a parse tree.");
        question44.add(current);

        current = new McqQuestion();
        current.setQuestion("8. By whom is the symbol table created?");
        current.setOptions("\n a) Compiler " +
                "\n\n b) Interpreter " +
                "\n\n c) Assembler " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Symbol table is created by the compiler which contains the list of lexemes or tokens.");
        question44.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What does a Syntactic Analyser do?");
        current.setOptions("\n a) Maintain Symbol Table " +
                "\n\n b) Collect type of information " +
                "\n\n c) Create parse tree " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Syntax analyzer will just create parse tree. Semantic Analyzer checks the meaning of the string parsed.");
        question44.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Semantic Analyser is used for?");
        current.setOptions("\n a) Generating Object code " +
                "\n\n b) Main ting symbol table " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Maintaining the Symbol Table for each block. Source Program for Semantic Errors. Collects Type Information for Code Generation. Reporting compile-time errors in the code generating the object code (e.g., assembler or intermediate code).");
        question44.add(current);


        // This title has no trailing number. A lookup must use exactly this string.
        sectionQuestions.put("Eliminating Local Common Subexpressions" , question44);


        //ELIMINATING GLOBAL SUBEXPRESSIONS #1
        List<McqQuestion> question45 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following is not a regular expression?");
        current.setOptions("\n a) [(a+b)*-(aa+bb)]* " +
                "\n\n b) [(0+1)-(0b+a1)*(a+b)]* " +
                "\n\n c) (01+11+10)* " +
                "\n\n d) (1+2+0)*(1+2)*");
        current.setAnswer("b");
        current.setExplanation("Except b all are regular expression.");
        question45.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Regular expression are?");
        current.setOptions("\n a) Type 0 language " +
                "\n\n b) Type 1 language " +
                "\n\n c) Type 2 language " +
                "\n\n d) Type 3 language");
        current.setAnswer("a");
        current.setExplanation("According to Chomsky hierarchy.");
        question45.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is true?");
        current.setOptions("\n a) All subsets of a regular set are always regular " +
                "\n\n b) All finite subsets of non-regular set are always regular " +
                "\n\n c) Union of two non regular set of language is not regular " +
                "\n\n d) Infinite times union of finite set is always regular");
        current.setAnswer("b");
        current.setExplanation("None.");
        question45.add(current);

        current = new McqQuestion();
        current.setQuestion("4. L and ~L are recursive enumerable then L is?");
        current.setOptions("\n a) Regular " +
                "\n\n b) Context free " +
                "\n\n c) Context sensitive " +
                "\n\n d) Recursive");
        current.setAnswer("d");
        current.setExplanation("If L is recursive enumerable and its complement too if and only if L is recursive.");
        question45.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Regular expressions are closed under?");
        current.setOptions("\n a) Union " +
                "\n\n b) Intersection " +
                "\n\n c) Kleen star " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("According to definition of regular expression.");
        question45.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Consider the production of the grammar S->AA " +
                "A->aa " +
                "A->bb." +
                "Describe the language specified by the production grammar.?");
        current.setOptions("\n a) L = {aaaa,aabb,bbaa,bbbb} " +
                "\n\n b) L = {abab,abaa,aaab,baaa} " +
                "\n\n c) L = {aaab,baba,bbaa,bbbb} " +
                "\n\n d) L = {aaaa,abab,bbaa,aaab}");
        current.setAnswer("a");
        current.setExplanation("The production rules give aaaa or aabb or bbaa or bbbb.");
        question45.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Give a production grammar that specified language L = {ai b2i >= 1}:?");
        current.setOptions("\n a) {S->aSbb,S->abb} " +
                "\n\n b) {S->aSb, S->b} " +
                "\n\n c) {S->aA,S->b,A->b} " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("S->aSbb, S->abb give a^I a’s and b^2i b’s.");
        question45.add(current);


        // Only seven questions are stored under this title.
        sectionQuestions.put("Eliminating Global Common Subexpressions – 1" , question45);


        //ELIMINATING GLOBAL SUBEXPRESSIONS #2
        List<McqQuestion> question46 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Let R1 and R2 be regular sets defined over alphabet ∑ then?");
        current.setOptions("\n a) R1 UNION R2 is regular " +
                "\n\n b) R1 INTERSECTION R2 is regular " +
                "\n\n c) ∑ INTERSECTION R2 IS NOT REGULAR " +
                "\n\n d) R2* IS NOT REGULAR");
        current.setAnswer("a");
        current.setExplanation("Union of 2 regular languages is regular.");
        question46.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following String can be obtained by the language L = {ai b2i / i >=1}?");
        current.setOptions("\n a) aaabbbbbb " +
                "\n\n b) aabbb " +
                "\n\n c) abbabbba " +
                "\n\n d) aaaabbbabb");
        current.setAnswer("a");
        current.setExplanation("Above production rule gives suppose if 3 a’s the corresponding b’s are 6 b’s.");
        question46.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Give a production grammar for the language L = {x/x ∈ (a,b)*, the number of a’s in x is multiple of 3}.?");
        current.setOptions("\n a) {S->bS, S->b,S->aA, S->bA, A->aB, B->bB, B->aS, S->a} " +
                "\n\n b) {S->aS,S->bA,A->bB,B->bBa,B->bB} " +
                "\n\n c) {S->aaS,S->bbA,A->bB,B->ba} " +
                "\n\n d) None of the above");
        current.setAnswer("a");
        current.setExplanation("The above given condition is satisfied by S->bS S->B S->aA s->bA A->aB B->bB B->aS S->a.");
        question46.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The production Grammar is " +
                "{S->aSbb, S->abb} is?");
        current.setOptions("\n a) type-3 grammar " +
                "\n\n b) type-2 grammar " +
                "\n\n c) type-1 grammar " +
                "\n\n d) type-0 grammar");
        current.setAnswer("b");
        current.setExplanation("Type 2 grammar satisfies this production grammar.");
        question46.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Regular expression (x/y)(x/y) denotes the set?");
        current.setOptions("\n a) {xy,xy} " +
                "\n\n b) {xx,xy,yx,yy} " +
                "\n\n c) {x,y} " +
                "\n\n d) {x,y,xy}");
        current.setAnswer("b");
        current.setExplanation("The expression gives aa or xy or yx or yy.");
        question46.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Regular expression x/y denotes the set?");
        current.setOptions("\n a) {x,y} " +
                "\n\n b) {xy} " +
                "\n\n c) {x} " +
                "\n\n d) {y}");
        current.setAnswer("a");
        current.setExplanation("x or y is given by the expression.");
        question46.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The regular expression denote a language comprising all possible " +
                "strings of even length over the alphabet (0,1)?");
        current.setOptions("\n a) 1 + 0(1+0)* " +
                "\n\n b) (0+1)(1+0)* " +
                "\n\n c) (1+0) " +
                "\n\n d) (00+0111+10)*");
        current.setAnswer("d");
        current.setExplanation("The condition is satisfied by 00 or 0111 or 10 or iterations of these.");
        question46.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The regular expressions denote zero or more instances " +
                "of an x or y is?");
        current.setOptions("\n a) (x+y) " +
                "\n\n b) (x+y)* " +
                "\n\n c) (x* + y) " +
                "\n\n d) (xy)*");
        current.setAnswer("b");
        current.setExplanation("It says that either its x or y or iterations of them.");
        question46.add(current);


        // Eight questions are stored under this title.
        sectionQuestions.put("Eliminating Global Common Subexpressions – 2" , question46);


        //LOOP UNROLLING #1
        List<McqQuestion> question47 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A system program that combines separately compiled modules of a program into a form suitable for execution is?");
        current.setOptions("\n a) Assembler " +
                "\n\n b) Linking loader " +
                "\n\n c) Cross compiler " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The definition of cross compiler.");
        question47.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A compiler for a high-level language that runs on one machine " +
                "and produces code for a different machine is called?");
        current.setOptions("\n a) Optimizing compiler " +
                "\n\n b) One pass compiler " +
                "\n\n c) Cross compiler " +
                "\n\n d) Multipass compiler");
        current.setAnswer("c");
        current.setExplanation("So done by the definition.");
        question47.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Cross-compiler is a compiler?");
        current.setOptions("\n a) Which is written in a different language from the source language? " +
                "\n\n b) That generates object code for the machine it’s running on. " +
                "\n\n c) Which is written in the same language as the source language? " +
                "\n\n d) That runs on one machine but produces object code for another machine");
        current.setAnswer("a");
        current.setExplanation("A compiler for a high-level language that runs on one machine and produces code for a different machine is called a cross compiler.");
        question47.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Cross compiler is used in Bootstrapping.?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Bootstrapping to a new platform. When a software is developed for a new platform, a cross compiler is used to compile necessary tools such as the OS and a native compiler.");
        question47.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Is GCC a cross Compiler ?");
        current.setOptions("\n a) Yes " +
                "\n\n b) No");
        current.setAnswer("a");
        current.setExplanation("GCC, a free software collection of compilers, also can be used as cross compile. It supports many languages and platforms.");
        question47.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The ............... is a technique for building cross compilers for " +
                "other machines.?");
        // The blank line between these pieces adds nothing to the string. Only the quoted literals
        // are joined.
        current.setOptions("\n a) Brazilian Cross " +

                "\n\n b) Canadian Cross " +
                "\n\n c) Mexican Cross " +
                "\n\n d) X-cross");
        current.setAnswer("b");
        current.setExplanation("The Canadian Cross is a technique for building cross compilers for other machines. Given three machines X, Y, and Z, one uses machine X (e.g. running Windows XP on an IA-32 processor) to build a cross compiler that runs on machine Y (e.g. running Mac OS X on an x86-64 processor) to create executables for machine Z.");
        question47.add(current);

        current = new McqQuestion();
        current.setQuestion("7. ............... was developed from the beginning as a cross compiler.");
        current.setOptions("\n a) Free Pascal " +
                "\n\n b) GCC " +
                "\n\n c) Pascal " +
                "\n\n d) None of these");
        current.setAnswer("a");
        current.setExplanation("Free Pascal was developed from the beginning as a cross compiler. The compiler executable (ppcXXX where XXX is target architecture) is capable of producing executables for all OS of the same architecture.");
        question47.add(current);

        current = new McqQuestion();
        current.setQuestion("8. If we compile the sam.c file with the command “gcc -o sam sam.c”, " +
                "then the executable file will be?");
        current.setOptions("\n a) a.out " +
                "\n\n b) sam " +
                "\n\n c) sam.out " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("This is how the GCC is designed to take names of executable files. ");
        question47.add(current);


        current = new McqQuestion();
        current.setQuestion("9. Which of the following is integral data type?");
        current.setOptions("\n a) void " +
                "\n\n b) char " +
                "\n\n c) float " +
                "\n\n d) double");
        current.setAnswer("b");
        current.setExplanation("In c char is integral data type. It stores the ASCII value.");
        question47.add(current);


        // Nine questions are stored here.
        sectionQuestions.put("Loop Unrolling – 1" , question47);


        List<McqQuestion> question48 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. What are the two types of Linear Grammar?");
        current.setOptions("\n a) Right Linear " +
                "\n\n b) Left Linear " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Linear grammar is of 2 types Left and Right Linear Grammar.");
        question48.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which Grammar is it? S → Aa A → Aab?");
        current.setOptions("\n a) Right Linear " +
                "\n\n b) Left Linear " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");

        current.setAnswer("b");
        current.setExplanation("In Left-Linear grammars, all productions have the form: A→Bx or A→ x where x is some string of terminals.");
        question48.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which Type of Grammar is it? S → Aa A → Aab | λ");
        current.setOptions("\n a) Right Linear " +
                "\n\n b) Left Linear " +
                "\n\n c) None of the mentioned " +
                "\n\n d) Both of the mentioned");
        current.setAnswer("b");
        current.setExplanation("In this case they both correspond to the regular expression (ab)*a.");
        question48.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A Regular Grammar is any right-linear or left-linear grammar.?");
        current.setOptions("\n a) True " +
                "\n\n b) False");
        current.setAnswer("a");
        current.setExplanation("As it turns out the languages that can be generated by Regular Grammars is equivalent to those that can be specified by Regular Expressions.");
        question48.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Regular Grammars generate Regular Languages.?");
        current.setOptions("\n a) True " +
                "\n\n b) False");

        current.setAnswer("a");
        current.setExplanation("That’s why they are called regular languages.");
        question48.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Can Left Linear grammar be converted to Right Linear grammar?");
        current.setOptions("\n a) Yes " +
                "\n\n b) No");
        current.setAnswer("a");
        current.setExplanation("Since right-linear grammars are regular, it follows that left-linear grammars are also regular.");
        question48.add(current);

        current = new McqQuestion();
        current.setQuestion("7. CFG is?");
        current.setOptions("\n a) Compiler " +
                "\n\n b) A language expression " +
                "\n\n c) Regular Expression " +
                "\n\n d) None of the mentioned");

        current.setAnswer("b");
        current.setExplanation("They are defined by rule A->b " +
                "where A is non terminal and b is terminal.");
        question48.add(current);

        // Seven questions are stored here. Their texts repeat earlier error handling questions as
        // separate objects.
        sectionQuestions.put("Loop Jamming – 1" , question48);


        List<McqQuestion> question49 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The idea of an automation with a stack as auxiliary storage?");
        current.setOptions("\n a) Finite automata " +
                "\n\n b) Push Down Automata " +
                "\n\n c) Deterministic Automata " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Push Down Automata manipulate the Stack as a part of performing a transition.");
        question49.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Transition of finite automata is?");
        current.setOptions("\n a) Finite Diagram " +
                "\n\n b) State Diagram " +
                "\n\n c) Node Diagram " +
                "\n\n d) E-R Diagram");
        current.setAnswer("b");
        current.setExplanation("Transition of finite automata is Finite Diagram.");
        question49.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A context free language is called ambiguous if?");
        current.setOptions("\n a) It has 2 or more than 2 left derivations for some terminal string \u0461 \u0454 L (G) " +
                "\n\n b) It has 2 or more than 2 left derivations for some terminal string \u0461 \u0454 L (G) " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("When two or more Left and right most derivative occur the grammar turn ambiguous. ");
        question49.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following statement is true?");
        current.setOptions("\n a) Every language that is defined by regular expression can also be defined by finite automata " +
                "\n\n b) Every language defined by finite automata can also be defined by regular expression " +
                "\n\n c) We can convert regular expressions into finite automata " +
                "\n\n d) All of the mentioned");

        current.setAnswer("d");
        current.setExplanation("All these statements are true w.r.t regular expression.");
        question49.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following identity is wrong?");
        current.setOptions("\n a) R + R = R " +
                "\n\n b) (R*)* = R* " +
                "\n\n c) ɛR = Rɛ = R " +
                "\n\n d) ØR = RØ = RR*");
        current.setAnswer("d");
        current.setExplanation("Regular grammar combined with empty does not give R* instead gives empty.");
        question49.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Grammars that can be translated to DFAs?");
        current.setOptions("\n a) Left linear grammar " +
                "\n\n b) Right linear grammar " +
                "\n\n c) Generic grammar " +
                "\n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Right Linear grammar can be translate to DFA.");
        question49.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A language is regular if and only if it is accepted by finite automata?");
        current.setOptions("\n a) The given statement statement is true " +
                "\n\n b) Given statement is false " +
                "\n\n c) Statement is partially true " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Regular Language is accepted by Finite Automata. Every regular language is Context free.");
        question49.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A Push Down Automata is if there is at most one transition applicable to each configuration?");
        current.setOptions("\n a) Deterministic " +
                "\n\n b) Non deterministic " +
                "\n\n c) Finite " +
                "\n\n d) Non finite");
        current.setAnswer("a");
        current.setExplanation("In every situation only one transition is available as continuation then the result is deterministic push down automata.");
        question49.add(current);


        // Eight questions are stored under the second loop jamming title.
        sectionQuestions.put("Loop Jamming – 2" , question49);


        List<McqQuestion> question50 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Transition of finite automata is?");
        current.setOptions("\n a) Finite Diagram " +
                "\n\n b) State Diagram " +
                "\n\n c) Node Diagram " +
                "\n\n d) E-R Diagram");
        current.setAnswer("b");
        current.setExplanation("Transition of finite automata is Finite Diagram.");
        question50.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A context free language is called ambiguous if?");
        current.setOptions("\n a) It has 2 or more than 2 left derivations for some terminal string \u0461 \u0454 L (G) " +
                "\n\n b) It has 2 or more than 2 left derivations for some terminal string \u0461 \u0454 L (G) " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("When two or more Left and right most derivative occur the grammar turn ambiguous. ");
        question50.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following statement is true?");
        current.setOptions("\n a) Every language that is defined by regular expression can also be defined by finite automata " +
                "\n\n b) Every language defined by finite automata can also be defined by regular expression " +
                "\n\n c) We can convert regular expressions into finite automata " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All these statements are true w.r.t regular expression.");
        question50.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following identity is wrong?");
        current.setOptions("\n a) R + R = R " +
                "\n\n b) (R*)* = R* " +
                "\n\n c) ɛR = Rɛ = R " +
                "\n\n d) ØR = RØ = RR*");
        current.setAnswer("d");
        current.setExplanation("Regular grammar combined with empty does not give R* instead gives empty.");
        question50.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Grammars that can be translated to DFAs?");
        current.setOptions("\n a) Left linear grammar " +
                "\n\n b) Right linear grammar " +
                "\n\n c) Generic grammar " +
                "\n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Right Linear grammar can be translate to DFA.");
        question50.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A language is regular if and only if it is accepted by finite automata?");
        current.setOptions("\n a) The given statement statement is true " +
                "\n\n b) Given statement is false " +
                "\n\n c) Statement is partially true " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Regular Language is accepted by Finite Automata. Every regular language is Context free.");
        question50.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A Push Down Automata is if there is at most one transition applicable to each configuration?");
        current.setOptions("\n a) Deterministic " +
                "\n\n b) Non deterministic " +
                "\n\n c) Finite " +
                "\n\n d) Non finite");
        current.setAnswer("a");
        current.setExplanation("In every situation only one transition is available as continuation then the result is deterministic push down automata.");
        question50.add(current);


        // Seven questions are stored under the third loop jamming title.
        sectionQuestions.put("Loop Jamming – 3" , question50);


        List<McqQuestion> question51 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Grammar that produce more than one Parse tree for same sentence is?");
        current.setOptions("\n a) Ambiguous " +
                "\n\n b) Unambiguous " +
                "\n\n c) Complementary " +
                "\n\n d) Concatenation Intersection");
        current.setAnswer("a");
        current.setExplanation("An ambiguous grammar is one for which there is more than one parse tree for a single sentence.");
        question51.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Automaton accepting the regular expression of any number of a ‘ s is?");
        current.setOptions("\n a) a* " +
                "\n\n b) ab* " +
                "\n\n c) (a/b)* " +
                "\n\n d) a*b*c");
        current.setAnswer("a");
        current.setExplanation("It gives any number of a’s.");
        question51.add(current);


        current = new McqQuestion();
        current.setQuestion("3. Grammars that can be translated to DFAs:?");
        current.setOptions("\n a) Left linear grammar " +
                "\n\n b) Right linear grammar " +
                "\n\n c) Generic grammar " +
                "\n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Right linear grammar can be translated to the DFAs. ");
        question51.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The language accepted by a Push down Automata?");
        current.setOptions("\n a) Type0 " +
                "\n\n b) Type1 " +
                "\n\n c) Type2 " +
                "\n\n d) Type3");
        current.setAnswer("c");
        current.setExplanation("A known fact that type 2 grammar is accepted by PDA.");
        question51.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Given the following statements : (i) Recursive enumerable sets are closed under complementation." +
                " (ii) Recursive sets are closed under complements." +
                " Which is/are the correct statements ?");
        current.setOptions("\n a) I only " +
                "\n\n b) II only " +
                "\n\n c) Both I and II " +
                "\n\n d) Neither I nor II");
        current.setAnswer("b");
        current.setExplanation("Recursive languages are closed under the following operations." +
                " The Kleene star L * of L the concatenation L * o P of L and P the union L U P the intersection L ∩ P.");
        question51.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Assume statements S1 and S2 defined as : S1 : L2-L1 is recursive enumerable where L1 and L2 are recursive and recursive enumerable respectively." +
                " S2 : The set of all Turing machines is countable. Which of the following is true ?");
        current.setOptions("\n a) S1 is correct and S2 is not correct. " +
                "\n\n b) Both S1 and S2 are correct. " +
                "\n\n c) Both S1 and S2 are not correct. " +
                "\n\n d) S1 is not correct and S2 is correct.");
        current.setAnswer("b");
        current.setExplanation("The assumptions of statement S1 and S2 are correct.");
        question51.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A context free language is called ambiguous if?");
        current.setOptions("\n a) It has 2 or more left derivations for some terminal string \u0461 \u0454 L (G) " +
                "\n\n b) It has 2 or more right derivations for some terminal string \u0461 \u0454 L (G) " +
                "\n\n c) Both of th ementioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("A context-free grammar (CFG) is a set of recursive rewriting rules (or productions) used to generate patterns of strings.");
        question51.add(current);


        // Seven questions are stored here.
        sectionQuestions.put("Code Generation – 1" , question51);



        List<McqQuestion> question52 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following statement is false?");
        current.setOptions("\n a) The CFG can be converted to Chomsky normal form " +
                "\n\n b) The CFG can be converted to Greibach normal form " +
                "\n\n c) CFG is accepted by push down automata " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All the statements follow the rules.");
        question52.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The context free grammar S → A111|S1, A → A0 | 00 is equivalent to?");
        current.setOptions("\n a) {0ⁿ1ᵐ | n=2, m=3} " +
                "\n\n b) {0ⁿ1ᵐ | n=1, m=5} " +
                "\n\n c) {0ⁿ1ᵐ | n should be greater than two and m should be greater than four} " +
                "\n\n d) None of these");
        current.setAnswer("a");
        current.setExplanation("S-> A111 " +
                "S->00111 (A->00).");
        question52.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The context free grammar S → SS | 0S1 | 1S0 | ɛ generates?");
        current.setOptions("\n a) Equal number of 0’s and 1’s " +
                "\n\n b) Unequal number of 0’s and 1’s " +
                "\n\n c) Number of 0’s followed by any number of 1’s " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("S->SS " +
                "S->0S1S " +
                "S->0S11S0 " +
                "S->0110.");
        question52.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following statement is false?");
        current.setOptions("\n a) In derivation tree, the label of each leaf node is terminal " +
                "\n\n b) In derivation tree, the label of all nodes except leaf nodes is a variable " +
                "\n\n c) In derivation tree, if the root of a sub tree is X then it is called –tree " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of them are true regarding a derivation tree.");
        question52.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Push down automata accepts which language?");
        current.setOptions("\n a) Context sensitive language " +
                "\n\n b) Context free language " +
                "\n\n c) Recursive language " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("PDA accepts CFG.");
        question52.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A regular Grammar is a?");
        current.setOptions("\n a) CFG " +
                "\n\n b) Non CFG " +
                "\n\n c) English Grammar " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Regular grammar is CFG. " +
                "It restricts its rules to a single non terminal on left hand side.");
        question52.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A CFG is closed under?");
        current.setOptions("\n a) Union " +
                "\n\n b) Kleene star " +
                "\n\n c) Concatenation " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("CFG is closed under the above mentioned 3 operations.");
        question52.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of these does not belong to CFG?");
        current.setOptions("\n a) Terminal Symbol " +
                "\n\n b) Non terminal Symbol " +
                "\n\n c) Start symbol " +
                "\n\n d) End Symbol");
        current.setAnswer("d");
        current.setExplanation("CFG consist of terminal non terminal start symbol set of production rules but does not have an end symbol.");
        question52.add(current);

        // Eight questions are stored here.
        sectionQuestions.put("Code Generation – 2" , question52);


        //MACHINE MODEL #1
        List<McqQuestion> question53 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. If a state does not know whether it will make a shift operation " +
                "or reduction for a terminal is called?");
        current.setOptions("\n a) Shift/reduce conflict " +
                "\n\n b) Reduce /shift conflict " +
                "\n\n c) Shift conflict " +
                "\n\n d) Reduce conflict");
        current.setAnswer("a");
        current.setExplanation("As the name suggests that the conflict is between shift and reduce hence it is called shift reduce conflict.");
        question53.add(current);

        current = new McqQuestion();
        current.setQuestion("2. When there is a reduce/reduce conflict?");
        current.setOptions("\n a) If a state does not know whether it will make a shift operation using the production rule i or j for a terminal " +
                "\n\n b) If a state does not know whether it will make a shift or reduction operation using the production rule i or j for a terminal " +
                "\n\n c) If a state does not know whether it will make a reduction operation using the production rule i or j for a terminal " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("It occurs when If a state does not know whether it will make a reduction operation using the production rule i or j for a terminal.");
        question53.add(current);

        current = new McqQuestion();
        current.setQuestion("3. When ß ( in the LR(1) item A -> ß.a,a ) is not empty, " +
                "the look-head?");
        current.setOptions("\n a) Will be affecting " +
                "\n\n b) Does not have any affect " +
                "\n\n c) Shift will take place " +
                "\n\n d) Reduction will take place");

        current.setAnswer("b");
        current.setExplanation("There is no terminal before the non terminal beta.");
        question53.add(current);

        current = new McqQuestion();
        current.setQuestion("4. When ß is empty (A -> ß.,a ), the reduction by A-> a is done?");
        current.setOptions("\n a) If next symbol is a terminal " +
                "\n\n b) Only If the next input symbol is a " +
                "\n\n c) Only If the next input symbol is A " +
                "\n\n d) Only if the next input symbol is a");
        current.setAnswer("d");
        current.setExplanation("The next token is considered in this case it’s a.");
        question53.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The construction of the canonical collection of the sets of LR (1) " +
                "items are similar to the construction of the canonical collection of " +
                "the sets of LR (0) items. Which is an exception?");
        current.setOptions("\n a) Closure and goto operations work a little bit different " +
                "\n\n b) Closure and goto operations work similarly " +
                "\n\n c) Closure and additive operations work a little bit different " +
                "\n\n d) Closure and associatively operations work a little bit different.");
        current.setAnswer("a");
        current.setExplanation("Closure and goto do work differently in case of LR (0) and LR (1).");
        question53.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Terminal table?");
        current.setOptions("\n a) Contains all constants in the program " +
                "\n\n b) Is a permanent table of decision rules in the form of patterns for matching with the uniform symbol table to discover syntactic structure " +
                "\n\n c) Consist of a full or partial list of the token is as they appear in the program created by lexical analysis and used for syntax analysis and interpretation " +
                "\n\n d) Is a permanent table which lists all keywords and special symbols of the language in symbolic form");
        current.setAnswer("d");
        current.setExplanation("A permanent database that has entry for each terminal symbols such as arithmetic operators, keywords, punctuation characters such as ‘;’, ‘,’etc Fields: Name of the symbol.");
        question53.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Advantage of incorporating the macro-processor into pass 1 is that?");
        current.setOptions("\n a) Many functions have to be implemented twice " +
                "\n\n b) Functions are combined not necessarily creating intermediate files as output from the macro-processor and input to the assembler " +
                "\n\n c) More flexibility is provided to the programmer in that he may use all the features of the assembler in conjunction with macros " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("A general-purpose macro processor or general purpose pre-processor is a macro …designed primarily for string manipulation, macro definition.");
        question53.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is a phase of a compilation process?");
        current.setOptions("\n a) Lexical Analysis " +
                "\n\n b) Code Generation " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Lexical analysis and code generation is a phase of compilation process.");
        question53.add(current);

        current = new McqQuestion();
        current.setQuestion("9. System program such a s compiler are designed so that they are?");
        current.setOptions("\n a) Re-enterable " +
                "\n\n b) Non reusable " +
                "\n\n c) Serially usable " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Re-enterable is the keyword for compiler being designed.");
        question53.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A series of statements explaining how the data is to be processed is called?");
        current.setOptions("\n a) Assembly " +
                "\n\n b) Machine " +
                "\n\n c) COBOL " +
                "\n\n d) Program");
        current.setAnswer("d");
        current.setExplanation("A program is a sequence of instructions, written to perform a task by computer. It requires programs to function, typically executing the program’s instructions in a central processor.");
        question53.add(current);

        current = new McqQuestion();
        current.setQuestion("11. A loader is a program that?");
        current.setOptions("\n a) Program that places functions into memory and prepares them for execution. " +
                "\n\n b) Program that automates the translation of assembly language into machine language. " +
                "\n\n c) Program accepting another program written in a high level language and produces as object program " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A loader is the part of an operating system that is responsible for loading programs and libraries. " +
                "It is important in the process of placing the programs into memory and executing them.");
        question53.add(current);

        current = new McqQuestion();
        current.setQuestion("12. A system program that setup an executable program in main memory ready for execution is?");
        current.setOptions("\n a) Assembler " +
                "\n\n b) Linker " +
                "\n\n c) Loader " +
                "\n\n d) Load and go");
        current.setAnswer("c");
        current.setExplanation("A loader is the part of an operating system that is responsible for loading programs and libraries. " +
                "It is one of the essential stages in the process of starting a program, as it places programs into memory and prepares them for execution.");
        question53.add(current);


        // This section holds twelve questions, numbered 1 to 12.
        sectionQuestions.put("Machine Model – 1" , question53);


        //MACHINE MODEL #2
        List<McqQuestion> question54 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following is a phase of a compilation process?");
        current.setOptions("\n a) Lexical Analysis " +
                "\n\n b) Code Generation " +
                "\n\n c) Lexical Analysis & Code Generation " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Lexical analysis and code generation is a phase of compilation process.");
        question54.add(current);

        current = new McqQuestion();
        current.setQuestion("2. System program such a s compiler are designed so that they are?");
        current.setOptions("\n a) Re-enterable " +
                "\n\n b) Non reusable " +
                "\n\n c) Serially usable " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Re-enterable is the keyword for compiler being designed.");
        question54.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A series of statements explaining how the data is to be processed is called?");
        current.setOptions("\n a) Assembly " +
                "\n\n b) Machine " +
                "\n\n c) COBOL " +
                "\n\n d) Program");
        current.setAnswer("d");
        current.setExplanation("A program is a sequence of instructions, written to perform a task by computer. It requires programs to function, typically executing the program’s instructions in a central processor.");
        question54.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A loader is a program that?");
        current.setOptions("\n a) Program that places functions into memory and prepares them for execution. " +
                "\n\n b) Program that automates the translation of assembly language into machine language. " +
                "\n\n c) Program accepting another program written in a high level language and produces as object program " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A loader is the part of an operating system that is responsible for loading programs and libraries. " +
                "It is important in the process of placing the programs into memory and executing them.");
        question54.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A system program that setup an executable program in main memory ready for execution is?");
        current.setOptions("\n a) Assembler " +
                "\n\n b) Linker " +
                "\n\n c) Loader " +
                "\n\n d) Load and go");
        current.setAnswer("c");
        current.setExplanation("A loader is the part of an operating system that is responsible for loading programs and libraries. " +
                "It is one of the essential stages in the process of starting a program, as it places programs into memory and prepares them for execution.");
        question54.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following system program forgoes the production of " +
                "object code to generate absolute machine code and load it into the physical " +
                "main storage location from which it will be executed immediately upon " +
                "completion of the assembly?");
        current.setOptions("\n a) Two pass assembler " +
                "\n\n b) Load and go assembler " +
                "\n\n c) Macro processor " +
                "\n\n d) Linker");
        current.setAnswer("b");
        current.setExplanation("Each pass scans the program, the first pass generates the symbol table and the second pass generates the machine code.");
        question54.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Uniform symbol table?");
        current.setOptions("\n a) Has all constants in the program " +
                "\n\n b) Permanent table of rules in the form of patterns for matching with the uniform symbol table to discover syntactic structure " +
                "\n\n c) Consists of full or partial list of the tokens as they appear in the program created by Lexical analysis and used for syntax analysis and interpretation " +
                "\n\n d) A permanent table which has all key words and special symbols of the language in symbolic form");
        current.setAnswer("c");
        current.setExplanation("Each pass scans the program, the first pass generates the symbol table and the second pass generates the machine code. ");
        question54.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Assembler is a program that?");
        current.setOptions("\n a) Puts programs into memory and executes them " +
                "\n\n b) Translates the assembly language into machine language " +
                "\n\n c) Writes in high level language and produces an object program " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("An assembler is a program that takes basic computer instructions and converts them into a pattern of bits that the computer’s processor can use to perform its basic operations.");
        question54.add(current);

        // Eight questions are stored under the second machine model title.
        sectionQuestions.put("Machine Model – 2" , question54);


        //USING DAG FOR CODE GENERATION #1
        List<McqQuestion> question55 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The graph that shows basic blocks and their successor relationship is called?");
        current.setOptions("\n a) Dag " +
                "\n\n b) Flow Graph " +
                "\n\n c) Control Graph " +
                "\n\n d) Hamilton Graph");
        current.setAnswer("b");
        current.setExplanation("Flow graph shows the basic blocks.");
        question55.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The specific task storage manager performs?");
        current.setOptions("\n a) Allocation/ deal location of programs " +
                "\n\n b) Protection of storage area assigned to the program " +
                "\n\n c) Both of the mentioned " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Its basic function is that of the task storage manager.");
        question55.add(current);

        current = new McqQuestion();
        current.setQuestion("3. When a computer is rebooted, a special type of loader is executed called?");
        current.setOptions("\n a) Compile and GO ” loader " +
                "\n\n b) Boot loader " +
                "\n\n c) Bootstrap Loader " +
                "\n\n d) Relating Loader");
        current.setAnswer("c");
        current.setExplanation("A boot loader, is a small program that places the operating system (OS) of a computer into memory.");
        question55.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Disadvantage of ” Compile and GO ” loading scheme is that?");
        current.setOptions("\n a) Memory is wasted because the case occupied by the assembler is unavailable to the object program " +
                "\n\n b) Necessary to translate the users program " +
                "\n\n c) It is very difficult to handle multiple segments, even when the source programs are in different languages and to produce orderly modular programs " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("In computer programming, a compile and go system, compile, load, and go system, assemble and go system, or load and go system[1][2][3] is a programming language processor in which the compilation, assembly, or link steps are not separated from program execution.");
        question55.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Function of the storage assignment is?");
        current.setOptions("\n a) Assign storage to all variables referenced in the source program " +
                "\n\n b) Assign storage to all temporary locations that are necessary for intermediate results " +
                "\n\n c) Assign storage to literals, and to ensure that the storage is allocated and appropriate locations are initialized " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The storage assignment performs the above mentioned tasks.");
        question55.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A non relocatable program is the one which?");
        current.setOptions("\n a) Cannot execute in any area of storage other than the one designated " +
                "\n\n b) Consists of a program and information for its relocation " +
                "\n\n c) None of the mentioned " +
                "\n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A non relocatable program is one which cannot be made to execute in any area of storage other than the one designated for it at the time of its coding or translation.");
        question55.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A relocatable program form is one which?");
        current.setOptions("\n a) Cannot execute in any area of storage other than the one designated " +
                "\n\n b) Consists of a program and information for its relocation " +
                "\n\n c) None of the mentioned " +
                "\n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A relocatable program form is one which consists of a program and relevant information for its relocation. " +
                "Using this information it is possible to relocate the program to execute from a storage area then the one designated for it at the time of its coding or translation.");
        question55.add(current);

        // Seven questions are stored here. The title spells "Dag" in mixed case.
        sectionQuestions.put("Using Dag for Code Generation – 1" , question55);


        //USING DAG FOR CODE GENERATION #2
        List<McqQuestion> question56 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A self-relocating program is one which?");
        current.setOptions("\n a) Cannot execute in any area of storage other than the one designated " +
                "\n\n b) Consists of a program and information for its relocation " +
                "\n\n c) None of the mentioned " +
                "\n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A self-relocating program is a program which can perform the relocation itself" +
                "\n• A table of information about address sensitive instruction in the program." +
                "\n• Relocating logic that can perform the relocation of the address sensitive instructions.");
        question56.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Scissoring enables?");
        current.setOptions("\n a) A part of data to be displayed " +
                "\n\n b) Entire data to be displayed " +
                "\n\n c) Full data display on full screen " +
                "\n\n d) No data to be displayed");
        current.setAnswer("a");
        current.setExplanation("It displays a part of the data.");
        question56.add(current);


        current = new McqQuestion();
        current.setQuestion("3. Which of the following can be accessed by transfer vector approach of linking?");
        current.setOptions("\n a) External data segments " +
                "\n\n b) External sub-routines " +
                "\n\n c) Data located in other procedure " +
                "\n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("External subroutines are routines that are created and maintained separately from the program that will be calling them.");
        question56.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Relocation bits used by relocating loader are specified by?");
        current.setOptions("\n a) Relocating loader itself " +
                "\n\n b) Linker " +
                "\n\n c) Assembler " +
                "\n\n d) Macro processor");
        current.setAnswer("b");
        current.setExplanation("A linker or link editor is a computer program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        question56.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Generation of intermediate code based on a abstract machine model " +
                "is useful in compilers because?");
        current.setOptions("\n a) Implementation of lexical analysis and syntax analysis is made easier " +
                "\n\n b) Writing for intermediate code generation " +
                "\n\n c) Portability of the front end of the compiler " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Intermediate code generator receives input from its predecessor phase, semantic analyzer, in the form of an annotated syntax tree.");
        question56.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following module does not incorporate " +
                "initialization of values changed by the module?");
        current.setOptions("\n a) Non reusable module " +
                "\n\n b) Serially reusable module " +
                "\n\n c) Re-enterable module " +
                "\n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Non reusable models can be used once for a purpose they can’t be modified and used again.");
        question56.add(current);

        current = new McqQuestion();
        current.setQuestion("7. An intermediate code form is?");
        current.setOptions("\n a) Postfix Notation " +
                "\n\n b) Syntax Trees " +
                "\n\n c) Three address " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All the specified options are type of intermediate code form.");
        question56.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The best way to compare the different implementations of " +
                "symbol table is to compare the time required to?");
        current.setOptions("\n a) Add a new name " +
                "\n\n b) Make an enquiry " +
                "\n\n c) Add a new name and make an enquiry " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("These are the different implementations of the symbol table as mentioned above.");
        question56.add(current);

        // Eight questions go under the second DAG title, with the same casing.
        sectionQuestions.put("Using Dag for Code Generation – 2" , question56);


        //PEEPOLE OPTIMIZATION #1
        List<McqQuestion> question57 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Relocating bits used by relocating loader are specified by?");
        current.setOptions("\n a) Relocating loader itself " +
                "\n\n b) Linker " +
                "\n\n c) Assembler " +
                "\n\n d) Macro Processor");
        current.setAnswer("b");
        current.setExplanation("Takes an object files and combines them into a single executable file, library file, or another object file.");
        question57.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the binary equivalent of the decimal number 368?");
        current.setOptions("\n a) 10111000 " +
                "\n\n b) 110110000 " +
                "\n\n c) 111010000 " +
                "\n\n d) 111100000");
        current.setAnswer("b");
        current.setExplanation("368 binary equivalents is 8=1000 6=0110 3=0011 So 1101101000.");
        question57.add(current);

        current = new McqQuestion();
        current.setQuestion("3. AB+(A+B)’ is equivalent to?");
        current.setOptions("\n a) A?B " +
                "\n\n b) A+B " +
                "\n\n c) (A+B)A " +
                "\n\n d) (A+B)B");
        current.setAnswer("a");
        current.setExplanation("It is equivalent to A? B.");
        question57.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A top down parser generates?");
        current.setOptions("\n a) Rightmost Derivation " +
                "\n\n b) Right most derivation in reverse " +
                "\n\n c) Left most derivation " +
                "\n\n d) Left most derivation in reverse");
        current.setAnswer("c");
        current.setExplanation("Top-down parsing is a parsing strategy where one first looks at the highest level of the parse tree and works down the parse tree by using the rewriting rules of a formal grammar.");
        question57.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Running time of a program depends on?");
        current.setOptions("\n a) Addressing mode " +
                "\n\n b) Order of computations " +
                "\n\n c) The usage of machine idioms " +
                "\n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Run time, runtime or execution time is the time during which a program is running (executing).");
        question57.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is the fastest logic?");
        current.setOptions("\n a) TTL " +
                "\n\n b) ECL " +
                "\n\n c) CMOS " +
                "\n\n d) LSI");
        current.setAnswer("b");
        current.setExplanation("In electronics, emitter-coupled logic (ECL) is a high-speed integrated circuit.");
        question57.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A bottom up parser generates?");
        current.setOptions("\n a) Right most derivation " +
                "\n\n b) Rightmost derivation in reverse " +
                "\n\n c) Leftmost derivation " +
                "\n\n d) Leftmost derivation in reverse");
        current.setAnswer("b");
        current.setExplanation("This corresponds to starting at the leaves of the parse tree also known as shift-reduce parsing.");
        question57.add(current);

        // Seven questions are stored here. The title uses "Peephole", while the marker comment
        // above spells it differently.
        sectionQuestions.put("Peephole Optimization – 1" , question57);


        //PEEPOLE OPTIMIZATION #2
        List<McqQuestion> question58 = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A grammar that produces more than one parse tree for some sentence is called?");
        current.setOptions("\n a) Ambiguous " +
                "\n\n b) Unambiguous " +
                "\n\n c) Regular " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Ambiguous grammar has more than one parse tree.");
        question58.add(current);

        current = new McqQuestion();
        current.setQuestion("2. An optimizer Compiler?");
        current.setOptions("\n a) Is optimized to occupy less space " +
                "\n\n b) Both of the mentioned " +
                "\n\n c) Optimize the code " +
                "\n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("In computing, an optimizing compiler is a compiler that tries to minimize or maximize some attributes of an executable computer program.");
        question58.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The linker?");
        current.setOptions("\n a) Is similar to interpreter " +
                "\n\n b) Uses source code as its input " +
                "\n\n c) Is required to create a load module " +
                "\n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("It is a program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        question58.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A latch is constructed using two cross coupled?");
        current.setOptions("\n a) AND OR gates " +
                "\n\n b) AND gates " +
                "\n\n c) NAND and NOR gates " +
                "\n\n d) NAND gates");
        current.setAnswer("d");
        current.setExplanation("It has two inputs and one output.");
        question58.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Pee Hole optimization?");
        current.setOptions("\n a) Loop Optimization " +
                "\n\n b) Local Optimization " +
                "\n\n c) Constant folding " +
                "\n\n d) Data Flow analysis");
        current.setAnswer("c");
        current.setExplanation("More loops are added.");
        question58.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The optimization which avoids test at every iteration is?");
        current.setOptions("\n a) Loop unrolling " +
                "\n\n b) Loop jamming " +
                "\n\n c) Constant folding " +
                "\n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Execution speed is enhanced by sacrificing bits.");
        question58.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Scissoring enables?");
        current.setOptions("\n a) A part of data to be displayed " +
                "\n\n b) Entire data to be displayed " +
                "\n\n c) None of the mentioned " +
                "\n\n d) No data to be displayed");
        current.setAnswer("a");
        current.setExplanation("Displays only some part of the data.");
        question58.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Shift reduce parsers are?");
        current.setOptions("\n a) Top down Parser " +
                "\n\n b) Bottom Up parser " +
                "\n\n c) May be top down or bottom up " +
                "\n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Also known as shift reduce parser");
        question58.add(current);

        // Eight questions are stored here. This is the last put before the map is returned.
        sectionQuestions.put("Peephole Optimization – 2" , question58);

        // This returns the field itself, not a copy, so the caller and this object share one map.
        // Another call rebuilds a fresh list for every title except the first and puts it over the
        // old one. The first title gets the caller's list back with one more question appended.
        return sectionQuestions;
    }

    /**
     * Rebuilds every section on each call and creates new McqQuestion objects each time. It writes
     * the instance fields current, questions and sectionQuestions, so calls on one instance must
     * not overlap across threads.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // Each section follows the same pattern. Start a new list. For each question, create a new
        // McqQuestion, set its text, options, answer and explanation, and add it to the list.
        // Finally, put the list under its title.
        questions = new ArrayList<>();
        current = new McqQuestion();
        // The leading number is part of the text, not computed from the list position. Inserting
        // or removing a question means renumbering the later ones by hand. Numbering restarts at 1
        // in each section.
        current.setQuestion("1. Number of states of FSM required to simulate behaviour of a computer with a memory capable of storing “m” words, each of length ‘n’");
        // All options are one string, not a list. The string begins with a line break, and the
        // labels a) to d) are written inline, separated by blank lines.
        current.setOptions("\n a) m x 2n \n\n b) 2mn \n\n c) 2(m+n) \n\n d) All of the mentioned");
        // The answer is the bare option letter, lowercase and without the parenthesis, matching
        // one label in the options string. Nothing here checks that the letter appears among the
        // options.
        current.setAnswer("b");
        // Free text of any length; some explanations below carry their own line breaks.
        current.setExplanation("For every Data here length is n and memory’s state is defined in terms of power of 2, Here the total memory capability for all the words = mn Hence the number of states is2mn.");
        // Added only after all four setters have run, although the list would see later changes
        // through the shared reference anyway.
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. An FSM with?");
        current.setOptions("\n a) M can be transformed to Numeral relabeling its states \n\n b) M can be transformed to N, merely relabeling its edges \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The Definition of FSM states that M can be transformed to N by relabeling its states or its edges.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following is right?");
        current.setOptions("\n a) A Context free language can be accepted by a deterministic PDA \n\n b) union of 2 CFLs is context free \n\n c) The intersection of two CFLs is context free \n\n d) The complement of CFLs is context free");
        current.setAnswer("b");
        current.setExplanation("Context-free languages are closed under the following operations. The Kleene star, the concatenation, the union and the intersection.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Consider the following two statements: S1: { 02n |n >= l} is a regu1ar language S2: { 0m 0n 0(m+n) l m >= 1 and n >= 2} is a regu1ar language Which of the following is true?");
        current.setOptions("\n a) Only S1 is correct \n\n b) Only S2 is correct \n\n c) Both S1 and S2 are correct \n\n d) None of S1 and S2 is correct");
        current.setAnswer("c");
        current.setExplanation("S1 can be written as (00)n where n >= 1. And S2 can be written as (00) (m+n) where m >=2 and n >= 1. S2 can be further reduced to (00)x where x >= 3. SO we can write regular grammars for both G1 -> G100/00 (For S1) G2 -> G200/000000 (For S2).");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Which of the following pairs of regular expressions are equivalent?");
        current.setOptions("\n a) 1(01)* and (10)*1 \n\n b) x (xx)* and (xx)*x \n\n c) x+ and x+ x(*+) \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Rule (pq)*p=p (qp)* Therefore–(xx*) (x*x**) (xx*)(x*x*) [Using x**=x] (xx*)(x*) [Using x*x*=x*] (xx*) [Using x*xx*=x*) x+ ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Given a NFA with N states, the maximum number of states in an equivalent minimized DFA is at least.");
        current.setOptions("\n a) N2 \n\n b) 2N \n\n c) 2N \n\n d) N!");
        current.setAnswer("b");
        current.setExplanation("The initial state of the DFA constructed from this NFA is the set of all NFA states that are reachable from state 1 by ε-moves; that is, it is the set {1, 2, and 3}. A transition from states1, 2, and 3 by input symbol 0 must follow either the arrow from state 1 to 2, or from state 3 to 4. Also, neither state 2 nor 4 have outgoing ε-moves.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Let L denotes the language generated by the grammar S – OSO/00. Which of the following is true?");
        current.setOptions("\n a) L = O \n\n b) L is regular but not O \n\n c) L is context free but not regular \n\n d) L is not context free");
        current.setAnswer("b");
        current.setExplanation("The grammar itself is not regular but language L is regular as L can be represented using a regular grammar, for example S -> S00/00.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which of the following are not regular?");
        current.setOptions("\n a) String of )’s which has length that is a perfect square \n\n b) Palindromes Consisting of 0’s 1’s \n\n c) String of 0’s whose length is a prime number \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Strings of odd number of zeroes can be generated by the regular expression (00) *0.Pumping lemma can be used to prove the non-regularity of the other options.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. If ∑ = {a, b, c, d, e, f} then number of strings in ∑ of length 4 such that no symbol is used more than once in a string is?");
        current.setOptions("\n a) 35 \n\n b) 360 \n\n c) 49 \n\n d) 720");
        current.setAnswer("b");
        current.setExplanation("Here string length is 4 so we create string of length 4 by 6 values firstly we arrange any value by 6 methods. Then Remaining numbers are 5 so we can arrange them by 5 methods then remaining numbers are 4 so we arrange them by 4 methods and then 3.Thus 6*5*4*3=360.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Which one of the following statement is FALSE?");
        current.setOptions("\n a) Context-free languages are closed under union \n\n b) Context-free languages are closed under concatenation \n\n c) Context-free languages are closed under intersection \n\n d) Context-free languages are closed under Kleene closure");
        current.setAnswer("c");
        current.setExplanation("CFL is closed under Kleene closure, concatenation, and Union");
        questions.add(current);
        // Titles use an en dash before the part number, so map lookups need exactly that character
        // and spacing. Ten questions go under this key.
        sectionQuestions.put("Finite Automata and Regular Expressions – 1", questions);
        // A fresh list keeps the next section's questions out of the list just stored.
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following strings is not generated by the following grammar? S → SaSbS|ε");
        current.setOptions("\n a) aabb \n\n b) abab \n\n c) aababb \n\n d) aaabbb");
        current.setAnswer("d");
        current.setExplanation("S->aSbS putting S-> € and then S->SaSbS S->aSaSaSbSbSbS putting S->SaSbS S->aaabbb putting S->€.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Regular expressions can be used only for values of type string and number.?");
        // True/False questions list only two options, so their answer letter must be a or b.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("RE is used for all types of string and numbers.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. What is the Regular Expression Matching Zero or More Specific Characters?");
        current.setOptions("\n a) x \n\n b) # \n\n c) * \n\n d) &");
        current.setAnswer("c");
        current.setExplanation("Zero or Specific Expression matching can be done only by a single character that is*.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. All ............... are automatically treated as regular expressions.?");
        current.setOptions("\n a) Programmatic description \n\n b) Window \n\n c) Win Object \n\n d) Collection");
        current.setAnswer("a");
        current.setExplanation("It is seen that programmatic description are treated as regular expression.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Regular Expressions can be used with XML checkpoints.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("XML checkpoints employ RE.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The production Grammar is {S->aSbb,S->abb} is?");
        current.setOptions("\n a) Type-3 grammar \n\n b) Type-2 grammar \n\n c) Type-1 grammar \n\n d) Type-0 grammar");
        current.setAnswer("b");
        current.setExplanation("As per the definition of type-2 grammar.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Regular expression (x/y)(x/y) denotes the set?");
        current.setOptions("\n a) {xy,xy} \n\n b) {xx,xy,yx,yy} \n\n c) {x,y} \n\n d) {x,y,xy}");
        current.setAnswer("b");
        current.setExplanation("From first part if we take x then from the latter part x then it forms xx From first part if we take x then from the latter part y then it forms xy From first part if we take y then from the latter part x then it forms yx From first part if we take y then from the latter part y then it forms yy.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Regular expression x/y denotes the set?");
        current.setOptions("\n a) {x,y} \n\n b) {xy} \n\n c) {x} \n\n d) {y}");
        current.setAnswer("a");
        current.setExplanation("Because either x or y can be selected.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. The regular expressions denote zero or more instances of an x or y is?");
        current.setOptions("\n a) (x+y) \n\n b) (x+y)* \n\n c) (x* + y) \n\n d) (xy)*");
        current.setAnswer("b");
        current.setExplanation("For instances of x or y the exp is x+y and both can zero or more times than (x+y)*.");
        questions.add(current);
        // Nine questions under this title.
        sectionQuestions.put("Finite Automata and Regular Expressions – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A system program that combines separately compiled modules of a program into a form suitable for execution is?");
        current.setOptions("\n a) Assembler \n\n b) Linking loader \n\n c) Cross compiler \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The definition of cross compiler.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. A compiler for a high-level language that runs on one machine and produces code for a different machine is called?");
        current.setOptions("\n a) Optimizing compiler \n\n b) One pass compiler \n\n c) Cross compiler \n\n d) Multipass compiler");
        current.setAnswer("c");
        current.setExplanation("So done by the definition.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Cross-compiler is a compiler?");
        current.setOptions("\n a) Which is written in a different language from the source language? \n\n b) That generates object code for the machine it’s running on. \n\n c) Which is written in the same language as the source language? \n\n d) That runs on one machine but produces object code for another machine");
        current.setAnswer("a");
        current.setExplanation("A compiler for a high-level language that runs on one machine and produces code for a different machine is called a cross compiler.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Cross compiler is used in Bootstrapping.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Bootstrapping to a new platform. When a software is developed for a new platform, a cross compiler is used to compile necessary tools such as the OS and a native compiler.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Is GCC a cross Complier?");
        current.setOptions("\n a) Yes \n\n b) No");
        current.setAnswer("a");
        current.setExplanation("GCC, a free software collection of compilers, also can be used as cross compile. It supports many languages and platforms.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The ............... is a technique for building cross compilers for other machines?");
        current.setOptions("\n a) Brazilian Cross \n\n b) Canadian Cross \n\n c) Mexican Cross \n\n d) X-cross");
        current.setAnswer("b");
        current.setExplanation("The Canadian Cross is a technique for building cross compilers for other machines. Given three machines X, Y, and Z, one uses machine X (e.g. running Windows XP on an IA-32 processor) to build a cross compiler that runs on machine Y (e.g. running Mac OS X on an x86-64 processor) to create executables for machine Z.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. ............... was developed from the beginning as a cross compiler?");
        current.setOptions("\n a) Free Pascal \n\n b) GCC \n\n c) Pascal \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Free Pascal was developed from the beginning as a cross compiler. The compiler executable (ppcXXX where XXX is target architecture) is capable of producing executables for all OS of the same architecture.");
        questions.add(current);
        // Seven questions under this title.
        sectionQuestions.put("Cross Compiler – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The output of lexical analyzer is?");
        current.setOptions("\n a) A set of RE \n\n b) Syntax Tree \n\n c) Set of Tokens \n\n d) String Character");
        current.setAnswer("c");
        current.setExplanation("A lexical analyzer coverts character sequences to set of tokens.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The symbol table implementation is based on the property of locality of reference is?");
        current.setOptions("\n a) Linear list \n\n b) Search tree \n\n c) Hash Table \n\n d) Self Organisation");
        current.setAnswer("c");
        current.setExplanation("Hash table is used as a reference for symbol table because it is efficient.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. For operator precedence parsing, which one is true?");
        current.setOptions("\n a) For all pair of non-terminal \n\n b) For all pair of non-terminals \n\n c) To delimit the handle \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("There are two important properties for these operator precedence parsers is that it does not appear on the right side of any production and no production has two adjacent non-terminals. Implying that no production right side is empty or has two adjacent non-terminals. So accordingly to property option (A) is correct.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Object program is a?");
        current.setOptions("\n a) Program written in machine language \n\n b) Program to be translated into machine language \n\n c) Translation of high-level language into machine language \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Since the input is the source language and the output that we get after the analysis is the machine language.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Which concept of FSA is used in the compiler?");
        current.setOptions("\n a) Lexical analysis \n\n b) Parser \n\n c) Code generation \n\n d) Code optimization");
        current.setAnswer("a");
        current.setExplanation("Because the lexer performs its analysis by going from one stage to another.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Which concept of grammar is used in the compiler?");
        current.setOptions("\n a) Lexical analysis \n\n b) Parser \n\n c) Code generation \n\n d) Code optimization");
        current.setAnswer("b");
        current.setExplanation("As the lexical analysis of a grammar takes place in phases hence it is synonymous to parser.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Which of the following are Lexemes?");
        current.setOptions("\n a) Identifiers \n\n b) Constants \n\n c) Keywords \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Different Lexical Classes or Tokens or Lexemes Identifiers, Constants, Keywords, Operators.");
        questions.add(current);
        // Seven questions under this title.
        sectionQuestions.put("Lexical Analysis – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. What constitutes the stages of the compilation process?");
        current.setOptions("\n a) Feasibility study, system, design, and testing \n\n b) Implementation and. documentation \n\n c) Lexical analysis, syntax. Analysis and code generation \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("As defined in the compilation process.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The lexical analyzer takes.............as input and produces a stream of...........as output.?");
        current.setOptions("\n a) Source program, tokens \n\n b) Token, source program \n\n c) Either of the two \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("As per the definition of Lexical Analyser which states that lexical analysis is the process of converting a sequence of characters into tokens.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Parsing is also known as?");
        current.setOptions("\n a) Lexical Analysis \n\n b) Syntax Analysis \n\n c) Semantic Analysis \n\n d) Code Generation");
        current.setAnswer("b");
        current.setExplanation("Parsing or syntactic analysis is the process of analysing a string of symbols and conforming to the rules of grammar. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A compiler program written in a high level language is called?");
        current.setOptions("\n a) Source Program \n\n b) Object Program \n\n c) Machine Language Program \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The input that we give in high level language is also known as the source language.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. System program such a compiler are designed so that they are?");
        current.setOptions("\n a) Re-enterable \n\n b) Non-Usable \n\n c) Serially usable \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("For the convince of the user compilers are made re-enterable.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not feature of compiler?");
        current.setOptions("\n a) Scan the entire program first and translate into machine code \n\n b) To remove syntax errors \n\n c) Slow for debugging \n\n d) Execution time is more");
        current.setAnswer("d");
        current.setExplanation("The objective of the compiler is clearly not to increase the execution time of the program.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A system program that brings together separately compiled modules of a program into a form language that is suitable for execution?");
        current.setOptions("\n a) Assembler \n\n b) Linking loader \n\n c) Cross compiler \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("A loader which brings together the functions of a relocating loader with the ability to combine a number of program segments that have been independently compiled into an executable program.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A programmer, by mistakes writes a program to multiply two numbers instead of dividing them, how can this error be detected?");
        current.setOptions("\n a) Compiler \n\n b) Interpreter \n\n c) Compiler or interpreter \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("This is a logical error can’t be detected by any compiler or interpreter.");
        questions.add(current);
        // Eight questions under this title.
        sectionQuestions.put("Lexical Analysis – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A regular expression enables a quick test to determine objects and text strings with undependable values.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Because it checks for all the values and determines whether the output string matches with the given string.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. RE can be used only for values of type string and number.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("No not for all values the string and numbers can we use the RE.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. You can use RE, if you expect the value of a property to change in an unpredictable way each time its run.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("For every cycle the values does not change unpredictably because the type of grammar that it accepts is defined.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. All ................. Are automatically treated as regular expressions.?");
        current.setOptions("\n a) Programmatic description \n\n b) Window \n\n c) Win Object \n\n d) Collection");
        current.setAnswer("a");
        current.setExplanation("The programmatic description is genuinely treated as regular expression.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. If a ‘/’ is used before a character that has no special meaning, ‘/’ is ignored.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The backslash carries no significance and it is ignored.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The regular expression denote a language comprising all possible strings of even length over the alphabet (0, 1)?");
        current.setOptions("\n a) 1 + 0(1+0)* \n\n b) (0+1) (1+0)* \n\n c) (1+0) \n\n d) (00+0111+10)*");
        current.setAnswer("d");
        current.setExplanation("Option A does not consider even length criteria for the question. Option B it can so happen here that from the former bracket it takes 0 or 1 and takes null from the latter then it forms a string of odd length Option C it gives either 1 or 0. Hence Option D is the answer.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. The RE gives none or many instances of an x or y is?");
        current.setOptions("\n a) (x+y) \n\n b) (x+y)* \n\n c) (x* + y) \n\n d) (xy)*");
        current.setAnswer("b");
        current.setExplanation("Whether x or y is denoted by x+y and for zero or more instances it is denoted but (x+y)*.");
        questions.add(current);
        // Seven questions under this title.
        sectionQuestions.put("Regular Expression – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The RE in which any number of 0′s is followed by any number of 1′s followed by any number of 2′s is?");
        current.setOptions("\n a) (0+1+2)* \n\n b) 0*1*2* \n\n c) 0* + 1 + 2 \n\n d) (0+1)*2*");
        current.setAnswer("b");
        current.setExplanation("The order for the desired string is 012 and foe any number of 0s we write 0* for any number of 1s we denote it by 1* and similarly for 2*.Thus 0*1*2*.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The regular expression have all strings of 0′s and 1′s with no two consecutive 0′s is :?");
        current.setOptions("\n a) (0+1) \n\n b) (0+1)* \n\n c) (0+∈) (1+10)* \n\n d) (0+1)* 011");
        current.setAnswer("c");
        current.setExplanation("From the former bracket we choose 0 or epsilon. Then from the latter part 1 or 10 which can be followed by 1 or 10.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The regular expression with all strings of 0′s and 1′s with at least two consecutive 0′s is:?");
        current.setOptions("\n a) 1 + (10)* \n\n b) (0+1)*00(0+1)* \n\n c) (0+1)*011 \n\n d) 0*1*2*");
        current.setAnswer("b");
        current.setExplanation("The expression (0+1)*00(0+1)* is where either it initially takes 0 or 1 or 00 followed by string of combination of 0 and 1.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following is NOT the set of regular expression R = (ab + abb)* bbab?");
        current.setOptions("\n a) ababbbbab \n\n b) abbbab \n\n c) ababbabbbab \n\n d) abababab");
        current.setAnswer("a");
        current.setExplanation("ab followed by abb which is followed by bbab.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. String generated by S->aS/bA, A->d/ccA?");
        current.setOptions("\n a) aabccd \n\n b) adabcca \n\n c) abcca \n\n d) abababd");
        current.setAnswer("a");
        current.setExplanation("S->aS (substitute S->aS) S->aaS (substitute S->bA) S->aabA (substitute A->ccA) S->aabccA (substitute A->d) S->aabccd.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Consider the production of the grammar S->AA A->aa A->bb Describe the language specified by the production grammar.?");
        current.setOptions("\n a) L = {aaaa,aabb,bbaa,bbbb} \n\n b) L = {abab,abaa,aaab,baaa} \n\n c) L = {aaab,baba,bbaa,bbbb} \n\n d) L = {aaaa,abab,bbaa,aaab}");
        current.setAnswer("a");
        current.setExplanation("S->AA (substitute A->aa) S->aaaa S->AA (substitute A->aa ) S->aaA (substitute A->bb) S->aabb S->AA (substitute A->bb the A->aa) S->bbaa S->AA (substitute A->bb) S->bbbb.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. If R is regular language and Q is any language (regular/ non regular), then Pref (Q in R) is .....................?");
        current.setOptions("\n a) Non-regular \n\n b) Equal \n\n c) Infinite \n\n d) Regular");
        current.setAnswer("d");
        current.setExplanation("So says the definition of Regular Grammar.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The production of the form no terminal → Λ is said to be null production.?");
        current.setOptions("\n a) False \n\n b) True");
        current.setAnswer("b");
        current.setExplanation("Here the non terminal that gives null will said to have a null production.");
        questions.add(current);
        // Eight questions under this title.
        sectionQuestions.put("Regular Expression – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. (a,b) what is a?");
        current.setOptions("\n a) Domain \n\n b) Range \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A is called the domain.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. (a,b) what is b?");
        current.setOptions("\n a) Domain \n\n b) Range \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("B is called the Range.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. R is said to be reflexive if aRa is true for every a in A;?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("All the elements of A are related with itself by relation R, hence it is a reflexive relation.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. If every aRb implies bRa then a relation R will be a symmetric relation.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("a is related to b by R, and if b is also related to a by the same relation R).");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. If every aRb and bRc implies aRc, then the relation is transitive?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("a is related to b by R, and b is related to c by R, and similarly for a and c.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The smallest set A such that A ∪ {1, 2} = {1, 2, 3, 5, 9} is?");
        current.setOptions("\n a) {2,3,5} \n\n b) {1, 2, 5, 9} \n\n c) {3, 5, 9} \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Given A ∪ {1, 2} = {1, 2, 3, 5, 9}. Hence A = {3,5,9}.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. If a set A has n elements, then the total number of subsets of A is.?");
        current.setOptions("\n a) N \n\n b) 2n \n\n c) N2 \n\n d) 2n");
        current.setAnswer("c");
        current.setExplanation("Number of subsets of A = nC0 + nC1+ . . . . . + nCn = 2n.");
        questions.add(current);
        // Seven questions under this title.
        sectionQuestions.put("Relations – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. If A ∩ B = B, then?");
        current.setOptions("\n a) A ⊂ B \n\n b) A = \u00f8 \n\n c) B ⊂ A \n\n d) B = \u00f8");
        current.setAnswer("c");
        current.setExplanation("Since A ∩ B = B , hence B ⊂ A .");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Empty set is a?");
        current.setOptions("\n a) Invalid set \n\n b) Infinite set \n\n c) Finite set \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Empty set is a finite set.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. If A, B and C are any three sets, then A – (B ∪ C) is equal to?");
        current.setOptions("\n a) (A – B) ∪ (A – C) \n\n b) (A – B) ∪ C \n\n c) (A – B) ∩ (A – C) \n\n d) (A – B) ∩ C");
        current.setAnswer("c");
        current.setExplanation("it is De’ Morgan law.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A = {x: x ≠ x }represents?");
        current.setOptions("\n a) {0]. \n\n b) {1} \n\n c) {} \n\n d) {x}");
        current.setAnswer("c");
        current.setExplanation("That is a fact.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. If A, B, C be three sets such that A ∪ B = A ∪ C and A ∩ B = A ∩ C, then?");
        current.setOptions("\n a) A=B \n\n b) A=C \n\n c) B=C \n\n d) A=B=C");
        current.setAnswer("c");
        current.setExplanation("Transition Law.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The number of proper subsets of the set {1, 2, and 3} is.?");
        current.setOptions("\n a) 8 \n\n b) 6 \n\n c) 7 \n\n d) 5");
        current.setAnswer("b");
        current.setExplanation("Number of proper subsets of the set {1, 2, 3) = 2³ – 2 = 6.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. If A and B are any two sets, then A ∪ (A ∩ B) is equal to?");
        current.setOptions("\n a) A \n\n b) B \n\n c) A^C \n\n d) B^C");
        current.setAnswer("a");
        current.setExplanation("A ∩ B ⊆ A Hence A ∪ (A ∩ B) = A.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. If A, B and C are any three sets, then A × (B ∪ C) is equal to.?");
        current.setOptions("\n a) (A × B) ∪ (A × C) \n\n b) (A × B) ∩ (A × C) \n\n c) (A ∪ B) × (A ∪ C) \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It is distributive law.");
        questions.add(current);
        // Eight questions under this title.
        sectionQuestions.put("Relations – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A language L from a grammar G = { VN, Σ, P, S} is?");
        current.setOptions("\n a) Set of symbols over VN \n\n b) Set of symbols over Σ \n\n c) Set of symbols over P \n\n d) Set of symbols over S");
        current.setAnswer("b");
        current.setExplanation("The definition of the grammar is set of symbols over Σ.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The transitional function of a DFA is?");
        current.setOptions("\n a) Q X Σ→Q \n\n b) Q X Σ→2Q \n\n c) Q X Σ→2n \n\n d) Q X Σ→Qn");
        current.setAnswer("a");
        current.setExplanation("Q is the finite set and let be a finite set of symbols so Q X Σ fives no of states.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The transitional function of a NFA is?");
        current.setOptions("\n a) Q X Σ→Q \n\n b) Q X Σ→2Q \n\n c) Q X Σ→2n \n\n d) Q X Σ→Qn");
        current.setAnswer("b");
        current.setExplanation("Let Q be a finite set and let be a finite set of symbols. Also let be a function from Q to 2Q.All the elements of Q a state, the transition function, q0 the initial state and A the set of accepting states. Then a nondeterministic finite automaton is a 5-tuple < Q , , q0 , , A >.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4) Maximum number of states of a DFA converted from a NFA with nstates is?");
        current.setOptions("\n a) n \n\n b) n2 \n\n c) 2n \n\n d) None of these");
        current.setAnswer("c");
        current.setExplanation("Take the NFA with states {qo,q1}, alphabet Σ={a}, initial state q0, transitions δ(q0,a)=q0, δ(q0,a)=q1 and final state q1. It generates the same language as the DFA with the same set of states and alphabet, but transitions δ(q0,a)=q1 and δ(q1,a)=q1.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Basic limitations of finite state machine is?");
        current.setOptions("\n a) It cannot remember arbitrarily large amount of information \n\n b) In cannot remember state transitions \n\n c) In cannot remember grammar for a language \n\n d) It cannot remember language generated from a grammar");
        current.setAnswer("b");
        current.setExplanation("Because it does to store its previous state of the transition.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The string WWR is not recognized by any FSM because?");
        current.setOptions("\n a) A FSM cannot remember arbitrarily large amount of information \n\n b) A FSM cannot fix the midpoint \n\n c) A FSM cannot match W with WR \n\n d) A FSM cannot remember first and last inputs");
        current.setAnswer("b");
        current.setExplanation("Palindromes cannot be recognised by FSM.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A finite automata recognizes?");
        current.setOptions("\n a) Any Language \n\n b) Context Sensitive Language \n\n c) Context Free Language \n\n d) Regular Language");
        current.setAnswer("d");
        current.setExplanation("All regular languages are implemented by the finite automata.");
        questions.add(current);
        // Seven questions under this title.
        sectionQuestions.put("Finite Automata – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which is true for Dead State?");
        current.setOptions("\n a) It cannot be reached anytime \n\n b) There is no necessity of the state \n\n c) If control enters no way to come out from the state \n\n d) If control enters FA deads");
        current.setAnswer("c");
        current.setExplanation("It is a rejecting state for if the control enters it reaches the dead end and cannot reach an accepting state.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Which is true for Moore Machine?");
        current.setOptions("\n a) Output depends on present state \n\n b) Output depends on present input \n\n c) Output depends on present state and present input \n\n d) Output depends on present state and past input");
        current.setAnswer("a");
        current.setExplanation("The definition states that moore machines output is determined by the current state only.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which is true for Mealy Machine?");
        current.setOptions("\n a) Output depends on present state \n\n b) Output depends on present input \n\n c) Output depends on present state and present input \n\n d) Output depends on present state and past input");
        current.setAnswer("c");
        current.setExplanation("The definition states that its output is determined by current state and current input.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which is true for in accessible state?");
        current.setOptions("\n a) It cannot be reached anytime \n\n b) There is no necessity of the state \n\n c) If control enters no way to come out from the state \n\n d) If control enters FA deads");
        current.setAnswer("a");
        current.setExplanation("The very meaning of in accessible state is that it cannot be reached at any point of time.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. In Mealy Machine O/P is associated with?");
        current.setOptions("\n a) Present state \n\n b) Next state \n\n c) Input \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The definition states that its output is determined by current state and current input.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. In Moore Machine O/P is associated with?");
        current.setOptions("\n a) Present state \n\n b) Next state \n\n c) Input \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The definition states that moore machines output is determined by the current state only.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Which type string is accepted by the following finite automata?");
        current.setOptions("\n a) All string \n\n b) Null string \n\n c) No string \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Null strings are not accepted by finite automata.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Myhill-Nerode Theorem is used for ...............?");
        current.setOptions("\n a) Minimization of DFA \n\n b) Maximization of NFA \n\n c) Conversion of NFA \n\n d) Conversion of DFA");
        current.setAnswer("a");
        current.setExplanation("Myhill–Nerode theorem provides a necessary and sufficient condition for a language to be regular. The Myhill–Nerode theorem can be generalized to trees. And used for minimization of DFA.");
        questions.add(current);
        // Eight questions under this title.
        sectionQuestions.put("Finite Automata – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. NDFAs where introduced by ....................?");
        current.setOptions("\n a) Michael O Rabin & Dana Scott \n\n b) Dan Brown \n\n c) Sun micro system Labs \n\n d) SAP Labs");
        current.setAnswer("a");
        current.setExplanation("NFAs were introduced Dana Scott and Michael O. Rabin who also showed their equivalence to DFAs.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The regular languages are not closed under?");
        current.setOptions("\n a) Concatenation \n\n b) Union \n\n c) Kleene star \n\n d) Complement");
        current.setAnswer("d");
        // \n inside an explanation is a real line break, so this text spans several lines, each
        // starting with a bullet character.
        current.setExplanation("RE are closed under\n•Union (cf. picture)\n•Intersection\n•Concatenation\n•Negation\n•Kleene closure.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The Tuples for NDFA?");
        current.setOptions("\n a) \u2211,Q,q0,F,δ \n\n b) Q,q0,F,δ \n\n c) Θ,Q,q0,F,δ \n\n d) F,Q,Δ,q0, δ");
        current.setAnswer("a");
        current.setExplanation("An NFA is represented formally by a 5-tuple, (Q, Σ, Δ, q0, F), of\n•a set of states Q\n•a set of input symbols Σ\n•a transition function Δ : Q × Σ → P(Q).\n•an initial state q0 ∈ Q\n•a final state F ⊆ Q.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. NFAs are .... DFAs?");
        current.setOptions("\n a) Larger than \n\n b) More expressive than \n\n c) Less expressive than \n\n d) Equally expressive as");
        current.setAnswer("a");
        current.setExplanation("Because there is more number of states for a NDFA than for a DFA for a given expression.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. An NFA’s transition function returns?");
        current.setOptions("\n a) A Boolean value \n\n b) A state \n\n c) A set of states \n\n d) An edge");
        current.setAnswer("c");
        current.setExplanation("A transition function Δ: Q × Σ → P (Q).Where P (Q) denotes the power set of Q…");
        questions.add(current);
        // This title has a dash inside the name as well as before the part number, so splitting a
        // title on the dash does not isolate the number. Five questions go under this key.
        sectionQuestions.put("Non – Deterministic Finite Automata – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Conversion of a DFA to an NFA?");
        current.setOptions("\n a) Is impossible \n\n b) Requires the subset construction \n\n c) Is Chancy \n\n d) Is nondeterministic");
        current.setAnswer("b");
        current.setExplanation("In order to convert NDFA to DFA we work with sets of state where each state in the DFA corresponds to a set of NFA states.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. A regular language corresponds to?");
        current.setOptions("\n a) An alphabet \n\n b) Set of strings over an alphabet \n\n c) A DFA only \n\n d) A DFA or an NFA");
        current.setAnswer("b");
        current.setExplanation("A regular grammar takes in all strings over an alphabet.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. An NFA may be converted to a DFA using?");
        current.setOptions("\n a) Induction \n\n b) A construction \n\n c) Contradiction \n\n d) Compilation");
        current.setAnswer("b");
        current.setExplanation("subset construction is used to convert a NFA into DFA.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. The subset construction shows that every NFA accepts a?");
        current.setOptions("\n a) String \n\n b) Function \n\n c) Regular language \n\n d) Context-free language");
        current.setAnswer("c");
        current.setExplanation("Like DFAs, NFAs only recognize regular languages.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Which is the application of NFA?");
        current.setOptions("\n a) A regular language is produced by union of two regular languages \n\n b) The concatenation of two regular languages is regular \n\n c) The Kleene closure of a regular language is regular \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("As per its definition.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. For every NFA a deterministic finite automaton (DFA) can be found that accepts the same language.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Therefore it is possible to convert an existing NFA into a DFA for the purpose of implementing a simpler machine. Which is executed by using the powerset construction.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Like DFAs, NFAs only recognize regular languages?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("It is a known fact.");
        questions.add(current);
        // Seven questions under this title.
        sectionQuestions.put("Non – Deterministic Finite Automata – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Can a DFA simulate NDFA?");
        current.setOptions("\n a) No \n\n b) Yes \n\n c) Sometimes \n\n d) Depends on NDFA");
        current.setAnswer("b");
        current.setExplanation("Yes it can be done through power set construction.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Find the wrong statement?");
        current.setOptions("\n a) The language accepted by finite automata are the languages denoted by regular expression \n\n b) Every DFA has a regular expression denoting its language \n\n c) For a regular expression r, there does not exists NDFA with L® ant transit that accept \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The vice versa is true.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Regular expression a/b denotes the set?");
        current.setOptions("\n a) {a} \n\n b) {€,a,b} \n\n c) {a,b} \n\n d) {ab}");
        current.setAnswer("c");
        current.setExplanation("Either a is the output or b hence it’s {a, b}.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. The behaviour of a NFA can be stimulated by DFA?");
        current.setOptions("\n a) Always \n\n b) Sometimes \n\n c) Never \n\n d) Depends on NFA");
        current.setAnswer("a");
        current.setExplanation("It can be done through power set construction.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. For any DFA state {qi,qj…qm} If some qj is a final state in the NFA Then {qi,qj…qm}, is a final state in the DFA.True or False?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("It the the standard procedure to convert NFA to DFA.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The relation between NFA-accepted languages and DFA accepted languages is?");
        current.setOptions("\n a) > \n\n b) < \n\n c) = \n\n d) <=");
        current.setAnswer("c");
        current.setExplanation("The no of languages accepted by NFA and DFA is equal.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. In regular expressions, the operator ‘*’ stands for?");
        current.setOptions("\n a) Concatenation \n\n b) Selection \n\n c) Iteration \n\n d) Addition");
        current.setAnswer("c");
        current.setExplanation("It indicates iterations which can vary from zero to any number.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The lexical analysis for a modern language such as Java needs the power of which one of the following machine models in a necessary and sufficient sense?");
        current.setOptions("\n a) Finite state automata \n\n b) Deterministic pushdown automata \n\n c) Non-deterministic pushdown automata \n\n d) Turing machine");
        current.setAnswer("a");
        current.setExplanation("Initially in lexical analysis the program is divided into tokens. Tokens can be expressed as regular expressions: [a-zA-Z] [a-zA-Z0-9]* the keyword if is given by if. Integers are given by [+-]? [0-9]+.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Is empty string a valid input in Ndfa?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Empty strings can be inputted n a NDFA. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Definition of a language L with alphabet {a} is given as following. L= { ank | k > 0, and n is a positive integer constant} What is the minimum number of states needed in a DFA to recognize L?");
        current.setOptions("\n a) k+1 \n\n b) n+1 \n\n c) 2n+1 \n\n d) 2k+1");
        current.setAnswer("b");
        current.setExplanation("Note that n is a constant and k is any positive integer. For example, let n=3, then the DFA must be able to accept aaa, aaaaaa, aaaaaaaaa, , .. build such a DFA, 4 states are required.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Transformation from NFA to DFA – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. S –> aSa| bSb| a| b ;the language generated by the above grammar is the set of?");
        current.setOptions("\n a) All palindromes. \n\n b) All odd length palindromes \n\n c) Strings beginning and ending with the same symbol \n\n d) All even length palindromes");
        current.setAnswer("b");
        current.setExplanation("The strings accepted by language are {a, b, aaa, bbb, aba, bab,}. All the strings are odd length palindromes.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Which one of the following languages over the alphabet {0, 1} is described by the regular expression: (0+1)*0(0+1)*0(0+1)*?");
        current.setOptions("\n a) strings with the substring 00 \n\n b) strings with at most two 0’s \n\n c) strings with at least two 0’s \n\n d) strings beginning and ending with either 0 or 1");
        current.setAnswer("c");
        current.setExplanation("The RE having 2 0’s padded by (0+1)* which means accepted strings must have at least 2 0’s.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which one is a FALSE statement?");
        current.setOptions("\n a) There exists a unique DFA for every regular language \n\n b) NFA can always are converted to a PDA \n\n c) Complement of CFL is always recursive \n\n d) Every NDFA can be converted to a DFA");
        current.setAnswer("d");
        current.setExplanation("Deterministic PDA cannot handle languages or grammars with ambiguity, but NDFA can handle with ambiguous languages as well as context-free grammar. Hence not every Ndfa can be converted to DFA.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Let L = L1 ∩ L2, where L1 and L2 are languages as defined below: L1 = {ambmcanbn | m, n >= 0 } L2 = {aibjck | i, j, k >= 0 } Then L is?");
        current.setOptions("\n a) Not recursive \n\n b) Regular \n\n c) Context free but not regular \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The language L1 accept strings {c, abc, abcab, aabbcab, aabbcaabb,} and L2 accept strings {a, b, c, ab, abc, aabc, aabbc, … }. Intersection of these two languages is L1 ∩L2 = {akbkc | k >= 0} which is not regular but context free.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Does epsilon ring any change in the automata?");
        current.setOptions("\n a) Yes \n\n b) No");
        current.setAnswer("b");
        current.setExplanation("It adds nothing new to the automata.");
        questions.add(current);
        // Five questions under this title.
        sectionQuestions.put("The NFA with Epsilon – Moves – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. NFA-εs are defined because certain properties can be more easily proved on them as compared to NFA.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("NFA-ε can be transformed into a NFA always, the properties are also true for NFAs.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. E(q) is known ε-closure of q.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The ε-closure of a set of states Z of an NFA is defined as the set of states reachable from any state in Z following ε-transitions. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. ε-transitions does not add any extra capacity of recognizing formal?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("ε-transitions provides a convenient transition in the systems whose current states are not precisely known.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following CFG’s can’t be simulated by an FSM ?");
        current.setOptions("\n a) S->Sa/b \n\n b) S->aSb/ab \n\n c) S->abX, X->cY, Y->d/aX \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("generates the set {an bn, n=1,2,3 ….}which is not regular ?.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The transitions which does not take an input symbol are called?");
        current.setOptions("\n a) ε-transitions \n\n b) λ-transitions \n\n c) ε-transitions & λ-transitions \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The transitions taking an input symbol are called ε-transitions or λ-transitions.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A nondeterministic finite automaton with ε-moves is an extension of nondeterministic finite automaton?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Both are equivalent.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Is an ordinary NFA and a NFA-ε are equivalent?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Yes ordinary NFA and NFA-ε are the same, in that, given either one, one can construct the other, which recognizes the same language.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which is a correct statement?");
        current.setOptions("\n a) { If an bn | n = 0,1, 2, 3 ..} is regular language \n\n b) Strings with equal number of a’s and b’s denies a regular language \n\n c) L (A* B*)∩ B gives the set A \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("If we include A and B in a set and if we write A* it means except then A i.e. B same as B* means except then B i.e. so if we intersect (A*B*) and B then get A because in any regular language. If we write A-B then A-B=A intersection B’ so if we intersect A and B means A-B So intersection of (A*B*) and B = (BA) intersection B means (BA)-B’ and B’=A so (BA) intersection(A)=A So ans is (C).");
        questions.add(current);
        sectionQuestions.put("The NFA with Epsilon – Moves – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Find the pair of regular expressions that are equivalent?");
        current.setOptions("\n a) (0+1)* and (0*+1*)* \n\n b) (0+1)* and (0+1*)* \n\n c) (0+10)* and (0*+10)* \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All generate all strings of 0’s and 1’s thus are these pairs are equivalent.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Which of the following strings is NOT in the Kleene star of the language {011, 10, 110}?");
        current.setOptions("\n a) 01 \n\n b) 10 \n\n c) 110 \n\n d) 10011101");
        current.setAnswer("d");
        current.setExplanation("Every string in the language {011, 10, 110}* has to be formed from zero or more uses of the strings 011, 10, and 110. A string may be used more than once.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which grammar is not regular?");
        current.setOptions("\n a) 0^n \n\n b) 0^n 1^n n \n\n c) 0^m 0^n n \n\n d) 0^n 0^n n");
        current.setAnswer("a");
        current.setExplanation("According to pumping lemma, is not a regular language. It is the language of the DFA with two states to achieve an even number of 0’s…");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. If is a language, and is a symbol, then, the quotient of and, is the set of strings such that is in: is in. Suppose is regular, which of the following statements is true?");
        current.setOptions("\n a) L/a is always a regular language \n\n b) L/a is not a regular language \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("We can build a DFA for as such: firstly we get the DFA for: Then, we copy all the states and transitions to the DFA for. However, we mark any state as a final state in if and only if is a final state in.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Here is a context-free grammar G: S → AB A → 0A1 | 2 B → 1B | 3A which of the following strings are in L (G)?");
        current.setOptions("\n a) 021300211 \n\n b) 022111300211 \n\n c) None of the mentioned \n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("First, notice that A generates strings of the form 021, where n is 0 or more. Also, B gives zero or more 1’s, which is followed by one 3, and then A gives something. Since S generates something an A can generate followed by something a B can generate, the strings in L (G) are of the form 0 21 30 21. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The grammar G: S → SS | a | b is ambiguous. Check all and only the strings that have exactly two leftmost derivations in G?");
        current.setOptions("\n a) bbb \n\n b) ab \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("S => a. A string of length 2 has only one derivation, e.g., S => SS => aS => ab.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. For the following grammar: S → A | B | 2 A → C0 | D B → C1 | E C → D | E | 3 D → E0 | S E → D1 | S Identify all the unit pairs?");
        current.setOptions("\n a) D,C \n\n b) A,B \n\n c) B,C \n\n d) A,C");
        current.setAnswer("a");
        current.setExplanation("The cycle of unit-productions S → A → D → S says that any pair involving only S, A, and D is a unit pair. Similarly, the cycle S → B → E → S tells us that any pair involving S, B, and E is a unit pair.");
        questions.add(current);
        sectionQuestions.put("The NFA with Epsilon – Moves to the DFA – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The classes of languages P and NP are closed under certain operations, and not closed under others. Decide whether P and NP are closed under each of the following operations. 1. Union 2. Intersection 3. Intersection with a regular language 4. Kleene closure (star) 5. Homomorphism 6. Inverse homomorphism");
        current.setOptions("\n a) P is not closed under union \n\n b) NP is not closed under intersection. \n\n c) None of the mentioned \n\n d) Both of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Both P and NP are closed under each of these operations.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Ndfa and dfa accept same languages?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("They both are equivalent.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. ............... a part of a compiler that is responsible for recognizing syntax.?");
        current.setOptions("\n a) Parser \n\n b) Bzr \n\n c) Linker \n\n d) Optimizer");
        current.setAnswer("a");
        current.setExplanation("Parser recognises all the syntax of the language.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. ............... a part of a compiler that takes as input a stream of characters and produces as output a stream of words along with their associated syntactic categories.?");
        current.setOptions("\n a) Parser \n\n b) Optimizer \n\n c) Scanner \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A compiler’s scanner reads an input stream that consists of characters and produces an output stream that contains words, each labelled with its Syntactic category.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. .............an IR-to-IR transformer that tries to improve the IR program in some way.?");
        current.setOptions("\n a) Optimizer \n\n b) Parser \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The optimizer is an IR-to-IR transformer that tries to improve the IR program in some way.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. .............a phase of a compiler that maps the IR program into the instruction set and the finite resources of the target machine.?");
        current.setOptions("\n a) Optimizer \n\n b) Parser \n\n c) Optimizer & Parser \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("In a two-phase compiler, ensures that there is a source program and an object program.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. If the NFA N has n states, then the corresponding DFA D has 2n states?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("nfa has n then dfa has at max 2^n.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. An NFA is nothing more than a ε-NFA with no ε transitions?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("An NFA is nothing more than a ε-NFA with no ε transitions. Thus • δ (q, ε) for all states q = ∅.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. For every DFA, there is a ε-NFA that accepts the same language?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("For every DFA, there is a ε-NFA that accepts the same language and Vice Versa.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. DFAs, NFAs, and ε-NFA s are equivalent?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("for every NFA there is a ε-NFA that accepts the similar language, and vice versa.");
        questions.add(current);
        sectionQuestions.put("The NFA with Epsilon – Moves to the DFA – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Given the language L = {ab, aa, baa}, which of the following strings are in L*? 1) abaabaaabaa 2) aaaabaaaa 3) baaaaabaaaab 4) baaaaabaa?");
        current.setOptions("\n a) 1, 2, 3 \n\n b) 2, 3, 4 \n\n c) 1, 2, 4 \n\n d) 1, 3, 4");
        current.setAnswer("c");
        current.setExplanation("The given alphabet ∑ contains only one symbol {a} and the given NFA accepts all strings with any number of occurrences of ‘a’.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Which one of the following languages over the alphabet {0,1} is described by the regular expression: (0+1)*0(0+1)*0(0+1)*?");
        current.setOptions("\n a) String with substring 00 \n\n b) string with at most two 0’s \n\n c) string containg at least two 0’s \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The regular expression has two 0′s surrounded by (0+1)* which means accepted strings must have at least 2 0′s.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which one of the following is FALSE?");
        current.setOptions("\n a) Every NFA can be converted to DFA \n\n b) Every subset of a recursively enumerable set is recursive \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Every subset of a recursively enumerable set is recursive.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following are regular sets? I. { an b2m | n>=0, m>=0} II. {an bm |n=2m} III. {an bm | n!= m} IV {xcy |x,y€{a,b)*}?");
        current.setOptions("\n a) I and IV \n\n b) I and III \n\n c) I and only \n\n d) IV");
        current.setAnswer("a");
        current.setExplanation("We can write DFA for both I and IV.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Which one of the following is TRUE?");
        current.setOptions("\n a) The language L={a^n b^n |n>0 } is regular \n\n b) The language L={a^n |n is prime } is regular \n\n c) The language L={w|w has 3k+1 b’s for some k } is regular \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Only for this option we can build a FA. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Let L1 = {w ∈ {0,1}∗ | w has at least as many occurrences of (110)’s as (011)’s}. Let L2 = { ∈ {0,1}∗ | w has at least as many occurrences of (000)’s as (111)’s}. Which one of the following is TRUE?");
        current.setOptions("\n a) L1 is regular but not L2 \n\n b) L2 is regular \n\n c) L1 and L2 are regular \n\n d) Neither of them are regular");
        current.setAnswer("a");
        current.setExplanation("L1 is regular let us considering the string 011011011011 . Number of times 011 has occurred is 4 but also its occurrence is 3. Also if the string is ending with 011 we can make a 110 . Now the next string: 110110110110 in this 110 has occurred 4 times and 011 3 times which already satisfy the .");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. The length of the shortest string NOT in the language (over Σ = {a, b}) of the following regular expression is ..................... a*b*(ba)*a*?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
        current.setAnswer("b");
        current.setExplanation("baa is not regular so 3.");
        questions.add(current);
        sectionQuestions.put("Minimization of DFA – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("2. Given an arbitrary non-deterministic finite automaton (NFA) with N states, the maximum number of states in an equivalent minimized DFA is at least?");
        current.setOptions("\n a) N2 \n\n b) 2N \n\n c) 2N \n\n d) N!");
        current.setAnswer("b");
        current.setExplanation("If the NFA has n states, the resulting DFA may have up to 2n states, an exponentially larger number, which sometimes makes the construction impractical for large NFAs.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. What can be said about a regular language L over {a} whose minimal finite state automaton has two states?");
        current.setOptions("\n a) L must be {an| n is odd} \n\n b) L must be {an| n is even} \n\n c) L must be {an| n is even} \n\n d) Either L must be {an | n is odd}, or L must be {an | n is even}");
        current.setAnswer("d");
        current.setExplanation("There are two states. When first state is final, it accepts even no. of a’s. When second state is final, it accepts odd no. of a’s.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. How many minimum states are required to find whether a string has odd number of 0’s or not?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("none. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The reorganizing capability of NDFA and DFA?");
        current.setOptions("\n a) May be different \n\n b) Must be different \n\n c) Must be same \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Given any NDFA one can construct an equivalent DFA.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Which of the following is not regular?");
        current.setOptions("\n a) String whose length is perfect square and consists of 0s \n\n b) Palindromes consisting of 0’s and 1’s \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Strings of odd numbers of zeros can be generated by regular expression (00)*0.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which of the following pairs of regular expression are equivalent?");
        current.setOptions("\n a) 1(01)* and (10)*1 \n\n b) X(xx)* and (xx)*x \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("R1 and R2 are reverse of each other. If ant one of them can be generated them the other can be generated as well.");
        questions.add(current);
        sectionQuestions.put("Regular Expression from the Finite Automata – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following identity is true?");
        current.setOptions("\n a) Ɛ +RR* = R* = ɛ + R*R \n\n b) (R1R2)*R1 = R1 (R2R1)* \n\n c) R*R* = R* \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The former Re can be produced from the latter one.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The set of all strings over ∑ = {a,b} in which all strings having bbbb as substring is?");
        current.setOptions("\n a) (a+b)* bbbb (a+b)* \n\n b) (a+b)* bb (a+b)*bb \n\n c) bbb(a+b)* \n\n d) bb (a+b)*");
        current.setAnswer("a");
        current.setExplanation("Out of all RE mentioned only the first string certainly has bbbb as substring. Rest all just have a possibility of having it.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The set of all strings over ∑ ={a,b} in which a single a is followed by any number of b’s a single b followed by any number of a’s is?");
        current.setOptions("\n a) ab* + ba* \n\n b) ab*ba* \n\n c) a*b + b*a \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("ab*+ba* is the expression in which which a single a is followed by any number of b’s a single b followed by any number of a’s.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Regular expressions are used to represent which language?");
        current.setOptions("\n a) Recursive language \n\n b) Context free language \n\n c) Regular language \n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Regular expression is represented by regular language.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The set of all strings over ∑ = {a,b} in which strings consisting a’s and b’s and ending with in bb is?");
        current.setOptions("\n a) ab \n\n b) a*bbb \n\n c) (a+b)* bb \n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Only this expression ends with bb only.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. If P, Q, R are three regular expressions and if P does not contain a then the equation R = R + RP has a unique solution given by?");
        current.setOptions("\n a) R = QP* \n\n b) R = P*Q \n\n c) R = RP \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It is an important law primarily used in conversion.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. If L1 and L2 are regular languages is/are also regular language(s).?");
        current.setOptions("\n a) L1 + L2 \n\n b) L1L2 \n\n c) L1 \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All these expression give us a regular grammar when L1 and L2 are regular.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Regular expression a/b denotes the set?");
        current.setOptions("\n a) {a} \n\n b) {ab} \n\n c) {a,b} \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Because it would give either a or b.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Which of the following regular expression denotes zero or more instances of an a or b?");
        current.setOptions("\n a) a/b \n\n b) (a/b)* \n\n c) (ab)* \n\n d) a*Ib");
        current.setAnswer("b");
        current.setExplanation("This expression gives o or more instances of a or b.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The string (a)|((b)*(c)) is equivalent to?");
        current.setOptions("\n a) Empty \n\n b) abcabc \n\n c) b*c|a \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Either b or a can lead followed by c this expression can be achieved by C as well.");
        questions.add(current);
        sectionQuestions.put("Regular Expression from the Finite Automata – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. In a compiler the module that checks every character of the source text is called?");
        current.setOptions("\n a) The code generator \n\n b) The code optimizer \n\n c) The lexical analyzer \n\n d) The syntax analyzer");
        current.setAnswer("a");
        current.setExplanation("Lexical analysis is the process of converting a sequence of characters into a sequence of tokens.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The context free grammar is ambiguous if?");
        current.setOptions("\n a) The grammar contains non-terminals \n\n b) Produces more than one parse tree \n\n c) Production has two non-terminals side by side \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Since more than one parse tree is generated hence one than option is available .Therefore it’s ambiguous.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Another Name for Lexical Analyser?");
        current.setOptions("\n a) Linear Phase \n\n b) Linear Analysis \n\n c) Scanning \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Lexical Analyzer is also called “Linear Phase” or “Linear Analysis” or “Scanning“.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. An individual token is called .............?");
        current.setOptions("\n a) Lexeme \n\n b) Lex \n\n c) Lexeme & Lex \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Individual Token is also Called Lexeme.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Lexical Analyser’s Output is given to Syntax Analysis.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Lexical Analyzer’s Output is given to Syntax Analysis.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Which phase of the compiler is Lexical Analyser?");
        current.setOptions("\n a) First \n\n b) Second \n\n c) Third \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Lexical Analyzer is First Phase of Compiler.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Input to Lexical Analyser is?");
        current.setOptions("\n a) Source Code \n\n b) Object Code \n\n c) Lexeme \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Lexical analyser’s Input is Source Code.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Lexical Analysis Identifies Different Lexical Units in a ...........?");
        current.setOptions("\n a) Source Code \n\n b) Object Code \n\n c) Lexeme \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Lexical Analysis Identifies Different Lexical Units in a source Code.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Which one is a type of Lexeme?");
        current.setOptions("\n a) Identifiers \n\n b) Constants \n\n c) Keywords \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of them along with Operators are different types of lexemes.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A............. is a string of characters which form a syntactic unit.?");
        current.setOptions("\n a) Lexeme \n\n b) Lex \n\n c) Lexeme & Lex \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A lexeme is a string of characters which forms a syntactic unit.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Lexical Analyser – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The process of forming tokens from an input stream of characters is called........?");
        current.setOptions("\n a) Liberalisation \n\n b) Characterisation \n\n c) Tokenization \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The process of forming tokens from an input stream of characters is called tokenization.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. When expression sum=3+2 is tokenized then what is the token category of 3?");
        current.setOptions("\n a) Identifier \n\n b) Assignment operator \n\n c) Integer Literal \n\n d) Addition Operator");
        current.setAnswer("c");
        current.setExplanation("Lexeme Token category Sum “Identifier” = “Assignment operator”b\n3 “Integer literal”\n+ “Addition operator”\n2 “Integer literal”; “End of statement”.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which grammar defines Lexical Syntax?");
        current.setOptions("\n a) Regular Grammar \n\n b) Syntactic Grammar \n\n c) Context free Grammar \n\n d) Lexical Grammar");
        current.setAnswer("d");
        current.setExplanation("The specification of a programming language often includes a set of rules, the lexical grammar, which defines the lexical syntax.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Two Important lexical categories are?");
        current.setOptions("\n a) White Space \n\n b) Comments \n\n c) None of the mentioned \n\n d) White Space & Comments");
        current.setAnswer("d");
        current.setExplanation("Two important common lexical categories are white space and comments.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. It has encoded within it information on the possible sequences of characters that can be contained within any of the tokens it handles .Above motioned function is performed by?");
        current.setOptions("\n a) Scanner \n\n b) Parser \n\n c) Syntactic Analyser \n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The first stage, the scanner, is FSM. It has encoded information on the possible sequences of characters that can be contained within any of the tokens it handles .");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. What goes over the characters of the lexeme to produce a value?");
        current.setOptions("\n a) Scanner \n\n b) Parser \n\n c) Evaluator \n\n d) Lexical generator");
        current.setAnswer("c");
        current.setExplanation("In order to construct a token, the lexical analyzer needs a second stage, the evaluator, which goes over the characters of the lexeme to produce a value.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Lexers are often generated by a lexer generator, same as parser generators,?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Lexers are often generated by a lexer generator same as parser.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which one is a lexer Generator?");
        current.setOptions("\n a) ANTLR \n\n b) DRASTAR \n\n c) FLEX \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("ANTLR – Can generate lexical analyzers and parsers. DFASTAR – Generates DFA matrix table-driven lexers in C++. Flex – variant of the “lex” (C/C++). Ragel – A state machine and lexer generator with output in C, C++, C#, Objective-C, D, Java, Go and Ruby.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Which of the lexical analyser can handle Unicode?");
        current.setOptions("\n a) Java CC \n\n b) JFLex \n\n c) Quex \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("JavaCC – JavaCC generates lexical analyzers written in Java. JFLex – A lexical analyzer generator for Java. Quex – A fast universal lexical analyzer generator for C and C++. FsLex – A lexer generator for byte and Unicode character input for F#.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The output of a lexical analyzer is?");
        current.setOptions("\n a) Machine Code \n\n b) Intermediate Code \n\n c) Stream of Token \n\n d) Parse Tree");
        current.setAnswer("c");
        current.setExplanation("The output given is in form of tokens.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Lexical Analyser – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which phase of compiler is Syntax Analysis?");
        current.setOptions("\n a) First \n\n b) Second \n\n c) Third \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("It is Second Phase Of Compiler after Lexical Analyzer.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. What is Syntax Analyser also known as?");
        current.setOptions("\n a) Hierarchical Analysis \n\n b) Hierarchical Parsing \n\n c) None of the mentioned \n\n d) Hierarchical Analysis & Parsing");
        current.setAnswer("d");
        current.setExplanation("It is also called as Hierarchical Analysis or Parsing.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Syntax Analyser takes Groups Tokens of source Program into Grammatical Production?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("It Groups Tokens of source Program into Grammatical Production.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. From where it take its input from?");
        current.setOptions("\n a) Lexical analyser \n\n b) Syntactic Analyser \n\n c) Semantic Analyser \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A syntax analyzer or parser takes the input from a lexical analyzer in the form of token streams.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Parsers are expected to parse the whole code?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Parsers are expected to parse the whole code even if some errors exist in the program.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A grammar for a programming language is a formal description of?");
        current.setOptions("\n a) Syntax \n\n b) Semantics \n\n c) Structure \n\n d) Library");
        current.setAnswer("c");
        current.setExplanation("The grammar clearly indicates that which type of a structure does a program has.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Which of these is not true about Symbol Table?");
        current.setOptions("\n a) All the labels of the instructions are symbols \n\n b) Table has entry for symbol name address value \n\n c) Perform the processing of the assembler directives \n\n d) Created during pass 1");
        current.setAnswer("c");
        current.setExplanation("The Symbol table does not ever perform the processing of the assembler derivative.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which of these features of assembler are Machine-Dependent?");
        current.setOptions("\n a) Instruction formats \n\n b) Addressing modes \n\n c) Program relocation \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of these options are features of assembler which are machine dependent.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A compiler can check?");
        current.setOptions("\n a) Logical Error \n\n b) Syntax Error \n\n c) Both Logical and Syntax Error \n\n d) Not Logical and Syntax Error");
        current.setAnswer("b");
        current.setExplanation("No compiler can ever check logical errors.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The fourth Generation computer was made up of?");
        current.setOptions("\n a) Transistor \n\n b) Vacuum tubes \n\n c) Chips \n\n d) Microprocessor chips");
        current.setAnswer("d");
        current.setExplanation("It is the only way to increase its throughput.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Syntax Analyser – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Select a Machine Independent phase of the compiler?");
        current.setOptions("\n a) Syntax Analysis \n\n b) Intermediate Code generation \n\n c) Lexical Analysis \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of them work independent of a machine.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. A system program that combines the separately compiled modules of a program into a form suitable for execution?");
        current.setOptions("\n a) Assembler \n\n b) Compiler \n\n c) Linking Loader \n\n d) Interpreter");
        current.setAnswer("c");
        current.setExplanation("A loader which combines the functions of a relocating loader with the ability to combine a number of program segments that have been independently compiled.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following system software resides in the main memory always?");
        current.setOptions("\n a) Text Editor \n\n b) Assembler \n\n c) Linker \n\n d) Loader");
        current.setAnswer("d");
        current.setExplanation("Loader is used to loading programs.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Output file of Lex is ........ the input file is Myfile?");
        current.setOptions("\n a) Myfile.e \n\n b) Myfile.yy.c \n\n c) Myfile.lex \n\n d) Myfile.obj");
        current.setAnswer("b");
        current.setExplanation("This Produce the filr “myfile.yy.c” which we can then compile with g++.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Type checking is normally done during?");
        current.setOptions("\n a) Lexical Analysis \n\n b) Syntax Analysis \n\n c) Syntax Directed Translation \n\n d) Code generation");
        current.setAnswer("c");
        current.setExplanation("It is the function of Syntax directed translation.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Suppose One of the Operand is String and other is Integer then it does not throw error as it only checks whether there are two operands associated with ‘+’ or not .?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Syntax analyser does not check the type of the operand.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. In Short Syntax Analysis Generates Parse Tree?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Short Syntax Analysis generates a parse tree.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. By whom is the symbol table created?");
        current.setOptions("\n a) Compiler \n\n b) Interpreter \n\n c) Assembler \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Symbol table is created by the compiler which contains the list of lexemes or tokens.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. What does a Syntactic Analyser do?");
        current.setOptions("\n a) Maintain Symbol Table \n\n b) Collect type of information \n\n c) Create parse tree \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Syntax analyzer will just create parse tree. Semantic Analyzer checks the meaning of the string parsed.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Semantic Analyser is used for?");
        current.setOptions("\n a) Generating Object code \n\n b) Maintaining symbol table \n\n c) Generating Object code & Maintaining symbol table \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Maintaining the Symbol Table for each block. Source Program for Semantic Errors. Collects Type Information for Code Generation. Reporting compile-time errors in the code Generating the object code (e.g., assembler or intermediate code).");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Syntax Analyser – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Assume the statements S1 and S2 given as: S1: Given a context free grammar, there exists an algorithm for determining whether L (G) is infinite. S2: There exists an algorithm to determine whether two context free grammars generate the same language. Which of the following is true?");
        current.setOptions("\n a) S1 is correct and S2 is not correct \n\n b) Both S1 and S2 are correct \n\n c) Both S1 and S2 are not correct \n\n d) S1 is not correct and S2 is correct");
        current.setAnswer("a");
        current.setExplanation("The proof of S1 can be seen in various book of theory of computation but s2 is a problem of category undecidable so a contradiction to this assumption can be easily obtained.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. If P & R are regular and also given that if PQ=R, then?");
        current.setOptions("\n a) Q has to be regular \n\n b) Q cannot be regular \n\n c) Q need not be regular \n\n d) Q has to be a CFL");
        current.setAnswer("c");
        current.setExplanation("If two regular languages when combined do not always produce a regular language.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following conversion is not possible (algorithmically)?");
        current.setOptions("\n a) Regular grammar to CFG \n\n b) NDFA to DFA \n\n c) NDPDA to DPDA \n\n d) NDTM to DTM");
        current.setAnswer("c");
        current.setExplanation("Not every NDPDA has an equivalent deterministic PDA. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Consider the grammar given below E? E+E | E*E | E-E | E/E | E^E | (E) | id Assume that + and ^ have the same but least precedence, * and / have the next higher precedence but the same precedence and finally ^ has the highest precedence. Assume + and ^ associate to the left like * and / and that ^ associates to the right. Choose the correct for the ordered pairs (^,^) , (-,-) , (+,+) , (*,*) in the operator precedence table constructed for the grammar?");
        current.setOptions("\n a) All < \n\n b) All > \n\n c) < > , = \n\n d) < > > >");
        current.setAnswer("d");
        current.setExplanation("This relation is established of basis of the precedence of operators.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Recursively enumerable languages are not closed under:?");
        current.setOptions("\n a) Union \n\n b) Intersection \n\n c) Complementation \n\n d) Concatenation");
        current.setAnswer("c");
        current.setExplanation("Recursive languages are closed under the following operations. The Kleene star L * of L the concatenation L * o P of L and P the union L U P the intersection L ∩ P.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Grammar that produce more than one Parse tree for same sentence is:?");
        current.setOptions("\n a) Ambiguous \n\n b) Unambiguous \n\n c) Complementation \n\n d) Concatenation Intersection");
        current.setAnswer("a");
        current.setExplanation("an ambiguous grammar is one for which there is more than one parse tree for a single sentence.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Automaton accepting the regular expression of any number of a ‘ s is:?");
        current.setOptions("\n a) a* \n\n b) ab* \n\n c) (a/b)* \n\n d) a*b*c");
        current.setAnswer("a");
        current.setExplanation("It gives any number of a’s.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Grammars that can be translated to DFAs:?");
        current.setOptions("\n a) Left linear grammar \n\n b) Right linear grammar \n\n c) Generic grammar \n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Right linear grammar can be translated to the DFAs.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. The language accepted by a Push down Automata:?");
        current.setOptions("\n a) Type0 \n\n b) Type1 \n\n c) Type2 \n\n d) Type3");
        current.setAnswer("c");
        current.setExplanation("A known fact that type 2 grammar is accepted by PDA.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Given the following statements: (i) Recursive enumerable sets are closed under complementation. (ii) Recursive sets are closed under complements. Which is/are the correct statements?");
        current.setOptions("\n a) I only \n\n b) II only \n\n c) Both I and II \n\n d) Neither I nor II");
        current.setAnswer("b");
        current.setExplanation("Recursive languages are closed under the following operations. The Kleene star L * of L the concatenation L * o P of L and P the union L U P the intersection L ∩ P.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Context Free Grammar – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Assume statements S1 and S2 defined as: S1: L2-L1 is recursive enumerable where L1 and L2 are recursive and recursive enumerable respectively. S2: The set of all Turing machines is countable. Which of the following is true?");
        current.setOptions("\n a) S1 is correct and S2 is not correct \n\n b) Both S1 and S2 are correct \n\n c) Both S1 and S2 are not correct \n\n d) S1 is not correct and S2 is correct");
        current.setAnswer("b");
        current.setExplanation("The assumptions of statement S1 and S2 are correct.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. A context free language is called ambiguous if?");
        current.setOptions("\n a) It has 2 or more left derivations for some terminal string \u0461 \u0454 L (G) \n\n b) It has 2 or more right derivations for some terminal string \u0461 \u0454 L (G) \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("A context-free grammar (CFG) is a set of recursive rewriting rules (or productions) used to generate patterns of strings.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following statement is false?");
        current.setOptions("\n a) The CFG can be converted to Chomsky normal form \n\n b) The CFG can be converted to Greibach normal form \n\n c) CFG is accepted by pushdown automata \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All the statements follow the rules.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. The context free grammar S → A111|S1, A → A0 | 00 is equivalent to?");
        current.setOptions("\n a) {0ⁿ1ᵐ | n=2, m=3} \n\n b) {0ⁿ1ᵐ | n=1, m=5} \n\n c) {0ⁿ1ᵐ | n should be greater than two and m should be greater than four} \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("S-> A111, S->00111 (A->00).");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The context free grammar S → SS | 0S1 | 1S0 | ɛ generates?");
        current.setOptions("\n a) Equal number of 0’s and 1’s \n\n b) Unequal number of 0’s and 1’s \n\n c) Number of 0’s followed by any number of 1’s \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("S->SS S->0S1S S->0S11S0 S->0110.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Which of the following statement is false?");
        current.setOptions("\n a) In derivation tree, the label of each leaf node is terminal \n\n b) In derivation tree, the label of all nodes except leaf nodes is a variable \n\n c) In derivation tree, if the root of a sub tree is X then it is called –tree \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of them are true regarding a derivation tree.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Push down automata accepts which language?");
        current.setOptions("\n a) Context sensitive language \n\n b) Context free language \n\n c) Recursive language \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("PDA accepts CFG.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A regular Grammar is a?");
        current.setOptions("\n a) CFG \n\n b) Non CFG \n\n c) English Grammar \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Regular grammar is CFG.It restricts its rules to a single non terminal on left hand side.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A CFG is closed under?");
        current.setOptions("\n a) Union \n\n b) Kleene star \n\n c) Concatenation \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("CFG is closed under the above mentioned 3 operations.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Which of these does not belong to CFG?");
        current.setOptions("\n a) Terminal Symbol \n\n b) Non terminal Symbol \n\n c) Start symbol \n\n d) End Symbol");
        current.setAnswer("d");
        current.setExplanation("CFG consist of terminal non terminal start symbol set of production rules but does not have an end symbol.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Context Free Grammar – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. How many strings of length less than 4 contains the language described by the regular expression (x+y)*y(a+ab)*?");
        current.setOptions("\n a) 7 \n\n b) 10 \n\n c) 12 \n\n d) 11");
        current.setAnswer("d");
        current.setExplanation("String of length 0 = 1 string of length 1 = 4 string of length 2 = 3 string of length 3 = 3.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Which of the following is true?");
        current.setOptions("\n a) (01)*0 = 0(10)* \n\n b) (0+1)*0(0+1)*1(0+1) = (0+1)*01(0+1)* \n\n c) (0+1)*01(0+1)*+1*0* = (0+1)* \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A language is regular if and only if?");
        current.setOptions("\n a) Accepted by DFA \n\n b) Accepted by PDA \n\n c) Accepted by LBA \n\n d) Accepted by Turing machine");
        current.setAnswer("a");
        current.setExplanation("All of above machine can accept regular language but all string accepted by machine is regular only for DFA.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Regular grammar is?");
        current.setOptions("\n a) Context free grammar \n\n b) Non context free grammar \n\n c) English grammar \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Regular grammar is subset of context free grammar.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Let the class of language accepted by finite state machine be L1 and the class of languages represented by regular expressions be L2 then?");
        current.setOptions("\n a) L1=L2 \n\n c) L1 U L2 = .* \n\n d) L1=L2");
        current.setAnswer("d");
        current.setExplanation("Finite state machine and regular expression have same power to express a language.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a regular expression?");
        current.setOptions("\n a) [(a+b)*-(aa+bb)]* \n\n b) [(0+1)-(0b+a1)*(a+b)]* \n\n c) (01+11+10)* \n\n d) (1+2+0)*(1+2)*");
        current.setAnswer("b");
        current.setExplanation("Except b all are regular expression*.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Regular expression are?");
        current.setOptions("\n a) Type 0 language \n\n b) Type 1 language \n\n c) Type 2 language \n\n d) Type 3 language");
        current.setAnswer("a");
        current.setExplanation("According to Chomsky hierarchy .");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which of the following is true?");
        current.setOptions("\n a) All subsets of a regular set are always regular \n\n b) All finite subsets of non-regular set are always regular \n\n c) Union of two non regular set of language is not regular \n\n d) Infinite times union of finite set is always regular");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. L and ~L are recursive enumerable then L is?");
        current.setOptions("\n a) Regular \n\n b) Context free \n\n c) Context sensitive \n\n d) Recursive");
        current.setAnswer("d");
        current.setExplanation("If L is recursive enumerable and its complement too if and only if L is recursive.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Regular expressions are closed under?");
        current.setOptions("\n a) Union \n\n b) Intersection \n\n c) Kleene star \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("According to definition of regular expression.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Regular Grammar – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Consider the production of the grammar S->AA A->aa A->bb Describe the language specified by the production grammar.?");
        current.setOptions("\n a) L = {aaaa,aabb,bbaa,bbbb} \n\n b) L = {abab,abaa,aaab,baaa} \n\n c) L = {aaab,baba,bbaa,bbbb} \n\n d) L = {aaaa,abab,bbaa,aaab}");
        current.setAnswer("a");
        current.setExplanation("The production rules give aaaa or aabb or bbaa or bbbb.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Give a production grammar that specified language L = {ai b2i >= 1}?");
        current.setOptions("\n a) {S->aSbb,S->abb} \n\n b) {S->aSb, S->b} \n\n c) {S->aA,S->b,A->b} \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("S->aSbb, S->abb give a^I a’s and b^2i b’s.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Let R1 and R2 be regular sets defined over alphabet ∑ then?");
        current.setOptions("\n a) R1 UNION R2 is regular \n\n b) R1 INTERSECTION R2 is regular \n\n c) ∑ INTERSECTION R2 IS NOT REGULAR \n\n d) R2* IS NOT REGULAR");
        current.setAnswer("a");
        current.setExplanation("Union of 2 regular languages is regular. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following String can be obtained by the language L = {ai b2i / i >=1}?");
        current.setOptions("\n a) aaabbbbbb \n\n b) aabbb \n\n c) abbabbba \n\n d) aaaabbbabb");
        current.setAnswer("a");
        current.setExplanation("Above production rule gives suppose if 3 a’s the corresponding b’s are 6 b’s.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Give a production grammar for the language L = {x/x ∈ (a,b)*, the number of a’s in x is multiple of 3}.?");
        current.setOptions("\n a) {S->bS, S->b,S->aA, S->bA, A->aB, B->bB, B->aS, S->a} \n\n b) {S->aS,S->bA,A->bB,B->bBa,B->bB} \n\n c) {S->aaS,S->bbA,A->bB,B->ba} \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The above given condition is satisfied by S->bS S->B S->aA s->bA A->aB B->bB B->aS S->a.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The production Grammar is {S->aSbb, S->abb} is?");
        current.setOptions("\n a) type-3 grammar \n\n b) type-2 grammar \n\n c) type-1 grammar \n\n d) type-0 grammar");
        current.setAnswer("b");
        current.setExplanation("Type 2 grammar satisfies this production grammar.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Regular expression (x/y)(x/y) denotes the set?");
        current.setOptions("\n a) {xy,xy} \n\n b) {xx,xy,yx,yy} \n\n c) {x,y} \n\n d) {x,y,xy}");
        current.setAnswer("b");
        current.setExplanation("The expression gives aa or xy or yx or yy. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Regular expression x/y denotes the set?");
        current.setOptions("\n a) {x,y} \n\n b) {xy} \n\n c) {x} \n\n d) {y}");
        current.setAnswer("a");
        current.setExplanation("x or y is given by the expression.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. The regular expression denote a language comprising all possible strings of even length over the alphabet (0,1)?");
        current.setOptions("\n a) 1 + 0(1+0)* \n\n b) (0+1)(1+0)* \n\n c) (1+0) \n\n d) (00+0111+10)*");
        current.setAnswer("d");
        current.setExplanation("The condition is satisfied by 00 or 0111 or 10 or iterations of these.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The regular expressions denote zero or more instances of an x or y is?");
        current.setOptions("\n a) (x+y) \n\n b) (x+y)* \n\n c) (x* + y) \n\n d) (xy)*");
        current.setAnswer("b");
        current.setExplanation("It says that either its x or y or iterations of them.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Regular Grammar – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Non-Linear grammar has has two non-terminals on the right-hand side.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The above stated grammar is non-linear because it has two non-terminals on the right-hand side.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. S → SS S → λ S → aSb S → bSa which type of grammar is it?");
        current.setOptions("\n a) Linear \n\n b) Nonlinear \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Grammar is non-linear because one of the rules (the first one) has two non-terminals on the right-hand side.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Linear grammar has more than one non-terminal on the right-hand side.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Grammar is linear because no rule has more than one non terminal on the right-hand side.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. In Right-Linear grammars, all productions have the form: A → xB?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Right-Linear grammars, following are the form of productions: A → xB or A → x where x is some string of terminals.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. S → abS S → a is which grammar?");
        current.setOptions("\n a) Right Linear Grammar \n\n b) Left Linear Grammar \n\n c) Right & Left Linear Grammar \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("grammars in which all of the rules contain only one non-terminal on the left-hand side, and where in every case that non-terminal is the first symbol are called right Linear.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. What are the two types of Linear Grammar?");
        current.setOptions("\n a) Right Linear \n\n b) Left Linear \n\n c) None of the mentioned \n\n d) Right & Left Linear");
        current.setAnswer("d");
        current.setExplanation("Linear grammar is of 2 types Left and Right Linear Grammar");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Which Grammar is it?");
        current.setOptions("\n a) Right Linear \n\n b) Left Linear \n\n c) None of the mentioned \n\n d) Right & Left Linear");
        current.setAnswer("b");
        current.setExplanation("In Left-Linear grammars, all productions have the form: A→Bx or A→ x where x is some string of terminals.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which Type of Grammar is it? S → Aa A → Aab | λ");
        current.setOptions("\n a) Right Linear \n\n b) Left Linear \n\n c) None of the mentioned \n\n d) Right & Left Linear");
        current.setAnswer("b");
        current.setExplanation("In this case they both correspond to the regular expression (ab)*a.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A Regular Grammar is any right-linear or left-linear grammar.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("As it turns out the languages that can be generated by Regular Grammars is equivalent to those that can be specified by Regular Expressions.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Regular Grammars generate Regular Languages.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("That’s why they are called regular languages.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Right Left Linear Grammar – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Can Left Linear grammar be converted to Right Linear grammar?");
        current.setOptions("\n a) Yes \n\n b) No");
        current.setAnswer("a");
        current.setExplanation("Since right-linear grammars are regular, it follows that left-linear grammars are also regular.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. CFG is?");
        current.setOptions("\n a) Compiler \n\n b) A language expression \n\n c) Regular Expression \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("They are defined by rule A->b where A is non terminal and b is terminal.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. The idea of an automation with a stack as auxiliary storage?");
        current.setOptions("\n a) Finite automata \n\n b) Push Down Automata \n\n c) Deterministic Automata \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Push Down Automata manipulate the Stack as a part of performing a transition.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Transition of finite automata is?");
        current.setOptions("\n a) Finite Diagram \n\n b) State Diagram \n\n c) Node Diagram \n\n d) E-R Diagram");
        current.setAnswer("b");
        current.setExplanation("Transition of finite automata is Finite Diagram.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A context free language is called ambiguous if?");
        current.setOptions("\n a) It has 2 or more than 2 left derivations for some terminal string \u0461 \u0454 L (G) \n\n b) It has 2 or more than 2 left derivations for some terminal string \u0461 \u0454 L (G) \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("When two or more Left and right most derivative occur the grammar turn ambiguous .");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Which of the following statement is true?");
        current.setOptions("\n a) Every language that is defined by regular expression can also be defined by finite automata \n\n b) Every language defined by finite automata can also be defined by regular expression \n\n c) We can convert regular expressions into finite automata \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All these statements are true w.r.t regular expression.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Which of the following identity is wrong?");
        current.setOptions("\n a) R + R = R \n\n b) (R*)* = R* \n\n c) ƐR = Rɛ = R \n\n d) ØR = RØ = RR*");
        current.setAnswer("d");
        current.setExplanation("Regular grammar combined with empty does not give R* instead gives empty.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Grammars that can be translated to DFAs :?");
        current.setOptions("\n a) Left linear grammar \n\n b) Right linear grammar \n\n c) Generic grammar \n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Right Linear grammar can be translate to DFA.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A language is regular if and only if it is accepted by finite automata?");
        current.setOptions("\n a) The given statement statement is true \n\n b) Given statement is false \n\n c) Statement is partially true \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Regular Language is accepted by Finite Automata. Every regular language is Context free.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A Push Down Automata is if there is at most one transition applicable to each configuration?");
        current.setOptions("\n a) Deterministic \n\n b) Non deterministic \n\n c) Finite \n\n d) Non finite");
        current.setAnswer("a");
        current.setExplanation("In every situation only one transition is available as continuation then the result is deterministic push down automata.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Right Left Linear Grammar – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following derivations does a top-down parser use while parsing an input string?");
        current.setOptions("\n a) Leftmost derivation \n\n b) Leftmost derivation in reverse \n\n c) Rightmost derivation \n\n d) Rightmost derivation in reverse");
        current.setAnswer("a");
        current.setExplanation("In top down parser takes input from Left to right constructing leftmost derivation of the sentence.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The process of assigning load addresses to the various parts of the program and adjusting the code and data in the program to reflect the assigned addresses is called?");
        current.setOptions("\n a) Assembly \n\n b) Parsing \n\n c) Relocation \n\n d) Symbol resolute");
        current.setAnswer("c");
        current.setExplanation("Relocation is the process of replacing symbolic references or names of libraries with actual usable addresses in memory before running a program. Linker performs it during compilation.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following statements is false?");
        current.setOptions("\n a) Left as well as right most derivations can be in Unambiguous grammar \n\n b) An LL (1) parser is a top-down parser \n\n c) LALR is more powerful than SLR \n\n d) Ambiguous grammar can’t be LR (k)");
        current.setAnswer("a");
        current.setExplanation("If a grammar has more than one leftmost (or rightmost) derivation the grammar is ambiguous. Sometimes in unambiguous grammar the rightmost derivation and leftmost derivations may differ.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following grammar rules violate the requirements of an operator grammar? (i) P -> QR (ii) P -> QsR (iii) P -> ε (iV) P -> QtRr?");
        current.setOptions("\n a) (i) only \n\n b) (i) and (iii) only \n\n c) (ii) and (iii) only \n\n d) (iii) and (iv) only");
        current.setAnswer("b");
        current.setExplanation("An operator precedence parser is a bottom-up parser that interprets an operator-precedence grammar. Consider the grammar with the following translation rules and E as the start symbol. A -> A1 #B {A.value = A1.value * B.value} | B {A.value = B.value} B-> B1 & F {B.value = B1.value + C.value} |C {B.value= C.value } C -> num {C.value = num.value}.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Compute E.value for the root of the parse tree for the expression:2 # 3 & 5 # 6 &4.?");
        current.setOptions("\n a) 200 \n\n b) 180 \n\n c) 160 \n\n d) 40");
        current.setAnswer("c");
        current.setExplanation("higher precedence operator will never produce an expression with operator with lower precedence.&># in terms of precedence order.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Given the following expression grammar: E -> E * F | F+E | F F -> F-F | id which of the following is true?");
        current.setOptions("\n a) * has higher precedence than + \n\n b) – has higher precedence than * \n\n c) + and — have same precedence \n\n d) + has higher precedence than *");
        current.setAnswer("b");
        current.setExplanation("Precedence is that a higher precedence operator will never produce an expression with operator with lower precedence. In the given grammar MINUS has higher precedence than ASTERIX.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Consider a program P that consists of two source modules M1(contains reference to a function defined in M2) and M2 contained in two different files.?");
        current.setOptions("\n a) Edit time \n\n b) Compile time \n\n c) Link time \n\n d) Load time");
        current.setAnswer("c");
        current.setExplanation("Compiler transforms source code into the machine language which is in binary . Kinds of object codes: defined symbols, which allow it to be called by other modules, ii undefined symbols, which call the other modules where these symbols are defined, and iii symbols which are used internally within object file for relocation.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which of the following suffices to convert an arbitrary CFG to an LL(1) grammar?");
        current.setOptions("\n a) Removing left recursion only \n\n b) Factoring the grammar alone \n\n c) Factoring & left recursion removal \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Factoring as well as left recursion removal do not suffice to convert an arbitrary CFG to LL(1) grammar.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Assume that the SLR parser for a grammar G has n1 states and the LALR parser for G has n2 states.?");
        current.setOptions("\n a) n1 is necessarily less than n2 \n\n b) n1 is necessarily equal to n2 \n\n c) n1 is necessarily greater than n2 \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("SLR parser has less range of context free languages than LALR but still both n1 & n2 are same for SLR & LALR respectively.");
        questions.add(current);
        sectionQuestions.put("Top – Down Parsing – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Find the TRUE statement? I. There exist parsing algorithms for some programming languages which has O(3) complexity. II. A programming language which allows recursion can be implemented with static storage allocation. III. No L-attributed definition can be evaluated in The framework of bottom-up parsing. IV. Code improving transformations can be performed at both intermediate code level and source Language.?");
        current.setOptions("\n a) I and II \n\n b) I and IV \n\n c) III and IV \n\n d) I III and IV");
        current.setAnswer("b");
        current.setExplanation("In recursion, space used but recursive call can’t be calculated by the compiler.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Which of the following describes a handle (as applicable to LR-parsing) appropriately?");
        current.setOptions("\n a) Position where next reduce or shift operation will occur \n\n b) The next step has use of Non-terminal for reduction \n\n c) used for reduction in a coming-up step along with a position in the sentential form where the next shift or reduce operation will occur \n\n d) used in the next step for reduction along with a position in the sentential form where the right hand side of the production may be found");
        current.setAnswer("d");
        current.setExplanation("the next step in LR parsing shall have Reduction .");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which one of the following is a top-down parser?");
        current.setOptions("\n a) Recursive descent parser \n\n b) Operator precedence parser \n\n c) An LR(k) parser \n\n d) An LALR(k) parser");
        current.setAnswer("a");
        current.setExplanation("Recursive Descent also known as top down parsing also known to be LL(1). Consider the following two statements: P: Every regular grammar is LL(1) Q:Regular is LR(1) grammar.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following is TRUE?");
        current.setOptions("\n a) Both P and Q are true \n\n b) P is true and Q is false \n\n c) P is false and Q is true \n\n d) Both P and Q are false");
        current.setAnswer("c");
        current.setExplanation("Ambiguity can be seen in regular grammar S → aA/a A → aA/ε. In above grammar, string ‘a’ has two leftmost derivations.\nS → aA\nS → a S->a (using A->ε).");
        questions.add(current);
        current = new McqQuestion();
        // Question text may also hold \n line breaks, here one for each production rule.
        current.setQuestion("5. Consider the grammar defined by the following production rules\nS –> T * P\nT –> U | T * U\nP –> Q + P | Q\nQ –> Id\nU –> Id Which one of the following is TRUE?");
        current.setOptions("\n a) + is left associative, while ∗ is right associative \n\n b) + is right associative, while ∗ is left associative \n\n c) Both + and ∗ are right associative \n\n d) Both + and ∗ are left associative");
        current.setAnswer("b");
        current.setExplanation("It is associative we can see and tell. Second productions latter part shows left recursion and is left associative.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The grammar A → AA | (A) | e is not suitable for predictive-parsing because the grammar is?");
        current.setOptions("\n a) Ambiguous \n\n b) Left recursive \n\n c) Right recursive \n\n d) An operator grammar");
        current.setAnswer("b");
        current.setExplanation("A ::= A a | b is the left recursive language.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Consider the grammar E → E + n | E × n | n For a sentence n + n × n, the handles in the right-sentential form of the reduction are?");
        current.setOptions("\n a) n, E + n and E + n × n \n\n b) n, E + n and E + n × n \n\n c) n, n + n and n + n × n \n\n d) n, E + n and E × n");
        current.setAnswer("d");
        current.setExplanation("E → E + n {Applying E → E + n }\n→ E + E * n {Applying E → E * n }\n→ E + n * n {Applying E → n }\n→ n + n * n {Applying E → n } .");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which grammar rules violate the requirements of an operator grammar ? 1. P → Q R 2. P → Q s R 3. P → ε 4. P → Q t R r?");
        current.setOptions("\n a) 1 only \n\n b) 1 and 3 only \n\n c) 2 and 3 only \n\n d) 3 and 4 only");
        current.setAnswer("b");
        current.setExplanation("Top down parsin: We begin with the start symbol and compare the right side of the different productions against the first piece of input to see which of the productions should be used.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Which of the following suffices to convert an arbitrary CFG to an LL(1) grammar?");
        current.setOptions("\n a) Removing left Recursive alone \n\n b) Factoring the grammar alone \n\n c) Along with removing left recursion we also perform the factoring of the grammar \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Removing left recursion and factoring the grammar do not suffice to convert an arbitrary CFG to LL(1) grammar.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. In a bottom-up evaluation of a syntax directed definition its inherited attributes can do which of the following?");
        current.setOptions("\n a) Always evaluated \n\n b) Can be evaluated if the definition is L attributed \n\n c) Can be evaluated if the definition has synthesized attributes \n\n d) Never be evaluated");
        current.setAnswer("b");
        current.setExplanation("A Syntax Directed Definition (SDD) is called S Attributed if it has only synthesized attributes. Also the L-Attributed Definitions contain both synthesized and inherited attributes but do not need to build a dependency graph to evaluate them.");
        questions.add(current);
        sectionQuestions.put("Top – Down Parsing – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. S → C C\nC → c C | d The grammar is?");
        current.setOptions("\n a) LL(1) \n\n b) SLR(1) but not LL(1) \n\n c) LALR(1) but not SLR(1) \n\n d) LR(1) but not LALR(1)");
        current.setAnswer("a");
        current.setExplanation("Since there is no conflict, the grammar is LL (1) hence a predictive parse table with no conflicts can be constructed.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Which of the following statements is false?");
        current.setOptions("\n a) Unambiguous grammar has both kind of derivations \n\n b) An LL(1) parser is a top-down parser \n\n c) LALR is more powerful than SLR \n\n d) Ambiguous grammar can’t be LR(k)");
        current.setAnswer("a");
        current.setExplanation("If a grammar has more than one leftmost (or rightmost) derivation the grammar is ambiguous. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following derivations does a top-down parser use while parsing an input string?");
        current.setOptions("\n a) Leftmost derivation \n\n b) Leftmost derivation in reverse \n\n c) Rightmost derivation \n\n d) Rightmost derivation in reverse");
        current.setAnswer("a");
        current.setExplanation("Left to right constructing leftmost derivation of the sentence.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Given the following expression grammar:\nE -> E * F | F + E | F\nF -> F – F | id Which of the following is true?");
        current.setOptions("\n a) * has higher precedence than + \n\n b) – has higher precedence than * \n\n c) + and — have same precedence \n\n d) + has higher precedence than *");
        current.setAnswer("b");
        current.setExplanation("None");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Which one of the following is true at any valid state in shift-reduce parsing?");
        current.setOptions("\n a) At the bottom we find the prefixes \n\n b) None of the mentioned \n\n c) Stack contains only viable prefixes \n\n d) Stack consists of viable prefixes");
        current.setAnswer("c");
        current.setExplanation("The prefixes on the stack of a shift-reduce parser are called viable prefixes.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. In the context of abstract-syntax-tree and control-flow-graph. Which one of the following is true?");
        current.setOptions("\n a) In both AST and CFG if node N2 be the successor of node N1. \n\n b) For any input program, neither AST nor CFG will contain a cycle \n\n c) The max no. of successors of a node in an AST and a CFG depends on the input program \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Which of the following pairs is the most powerful?");
        current.setOptions("\n a) SLR, LALR \n\n b) Canonical LR ,LALR \n\n c) SLR canonical LR \n\n d) LALR canonical LR");
        current.setAnswer("c");
        current.setExplanation("parser algorithm is simple.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Consider the following grammar G.\nS → F \u23aa H\nF → p \u23aa c\nH → d \u23aa c Which one is true? S1: All strings generated by G can be parsed with help of LL (1). S2: All strings generated by G can be parsed with help of LR (1).?");
        current.setOptions("\n a) Only S1 \n\n b) Only S2 \n\n c) Both S1 S2 \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("There is ambiguity as the string can be derived in 2 possible ways. First Leftmost Derivation\nS → F\nF → c Second Leftmost Derivation\nS → H\nH → c .");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. What is the maximum number of reduce moves that can be taken by a bottom-up parser for a grammar with no epsilon- and unit-production to parse a string with n tokens?");
        current.setOptions("\n a) n/2 \n\n b) n-1 \n\n c) 2n-1 \n\n d) 2^n");
        current.setAnswer("b");
        current.setExplanation("the moves are n-1.");
        questions.add(current);
        sectionQuestions.put("Predictivetop – Down Parsing – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Inherited attribute is a natural choice in?");
        current.setOptions("\n a) Variable declarations record is maintained \n\n b) L values and R values \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It keeps track of variable.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. YACC builds up?");
        current.setOptions("\n a) SLR parsing table \n\n b) Canonical LR parsing table \n\n c) LALR parsing table \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("It is a parser generator.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. In an absolute loading scheme which loader function is accomplished by assembler?");
        current.setOptions("\n a) Re-allocation \n\n b) Allocation \n\n c) Linking \n\n d) Loading");
        current.setAnswer("a");
        current.setExplanation("Large number variables onto a small number of CPU register.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A parser with the valid prefix property is advantageous because it?");
        current.setOptions("\n a) Detects errors \n\n b) None of the mentioned \n\n c) Errors are passed to the text phase \n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Advantage for a valid prefix property.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The action of parsing the source program into proper syntactic classes is called?");
        current.setOptions("\n a) Syntax Analysis \n\n b) Lexical Analysis \n\n c) Interpretation analysis \n\n d) General Syntax Analysis");
        current.setAnswer("b");
        current.setExplanation("Conversion of characters to tokens.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Relocating bits used by relocating loader are specified by?");
        current.setOptions("\n a) Relocating loader itself \n\n b) Linker \n\n c) Assembler \n\n d) Macro Processor");
        current.setAnswer("b");
        current.setExplanation("Takes an object files and combines them into a single executable file, library file, or another object file.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. What is the binary equivalent of the decimal number 368?");
        current.setOptions("\n a) 10111000 \n\n b) 110110000 \n\n c) 111010000 \n\n d) 111100000");
        current.setAnswer("b");
        current.setExplanation("368 binary equivalents is 8=1000 6=0110 3=0011 So 1101101000.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. AB+(A+B)’ is equivalent to?");
        current.setOptions("\n a) A?B \n\n b) A+B \n\n c) (A+B)A \n\n d) (A+B)B");
        current.setAnswer("a");
        current.setExplanation("It is equivalent to A? B.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A top down parser generates?");
        current.setOptions("\n a) Rightmost Derivation \n\n b) Right most derivation in reverse \n\n c) Left most derivation \n\n d) Left most derivation in reverse");
        current.setAnswer("c");
        current.setExplanation("Top-down parsing is a parsing strategy where one first looks at the highest level of the parse tree and works down the parse tree by using the rewriting rules of a formal grammar.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Running time of a program depends on?");
        current.setOptions("\n a) Addressing mode \n\n b) Order of computations \n\n c) The usage of machine idioms \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Run time, runtime or execution time is the time during which a program is running (executing)");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Bottom – Up Parsing – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following is the fastest logic ?");
        current.setOptions("\n a) TTL \n\n b) ECL \n\n c) CMOS \n\n d) LSI");
        current.setAnswer("b");
        current.setExplanation("In electronics, emitter-coupled logic (ECL) is a high-speed integrated circuit.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. A bottom up parser generates?");
        current.setOptions("\n a) Right most derivation \n\n b) Rightmost derivation in reverse \n\n c) Leftmost derivation \n\n d) Leftmost derivation in reverse");
        current.setAnswer("b");
        current.setExplanation("This corresponds to starting at the leaves of the parse tree also known as shift-reduce parsing.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A grammar that produces more than one parse tree for some sentence is called?");
        current.setOptions("\n a) Ambiguous \n\n b) Unambiguous \n\n c) Regular \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("ambiguous grammar has more than one parse tree.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. An optimizer Compiler?");
        current.setOptions("\n a) Is optimized to occupy less space \n\n b) Both of the mentioned \n\n c) Optimize the code \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("In computing, an optimizing compiler is a compiler that tries to minimize or maximize some attributes of an executable computer program.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The linker?");
        current.setOptions("\n a) Is similar to interpreter \n\n b) Uses source code as its input \n\n c) I s required to create a load module \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("It is a program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A latch is constructed using two cross coupled?");
        current.setOptions("\n a) AND OR gates \n\n b) AND gates \n\n c) NAND and NOR gates \n\n d) NAND gates");
        current.setAnswer("d");
        current.setExplanation("It has two inputs and one output.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Pee Hole optimization?");
        current.setOptions("\n a) Loop Optimization \n\n b) Local Optimization \n\n c) Constant folding \n\n d) Data Flow analysis");
        current.setAnswer("c");
        current.setExplanation("More loops are added.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The optimization which avoids test at every iteration is?");
        current.setOptions("\n a) Loop unrolling \n\n b) Loop jamming \n\n c) Constant folding \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Execution speed is enhanced by sacrificing bits.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Scissoring enables?");
        current.setOptions("\n a) A part of data to be displayed \n\n b) Entire data to be displayed \n\n c) None of the mentioned \n\n d) No data to be displayed");
        current.setAnswer("a");
        current.setExplanation("Displays only some part of the data.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Shift reduce parsers are?");
        current.setOptions("\n a) Top down Parser \n\n b) Bottom Up parser \n\n c) May be top down or bottom up \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Also known as shift reduce parser.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Bottom – Up Parsing – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. DAG representation of a basic block allows?");
        current.setOptions("\n a) Automatic detection of local common sub expressions \n\n b) Detection of induction variables \n\n c) Automatic detection of loop variant \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("it detects local sub expression .");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Inherited attribute is a natural choice in?");
        current.setOptions("\n a) Tracking declaration of a variable \n\n b) Correct use of L and R values \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("These attribute keep a check on variable declaration");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. An intermediate code form is?");
        current.setOptions("\n a) Postfix notation \n\n b) Syntax Trees \n\n c) Three Address code \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Intermediate code generator receives input from its predecessor phase, semantic analyzer, in the form of an annotated syntax tree. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of the following actions an operator precedence parser may take to recover from an error?");
        current.setOptions("\n a) Insert symbols onto the stack \n\n b) Delete symbols from the stack \n\n c) Inserting or deleting symbols from the input \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All these symbols are used to recover operator precedence parser from an error");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The output of lexical analyzer is?");
        current.setOptions("\n a) A set of regular expression \n\n b) Syntax tress \n\n c) Set of Token \n\n d) String of Characters");
        current.setAnswer("c");
        current.setExplanation("lexical analysis is the process of converting a sequence of characters into a sequence of tokens");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Which of the following is used for grouping of characters into tokens?");
        current.setOptions("\n a) Parser \n\n b) Code optimization \n\n c) Code generator \n\n d) Lexical analyser");
        current.setAnswer("d");
        current.setExplanation("lexical analysis is the process of converting a sequence of characters into a sequence of tokens.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Shift reduce parsers are?");
        current.setOptions("\n a) Top down parser \n\n b) Bottom up parser \n\n c) Maybe both \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("This corresponds to starting at the leaves of the parse tree. It can be thought of. A process of reducing the string in question to the start symbol of the grammar. Bottom-up parsing is also known as shift-reduce parsing.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. A bottom up parser generates?");
        current.setOptions("\n a) Right most derivation \n\n b) Right most derivation in reverse \n\n c) Left most derivation \n\n d) Left most derivation in reverse");
        current.setAnswer("b");
        current.setExplanation("This corresponds to starting at the leaves of the parse tree. It can be thought of. a process of reducing the string in question to the start symbol of the grammar. Bottom-up parsing is also known as shift-reduce parsing.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. A garbage is?");
        current.setOptions("\n a) Unallocated storage \n\n b) Allocated storage whose access paths are destroyed? \n\n c) Allocated storage \n\n d) Uninitialized storage");
        current.setAnswer("b");
        current.setExplanation("these are more like memory loacations with values whose pointers have been revoked");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A optimizing compiler?");
        current.setOptions("\n a) Is optimized to occupy less space \n\n b) Is optimized to take less time for execution \n\n c) Optimized the code \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("As the name suggests that it optimizes the code");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Handle of Right Sentinel Grammar – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Input to code generator?");
        current.setOptions("\n a) Source code \n\n b) Intermediate code \n\n c) Target code \n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Intermediate code is the input to the code generator");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. A synthesized attribute is an attribute whose value at a parse tree node depends on?");
        current.setOptions("\n a) Attributes at the siblings only \n\n b) Attributes at parent node only \n\n c) Attributes at children nodes only \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Synthesized attribute’s value depend on children node only");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. In a bottom up evaluation of a syntax direction definition ,inherited attributes can?");
        current.setOptions("\n a) Always be evaluated \n\n b) Be evaluated only if the definition is L –attributed \n\n c) Evaluation only done if the definition has synthesized attributes \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Bottom-up parsing identifies and processes the text’s lowest-level, before its mid-level structures, and the highest-level overall structure to last are left");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. The graph that shows basic blocks and their successor relationship is called?");
        current.setOptions("\n a) DAG \n\n b) Flow Chart \n\n c) Control Graph \n\n d) Hamilton graph");
        current.setAnswer("b");
        current.setExplanation("Flow chart shows basic blocks");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. ............. or scanning is the process where the stream of characters making up the source program is read from left to right and grouped into tokens.?");
        current.setOptions("\n a) Lexical Analysis \n\n b) Diversion \n\n c) Modelling \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Lexical analysis is the process of converting a sequence of characters into a sequence of tokens");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The output of a lexical analyzer is?");
        current.setOptions("\n a) Machine code \n\n b) Intermediate code \n\n c) A stream of tokens \n\n d) A parse tree");
        current.setAnswer("c");
        current.setExplanation("the output of lexical analyzer is output token");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. ............... is a graph representation of a derivation?");
        current.setOptions("\n a) The parse tree \n\n b) Oct tree \n\n c) Binary tree \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("parse tree is a representation of the derivation");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which of the following symbols table implementation is based on the property of locality of reference?");
        current.setOptions("\n a) Hash Table \n\n b) Search tree \n\n c) Self organizing list \n\n d) Linear list");
        current.setAnswer("c");
        current.setExplanation("Self Organizing list is based on locality of reference");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Which one of the following is a top-down parser?");
        current.setOptions("\n a) Recursive Descent parser \n\n b) Operator precedence parser \n\n c) An LR(k) parser \n\n d) An LALR(k) parser");
        current.setAnswer("a");
        current.setExplanation("Recursive Descent parsing is LL (1) parsing which is top down parsing");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Assume that the SLR parser for a grammar G has n1 states and the LALR parser for G has n2 states. Hence which one is true?");
        current.setOptions("\n a) N1 is necessarily less than n2 \n\n b) N1 is necessarily equal to n2 \n\n c) N1 is necessarily greater than n2 \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("the output of lexical analyzer is output token");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Handle of Right Sentinel Grammar – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of these is also known as look-head LR parser?");
        current.setOptions("\n a) SLR \n\n b) LR \n\n c) LLR \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("LLR is the look ahead parser.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. What is the similarity between LR, LALR and SLR?");
        current.setOptions("\n a) Use same algorithm, but different parsing table. \n\n b) Same parsing table, but different algorithm. \n\n c) Their Parsing tables and algorithm are similar but uses top down approach. \n\n d) Both Parsing tables and algorithm are different.");
        current.setAnswer("a");
        current.setExplanation("The common grounds of these 3 parser is the algorithm but parsing table is different");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. An LR-parser can detect a syntactic error as soon as?");
        current.setOptions("\n a) The parsing starts \n\n b) It is possible to do so a left-to-right scan of the input. \n\n c) It is possible to do so a right-to-left scan of the input. \n\n d) Parsing ends");
        current.setAnswer("b");
        current.setExplanation("Error is found when it the input string is scanned");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which of these is true about LR parsing?");
        current.setOptions("\n a) Is most general non-backtracking shift-reduce parsing \n\n b) It is still efficient \n\n c) Both a and b \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("LR parsers are a type of bottom-up parsers that efficiently handle deterministic context-free languages in guaranteed linear time.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Which of the following is incorrect for the actions of A LR-Parser I) shift s ii) reduce A->ß iii) Accept iv) reject?");
        current.setOptions("\n a) Only I) \n\n b) I) and ii) \n\n c) I), ii) and iii) \n\n d) I), ii) , iii) and iv)");
        current.setAnswer("c");
        current.setExplanation("Only reject out of the following is a correct LR parser action");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. If a state does not know whether it will make a shift operation or reduction for a terminal is called?");
        current.setOptions("\n a) Shift/reduce conflict \n\n b) Reduce /shift conflict \n\n c) Shift conflict \n\n d) Reduce conflict");
        current.setAnswer("a");
        current.setExplanation("As the name suggests that the conflict is between shift and reduce hence it is called shift reduce conflict");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. When there is a reduce/reduce conflict?");
        current.setOptions("\n a) If a state does not know whether it will make a shift operation using the production rule i or j for a terminal. \n\n b) If a state does not know whether it will make a shift or reduction operation using the production rule i or j for a terminal. \n\n c) If a state does not know whether it will make a reduction operation using the production rule i or j for a terminal. \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("It occurs when If a state does not know whether it will make a reduction operation using the production rule i or j for a terminal.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. When ß ( in the LR(1) item A -> ß.a,a ) is not empty, the look-head?");
        current.setOptions("\n a) Will be affecting. \n\n b) Does not have any affect. \n\n c) Shift will take place. \n\n d) Reduction will take place.");
        current.setAnswer("b");
        current.setExplanation("There is no terminal before the non terminal beta");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. When ß is empty (A -> ß.,a ), the reduction by A-> a is done?");
        current.setOptions("\n a) If next symbol is a terminal \n\n b) Only If the next input symbol is a \n\n c) Only If the next input symbol is A \n\n d) Only if the next input symbol is a");
        current.setAnswer("d");
        current.setExplanation("The next token is considered in this case it’s a");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The construction of the canonical collection of the sets of LR (1) items are similar to the construction of the canonical collection of the sets of LR (0) items. Which is an exception?");
        current.setOptions("\n a) Closure and goto operations work a little bit different \n\n b) Closure and goto operations work similarly \n\n c) Closure and additive operations work a little bit different \n\n d) Closure and associatively operations work a little bit different");
        current.setAnswer("a");
        current.setExplanation("Closure and goto do work differently in case of LR (0) and LR (1)");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("LR Parser – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Terminal table?");
        current.setOptions("\n a) Contains all constants in the program \n\n b) Is a permanent table of decision rules in the form of patterns for matching with the uniform symbol table to discover syntactic structure? \n\n c) Consist of a full or partial list of the token is as they appear in the program created by lexical analysis and used for syntax analysis and interpretation \n\n d) Is a permanent table which lists all keywords and special symbols of the language in symbolic form?");
        current.setAnswer("d");
        current.setExplanation("A permanent database that has entry for each terminal symbols such as arithmetic operators, keywords, punctuation characters such as ‘;’, ‘,’etc Fields: Name of the symbol.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Advantage of incorporating the macro-processor into pass 1 is that?");
        current.setOptions("\n a) Many functions have to be implemented twice \n\n b) Functions are combined not necessarily creating intermediate files as output from the macro-processor and input to the assembler \n\n c) More flexibility is provided to the programmer in that he may use all the features of the assembler in conjunction with macros \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("A general-purpose macro processor or general purpose pre-processor is a macro …designed primarily for string manipulation, macro definition");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following is a phase of a compilation process?");
        current.setOptions("\n a) Lexical Analysis \n\n b) Code Generation \n\n c) Lexical Analysis & Code Generation \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Lexical analysis and code generation is a phase of compilation process");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. System program such a s compiler are designed so that they are?");
        current.setOptions("\n a) Re-enterable \n\n b) Non reusable \n\n c) Serially usable \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Re-enterable is the keyword for compiler being designed");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A series of statements explaining how the data is to be processed is called?");
        current.setOptions("\n a) Assembly \n\n b) Machine \n\n c) COBOL \n\n d) Program");
        current.setAnswer("d");
        current.setExplanation("A program is a sequence of instructions, written to perform a task by computer. It requires programs to function, typically executing the program’s instructions in a central processor.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. A loader is a program that?");
        current.setOptions("\n a) Program that places functions into memory and prepares them for execution \n\n b) Program that automates the translation of assembly language into machine language \n\n c) Program accepting another program written in a high level language and produces as object program \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A loader is the part of an operating system that is responsible for loading programs and libraries. It is important in the process of placing the programs into memory and executing them.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A system program that setup an executable program in main memory ready for execution is?");
        current.setOptions("\n a) Assembler \n\n b) Linker \n\n c) Loader \n\n d) Load and go");
        current.setAnswer("c");
        current.setExplanation("a loader is the part of an operating system that is responsible for loading programs and libraries. It is one of the essential stages in the process of starting a program, as it places programs into memory and prepares them for execution");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which of the following system program forgoes the production of object code to generate absolute machine code and load it into the physical main storage location from which it will be executed immediately upon completion of the assembly?");
        current.setOptions("\n a) Two pass assembler \n\n b) Load and go assembler \n\n c) Macro processor \n\n d) Linker");
        current.setAnswer("b");
        current.setExplanation("A load and go assembler generates absolute machine code and loads it to physical memory");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Uniform symbol table?");
        current.setOptions("\n a) Has all constants in the program \n\n b) Permanent table of rules in the form of patterns for matching with the uniform symbol table to discover syntactic structure \n\n c) Consists of full or partial list of the tokens as they appear in the program created by Lexical analysis and used for syntax analysis and interpretation \n\n d) A permanent table which has all key words and special symbols of the language in symbolic form");
        current.setAnswer("c");
        current.setExplanation("Each pass scans the program, the first pass generates the symbol table and the second pass generates the machine code.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Assembler is a program that?");
        current.setOptions("\n a) Puts programs into memory and executes them \n\n b) Translates the assembly language into machine language \n\n c) Writes in high level language and produces an object program \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("An assembler is a program that takes basic computer instructions and converts them into a pattern of bits that the computer’s processor can use to perform its basic operations.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("LR Parser – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Compiler can diagnose?");
        current.setOptions("\n a) Grammatical errors only \n\n b) Logical errors only \n\n c) Grammatical and logical errors \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Only syntactical errors can be detected by the compiler.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. A simple two-pass assembler does which of the following in the first pass.?");
        current.setOptions("\n a) It allocates space for the literals \n\n b) Calculates total length of the program \n\n c) Symbol table is built for the symbols and their value \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("A two-pass assembler. Each pass scans the program, the first pass generates the symbol table and the second pass generates the machine code…");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A system program that set-up an executable program in main memory ready for execution is?");
        current.setOptions("\n a) Assembler \n\n b) Linker \n\n c) Loader \n\n d) Text editor");
        current.setAnswer("c");
        current.setExplanation("A loader is the part of an operating system that is responsible for loading programs and libraries. It is important that with the starting of a program, as it places programs into memory and executes it. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. A compiler is a program that?");
        current.setOptions("\n a) Program is put into memory and executes it. \n\n b) Translation of assembly language into machine language. \n\n c) Acceptance of a program written in a high level language and produces an object program. \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A compiler is a computer program (or set of programs) that transforms source code written in a programming language (the source language) into another computer language (the target language, often having a binary form known as object code).");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. A programmer by mistake writes multiplication instead of division, such error can be detected by a/an?");
        current.setOptions("\n a) Compiler \n\n b) Interpreter \n\n c) Compiler or interpreter test \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("No Logical errors can be detected");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The computer language generally translated to pseudocode is?");
        current.setOptions("\n a) Assembly \n\n b) Machine \n\n c) Pascal \n\n d) FORTRAN");
        current.setAnswer("a");
        current.setExplanation("An assembly language (or assembler language) is a low-level programming language for a computer, or other programmable device, in which there is a very strong (generally one-to-one) correspondence between the language and the architecture’s machine code instructions.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A system program that combines separately compiled modules of a program into a form suitable for execution is?");
        current.setOptions("\n a) Assembler \n\n b) Linking Loader \n\n c) Cross Compiler \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("A loader which combines the functions of a relocating loader with the ability to combine a number of program segments that have been independently compiled into an executable program.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. In which way a macro processor for assembly language can be implemented?");
        current.setOptions("\n a) Independent two-pass processor \n\n b) Independent one-pass processor \n\n c) Processor put into pass 1 of a standard two pass assembler \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("A general-purpose macro processor or general purpose preprocessor is a macro …designed for string manipulation, macro definition");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Resolution of externally defined symbols is performed by?");
        current.setOptions("\n a) Linker \n\n b) Loader \n\n c) Compiler \n\n d) Interpreter");
        current.setAnswer("a");
        current.setExplanation("A linker or link editor is a computer program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. A shift reduce parser carries out the actions specified within braces immediately after reducing with the corresponding rule of grammar S—-> xxW ( PRINT “1”) S—-> y { print ” 2 ” } S—-> Sz { print ” 3 ” ) What is the translation of xxxxyzz using the syntax directed translation scheme described by the above rules ?");
        current.setOptions("\n a) 23131 \n\n b) 11233 \n\n c) 11231 \n\n d) 33211");
        current.setAnswer("a");
        current.setExplanation("Initially 2 is printed then 3 then 1 3 1");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Data Structure for Representing Parsing Table – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The symbol table implementation is based on the property of locality of reference is?");
        current.setOptions("\n a) Linear List \n\n b) Search Tree \n\n c) Hash table \n\n d) Self Organization");
        current.setAnswer("c");
        current.setExplanation("A hash table (hash map) is a data structure used to implement an associative array. A hash table uses a hash function to compute an index into an array, from which the correct value can be found.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. In operator precedence parsing whose precedence relations are defined?");
        current.setOptions("\n a) For all pair of non-terminals \n\n b) For all pair of terminals \n\n c) To delimit the handle \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("There are two important properties for these operator precedence parsers is that it does not appear on the right side of any production and no production has two adjacent no terminals. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. LR parsers are attractive because?");
        current.setOptions("\n a) It can be constructed to recognize CFG corresponding to almost all programming constructs \n\n b) It does not backtrack \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("These above mentioned are the reasons why LR parser is considered to be attractive");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. The most powerful parser is?");
        current.setOptions("\n a) SLR \n\n b) LALR \n\n c) Canonical LR \n\n d) Operator Precedence");
        current.setAnswer("c");
        current.setExplanation("The most powerful parser is Canonical LR");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Yacc Builds up?");
        current.setOptions("\n a) SLR parsing Table \n\n b) Canonical LR parsing Table \n\n c) LALR parsing Table \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Yacc provides a general tool for describing the input to a computer program.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Object program is a?");
        current.setOptions("\n a) Program written in machine language \n\n b) Translated into machine language \n\n c) Translation of high-level language into machine language \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A computer program when from the equivalent source program into machine language by the compiler or assembler.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. ( Z,* ) be a structure, and * is defined by n * m =maximum ( n , m ) Which of the following statements is true for ( Z, * ) ?");
        current.setOptions("\n a) ( Z,* ) is a monoid \n\n b) ( Z,* ) is an algebraic group \n\n c) ( Z,* ) is a group \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("It is neither a monoid nor a simple group nor algebraic group ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The address code involves?");
        current.setOptions("\n a) Exactly 3 address \n\n b) At most Three address \n\n c) No unary operators \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("In computer science, three-address is an intermediate code used by optimizing compilers to aid in the implementation of code-improving transformations.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. An intermediate code form is?");
        current.setOptions("\n a) Postfix Notation \n\n b) Syntax Trees \n\n c) Three address code \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Intermediate code generator takes an input from its predecessor phase, semantic analyzer, in the form of an annotated syntax tree.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Relocating bits used by relocating loader are specified by?");
        current.setOptions("\n a) Relocating loader itself \n\n b) Linker \n\n c) Assembler \n\n d) Macro Processor");
        current.setAnswer("b");
        current.setExplanation("A linker or link editor is a computer program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Data Structure for Representing Parsing Table – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. In a single pass assembler, most of the forward references can be avoided by putting the restriction?");
        current.setOptions("\n a) On the number of strings/life reacts \n\n b) Code segment to be defined after data segment \n\n c) On unconditional rump \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("A single pass assembler scans the program only once and creates the equivalent binary program.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. The method which merges the bodies of two loops is?");
        current.setOptions("\n a) Loop rolling \n\n b) Loop jamming \n\n c) Constant folding \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("In computer science, loop fusion (or loop jamming) is a compiler optimization and loop transformation which replaces multiple loops with a single one.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Assembly code data base is associated with?");
        current.setOptions("\n a) Code is converted into assembly. \n\n b) Table of rules in the form of patterns for matching with the uniform symbol table to discover syntactic structure. \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("An assembly language is a low-level programming language for a computer, or other programmable device, in which there is a very strong (generally one-to-one) correspondence between the language and the architecture’s machine code instructions");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. The process manager has to keep track of?");
        current.setOptions("\n a) Status of each program \n\n b) Information to a programmer using the system \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Process manager keep track of the status and info about the program");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Function of the syntax phase is to?");
        current.setOptions("\n a) recognize the language and to cal the appropriate action routines that will generate the intermediate form or matrix for these constructs \n\n b) Build a literal table and an identifier table \n\n c) Build a uniform symbol table \n\n d) Parse the source program into the basic elements or tokens of the language");
        current.setAnswer("a");
        current.setExplanation("In this phase symbol table is created by the compiler which contains the list of lexemes or tokens.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. If E be a shifting operation applied to a function f, such that E(f) = f (x +β ), then?");
        current.setOptions("\n a) E (αf+β g) =α E(f) +β E (g) \n\n b) E (αf +β g )=. ( α+ β )+ E (f + g) \n\n c) E (αf +β g )=α E (f+gβ) \n\n d) E (αf +β g )=αβ E (f + g)");
        current.setAnswer("a");
        current.setExplanation("Shifting operation when performed gives this result");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Pass I?");
        current.setOptions("\n a) Assign address to all statements \n\n b) Save the values assigned to all labels for use in pass 2 \n\n c) Perform some processing \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The pass 1 of a compiler the above mentioned functions are performed");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which table is a permanent database that has an entry for each terminal symbol?");
        current.setOptions("\n a) Terminal Table \n\n b) Literal Table \n\n c) Identifier Table \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A database that has entry for each terminal symbols such as arithmetic operators, keywords, punctuation characters such as ‘;’, ‘,’etc Fields: Name of the symbol.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Which of the following functions is performed by loader?");
        current.setOptions("\n a) Allocate memory for the programs and resolve symbolic references between objects decks \n\n b) Address dependent locations, such as address constants, to correspond to the allocated space \n\n c) Physically place the machine instructions and data into memory \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("A loader is the part of an operating system that is responsible for loading programs and libraries.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The root directory of a disk should be placed?");
        current.setOptions("\n a) At a fixed address in main memory \n\n b) At a fixed location on the disk \n\n c) Anywhere on the disk \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Root directory is placed at a fixed disk location");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Directed Definitions and Translations – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The segment base is specified using the register named is?");
        current.setOptions("\n a) ORG instructions \n\n b) TITLE instruction \n\n c) ASSUME instruction \n\n d) SEGMENT instruction");
        current.setAnswer("a");
        current.setExplanation("ORG segment base register is used to specify the register");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. In what module multiple instances of execution will yield the same result even if one instance has not terminated before the next one has begun?");
        current.setOptions("\n a) Non usable module \n\n b) Serially usable \n\n c) Re-enter-able \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Re enter-able module is the reason why the compiler is used in the first place.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Dividing a project into segments and smaller units in order to simplify design and programming efforts is called?");
        current.setOptions("\n a) Modular approach \n\n b) Top down approach \n\n c) Bottom up approach \n\n d) Left right approach");
        current.setAnswer("a");
        current.setExplanation("Modular design, or “modularity in design”, is a design approach that subdivides a system into smaller parts called modules or skids that can be independently created and then used in different systems.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Which one of the following is the tightest upper bound that represents the time complexity of inserting an object into a binary search tree of n nodes?");
        current.setOptions("\n a) O(1) \n\n b) O(long) \n\n c) O(n) \n\n d) O(long)");
        current.setAnswer("c");
        current.setExplanation("For skewed binary search tree on n nodes, the upper bound to insert a node is O (n)");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Which of the following is true for machine language?");
        current.setOptions("\n a) Continuous execution of program segments \n\n b) Depicting flow of data in a system \n\n c) A sequence of instructions which solves a problem \n\n d) The language which interacts with the computer using only the binary digits 1 and 0");
        current.setAnswer("d");
        current.setExplanation("Machine code or machine language is a set of instructions executed directly by a computer’s central processing unit (CPU). Each instruction performs a very specific task.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Software that measures, monitors, and controls events is?");
        current.setOptions("\n a) System S/w \n\n b) Real Time software \n\n c) Scientific software \n\n d) Business Software");
        current.setAnswer("b");
        current.setExplanation("In computer science, real-time computing (RTC), or reactive computing describes hardware and software systems subject to a “real-time constraint”, for example operational deadlines from event to system response.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. A linker is given object module for a set of programs that were compiled separately. What is not true about an object module?");
        current.setOptions("\n a) Object code \n\n b) Relocation bits \n\n c) Names and locations of all external symbols denied in the object module \n\n d) Absolute addresses of internal symbols");
        current.setAnswer("d");
        current.setExplanation("a linker or link editor is a computer program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. The table created by lexical analysis to describe all literals used in the source program is?");
        current.setOptions("\n a) Terminal table \n\n b) Literal table \n\n c) Identifier table \n\n d) Reductions");
        current.setAnswer("b");
        current.setExplanation("In computer science, and specifically in compiler and assembler design, literal pool is a lookup table used to hold literals during assembly and execution.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Which loader function is accomplished by loader?");
        current.setOptions("\n a) Reallocation \n\n b) Allocation \n\n c) Linking \n\n d) Loading");
        current.setAnswer("d");
        current.setExplanation("Function of a loader");
        questions.add(current);
        // Nine questions under this title.
        sectionQuestions.put("Directed Definitions and Translations – 2", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which is not true about syntax and semantic parts of a computer language?");
        current.setOptions("\n a) Semantics is checked mechanically by a computer \n\n b) Semantics is the responsibility of the programmer \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Both in terms of semantics is not true.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Which of the following statement is true?");
        current.setOptions("\n a) SLR powerful than LALR \n\n b) LALR powerful than Canonical LR parser \n\n c) Canonical LR powerful than LALR parser \n\n d) The parsers SLR= Canonical LR=LALR");
        current.setAnswer("c");
        current.setExplanation("LR >LALR>SLR In terms of parser");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. Which of the following features cannot be captured by CFG ?");
        current.setOptions("\n a) Syntax of if-then-else statements \n\n b) Syntax of recursive procedures \n\n c) A variable is declared before its use \n\n d) Matching nested parenthesis");
        current.setAnswer("d");
        current.setExplanation("It is because, it is equivalent to recognizing us, where the first w is the declaration and the second is its use, we are not a CFG.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. In which of the following no information hiding is done?");
        current.setOptions("\n a) Compile prig 1, prig 2 \n\n b) Run test, prog \n\n c) Load R1 , A \n\n d) 001001000010101");
        current.setAnswer("d");
        current.setExplanation("The entire binary symbol gives the information ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. The identification of common sub-expression and replacement of run-time computations by compile-time computations is?");
        current.setOptions("\n a) Local optimization \n\n b) Loop optimization \n\n c) Constant folding \n\n d) Data flow analysis");
        current.setAnswer("c");
        current.setExplanation("Constant folding is the process of recognizing and evaluating constant expressions at compile time rather than computing them at runtime. Terms in constant expressions are typically simple literals they may also be variables whose values are assigned at compile time.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. The graph that shows basic blocks and their successor relationship is called?");
        current.setOptions("\n a) Dag \n\n b) Flow Graph \n\n c) Control Graph \n\n d) Hamilton Graph");
        current.setAnswer("b");
        current.setExplanation("Flow graph shows the basic blocks");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. The specific task storage manager performs?");
        current.setOptions("\n a) Allocation/ deal location of programs \n\n b) Protection of storage area assigned to the program \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("its basic function is that of the task storage manager");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. When a computer is rebooted, a special type of loader is executed called?");
        current.setOptions("\n a) Compile and GO ” loader \n\n b) Boot loader \n\n c) Bootstrap Loader \n\n d) Relating Loader");
        current.setAnswer("c");
        current.setExplanation("A boot loader, is a small program that places the operating system (OS) of a computer into memory");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Disadvantage of ” Compile and GO ” loading scheme is that?");
        current.setOptions("\n a) Memory is wasted because the case occupied by the assembler is unavailable to the object program \n\n b) Necessary to translate the users program \n\n c) It is very difficult to handle multiple segments, even when the source programs are in different languages and to produce orderly modular programs \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("In computer programming, a compile and go system, compile, load, and go system, assemble and go system, or load and go system[1][2][3] is a programming language processor in which the compilation, assembly, or link steps are not separated from program execution.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Function of the storage assignment is?");
        current.setOptions("\n a) Assign storage to all variables referenced in the source program \n\n b) Assign storage to all temporary locations that are necessary for intermediate results \n\n c) Assign storage to literals, and to ensure that the storage is allocated and appropriate locations are initialized \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("the storage assignment performs the above mentioned tasks.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("Implementation of the Translation Specified by Syntax – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. A non relocatable program is the one which?");
        current.setOptions("\n a) Cannot execute in any area of storage other than the one designated \n\n b) Consists of a program and information for its relocation \n\n c) None of the mentioned \n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A non reloadable program is one which cannot be made to execute in any area of storage other than the one designated for it at the time of its coding or translation.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. A relocatable program form is one which?");
        current.setOptions("\n a) Cannot execute in any area of storage other than the one designated \n\n b) Consists of a program and information for its relocation \n\n c) None of the mentioned \n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A relocatable program form is one which consists of a program and relevant information for its relocation. Using this information it is possible to relocate the program to execute from a storage area then the one designated for it at the time of its coding or translation.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. A self-relocating program is one which?");
        current.setOptions("\n a) Cannot execute in any area of storage other than the one designated \n\n b) Consists of a program and information for its relocation \n\n c) None of the mentioned \n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A self-relocating program is a program which can perform the relocation itself\n• A table of information about address sensitive instruction in the program.\n• Relocating logic that can perform the relocation of the address sensitive instructions");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Scissoring enables?");
        current.setOptions("\n a) A part of data to be displayed \n\n b) Entire data to be displayed \n\n c) Full data display on full screen \n\n d) No data to be displayed");
        current.setAnswer("a");
        current.setExplanation("It displays a part of the data");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Which of the following can be accessed by transfer vector approach of linking?");
        current.setOptions("\n a) External data segments \n\n b) External sub-routines \n\n c) Data located in other procedure \n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("External subroutines are routines that are created and maintained separately from the program that will be calling them");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. Relocation bits used by relocating loader are specified by?");
        current.setOptions("\n a) Relocating loader itself \n\n b) Linker \n\n c) Assembler \n\n d) Macro processor");
        current.setAnswer("b");
        current.setExplanation("A linker or link editor is a computer program that takes one or more object files generated by a compiler and combines them into a single executable file, library file, or another object file.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. Generation of intermediate code based on a abstract machine model is useful in compilers because?");
        current.setOptions("\n a) Implementation of lexical analysis and syntax analysis is made easier \n\n b) Writing for intermediate code generation \n\n c) Portability of the front end of the compiler \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Intermediate code generator receives input from its predecessor phase, semantic analyzer, in the form of an annotated syntax tree.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which of the following module does not incorporate initialization of values changed by the module?");
        current.setOptions("\n a) Non reusable module \n\n b) Serially reusable module \n\n c) Re-enterable module \n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Non reusable models can be used once for a purpose they can’t be modified and used again");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. An intermediate code form is?");
        current.setOptions("\n a) Postfix Notation \n\n b) Syntax Trees \n\n c) Three address \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All the specified options are type of intermediate code form");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. The best way to compare the different implementations of symbol table is to compare the time required to?");
        current.setOptions("\n a) Add a new name \n\n b) Make an enquiry \n\n c) Add a new name and make an enquiry \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("These are the different implementations of the symbol table as mentioned above.");
        questions.add(current);
        // Ten questions under this title.
        sectionQuestions.put("L – Attributed Definition – 1", questions);
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Dynamic linking can cause security concerns because?");
        current.setOptions("\n a) Security is dynamic \n\n b) None of the mentioned \n\n c) Both of the mentioned \n\n d) Cryptographic procedures are not available for dynamic linking");
        current.setAnswer("d");
        current.setExplanation("required by the program are linked during run time.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Which of the following statements is FALSE?");
        current.setOptions("\n a) Both of the mentioned \n\n b) In up-typed languages, values do not have any types \n\n c) Dynamic languages have no variables types \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("they have dynamically changing types.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. S -> C C C -> eC | d The grammar is?");
        current.setOptions("\n a) LL (1) \n\n b) SLR (1) but not LL (1) \n\n c) LALR (1) but not SLR (1) \n\n d) LR (1) but not LALR (1)");
        current.setAnswer("c");
        current.setExplanation("The grammar is CLR and can be reduced to LALR ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. S -> id: = E ” newtemp (); gen(t . place . place;); .place t} ” .place .place;} For the statement ‘X: = Y + Z ’, the 3-address code sequence generated by this definition is?");
        current.setOptions("\n a) X = Y + Z \n\n b) t1 = Y + Z; X t1 \n\n c) t1 = Y; t2 = t1 + Z; X = t2 \n\n d) t1 = Y; t2 = Z; t3 + t2; X = t3");
        current.setAnswer("d");
        current.setExplanation("In 3-address code we use temporary variables ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. If the programming language uses static scoping and call by need parameter passing mechanism, the values printed by the above program are?");
        current.setOptions("\n a) 115, 220 \n\n b) 25, 220 \n\n c) 25, 15 \n\n d) 115, 105");
        current.setAnswer("d");
        current.setExplanation("So i = 100 & j = 5 P (i + j) = P (100 + 5) = P(105) So x = 105 x + 10 = 105 + 10 = 115 So 115 & 105 will be printed. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("6. If dynamic scoping is used and call by name mechanism is used, the values printed will be?");
        current.setOptions("\n a) 115, 220 \n\n b) 25, 220 \n\n c) 25, 15 \n\n d) 115, 105");
        current.setAnswer("b");
        current.setExplanation("Since x = i + j & in P (x) i = 200 & j = 20 x = 200 + 20 = 220 & printing (x + 10) = i + j + 10 = 10 + 5 + 10 = 25");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("7. P x =new Q(); Q y =new Q(); P z =new Q();  x. f (1);((P) y). f (1); z.f(1);The output is?");
        current.setOptions("\n a) 1 2 1 \n\n b) 2 1 1 \n\n c) 2 1 2 \n\n d) 2 2 2");
        current.setAnswer("d");
        current.setExplanation("x, y and z all refer to Q objects, so each call runs Q's overriding f, whatever the type of the reference or the cast: 2 2 2.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("8. Which of the following is NOT an advantage of using shared, dynamically linked libraries as compared to statically linked libraries?");
        current.setOptions("\n a) Smaller sizes of executable \n\n b) Lesser overall page fault rate in the system \n\n c) Faster program start-up \n\n d) Existing programs need not be re-linked to take advantage of newer versions of libraries");
        current.setAnswer("c");
        current.setExplanation("No need for re-linking if newer versions of libraries are there. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("9. Which grammar violate rules of an operator grammar? (i) P-> QR (ii) P -> Q s R (iii) P -> ε (iv) P ->Q t?");
        current.setOptions("\n a) (i) only \n\n b) (i) and (iii) only \n\n c) (ii) and (iii) only \n\n d) (iii) and (iv) only");
        current.setAnswer("b");
        current.setExplanation("(I) P ” QR is not possible since two NT should include one operator as Terminal.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("10. Consider the grammar rule E -> E1 − E2 for arithmetic expressions. If E1 and E2 do not have any common sub expression, in order to get the shortest possible code?");
        current.setOptions("\n a) E1 should be evaluated first \n\n b) E2 should be evaluated first \n\n c) Evaluation of E1 and E2 should necessarily be interleaved \n\n d) Order of evaluation of E1 and E2 is of no consequence");
        current.setAnswer("b");
        current.setExplanation("E1 is to be kept in accumulator & accumulator is required for operations to evaluate E2.");
        questions.add(current);
        sectionQuestions.put("Implementation of the Translation Specified by Syntax – 2", questions);
        // This section gets no put into sectionQuestions; its list goes straight to the return
        // below.
        questions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The grammar A ->AA |( A)| ε is not suitable for predictive-parsing because the grammar is?");
        current.setOptions("\n a) Ambiguous \n\n b) Left-recursive \n\n c) Right-recursive \n\n d) An operator-grammar");
        current.setAnswer("a");
        current.setExplanation("The grammar is ambiguous.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("2. Consider the grammar E ->E + n | E # n | n For a sentence n + n, form of the reduction are?");
        current.setOptions("\n a) n, E + n and E + n # n \n\n b) n , E + n and E + E # n \n\n c) n , n + n and n + n # n \n\n d) n , E + n and E # n");
        current.setAnswer("d");
        current.setExplanation("during reduction the order is reverse. So {E ” n , E ” E + n, E ” E # n}");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("3. S -> (S)| a Let the number of states in SLR(1), LR(1) and LALR(1) parsers for the grammar n1 n2 and n3 respectively.?");
        current.setOptions("\n a) n1 < n2 < n3 \n\n b) n1 = n3 < n2 \n\n c) n1 = n2 = n3 \n\n d) n1 $ n3 $ n2");
        current.setAnswer("b");
        current.setExplanation("The no. of states for SLR(1) & LALR(1) are equal so n 1 = n3, but CLR(1) or LR(1) will have no. of states greater than LALR & LR(0) both. ");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("4. Consider line 3Int main() '{ int 1,N; Fro (I,1 N,1);}' Identify the compiler’s response about this line while creating the object-module?");
        current.setOptions("\n a) No compilation error \n\n b) Only a lexical error \n\n c) Only syntactic errors \n\n d) Both lexical and syntactic errors");
        current.setAnswer("a");
        current.setExplanation("The compiler reads fro (...) as a call to a function named fro, so line 3 has no lexical or syntactic error; only the linker later finds that fro is not defined.");
        questions.add(current);
        current = new McqQuestion();
        current.setQuestion("5. Which one of the following is true about the action of yacc for the given grammar?");
        current.setOptions("\n a) It detects recursion and eliminates recursion \n\n b) It detects reduce-reduce conflict, and resolves \n\n c) It detects shift-reduce conflict, and resolves the conflict in favor of a shift over a reduce action \n\n d) It detects shift-reduce conflict, and resolves the conflict in favor of a reduce over a shift action");
        current.setAnswer("c");
        current.setExplanation("Yacc tool is used to create a LALR(1) parser.");
        questions.add(current);

        // Only the list built since the last put is passed here. What the returned map contains is
        // decided by buildQuestionSection; sectionQuestions has already been filled as a side
        // effect by this point.
        return buildQuestionSection(questions);
    }
}
