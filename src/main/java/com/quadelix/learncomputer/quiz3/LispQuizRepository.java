/*
 * Builds an in-memory bank of 137 Lisp multiple-choice questions and returns it as a map from a
 * quiz key to one list. getContentByCategory creates a new list and appends 70 questions to it. It
 * then passes that list to buildLispProgrammingTest, which appends 67 more and stores the combined
 * list in the quizzes field under "lisp_programming_test". Each question is a fresh McqItem filled
 * in a fixed slot pattern: question text, four lettered options, the letter of the correct option,
 * and an explanation. The fields currentQuestion, questionList and quizzes are shared by both
 * methods and keep their values between calls, so every call returns the same map object.
 */
package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Lisp quiz questions, grouped under the quiz key they belong to. */
public class LispQuizRepository implements ContentSource {
    /**
     * Scratch reference reused for every question. Each block assigns a new McqItem here before
     * calling its setters, then appends it. Creating a new instance per block is what keeps the
     * list entries distinct: if one block skipped the new McqItem, two list slots would hold the
     * same object, and the later block's strings would overwrite the earlier one's. After
     * getContentByCategory finishes, this field still points at the last entry appended, which is
     * index 136 of the list.
     */
    McqItem currentQuestion;
    /**
     * Holds the list being filled by the current getContentByCategory call. It is replaced with a
     * new ArrayList at the start of each call, so after a call it refers to the same list object
     * that was stored in quizzes. A list handed out by an earlier call stays as it was, because
     * nothing here clears or edits it again.
     */
    List<McqItem> questionList;
    /**
     * Created once per repository instance and never cleared by this class.
     * buildLispProgrammingTest puts into it and returns the field itself, not a copy. Repeated
     * calls therefore return the same map object, with the lisp_programming_test entry pointing at
     * the newest list each time. Any change a caller makes to the returned map is still present
     * when later callers receive it.
     */
    Map<String, List<McqItem>> quizzes = new HashMap<>();

    /**
     * Appends the second group of questions to the list it is given, then registers that whole
     * list in quizzes. It neither creates nor clears a list, so entries already in the argument
     * keep the front positions. With the 70 entries from getContentByCategory in place, the first
     * question added here lands at index 70 and the last at index 136. A null argument fails with
     * a NullPointerException at the first add. An empty argument would leave only these 67
     * questions under the key.
     */
    private Map<String, List<McqItem>> buildLispProgrammingTest(List<McqItem> lispProgrammingTest) {
        // Every block below uses the same slot pattern. setTitle takes the question.
        // setDescription, setKeywords, setImageUrl and setVideoUrl take options a to d in that
        // order. setThumbnail takes the lower-case letter of the correct option, and setLink takes
        // an explanation. This block becomes entry 70 of the returned list, the first one after
        // the 70 added by getContentByCategory.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which can read expressions from data-files one at a time?");
        currentQuestion.setDescription("a) Print");
        currentQuestion.setKeywords("b) With-open-file");
        // This option string ends with a space, so it is 13 characters long rather than 12. Any
        // exact string comparison or length-based layout sees that space. The other three option
        // strings in this block have no trailing space.
        currentQuestion.setImageUrl("c) Directive ");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        // The answer letter matches the prefix of exactly one option string. Here b corresponds to
        // the text passed to setKeywords, "b) With-open-file". Reordering the option setters
        // without changing this letter would make it name a different option.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("With-open-file can read expressions from data files one at a time, as they are needed for processing.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 71. Its answer letter c selects the third slot, the option passed to setImageUrl,
        // "c) Print". Option b repeats the text used as the answer of entry 70, but the two items
        // are separate objects with separate strings.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which evaluates the single argument and prints it on a new line?");
        currentQuestion.setDescription("a) Format");
        currentQuestion.setKeywords("b) With-open-file");
        currentQuestion.setImageUrl("c) Print");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The print primitive evaluates its single argument and prints it on a new line and prints a trailing space character.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 72. Answer a refers to the first slot, the one filled through setDescription with
        // "a) Format". The explanation string is stored as given, with no length limit or
        // formatting applied.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which primitive makes the messages consists of uppercase and lowercase letters?");
        currentQuestion.setDescription("a) Format");
        currentQuestion.setKeywords("b) Directive");
        currentQuestion.setImageUrl("c) Print");
        currentQuestion.setVideoUrl("d) Read");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Format primitive helps to create messages consisting of both uppercase and lowercase letters.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 73. Its explanation is the literal text "None.", which several entries in both
        // groups use when they carry no explanation. The setLink call is still made, so the
        // explanation slot holds that text rather than whatever a new McqItem starts with.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which evaluates the expression twice during execution?");
        currentQuestion.setDescription("a) Read");
        currentQuestion.setKeywords("b) Eval");
        currentQuestion.setImageUrl("c) Format");
        currentQuestion.setVideoUrl("d) Print");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 74. The answer d maps to the fourth option, the one set through setVideoUrl, "d)
        // Format". The same option text "Format" appears as option a in entry 72; here it sits in
        // slot d, so the letter differs between the two entries.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which makes it possible to print in tabulated columns?");
        currentQuestion.setDescription("a) Print");
        currentQuestion.setKeywords("b) Read");
        currentQuestion.setImageUrl("c) Directive");
        currentQuestion.setVideoUrl("d) Format");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Format also has the option to print the values in tabulated columns.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 75. Answer c selects "c) With-open-file" from the setImageUrl slot. Option d is
        // the generic "None of the mentioned" text that many blocks use as a fourth choice.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which primitive is used to connect the files with the streams?");
        currentQuestion.setDescription("a) Read");
        currentQuestion.setKeywords("b) Format");
        currentQuestion.setImageUrl("c) With-open-file");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Streams are created, variables are bound to them and they are connected to files using with-open-file.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 76. The options are numerals stored as text with their letter prefix, so the
        // answer b names the option string "b) 2", not the number 2. Nothing in this class parses
        // these values as numbers.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many types of streams are available in lisp?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are two types of streams available in streams. They are input and output streams.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 77. Option c combines the texts of the first two options, but it is still a
        // separate string. The answer letter b selects only the second slot, "b) Output".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which stream is involved with print and format forms?");
        currentQuestion.setDescription("a) Input");
        currentQuestion.setKeywords("b) Output");
        currentQuestion.setImageUrl("c) Both Input and Output");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Output streams are involved with print and format forms.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 78 has answer c, the "c) Nil" option, and an explanation of "None.", the same text
        // as entry 73. Because each block builds its own string arguments, editing one explanation
        // does not affect the other.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will happen if nil is supplied as second argument in read form?");
        currentQuestion.setDescription("a) T");
        currentQuestion.setKeywords("b) Value");
        currentQuestion.setImageUrl("c) Nil");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 79 is another numeric-choice question with options "a) 1" to "d) 4" and answer b.
        // The explanation names two forms in prose. The letter and the explanation are independent
        // strings, so changing one does not update the other.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many types of read forms are available in file manipulation?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The two types of read forms available in read form are read-line and read-char.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 80. Answer a refers to "a) Put-on", set through setDescription. The next block
        // reuses the same term in its question text, but the two items share no object or string
        // reference.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which arranges for one object to be placed on another?");
        currentQuestion.setDescription("a) Put-on");
        currentQuestion.setKeywords("b) Put-up");
        currentQuestion.setImageUrl("c) Variable");
        currentQuestion.setVideoUrl("d) List");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Put-on arranges the object one after the another in lisp.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 81. The answer c points at the third slot, "c) All sub-procedures succeeds", set
        // through setImageUrl.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How the put-on will succeed in lisp?");
        currentQuestion.setDescription("a) No error");
        currentQuestion.setKeywords("b) All procedures failed");
        currentQuestion.setImageUrl("c) All sub-procedures succeeds");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Put-on will succeed only if all its sub-procedures succeed.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 82. Answer b selects the setKeywords slot, "b) Procedures". The explanation
        // sentence repeats that word, which keeps the answer letter and the explanation in step
        // only while both strings are edited together.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which should report when lisp is encountered with unexpected situations?");
        currentQuestion.setDescription("a) List");
        currentQuestion.setKeywords("b) Procedures");
        currentQuestion.setImageUrl("c) Variables");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Procedures should report on what is going on when they encounter unexpected situations.");
        lispProgrammingTest.add(currentQuestion);

        // Entries 83 and 84 carry the same four option strings, Time, Describe, Trace and Break,
        // in the same slots. Their answer letters differ: c here and d in the next block. Each
        // entry is its own McqItem, so editing the options of one leaves the other unchanged.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which causes procedures to print their arguments and values?");
        currentQuestion.setDescription("a) Time");
        currentQuestion.setKeywords("b) Describe");
        currentQuestion.setImageUrl("c) Trace");
        currentQuestion.setVideoUrl("d) Break");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Trace causes procedures to print their arguments and values.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 84. Answer d selects "d) Break" from the setVideoUrl slot, and the explanation is
        // "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which stops evaluation so that you can evaluate forms?");
        currentQuestion.setDescription("a) Time");
        currentQuestion.setKeywords("b) Describe");
        currentQuestion.setImageUrl("c) Trace");
        currentQuestion.setVideoUrl("d) Break");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 85. Answer c selects "c) Procedure". Option d is the common "None of the
        // mentioned" string rather than a fourth term.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to create the data for constructor?");
        currentQuestion.setDescription("a) List");
        currentQuestion.setKeywords("b) Variable");
        currentQuestion.setImageUrl("c) Procedure");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A procedure that creates data is a constructor.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 86. This is a numeric-choice question whose answer b is the string "b) 2". The
        // explanation describes the two kinds in words and does not contain the digit.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many values that a symbol may have?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Symbols may have property values as well as ordinary values.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 87. Answer a is "a) Properties". This entry and entry 110 share the same question
        // wording pattern, one ending with symbolically and the other with procedurally, but they
        // are independent items with different answers, a here and c there.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which enables storage in symbolically indexed places?");
        currentQuestion.setDescription("a) Properties");
        currentQuestion.setKeywords("b) Procedures");
        currentQuestion.setImageUrl("c) Variable");
        currentQuestion.setVideoUrl("d) List");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Properties enables storage in symbolically indexed places.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 88. Answer d selects "d) Property list" through the setVideoUrl slot. Options b
        // and d begin with the same word, so only the full string and its letter tell them apart.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the collection of property names and values associated with a symbol?");
        currentQuestion.setDescription("a) List");
        currentQuestion.setKeywords("b) Property");
        currentQuestion.setImageUrl("c) Procedures");
        currentQuestion.setVideoUrl("d) Property list");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The collection of property names and values associated with a symbol is said to be property value.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 89. The correct option c, "c) Both Setf and Get", names the texts of options a and
        // b together. The letter still refers to a single slot, the one set through setImageUrl.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used as writer for properties?");
        currentQuestion.setDescription("a) Setf");
        currentQuestion.setKeywords("b) Get");
        currentQuestion.setImageUrl("c) Both Setf and Get");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The setf will be used together with get, is the writer for properties.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 90. Answer c selects "c) Array". The question string is longer than most in this
        // group, and nothing here shortens or wraps it.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a data type in which expressions are stored in places identified by integer indexes?");
        currentQuestion.setDescription("a) Structure");
        currentQuestion.setKeywords("b) List");
        currentQuestion.setImageUrl("c) Array");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("An array is a data type in which expressions are stored in places identified by integer indexes.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 91. Answer a selects "a) Nail", while option d is "d) All of the mentioned". The
        // explanation uses the plural of the answer word, so the two strings do not match
        // character for character.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which symbol holds the first element and also an index?");
        currentQuestion.setDescription("a) Nail");
        currentQuestion.setKeywords("b) Tail");
        currentQuestion.setImageUrl("c) Initial");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The nails symbol indicates the first bin, the one with an index of 0 holds nails.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 92. Answer b selects "b) Make-array" from the setKeywords slot.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which keyword is used to construct an array?");
        currentQuestion.setDescription("a) Array");
        currentQuestion.setKeywords("b) Make-array");
        currentQuestion.setImageUrl("c) Bins");
        currentQuestion.setVideoUrl("d) Make");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The array can be constructed and its dimension can be set by using make-array.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 93. The answer d, "d) Both Setf and Aref", combines options a and b, much as entry
        // 89 does. This entry's explanation is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is present in the writer procedure for arrays?");
        currentQuestion.setDescription("a) Setf");
        currentQuestion.setKeywords("b) Aref");
        currentQuestion.setImageUrl("c) Fref");
        currentQuestion.setVideoUrl("d) Both Setf and Aref");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 94. Answer b selects "b) Initial-content". Option c differs from it only in its
        // last word, so an edit that swaps the letters would pick the look-alike option.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which keyword embeds the initial element in an array?");
        currentQuestion.setDescription("a) Initial");
        currentQuestion.setKeywords("b) Initial-content");
        currentQuestion.setImageUrl("c) Initial-element");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Initial-Contents keyword along with the desired intial elements wrapped up in an array.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 95. Answer b is "b) Macros", set through setKeywords, and the explanation restates
        // it in the singular.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is uses their arguments to build intermediate forms and evaluating them to produce a value?");
        currentQuestion.setDescription("a) Backquote");
        currentQuestion.setKeywords("b) Macros");
        currentQuestion.setImageUrl("c) List");
        currentQuestion.setVideoUrl("d) Procedures");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Macro use their arguments to build intermediate forms and it evaluate the intermediate form to produce a value.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 96. Answer c selects "c) Defmacro". Options b and c differ by two letters, so the
        // exact strings matter when editing the answer letter.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which keyword is used to define macro procedures?");
        currentQuestion.setDescription("a) Defun");
        currentQuestion.setKeywords("b) Demacro");
        currentQuestion.setImageUrl("c) Defmacro");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Defmacro can be used to define procedure called macro procedure.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 97. Answer d selects "d) Macros" from the setVideoUrl slot, and the explanation is
        // "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which do not evaluate their arguments?");
        currentQuestion.setDescription("a) List");
        currentQuestion.setKeywords("b) Procedure");
        currentQuestion.setImageUrl("c) Setf");
        currentQuestion.setVideoUrl("d) Macros");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 98. Answer c selects the third slot. Option strings are kept exactly as written,
        // including their spelling.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the difference between the appearance of macro and ordinary definition?");
        currentQuestion.setDescription("a) Argument list");
        currentQuestion.setKeywords("b) Reture value");
        currentQuestion.setImageUrl("c) Just the defining keyword");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The only difference between the appearance of macro and ordinary definition is that one uses defmacro and other uses defun.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 99. Answer a selects "a) Lisp" from the setDescription slot.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which forms can be constructed with the same primitives that manipulate lisp expressions?");
        currentQuestion.setDescription("a) Lisp");
        currentQuestion.setKeywords("b) Macro");
        currentQuestion.setImageUrl("c) Procedure");
        currentQuestion.setVideoUrl("d) Defun");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Lisp forms can be constructed with the same primitives that generally manipulate lisp expressions.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 100. Answer c selects "c) Macro", and the explanation is "None.". With 30 entries
        // before it in this method and 70 before those, it sits at index 100 of the returned list.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which exploit the fact that lisp forms are just expressions meant to be evaluated?");
        currentQuestion.setDescription("a) List");
        currentQuestion.setKeywords("b) Procedure");
        currentQuestion.setImageUrl("c) Macro");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 101. The question text ends with a period followed by a question mark, and it is
        // stored exactly so. Answer d selects the setVideoUrl option.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Pick out the correct statement about macro.?");
        currentQuestion.setDescription("a) Macro is dependant.");
        currentQuestion.setKeywords("b) Macro is interoperable");
        currentQuestion.setImageUrl("c) Macro is complex");
        currentQuestion.setVideoUrl("d) Macro deserve their own file");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Macro deserve their own file for compiling them.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 102. Answer b selects "b) Backquote". Its explanation is one of the longer strings
        // here, and it is stored as a single line.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which mechanism makes it easy to create and to complete template like expressions?");
        currentQuestion.setDescription("a) Macro");
        currentQuestion.setKeywords("b) Backquote");
        currentQuestion.setImageUrl("c) Variable");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Backquote mechanism makes it easy to create and to complete template like expressions in which only a few, variable details to be filled.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 103's options a and b are single typographic quote characters, U+2018 and U+201D,
        // rather than ASCII quotes. javac must read the source with an encoding that decodes them,
        // or these strings and the matching explanation will hold different characters. Answer a
        // selects the first of these.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which isolates an entire expression from evaluation?");
        currentQuestion.setDescription("a) ‘");
        currentQuestion.setKeywords("b) ”");
        currentQuestion.setImageUrl("c) ()");
        currentQuestion.setVideoUrl("d) $");
        currentQuestion.setThumbnail("a");
        // The explanation contains the same U+2018 character as option a. The two literals are
        // written separately, so each one depends on the source encoding.
        currentQuestion.setLink("The normal quote, ‘ isolates an entire expression from evaluation.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 104. Answer b selects "b) Macro templates". Option a is a prefix of it after the
        // letter, so only the full string distinguishes them.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are perfect for making and filling using backquote mechanism?");
        currentQuestion.setDescription("a) Templates");
        currentQuestion.setKeywords("b) Macro templates");
        currentQuestion.setImageUrl("c) List");
        currentQuestion.setVideoUrl("d) Procedure");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The backquote mechanism is perfect for making and filling macro templates.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 105. Option c is "c) @" and is the answer. Option a holds "#" and option b holds
        // "%", so every option here is a letter prefix plus one symbol.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to slice the elements in the list?");
        currentQuestion.setDescription("a) #");
        currentQuestion.setKeywords("b) %");
        currentQuestion.setImageUrl("c) @");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The elements in the list are spliced into the list when the @ appears.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 106. Answer c selects "c) Backquote mechanism", a term that appears again in
        // several neighbouring entries, each stored as its own literal.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which simplifies the macro writing?");
        currentQuestion.setDescription("a) Macros");
        currentQuestion.setKeywords("b) List");
        currentQuestion.setImageUrl("c) Backquote mechanism");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The backquote mechanism simplifies macro writing.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 107. Answer b selects "b) Structures" through setKeywords.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the process of creating new data types in lisp?");
        currentQuestion.setDescription("a) List");
        currentQuestion.setKeywords("b) Structures");
        currentQuestion.setImageUrl("c) Procedures");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Lisp has elaborate apparatus for automatically creating new data types and this is called as structure types.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 108. Answer c selects "c) Defstruct". The three other options are similar-looking
        // identifiers, so the letter is the only tie between the question and its intended option.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the primitive that creates new structure types?");
        currentQuestion.setDescription("a) Defnum");
        currentQuestion.setKeywords("b) Deftype");
        currentQuestion.setImageUrl("c) Defstruct");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Defstruct is the primitive that creates new structure types.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 109. Answer a is "a) Make-", an option whose text ends in a hyphen. Its
        // explanation contains the typographic apostrophe U+2019, which also depends on the source
        // encoding.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What should be used with structure names with a combination?");
        currentQuestion.setDescription("a) Make-");
        currentQuestion.setKeywords("b) Make");
        currentQuestion.setImageUrl("c) Create");
        currentQuestion.setVideoUrl("d) Deploy");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The defstruct form is evaluated is a combination of make- with structure type’s name.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 110. Answer c selects "c) Structure" from the setImageUrl slot.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which enables storage in procedurally indexed places?");
        currentQuestion.setDescription("a) Defstruct");
        currentQuestion.setKeywords("b) Object");
        currentQuestion.setImageUrl("c) Structure");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Structure types enables storage in procedurally indexed places.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 111. Answer b selects "b) Defstruct", and the explanation is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which creates reader procedures for getting things out of an instance fields?");
        currentQuestion.setDescription("a) Structure");
        currentQuestion.setKeywords("b) Defstruct");
        currentQuestion.setImageUrl("c) Class");
        currentQuestion.setVideoUrl("d) Object");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 112. Answer b selects "b) CLOS". The same abbreviation is the answer of entry 8 in
        // the first group, but it sits in slot a there, so the two letters differ.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which makes it possible to define generic functions?");
        currentQuestion.setDescription("a) Lisp");
        currentQuestion.setKeywords("b) CLOS");
        currentQuestion.setImageUrl("c) Class");
        currentQuestion.setVideoUrl("d) Object-Oriented programming");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Common Lisp Object System makes it possible to define generic functions.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 113. Answer c selects "c) Generic function" through setImageUrl.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is meant by collection of methods the same name?");
        currentQuestion.setDescription("a) Lisp class");
        currentQuestion.setKeywords("b) Class");
        currentQuestion.setImageUrl("c) Generic function");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Each collection of methods that share the same name is called a generic function.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 114. Answer d selects "d) Defmethod", the last slot.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which keyword is used to define the method?");
        currentQuestion.setDescription("a) Defun");
        currentQuestion.setKeywords("b) Destruct");
        currentQuestion.setImageUrl("c) Demake");
        currentQuestion.setVideoUrl("d) Defmethod");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Defmethod is used for defining the method.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 115. Answer a selects "a) Nonoptional argument" from the setDescription slot.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which class can help to select a method?");
        currentQuestion.setDescription("a) Nonoptional argument");
        currentQuestion.setKeywords("b) Class");
        currentQuestion.setImageUrl("c) Method");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Any nonoptional argument class can help to select a method.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 116. Answer b selects "b) Multiple Superclass", and the explanation is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which require sophisticated precedence compputation?");
        currentQuestion.setDescription("a) Superclass");
        currentQuestion.setKeywords("b) Multiple Superclass");
        currentQuestion.setImageUrl("c) Subclass");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 117. Answer c selects "c) Encapsulation".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which makes it possible to define sophisticated generator procedures that produce new values?");
        currentQuestion.setDescription("a) List");
        currentQuestion.setKeywords("b) Variables");
        currentQuestion.setImageUrl("c) Encapsulation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Encapsulation makes it possible to define sophisticated generator procedures that produce new values each time they are called.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 118. Answer d selects "d) Labels", and the explanation restates that word in lower
        // case.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which primitive enables you to define one procedure inside another?");
        currentQuestion.setDescription("a) Do");
        currentQuestion.setKeywords("b) List");
        currentQuestion.setImageUrl("c) Primitive");
        currentQuestion.setVideoUrl("d) Labels");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The labels primitive enables you to define one procedure inside another.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 119. Answer a selects "a) Lets". The next entry asks the opposite question with a
        // different option set, and each keeps its own strings.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which helps to produce nested fences?");
        currentQuestion.setDescription("a) Lets");
        currentQuestion.setKeywords("b) List");
        currentQuestion.setImageUrl("c) Label");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Lets helps to produce nested fences.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 120. Answer b selects "b) Procedure calls", and the explanation is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which do not produce nested fences?");
        currentQuestion.setDescription("a) Variables");
        currentQuestion.setKeywords("b) Procedure calls");
        currentQuestion.setImageUrl("c) Fences");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 121. Option c, the answer, is the text "#" followed by U+2019. It looks close to
        // option b, "b) #", which is a different string because of the extra character. The
        // explanation begins with the same two characters.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which makes nameless procedures into lexical closures?");
        currentQuestion.setDescription("a) $");
        currentQuestion.setKeywords("b) #");
        currentQuestion.setImageUrl("c) #’");
        currentQuestion.setVideoUrl("d) *");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("#’ makes it possible to produce nameless procedures into lexical closures.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 122. Answer b selects "b) List". Option a, "a) Lisp", differs from it by one
        // character.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is a string of boxes linked by arrow like pointers?");
        currentQuestion.setDescription("a) Lisp");
        currentQuestion.setKeywords("b) List");
        currentQuestion.setImageUrl("c) Variables");
        currentQuestion.setVideoUrl("d) Pointers");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A list in box and pointer notation is a string of boxes linked by arrow like pointers.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 123. The answer c, "c) Both Cons cells and Conses", joins the texts of options a
        // and b, and the letter selects only the setImageUrl slot.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the other name of boxes?");
        currentQuestion.setDescription("a) Cons cells");
        currentQuestion.setKeywords("b) Conses");
        currentQuestion.setImageUrl("c) Both Cons cells and Conses");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The box is called as atoms and two-pointer entities, in which the boxes can tie together.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 124. Answer d selects "d) Right pointers".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to construct new lists by linking the right pointers?");
        currentQuestion.setDescription("a) Links");
        currentQuestion.setKeywords("b) List");
        currentQuestion.setImageUrl("c) Variables");
        currentQuestion.setVideoUrl("d) Right pointers");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Lisp maintains a list of spares boxes, linked by their right pointers for constructing new lists.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 125. Answer a selects "a) Boxes and pointers", and the explanation is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which can be represented in bytes?");
        currentQuestion.setDescription("a) Boxes and pointers");
        currentQuestion.setKeywords("b) Lists");
        currentQuestion.setImageUrl("c) Lisp");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 126. Answer c selects "c) Cons". Options a and b share a prefix, but neither is
        // the answer.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which can build new lists by depositing pointers in free boxes?");
        currentQuestion.setDescription("a) Do");
        currentQuestion.setKeywords("b) Dobuild");
        currentQuestion.setImageUrl("c) Cons");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Cons builds new lists by depositing pointers in free boxes.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 127. Answer b selects "b) Constraint". Entry 130 uses the same word as option a
        // and as its answer, in a different slot.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which have the ability to propagate numbers through arithmetic boxes?");
        currentQuestion.setDescription("a) Condition");
        currentQuestion.setKeywords("b) Constraint");
        currentQuestion.setImageUrl("c) Logic");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Constraint propagate numbers through arithmetic boxes.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 128. Answer d selects "d) Class" from the setVideoUrl slot.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to represent assertions and logical constraints?");
        currentQuestion.setDescription("a) Logic");
        currentQuestion.setKeywords("b) Methods");
        currentQuestion.setImageUrl("c) Controls");
        currentQuestion.setVideoUrl("d) Class");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Classes represent assertions and logical constraints.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 129. Answer c selects "c) Inference net". Options b and d are each one word of
        // that answer.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the process of combining assertions and logical constraints?");
        currentQuestion.setDescription("a) List");
        currentQuestion.setKeywords("b) Net");
        currentQuestion.setImageUrl("c) Inference net");
        currentQuestion.setVideoUrl("d) Inference");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When a group of assertions and logical constraints are combined, they form inference net.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 130. Answer a selects "a) Constraint", the same text that was option b in entry
        // 127.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which propagate probability bounds through logic boxes?");
        currentQuestion.setDescription("a) Constraint");
        currentQuestion.setKeywords("b) Condition");
        currentQuestion.setImageUrl("c) List");
        currentQuestion.setVideoUrl("d) Inference");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Constraints propagate probability bounds through logic boxes.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 131. Answer b selects "b) Generic functions", and the explanation is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which functions are used to enforce constraints?");
        currentQuestion.setDescription("a) Conditional");
        currentQuestion.setKeywords("b) Generic functions");
        currentQuestion.setImageUrl("c) Functions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 132. Answer b selects "b) Unification matching". Option a is its last word alone.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which procedure is used as key element in a backward chaining algorithm?");
        currentQuestion.setDescription("a) Matching");
        currentQuestion.setKeywords("b) Unification matching");
        currentQuestion.setImageUrl("c) Verification");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The unification matching procedure is a key element in a backward chaining.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 133. Answer a selects "a) Datum". Option b is a related word, so only the letter
        // identifies the intended one.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the way of expressing an ordinary expression in terms of bits?");
        currentQuestion.setDescription("a) Datum");
        currentQuestion.setKeywords("b) Data");
        currentQuestion.setImageUrl("c) Manipulation");
        currentQuestion.setVideoUrl("d) Verification");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The process of expressing an ordinary expression in terms of bits is called datum.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 134. Answer c selects "c) Pattern variables". Options a, b and d each overlap with
        // it in wording.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the name of elements present in patterns?");
        currentQuestion.setDescription("a) Variables");
        currentQuestion.setKeywords("b) Patterns");
        currentQuestion.setImageUrl("c) Pattern variables");
        currentQuestion.setVideoUrl("d) Pattern elements");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Patterns can contain elements called pattern variables.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 135. Answer a selects "a) Match" through setDescription.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which keeps variable binding on an association list?");
        currentQuestion.setDescription("a) Match");
        currentQuestion.setKeywords("b) Compare");
        currentQuestion.setImageUrl("c) Equal");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Match keeps variables bindings on an association list.");
        lispProgrammingTest.add(currentQuestion);

        // Entry 136, the final item. After this add, the list holds the 70 entries from
        // getContentByCategory followed by 67 from here, 137 in all. The explanation of this last
        // entry is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to compare patterns and datums element by element?");
        currentQuestion.setDescription("a) Procedure");
        currentQuestion.setKeywords("b) Compare");
        currentQuestion.setImageUrl("c) Equal");
        currentQuestion.setVideoUrl("d) Matching");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        lispProgrammingTest.add(currentQuestion);

        // put stores the list reference, not a copy, so afterwards the map value and questionList
        // name the same list. A later call puts a new list under this key, replacing the
        // reference, and leaves any previously returned list unchanged.
        quizzes.put("lisp_programming_test", lispProgrammingTest);
        // Returns the quizzes field itself. Within this class, the only key it ever receives is
        // the one just put.
        return quizzes;
    }

    /**
     * Rebuilds the whole bank on every call: a new list, 70 new McqItem objects here and 67 more
     * in buildLispProgrammingTest. The order of steps matters because buildLispProgrammingTest
     * appends rather than replaces. These 70 must be added first so that they sit at indices 0 to
     * 69, and the final call must receive this same list so that the map value holds all 137
     * entries.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // A new list is created here instead of clearing the old one. Clearing would empty the
        // very list stored in the map by the previous call, which an earlier caller may still
        // hold.
        questionList = new ArrayList<>();

        // Index 0 of the returned list. The slot pattern matches the second group: the question
        // goes to setTitle, options a to d go to setDescription, setKeywords, setImageUrl and
        // setVideoUrl, the answer letter goes to setThumbnail and the explanation to setLink. Here
        // b selects "b) List Processing".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of LISP?");
        currentQuestion.setDescription("a) Light Processing");
        currentQuestion.setKeywords("b) List Processing");
        currentQuestion.setImageUrl("c) Like Processing");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("LISP is a programming language that takes it name from List Processing.");
        questionList.add(currentQuestion);

        // Index 1. The explanation is "None" without a period, while most entries without an
        // explanation use "None.". Code comparing the explanation text exactly would treat these
        // as different strings.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How the fundamental things are called in lisp?");
        currentQuestion.setDescription("a) Bits");
        currentQuestion.setKeywords("b) Word");
        currentQuestion.setImageUrl("c) Atoms");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None");
        questionList.add(currentQuestion);

        // Index 2. Answer c, "c) Atoms and list", combines options a and b. The letter still
        // points at one slot, the one filled through setImageUrl.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is meant by symbolic expression in lisp?");
        currentQuestion.setDescription("a) Atoms");
        currentQuestion.setKeywords("b) List");
        currentQuestion.setImageUrl("c) Atoms and list");
        currentQuestion.setVideoUrl("d) Words");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Atoms and list collectively are called symbolic expressions or more succinctly expressions.");
        questionList.add(currentQuestion);

        // Index 3. Answer a selects the first slot, "a) Symbol manipulation program".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which uses symbolic expressions in lisp to work with datas?");
        currentQuestion.setDescription("a) Symbol manipulation program");
        currentQuestion.setKeywords("b) Procedures");
        currentQuestion.setImageUrl("c) Lists");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A symbol manipulation program uses symbolic expressions to work with data and procedures.");
        questionList.add(currentQuestion);

        // Index 4. The four options are language names with letter prefixes, and answer d selects
        // "d) Lisp" from the setVideoUrl slot.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which language is used when computer intelligence is not involved?");
        currentQuestion.setDescription("a) C");
        currentQuestion.setKeywords("b) C++");
        currentQuestion.setImageUrl("c) Java");
        currentQuestion.setVideoUrl("d) Lisp");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Lisp is an important language even when computer intelligence is not involved.");
        questionList.add(currentQuestion);

        // Index 5. The correct option is "d) All of the mentioned", so the answer refers to the
        // texts of the other three options rather than to a term of its own.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which computer aspects does the lisp language is used?");
        currentQuestion.setDescription("a) Application programming");
        currentQuestion.setKeywords("b) System programming");
        currentQuestion.setImageUrl("c) Computer science education");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Lisp is used to write the applications for all of the given above.");
        questionList.add(currentQuestion);

        // Index 6. Answer a selects "a) Lisp data and procedures".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which have the same form on lisp?");
        currentQuestion.setDescription("a) Lisp data and procedures");
        currentQuestion.setKeywords("b) Types");
        currentQuestion.setImageUrl("c) Form");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Uniformity argument is used in lisp, So procedure and lisp data have same form.");
        questionList.add(currentQuestion);

        // Index 7. The options are numerals stored as text, and answer d selects "d) 4". The
        // explanation lists four names in prose. The letter and the explanation are separate
        // strings, so changing one does not change the other.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many types of arguments are available in lisp?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The four types of arguments available are interaction argument, environment argument, evolution argument and uniformity argument.");
        questionList.add(currentQuestion);

        // Index 8. Answer a selects "a) CLOS", the same abbreviation that is option b and the
        // answer of entry 112 in the second group.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is included in Common lisp to avail the feature of object oriented programming?");
        currentQuestion.setDescription("a) CLOS");
        currentQuestion.setKeywords("b) Object");
        currentQuestion.setImageUrl("c) Data");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Common Lisp Object System is included in Common lisp to avail the feature of object oriented programming.");
        questionList.add(currentQuestion);

        // Index 9. Answer c combines options a and b, and the explanation is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the Lisp facilitates in computer science learning?");
        currentQuestion.setDescription("a) Procedure abstraction");
        currentQuestion.setKeywords("b) Data abstraction");
        currentQuestion.setImageUrl("c) Both Procedure and Data abstraction");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questionList.add(currentQuestion);

        // Index 10. The options are short symbols or words after their prefixes, and answer d
        // selects "d) *".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to represent the prompt in lisp?");
        currentQuestion.setDescription("a) #");
        currentQuestion.setKeywords("b) $");
        currentQuestion.setImageUrl("c) and");
        currentQuestion.setVideoUrl("d) *");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Lisp displays a prompt to to tell that it waiting for something to enter.");
        questionList.add(currentQuestion);

        // Index 11. Answer a selects "a) Prefix". The explanation is a sentence fragment beginning
        // with Because, stored as written.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which notation facilitates uniformity in lisp?");
        currentQuestion.setDescription("a) Prefix");
        currentQuestion.setKeywords("b) Postfix");
        currentQuestion.setImageUrl("c) Infix");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Because the procedure name is always in the same place, no matter how many arguments are involved.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is a procedures supplied by user in terms of primitives?");
        currentQuestion.setDescription("a) Custom");
        currentQuestion.setKeywords("b) User-defined");
        currentQuestion.setImageUrl("c) Definite");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A procedures supplied by user in terms of lisp primitives is called user-defined procedure.");
        questionList.add(currentQuestion);

        // Index 13. Answer c selects "c) Binding". The explanation is again "None" without a
        // period, the same form as at index 1.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the process of reserving a place in computer memory to store a value for a symbol?");
        currentQuestion.setDescription("a) Storing");
        currentQuestion.setKeywords("b) Ranging");
        currentQuestion.setImageUrl("c) Binding");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the general pattern that shows how the various parts of an expression fit together?");
        currentQuestion.setDescription("a) Template");
        currentQuestion.setKeywords("b) Pattern");
        currentQuestion.setImageUrl("c) Match");
        currentQuestion.setVideoUrl("d) Both Template and Pattern");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Template describes what should appear in the position occupied.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to build the lisp procedures?");
        currentQuestion.setDescription("a) Data");
        currentQuestion.setKeywords("b) Primitives");
        currentQuestion.setImageUrl("c) Definition");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Lisp procedures are formed by using lisp primitives and it is the primary purpose of procedure definition.");
        questionList.add(currentQuestion);

        // Index 16. Answer a selects "a) Last", and the explanation is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which primitive removes all but the last element from the list?");
        currentQuestion.setDescription("a) Last");
        currentQuestion.setKeywords("b) First");
        currentQuestion.setImageUrl("c) Remove");
        currentQuestion.setVideoUrl("d) Revoke");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a symbol thought of as a name for a place to store value?");
        currentQuestion.setDescription("a) Data");
        currentQuestion.setKeywords("b) Variable");
        currentQuestion.setImageUrl("c) Parameters");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A variable is a symbol thought of as a name for a place to store value.");
        questionList.add(currentQuestion);

        // Index 18. This is a numeric-choice question with answer b, the string "b) 2".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many types of variables are available in lisp?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are two kinds of variables available in lisp. They are lexical variable and special variable.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the variables that are bound and that have values assigned to them?");
        currentQuestion.setDescription("a) Data");
        currentQuestion.setKeywords("b) Variable");
        currentQuestion.setImageUrl("c) Parameters");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The parameter of a procedure are variables that are bound and have values assigned to them.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which arranges for parameters to be bound on entering a procedure?");
        currentQuestion.setDescription("a) Form");
        currentQuestion.setKeywords("b) Let");
        currentQuestion.setImageUrl("c) Initial");
        currentQuestion.setVideoUrl("d) Parameter");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("LET arranges for parameters to be bound, just as parameter are bound on entering a procedure.");
        questionList.add(currentQuestion);

        // Index 21. Answer a selects "a) Parameter list". The explanation keeps its own spelling
        // exactly as written.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How does LET generally begins with?");
        currentQuestion.setDescription("a) Parameter list");
        currentQuestion.setKeywords("b) Data");
        currentQuestion.setImageUrl("c) Fence");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Parameter list consists of two-elements lists, each of which has a parameter variable and an intial value form.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will happen if a variable had not assigned a value by SETF form?");
        currentQuestion.setDescription("a) Warning");
        currentQuestion.setKeywords("b) Nothing will happen");
        currentQuestion.setImageUrl("c) Error message");
        currentQuestion.setVideoUrl("d) Crash");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Because of this condition, it will report an unbound variable error.");
        questionList.add(currentQuestion);

        // Index 23. Options a to d differ only in the symbol after the same word, and answer b is
        // "b) Let*". Because only one character separates the options, the letter must be kept
        // exact when the options are reordered.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the alternative of LET for parameter binding?");
        currentQuestion.setDescription("a) Let");
        currentQuestion.setKeywords("b) Let*");
        currentQuestion.setImageUrl("c) Let^");
        currentQuestion.setVideoUrl("d) Let%");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which helps you to write procedures on complicated things?");
        currentQuestion.setDescription("a) Development");
        currentQuestion.setKeywords("b) Revoke");
        currentQuestion.setImageUrl("c) Progressive envelopment");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Progressive envelopment helps you to write procedures on building complicated things incrementally.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a procedure that returns a value that signals true or false?");
        currentQuestion.setDescription("a) List");
        currentQuestion.setKeywords("b) Predicates");
        currentQuestion.setImageUrl("c) Data");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A predicate is a procedure that returns a value that signals true or false.");
        questionList.add(currentQuestion);

        // Index 26. Answer a selects "a) Equal". Option d is the text "d) =", a single symbol
        // after its prefix.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which primitive tests two arguments to see if their values are the same expression?");
        currentQuestion.setDescription("a) Equal");
        currentQuestion.setKeywords("b) Eql");
        currentQuestion.setImageUrl("c) Eq");
        currentQuestion.setVideoUrl("d) =");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Equal primitive tests two arguments to see if their values are the same expression. It works on atoms and lists.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which predicate tests to see if its first argument is an element of its second argument?");
        currentQuestion.setDescription("a) EQ");
        currentQuestion.setKeywords("b) =");
        currentQuestion.setImageUrl("c) MEMBER");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("MEMBER will return what is left of the list when the matching symbol is encountered.");
        questionList.add(currentQuestion);

        // Index 28. Answer a selects "a) Arguments that follows a keyword". The explanation
        // contains the typographic apostrophe U+2019, which relies on the source encoding.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is meant by keyword argument?");
        currentQuestion.setDescription("a) Arguments that follows a keyword");
        currentQuestion.setKeywords("b) Lists");
        currentQuestion.setImageUrl("c) Data");
        currentQuestion.setVideoUrl("d) Procedure");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is used to modify a procedure’s basic behaviour along the line.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to produce a procedure object from a procedure name?");
        currentQuestion.setDescription("a) EQ");
        currentQuestion.setKeywords("b) #");
        currentQuestion.setImageUrl("c) EQUAL");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questionList.add(currentQuestion);

        // Index 30. Answer b selects "b) Consequents" through the setKeywords slot.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How the clause is called if it contains a test, as well as zero or more additional forms?");
        currentQuestion.setDescription("a) Conditional");
        currentQuestion.setKeywords("b) Consequents");
        currentQuestion.setImageUrl("c) Clause");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is used to move through the clauses and evaluating only the test form.");
        questionList.add(currentQuestion);

        // Index 31. Answer a selects "a) Value of the entire COND". Option d is the generic "All
        // of the mentioned" text.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the value of last consequent form in the triggered clause?");
        currentQuestion.setDescription("a) Value of the entire COND");
        currentQuestion.setKeywords("b) Trigger");
        currentQuestion.setImageUrl("c) Consequent");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The value of the entire COND form is the value of the last consequent form in the triggered clause.");
        questionList.add(currentQuestion);

        // Index 32. The answer is b, "b) COND form is nil", although option c names it together
        // with option a. The explanation is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will happen if the value of all the test-forms are nil?");
        currentQuestion.setDescription("a) Nothing");
        currentQuestion.setKeywords("b) COND form is nil");
        currentQuestion.setImageUrl("c) Both Nothing and COND form is nil");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which has a template that calls for particularly peculiar argument evaluation?");
        currentQuestion.setDescription("a) COND");
        currentQuestion.setKeywords("b) Consequent");
        currentQuestion.setImageUrl("c) Trigger");
        currentQuestion.setVideoUrl("d) Sphere");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("COND is more versatile conditional and it has a template that calls for particularly peculiar argument evaluation.");
        questionList.add(currentQuestion);

        // Index 34. Answer b selects "b) CASE", and the explanation expands on that name.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which checks the evaluated key form against the unevaluated keys using EQL?");
        currentQuestion.setDescription("a) COND");
        currentQuestion.setKeywords("b) CASE");
        currentQuestion.setImageUrl("c) NIL");
        currentQuestion.setVideoUrl("d) SETF");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("CASE checks the evaluated key form against the unevaluated keys using EQL and if the key is found, the corresponding clause is triggered.");
        questionList.add(currentQuestion);

        // Index 35. This question text differs from the one at index 45 by only the word "a", and
        // the two entries have different answers, b here and c there. The list applies no
        // de-duplication, so both are kept as separate entries.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which process helps to build large and complicated programs?");
        currentQuestion.setDescription("a) Macros");
        currentQuestion.setKeywords("b) Procedure abstraction");
        currentQuestion.setImageUrl("c) Defun");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Procedure abstraction process helps to build large and complicated programs and it is easy to understand.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which abstractions have a prescribed behavior?");
        currentQuestion.setDescription("a) Auxiliary procedures");
        currentQuestion.setKeywords("b) Procedure abstraction");
        currentQuestion.setImageUrl("c) Primary procedures");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Auxiliary procedures will help to produce a proper result and it will have a prescribed behavior.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the process of arranging procedures into layers?");
        currentQuestion.setDescription("a) Procedure");
        currentQuestion.setKeywords("b) Abstraction");
        currentQuestion.setImageUrl("c) Abstraction layers");
        currentQuestion.setVideoUrl("d) Procedure abstraction");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Abstraction layers helps to arrange procedures into layers.");
        questionList.add(currentQuestion);

        // Index 38. Answer a selects "a) Abstraction boundaries", and the explanation is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to seperate the abstraction layers?");
        currentQuestion.setDescription("a) Abstraction boundaries");
        currentQuestion.setKeywords("b) Data");
        currentQuestion.setImageUrl("c) Procedure");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which hides details behind abstraction boundaries?");
        currentQuestion.setDescription("a) Procedures");
        currentQuestion.setKeywords("b) Procedure abstraction");
        currentQuestion.setImageUrl("c) Recursion");
        currentQuestion.setVideoUrl("d) Both Procedures and Procedure abstraction");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Procedure abstraction hides details behind abstraction boundaries and it is increase the security between layers.");
        questionList.add(currentQuestion);

        // Index 40. Options a and b differ only by a leading word, as do c and d. Answer b selects
        // "b) andREST".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is bounded to a list of all unaccounted argument values?");
        currentQuestion.setDescription("a) REST");
        currentQuestion.setKeywords("b) andREST");
        currentQuestion.setImageUrl("c) RAISE");
        currentQuestion.setVideoUrl("d) andRAISE");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A rest parameter will be marked by andREST and it is bounded to a list of all unaccounted argument values.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which allow procedures to use themselves again?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Reuse");
        currentQuestion.setImageUrl("c) Reintiate");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Recursion allows procedures to use themselves again and again.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which eliminate the need for many auxiliaries?");
        currentQuestion.setDescription("a) Parameters");
        currentQuestion.setKeywords("b) Block parameters");
        currentQuestion.setImageUrl("c) Optional parameters");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questionList.add(currentQuestion);

        // Index 43. Answer d selects "d) Aux parameter". The three other options share the word
        // parameter, so only the letter picks the intended one.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which can appear without an initial form?");
        currentQuestion.setDescription("a) Parameter");
        currentQuestion.setKeywords("b) Block parameter");
        currentQuestion.setImageUrl("c) Optional parameter");
        currentQuestion.setVideoUrl("d) Aux parameter");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("An aux parameter can appear without an initial form, in which case there are no surrounding parentheses.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What value will assigned, if there is no argument marked by a matching keyword?");
        currentQuestion.setDescription("a) T");
        currentQuestion.setKeywords("b) NIL");
        currentQuestion.setImageUrl("c) False");
        currentQuestion.setVideoUrl("d) Both NIL and False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If there is no argument marked by a matching keyword, the corresponding keyword parameter is bound to NIL.");
        questionList.add(currentQuestion);

        // Index 45. This is the near-duplicate of the question at index 35, with answer c, "c)
        // Data abstraction". It is stored as a separate McqItem with its own strings.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which process helps to build a large and complicated programs?");
        currentQuestion.setDescription("a) Abstraction");
        currentQuestion.setKeywords("b) Mapping");
        currentQuestion.setImageUrl("c) Data abstraction");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Data abstraction process helps to build a large and complicated programs.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is partly embedded in the knowledge of your programming for manipulating applications?");
        currentQuestion.setDescription("a) Programming cliches");
        currentQuestion.setKeywords("b) Procedures");
        currentQuestion.setImageUrl("c) Abstraction");
        currentQuestion.setVideoUrl("d) Data");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The knowledge of programming is embedded partly in applicable templates called programming cliches.");
        questionList.add(currentQuestion);

        // Index 47. This is a numeric-choice question whose answer c is the string "c) 5". The
        // explanation lists five names in prose.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many items are available in mapping primitives are there?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are five items in mapping primitives. They are mapcar, remove-if, remove-if-not, count-if and find-if.");
        questionList.add(currentQuestion);

        // Index 48. Answer d selects "d) Filtering". The explanation is "None" without a period,
        // the third entry in this group to use that form.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which makes it easy to identify the first entry encountered that satisfies a given predicate?");
        currentQuestion.setDescription("a) Reusing");
        currentQuestion.setKeywords("b) Revoking");
        currentQuestion.setImageUrl("c) Template");
        currentQuestion.setVideoUrl("d) Filtering");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None");
        questionList.add(currentQuestion);

        // Index 49. This is a numeric-choice question with answer c, "c) 3". The explanation names
        // three kinds in prose.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many access procedures are avilable in lisp?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The access procedures available in lisp are constructors, readers and writers.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which makes the data to easily transform lists?");
        currentQuestion.setDescription("a) Car");
        currentQuestion.setKeywords("b) Mapcar");
        currentQuestion.setImageUrl("c) Map");
        currentQuestion.setVideoUrl("d) Maplist");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Mapcar primitive makes the data to transform lists.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To which procedure does mapcar is not restricted?");
        currentQuestion.setDescription("a) List");
        currentQuestion.setKeywords("b) Datachar");
        currentQuestion.setImageUrl("c) Procedure of one parameter");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The procedure mapcar uses is not restricted to be procedure of one parameter.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which forms offer an alternative to the recursive transformation cliche?");
        currentQuestion.setDescription("a) Mapcar");
        currentQuestion.setKeywords("b) Maplist");
        currentQuestion.setImageUrl("c) Mapdata");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Mapcar forms offer an alternative to the recursive transformation cliche.");
        questionList.add(currentQuestion);

        // Index 53. This is a numeric-choice question with answer b, "b) 2". The explanation names
        // the two procedures.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many procedures are available in lists to filter them?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The two procedures available to filter lists are remove-if and remove-if-not.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which enables to define procedures that have procedure arguments?");
        currentQuestion.setDescription("a) Funargs");
        currentQuestion.setKeywords("b) Mapcar");
        currentQuestion.setImageUrl("c) Fun");
        currentQuestion.setVideoUrl("d) Funcall");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is a general strategy for controling how a computation evolves?");
        currentQuestion.setDescription("a) Recursion");
        currentQuestion.setKeywords("b) Mapping");
        currentQuestion.setImageUrl("c) Iteration");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Iteration is said to be one kind of control strategy and it is a general strategy for controling how a computation evolves.");
        questionList.add(currentQuestion);

        // Index 56. Answer b selects "b) Dotimes". Option a is a prefix of it, so the full string
        // matters.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which provides a way to write simple counting-oriented iteration procedures?");
        currentQuestion.setDescription("a) Do");
        currentQuestion.setKeywords("b) Dotimes");
        currentQuestion.setImageUrl("c) Recursion");
        currentQuestion.setVideoUrl("d) Iteration");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Dotimes provides a way to write simple counting-oriented iteration procedures.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will happen if a dotimes form has no result form?");
        currentQuestion.setDescription("a) Nil");
        currentQuestion.setKeywords("b) T");
        currentQuestion.setImageUrl("c) Both Nil and T");
        currentQuestion.setVideoUrl("d) Nothing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If a dotimes form has no result form, the dotimes will return nil and its purpose is to arrange for side effects.");
        questionList.add(currentQuestion);

        // Index 58. Answer d selects "d) List of parameters". Option b is a prefix of it after the
        // letter.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will be occupied in the first part of DO?");
        currentQuestion.setDescription("a) Procedures");
        currentQuestion.setKeywords("b) List");
        currentQuestion.setImageUrl("c) Iterators");
        currentQuestion.setVideoUrl("d) List of parameters");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The first part of a DO is always occupied by a list of parameters that are all bound to initial values.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are evaluated before before inital binding?");
        currentQuestion.setDescription("a) All initialization forms");
        currentQuestion.setKeywords("b) Iterations");
        currentQuestion.setImageUrl("c) Procedures");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which translate the procedures into equivalent computer instructions?");
        currentQuestion.setDescription("a) File");
        currentQuestion.setKeywords("b) Compile-file");
        currentQuestion.setImageUrl("c) Compiler");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Compile-file is mainly used to translate the procedures into equivalent computer instructions.");
        questionList.add(currentQuestion);

        // Index 61. Answer c selects "c) ED" through the setImageUrl slot.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which primitive is used to create or modify a specified file?");
        currentQuestion.setDescription("a) File");
        currentQuestion.setKeywords("b) Manipulation");
        currentQuestion.setImageUrl("c) ED");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To create or modify a file, we can use ED primitive.");
        questionList.add(currentQuestion);

        // Index 62. Answer a selects "a) Strings". The explanation contains the typographic
        // apostrophe U+2019.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("How the files are specified in lisp?");
        currentQuestion.setDescription("a) Strings");
        currentQuestion.setKeywords("b) Characters");
        currentQuestion.setImageUrl("c) Booleans");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Files are specified as strings, which is one lisp’s data type.");
        questionList.add(currentQuestion);

        // Index 63. Options a and c hold the same text, "Lisp", after different letter prefixes,
        // so the letter is the only thing that distinguishes them. The answer is d, "d) Editor",
        // and the explanation is "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which has its own convention for doing the basic maneuvers?");
        currentQuestion.setDescription("a) Lisp");
        currentQuestion.setKeywords("b) Compiler");
        currentQuestion.setImageUrl("c) Lisp");
        currentQuestion.setVideoUrl("d) Editor");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To which value does the lisp compiler is evaluated?");
        currentQuestion.setDescription("a) File");
        currentQuestion.setKeywords("b) String");
        currentQuestion.setImageUrl("c) Compile-File");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Lisp compiler is used to evaluate a compile-file form.");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is produced from compile-file?");
        currentQuestion.setDescription("a) Text file");
        currentQuestion.setKeywords("b) Binary file");
        currentQuestion.setImageUrl("c) Lsp file");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Compile-file produces a binary file full of unintelligible computer instructions expressed by a bit sequences.");
        questionList.add(currentQuestion);

        // Indices 66, 67 and 68 share the exact same question text and differ only in their
        // options and answers: a, b and c respectively. The list stores all three, so any lookup
        // by question text alone would match three entries.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the correct syntax form of the given statement?");
        // The option strings here contain angle brackets and spaces as plain text. Nothing in this
        // class escapes or parses them.
        currentQuestion.setDescription("a) (ed < file specification>)");
        currentQuestion.setKeywords("b) (ef < file name>)");
        currentQuestion.setImageUrl("c) (ed < file location>)");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Thus the syntax of ED primitive is given.");
        questionList.add(currentQuestion);

        // Index 67. The second of the three same-titled entries, with answer b, "b) (load < file
        // attributes>)".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the correct syntax form of the given statement?");
        currentQuestion.setDescription("a) (load < file>)");
        currentQuestion.setKeywords("b) (load < file attributes>)");
        currentQuestion.setImageUrl("c) (load)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Load primitive is used to read from files.");
        questionList.add(currentQuestion);

        // Index 68. The third of the three same-titled entries, with answer c, "c) (compile-file
        // <source file specification>)", and the explanation "None.".
        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the correct syntax form of the given statement?");
        currentQuestion.setDescription("a) (compile-file <target file specification>)");
        currentQuestion.setKeywords("b) (compile <target file specification>)");
        currentQuestion.setImageUrl("c) (compile-file <source file specification>)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questionList.add(currentQuestion);

        // Index 69, the last entry of this group. The next entry in the list is the first question
        // appended by buildLispProgrammingTest, at index 70.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to compile individual procedures?");
        currentQuestion.setDescription("a) Compile-file");
        currentQuestion.setKeywords("b) ED");
        currentQuestion.setImageUrl("c) Compile");
        currentQuestion.setVideoUrl("d) Load");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Lisp provides a way to compile individual procedures by the use of compile.");
        questionList.add(currentQuestion);

        // Hands the 70-entry list to buildLispProgrammingTest, which appends entries 70 to 136 and
        // returns the quizzes field. This method passes that map straight through, so it returns
        // the same map object on every call.
        return buildLispProgrammingTest(questionList);
    }
}
