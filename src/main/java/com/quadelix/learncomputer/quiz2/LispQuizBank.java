/*
 * Builds an in-memory bank of multiple-choice Lisp quiz questions grouped by topic name, and hands
 * it out through getQuestionsByCategory. That method fills eleven topic lists itself, then creates
 * one more McqQuestion and passes a fresh empty list to the private buildCategories.
 * buildCategories fills that pre-made question first and adds fourteen more topics to the same
 * categories map before returning it. Both methods use the currentQuestion field as a scratch
 * slot, pointing it at a new McqQuestion before each entry, and each entry gets question text, an
 * options block, a one-letter answer and an explanation. The map is a HashMap field, so each call
 * writes into and returns the same instance, and its iteration order does not follow insertion
 * order.
 */
package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as a QuestionSource whose whole bank is rebuilt from string literals on every
 * getQuestionsByCategory call; the shown code reads nothing from files or other sources. Instances
 * carry three fields of shared state, and the two methods must run in a fixed order: the public
 * method fills its topics, primes currentQuestion, then hands off to the private builder. No
 * constructor is declared, so the default one leaves currentQuestion and questions null and only
 * the map is created up front.
 */
public class LispQuizBank implements QuestionSource {
  /**
   * Scratch slot in which each entry is built: it is pointed at a fresh McqQuestion, filled
   * through four setters, then added to a list. It starts null, so buildCategories depends on
   * getQuestionsByCategory having assigned it first. If it were null there, the first setter call
   * in buildCategories would throw NullPointerException. After a complete call it still refers to
   * the fifth Pattern Matching entry, which is also stored in the map.
   */
  McqQuestion currentQuestion;
  /**
   * List being filled for the current topic inside getQuestionsByCategory. Each finished list is
   * put into the map and the field is then pointed at a new list, so the map owns the old one. No
   * reset follows the Iteration list. After a call, this field and the map's Iteration value are
   * therefore the same object, and adding through one shows up in the other.
   */
  List<McqQuestion> questions;
  /**
   * Maps topic name to question list. It is created once per instance and filled by both methods.
   * After one call it holds 25 keys: 11 from getQuestionsByCategory and 14 from buildCategories.
   * As a HashMap it iterates keys in hash order, not in the order they were put, and putting a
   * repeated key replaces the earlier list rather than merging with it.
   */
  Map<String, List<McqQuestion>> categories = new HashMap<>();

  /**
   * Adds the remaining 14 topics to the categories field and returns that same map, so the result
   * also holds whatever was put before the call. The parameter shadows the field of the same name
   * and becomes the File Manipulation list as it is, so the caller's list object ends up inside
   * the map. Its first entry reuses the McqQuestion already in currentQuestion instead of creating
   * one, so this method must run only after that field has been set.
   */
  private Map<String, List<McqQuestion>> buildCategories(List<McqQuestion> questions) {
    // Alias for the parameter, not a copy: entries added through it land in the caller's list.
    // From the first reset onward the local points at new lists, while the map keeps the lists
    // already put.
    List<McqQuestion> separate_category_questions = questions;

    // The first question fills the instance the caller has already created.
    currentQuestion.setQuestion("1. Which translate the procedures into equivalent computer instructions?");
    // Each options string starts with a newline and separates the four labelled choices with a
    // blank line. Printed as it stands, it shows a leading line break and then one choice per
    // paragraph, labelled a) to d). The answer letter refers to these labels.
    currentQuestion.setOptions("\n a) File \n\n b) Compile-file \n\n c) Compiler \n\n d) None of the mentioned");
    // Answer letters name a label in the options text, not a list index: here b picks the second
    // choice, Compile-file.
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Compile-file is mainly used to translate the procedures into equivalent computer instructions.");
    // Adds a reference to the filled object. The next step points the field at a new instance, so
    // later setter calls through the field cannot change this entry.
    separate_category_questions.add(currentQuestion);

    // A fresh object is needed before every entry. Without it the setters below would rewrite the
    // object already in the list, and the list would hold one object several times, all showing
    // the last text set.
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which primitive is used to create or modify a specified file?");
    currentQuestion.setOptions("\n a) File \n\n b) Manipulation \n\n c) ED \n\n d) None of the mentioned");
    // c is the third label, ED; labels run a, b, c, d for the first to fourth choice.
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("To create or modify a file, we can use ED primitive.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. How the files are specified in lisp?");
    currentQuestion.setOptions("\n a) Strings \n\n b) Characters \n\n c) Booleans \n\n d) None of the mentioned");
    // a selects Strings, the first label.
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Files are specified as strings, which is one lisp’s data type.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which has its own convention for doing the basic maneuvers?");
    currentQuestion.setOptions("\n a) Lisp \n\n b) Compiler \n\n c) Lisp \n\n d) Editor");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. To which value does the lisp compiler is evaluated?");
    currentQuestion.setOptions("\n a) File \n\n b) String \n\n c) Compile-File \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Lisp compiler is used to evaluate a compile-file form.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. What is produced from compile-file?");
    currentQuestion.setOptions("\n a) Text file \n\n b) Binary file \n\n c) Lsp file \n\n d) All of the mentioned");
    // b is Binary file. The letter names a choice, so reordering the choices in the options text
    // means changing the answer letter to match.
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Compile-file produces a binary file full of unintelligible computer instructions expressed by a bit sequences.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    // Entries 7, 8 and 9 share this same prompt text, so only their options and answers tell them
    // apart.
    currentQuestion.setQuestion("7. What is the correct syntax form of the given statement?");
    currentQuestion.setOptions("\n a) (ed < file specification>) \n\n b) (ef < file name>) \n\n c) (ed < file location>) \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Thus the syntax of ED primitive is given.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. What is the correct syntax form of the given statement?");
    currentQuestion.setOptions("\n a) (load < file>) \n\n b) (load < file attributes>) \n\n c) (load) \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Load primitive is used to read from files.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. What is the correct syntax form of the given statement?");
    currentQuestion.setOptions("\n a) (compile-file <target file specification>) \n\n b) (compile <target file specification>) \n\n c) (compile-file <source file specification>) \n\n d) None of the mentioned");
    // c is the third choice, the compile-file form that takes a source file specification.
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    // The number at the front of each prompt is part of the text. Moving, adding or removing an
    // entry leaves the other numbers unchanged, so they must be edited by hand to stay in
    // sequence; this topic runs from 1 to 10.
    currentQuestion.setQuestion("10. Which is used to compile individual procedures?");
    currentQuestion.setOptions("\n a) Compile-file \n\n b) ED \n\n c) Compile \n\n d) Load");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Lisp provides a way to compile individual procedures by the use of compile.");
    separate_category_questions.add(currentQuestion);

    // Stores the ten File Manipulation entries. The list stored is the one the caller passed in,
    // because the local still refers to it at this point.
    categories.put("File Manipulation", separate_category_questions);
    // New list before the next topic. Without it the Printing entries would be appended to the
    // File Manipulation list already in the map. That key would then have 15 entries, and Printing
    // would be stored as the same list under a second key.
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    // Numbering restarts at 1 for each topic, because the number is part of the prompt text and
    // not derived from the list position.
    currentQuestion.setQuestion("1. Which can read expressions from data-files one at a time?");
    currentQuestion.setOptions("\n a) Print \n\n b) With-open-file \n\n c) Directive  \n\n D) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("With-open-file can read expressions from data files one at a time, as they are needed for processing.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which evaluates the single argument and prints it on a new line?");
    currentQuestion.setOptions("\n a) Format \n\n b) With-open-file \n\n c) Print \n\n d) All of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The print primitive evaluates its single argument and prints it on a new line and prints a trailing space character.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which primitive makes the messages consists of uppercase and lowercase letters?");
    currentQuestion.setOptions("\n a) Format \n\n b) Directive \n\n c) Print \n\n d) Read");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Format primitive helps to create messages consisting of both uppercase and lowercase letters.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which evaluates the expression twice during execution?");
    currentQuestion.setOptions("\n a) Read \n\n b) Eval \n\n c) Format \n\n d) Print");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which makes it possible to print in tabulated columns?");
    currentQuestion.setOptions("\n a) Print \n\n b) Read \n\n c) Directive \n\n d) Format");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Format also has the option to print the values in tabulated columns.");
    separate_category_questions.add(currentQuestion);

    // Printing holds five entries. The same put-then-reset pair closes every topic below.
    categories.put("Printing", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which primitive is used to connect the files with the streams?");
    currentQuestion.setOptions("\n a) Read \n\n b) Format \n\n c) With-open-file \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Streams are created, variables are bound to them and they are connected to files using with-open-file.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. How many types of streams are available in lisp?");
    // The choices here are digit strings. Answer b selects the label whose text is 2; the letter
    // is matched against labels, not against the numbers shown.
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("There are two types of streams available in streams. They are input and output streams.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which stream is involved with print and format forms?");
    currentQuestion.setOptions("\n a) Input \n\n b) Output \n\n c) Both Input and Output \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Output streams are involved with print and format forms.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What will happen if nil is supplied as second argument in read form?");
    currentQuestion.setOptions("\n a) T \n\n b) Value \n\n c) Nil \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. How many types of read forms are available in file manipulation?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("The two types of read forms available in read form are read-line and read-char.");
    separate_category_questions.add(currentQuestion);

    // Reading, five entries. Keys are plain strings, so a key differing only in case or spacing
    // from an existing one would create a separate topic, while an exact repeat would replace the
    // list stored earlier.
    categories.put("Reading", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which arranges for one object to be placed on another?");
    currentQuestion.setOptions("\n a) Put-on \n\n b) Put-up \n\n c) Variable \n\n d) List");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Put-on arranges the object one after the another in lisp.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. How the put-on will succeed in lisp?");
    currentQuestion.setOptions("\n a) No error \n\n b) All procedures failed \n\n c) All sub-procedures succeeds \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Put-on will succeed only if all its sub-procedures succeed.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which should report when lisp is encountered with unexpected situations?");
    currentQuestion.setOptions("\n a) List \n\n b) Procedures \n\n c) Variables \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Procedures should report on what is going on when they encounter unexpected situations.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which causes procedures to print their arguments and values?");
    currentQuestion.setOptions("\n a) Time \n\n b) Describe \n\n c) Trace \n\n d) Break");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Trace causes procedures to print their arguments and values.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which stops evaluation so that you can evaluate forms?");
    currentQuestion.setOptions("\n a) Time \n\n b) Describe \n\n c) Trace \n\n d) Break");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    // The whole string, spaces included, is the topic name the map stores and compares.
    categories.put("Rules for Good Programming", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which is used to create the data for constructor?");
    currentQuestion.setOptions("\n a) List \n\n b) Variable \n\n c) Procedure \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("A procedure that creates data is a constructor.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. How many values that a symbol may have?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Symbols may have property values as well as ordinary values.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which enables storage in symbolically indexed places?");
    currentQuestion.setOptions("\n a) Properties \n\n b) Procedures \n\n c) Variable \n\n d) List");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Properties enables storage in symbolically indexed places.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What is the collection of property names and values associated with a symbol?");
    currentQuestion.setOptions("\n a) List \n\n b) Property \n\n c) Procedures \n\n d) Property list");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The collection of property names and values associated with a symbol is said to be property value.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which is used as writer for properties?");
    currentQuestion.setOptions("\n a) Setf \n\n b) Get \n\n c) Both Setf and Get \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The setf will be used together with get, is the writer for properties.");
    separate_category_questions.add(currentQuestion);

    // Properties, five entries. The answers in this block are c, b, a, d and c, so all four labels
    // are in use.
    categories.put("Properties", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. What is a data type in which expressions are stored in places identified by integer indexes?");
    currentQuestion.setOptions("\n a) Structure \n\n b) List \n\n c) Array \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("An array is a data type in which expressions are stored in places identified by integer indexes.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which symbol holds the first element and also an index?");
    currentQuestion.setOptions("\n a) Nail \n\n b) Tail \n\n c) Initial \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("The nails symbol indicates the first bin, the one with an index of 0 holds nails.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which keyword is used to construct an array?");
    currentQuestion.setOptions("\n a) Array \n\n b) Make-array \n\n c) Bins \n\n d) Make");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("The array can be constructed and its dimension can be set by using make-array.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which is present in the writer procedure for arrays?");
    currentQuestion.setOptions("\n a) Setf \n\n b) Aref \n\n c) Fref \n\n d) Both Setf and Aref");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which keyword embeds the initial element in an array?");
    currentQuestion.setOptions("\n a) Initial \n\n b) Initial-content \n\n c) Initial-element \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Initial-Contents keyword along with the desired intial elements wrapped up in an array.");
    separate_category_questions.add(currentQuestion);

    // Arrays, five entries, after which the local moves on to the Macros list.
    categories.put("Arrays", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which is uses their arguments to build intermediate forms and evaluating them to produce a value?");
    currentQuestion.setOptions("\n a) Backquote \n\n b) Macros \n\n c) List \n\n d) Procedures");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Macro use their arguments to build intermediate forms and it evaluate the intermediate form to produce a value.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which keyword is used to define macro procedures?");
    currentQuestion.setOptions("\n a) Defun \n\n b) Demacro \n\n c) Defmacro \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Defmacro can be used to define procedure called macro procedure.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which do not evaluate their arguments?");
    currentQuestion.setOptions("\n a) List \n\n b) Procedure \n\n c) Setf \n\n d) Macros");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What is the difference between the appearance of macro and ordinary definition?");
    currentQuestion.setOptions("\n a) Argument list \n\n b) Reture value \n\n c) Just the defining keyword \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The only difference between the appearance of macro and ordinary definition is that one uses defmacro and other uses defun.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which forms can be constructed with the same primitives that manipulate lisp expressions?");
    currentQuestion.setOptions("\n a) Lisp \n\n b) Macro \n\n c) Procedure \n\n d) Defun");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Lisp forms can be constructed with the same primitives that generally manipulate lisp expressions.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Which exploit the fact that lisp forms are just expressions meant to be evaluated?");
    currentQuestion.setOptions("\n a) List \n\n b) Procedure \n\n c) Macro \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Pick out the correct statement about macro.?");
    currentQuestion.setOptions("\n a) Macro is dependant. \n\n b) Macro is interoperable \n\n c) Macro is complex \n\n d) Macro deserve their own file");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Macro deserve their own file for compiling them.");
    separate_category_questions.add(currentQuestion);

    // Macros is the one topic in this method with seven entries. Every topic after File
    // Manipulation here holds five.
    categories.put("Macros", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which mechanism makes it easy to create and to complete template like expressions?");
    currentQuestion.setOptions("\n a) Macro \n\n b) Backquote \n\n c) Variable \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Backquote mechanism makes it easy to create and to complete template like expressions in which only a few, variable details to be filled.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which isolates an entire expression from evaluation?");
    // These choices use typographic quote characters inside the literal. The source file must be
    // compiled with an encoding that reads them as written, or the stored strings will differ from
    // what is shown.
    currentQuestion.setOptions("\n a) ‘ \n\n b) ” \n\n c) () \n\n d) $");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("The normal quote, ‘ isolates an entire expression from evaluation.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which are perfect for making and filling using backquote mechanism?");
    currentQuestion.setOptions("\n a) Templates \n\n b) Macro templates \n\n c) List \n\n d) Procedure");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("The backquote mechanism is perfect for making and filling macro templates.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which is used to slice the elements in the list?");
    currentQuestion.setOptions("\n a) # \n\n b) % \n\n c) @ \n\n d) None of the mentioned");
    // c selects the label holding @, the third choice.
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The elements in the list are spliced into the list when the @ appears.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which simplifies the macro writing?");
    currentQuestion.setOptions("\n a) Macros \n\n b) List \n\n c) Backquote mechanism \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The backquote mechanism simplifies macro writing.");
    separate_category_questions.add(currentQuestion);

    // Backquote, five entries.
    categories.put("Backquote", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. What is the process of creating new data types in lisp?");
    currentQuestion.setOptions("\n a) List \n\n b) Structures \n\n c) Procedures \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Lisp has elaborate apparatus for automatically creating new data types and this is called as structure types.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which is the primitive that creates new structure types?");
    currentQuestion.setOptions("\n a) Defnum \n\n b) Deftype \n\n c) Defstruct \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Defstruct is the primitive that creates new structure types.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What should be used with structure names with a combination?");
    currentQuestion.setOptions("\n a) Make- \n\n b) Make \n\n c) Create \n\n d) Deploy");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("The defstruct form is evaluated is a combination of make- with structure type’s name.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which enables storage in procedurally indexed places?");
    currentQuestion.setOptions("\n a) Defstruct \n\n b) Object \n\n c) Structure \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Structure types enables storage in procedurally indexed places.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which creates reader procedures for getting things out of an instance fields?");
    currentQuestion.setOptions("\n a) Structure \n\n b) Defstruct \n\n c) Class \n\n d) Object");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    // Structure, five entries. Its fifth answer, b, picks Defstruct.
    categories.put("Structure", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which makes it possible to define generic functions?");
    currentQuestion.setOptions("\n a) Lisp \n\n b) CLOS \n\n c) Class \n\n d) Object-Oriented programming");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Common Lisp Object System makes it possible to define generic functions.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. What is meant by collection of methods the same name?");
    currentQuestion.setOptions("\n a) Lisp class \n\n b) Class \n\n c) Generic function \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Each collection of methods that share the same name is called a generic function.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which keyword is used to define the method?");
    currentQuestion.setOptions("\n a) Defun \n\n b) Destruct \n\n c) Demake \n\n d) Defmethod");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Defmethod is used for defining the method.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which class can help to select a method?");
    currentQuestion.setOptions("\n a) Nonoptional argument \n\n b) Class \n\n c) Method \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Any nonoptional argument class can help to select a method.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which require sophisticated precedence compputation?");
    currentQuestion.setOptions("\n a) Superclass \n\n b) Multiple Superclass \n\n c) Subclass \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    // Class, five entries.
    categories.put("Class", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which makes it possible to define sophisticated generator procedures that produce new values?");
    currentQuestion.setOptions("\n a) List \n\n b) Variables \n\n c) Encapsulation \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Encapsulation makes it possible to define sophisticated generator procedures that produce new values each time they are called.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which primitive enables you to define one procedure inside another?");
    currentQuestion.setOptions("\n a) Do \n\n b) List \n\n c) Primitive \n\n d) Labels");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The labels primitive enables you to define one procedure inside another.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which helps to produce nested fences?");
    currentQuestion.setOptions("\n a) Lets \n\n b) List \n\n c) Label \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Lets helps to produce nested fences.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which do not produce nested fences?");
    currentQuestion.setOptions("\n a) Variables \n\n b) Procedure calls \n\n c) Fences \n\n d) All of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which makes nameless procedures into lexical closures?");
    // Another literal with a typographic apostrophe after #, so the same encoding rule applies.
    // Answer c picks that third choice.
    currentQuestion.setOptions("\n a) $ \n\n b) # \n\n c) #’ \n\n d) *");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("#’ makes it possible to produce nameless procedures into lexical closures.");
    separate_category_questions.add(currentQuestion);

    // Lexical Variables, five entries.
    categories.put("Lexical Variables", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which is a string of boxes linked by arrow like pointers?");
    currentQuestion.setOptions("\n a) Lisp \n\n b) List \n\n c) Variables \n\n d) Pointers");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("A list in box and pointer notation is a string of boxes linked by arrow like pointers.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. What is the other name of boxes?");
    currentQuestion.setOptions("\n a) Cons cells \n\n b) Conses \n\n c) Both Cons cells and Conses \n\n d) None of the mentioned");
    // c picks the combined choice that names both earlier options, so this entry expects the third
    // label rather than a or b alone.
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The box is called as atoms and two-pointer entities, in which the boxes can tie together.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which is used to construct new lists by linking the right pointers?");
    currentQuestion.setOptions("\n a) Links \n\n b) List \n\n c) Variables \n\n d) Right pointers");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Lisp maintains a list of spares boxes, linked by their right pointers for constructing new lists.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which can be represented in bytes?");
    currentQuestion.setOptions("\n a) Boxes and pointers \n\n b) Lists \n\n c) Lisp \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which can build new lists by depositing pointers in free boxes?");
    currentQuestion.setOptions("\n a) Do \n\n b) Dobuild \n\n c) Cons \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Cons builds new lists by depositing pointers in free boxes.");
    separate_category_questions.add(currentQuestion);

    // List Storage, five entries.
    categories.put("List Storage", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which have the ability to propagate numbers through arithmetic boxes?");
    currentQuestion.setOptions("\n a) Condition \n\n b) Constraint \n\n c) Logic \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Constraint propagate numbers through arithmetic boxes.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which is used to represent assertions and logical constraints?");
    currentQuestion.setOptions("\n a) Logic \n\n b) Methods \n\n c) Controls \n\n d) Class");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Classes represent assertions and logical constraints.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What is the process of combining assertions and logical constraints?");
    currentQuestion.setOptions("\n a) List \n\n b) Net \n\n c) Inference net \n\n d) Inference");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("When a group of assertions and logical constraints are combined, they form inference net.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which propagate probability bounds through logic boxes?");
    currentQuestion.setOptions("\n a) Constraint \n\n b) Condition \n\n c) List \n\n d) Inference");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Constraints propagate probability bounds through logic boxes.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which functions are used to enforce constraints?");
    currentQuestion.setOptions("\n a) Conditional \n\n b) Generic functions \n\n c) Functions \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    // Constraint Propagation, five entries.
    categories.put("Constraint Propagation", separate_category_questions);
    separate_category_questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which procedure is used as key element in a backward chaining algorithm?");
    currentQuestion.setOptions("\n a) Matching \n\n b) Unification matching \n\n c) Verification \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("The unification matching procedure is a key element in a backward chaining.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. What is the way of expressing an ordinary expression in terms of bits?");
    currentQuestion.setOptions("\n a) Datum \n\n b) Data \n\n c) Manipulation \n\n d) Verification");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("The process of expressing an ordinary expression in terms of bits is called datum.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What is the name of elements present in patterns?");
    currentQuestion.setOptions("\n a) Variables \n\n b) Patterns \n\n c) Pattern variables \n\n d) Pattern elements");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Patterns can contain elements called pattern variables.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which keeps variable binding on an association list?");
    currentQuestion.setOptions("\n a) Match \n\n b) Compare \n\n c) Equal \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Match keeps variables bindings on an association list.");
    separate_category_questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which is used to compare patterns and datums element by element?");
    currentQuestion.setOptions("\n a) Procedure \n\n b) Compare \n\n c) Equal \n\n d) Matching");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    separate_category_questions.add(currentQuestion);

    // Last topic of this method. No reset follows because the local is not used again, and the
    // list stays owned by the map.
    categories.put("Pattern Matching", separate_category_questions);

    // Returns the categories field itself, not a new map. After a first call from
    // getQuestionsByCategory it holds 25 topics and 137 entries: 60 put by the caller and 77 added
    // here.
    return categories;
  }

  /**
   * Rebuilds the whole bank and returns it. It first fills eleven topics through the questions
   * field, then creates one extra McqQuestion that buildCategories fills as its first entry. It
   * returns what buildCategories returns, which is the categories field. Every call makes new
   * McqQuestion objects and new lists but writes them into the same map instance. A second call
   * therefore replaces each value in a map an earlier caller may still hold, and the key count
   * stays at 25.
   */
  @Override
  public Map<String, List<McqQuestion>> getQuestionsByCategory() {
    // Starts a new list for String Manipulation. On a second call the field would otherwise still
    // hold the Iteration list from the first call, which is stored in the map, and these ten
    // entries would be appended to it.
    questions = new ArrayList<>();

    // Entries are built the same way as in buildCategories: a new object, four setters, then an
    // add to the current list.
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. What is the full form of LISP?");
    currentQuestion.setOptions("\n a) Light Processing \n\n b) List Processing \n\n c) Like Processing \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("LISP is a programming language that takes it name from List Processing.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. How the fundamental things are called in lisp?");
    currentQuestion.setOptions("\n a) Bits \n\n b) Word \n\n c) Atoms \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What is meant by symbolic expression in lisp?");
    currentQuestion.setOptions("\n a) Atoms \n\n b) List \n\n c) Atoms and list \n\n d) Words");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Atoms and list collectively are called symbolic expressions or more succinctly expressions.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which uses symbolic expressions in lisp to work with datas?");
    currentQuestion.setOptions("\n a) Symbol manipulation program \n\n b) Procedures \n\n c) Lists \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("A symbol manipulation program uses symbolic expressions to work with data and procedures.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which language is used when computer intelligence is not involved?");
    currentQuestion.setOptions("\n a) C \n\n b) C++ \n\n c) Java \n\n d) Lisp");
    // d picks Lisp, the fourth choice.
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Lisp is an important language even when computer intelligence is not involved.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. In which computer aspects does the lisp language is used?");
    currentQuestion.setOptions("\n a) Application programming \n\n b) System programming \n\n c) Computer science education \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Lisp is used to write the applications for all of the given above.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Which have the same form on lisp?");
    currentQuestion.setOptions("\n a) Lisp data and procedures \n\n b) Types \n\n c) Form \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Uniformity argument is used in lisp, So procedure and lisp data have same form.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. How many types of arguments are available in lisp?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    // The choices are digit strings again; d selects the label whose text is 4.
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The four types of arguments available are interaction argument, environment argument, evolution argument and uniformity argument.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Which is included in Common lisp to avail the feature of object oriented programming?");
    currentQuestion.setOptions("\n a) CLOS \n\n b) Object \n\n c) Data \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Common Lisp Object System is included in Common lisp to avail the feature of object oriented programming.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. What does the Lisp facilitates in computer science learning?");
    currentQuestion.setOptions("\n a) Procedure abstraction \n\n b) Data abstraction \n\n c) Both Procedure and Data abstraction \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);

    // Stores ten entries under String Manipulation, the largest topic this method builds. The
    // other ten topics it fills hold five each.
    categories.put("String Manipulation", questions);
    // Fresh list, so LISP Primitives does not share the list just stored.
    questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which is used to represent the prompt in lisp?");
    currentQuestion.setOptions("\n a) # \n\n b) $ \n\n c) and \n\n d) *");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Lisp displays a prompt to to tell that it waiting for something to enter.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which notation facilitates uniformity in lisp?");
    currentQuestion.setOptions("\n a) Prefix \n\n b) Postfix \n\n c) Infix \n\n d) None of the mentioned");
    // a picks Prefix, the first label.
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Because the procedure name is always in the same place, no matter how many arguments are involved.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which is a procedures supplied by user in terms of primitives?");
    currentQuestion.setOptions("\n a) Custom \n\n b) User-defined \n\n c) Definite \n\n d) All of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("A procedures supplied by user in terms of lisp primitives is called user-defined procedure.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What is the process of reserving a place in computer memory to store a value for a symbol?");
    currentQuestion.setOptions("\n a) Storing \n\n b) Ranging \n\n c) Binding \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. What is the general pattern that shows how the various parts of an expression fit together?");
    currentQuestion.setOptions("\n a) Template \n\n b) Pattern \n\n c) Match \n\n d) Both Template and Pattern");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Template describes what should appear in the position occupied.");
    questions.add(currentQuestion);

    // LISP Primitives, five entries.
    categories.put("LISP Primitives", questions);
    questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which is used to build the lisp procedures?");
    currentQuestion.setOptions("\n a) Data \n\n b) Primitives \n\n c) Definition \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Lisp procedures are formed by using lisp primitives and it is the primary purpose of procedure definition.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which primitive removes all but the last element from the list?");
    currentQuestion.setOptions("\n a) Last \n\n b) First \n\n c) Remove \n\n d) Revoke");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What is a symbol thought of as a name for a place to store value?");
    currentQuestion.setOptions("\n a) Data \n\n b) Variable \n\n c) Parameters \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("A variable is a symbol thought of as a name for a place to store value.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. How many types of variables are available in lisp?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    // b selects the text 2 among the digit choices.
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("There are two kinds of variables available in lisp. They are lexical variable and special variable.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. What are the variables that are bound and that have values assigned to them?");
    currentQuestion.setOptions("\n a) Data \n\n b) Variable \n\n c) Parameters \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The parameter of a procedure are variables that are bound and have values assigned to them.");
    questions.add(currentQuestion);

    // Procedure Definitions, five entries.
    categories.put("Procedure Definitions", questions);
    questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which arranges for parameters to be bound on entering a procedure?");
    currentQuestion.setOptions("\n a) Form \n\n b) Let \n\n c) Initial \n\n d) Parameter");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("LET arranges for parameters to be bound, just as parameter are bound on entering a procedure.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. How does LET generally begins with?");
    currentQuestion.setOptions("\n a) Parameter list \n\n b) Data \n\n c) Fence \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Parameter list consists of two-elements lists, each of which has a parameter variable and an intial value form.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What will happen if a variable had not assigned a value by SETF form?");
    currentQuestion.setOptions("\n a) Warning \n\n b) Nothing will happen \n\n c) Error message \n\n d) Crash");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Because of this condition, it will report an unbound variable error.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What is the alternative of LET for parameter binding?");
    currentQuestion.setOptions("\n a) Let \n\n b) Let* \n\n c) Let^ \n\n d) Let%");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which helps you to write procedures on complicated things?");
    currentQuestion.setOptions("\n a) Development \n\n b) Revoke \n\n c) Progressive envelopment \n\n d) All of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Progressive envelopment helps you to write procedures on building complicated things incrementally.");
    questions.add(currentQuestion);

    // Binding, five entries.
    categories.put("Binding", questions);
    questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. What is a procedure that returns a value that signals true or false?");
    currentQuestion.setOptions("\n a) List \n\n b) Predicates \n\n c) Data \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("A predicate is a procedure that returns a value that signals true or false.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which primitive tests two arguments to see if their values are the same expression?");
    currentQuestion.setOptions("\n a) Equal \n\n b) Eql \n\n c) Eq \n\n d) =");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Equal primitive tests two arguments to see if their values are the same expression. It works on atoms and lists.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which predicate tests to see if its first argument is an element of its second argument?");
    currentQuestion.setOptions("\n a) EQ \n\n b) = \n\n c) MEMBER \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("MEMBER will return what is left of the list when the matching symbol is encountered.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What is meant by keyword argument?");
    currentQuestion.setOptions("\n a) Arguments that follows a keyword \n\n b) Lists \n\n c) Data \n\n d) Procedure");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("It is used to modify a procedure’s basic behaviour along the line.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which is used to produce a procedure object from a procedure name?");
    currentQuestion.setOptions("\n a) EQ \n\n b) # \n\n c) EQUAL \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);

    // Predicates, five entries.
    categories.put("Predicates", questions);
    questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    // The prompt is split over two literals joined with +, which Java folds into one constant
    // string. The leading space in the second part keeps zero and or apart, giving "zero or more".
    currentQuestion.setQuestion("1. How the clause is called if it contains a test, as well as zero"
            + " or more additional forms?");
    currentQuestion.setOptions("\n a) Conditional \n\n b) Consequents \n\n c) Clause \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("It is used to move through the clauses and evaluating only the test form.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. What is the value of last consequent form in the triggered clause?");
    currentQuestion.setOptions("\n a) Value of the entire COND \n\n b) Trigger \n\n c) Consequent \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("The value of the entire COND form is the value of the last consequent form in the triggered clause.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What will happen if the value of all the test-forms are nil?");
    currentQuestion.setOptions("\n a) Nothing \n\n b) COND form is nil \n\n c) Both Nothing and COND form is nil \n\n d) None of the mentioned");
    // b picks the second choice, the one naming a nil COND result, not the combined third choice.
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which has a template that calls for particularly peculiar argument evaluation?");
    currentQuestion.setOptions("\n a) COND \n\n b) Consequent \n\n c) Trigger \n\n d) Sphere");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("COND is more versatile conditional and it has a template that calls for particularly peculiar argument evaluation.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which checks the evaluated key form against the unevaluated keys using EQL?");
    currentQuestion.setOptions("\n a) COND \n\n b) CASE \n\n c) NIL \n\n d) SETF");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("CASE checks the evaluated key form against the unevaluated keys using EQL and if the key is found, the corresponding clause is triggered.");
    questions.add(currentQuestion);

    // Conditional, five entries.
    categories.put("Conditional", questions);
    questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which process helps to build large and complicated programs?");
    currentQuestion.setOptions("\n a) Macros \n\n b) Procedure abstraction \n\n c) Defun \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Procedure abstraction process helps to build large and complicated programs and it is easy to understand.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which abstractions have a prescribed behavior?");
    currentQuestion.setOptions("\n a) Auxiliary procedures \n\n b) Procedure abstraction \n\n c) Primary procedures \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Auxiliary procedures will help to produce a proper result and it will have a prescribed behavior.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What is the process of arranging procedures into layers?");
    currentQuestion.setOptions("\n a) Procedure \n\n b) Abstraction \n\n c) Abstraction layers \n\n d) Procedure abstraction");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Abstraction layers helps to arrange procedures into layers.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which is used to seperate the abstraction layers?");
    currentQuestion.setOptions("\n a) Abstraction boundaries \n\n b) Data \n\n c) Procedure \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which hides details behind abstraction boundaries?");
    currentQuestion.setOptions("\n a) Procedures \n\n b) Procedure abstraction \n\n c) Recursion \n\n d) Both Procedures and Procedure abstraction");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Procedure abstraction hides details behind abstraction boundaries and it is increase the security between layers.");
    questions.add(currentQuestion);

    // Procedure Abstraction, five entries.
    categories.put("Procedure Abstraction", questions);
    questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which is bounded to a list of all unaccounted argument values?");
    currentQuestion.setOptions("\n a) REST \n\n b) andREST \n\n c) RAISE \n\n d) andRAISE");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("A rest parameter will be marked by andREST and it is bounded to a list of all unaccounted argument values.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which allow procedures to use themselves again?");
    currentQuestion.setOptions("\n a) Recursion \n\n b) Reuse \n\n c) Reintiate \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Recursion allows procedures to use themselves again and again.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which eliminate the need for many auxiliaries?");
    currentQuestion.setOptions("\n a) Parameters \n\n b) Block parameters \n\n c) Optional parameters \n\n d) All of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which can appear without an initial form?");
    currentQuestion.setOptions("\n a) Parameter \n\n b) Block parameter \n\n c) Optional parameter \n\n d) Aux parameter");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("An aux parameter can appear without an initial form, in which case there are no surrounding parentheses.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. What value will assigned, if there is no argument marked by a matching keyword?");
    currentQuestion.setOptions("\n a) T \n\n b) NIL \n\n c) False \n\n d) Both NIL and False");
    // b selects NIL. The combined choice is d, so a different letter would be needed to expect
    // both.
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("If there is no argument marked by a matching keyword, the corresponding keyword parameter is bound to NIL.");
    questions.add(currentQuestion);

    // Recursion, five entries.
    categories.put("Recursion", questions);
    questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which process helps to build a large and complicated programs?");
    currentQuestion.setOptions("\n a) Abstraction \n\n b) Mapping \n\n c) Data abstraction \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Data abstraction process helps to build a large and complicated programs.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. What is partly embedded in the knowledge of your programming for manipulating applications?");
    currentQuestion.setOptions("\n a) Programming cliches \n\n b) Procedures \n\n c) Abstraction \n\n d) Data");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("The knowledge of programming is embedded partly in applicable templates called programming cliches.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. How many items are available in mapping primitives are there?");
    currentQuestion.setOptions("\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 6");
    // c selects the text 5 among the digit choices, and the explanation lists five names to match.
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("There are five items in mapping primitives. They are mapcar, remove-if, remove-if-not, count-if and find-if.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which makes it easy to identify the first entry encountered that satisfies a given predicate?");
    currentQuestion.setOptions("\n a) Reusing \n\n b) Revoking \n\n c) Template \n\n d) Filtering");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. How many access procedures are avilable in lisp?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The access procedures available in lisp are constructors, readers and writers.");
    questions.add(currentQuestion);

    // Data Abstraction, five entries.
    categories.put("Data Abstraction", questions);
    questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which makes the data to easily transform lists?");
    currentQuestion.setOptions("\n a) Car \n\n b) Mapcar \n\n c) Map \n\n d) Maplist");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Mapcar primitive makes the data to transform lists.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. To which procedure does mapcar is not restricted?");
    currentQuestion.setOptions("\n a) List \n\n b) Datachar \n\n c) Procedure of one parameter \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The procedure mapcar uses is not restricted to be procedure of one parameter.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which forms offer an alternative to the recursive transformation cliche?");
    currentQuestion.setOptions("\n a) Mapcar \n\n b) Maplist \n\n c) Mapdata \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Mapcar forms offer an alternative to the recursive transformation cliche.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. How many procedures are available in lists to filter them?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("The two procedures available to filter lists are remove-if and remove-if-not.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which enables to define procedures that have procedure arguments?");
    currentQuestion.setOptions("\n a) Funargs \n\n b) Mapcar \n\n c) Fun \n\n d) Funcall");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);

    // Mapping, five entries.
    categories.put("Mapping", questions);
    questions = new ArrayList<>();

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which is a general strategy for controling how a computation evolves?");
    currentQuestion.setOptions("\n a) Recursion \n\n b) Mapping \n\n c) Iteration \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Iteration is said to be one kind of control strategy and it is a general strategy for controling how a computation evolves.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which provides a way to write simple counting-oriented iteration procedures?");
    currentQuestion.setOptions("\n a) Do \n\n b) Dotimes \n\n c) Recursion \n\n d) Iteration");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Dotimes provides a way to write simple counting-oriented iteration procedures.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What will happen if a dotimes form has no result form?");
    currentQuestion.setOptions("\n a) Nil \n\n b) T \n\n c) Both Nil and T \n\n d) Nothing");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("If a dotimes form has no result form, the dotimes will return nil and its purpose is to arrange for side effects.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What will be occupied in the first part of DO?");
    currentQuestion.setOptions("\n a) Procedures \n\n b) List \n\n c) Iterators \n\n d) List of parameters");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The first part of a DO is always occupied by a list of parameters that are all bound to initial values.");
    questions.add(currentQuestion);

    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which are evaluated before before inital binding?");
    currentQuestion.setOptions("\n a) All initialization forms \n\n b) Iterations \n\n c) Procedures \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);

    // Iteration is the last topic this method fills. No new list follows, so the questions field
    // keeps pointing at the stored Iteration list after the method returns.
    categories.put("Iteration", questions);
    // Primes currentQuestion for buildCategories, whose first entry fills this object instead of
    // making its own. Without this line the field would still hold the fifth Iteration entry.
    // buildCategories would overwrite its text with File Manipulation question 1 and add it to
    // that list too, so the same object would sit under two keys and the Iteration entry would be
    // lost.
    currentQuestion = new McqQuestion();

    // The new empty list becomes the File Manipulation list inside the map. The result is the
    // categories field, which now holds this method's eleven topics and the fourteen added by
    // buildCategories.
    return buildCategories(new ArrayList<>());
  }
}
