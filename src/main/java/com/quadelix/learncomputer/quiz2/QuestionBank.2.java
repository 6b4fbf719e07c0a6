package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies every quiz set used by the quiz2 screens. Each set is built from literal data at call
 * time. The sets are stored in questionSets under a topic title.
 */
public class QuestionBank implements QuestionSource {

/**
 * Scratch slot for the item being filled in. After buildQuestionSets returns it still points at
 * the last item of the last set.
 */
McqQuestion currentQuestion;
/**
 * The list for the set being built. After each put it is pointed at a new list, so every map entry
 * owns its own ArrayList. When the method returns, this field holds the final two-item list.
 */
List<McqQuestion> questions;
/**
 * Created once per instance and never cleared. A second call to buildQuestionSets replaces each
 * entry with new list objects under the same keys, so a list fetched from an earlier call keeps
 * its old items. HashMap keeps no insertion order, so iterating it will not give the sets in the
 * order they are built below.
 */
Map<String, List<McqQuestion>> questionSets = new HashMap<String,List<McqQuestion>>();

/**
 * Builds 31 keyed sets holding 359 questions in total, then one more set of 2 questions that is
 * never put into questionSets. That last list is passed to buildTopics, and the return value is
 * whatever that call gives back. All the work goes through instance fields, so two calls running
 * at once on the same instance would add into each other's lists.
 */
@Override
public Map<String, List<McqQuestion>> buildQuestionSets(){

    // A fresh list on every call, so a second call never appends onto a set a caller may still
    // hold.
    questions = new ArrayList<McqQuestion>();
    // Each item needs its own McqQuestion. The list keeps a reference rather than a snapshot, so
    // reusing one object would make every entry show the last values set.
    currentQuestion = new McqQuestion();
    //History of AI
    currentQuestion.setQuestion("1. In LISP, the function returns the list that results after the first element is removed (the rest f the list), is?");
    // Options are a single string, not a list. It starts with "\n" and separates choices with "
    // \n\n ", so the text begins on a new line with a blank line between choices. The "a)"…"d)"
    // labels are only text inside it.
    currentQuestion.setOptions("\n a) car \n\n b) last \n\n c) cons \n\n d) cdr");
    // The answer is a bare lowercase letter that must match one of the labels in the options
    // string. Nothing in this method checks that they agree.
    currentQuestion.setAnswer("d");
    // Every item gets a non-null explanation. Where none is written, the text is the literal
    // string "None.", which is stored like any other explanation.
    currentQuestion.setExplanation("None.");
    // Adds the reference now. Setters called on this object after this point would still change
    // the stored item.
    questions.add(currentQuestion);
    // A new object must be created before the next setters run, or they would overwrite the item
    // just added.
    currentQuestion = new McqQuestion();
    
    // The number prefix is part of the question text. It is not derived from the item's position,
    // so reordering or removing items leaves the numbers as typed.
    currentQuestion.setQuestion("2. Output segments of Artificial Intelligence programming contain(s)?");
    currentQuestion.setOptions("\n a) Printed language and synthesized speech \n\n b) Manipulation of physical object \n\n c) Locomotion \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("3. LISP was created by?");
    currentQuestion.setOptions("\n a) John McCarthy \n\n b) Marvin Minsky \n\n c) Alan Turing \n\n d) Allen Newell and Herbert Simon");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("4. Expert Ease was developed under the direction of?");
    currentQuestion.setOptions("\n a) John McCarthy \n\n b) Donald Michie \n\n c) Lofti Zadeh \n\n d) Alan Turing");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("5. An Artificial Intelligence system developed by Terry A. Winograd to permit an interactive dialogue about a domain he called blocks-world.?");
    currentQuestion.setOptions("\n a) SHRDLU \n\n b) SIMD \n\n c) BACON \n\n d) STUDENT");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("6. MLMenu, a natural language interface for the TI Explorer, is similar to?");
    currentQuestion.setOptions("\n a) Ethernet \n\n b) NaturalLink \n\n c) PROLOG \n\n d) The Personal Consultant");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("7. Strong Artificial Intelligence is?");
    currentQuestion.setOptions("\n a) the embodiment of human intellectual capabilities within a computer \n\n b) a set of computer programs that produce output that would be considered to reflect intelligence if it were generated by humans \n\n c) the study of mental faculties through the use of mental models implemented on a computer \n\n d) all of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("8. The traditional way to exit and LISP system is to enter?");
    currentQuestion.setOptions("\n a) quit \n\n b) exit \n\n c) bye \n\n d) ok");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("9. In which of the following situations might a blind search be acceptable?");
    currentQuestion.setOptions("\n a) real-life situation \n\n b) complex game \n\n c) small search space \n\n d) all of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("10. What is Artificial intelligence?");
    currentQuestion.setOptions("\n a) Putting your intelligence into Computer \n\n b) Programming with your own intelligence \n\n c) Making a Machine intelligent \n\n d) Playing a Game");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Because AI is to make things work automatically through machine without using human effort. Machine will give the result with just giving input from human. That means the system or machine will act as per the requirement.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("11. Which search method takes less memory?");
    currentQuestion.setOptions("\n a) Depth-First Search \n\n b) Breadth-First search \n\n c) Optimal search \n\n d) Linear Search");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Depth-First Search takes less memory since only the nodes on the current path are stored, but in Breadth First Search, all of the tree that has generated must be stored.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("12. A heuristic is a way of trying?");
    currentQuestion.setOptions("\n a) To discover something or an idea embedded in a program \n\n b) To search and measure how far a node in a search tree seems to be from a goal \n\n c) To compare two nodes in a search tree to see if one is better than the other is \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("In a heuristic approach, we discover certain idea and use heuristic functions to search for a goal and predicates to compare nodes.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("13. How do you represent “All dogs have tails”?");
    // These strings hold non-ASCII characters. The source file must be compiled with the encoding
    // it was saved in, or the options and explanation will show replacement characters.
    currentQuestion.setOptions("\n a) ۷x dog(x) àhastail(x) \n\n b) ۷x dog(x) àhastail(y) \n\n c) ۷x dog(y) àhastail(x) \n\n d) ۷x dog(x) àhasàtail(x)");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("We represent the statement in mathematical logic taking ‘x ‘as Dog and which has tail. We cannot represent two variable x, y for the same object Dog that has tail. The symbol “۷ ”represent all.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("14. Which is not a property of representation of knowledge?");
    currentQuestion.setOptions("\n a) Representational Verification \n\n b) Representational Adequacy \n\n c) Inferential Adequacy \n\n d) Inferential Efficiency");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("There is nothing to go for Representational verification; the verification comes under Representational adequacy.");
    
    questions.add(currentQuestion);
    
    // First of the 31 map entries, with 14 questions. Keys are exact strings. The section comment
    // above does not name the entry; this key does.
    questionSets.put("History of AI 1",questions);
    // Must come after the put. Skipping it would append the next set's items into the list already
    // stored under "History of AI 1".
    questions = new ArrayList<McqQuestion>();
    
     //History of AI
    currentQuestion = new McqQuestion();
    // Start of the second history set. Its first question reappears almost word for word as item
    // 14 of "Facts 2", as a separate object.
    currentQuestion.setQuestion("1. A series of Artificial Intelligence systems, developed by Pat Langley to explore the role of heuristics in scientific discovery is ............?");
    currentQuestion.setOptions("\n a) RAMD \n\n b) BACON \n\n c) MIT \n\n d) DU");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("2. A.M. turing developed a technique for determining whether a computer could or could not demonstrate the artificial Intelligence, Presently, this technique is called?");
    currentQuestion.setOptions("\n a) Turing Test \n\n b) Algorithm \n\n c) Boolean Algebra \n\n d) Logarithm");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("3. A Personal Consultant knowledge base contain information in the form of?");
    currentQuestion.setOptions("\n a) parameters \n\n b) contexts \n\n c) production rules \n\n d) all of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("4. Which approach to speech recognition avoids the problem caused by the variation in speech patterns among different speakers?");
    currentQuestion.setOptions("\n a) Continuous speech recognition \n\n b) Isolated word recognition \n\n c) Connected word recognition \n\n d) Speaker-dependent recognition");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("5. Which of the following, is a component of an expert system?");
    currentQuestion.setOptions("\n a) inference engine \n\n b) knowledge base \n\n c) user interface \n\n d) all of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("6. A computer vision technique that relies on image templates is?");
    currentQuestion.setOptions("\n a) edge detection \n\n b) binocular vision \n\n c) model-based vision \n\n d) robot vision");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("7. DARPA, the agency that has funded a great deal of American Artificial Intelligence research, is part of the Department of?");
    currentQuestion.setOptions("\n a) Defense \n\n b) Energy \n\n c) Education \n\n d) Justice");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("8. Which of these schools was not among the early leaders in Artificial Intelligence research?");
    currentQuestion.setOptions("\n a) Dartmouth University \n\n b) Harvard University \n\n c) Massachusetts Institute of Technology \n\n d) Stanford University");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("9. A certain Professor at the Stanford University coined the word ‘artificial intelligence’ in 1956 at a conference held at Dartmouth college. Can you name the Professor?");
    currentQuestion.setOptions("\n a) David Levy \n\n b) John McCarthy \n\n c) Joseph Weizenbaum \n\n d) Hans Berliner");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("10. In LISP, the function (copy-list <list>)?");
    currentQuestion.setOptions("\n a) returns a new list that is equal to <list> by copying the top-level element of <list> \n\n b) returns the length of <list> \n\n c) returns t if <list> is empty \n\n d) all of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("11. Who is the “father” of artificial intelligence?");
    currentQuestion.setOptions("\n a) Fisher Ada \n\n b) John McCarthy \n\n c) Allen Newell \n\n d) Alan Turning");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("12. In 1985, the famous chess player David Levy beat a world champion chess program in four straight games by using orthodox moves that confused the program. What was the name of the chess program?");
    currentQuestion.setOptions("\n a) Kaissa \n\n b) CRAY BLITZ \n\n c) Golf \n\n d) DIGDUG");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("13. The explanation facility of an expert system may be used to?");
    currentQuestion.setOptions("\n a) construct a diagnostic model \n\n b) expedite the debugging process \n\n c) explain the system’s reasoning process \n\n d) expedite the debugging process and explain the system’s reasoning process");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("14. A process that is repeated, evaluated, and refined is called?");
    currentQuestion.setOptions("\n a) diagnostic \n\n b) descriptive \n\n c) interpretive \n\n d) iterative");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("15. Visual clues that are helpful in computer vision include?");
    currentQuestion.setOptions("\n a) color and motion \n\n b) depth and texture \n\n c) height and weight \n\n d) color and motion, depth and texture");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    
    // Stores 15 questions. The key differs from the previous one only by the trailing digit, so
    // both stay as separate entries.
    questionSets.put("History of AI 2",questions);
    // New list so "History of AI 3" does not share storage with this entry.
    questions = new ArrayList<McqQuestion>();
    
     //History of AI
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. The conference that launched the AI revolution in 1956 was held at?");
    currentQuestion.setOptions("\n a) Dartmouth \n\n b) Harvard \n\n c) New York \n\n d) Stanford");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("2. Texas Instruments Incorporated produces a low-cost LISP machine called?");
    currentQuestion.setOptions("\n a) The Computer-Based Consultant \n\n b) The Explorer \n\n c) Smalltalk \n\n d) The Personal Consultant");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("3. When a top-level function is entered, the LISP processor do(es)?");
    currentQuestion.setOptions("\n a) It reads the function entered \n\n b) It evaluates the function and the function’s operands \n\n c) It prints the results returned by the function \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("4. One method of programming a computer to exhibit human intelligence is called modeling or?");
    currentQuestion.setOptions("\n a) simulation \n\n b) cognitization \n\n c) duplication \n\n d) psychic amelioration");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("5. Graphic interfaces were first used in a Xerox product called?");
    currentQuestion.setOptions("\n a) InterLISP \n\n b) Ethernet \n\n c) Smalltalk \n\n d) ZetaLISP");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("6. The Al researcher who co-authored both the Handbook of Artificial Intelligence and The Fifth Generation is?");
    currentQuestion.setOptions("\n a) Bruce Lee \n\n b) Randy Davis \n\n c) Ed Feigenbaum \n\n d) Mark Fox");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("7. Which of the following is being investigated as a means of automating the creation of a knowledge base?");
    currentQuestion.setOptions("\n a) automatic knowledge acquisition \n\n b) simpler tools \n\n c) discovery of new concepts \n\n d) all of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("8. The CAI (Computer-Assisted Instruction) technique based on programmed instruction is?");
    currentQuestion.setOptions("\n a) frame-based CAI \n\n b) generative CAI \n\n c) problem-solving CAI \n\n d) intelligent CAI");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("9. A robot’s “arm” is also known as its?");
    currentQuestion.setOptions("\n a) end effector \n\n b) actuator \n\n c) manipulator \n\n d) servomechanism");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("10. KEE is a product of?");
    currentQuestion.setOptions("\n a) Teknowledge \n\n b) IntelliCorpn \n\n c) Texas Instruments \n\n d) Tech knowledge");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("11. In LISP, the function X (x). (2x+l) would be rendered as?");
    // Option text contains "×", another non-ASCII character that depends on the source encoding.
    currentQuestion.setOptions("\n a) (lambda (x) (+(*2 x)l)) \n\n b) (lambda (x) (+1 (* 2x) \n\n c) (+ lambda (x) 1 (*2x)) \n\n d) (* lambda(x) (+2×1)");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("12. A natural language generation program must decide?");
    currentQuestion.setOptions("\n a) what to say \n\n b) when to say something \n\n c) why it is being used \n\n d) both what to say and when to say something");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("13. The hardware features of LISP machines generally include?");
    currentQuestion.setOptions("\n a) large memory and a high-speed processor \n\n b) letter-quality printers and 8-inch disk drives \n\n c) a mouse and a specialized keyboard \n\n d) large memory and a high-speed processor and a mouse and a specialized keyboard");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("14. In which of the following areas may ICAI programs prove to be useful?");
    currentQuestion.setOptions("\n a) educational institutions \n\n b) corporations \n\n c) department of Defense \n\n d) all of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    
    currentQuestion.setQuestion("5. A network with named nodes and labeled arcs that can be used to represent certain natural language grammars to facilitate parsing.?");
    currentQuestion.setOptions("\n a) Tree Network \n\n b) Star Network \n\n c) Transition Network \n\n d) Complete Network");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    
    questions.add(currentQuestion);
    
    // Stores 15 items. The last one carries the prefix "5.", since prefixes are literal text.
    questionSets.put("History of AI 3",questions);
    questions = new ArrayList<McqQuestion>();
    
     //Linguistics
    currentQuestion = new McqQuestion();
    // Unlike the history sets, the items here carry written explanations instead of "None.".
    currentQuestion.setQuestion("1. Which of the following is true related to ‘Satisfiable’ property?");
    currentQuestion.setOptions("\n a) A statement is satisfiable if there is some interpretation for which it is false \n\n b) A statement is satisfiable if there is some interpretation for which it is true \n\n c) A statement is satisfiable if there is no interpretation for which it is true \n\n d) A statement is satisfiable if there is no interpretation for which it is false");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("‘Satisfiable’ property is a statement is satisfiable if there is some interpretation for which it is true.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Two literals are complementary if?");
    currentQuestion.setOptions("\n a) They are equal \n\n b) They are identical and of equal sign \n\n c) They are identical but of opposite sign \n\n d) They are unequal but of equal sign");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Two literals are complementary if They are identical but of opposite sign.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Consider a good system for the representation of knowledge in a particular domain. What property should it possess?");
    currentQuestion.setOptions("\n a) Representational Adequacy \n\n b) Inferential Adequacy \n\n c) Inferential Efficiency \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Consider a good system for the representation of knowledge in a particular domain. The properties should be Representational Adequacy, Inferential Adequacy, Inferential Efficiency and Acquisitional Efficiency.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What is Transposition rule?");
    currentQuestion.setOptions("\n a) From P → Q, infer ~Q → P \n\n b) From P → Q, infer Q → ~P \n\n c) From P → Q, infer Q → P \n\n d) From P → Q, infer ~Q → ~P");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Transposition rule- From P → Q, infer ~Q → ~P.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Third component of a planning system is to?");
    currentQuestion.setOptions("\n a) Detect when a solution has been found \n\n b) Detect when solution will be found \n\n c) Detect whether solution exists or not \n\n d) Detect whether multiple solutions exist");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Third component of a planning system is to detect when a solution has been found.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Which of the following is true in Statistical reasoning?");
    currentQuestion.setOptions("\n a) The representation is extended to allow some kind of numeric measure of certainty to be associated with each statement \n\n b) The representation is extended to allow ‘TRUE or FALSE’ to be associated with each statement \n\n c) The representation is extended to allow some kind of numeric measure of certainty to be associated common to all statements \n\n d) The representation is extended to allow ‘TRUE or FALSE’ to be associated common to all statements");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Statistical reasoning is the representation is extended to allow some kind of numeric measure of certainty to be associated with each statement.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. In default logic, we allow inference rules of the form?");
    currentQuestion.setOptions("\n a) (A : B) / C \n\n b) A / (B : C) \n\n c) A / B \n\n d) A / B : C");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("In default logic, we allow inference rules of the form: (A : B) / C.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. In Bayes theorem, what is the meant by P(Hi|E)?");
    currentQuestion.setOptions("\n a) The probability that hypotheses Hi is true given evidence E \n\n b) The probability that hypotheses Hi is false given evidence E \n\n c) The probability that hypotheses Hi is true given false evidence E \n\n d) The probability that hypotheses Hi is false given false evidence E");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("In Bayes theorem, P(Hi|E) is the probability that hypotheses Hi is true given evidence E.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Default reasoning is another type of?");
    currentQuestion.setOptions("\n a) Monotonic reasoning \n\n b) Analogical reasoning \n\n c) Bitonic reasoning \n\n d) Non-monotonic reasoning");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Default reasoning is another type of non-monotonic reasoning.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. Generality is the measure of?");
    currentQuestion.setOptions("\n a) Ease with which the method can be adapted to different domains of application \n\n b) The average time required to construct the target knowledge structures from some specified initial structures \n\n c) A learning system to function with unreliable feedback and with a variety of training examples \n\n d) The overall power of the system");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Generality is the measure of ease with which the method can be adapted to different domains of application.");
    questions.add(currentQuestion);
    // Stores 10 questions under "Linguistics".
    questionSets.put("Linguistics",questions);
    questions = new ArrayList<McqQuestion>();
    
     //AI Agents
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. The performance of an agent can be improved by?");
    currentQuestion.setOptions("\n a) Learning \n\n b) Observing \n\n c) Perceiving \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("An agent can improve by saving the previous states on which it was earlier, hence in future it can learn to respond in the same situation better.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. External actions of the agent is selected by?");
    currentQuestion.setOptions("\n a) Perceive \n\n b) Performance \n\n c) Learning \n\n d) Actuator");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Depends on how you want to improve and what the performance measures are.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. The action of the Simple reflex agent completely depends upon?");
    currentQuestion.setOptions("\n a) Perception history \n\n b) Current perception \n\n c) Learning theory \n\n d) Utility functions");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("These agents select actions based on the current perception, ignoring the rest of the perception history.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Following could be the approaches to Artificial Intelligence?");
    currentQuestion.setOptions("\n a) Strong Artificial Intelligence \n\n b) Weak Artificial Intelligence \n\n c) Applied Artificial Intelligence \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Strong Artificial Intelligence aims to build machines that can truly reason and solve problems. Weak Artificial Intelligence deals with the creation of some form of computer-based artificial intelligence that cannot truly reason and solve problems, but can act as if it were intelligent. Applied Artificial Intelligence aims to produce commercially viable “smart” systems. In Cognitive Artificial Intelligence approach, a computer is used to test theories about how the human mind works.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. An Artificial Neural Network Is based on?");
    currentQuestion.setOptions("\n a) Strong Artificial Intelligence approach \n\n b) Weak Artificial Intelligence approach \n\n c) Cognitive Artificial Intelligence approach \n\n d) Applied Artificial Intelligence approach");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("In Cognitive Artificial Intelligence approach, a computer is used to test theories about how the human mind works–for example, theories about how we recognize faces and other objects, or about how we solve abstract problems.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. The Face Recognition system is based on?");
    currentQuestion.setOptions("\n a) Strong Artificial Intelligence approach \n\n b) Weak Artificial Intelligence approach \n\n c) Cognitive Artificial Intelligence approach \n\n d) Applied Artificial Intelligence approach");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Applied Artificial Intelligence approach aims to produce commercially viable “smart” systems such as, for example, a security system that is able to recognize the faces of people who permitted to enter a particular building. Applied Artificial Intelligence has already enjoyed considerable success.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. A completely automated chess engine (Learn from previous games) is based on?");
    currentQuestion.setOptions("\n a) Strong Artificial Intelligence approach \n\n b) Weak Artificial Intelligence approach \n\n c) Cognitive Artificial Intelligence approach \n\n d) Applied Artificial Intelligence approach");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Strong Artificial Intelligence aims to build machines that can truly reason and solve problems. These machines must be self-aware and their overall intellectual ability needs to be indistinguishable from that of a human being. Strong Artificial Intelligence maintains that suitably programmed machines are capable of cognitive mental states.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. A basic line following robot is based on?");
    currentQuestion.setOptions("\n a) Strong Artificial Intelligence approach \n\n b) Weak Artificial Intelligence approach \n\n c) Cognitive Artificial Intelligence approach \n\n d) Applied Artificial Intelligence approach");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Weak Artificial Intelligence deals with the creation of some form of computer-based artificial intelligence that cannot truly reason and solve problems, but can act as if it were intelligent. Weak Artificial Intelligence holds that suitably programmed machines can simulate human cognition.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. The following task/tasks Artificial Intelligence could not do yet?");
    currentQuestion.setOptions("\n a) Understand natural language robustly \n\n b) Web mining \n\n c) Construction of plans in real time dynamic systems \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("These are the areas in which needs more focus for improvements.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. What among the following is/are the example of the intelligent agent/agents?");
    currentQuestion.setOptions("\n a) Human \n\n b) Robot \n\n c) Autonomous Spacecraft \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Humans can be looked upon as agents. They have eyes, ears, skin, taste buds, etc. for sensors; and hands, fingers, legs, mouth for effectors. Robots are agents. Robots may have camera, sonar, infrared, bumper, etc. for sensors. They can have grippers, wheels, lights, speakers, etc. for actuators. Autonomous Spacecraft takes decision on its own based on perceptions.");
    questions.add(currentQuestion);
    
    // Stores 10 questions. "AI Agents" and the later "Agents" are two distinct keys, so neither
    // overwrites the other.
    questionSets.put("AI Agents", questions);
    questions = new ArrayList<McqQuestion>();
    //Facts 1
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. When talking to a speech recognition program, the program divides each second of your speech into 100 separate?");
    currentQuestion.setOptions("\n a) Codes \n\n b) Phonemes \n\n c) Samples \n\n d) Words");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which term is used for describing the judgmental or commonsense part of problem solving?");
    currentQuestion.setOptions("\n a) Heuristic \n\n b) Critical \n\n c) Value based \n\n d) Analytical");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which stage of the manufacturing process has been described as “the mapping of function onto form”?");
    currentQuestion.setOptions("\n a) Design \n\n b) Distribution \n\n c) Project management \n\n d) Field service");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which kind of planning consists of successive representations of different levels of a plan?");
    currentQuestion.setOptions("\n a) hierarchical planning \n\n b) non-hierarchical planning \n\n c) all of the mentioned \n\n d) project planning");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. What was originally called the “imitation game” by its creator?");
    currentQuestion.setOptions("\n a) The Turing Test \n\n b) LISP \n\n c) The Logic Theorist \n\n d) Cybernetics");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Decision support programs are designed to help managers make?");
    currentQuestion.setOptions("\n a) budget projections \n\n b) visual presentations \n\n c) business decisions \n\n d) vacation schedules");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. PROLOG is an AI programming language, which solves problems with a form of symbolic logic known as predicate calculus. It was developed in 1972 at the University of Marseilles by a team of specialists. Can you name the person who headed this team?");
    currentQuestion.setOptions("\n a) Alain Colmerauer \n\n b) Niklaus Wirth \n\n c) Seymour Papert \n\n d) John McCarthy");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Programming a robot by physically moving it through the trajectory you want it to follow be called?");
    currentQuestion.setOptions("\n a) contact sensing control \n\n b) continuous-path control \n\n c) robot vision control \n\n d) pick-and-place control");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. To invoke the LISP system, you must enter?");
    currentQuestion.setOptions("\n a) AI \n\n b) LISP \n\n c) CL (Common Lisp) \n\n d) Both LISP and CL");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. In LISP, the function (list-length <list>)?");
    currentQuestion.setOptions("\n a) returns a new list that is equal to andlt <list> by copying the top-level element of <list> \n\n b) returns the length of <list> \n\n c) returns t if <list> is empty \n\n d) all of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("11. ART (Automatic Reasoning Tool) is designed to be used on?");
    currentQuestion.setOptions("\n a) LISP machines \n\n b) Personal computers \n\n c) Microcomputers \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("12. Which particular generation of computers is associated with artificial intelligence?");
    currentQuestion.setOptions("\n a) Second \n\n b) Fourth \n\n c) Fifth \n\n d) Third");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("13. Shaping teaching techniques to fit the learning patterns of individual students is the goal of?");
    currentQuestion.setOptions("\n a) decision support \n\n b) automatic programming \n\n c) intelligent computer-assisted instruction \n\n d) expert systems");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("14. Which of the following function returns t If the object is a symbol m LISP?");
    currentQuestion.setOptions("\n a) (* <object>) \n\n b) (symbolp <object>) \n\n c) (nonnumeric <object>) \n\n d) (constantp <object>)");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("15. The symbols used in describing the syntax of a programming language are?");
    currentQuestion.setOptions("\n a) 0 \n\n b) {} \n\n c) “” \n\n d) <>");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    
    // Stores 15 questions under "Facts 1".
    questionSets.put("Facts 1", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Facts 2
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Ambiguity may be caused by?");
    currentQuestion.setOptions("\n a) syntactic ambiguity \n\n b) multiple word meanings \n\n c) unclear antecedents \n\n d) all of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which company offers the LISP machine considered “the most powerful symbolic processor available”?");
    currentQuestion.setOptions("\n a) LMI \n\n b) Symbolics \n\n c) Xerox \n\n d) Texas Instruments");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What of the following is considered a pivotal event in the history of Artificial Intelligence?");
    currentQuestion.setOptions("\n a) 1949, Donald O, The organization of Behavior \n\n b) 1950, Computing Machinery and Intelligence \n\n c) 1956, Dartmouth University Conference Organized by John McCarthy \n\n d) 1961, Computer and Computer Sense");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Natural language processing is divided into the two subfields of?");
    currentQuestion.setOptions("\n a) symbolic and numeric \n\n b) time and motion \n\n c) algorithmic and heuristic \n\n d) understanding and generation");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. High-resolution, bit-mapped displays are useful for displaying?");
    currentQuestion.setOptions("\n a) clearer characters \n\n b) graphics \n\n c) more characters \n\n d) all of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. A bidirectional feedback loop links computer modeling with?");
    currentQuestion.setOptions("\n a) artificial science \n\n b) heuristic processing \n\n c) human intelligence \n\n d) cognitive science");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Which of the following have people traditionally done better than computers?");
    currentQuestion.setOptions("\n a) recognizing relative importance \n\n b) finding similarities \n\n c) resolving ambiguity \n\n d) all of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. In LISP, the function evaluates both and is?");
    currentQuestion.setOptions("\n a) set \n\n b) setq \n\n c) add \n\n d) eva");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Which type of actuator generates a good deal of power but tends to be messy?");
    currentQuestion.setOptions("\n a) electric \n\n b) hydraulic \n\n c) pneumatic \n\n d) both hydraulic and pneumatic");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. Research scientists all over the world are taking steps towards building computers with circuits patterned after the complex interconnections existing among the human brain’s nerve cells. What name is given to such type of computers?");
    currentQuestion.setOptions("\n a) Intelligent computers \n\n b) Supercomputers \n\n c) Neural network computers \n\n d) Smart computers");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("11. The integrated circuit was invented by Jack Kilby of?");
    currentQuestion.setOptions("\n a) MIT \n\n b) Texas Instruments \n\n c) Xerox \n\n d) All of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("12. People overcome natural language problems by?");
    currentQuestion.setOptions("\n a) grouping attributes into frames \n\n b) understanding ideas in context \n\n c) identifying with familiar situations \n\n d) both understanding ideas in context and identifying with familiar situations");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("13. The Cedar, BBN Butterfly, Cosmic Cube and Hypercube machine can be characterized as?");
    currentQuestion.setOptions("\n a) SISD \n\n b) MIMD \n\n c) SIMD \n\n d) MISD");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    // Same question and options as the first item of "History of AI 2", except "AI" is written
    // where that item has "Artificial Intelligence". It is its own object, so editing one leaves
    // the other unchanged.
    currentQuestion.setQuestion("14. A series of AI systems, developed by Pat Langley to explore the role of heuristics in scientific discovery is ............?");
    currentQuestion.setOptions("\n a) RAMD \n\n b) BACON \n\n c) MIT \n\n d) DU");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    
    // Stores 14 questions under "Facts 2".
    questionSets.put("Facts 2", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Facts 3
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Nils Nilsson headed a team at SRI that created a mobile robot named?");
    currentQuestion.setOptions("\n a) Robotics \n\n b) Dedalus \n\n c) Shakey \n\n d) Vax");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. An Artificial Intelligence technique that allows computers to understand associations and relationships between objects and events is called?");
    currentQuestion.setOptions("\n a) heuristic processing \n\n b) cognitive science \n\n c) relative symbolism \n\n d) pattern matching");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. The new organization established to implement the Fifth Generation Project is called?");
    currentQuestion.setOptions("\n a) ICOT (Institute for New Generation Computer Technology) \n\n b) MITI (Ministry of International Trade and Industry) \n\n c) MCC (Microelectronics and Computer Technology Corporation) \n\n d) SCP (Strategic Computing Program)");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. The field that investigates the mechanics of human intelligence is?");
    currentQuestion.setOptions("\n a) history \n\n b) cognitive science \n\n c) psychology \n\n d) sociology");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. What is the name of the computer program that simulates the thought processes of human beings?");
    currentQuestion.setOptions("\n a) Human logic \n\n b) Expert reason \n\n c) Expert system \n\n d) Personal information");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. What is the name of the computer program that contains the distilled knowledge of an expert?");
    currentQuestion.setOptions("\n a) Database management system \n\n b) Management information System \n\n c) Expert system \n\n d) Artificial intelligence");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Claude Shannon described the operation of electronic switching circuits with a system of mathematical logic called?");
    currentQuestion.setOptions("\n a) LISP \n\n b) XLISP \n\n c) Neural networking \n\n d) Boolean algebra");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. A computer program that contains expertise in a particular domain is called an?");
    currentQuestion.setOptions("\n a) intelligent planner \n\n b) automatic processor \n\n c) expert system \n\n d) operational symbolizer");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    // Items 9 to 12 of this set repeat questions from "Facts 1" as new objects. A change made to
    // one copy does not carry over to the other.
    currentQuestion.setQuestion("9. What is the term used for describing the judgmental or commonsense part of problem solving?");
    currentQuestion.setOptions("\n a) Heuristic \n\n b) Critical \n\n c) Value based \n\n d) Analytical");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. What was originally called the “imitation game” by its creator?");
    currentQuestion.setOptions("\n a) The Turing Test \n\n b) LISP \n\n c) The Logic Theorist \n\n d) Cybernetics");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("11. Decision support programs are designed to help managers make?");
    currentQuestion.setOptions("\n a) budget projections \n\n b) visual presentations \n\n c) business decisions \n\n d) vacation schedules");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("12. Programming a robot by physically moving it through the trajectory you want it to follow is called?");
    currentQuestion.setOptions("\n a) contact sensing control \n\n b) continuous-path control \n\n c) robot vision control \n\n d) pick-and-place control");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    
    // Stores 12 questions under "Facts 3".
    questionSets.put("Facts 3", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Facts Human-Machine Interaction
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. The primary interactive method of communication used by humans is?");
    currentQuestion.setOptions("\n a) reading \n\n b) writing \n\n c) speaking \n\n d) all of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Elementary linguistic units which are smaller than words are?");
    currentQuestion.setOptions("\n a) allophones \n\n b) phonemes \n\n c) syllables \n\n d) all of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. In LISP, the atom that stands for “true” is?");
    currentQuestion.setOptions("\n a) t \n\n b) ml \n\n c) y \n\n d) time");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. A mouse device may be?");
    currentQuestion.setOptions("\n a) electro-chemical \n\n b) mechanical \n\n c) optical \n\n d) both mechanical and optical");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. An expert system differs from a database program in that only an expert system?");
    currentQuestion.setOptions("\n a) contains declarative knowledge \n\n b) contains procedural knowledge \n\n c) features the retrieval of stored information \n\n d) expects users to draw their own conclusions");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Arthur Samuel is linked inextricably with a program that played?");
    currentQuestion.setOptions("\n a) checkers \n\n b) chess \n\n c) cricket \n\n d) football");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Natural language understanding is used in?");
    currentQuestion.setOptions("\n a) natural language interfaces \n\n b) natural language front ends \n\n c) text understanding systems \n\n d) all of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Which of the following are examples of software development tools?");
    currentQuestion.setOptions("\n a) debuggers \n\n b) editors \n\n c) assemblers, compilers and interpreters \n\n d) all of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. The first AI programming language was called?");
    currentQuestion.setOptions("\n a) BASIC \n\n b) FORTRAN \n\n c) IPL(Inductive logic programming) \n\n d) LISP");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. The Personal Consultant is based on?");
    currentQuestion.setOptions("\n a) EMYCIN \n\n b) OPS5+ \n\n c) XCON \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    
    // Stores 10 questions. The key includes the hyphen and spaces exactly as written.
    questionSets.put("Facts Human-Machine Interaction",questions);
    questions = new ArrayList<McqQuestion>();
    
     //Machine Learning
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Machine learning is?");
    currentQuestion.setOptions("\n a) The autonomous acquisition of knowledge through the use of computer programs \n\n b) The autonomous acquisition of knowledge through the use of manual programs \n\n c) The selective acquisition of knowledge through the use of computer programs \n\n d) The selective acquisition of knowledge through the use of manual programs");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Machine learning is the autonomous acquisition of knowledge through the use of computer programs.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Factors which affect the performance of learner system does not include?");
    currentQuestion.setOptions("\n a) Representation scheme used \n\n b) Training scenario \n\n c) Type of feedback \n\n d) Good data structures");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Factors which affect the performance of learner system does not include good data structures.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Different learning methods does not include?");
    currentQuestion.setOptions("\n a) Memorization \n\n b) Analogy \n\n c) Deduction \n\n d) Introduction");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Different learning methods does not include introduction.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. In language understanding, the levels of knowledge that does not include?");
    currentQuestion.setOptions("\n a) Phonological \n\n b) Syntactic \n\n c) Empirical \n\n d) Logical");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("In language understanding, the levels of knowledge that does not include empirical knowledge.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. A model of language consists of the categories which does not include?");
    currentQuestion.setOptions("\n a) Language units \n\n b) Role structure of units \n\n c) System constraints \n\n d) Structural units");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("A model of language consists of the categories which does not include structural units.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. What is a top-down parser?");
    currentQuestion.setOptions("\n a) Begins by hypothesizing a sentence (the symbol S) and successively predicting lower level constituents until individual preterminal symbols are written \n\n b) Begins by hypothesizing a sentence (the symbol S) and successively predicting upper level constituents until individual preterminal symbols are written \n\n c) Begins by hypothesizing lower level constituents and successively predicting a sentence (the symbol S) \n\n d) Begins by hypothesizing upper level constituents and successively predicting a sentence (the symbol S)");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("A top-down parser begins by hypothesizing a sentence (the symbol S) and successively predicting lower level constituents until individual preterminal symbols are written.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Among the following which is not a horn clause?");
    // "Ø" and "→" are non-ASCII and rely on the source encoding like the other symbol-bearing
    // strings.
    currentQuestion.setOptions("\n a) p \n\n b) Øp V q \n\n c) p → q \n\n d) p → Øq");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("p → Øq is not a horn clause.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. The action ‘STACK(A, B)’ of a robot arm specify to?");
    currentQuestion.setOptions("\n a) Place block B on Block A \n\n b) Place blocks A, B on the table in that order \n\n c) Place blocks B, A on the table in that order \n\n d) Place block A on block B");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The action ‘STACK(A,B)’ of a robot arm specify to Place block A on block B.");
    questions.add(currentQuestion);
    
    // Stores 8 questions, the smallest keyed set built here.
    questionSets.put("Machine Learning",questions);
    questions = new ArrayList<McqQuestion>();
    
     //Agents
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which instruments are used for perceiving and acting upon the environment?");
    currentQuestion.setOptions("\n a) Sensors and Actuators \n\n b) Sensors \n\n c) Perceiver \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("An agent is anything that can be viewed as perceiving and acting upon the environment through the sensors and actuators.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. What is meant by agent’s percept sequence?");
    currentQuestion.setOptions("\n a) Used to perceive the environment \n\n b) Complete history of actuator \n\n c) Complete history of perceived things \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("An agent’s percept sequence is the complete history of everything that the agent has ever perceived.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. How many types of agents are there in artificial intelligence?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The four types of agents are Simple reflex, Model based, Goal based and Utility based agents.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What is the rule of simple reflex agent?");
    currentQuestion.setOptions("\n a) Simple-action rule \n\n b) Condition-action rule \n\n c) Simple and Condition-action rule \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Simple reflex agent is based on the present condition and so it is condition action rule.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. What are the composition for agents in artificial intelligence?");
    currentQuestion.setOptions("\n a) Program \n\n b) Architecture \n\n c) Both Program and Architecture \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("An agent program will implement function mapping percepts to actions.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. In which agent does the problem generator is present?");
    currentQuestion.setOptions("\n a) Learning agent \n\n b) Observing agent \n\n c) Reflex agent \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Problem generator will give the suggestion to improve the output for learning agent.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Which is used to improve the agents performance?");
    currentQuestion.setOptions("\n a) Perceiving \n\n b) Learning \n\n c) Observing \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("An agent can improve its performance by storing its previous actions.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Which agent deals with happy and unhappy states?");
    currentQuestion.setOptions("\n a) Simple reflex agent \n\n b) Model based agent \n\n c) Learning agent \n\n d) Utility based agent");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("A utility function maps a state onto a real number which describes the associated degree of happiness.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Which action sequences are used to achieve the agent’s goal?");
    currentQuestion.setOptions("\n a) Search \n\n b) Plan \n\n c) Retrieve \n\n d) Both Search and Plan");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("When the environment becomes more tricky means, the agent needs plan and search action sequence to achieve the goal.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. Which element in agent are used for selecting external actions?");
    currentQuestion.setOptions("\n a) Perceive \n\n b) Performance \n\n c) Learning \n\n d) Actuator");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "Agents". This is a separate entry from "AI Agents".
    questionSets.put("Agents", questions);
    questions = new ArrayList<McqQuestion>();
    
    //Intelligent Agents and Environment
    currentQuestion = new McqQuestion();
    // Repeats item 10 of "History of AI 1" with the same options and answer "c", as a separate
    // object.
    currentQuestion.setQuestion("1. What is Artificial intelligence?");
    currentQuestion.setOptions("\n a) Putting your intelligence into Computer \n\n b) Programming with your own intelligence \n\n c) Making a Machine intelligent \n\n d) Playing a Game");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Because AI is to make things work automatically through machine without using human effort. Machine will give the result with just giving input from human. That means the system or machine will act as per the requirement.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which is not the commonly used programming language for AI?");
    currentQuestion.setOptions("\n a) PROLOG \n\n b) Java \n\n c) LISP \n\n d) Perl");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Because Perl is used as a script language, and not of much use for AI practice. All others are used to generate an artificial program.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Artificial Intelligence has its expansion in the following application. (Mark all that apply)?");
    currentQuestion.setOptions("\n a) Planning and Scheduling \n\n b) Game Playing \n\n c) Diagnosis \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("All sectors require intelligence and automation for its working.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. An ‘agent’ is anything that,?");
    currentQuestion.setOptions("\n a) Perceives its environment through sensors and acting upon that environment through actuators \n\n b) Takes input from the surroundings and uses its intelligence and performs the desired operations \n\n c) A embedded program controlling line following robot \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("An agent is anything that can be viewed as perceiving and acting upon the environment through the sensors and actuators. Mean it takes input from its environment through sensors, performs operation and gives output through actuators.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Agents behavior can be best described by?");
    currentQuestion.setOptions("\n a) Perception sequence \n\n b) Agent function \n\n c) Sensors and Actuators \n\n d) Environment in which agent is performing");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("An agent’s behavior is described by the agent function that maps any given percept sequence to an action, which can be implemented by agent program. The agent function is an abstract mathematical description; the agent program is a concrete implementation, running on the agent architecture.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Rational agent is the one who always does the right thing. State true or false?");
    // Two-choice item. Only "a" and "b" appear in the options, so the answer must be one of those
    // two letters.
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Rational agent is the one who always does the right thing Right in a sense that it makes the agent the most successful.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Performance Measures are fixed for all agents. State true or false?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("As a general rule, it is better to design performance measures according to what one actually wants in the environment, rather than according to how one thinks the agent should behave.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. What is rational at any given time depends on?");
    currentQuestion.setOptions("\n a) The performance measure that defines the criterion of success \n\n b) The agent’s prior knowledge of the environment \n\n c) The actions that the agent can perform \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("For each possible percept sequence, a rational agent should select an action that is expected to maximize its performance measure, given the evidence provided by the percept sequence and whatever built-in knowledge the agent has.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. An omniscient agent knows the actual outcome of its actions and can act accordingly; but omniscience is impossible in reality. Rational Agent always does the right thing; but Rationality is possible in reality. State true or false?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Refer the definition of rational and omniscient agents.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. The Task Environment of an agent consists of?");
    currentQuestion.setOptions("\n a) Sensors \n\n b) Actuators \n\n c) Performance Measures \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The task environment of an agent is described by four parts performance measures, sensors, actuators and environment, generally known as the PEAS descriptions.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("11. What could possibly be the environment of a Satellite Image Analysis System?");
    currentQuestion.setOptions("\n a) Computers in space and earth \n\n b) Image categorization techniques \n\n c) Statistical data on image pixel intensity value and histograms \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("An environment is something which agent stays in.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("12. Categorize Crossword puzzle in Fully Observable / Partially Observable.?");
    currentQuestion.setOptions("\n a) Fully Observable \n\n b) partially Observable \n\n c) All of the mentioned \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("In crossword puzzle an agent knows the complete state of the environment through its sensors.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("13. The game of Poker is a single agent.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("The game of poker involves multiple player, hence its works in Multi-agent environment.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("14. Satellite Image Analysis System is (Choose the one that is not applicable).?");
    currentQuestion.setOptions("\n a) Episodic \n\n b) Semi-Static \n\n c) Single agent \n\n d) Partially Observable");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("System knows the current status of the analysis thought its inputs.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("15. An agent is composed of ............?");
    currentQuestion.setOptions("\n a) Architecture \n\n b) Agent Function \n\n c) Perception Sequence \n\n d) Architecture and Program");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("An agent is anything that can be viewed as perceiving and acting upon the environment through the sensors and actuators.");
    questions.add(currentQuestion);
    
    // Stores 15 questions, including four two-choice items.
    questionSets.put("Intelligent Agents and Environment",questions);
    questions = new ArrayList<McqQuestion>();
    
     //Online Search Agent
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which search agent operates by interleaving computation and action?");
    currentQuestion.setOptions("\n a) Offline search \n\n b) Online search \n\n c) Breadth-first search \n\n d) Depth-first search");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("In online search, it will first take an action and then observes the environment.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. What is called as exploration problem?");
    currentQuestion.setOptions("\n a) State and actions are unknown to the agent \n\n b) State and actions are known to the agent \n\n c) Only actions are known to agent \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Online search is a necessary idea for an exploration problem where the states and actions are unknown to the agent.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which are necessary for an agent to solve an online search problem?");
    currentQuestion.setOptions("\n a) Actions \n\n b) Step-cost function \n\n c) Goal-test \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("An online search problem can be solved by an agent executing actions, So these functions are necessary.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. When do we call the states are safely explorable?");
    currentQuestion.setOptions("\n a) A goal state is unreachable from any state \n\n b) A goal state is denied access \n\n c) A goal state is reachable from every state \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    // This explanation is "None" with no period. Code comparing explanations against "None." would
    // not match it.
    currentQuestion.setExplanation("None");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. In which state spaces does the online-dfs-agent will work?");
    currentQuestion.setOptions("\n a) Irreversible state spaces \n\n b) Reversible state spaces \n\n c) searchable state spaces \n\n d) All of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Online-DFS-Agent will work only state spaces where the actions are reversible.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Which of the following algorithm is online search algorithm?");
    currentQuestion.setOptions("\n a) Breadth-first search algorithm \n\n b) Depth-first search algorithm \n\n c) Hill-climbing search algorithm \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Hill-climbing search algorithm will have only current state in memory, So it is a online search algorithm.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Which search algorithm will use limited amount of memory?");
    currentQuestion.setOptions("\n a) RBFS \n\n b) SMA* \n\n c) Hill-climbing search algorithm \n\n d) Both RBFS and SMA*");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("RBFE and SMA* will solve any kind of problem that A* can’t by using limited amount of memory.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. What is meant by simulated annealing in artificial intelligence?");
    currentQuestion.setOptions("\n a) Returns an optimal solution when there is a proper cooling schedule \n\n b) Returns an optimal solution when there is no proper cooling schedule \n\n c) It will not return an optimal solution when there is a proper cooling schedule \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. How the new states are generated in genetic algorithm?");
    currentQuestion.setOptions("\n a) Composition \n\n b) Mutation \n\n c) Cross-over \n\n d) Both Mutation and Cross-over");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("New states are generated by mutation and by crossover, which combines a pair of states from the population.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. Which method is effective for escaping from local minima?");
    currentQuestion.setOptions("\n a) Updating heuristic estimate \n\n b) Reducing heuristic estimate \n\n c) Eliminating heuristic estimate \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Updating heuristic estimates from experience provides an effective method to escape from local minima.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "Online Search Agent".
    questionSets.put("Online Search Agent", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Agent Architecture
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which depends on the percepts and actions available to the agent?");
    currentQuestion.setOptions("\n a) Agent \n\n b) Sensor \n\n c) Design problem \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The design problem depends on the percepts and actions available to the agent, the goals that the agent’s behavior should satisfy.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which were built in such a way that humans had to supply the inputs and interpret the outputs?");
    currentQuestion.setOptions("\n a) Agents \n\n b) AI system \n\n c) Sensor \n\n d) Actuators");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("AI systems were built in such a way that humans had to supply the inputs and interpret the outputs.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which technology uses miniaturized accelerometers and gyroscopes?");
    currentQuestion.setOptions("\n a) Sensors \n\n b) Actuators \n\n c) MEMS \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Micro ElectroMechanical System uses miniaturized accelerometers and gyroscopes and is is used to produce actuators.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What is used for tracking uncertain events?");
    currentQuestion.setOptions("\n a) Filtering algorithm \n\n b) Sensors \n\n c) Actuators \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Filtering algorithm is used for tracking uncertain events because in this the real perception is involved.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. What is not represented by using propositional logic?");
    currentQuestion.setOptions("\n a) Objects \n\n b) Relations \n\n c) Both Objects and Relations \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Objects and relations are not represented by using propositional logic explicitly.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Which functions are used as preferences over state history?");
    currentQuestion.setOptions("\n a) Award \n\n b) Reward \n\n c) Explicit \n\n d) Implicit");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Reward functions may be that preferences over states are really compared from preferences over state histories.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Which kind of agent architecture should an agent an use?");
    currentQuestion.setOptions("\n a) Relaxed \n\n b) Logic \n\n c) Relational \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Because an agent may experience any kind of situation, So that an agent should use all kinds of architecture.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Specify the agent architecture name that is used to capture all kinds of actions.?");
    currentQuestion.setOptions("\n a) Complex \n\n b) Relational \n\n c) Hybrid \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("A complete agent must be able to do anything by using hybrid architecture.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Which agent enables the deliberation about the computational entities and actions?");
    currentQuestion.setOptions("\n a) Hybrid \n\n b) Reflective \n\n c) Relational \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Because it enables the agent to capture within itself.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. What can operate over the joint state space?");
    currentQuestion.setOptions("\n a) Decision-making algorithm \n\n b) Learning algorithm \n\n c) Complex algorithm \n\n d) Both Decision-making and Learning algorithm");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Decision-making and learning algorithm can operate over the joint state space and thereby serve to implement and used to improve the computational activities.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "Agent Architecture".
    questionSets.put("Agent Architecture", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Environments
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. What is the action of task environment in artificial intelligence?");
    currentQuestion.setOptions("\n a) Problem \n\n b) Solution \n\n c) Agent \n\n d) Observation");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Task environments will pose a problem and rational agent will find the solution for the posed problem.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. What is the expansion if PEAS in task environment?");
    currentQuestion.setOptions("\n a) Peer, Environment, Actuators, Sense \n\n b) Perceiving, Environment, Actuators, Sensors \n\n c) Performance, Environment, Actuators, Sensors \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Task environment will contain PEAS which is used to perform the action independently.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What kind of observing environments are present in artificial intelligence?");
    currentQuestion.setOptions("\n a) Partial \n\n b) Fully \n\n c) Learning \n\n d) Both Partial and Fully");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Partial and fully observable environments are present in artificial intelligence.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What kind of environment is strategic in artificial intelligence?");
    currentQuestion.setOptions("\n a) Deterministic \n\n b) Rational \n\n c) Partial \n\n d) Stochastic");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("If the environment is deterministic except for the action of other agent is called deterministic.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. What kind of environment is crossword puzzle?");
    currentQuestion.setOptions("\n a) Static \n\n b) Dynamic \n\n c) Semi Dynamic \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("As the problem in crossword puzzle are posed at beginning itself, So it is static.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. What kind of behavior does the stochastic environment posses?");
    currentQuestion.setOptions("\n a) Local \n\n b) Deterministic \n\n c) Rational \n\n d) Primary");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Stochastic behavior are rational because it avoids the pitfall of predictability.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7.Which is used to select the particular environment to run the agent?");
    currentQuestion.setOptions("\n a) Environment creator \n\n b) Environment Generator \n\n c) Both Environment creator and Generator \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Which environment is called as semi dynamic?");
    currentQuestion.setOptions("\n a) Environment does not change with the passage of time \n\n b) Agent performance changes \n\n c) Environment will be changed \n\n d) Environment does not change with the passage of time, but Agent performance changes");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("If the environment does not change with the passage of time, but the agent performance changes by time.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Where does the performance measure is included?");
    currentQuestion.setOptions("\n a) Rational agent \n\n b) Task environment \n\n c) Actuators \n\n d) Sensor");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("In PEAS, Where P stands for performance measure which is always included in task environment.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. Which is used to provide the feedback to the learning element?");
    currentQuestion.setOptions("\n a) Critic \n\n b) Actuators \n\n c) Sensor \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("The learning element gets the feedback from the critic which is presented in the environment on how the agent is doing.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "Environments".
    questionSets.put("Environments", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Problem Solving
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. The main task of a problem-solving agent is?");
    currentQuestion.setOptions("\n a) Solve the given problem and reach to goal \n\n b) To find out which sequence of action will get it to the goal state \n\n c) All of the mentioned \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The problem-solving agents are one of the goal-based agents.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. What is state space?");
    currentQuestion.setOptions("\n a) The whole problem \n\n b) Your Definition to a problem \n\n c) Problem you design \n\n d) Representing your problem with variable and parameter");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Because state space is mostly concerned with a problem, when you try to solve a problem, we have to design a mathematical structure to the problem, which can only be through variables and parameters. eg. You have given a 4-gallon jug and another 3-gallon jug. Neither has measuring marker on it. You have to fill the jugs with water. How can you get exactly 2 gallons of water in to 4 gallons. Here the state space can defined as set of ordered pairs integers(x,y),such that x=0,1,2,3 or 4 and y=0,1,2 or 3;X represents the number of gallons in 4 gallon jug and y represents quantity of water in the 3-gallon jug.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3.The problem-solving agent with several immediate options of unknown value can decide what to do by just examining different possible sequences of actions that lead to states of known value, and then choosing the best sequence. This process of looking for such a sequence is called Search. State True or False?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Refer to the definition of problem-solving agent.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. A search algorithm takes .............. as an input and returns ............ as an output.?");
    currentQuestion.setOptions("\n a) Input, output \n\n b) Problem, solution \n\n c) Solution, problem \n\n d) Parameters, sequence of actions");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("A search algorithm takes input as a problem and returns a solution to the problem as an output.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. A problem in a search space is defined by one of these state.?");
    currentQuestion.setOptions("\n a) Initial state \n\n b) Last state \n\n c) Intermediate state \n\n d) All of the above");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("A problem has four components initial state, goal test, set of actions, path cost.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. The Set of actions for a problem in a state space is formulated by a ..................?");
    currentQuestion.setOptions("\n a) Intermediate states \n\n b) Initial state \n\n c) Successor function, which takes current action and returns next immediate state \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The most common formulation for actions uses a successor function. Given a particular state x, SUCCESSOR-FN(x) returns a set of (action, successor) ordered pairs, where each action is one of the legal actions in state x and each successor is a state that can be reached from x by applying the action.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. A solution to a problem is a path from the initial state to a goal state. Solution quality is measured by the path cost function, and an optimal solution has the highest path cost among all solutions. State whether true or false.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("A solution to a problem is a path from the initial state to a goal state. Solution quality is measured by the path cost function, and an optimal solution has the lowest path cost among all solutions.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. The process of removing detail from a given state representation is called.........?");
    currentQuestion.setOptions("\n a) Extraction \n\n b) Abstraction \n\n c) Information Retrieval \n\n d) Mining of data");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("The process of removing detail from a representation is called abstraction.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. A problem solving approach works well for?");
    currentQuestion.setOptions("\n a) 8-Puzzle problem \n\n b) 8-queen problem \n\n c) Finding a optimal path from a given source to a destination \n\n d) Mars Hover (Robot Navigation)");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Problem-solving approach works well for toy problems and real-world problems.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. The .......... is a touring problem in which each city must be visited exactly once. The aim is to find the shortest tour.?");
    currentQuestion.setOptions("\n a) Finding shortest path between a source and a destination \n\n b) Travelling Salesman problem \n\n c) Map coloring problem \n\n d) Depth first search traversal on a given map represented as a graph");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Refer the TSP problem.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("11. Web Crawler is a/an?");
    currentQuestion.setOptions("\n a) Intelligent goal-based agent \n\n b) Problem-solving agent \n\n c) Simple reflex agent \n\n d) Model based agent");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Web Crawling is type of search for a relevant document from a given seed documents. Focused crawlers exists, helps to improvise the search efficiency.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("12. The major component/components for measuring the performance of problem solving?");
    currentQuestion.setOptions("\n a) Completeness \n\n b) Optimality \n\n c) Time and Space complexity \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("For best performance consideration of all component is necessary.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("13. A production rule consists of?");
    currentQuestion.setOptions("\n a) A set of Rule \n\n b) A sequence of steps \n\n c) Set of Rule and sequence of steps \n\n d) Arbitrary representation to problem");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("When you are trying to solve a problem, you should design how to get a step-by-step solution with constraints condition to your problem, e.g Chess board problem.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    // Same question as item 11 of "History of AI 1", but choices c and d are in reverse order.
    // Answer "a" still names Depth-First Search in both copies because only c and d moved.
    currentQuestion.setQuestion("14. Which search method takes less memory?");
    currentQuestion.setOptions("\n a) Depth-First Search \n\n b) Breadth-First search \n\n c) Linear Search \n\n d) Optimal search");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Depth-First Search takes less memory since only the nodes on the current path are stored, but in Breadth First Search, all of the tree that has generated must be stored.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("15. Which is the best way to go for Game playing problem?");
    currentQuestion.setOptions("\n a) Linear approach \n\n b) Heuristic approach (Some knowledge is stored) \n\n c) Random approach \n\n d) An Optimal approach");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("We use a Heuristic approach, as it will find out brute force computation, looking at hundreds of thousands of positions. e.g Chess competition between Human and AI based Computer.");
    questions.add(currentQuestion);
    
    // Stores 15 questions under "Problem Solving".
    questionSets.put("Problem Solving", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Uninformed Search Strategy
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which search strategy is also called as blind search?");
    currentQuestion.setOptions("\n a) Uninformed search \n\n b) Informed search \n\n c) Simple reflex search \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("In blind search, We can search the states without having any additional information. So uninformed search method is blind search.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. How many types are available in uninformed search method?");
    currentQuestion.setOptions("\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 6");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The five types of uninformed search method are Breadth-first, Uniform-cost, Depth-first, Depth-limited and Bidirectional search.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which search is implemented with an empty first-in-first-out queue?");
    currentQuestion.setOptions("\n a) Depth-first search \n\n b) Breadth-first search \n\n c) Bidirectional search \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Because of FIFO queue, it will assure that the nodes that are visited first will be expanded first.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. When is breadth-first search is optimal?");
    currentQuestion.setOptions("\n a) When there is less number of nodes \n\n b) When all step costs are equal \n\n c) When all step costs are unequal \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Because it always expands the shallowest unexpanded node.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. How many successors are generated in backtracking search?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Each partially expanded node remembers which successor to generate next because of these condition, it uses less memory.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. What is the space complexity of Depth-first search?");
    currentQuestion.setOptions("\n a) O(b) \n\n b) O(bl) \n\n c) O(m) \n\n d) O(bm)");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("O(bm) is the space complexity where b is the branching factor and m is the maximum depth of the search tree.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. How many parts does a problem consists of?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The four parts of the problem are initial state, set of actions, goal test and path cost.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Which algorithm is used to solve any kind of problem?");
    currentQuestion.setOptions("\n a) Breadth-first algorithm \n\n b) Tree algorithm \n\n c) Bidirectional search algorithm \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Tree algorithm is used because specific variants of the algorithm embed different strategies.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Which search algorithm imposes a fixed depth limit on nodes?");
    currentQuestion.setOptions("\n a) Depth-limited search \n\n b) Depth-first search \n\n c) Iterative deepening search \n\n d) Bidirectional search");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. Which search implements stack operation for searching the states?");
    currentQuestion.setOptions("\n a) Depth-limited search \n\n b) Depth-first search \n\n c) Breadth-first search \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("It implements stack operation because it always expands the deepest node in the current tree.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "Uninformed Search Strategy".
    questionSets.put("Uninformed Search Strategy",questions);
    questions = new ArrayList<McqQuestion>();
    
     //Uninformed Search and Exploration
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Blind searching is general term for?");
    currentQuestion.setOptions("\n a) Informed Search \n\n b) Uninformed Search \n\n c) Informed and Unformed Search \n\n d) Heuristic Search");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("In case of uninformed search no additional information except the problem definition is given.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Strategies that know whether one non-goal state is “more promising” than another are called?");
    currentQuestion.setOptions("\n a) Informed and Unformed Search \n\n b) Unformed Search \n\n c) Heuristic and Unformed Search \n\n d) Informed and Heuristic Search");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Strategies that know whether one non-goal state is “more promising” than another are called informed search or heuristic search strategies.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which of the following is/are Uninformed Search technique/techniques?");
    currentQuestion.setOptions("\n a) Breadth First Search (BFS) \n\n b) Depth First Search (DFS) \n\n c) Bidirectional Search \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Several uninformed search techniques includes BFS, DFS, Uniform-cost, Depth-limited, Bidirectional search etc.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which data structure conveniently used to implement BFS?");
    currentQuestion.setOptions("\n a) Stacks \n\n b) Queues \n\n c) Priority Queues \n\n d) All of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Queue is the most convenient data structure, but memory used to store nodes can be reduced by using circular queues.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which data structure conveniently used to implement DFS?");
    currentQuestion.setOptions("\n a) Stacks \n\n b) Queues \n\n c) Priority Queues \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("DFS requires node to be expanded the one most recent visited, hence stack is convenient to implement.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. The time and space complexity of BFS is (For time and space complexity problems consider b as branching factor and d as depth of the search tree.)?");
    currentQuestion.setOptions("\n a) O(bd+1) and O(bd+1) \n\n b) O(b2) and O(d2) \n\n c) O(d2) and O(b2) \n\n d) O(d2) and O(d2)");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("We consider a hypothetical state space where every state has b successors. The root of the search tree generates b nodes at the first level, each of which generates b more nodes, for a total of b2 at the second level. Each of these generates b more nodes, yielding b3 nodes at the third level, and so on. Now suppose that the solution is at depth d. In the worst case, we would expand all but the last node at level d (since the goal itself is not expanded), generating bd+1- b nodes at level d+1.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Breadth-first search is not optimal when all step costs are equal, because it always expands the shallowest unexpanded node. State whether true or false.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Breadth-first search is optimal when all step costs are equal, because it always expands the shallowest unexpanded node. If the solution exists in shallowest node no irrelevant nodes are expanded.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. uniform-cost search expands the node n with the...............?");
    currentQuestion.setOptions("\n a) Lowest path cost \n\n b) Heuristic cost \n\n c) Highest path cost \n\n d) Average path cost");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Uniform-cost search expands the node n with the lowest path cost. Note that if all step costs are equal, this is identical to breadth-first search.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Depth-first search always expands the ......... node in the current fringe of the search tree.?");
    currentQuestion.setOptions("\n a) Shallowest \n\n b) Child node \n\n c) Deepest \n\n d) Minimum cost");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Depth-first search always expands the deepest/leaf node in the current fringe of the search tree.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. Breadth-first search always expands the ......... node in the current fringe of the search tree.?");
    currentQuestion.setOptions("\n a) Shallowest \n\n b) Child node \n\n c) Deepest \n\n d) Minimum cost");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Breadth-first search always expands the shallowest node in the current fringe of the search tree. Traversal is performed level wise.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("11. Optimality of BFS is?");
    currentQuestion.setOptions("\n a) When there is less number of nodes \n\n b) When all step costs are equal \n\n c) When all step costs are unequal \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("It always expands the shallowest unexpanded node.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("12. LIFO is ......... where as FIFO is ............?");
    currentQuestion.setOptions("\n a) Stack, Queue \n\n b) Queue, Stack \n\n c) Priority Queue, Stack \n\n d) Stack. Priority Queue");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("LIFO is last in first out Stack. FIFO is first in first out Queue.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("13. When the environment of an agent is partially observable in search space following problem/problems could occur.?");
    currentQuestion.setOptions("\n a) Sensorless problems: If the agent has no sensors at all, then (as far as it knows) it could be in one of several possible initial states, and each action might therefore lead to one of several possible successor states \n\n b) Contingency problems: If the environment is partially observable or if actions are uncertain, then the agent’s percepts provide new information after each action. Each possible percept defines a contingency that must be planned for. A problem is called adversarial if the uncertainty is caused by the actions of another agent \n\n c) Exploration problems: When the states and actions of the environment are unknown, the agent must act to discover them. Exploration problems can be viewed as an extreme case of contingency problems \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("14. For general graph, how one can get rid of repeated states?");
    currentQuestion.setOptions("\n a) By maintaining a list of visited vertices \n\n b) By maintaining a list of traversed edges \n\n c) By maintaining a list of non-visited vertices \n\n d) By maintaining a list of non-traversed edges");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Other techniques are costly.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("15. DFS is ......... efficient and BFS is ............... efficient.?");
    currentQuestion.setOptions("\n a) Space, Time \n\n b) Time, Space \n\n c) Time, Time \n\n d) Space, Space");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("16. The main idea of Bidirectional search is to reduce the time complexity by searching two way simultaneously from start node and another from goal node.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("The idea behind bidirectional search is to run two simultaneous searches-one forward from the initial state and the other backward from the goal, stopping when the two searches meet in the middle. The motivation is that bd/2 + bd/2 is much less than bd.");
    questions.add(currentQuestion);
    
    // Stores 16 questions, one of the two largest sets.
    questionSets.put("Uninformed Search and Exploration", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Informed Search Strategy
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. What is the other name of informed search strategy?");
    currentQuestion.setOptions("\n a) Simple search \n\n b) Heuristic search \n\n c) Online search \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("A key point of informed search strategy is heuristic function, So it is called as heuristic function.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. How many types of informed search method are in artificial intelligence?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The four types of informed search method are best-first search, Greedy best-first search, A* search and memory bounded heuristic search.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Which search uses the problem specific knowledge beyond the definition of the problem?");
    currentQuestion.setOptions("\n a) Informed search \n\n b) Depth-first search \n\n c) Breadth-first search \n\n d) Uninformed search");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Informed search can solve the problem beyond the function definition, So does it can find the solution more efficiently.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which function will select the lowest expansion node at first for evaluation?");
    currentQuestion.setOptions("\n a) Greedy best-first search \n\n b) Best-first search \n\n c) Depth-first search \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("The lowest expansion node is selected because the evaluation measures distance to the goal.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. What is the heuristic function of greedy best-first search?");
    currentQuestion.setOptions("\n a) f(n) != h(n) \n\n b) f(n) < h(n) \n\n c) f(n) = h(n) \n\n d) f(n) > h(n)");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Which search uses only the linear space for searching?");
    currentQuestion.setOptions("\n a) Best-first search \n\n b) Recursive best-first search \n\n c) Depth-first search \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Recursive best-first search will mimic the operation of standard best-first search, but using only the linear space.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Which method is used to search better by learning?");
    currentQuestion.setOptions("\n a) Best-first search \n\n b) Depth-first search \n\n c) Metalevel state space \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("This search strategy will helps to problem solving efficiency by using learning.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Which search is complete and optimal when h(n) is consistent?");
    currentQuestion.setOptions("\n a) Best-first search \n\n b) Depth-first search \n\n c) Both Best-first and Depth-first search \n\n d) A* search");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Which is used to improve the performance of heuristic search?");
    currentQuestion.setOptions("\n a) Quality of nodes \n\n b) Quality of heuristic function \n\n c) Simple form of nodes \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Good heuristic can be constructed by relaxing the problem, So the performance of heuristic search can be improved.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. Which search method will expand the node that is closest to the goal?");
    currentQuestion.setOptions("\n a) Best-first search \n\n b) Greedy best-first search \n\n c) A* search \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Because of using greedy best-first search, It will quickly lead to the solution of the problem.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "Informed Search Strategy".
    questionSets.put("Informed Search Strategy", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Informed Search and Exploration
    currentQuestion = new McqQuestion();
    // Repeats item 12 of "History of AI 1", except that choice c here ends "than another" where
    // that item's ends "than the other is". Both keep answer "d". This is a separate object.
    currentQuestion.setQuestion("1. A heuristic is a way of trying?");
    currentQuestion.setOptions("\n a) To discover something or an idea embedded in a program \n\n b) To search and measure how far a node in a search tree seems to be from a goal \n\n c) To compare two nodes in a search tree to see if one is better than another \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("In a heuristic approach, we discover certain idea and use heuristic functions to search for a goal and predicates to compare nodes.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. A* algorithm is based on?");
    currentQuestion.setOptions("\n a) Breadth-First-Search \n\n b) Depth-First –Search \n\n c) Best-First-Search \n\n d) Hill climbing");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Best-first-search is giving the idea of optimization and quick choose of path, and all these characteristic lies in A* algorithm.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. The search strategy the uses a problem specific knowledge is known as?");
    currentQuestion.setOptions("\n a) Informed Search \n\n b) Best First Search \n\n c) Heuristic Search \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The problem specific knowledge is also known as Heuristics and Best-First search uses some heuristic to choose the best node for expansion.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Uninformed search strategies are better than informed search strategies.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Informed search strategies uses some problem specific knowledge, hence more efficient to finding goals.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Best-First search is a type of informed search, which uses ........................ to choose the best next node for expansion.?");
    currentQuestion.setOptions("\n a) Evaluation function returning lowest evaluation \n\n b) Evaluation function returning highest evaluation \n\n c) Evaluation function returning lowest and highest evaluation \n\n d) None of them is applicable");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Best-first search is an instance of the general TREE-SEARCH or GRAPH-SEARCH algorithm in which a node is selected for expansion based on an evaluation function, f (n) . Traditionally, the node with the lowest evaluation is selected for expansion, because the evaluation measures distance to the goal.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Best-First search can be implemented using the following data structure.?");
    currentQuestion.setOptions("\n a) Queue \n\n b) Stack \n\n c) Priority Queue \n\n d) Circular Queue");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Best-first search can be implemented within our general search framework via a priority queue, a data structure that will maintain the fringe in ascending order of f-values.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. The name “best-first search” is a venerable but inaccurate one. After all, if we could really expand the best node first, it would not be a search at all; it would be a straight march to the goal. All we can do is choose the node that appears to be best according to the evaluation function. State whether true or false.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("If the evaluation function is exactly accurate, then this will indeed be the best node; in reality, the evaluation function will sometimes be off, and can lead the search astray.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Heuristic function h(n) is ......?");
    currentQuestion.setOptions("\n a) Lowest path cost \n\n b) Cheapest path from root to goal node \n\n c) Estimated cost of cheapest path from root to goal node \n\n d) Average path cost");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Heuristic is an estimated cost.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Greedy search strategy chooses the node for expansion?");
    currentQuestion.setOptions("\n a) Shallowest \n\n b) Deepest \n\n c) The one closest to the goal node \n\n d) Minimum heuristic cost");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Sometimes minimum heuristics can be used, sometimes maximum heuristics function can be used. It depends upon the application on which the algorithm is applied.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. In greedy approach evaluation function is?");
    currentQuestion.setOptions("\n a) Heuristic function \n\n b) Path cost from start node to current node \n\n c) Path cost from start node to current node + Heuristic cost \n\n d) Average of Path cost from start node to current node and Heuristic cost");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Greedy best-first search3 tries to expand the node that is closest to the goal, on the grounds that this is likely to lead to a solution quickly. Thus, it evaluates nodes by using just the heuristic function: f (n) = h(n).");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("11. What is the space complexity of Greedy search?");
    currentQuestion.setOptions("\n a) O(b) \n\n b) O(bl) \n\n c) O(m) \n\n d) O(bm)");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("O(bm) is the space complexity where b is the branching factor and m is the maximum depth of the search tree. Since this algorithm resembles the DFS.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("12. In A* approach evaluation function is?");
    currentQuestion.setOptions("\n a) Heuristic function \n\n b) Path cost from start node to current node \n\n c) Path cost from start node to current node + Heuristic cost \n\n d) Average of Path cost from start node to current node and Heuristic cost");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The most widely-known form of best-first search is called A* search. It evaluates nodes by combining g(n),t he cost to reach the node, and h(n.), the cost to get from the node to the goal f(n) = g(n) + h(n). Since g(n) gives the path cost from the start node to node n, and h(n) is the estimated cost of the cheapest path from n to the goal.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("13. A* is optimal if h(n) is an admissible heuristic-that is, provided that h(n) never underestimates the cost to reach the goal.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("A* is optimal if h(n) is an admissible heuristic-that is, provided that h(n) never overestimates the cost to reach the goal. Refer both the example from the book for better understanding of the algorithms.");
    questions.add(currentQuestion);
    
    // Stores 13 questions under "Informed Search and Exploration".
    questionSets.put("Informed Search and Exploration", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Local Search Problems and Optimization Problems
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. In many problems the path to goal is irrelevant, this class of problems can be solved using,?");
    currentQuestion.setOptions("\n a) Informed Search Techniques \n\n b) Uninformed Search Techniques \n\n c) Local Search Techniques \n\n d) Informed and Uninformed Search Techniques");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("If the path to the goal does not matter, we might consider a different class of algorithms, ones that do not worry about paths at all. Local search algorithms operate using a single current state (rather than multiple paths) and generally move only to neighbors of that state.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Though local search algorithms are not systematic, key advantages would include?");
    currentQuestion.setOptions("\n a) Less memory \n\n b) More time \n\n c) Finds a solution in large infinite space \n\n d) Less memory and Finds a solution in large infinite space");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Two advantages: (1) they use very little memory-usually a constant amount; and (2) they can often find reasonable solutions in large or infinite (continuous) state spaces for which systematic algorithms are unsuitable.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. A complete, local search algorithm always finds goal if one exists, an optimal algorithm always finds a global minimum/maximum. State whether True or False.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("An algorithm is complete if it finds a solution if exists and optimal if finds optimal goal (minimum or maximum)");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. ....................... Is an algorithm, a loop that continually moves in the direction of increasing value that is uphill?");
    currentQuestion.setOptions("\n a) Up-Hill Search \n\n b) Hill-Climbing \n\n c) Hill algorithm \n\n d) Reverse-Down-Hill search");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Refer the definition of Hill-Climbing approach.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Hill-Climbing algorithm terminates when,?");
    currentQuestion.setOptions("\n a) Stopping criterion met \n\n b) Global Min/Max is achieved \n\n c) No neighbor has higher value \n\n d) All of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("When no neighbor is having higher value, algorithm terminates fetching local min/max.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. One of the main cons of hill-climbing search is,?");
    currentQuestion.setOptions("\n a) Terminates at local optimum and Does not find optimum solution \n\n b) Terminates at global optimum and Does not find optimum solution \n\n c) Does not find optimum solution and Fail to find a solution \n\n d) Fail to find a solution");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Algorithm terminates at local optimum values, hence fails to find optimum solution.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Stochastic hill climbing chooses at random from among the uphill moves; the probability of selection can vary with the steepness of the uphil1 move.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Refer to the definition of variants of hill-climbing search.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Hill climbing sometimes called .................. because it grabs a good neighbor state without thinking ahead about where to go next.?");
    currentQuestion.setOptions("\n a) Needy local search \n\n b) Heuristic local search \n\n c) Greedy local search \n\n d) Optimal local search");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Hill-Climbing approach stuck for the following reasons?");
    currentQuestion.setOptions("\n a) Local maxima \n\n b) Ridges \n\n c) Plateaux \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Local maxima: a local maximum is a peak that is higher than each of its neighboring states, but lower than the global maximum. Ridges: Ridges result in a sequence of local maxima that is very difficult for greedy algorithms to navigate. Plateaux: a plateau is an area of the state space landscape where the evaluation function is flat.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. .................. algorithm keeps track of k states rather than just one.?");
    currentQuestion.setOptions("\n a) Hill-Climbing search \n\n b) Local Beam search \n\n c) Stochastic hill-climbing search \n\n d) Random restart hill-climbing search");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Refer to the definition of Local Beam Search algorithm.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("11. A genetic algorithm (or GA) is a variant of stochastic beam search in which successor states are generated by combining two parent states, rather than by modifying a single state.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Stochastic beam search, analogous to stochastic hill climbing, helps to alleviate this problem. Instead of choosing the best k from the pool of candidate successors, stochastic beam search chooses k successors at random, with the probability of choosing a given successor being an increasing function of its value.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("12. Mark two main features of Genetic Algorithm?");
    currentQuestion.setOptions("\n a) Fitness function and Crossover techniques \n\n b) Crossover techniques and Random mutation \n\n c) Individuals among the population and Random mutation \n\n d) Random mutation and Fitness function");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Fitness function helps choosing individuals from the population and Crossover techniques defines the offspring generated.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("13. Searching using query on Internet is, use of .................. type of agent?");
    currentQuestion.setOptions("\n a) Offline agent \n\n b) Online agent \n\n c) Both Offline and Online agent \n\n d) Goal Based and Online agent");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Refer to the definitions of both the type of agent.");
    questions.add(currentQuestion);
    
    // Stores 13 questions. The key is the full title, spaces included.
    questionSets.put("Local Search Problems and Optimization Problems", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Constraints Satisfaction Problems
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. ......................... are mathematical problems defined as a set of objects whose state must satisfy a number of constraints or limitations.?");
    currentQuestion.setOptions("\n a) Constraints Satisfaction Problems \n\n b) Uninformed Search Problems \n\n c) Local Search Problems \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Refer definition of CSPs.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which of the Following problems can be modeled as CSP?");
    currentQuestion.setOptions("\n a) 8-Puzzle problem \n\n b) 8-Queen problem \n\n c) Map coloring problem \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("All of above problems involves constraints to be satisfied.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What among the following constitutes to the incremental formulation of CSP?");
    currentQuestion.setOptions("\n a) Path cost \n\n b) Goal cost \n\n c) Successor function \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Initial state:  The empty assignment ( ), in which all variables are unassigned. Successor function: A value can be assigned to any unassigned variable, provided it does not conflict with previously assigned variables. Goal test: The current assignment is complete. Path cost: A constant cost (e.g., 1) for every step.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. The term .................. is used for a depth-first search that chooses values for one variable at a time and returns when a variable has no legal values left to assign.?");
    currentQuestion.setOptions("\n a) Forward search \n\n b) Backtrack search \n\n c) Hill algorithm \n\n d) Reverse-Down-Hill search");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Refer definition of backtracking algorithm.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. To overcome the need to backtrack in constraint satisfaction problem can be eliminated by?");
    currentQuestion.setOptions("\n a) Forward Searching \n\n b) Constraint Propagation \n\n c) Backtrack after a forward search \n\n d) Omitting the constraints and focusing only on goals");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Forward Searching is technique in which a forward check till k steps is made to analyze that the goal can be achieved satiating all constraints. With constraint propagation, constraints on a variable can be propagated to next level/hierarchy and satisfied at that level, eliminating need to backtrack.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. The BACKTRACKING-SEARCH algorithm in Figure 5.3 has a very simple policy for what to do when a branch of the search fails: back up to the preceding variable and try a different value for it. This is called chronological-backtracking. It is also possible to go all the way to set of variable that caused failure. State whether True or False.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Intelligent backtracking");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Consider a problem of preparing a schedule for a class of student. This problem is a type of?");
    currentQuestion.setOptions("\n a) Search Problem \n\n b) Backtrack Problem \n\n c) CSP \n\n d) Planning Problem");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Schedule developer needs to consider all constraints on teacher as well as students.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Constraint satisfaction problems on finite domains are typically solved using a form of ..................?");
    currentQuestion.setOptions("\n a) Search Algorithms \n\n b) Heuristic Search Algorithms \n\n c) Greedy Search Algorithms \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Any Search techniques can be used");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Solving a constraint satisfaction problem on a finite domain is an/a .................. problem with respect to the domain size.?");
    currentQuestion.setOptions("\n a) P complete \n\n b) NP complete \n\n c) NP hard \n\n d) Domain dependent");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. .................. is/are useful when the original formulation of a problem is altered in some way, typically because the set of constraints to consider evolves because of the environment.?");
    currentQuestion.setOptions("\n a) Static CSPs \n\n b) Dynamic CSPs \n\n c) Flexible CSPs \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Refer to the definition of Dynamic CSPs algorithm.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("11. Flexible CSPs relax on ..........?");
    currentQuestion.setOptions("\n a) Constraints \n\n b) Current State \n\n c) Initial State \n\n d) Goal State");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Definition of flexible CSPs.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("12. Language/Languages used for programming Constraint Programming includes?");
    currentQuestion.setOptions("\n a) Prolog \n\n b) C# \n\n c) C \n\n d) Fortrun");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("13. Backtracking is based on,?");
    currentQuestion.setOptions("\n a) Last in first out \n\n b) First in first out \n\n c) Recursion \n\n d) Both Last in first out and Recursion");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Recursion uses LIFO.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("14. Constraint Propagation technique actually modifies the CSP problem.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Constraints are propagated towards goal node, modifying actual problem.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("15. When do we call the states are safely explored?");
    currentQuestion.setOptions("\n a) A goal state is unreachable from any state \n\n b) A goal state is denied access \n\n c) A goal state is reachable from every state \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("16. Which of the following algorithm is generally used CSP search algorithm?");
    currentQuestion.setOptions("\n a) Breadth-first search algorithm \n\n b) Depth-first search algorithm \n\n c) Hill-climbing search algorithm \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Provides backtrack facility.");
    questions.add(currentQuestion);
    
    // Stores 16 questions under "Constraints Satisfaction Problems", spelled exactly so.
    questionSets.put("Constraints Satisfaction Problems", questions);
    questions = new ArrayList<McqQuestion>();
    
     //Game Theory
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. General games involves?");
    currentQuestion.setOptions("\n a) Single-agent \n\n b) Multi-agent \n\n c) Neither Single-agent nor Multi-agent \n\n d) Only Single-agent and Multi-agent");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Depending upon games it could be single agent (Sudoku) or multi-agent (Chess)");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Adversarial search problems uses?");
    currentQuestion.setOptions("\n a) Competitive Environment \n\n b) Cooperative Environment \n\n c) Neither Competitive nor Cooperative Environment \n\n d) Only Competitive and Cooperative Environment");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Since in cooperative environment agents’ goals are I conflicts. They compete for goal.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. Mathematical game theory, a branch of economics, views any multi-agent environment as a game provided that the impact of each agent on the others is “significant,” regardless of whether the agents are cooperative or competitive.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Zero sum games are the one in which there are two agents whose actions must alternate and in which the utility values at the end of the game are always the same.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Utility values are always same and opposite.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Zero sum game has to be a ......... game.?");
    currentQuestion.setOptions("\n a) Single player \n\n b) Two player \n\n c) Multiplayer \n\n d) Three player");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Zero sum games could be multiplayer games as long as the condition for zero sum game is satisfied.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. A game can be formally defined as a kind of search problem with the following components?");
    currentQuestion.setOptions("\n a) Initial State \n\n b) Successor Function \n\n c) Terminal Test \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The initial state includes the board position and identifies the player to move. A successor function returns a list of (move, state) pairs, each indicating a legal move and the resulting state. A terminal test determines when the game is over. States where the game has ended are called terminal states. A utility function (also called an objective function or payoff function), which gives a numeric value for the terminal states. In chess, the outcome is a win, lose, or draw, with values +1, -1, or 0.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. The initial state and the legal moves for each side define the ............... for the game.?");
    currentQuestion.setOptions("\n a) Search Tree \n\n b) Game Tree \n\n c) State Space Search \n\n d) Forest");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("An example of game tree for Tic-Tac-Toe game.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. General algorithm applied on game tree for making decision of win/lose is ..................?");
    currentQuestion.setOptions("\n a) DFS/BFS Search Algorithms \n\n b) Heuristic Search Algorithms \n\n c) Greedy Search Algorithms \n\n d) MIN/MAX Algorithms");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Given a game tree, the optimal strategy can be determined by examining the min/max value of each node, which we write as MINIMAX- VALUE(n). The min/max value of a node is the utility (for MAX) of being in the corresponding state, assuming that both players play optimally from there to the end of the game. Obviously, the min/max value of a terminal state is just its utility. Furthermore, given a choice, MAX will prefer to move to a state of maximum value, whereas MIN prefers a state of minimum value.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. The minimax algorithm (Figure 6.3) computes the minimax decision from the current state. It uses a simple recursive computation of the minimax values of each successor state, directly implementing the defining equations. The recursion proceeds all the way down to the leaves of the tree, and then the minimax values are backed up through the tree as the recursion unwinds.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Refer definition of minimax algorithm.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. The complexity of minimax algorithm is?");
    currentQuestion.setOptions("\n a) Same as of DFS \n\n b) Space bm and time bm \n\n c) Time bm and space bm \n\n d) Same as BFS");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Same as DFS.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "Game Theory".
    questionSets.put("Game Theory",questions);
    questions = new ArrayList<McqQuestion>();
    
     //State Space Search
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which is the most straightforward approach for planning algorithm?");
    currentQuestion.setOptions("\n a) Best-first search \n\n b) State-space search \n\n c) Depth-first search \n\n d) Hill-climbing search");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("The straightforward approach for planning algorithm is state space search because it takes into account of everything for finding a solution.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. What are taken into account of state-space search?");
    currentQuestion.setOptions("\n a) Postconditions \n\n b) Preconditions \n\n c) Effects \n\n d) Both Preconditions and Effects");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The state-space search takes both precondition and effects into account for solving a problem.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. How many ways are available to solve the state-space search?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("There are two ways available to solve the state-space search. They are forward from the initial state and backward from the goal.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. What is the other name for forward state-space search?");
    currentQuestion.setOptions("\n a) Progression planning \n\n b) Regression planning \n\n c) Test planning \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("It is sometimes called as progression planning, because it moves in the forward direction.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. How many states are available in state-space search?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("There are four states available in state-space search. They are initial state,actions, goal test and step cost.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. What is the main advantage of backward state-space search?");
    currentQuestion.setOptions("\n a) Cost \n\n b) Actions \n\n c) Relevant actions \n\n d) All of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The main advantage of backward search will allows us to consider only relevant actions.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. What is the other name of backward state-space search?");
    currentQuestion.setOptions("\n a) Regression planning \n\n b) Progression planning \n\n c) State planning \n\n d) Test planning");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Backward state-space search will find the solution from goal to the action, So it is called as Regression planning.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. What is meant by consistent in state-space search?");
    currentQuestion.setOptions("\n a) Change in the desired literals \n\n b) Not any change in the literals \n\n c) No change in goal state \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Consistent means that the completed actions will not undo any desired literals.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. What will happen if a predecessor description is generated that is satisfied by the initial state of the planning problem?");
    currentQuestion.setOptions("\n a) Success \n\n b) Error \n\n c) Compilation \n\n d) Termination");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. Which approach is to pretend that a pure divide and conquer algorithm will work?");
    currentQuestion.setOptions("\n a) Goal independence \n\n b) Subgoal independence \n\n c) Both Goal and Subgoal independence \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Subgoal independence approach is to pretend that a pure divide and conquer algorithm will work for admissible heuristics.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "State Space Search".
    questionSets.put("State Space Search", questions);
    
    questions = new ArrayList<McqQuestion>();
    
     //Alpha Beta Pruning
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which search is equal to minimax search but eliminates the branches that can’t influence the final decision?");
    currentQuestion.setOptions("\n a) Depth-first search \n\n b) Breadth-first search \n\n c) Alpha-beta pruning \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The alpha-beta search computes the same optimal moves as minimax, but eliminates the branches that can’t influence the final decision.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which values are independant in minimax search algorithm?");
    currentQuestion.setOptions("\n a) Pruned leaves x and y \n\n b) Every states are dependant \n\n c) Root is independant \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("The minimax decision are independant of the values of the pruned values x and y because of the root values.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. To which depth does the alpha-beta pruning can be applied?");
    currentQuestion.setOptions("\n a) 10 states \n\n b) 8 States \n\n c) 6 States \n\n d) Any depth");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Alpha–beta pruning can be applied to trees of any depth and it is possible to prune entire subtree rather than leaves.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which search is similar to minimax search?");
    currentQuestion.setOptions("\n a) Hill-climbing search \n\n b) Depth-first search \n\n c) Breadth-first search \n\n d) All of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("The minimax search is depth-first search, So at one time we just have to consider the nodes along a single path in the tree.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which value is assigned to alpha and beta in the alpha-beta pruning?");
    currentQuestion.setOptions("\n a) Alpha = max \n\n b) Beta = min \n\n c) Beta = max \n\n d) Both Alpha = max and Beta = min");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Alpha and beta are the values of the best choice we have found so far at any choice point along the path for MAX and MIN.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Where does the values of alpha-beta search get updated?");
    currentQuestion.setOptions("\n a) Along the path of search \n\n b) Initial state itself \n\n c) At the end \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Alpha-beta search updates the value of alpha and beta as it gets along and prunes the remaining branches at node.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. How the effectiveness of the alpha-beta pruning gets increased?");
    currentQuestion.setOptions("\n a) Depends on the nodes \n\n b) Depends on the order in which they are executed \n\n c) All of the mentioned \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. What is called as transposition table?");
    currentQuestion.setOptions("\n a) Hash table of next seen positions \n\n b) Hash table of previously seen positions \n\n c) Next value in the search \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Transposition is the occurrence of repeated states frequently in the search.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Which is identical to the closed list in Graph search?");
    currentQuestion.setOptions("\n a) Hill climbing search algorithm \n\n b) Depth-first search \n\n c) Transposition table \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. Which function is used to calculate the feasibility of whole game tree?");
    currentQuestion.setOptions("\n a) Evaluation function \n\n b) Transposition \n\n c) Alpha-beta pruning \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Because we need to cut the search off at some point and apply an evaluation function that gives an estimate of the utility of the state.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "Alpha Beta Pruning", with no hyphen.
    questionSets.put("Alpha Beta Pruning", questions);
    questions = new ArrayList<McqQuestion>();

     //First-Order Logic
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. There exist only two types of quantifiers, Universal Quantification and Existential Quantification.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Translate the following statement into FOL. “For every a, if a is a philosopher, then a is a scholar”?");
    // "∀" and "∃" are non-ASCII quantifier symbols that depend on the source encoding.
    currentQuestion.setOptions("\n a) ∀ a philosopher(a) scholar(a) \n\n b) ∃ a philosopher(a) scholar(a) \n\n c) All of the mentioned \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. A .............. is used to demonstrate, on a purely syntactic basis, that one formula is a logical consequence of another formula.?");
    currentQuestion.setOptions("\n a) Deductive Systems \n\n b) Inductive Systems \n\n c) Reasoning with Knowledge Based Systems \n\n d) Search Based Systems");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Refer the definition of Deductive based systems.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. The statement comprising the limitations of FOL is/are?");
    currentQuestion.setOptions("\n a) Expressiveness \n\n b) Formalizing Natural Languages \n\n c) Many-sorted Logic \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    // This explanation has a trailing space after "None.", so an exact comparison with "None."
    // would not match it.
    currentQuestion.setExplanation("None. ");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. A common convention is: • is evaluated first • and are evaluated next • Quantifiers are evaluated next • is evaluated last.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. A Term is either an individual constant (a 0-ary function), or a variable, or an n-ary function applied to n terms: F(t1 t2 ..tn).?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Definition of term in FOL.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. First Order Logic is also known as ..................?");
    currentQuestion.setOptions("\n a) First Order Predicate Calculus \n\n b) Quantification Theory \n\n c) Lower Order Calculus \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. The adjective “first-order” distinguishes first-order logic from .................. in which there are predicates having predicates or functions as arguments, or in which one or both of predicate quantifiers or function quantifiers are permitted.?");
    currentQuestion.setOptions("\n a) Representational Verification \n\n b) Representational Adequacy \n\n c) Higher Order Logic \n\n d) Inferential Efficiency");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    
    // Stores 8 questions under "First-Order Logic".
    questionSets.put("First-Order Logic", questions);
    questions = new ArrayList<McqQuestion>();

     //Propositional Logic
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which is created by using single propositional symbol?");
    currentQuestion.setOptions("\n a) Complex sentences \n\n b) Atomic sentences \n\n c) Composition sentences \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Atomic sentences are indivisible syntactic elements consisting of single propositional symbol.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which is used to construct the complex sentences?");
    currentQuestion.setOptions("\n a) Symbols \n\n b) Connectives \n\n c) Logical connectives \n\n d) All of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. How many proposition symbols are there in artificial intelligence?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("The two proposition symbols are true and false.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. How many logical connectives are there in artificial intelligence?");
    currentQuestion.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The five logical symbols are negation, conjunction, disjunction, implication and biconditional.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which is used to compute the truth of any sentence?");
    currentQuestion.setOptions("\n a) Semantics of propositional logic \n\n b) Alpha-beta pruning \n\n c) First-order logic \n\n d) Both Semantics of propositional logic and Alpha-beta pruning");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Because the meaning of the sentences is really needed to compute the truth.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Which are needed to compute the logical inference algorithm?");
    currentQuestion.setOptions("\n a) Logical equivalence \n\n b) Validity \n\n c) Satisfiability \n\n d) All of the mentioned");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Logical inference algorithm can be solved be using logical equivalence, Validity and satisfiability.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. From which rule does the modus ponens are derived?");
    currentQuestion.setOptions("\n a) Inference rule \n\n b) Module rule \n\n c) Both Inference and Module rule \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Inference rule contains the standard pattern that leads to desired goal. The best form of inference rule is modus ponens.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Which is also called single inference rule?");
    currentQuestion.setOptions("\n a) Reference \n\n b) Resolution \n\n c) Reform \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Because resolution yields a complete inference rule when coupled with any search algorithm.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Which form is called as conjunction of disjunction of literals?");
    currentQuestion.setOptions("\n a) Conjunctive normal form \n\n b) Disjunctive normal form \n\n c) Normal form \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. What can be viewed as single lateral of disjunction?");
    currentQuestion.setOptions("\n a) Multiple clause \n\n b) Combine clause \n\n c) Unit clause \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("A single literal can be viewed as a disjunction or one literal also, called as unit clause.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "Propositional Logic".
    questionSets.put("Propositional Logic", questions);
    questions = new ArrayList<McqQuestion>();

     //Resolution
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which is a refutation complete inference procedure for propositional logic?");
    currentQuestion.setOptions("\n a) Clauses \n\n b) Variables \n\n c) Propositional resolution \n\n d) Proposition");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Propositional resolution is a refutation complete inference procedure for propositional logic.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. What kind of clauses are available in Conjunctive Normal Form?");
    currentQuestion.setOptions("\n a) Disjunction of literals \n\n b) Disjunction of variables \n\n c) Conjunction of literals \n\n d) Conjunction of variables");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("First-order resolution requires the clause to be in disjunction of literals in Conjunctive Normal Form.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What is the condition of literals in variables?");
    currentQuestion.setOptions("\n a) Existentially quantified \n\n b) Universally quantified \n\n c) Quantified \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Literals that contain variables are assumed to be universally quantified.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which can be converted to inferred equivalent CNF sentence?");
    currentQuestion.setOptions("\n a) Every sentence of propositional logic \n\n b) Every sentence of inference \n\n c) Every sentence of first-order logic \n\n d) All of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Every sentence of first-order logic can be converted to inferred equivalent CNF sentence.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which sentence will be unsatisfiable if the CNF sentence is unsatisfiable?");
    currentQuestion.setOptions("\n a) Search statement \n\n b) Reading statement \n\n c) Replaced statement \n\n d) Original statement");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The CNF statement will be unsatisfiable just when the original sentence is unsatisfiable.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Which rule is equal to resolution rule of first-order clauses?");
    currentQuestion.setOptions("\n a) Propositional resolution rule \n\n b) Inference rule \n\n c) Resolution rule \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("The resolution rule for first-order clauses is simply a lifted version of the propositional resolution rule.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. At which state does the propositional literals are complementary?");
    currentQuestion.setOptions("\n a) If one variable is less \n\n b) If one is the negation of the other \n\n c) All of the mentioned \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Propositional literals are complementary if one is the negation of the other.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. What is meant by factoring?");
    currentQuestion.setOptions("\n a) Removal of redundant variable \n\n b) Removal of redundant literal \n\n c) Addition of redundant literal \n\n d) Addition of redundant variable");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. What will happen if two literals are identical?");
    currentQuestion.setOptions("\n a) Remains the same \n\n b) Added as three \n\n c) Reduced to one \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Propositional factoring reduces two literals to one if they are identical.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. When the resolution is called as refutation-complete?");
    currentQuestion.setOptions("\n a) Sentence is satisfiable \n\n b) Sentence is unsatisfiable \n\n c) Sentence remains the same \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Resolution is refutation-complete, if a set of sentence is unsatisfiable, then resolution will always be able to derive a contradiction.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "Resolution".
    questionSets.put("Resolution", questions);
    questions = new ArrayList<McqQuestion>();

     //Forward chaining
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which condition is used to cease the growth of forward chaining?");
    currentQuestion.setOptions("\n a) Atomic sentences \n\n b) Complex sentences \n\n c) No further inference \n\n d) All of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Forward chain can grow by adding new atomic sentences until no further inference is made.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which closely resembles propositional definite clause?");
    currentQuestion.setOptions("\n a) Resolution \n\n b) Inference \n\n c) Conjunction \n\n d) First-order definite clauses");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("Because they are disjunction of literals of which exactly one is positive.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What is the condition of variables in first-order literals?");
    currentQuestion.setOptions("\n a) Existentially quantified \n\n b) Universally quantified \n\n c) Both Existentially and Universally quantified \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("First-order literals will accept variables only if they are universally quantified.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. Which are more suitable normal form to be used with definite clause?");
    currentQuestion.setOptions("\n a) Positive literal \n\n b) Negative literal \n\n c) Generalized modus ponens \n\n d) Neutral literal");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Definite clauses are a suitable normal form for use with generalized modus ponen.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Which will be the instance of the class datalog knowledge bases?");
    currentQuestion.setOptions("\n a) Variables \n\n b) No function symbols \n\n c) First-order definite clauses \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("If the knowledge base contains no function symbols means, it is an instance of the class datalog knowledge base.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Which knowledge base is called as fixed point?");
    currentQuestion.setOptions("\n a) First-order definite clause are similar to propositional forward chaining \n\n b) First-order definite clause are mismatch to propositional forward chaining \n\n c) All of the mentioned \n\n d) None of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Fixed point reached by forward chaining with first-order definiteclause are similar to those for propositional forward chaining.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. How to eliminate the redundant rule matching attempts in the forward chaining?");
    currentQuestion.setOptions("\n a) Decremental forward chaining \n\n b) Incremental forward chaining \n\n c) Data complexity \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("We can eliminate the redundant rule matching attempts in the forward chaining by using incremental forward chaining.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. From where did the new fact inferred on new iteration is derived?");
    currentQuestion.setOptions("\n a) Old fact \n\n b) Narrow fact \n\n c) New fact \n\n d) All of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Which will solve the conjuncts of the rule so that the total cost is minimized?");
    currentQuestion.setOptions("\n a) Constraint variable \n\n b) Conjunct ordering \n\n c) Data complexity \n\n d) All of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Conjunct ordering will find an ordering to solve the conjuncts of the rule premise so that the total cost is minimized.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. How many possible sources of complexity are there in forward chaining?");
    currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("The three possible sources of complexity are inner loop, algorithm rechecks every rule on every iteration, algorithm might generate many facts irrelevant to the goal.");
    questions.add(currentQuestion);
    
    // The key is "Forward Chaining" with a capital C, which differs from the section comment.
    // HashMap keys are case-sensitive, so only this spelling finds the entry.
    questionSets.put("Forward Chaining", questions);
    questions = new ArrayList<McqQuestion>();

     //Backward chaining
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Which algorithm will work backward from the goal to solve a problem?");
    currentQuestion.setOptions("\n a) Forward chaining \n\n b) Backward chaining \n\n c) Hill-climb algorithm \n\n d) None of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Backward chaining algorithm will work backward from the goal and it will chain the known facts that support the proof.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Which is mainly used for automated reasoning?");
    currentQuestion.setOptions("\n a) Backward chaining \n\n b) Forward chaining \n\n c) Logic programming \n\n d) Parallel programming");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Logic programming is mainly used to check the working process of the system.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. What will backward chaining algorithm will return?");
    currentQuestion.setOptions("\n a) Additional statements \n\n b) Substitutes matching the query \n\n c) Logical statement \n\n d) All of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("It will contains the list of goals containing a single element and returns the set of all substitutions satisfying the query.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. How can be the goal is thought of in backward chaining algorithm?");
    currentQuestion.setOptions("\n a) Queue \n\n b) List \n\n c) Vector \n\n d) Stack");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("The goals can be thought of as stack and if all of them us satisfied means, then current branch of proof succeeds.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. What are used in backward chaining algorithm?");
    currentQuestion.setOptions("\n a) Conjuncts \n\n b) Substitution \n\n c) Composition of substitution \n\n d) None of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("6. Which algorithm are in more similar to backward chaining algorithm?");
    currentQuestion.setOptions("\n a) Depth-first search algorithm \n\n b) Breadth-first search algorithm \n\n c) Hill-climbing search algorithm \n\n d) All of the mentioned");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("It is depth-first search algorithm because its space requirements are linear in the size of the proof.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("7. Which problem can frequently occur in backward chaining algorithm?");
    currentQuestion.setOptions("\n a) Repeated states \n\n b) Incompleteness \n\n c) Complexity \n\n d) Both Repeated states and Incompleteness");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("If there is any loop in the chain means, It will lead to incompleteness and repeated states.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. How the logic programming can be constructed?");
    currentQuestion.setOptions("\n a) Variables \n\n b) Expressing knowledge in a formal language \n\n c) Graph \n\n d) All of the mentioned");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Logic programming can be constructed by expressing knowledge in a formal expression and the problem can be solved by running inference process.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. What form of negation does the prolog allows?");
    currentQuestion.setOptions("\n a) Negation as failure \n\n b) Proposition \n\n c) Substitution \n\n d) Negation as success");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. Which is omitted in prolog unification algorithm?");
    currentQuestion.setOptions("\n a) Variable check \n\n b) Occur check \n\n c) Proposition check \n\n d) Both Occur and Proposition check");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Occur check is omitted in prolog unification algorithm because of unsound inferences.");
    questions.add(currentQuestion);
    
    // Stores 10 questions under "Backward Chaining", also with a capital C.
    questionSets.put("Backward Chaining", questions);
    questions = new ArrayList<McqQuestion>();

     //Knowledge and Reasoning
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("1. Knowledge and reasoning also play a crucial role in dealing with ........................... environment.?");
    currentQuestion.setOptions("\n a) Completely Observable \n\n b) Partially Observable \n\n c) Neither Completely nor Partially Observable \n\n d) Only Completely and Partially Observable");
    currentQuestion.setAnswer("b");
    currentQuestion.setExplanation("Knowledge and reasoning could aid to reveal other factors that could complete environment.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. Treatment chosen by doctor for a patient for a disease is based on?");
    currentQuestion.setOptions("\n a) Only current symptoms \n\n b) Current symptoms plus some knowledge from the textbooks \n\n c) Current symptoms plus some knowledge from the textbooks plus experience \n\n d) All of the mentioned");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("3. A knowledge-based agent can combine general knowledge with current percepts to infer hidden aspects of the current state prior to selecting actions. State whether True or False.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Refer definition of Knowledge based agents.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("4. A) Knowledge base (KB) is consists of set of statements. B) Inference is deriving a new sentence from the KB. Choose the correct option.?");
    currentQuestion.setOptions("\n a) A is true, B is true \n\n b) A is false, B is false \n\n c) A is true, B is false \n\n d) A is false, B is true");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("5. Wumpus World is a classic problem, best example of ..........?");
    currentQuestion.setOptions("\n a) Single player Game \n\n b) Two player Game \n\n c) Reasoning with Knowledge \n\n d) Knowledge based Game");
    currentQuestion.setAnswer("c");
    currentQuestion.setExplanation("Refer the definition of Wumpus World Problem.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    // "α", "β" and the curly quotes are non-ASCII and depend on the source encoding.
    currentQuestion.setQuestion("6. ‘α |= β ‘(to mean that the sentence α entails the sentence β) if and only if, in every model in which α is ........ β is also ........?");
    currentQuestion.setOptions("\n a) True, true \n\n b) True, false \n\n c) False, true \n\n d) False, false");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Refer the definition of law of entailment.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    // Repeats item 14 of "History of AI 1" with the same options and answer "a", but with
    // explanation "None." instead of written text.
    currentQuestion.setQuestion("7. Which is not a property of representation of knowledge?");
    currentQuestion.setOptions("\n a) Representational Verification \n\n b) Representational Adequacy \n\n c) Inferential Adequacy \n\n d) Inferential Efficiency");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("8. Which is not Familiar Connectives in First Order Logic?");
    currentQuestion.setOptions("\n a) and \n\n b) iff \n\n c) or \n\n d) not");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("“not” is coming under propositional logic and is therefore not a connective.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("9. Inference algorithm is complete only if,?");
    currentQuestion.setOptions("\n a) It can derive any sentence \n\n b) It can derive any sentence that is an entailed version \n\n c) It is truth preserving \n\n d) It can derive any sentence that is an entailed version and It is truth preserving");
    currentQuestion.setAnswer("d");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("10. An inference algorithm that derives only entailed sentences is called sound or truth-preserving.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("None.");
    questions.add(currentQuestion);
    // The 31st and final map entry, with 10 questions. This put is what closes the keyed sets.
    questionSets.put("Knowledge and Reasoning",questions);
    // This list is never put into questionSets. It only reaches the caller through buildTopics
    // below.
    questions = new ArrayList<McqQuestion>();


     //Last set, handed on to buildTopics
    currentQuestion = new McqQuestion();
    // The last set holds just these two true/false items, so each answer is limited to "a" or "b".
    currentQuestion.setQuestion("1. The rule of Universal Instantiation (UI for short) says that we can infer any sentence obtained by substituting a ground term (a term without variables) for the variable.?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Rule of universal instantiation.");
    questions.add(currentQuestion);
    currentQuestion = new McqQuestion();
    currentQuestion.setQuestion("2. The corresponding Existential Instantiation rule:  for the existential quantifier is slightly more complicated. For any sentence a, variable v, and constant symbol k that does not appear elsewhere in the knowledge base?");
    currentQuestion.setOptions("\n a) True \n\n b) False");
    currentQuestion.setAnswer("a");
    currentQuestion.setExplanation("Rule of existential instantiation.");
    questions.add(currentQuestion);
    
    // Passes only the final two-item list. The 31 keyed sets stay in the questionSets field and
    // are not an argument to this call.
    return buildTopics(questions);
}

}
