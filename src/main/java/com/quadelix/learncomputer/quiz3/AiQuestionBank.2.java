package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Multiple-choice questions on artificial intelligence; the collected list is grouped by buildQuestions.
public class AiQuestionBank implements QuestionProvider {
    /**
     * Reassigned at the start of every call, so it only ever holds the items of the latest call.
     */
    List<McqItem> questions;
    /**
     * This is scratch state for the item being filled. Each block points it at a new McqItem
     * before any setter runs, so no setter reaches an item that is already in the list.
     */
    McqItem item;
    Map<String, List<McqItem>> categories = new HashMap<>();

    /**
     * Builds the whole bank in one pass. Each block fills one McqItem and appends it, and the
     * finished list then goes to buildQuestions. The content is fixed, so every call produces the
     * same items in the same order.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // A new list is created on each call instead of appending to the old one, so a second call
        // yields each question once, not twice. The list given to buildQuestions on an earlier
        // call is not changed by this call.
        questions = new ArrayList<>();

        // A new McqItem is needed for every question because the list stores the reference, not a
        // copy of the fields. Reusing one instance would make every entry in the list show
        // whatever was set on it last.
        item = new McqItem();
        // Title holds the question stem exactly as written. The stems here end in "?", even the
        // true/false statements and the fill-in-the-blank ones.
        item.setTitle("In LISP, the function returns the list that results after the first element is removed (the rest f the list), is?");
        // The McqItem fields hold answer slots here, not what their names say. Description holds
        // option a, keywords option b, imageUrl option c and videoUrl option d. Each option
        // carries its own letter prefix as part of the stored text.
        item.setDescription("a) car");
        item.setKeywords("b) last");
        item.setImageUrl("c) cons");
        item.setVideoUrl("d) cdr");
        // Thumbnail holds the answer key as one lowercase letter that matches an option prefix.
        // Here "d" points at the videoUrl text "d) cdr". If the options in a block are reordered,
        // this letter has to move with them.
        item.setThumbnail("d");
        // Link holds the explanation that goes with the answer. Items without one store a
        // placeholder text here, usually "None.".
        item.setLink("None.");
        // A question's position in the list follows the order of the add calls, so moving a block
        // moves that question.
        questions.add(item);

        item = new McqItem();
        item.setTitle("Output segments of Artificial Intelligence programming contain(s)?");
        item.setDescription("a) Printed language and synthesized speech");
        item.setKeywords("b) Manipulation of physical object");
        item.setImageUrl("c) Locomotion");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("LISP was created by?");
        item.setDescription("a) John McCarthy");
        item.setKeywords("b) Marvin Minsky");
        item.setImageUrl("c) Alan Turing");
        item.setVideoUrl("d) Allen Newell and Herbert Simon");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Expert Ease was developed under the direction of?");
        item.setDescription("a) John McCarthy");
        item.setKeywords("b) Donald Michie");
        item.setImageUrl("c) Lofti Zadeh");
        item.setVideoUrl("d) Alan Turing");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("An Artificial Intelligence system developed by Terry A. Winograd to permit an interactive dialogue about a domain he called blocks-world.?");
        item.setDescription("a) SHRDLU");
        item.setKeywords("b) SIMD");
        item.setImageUrl("c) BACON");
        item.setVideoUrl("d) STUDENT");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("MLMenu, a natural language interface for the TI Explorer, is similar to?");
        item.setDescription("a) Ethernet");
        item.setKeywords("b) NaturalLink");
        item.setImageUrl("c) PROLOG");
        item.setVideoUrl("d) The Personal Consultant");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Strong Artificial Intelligence is?");
        item.setDescription("a) the embodiment of human intellectual capabilities within a computer");
        item.setKeywords("b) a set of computer programs that produce output that would be considered to reflect intelligence if it were generated by humans");
        item.setImageUrl("c) the study of mental faculties through the use of mental models implemented on a computer");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The traditional way to exit and LISP system is to enter?");
        item.setDescription("a) quit");
        item.setKeywords("b) exit");
        item.setImageUrl("c) bye");
        item.setVideoUrl("d) ok");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In which of the following situations might a blind search be acceptable?");
        item.setDescription("a) real-life situation");
        item.setKeywords("b) complex game");
        item.setImageUrl("c) small search space");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is Artificial intelligence?");
        item.setDescription("a) Putting your intelligence into Computer");
        item.setKeywords("b) Programming with your own intelligence");
        item.setImageUrl("c) Making a Machine intelligent");
        item.setVideoUrl("d) Playing a Game");
        item.setThumbnail("c");
        item.setLink("Because AI is to make things work automatically through machine without using human effort. Machine will give the result with just giving input from human. That means the system or machine will act as per the requirement.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search method takes less memory?");
        item.setDescription("a) Depth-First Search");
        item.setKeywords("b) Breadth-First search");
        item.setImageUrl("c) Optimal search");
        item.setVideoUrl("d) Linear Search");
        item.setThumbnail("a");
        item.setLink("Depth-First Search takes less memory since only the nodes on the current path are stored, but in Breadth First Search, all of the tree that has generated must be stored.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A heuristic is a way of trying?");
        item.setDescription("a) To discover something or an idea embedded in a program");
        item.setKeywords("b) To search and measure how far a node in a search tree seems to be from a goal");
        item.setImageUrl("c) To compare two nodes in a search tree to see if one is better than the other is");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("In a heuristic approach, we discover certain idea and use heuristic functions to search for a goal and predicates to compare nodes.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How do you represent “All dogs have tails”?");
        // These options contain non-ASCII characters (curly quotes, ۷, à), which Java keeps as
        // written. The source has to be compiled as UTF-8, or these strings change.
        item.setDescription("a) ۷x dog(x) àhastail(x)");
        item.setKeywords("b) ۷x dog(x) àhastail(y)");
        item.setImageUrl("c) ۷x dog(y) àhastail(x)");
        item.setVideoUrl("d) ۷x dog(x) àhasàtail(x)");
        item.setThumbnail("a");
        item.setLink("We represent the statement in mathematical logic taking ‘x ‘as Dog and which has tail. We cannot represent two variable x, y for the same object Dog that has tail. The symbol “۷ “represent all.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is not a property of representation of knowledge?");
        item.setDescription("a) Representational Verification");
        item.setKeywords("b) Representational Adequacy");
        item.setImageUrl("c) Inferential Adequacy");
        item.setVideoUrl("d) Inferential Efficiency");
        item.setThumbnail("a");
        item.setLink("There is nothing to go for Representational verification; the verification comes under Representational adequacy.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A series of Artificial Intelligence systems, developed by Pat Langley to explore the role of heuristics in scientific discovery is ............?");
        item.setDescription("a) RAMD");
        item.setKeywords("b) BACON");
        item.setImageUrl("c) MIT");
        item.setVideoUrl("d) DU");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A.M. turing developed a technique for determining whether a computer could or could not demonstrate the artificial Intelligence, Presently, this technique is called?");
        item.setDescription("a) Turing Test");
        item.setKeywords("b) Algorithm");
        item.setImageUrl("c) Boolean Algebra");
        item.setVideoUrl("d) Logarithm");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A Personal Consultant knowledge base contain information in the form of?");
        item.setDescription("a) parameters");
        item.setKeywords("b) contexts");
        item.setImageUrl("c) production rules");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which approach to speech recognition avoids the problem caused by the variation in speech patterns among different speakers?");
        item.setDescription("a) Continuous speech recognition");
        item.setKeywords("b) Isolated word recognition");
        item.setImageUrl("c) Connected word recognition");
        item.setVideoUrl("d) Speaker-dependent recognition");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of the following, is a component of an expert system?");
        item.setDescription("a) inference engine");
        item.setKeywords("b) knowledge base");
        item.setImageUrl("c) user interface");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A computer vision technique that relies on image templates is?");
        item.setDescription("a) edge detection");
        item.setKeywords("b) binocular vision");
        item.setImageUrl("c) model-based vision");
        item.setVideoUrl("d) robot vision");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("DARPA, the agency that has funded a great deal of American Artificial Intelligence research, is part of the Department of?");
        item.setDescription("a) Defense");
        item.setKeywords("b) Energy");
        item.setImageUrl("c) Education");
        item.setVideoUrl("d) Justice");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of these schools was not among the early leaders in Artificial Intelligence research?");
        item.setDescription("a) Dartmouth University");
        item.setKeywords("b) Harvard University");
        item.setImageUrl("c) Massachusetts Institute of Technology");
        item.setVideoUrl("d) Stanford University");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A certain Professor at the Stanford University coined the word ‘artificial intelligence’ in 1956 at a conference held at Dartmouth college. Can you name the Professor?");
        item.setDescription("a) David Levy");
        item.setKeywords("b) John McCarthy");
        item.setImageUrl("c) Joseph Weizenbaum");
        item.setVideoUrl("d) Hans Berliner");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In LISP, the function (copy-list <list>)?");
        item.setDescription("a) returns a new list that is equal to <list> by copying the top-level element of <list>");
        item.setKeywords("b) returns the length of <list>");
        item.setImageUrl("c) returns t if <list> is empty");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Who is the “father” of artificial intelligence?");
        item.setDescription("a) Fisher Ada");
        item.setKeywords("b) John McCarthy");
        item.setImageUrl("c) Allen Newell");
        item.setVideoUrl("d) Alan Turning");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In 1985, the famous chess player David Levy beat a world champion chess program in four straight games by using orthodox moves that confused the program. What was the name of the chess program?");
        item.setDescription("a) Kaissa");
        item.setKeywords("b) CRAY BLITZ");
        item.setImageUrl("c) Golf");
        item.setVideoUrl("d) DIGDUG");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The explanation facility of an expert system may be used to?");
        item.setDescription("a) construct a diagnostic model");
        item.setKeywords("b) expedite the debugging process");
        item.setImageUrl("c) explain the system’s reasoning process");
        item.setVideoUrl("d) expedite the debugging process and explain the system’s reasoning process");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A process that is repeated, evaluated, and refined is called?");
        item.setDescription("a) diagnostic");
        item.setKeywords("b) descriptive");
        item.setImageUrl("c) interpretive");
        item.setVideoUrl("d) iterative");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Visual clues that are helpful in computer vision include?");
        item.setDescription("a) color and motion");
        item.setKeywords("b) depth and texture");
        item.setImageUrl("c) height and weight");
        item.setVideoUrl("d) color and motion, depth and texture");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The conference that launched the AI revolution in 1956 was held at?");
        item.setDescription("a) Dartmouth");
        item.setKeywords("b) Harvard");
        item.setImageUrl("c) New York");
        item.setVideoUrl("d) Stanford");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Texas Instruments Incorporated produces a low-cost LISP machine called?");
        item.setDescription("a) The Computer-Based Consultant");
        item.setKeywords("b) The Explorer");
        item.setImageUrl("c) Smalltalk");
        item.setVideoUrl("d) The Personal Consultant");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("When a top-level function is entered, the LISP processor do(es)?");
        item.setDescription("a) It reads the function entered");
        item.setKeywords("b) It evaluates the function and the function’s operands");
        item.setImageUrl("c) It prints the results returned by the function");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("One method of programming a computer to exhibit human intelligence is called modeling or?");
        item.setDescription("a) simulation");
        item.setKeywords("b) cognitization");
        item.setImageUrl("c) duplication");
        item.setVideoUrl("d) psychic amelioration");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Graphic interfaces were first used in a Xerox product called?");
        item.setDescription("a) InterLISP");
        item.setKeywords("b) Ethernet");
        item.setImageUrl("c) Smalltalk");
        item.setVideoUrl("d) ZetaLISP");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The Al researcher who co-authored both the Handbook of Artificial Intelligence and The Fifth Generation is?");
        item.setDescription("a) Bruce Lee");
        item.setKeywords("b) Randy Davis");
        item.setImageUrl("c) Ed Feigenbaum");
        item.setVideoUrl("d) Mark Fox");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of the following is being investigated as a means of automating the creation of a knowledge base?");
        item.setDescription("a) automatic knowledge acquisition");
        item.setKeywords("b) simpler tools");
        item.setImageUrl("c) discovery of new concepts");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The CAI (Computer-Assisted Instruction) technique based on programmed instruction is?");
        item.setDescription("a) frame-based CAI");
        item.setKeywords("b) generative CAI");
        item.setImageUrl("c) problem-solving CAI");
        item.setVideoUrl("d) intelligent CAI");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A robot’s “arm” is also known as its?");
        item.setDescription("a) end effector");
        item.setKeywords("b) actuator");
        item.setImageUrl("c) manipulator");
        item.setVideoUrl("d) servomechanism");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("KEE is a product of?");
        item.setDescription("a) Teknowledge");
        item.setKeywords("b) IntelliCorpn");
        item.setImageUrl("c) Texas Instruments");
        item.setVideoUrl("d) Tech knowledge");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In LISP, the function X (x). (2x+l) would be rendered as?");
        // The LISP options are plain text. Their parentheses need not balance, because nothing
        // here parses them.
        item.setDescription("a) (lambda (x) (+(*2 x)l))");
        item.setKeywords("b) (lambda (x) (+1 (* 2x)");
        item.setImageUrl("c) (+ lambda (x) 1 (*2x))");
        item.setVideoUrl("d) (* lambda(x) (+2×1)");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A natural language generation program must decide?");
        item.setDescription("a) what to say");
        item.setKeywords("b) when to say something");
        item.setImageUrl("c) why it is being used");
        item.setVideoUrl("d) both what to say and when to say something");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The hardware features of LISP machines generally include?");
        item.setDescription("a) large memory and a high-speed processor");
        item.setKeywords("b) letter-quality printers and 8-inch disk drives");
        item.setImageUrl("c) a mouse and a specialized keyboard");
        item.setVideoUrl("d) large memory and a high-speed processor and a mouse and a specialized keyboard");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In which of the following areas may ICAI programs prove to be useful?");
        item.setDescription("a) educational institutions");
        item.setKeywords("b) corporations");
        item.setImageUrl("c) department of Defense");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A network with named nodes and labeled arcs that can be used to represent certain natural language grammars to facilitate parsing.?");
        item.setDescription("a) Tree Network");
        item.setKeywords("b) Star Network");
        item.setImageUrl("c) Transition Network");
        item.setVideoUrl("d) Complete Network");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of the following is true related to ‘Satisfiable’ property?");
        item.setDescription("a) A statement is satisfiable if there is some interpretation for which it is false");
        item.setKeywords("b) A statement is satisfiable if there is some interpretation for which it is true");
        item.setImageUrl("c) A statement is satisfiable if there is no interpretation for which it is true");
        item.setVideoUrl("d) A statement is satisfiable if there is no interpretation for which it is false");
        item.setThumbnail("b");
        item.setLink("‘Satisfiable’ property is a statement is satisfiable if there is some interpretation for which it is true.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Two literals are complementary if?");
        item.setDescription("a) They are equal");
        item.setKeywords("b) They are identical and of equal sign");
        item.setImageUrl("c) They are identical but of opposite sign");
        item.setVideoUrl("d) They are unequal but of equal sign");
        item.setThumbnail("c");
        item.setLink("Two literals are complementary if They are identical but of opposite sign.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Consider a good system for the representation of knowledge in a particular domain. What property should it possess?");
        item.setDescription("a) Representational Adequacy");
        item.setKeywords("b) Inferential Adequacy");
        item.setImageUrl("c) Inferential Efficiency");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("Consider a good system for the representation of knowledge in a particular domain. The properties should be Representational Adequacy, Inferential Adequacy, Inferential Efficiency and Acquisitional Efficiency.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is Transposition rule?");
        item.setDescription("a) From P → Q, infer ~Q → P");
        item.setKeywords("b) From P → Q, infer Q → ~P");
        item.setImageUrl("c) From P → Q, infer Q → P");
        item.setVideoUrl("d) From P → Q, infer ~Q → ~P");
        item.setThumbnail("d");
        item.setLink("Transposition rule- From P → Q, infer ~Q → ~P.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Third component of a planning system is to?");
        item.setDescription("a) Detect when a solution has been found");
        item.setKeywords("b) Detect when solution will be found");
        item.setImageUrl("c) Detect whether solution exists or not");
        item.setVideoUrl("d) Detect whether multiple solutions exist");
        item.setThumbnail("a");
        item.setLink("Third component of a planning system is to detect when a solution has been found.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of the following is true in Statistical reasoning?");
        item.setDescription("a) The representation is extended to allow some kind of numeric measure of certainty to be associated with each statement");
        item.setKeywords("b) The representation is extended to allow ‘TRUE or FALSE’ to be associated with each statement");
        item.setImageUrl("c) The representation is extended to allow some kind of numeric measure of certainty to be associated common to all statements");
        item.setVideoUrl("d) The representation is extended to allow ‘TRUE or FALSE’ to be associated common to all statements");
        item.setThumbnail("a");
        item.setLink("Statistical reasoning is the representation is extended to allow some kind of numeric measure of certainty to be associated with each statement.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In default logic, we allow inference rules of the form?");
        item.setDescription("a) (A : B) / C");
        item.setKeywords("b) A / (B : C)");
        item.setImageUrl("c) A / B");
        item.setVideoUrl("d) A / B : C");
        item.setThumbnail("a");
        item.setLink("In default logic, we allow inference rules of the form: (A : B) / C.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In Bayes theorem, what is the meant by P(Hi|E)?");
        item.setDescription("a) The probability that hypotheses Hi is true given evidence E");
        item.setKeywords("b) The probability that hypotheses Hi is false given evidence E");
        item.setImageUrl("c) The probability that hypotheses Hi is true given false evidence E");
        item.setVideoUrl("d) The probability that hypotheses Hi is false given false evidence E");
        item.setThumbnail("a");
        item.setLink("In Bayes theorem, P(Hi|E) is the probability that hypotheses Hi is true given evidence E.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Default reasoning is another type of?");
        item.setDescription("a) Monotonic reasoning");
        item.setKeywords("b) Analogical reasoning");
        item.setImageUrl("c) Bitonic reasoning");
        item.setVideoUrl("d) Non-monotonic reasoning");
        item.setThumbnail("d");
        item.setLink("Default reasoning is another type of non-monotonic reasoning.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Generality is the measure of?");
        item.setDescription("a) Ease with which the method can be adapted to different domains of application");
        item.setKeywords("b) The average time required to construct the target knowledge structures from some specified initial structures");
        item.setImageUrl("c) A learning system to function with unreliable feedback and with a variety of training examples");
        item.setVideoUrl("d) The overall power of the system");
        item.setThumbnail("a");
        item.setLink("Generality is the measure of ease with which the method can be adapted to different domains of application.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The performance of an agent can be improved by?");
        item.setDescription("a) Learning");
        item.setKeywords("b) Observing");
        item.setImageUrl("c) Perceiving");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("An agent can improve by saving the previous states on which it was earlier, hence in future it can learn to respond in the same situation better.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("External actions of the agent is selected by?");
        item.setDescription("a) Perceive");
        item.setKeywords("b) Performance");
        item.setImageUrl("c) Learning");
        item.setVideoUrl("d) Actuator");
        item.setThumbnail("b");
        item.setLink("Depends on how you want to improve and what the performance measures are.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The action of the Simple reflex agent completely depends upon?");
        item.setDescription("a) Perception history");
        item.setKeywords("b) Current perception");
        item.setImageUrl("c) Learning theory");
        item.setVideoUrl("d) Utility functions");
        item.setThumbnail("b");
        item.setLink("These agents select actions based on the current perception, ignoring the rest of the perception history.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Following could be the approaches to Artificial Intelligence?");
        item.setDescription("a) Strong Artificial Intelligence");
        item.setKeywords("b) Weak Artificial Intelligence");
        item.setImageUrl("c) Applied Artificial Intelligence");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("Strong Artificial Intelligence aims to build machines that can truly reason and solve problems. Weak Artificial Intelligence deals with the creation of some form of computer-based artificial intelligence that cannot truly reason and solve problems, but can act as if it were intelligent. Applied Artificial Intelligence aims to produce commercially viable “smart” systems. In Cognitive Artificial Intelligence approach, a computer is used to test theories about how the human mind works.");
        questions.add(item);

        // This item and the next three use the same four option texts in the same slots. Only the
        // stem and the key differ (c, d, a, b), so any change to an option's wording has to be
        // made in all four.
        item = new McqItem();
        item.setTitle("An Artificial Neural Network Is based on?");
        item.setDescription("a) Strong Artificial Intelligence approach");
        item.setKeywords("b) Weak Artificial Intelligence approach");
        item.setImageUrl("c) Cognitive Artificial Intelligence approach");
        item.setVideoUrl("d) Applied Artificial Intelligence approach");
        item.setThumbnail("c");
        item.setLink("In Cognitive Artificial Intelligence approach, a computer is used to test theories about how the human mind works–for example, theories about how we recognize faces and other objects, or about how we solve abstract problems.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The Face Recognition system is based on?");
        item.setDescription("a) Strong Artificial Intelligence approach");
        item.setKeywords("b) Weak Artificial Intelligence approach");
        item.setImageUrl("c) Cognitive Artificial Intelligence approach");
        item.setVideoUrl("d) Applied Artificial Intelligence approach");
        item.setThumbnail("d");
        item.setLink("Applied Artificial Intelligence approach aims to produce commercially viable “smart” systems such as, for example, a security system that is able to recognize the faces of people who permitted to enter a particular building. Applied Artificial Intelligence has already enjoyed considerable success.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A completely automated chess engine (Learn from previous games) is based on?");
        item.setDescription("a) Strong Artificial Intelligence approach");
        item.setKeywords("b) Weak Artificial Intelligence approach");
        item.setImageUrl("c) Cognitive Artificial Intelligence approach");
        item.setVideoUrl("d) Applied Artificial Intelligence approach");
        item.setThumbnail("a");
        item.setLink("Strong Artificial Intelligence aims to build machines that can truly reason and solve problems. These machines must be self-aware and their overall intellectual ability needs to be indistinguishable from that of a human being. Strong Artificial Intelligence maintains that suitably programmed machines are capable of cognitive mental states.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A basic line following robot is based on?");
        item.setDescription("a) Strong Artificial Intelligence approach");
        item.setKeywords("b) Weak Artificial Intelligence approach");
        item.setImageUrl("c) Cognitive Artificial Intelligence approach");
        item.setVideoUrl("d) Applied Artificial Intelligence approach");
        item.setThumbnail("b");
        item.setLink("Weak Artificial Intelligence deals with the creation of some form of computer-based artificial intelligence that cannot truly reason and solve problems, but can act as if it were intelligent. Weak Artificial Intelligence holds that suitably programmed machines can simulate human cognition.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The following task/tasks Artificial Intelligence could not do yet?");
        item.setDescription("a) Understand natural language robustly");
        item.setKeywords("b) Web mining");
        item.setImageUrl("c) Construction of plans in real time dynamic systems");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("These are the areas in which needs more focus for improvements.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What among the following is/are the example of the intelligent agent/agents?");
        item.setDescription("a) Human");
        item.setKeywords("b) Robot");
        item.setImageUrl("c) Autonomous Spacecraft");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("Humans can be looked upon as agents. They have eyes, ears, skin, taste buds, etc. for sensors; and hands, fingers, legs, mouth for effectors. Robots are agents. Robots may have camera, sonar, infrared, bumper, etc. for sensors. They can have grippers, wheels, lights, speakers, etc. for actuators. Autonomous Spacecraft takes decision on its own based on perceptions.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("When talking to a speech recognition program, the program divides each second of your speech into 100 separate?");
        item.setDescription("a) Codes");
        item.setKeywords("b) Phonemes");
        item.setImageUrl("c) Samples");
        item.setVideoUrl("d) Words");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which term is used for describing the judgmental or commonsense part of problem solving?");
        item.setDescription("a) Heuristic");
        item.setKeywords("b) Critical");
        item.setImageUrl("c) Value based");
        item.setVideoUrl("d) Analytical");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which stage of the manufacturing process has been described as “the mapping of function onto form”?");
        item.setDescription("a) Design");
        item.setKeywords("b) Distribution");
        item.setImageUrl("c) Project management");
        item.setVideoUrl("d) Field service");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which kind of planning consists of successive representations of different levels of a plan?");
        item.setDescription("a) hierarchical planning");
        item.setKeywords("b) non-hierarchical planning");
        item.setImageUrl("c) all of the mentioned");
        item.setVideoUrl("d) project planning");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What was originally called the “imitation game” by its creator?");
        item.setDescription("a) The Turing Test");
        item.setKeywords("b) LISP");
        item.setImageUrl("c) The Logic Theorist");
        item.setVideoUrl("d) Cybernetics");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Decision support programs are designed to help managers make?");
        item.setDescription("a) budget projections");
        item.setKeywords("b) visual presentations");
        item.setImageUrl("c) business decisions");
        item.setVideoUrl("d) vacation schedules");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("PROLOG is an AI programming language, which solves problems with a form of symbolic logic known as predicate calculus. It was developed in 1972 at the University of Marseilles by a team of specialists. Can you name the person who headed this team?");
        item.setDescription("a) Alain Colmerauer");
        item.setKeywords("b) Niklaus Wirth");
        item.setImageUrl("c) Seymour Papert");
        item.setVideoUrl("d) John McCarthy");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Programming a robot by physically moving it through the trajectory you want it to follow be called?");
        item.setDescription("a) contact sensing control");
        item.setKeywords("b) continuous-path control");
        item.setImageUrl("c) robot vision control");
        item.setVideoUrl("d) pick-and-place control");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("To invoke the LISP system, you must enter?");
        item.setDescription("a) AI");
        item.setKeywords("b) LISP");
        item.setImageUrl("c) CL (Common Lisp)");
        item.setVideoUrl("d) Both LISP and CL");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In LISP, the function (list-length <list>)?");
        item.setDescription("a) returns a new list that is equal to andlt <list> by copying the top-level element of <list>");
        item.setKeywords("b) returns the length of <list>");
        item.setImageUrl("c) returns t if <list> is empty");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("ART (Automatic Reasoning Tool) is designed to be used on?");
        item.setDescription("a) LISP machines");
        item.setKeywords("b) Personal computers");
        item.setImageUrl("c) Microcomputers");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which particular generation of computers is associated with artificial intelligence?");
        item.setDescription("a) Second");
        item.setKeywords("b) Fourth");
        item.setImageUrl("c) Fifth");
        item.setVideoUrl("d) Third");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Shaping teaching techniques to fit the learning patterns of individual students is the goal of?");
        item.setDescription("a) decision support");
        item.setKeywords("b) automatic programming");
        item.setImageUrl("c) intelligent computer-assisted instruction");
        item.setVideoUrl("d) expert systems");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of the following function returns t If the object is a symbol m LISP?");
        item.setDescription("a) (* <object>)");
        item.setKeywords("b) (symbolp <object>)");
        item.setImageUrl("c) (nonnumeric <object>)");
        item.setVideoUrl("d) (constantp <object>)");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The symbols used in describing the syntax of a programming language are?");
        item.setDescription("a) 0");
        item.setKeywords("b) {}");
        item.setImageUrl("c) “”");
        item.setVideoUrl("d) <>");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Ambiguity may be caused by?");
        item.setDescription("a) syntactic ambiguity");
        item.setKeywords("b) multiple word meanings");
        item.setImageUrl("c) unclear antecedents");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which company offers the LISP machine considered “the most powerful symbolic processor available”?");
        item.setDescription("a) LMI");
        item.setKeywords("b) Symbolics");
        item.setImageUrl("c) Xerox");
        item.setVideoUrl("d) Texas Instruments");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What of the following is considered a pivotal event in the history of Artificial Intelligence?");
        item.setDescription("a) 1949, Donald O, The organization of Behavior");
        item.setKeywords("b) 1950, Computing Machinery and Intelligence");
        item.setImageUrl("c) 1956, Dartmouth University Conference Organized by John McCarthy");
        item.setVideoUrl("d) 1961, Computer and Computer Sense");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Natural language processing is divided into the two subfields of?");
        item.setDescription("a) symbolic and numeric");
        item.setKeywords("b) time and motion");
        item.setImageUrl("c) algorithmic and heuristic");
        item.setVideoUrl("d) understanding and generation");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("High-resolution, bit-mapped displays are useful for displaying?");
        item.setDescription("a) clearer characters");
        item.setKeywords("b) graphics");
        item.setImageUrl("c) more characters");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A bidirectional feedback loop links computer modeling with?");
        item.setDescription("a) artificial science");
        item.setKeywords("b) heuristic processing");
        item.setImageUrl("c) human intelligence");
        item.setVideoUrl("d) cognitive science");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of the following have people traditionally done better than computers?");
        item.setDescription("a) recognizing relative importance");
        item.setKeywords("b) finding similarities");
        item.setImageUrl("c) resolving ambiguity");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In LISP, the function evaluates both and is?");
        item.setDescription("a) set");
        item.setKeywords("b) setq");
        item.setImageUrl("c) add");
        item.setVideoUrl("d) eva");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which type of actuator generates a good deal of power but tends to be messy?");
        item.setDescription("a) electric");
        item.setKeywords("b) hydraulic");
        item.setImageUrl("c) pneumatic");
        item.setVideoUrl("d) both hydraulic and pneumatic");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Research scientists all over the world are taking steps towards building computers with circuits patterned after the complex interconnections existing among the human brain’s nerve cells. What name is given to such type of computers?");
        item.setDescription("a) Intelligent computers");
        item.setKeywords("b) Supercomputers");
        item.setImageUrl("c) Neural network computers");
        item.setVideoUrl("d) Smart computers");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The integrated circuit was invented by Jack Kilby of?");
        item.setDescription("a) MIT");
        item.setKeywords("b) Texas Instruments");
        item.setImageUrl("c) Xerox");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("People overcome natural language problems by?");
        item.setDescription("a) grouping attributes into frames");
        item.setKeywords("b) understanding ideas in context");
        item.setImageUrl("c) identifying with familiar situations");
        item.setVideoUrl("d) both understanding ideas in context and identifying with familiar situations");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The Cedar, BBN Butterfly, Cosmic Cube and Hypercube machine can be characterized as?");
        item.setDescription("a) SISD");
        item.setKeywords("b) MIMD");
        item.setImageUrl("c) SIMD");
        item.setVideoUrl("d) MISD");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        // Repeats the Pat Langley item above, except that the stem says "AI" instead of spelling
        // it out. Both copies end up in the list.
        item = new McqItem();
        item.setTitle("A series of AI systems, developed by Pat Langley to explore the role of heuristics in scientific discovery is ............?");
        item.setDescription("a) RAMD");
        item.setKeywords("b) BACON");
        item.setImageUrl("c) MIT");
        item.setVideoUrl("d) DU");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Nils Nilsson headed a team at SRI that created a mobile robot named?");
        item.setDescription("a) Robotics");
        item.setKeywords("b) Dedalus");
        item.setImageUrl("c) Shakey");
        item.setVideoUrl("d) Vax");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("An Artificial Intelligence technique that allows computers to understand associations and relationships between objects and events is called?");
        item.setDescription("a) heuristic processing");
        item.setKeywords("b) cognitive science");
        item.setImageUrl("c) relative symbolism");
        item.setVideoUrl("d) pattern matching");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The new organization established to implement the Fifth Generation Project is called?");
        item.setDescription("a) ICOT (Institute for New Generation Computer Technology)");
        item.setKeywords("b) MITI (Ministry of International Trade and Industry)");
        item.setImageUrl("c) MCC (Microelectronics and Computer Technology Corporation)");
        item.setVideoUrl("d) SCP (Strategic Computing Program)");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The field that investigates the mechanics of human intelligence is?");
        item.setDescription("a) history");
        item.setKeywords("b) cognitive science");
        item.setImageUrl("c) psychology");
        item.setVideoUrl("d) sociology");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the name of the computer program that simulates the thought processes of human beings?");
        item.setDescription("a) Human logic");
        item.setKeywords("b) Expert reason");
        item.setImageUrl("c) Expert system");
        item.setVideoUrl("d) Personal information");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the name of the computer program that contains the distilled knowledge of an expert?");
        item.setDescription("a) Database management system");
        item.setKeywords("b) Management information System");
        item.setImageUrl("c) Expert system");
        item.setVideoUrl("d) Artificial intelligence");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Claude Shannon described the operation of electronic switching circuits with a system of mathematical logic called?");
        item.setDescription("a) LISP");
        item.setKeywords("b) XLISP");
        item.setImageUrl("c) Neural networking");
        item.setVideoUrl("d) Boolean algebra");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A computer program that contains expertise in a particular domain is called an?");
        item.setDescription("a) intelligent planner");
        item.setKeywords("b) automatic processor");
        item.setImageUrl("c) expert system");
        item.setVideoUrl("d) operational symbolizer");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        // Repeats the "judgmental or commonsense" item above with a reworded stem; options and key
        // are the same.
        item = new McqItem();
        item.setTitle("What is the term used for describing the judgmental or commonsense part of problem solving?");
        item.setDescription("a) Heuristic");
        item.setKeywords("b) Critical");
        item.setImageUrl("c) Value based");
        item.setVideoUrl("d) Analytical");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        // Identical to the "imitation game" item above in every field. The list holds it twice.
        item = new McqItem();
        item.setTitle("What was originally called the “imitation game” by its creator?");
        item.setDescription("a) The Turing Test");
        item.setKeywords("b) LISP");
        item.setImageUrl("c) The Logic Theorist");
        item.setVideoUrl("d) Cybernetics");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        // Identical to the decision-support item above in every field. The list holds it twice.
        item = new McqItem();
        item.setTitle("Decision support programs are designed to help managers make?");
        item.setDescription("a) budget projections");
        item.setKeywords("b) visual presentations");
        item.setImageUrl("c) business decisions");
        item.setVideoUrl("d) vacation schedules");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        // Repeats the robot-programming item above; the stems differ only in "is called" versus
        // "be called".
        item = new McqItem();
        item.setTitle("Programming a robot by physically moving it through the trajectory you want it to follow is called?");
        item.setDescription("a) contact sensing control");
        item.setKeywords("b) continuous-path control");
        item.setImageUrl("c) robot vision control");
        item.setVideoUrl("d) pick-and-place control");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The primary interactive method of communication used by humans is?");
        item.setDescription("a) reading");
        item.setKeywords("b) writing");
        item.setImageUrl("c) speaking");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Elementary linguistic units which are smaller than words are?");
        item.setDescription("a) allophones");
        item.setKeywords("b) phonemes");
        item.setImageUrl("c) syllables");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In LISP, the atom that stands for “true” is?");
        item.setDescription("a) t");
        item.setKeywords("b) ml");
        item.setImageUrl("c) y");
        item.setVideoUrl("d) time");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A mouse device may be?");
        item.setDescription("a) electro-chemical");
        item.setKeywords("b) mechanical");
        item.setImageUrl("c) optical");
        item.setVideoUrl("d) both mechanical and optical");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("An expert system differs from a database program in that only an expert system?");
        item.setDescription("a) contains declarative knowledge");
        item.setKeywords("b) contains procedural knowledge");
        item.setImageUrl("c) features the retrieval of stored information");
        item.setVideoUrl("d) expects users to draw their own conclusions");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Arthur Samuel is linked inextricably with a program that played?");
        item.setDescription("a) checkers");
        item.setKeywords("b) chess");
        item.setImageUrl("c) cricket");
        item.setVideoUrl("d) football");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Natural language understanding is used in?");
        item.setDescription("a) natural language interfaces");
        item.setKeywords("b) natural language front ends");
        item.setImageUrl("c) text understanding systems");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of the following are examples of software development tools?");
        item.setDescription("a) debuggers");
        item.setKeywords("b) editors");
        item.setImageUrl("c) assemblers, compilers and interpreters");
        item.setVideoUrl("d) all of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The first AI programming language was called?");
        item.setDescription("a) BASIC");
        item.setKeywords("b) FORTRAN");
        item.setImageUrl("c) IPL(Inductive logic programming)");
        item.setVideoUrl("d) LISP");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The Personal Consultant is based on?");
        item.setDescription("a) EMYCIN");
        item.setKeywords("b) OPS5+");
        item.setImageUrl("c) XCON");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Machine learning is?");
        item.setDescription("a) The autonomous acquisition of knowledge through the use of computer programs");
        item.setKeywords("b) The autonomous acquisition of knowledge through the use of manual programs");
        item.setImageUrl("c) The selective acquisition of knowledge through the use of computer programs");
        item.setVideoUrl("d) The selective acquisition of knowledge through the use of manual programs");
        item.setThumbnail("a");
        item.setLink("Machine learning is the autonomous acquisition of knowledge through the use of computer programs.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Factors which affect the performance of learner system does not include?");
        item.setDescription("a) Representation scheme used");
        item.setKeywords("b) Training scenario");
        item.setImageUrl("c) Type of feedback");
        item.setVideoUrl("d) Good data structures");
        item.setThumbnail("d");
        item.setLink("Factors which affect the performance of learner system does not include good data structures.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Different learning methods does not include?");
        item.setDescription("a) Memorization");
        item.setKeywords("b) Analogy");
        item.setImageUrl("c) Deduction");
        item.setVideoUrl("d) Introduction");
        item.setThumbnail("d");
        item.setLink("Different learning methods does not include introduction.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In language understanding, the levels of knowledge that does not include?");
        item.setDescription("a) Phonological");
        item.setKeywords("b) Syntactic");
        item.setImageUrl("c) Empirical");
        item.setVideoUrl("d) Logical");
        item.setThumbnail("c");
        item.setLink("In language understanding, the levels of knowledge that does not include empirical knowledge.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A model of language consists of the categories which does not include?");
        item.setDescription("a) Language units");
        item.setKeywords("b) Role structure of units");
        item.setImageUrl("c) System constraints");
        item.setVideoUrl("d) Structural units");
        item.setThumbnail("d");
        item.setLink("A model of language consists of the categories which does not include structural units.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is a top-down parser?");
        item.setDescription("a) Begins by hypothesizing a sentence (the symbol S) and successively predicting lower level constituents until individual preterminal symbols are written");
        item.setKeywords("b) Begins by hypothesizing a sentence (the symbol S) and successively predicting upper level constituents until individual preterminal symbols are written");
        item.setImageUrl("c) Begins by hypothesizing lower level constituents and successively predicting a sentence (the symbol S)");
        item.setVideoUrl("d) Begins by hypothesizing upper level constituents and successively predicting a sentence (the symbol S)");
        item.setThumbnail("a");
        item.setLink("A top-down parser begins by hypothesizing a sentence (the symbol S) and successively predicting lower level constituents until individual preterminal symbols are written.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Among the following which is not a horn clause?");
        item.setDescription("a) p");
        // Like the logic-symbol options above, this uses non-ASCII characters (Ø, →), so the same
        // UTF-8 requirement applies.
        item.setKeywords("b) Øp V q");
        item.setImageUrl("c) p → q");
        item.setVideoUrl("d) p → Øq");
        item.setThumbnail("d");
        item.setLink("p → Øq is not a horn clause.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The action ‘STACK(A, B)’ of a robot arm specify to?");
        item.setDescription("a) Place block B on Block A");
        item.setKeywords("b) Place blocks A, B on the table in that order");
        item.setImageUrl("c) Place blocks B, A on the table in that order");
        item.setVideoUrl("d) Place block A on block B");
        item.setThumbnail("d");
        item.setLink("The action ‘STACK(A,B)’ of a robot arm specify to Place block A on block B.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which instruments are used for perceiving and acting upon the environment?");
        item.setDescription("a) Sensors and Actuators");
        item.setKeywords("b) Sensors");
        item.setImageUrl("c) Perceiver");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("An agent is anything that can be viewed as perceiving and acting upon the environment through the sensors and actuators.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is meant by agent’s percept sequence?");
        item.setDescription("a) Used to perceive the environment");
        item.setKeywords("b) Complete history of actuator");
        item.setImageUrl("c) Complete history of perceived things");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("An agent’s percept sequence is the complete history of everything that the agent has ever perceived.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How many types of agents are there in artificial intelligence?");
        item.setDescription("a) 1");
        item.setKeywords("b) 2");
        item.setImageUrl("c) 3");
        item.setVideoUrl("d) 4");
        item.setThumbnail("d");
        item.setLink("The four types of agents are Simple reflex, Model based, Goal based and Utility based agents.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the rule of simple reflex agent?");
        item.setDescription("a) Simple-action rule");
        item.setKeywords("b) Condition-action rule");
        item.setImageUrl("c) Simple and Condition-action rule");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Simple reflex agent is based on the present condition and so it is condition action rule.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What are the composition for agents in artificial intelligence?");
        item.setDescription("a) Program");
        item.setKeywords("b) Architecture");
        item.setImageUrl("c) Both Program and Architecture");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("An agent program will implement function mapping percepts to actions.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In which agent does the problem generator is present?");
        item.setDescription("a) Learning agent");
        item.setKeywords("b) Observing agent");
        item.setImageUrl("c) Reflex agent");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("Problem generator will give the suggestion to improve the output for learning agent.");
        questions.add(item);

        // Same question as the earlier agent-performance item, with the options reordered.
        // Learning is in slot b here and in slot a there, so the keys differ ("b" here, "a"
        // there).
        item = new McqItem();
        item.setTitle("Which is used to improve the agents performance?");
        item.setDescription("a) Perceiving");
        item.setKeywords("b) Learning");
        item.setImageUrl("c) Observing");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("An agent can improve its performance by storing its previous actions.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which agent deals with happy and unhappy states?");
        item.setDescription("a) Simple reflex agent");
        item.setKeywords("b) Model based agent");
        item.setImageUrl("c) Learning agent");
        item.setVideoUrl("d) Utility based agent");
        item.setThumbnail("d");
        item.setLink("A utility function maps a state onto a real number which describes the associated degree of happiness.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which action sequences are used to achieve the agent’s goal?");
        item.setDescription("a) Search");
        item.setKeywords("b) Plan");
        item.setImageUrl("c) Retrieve");
        item.setVideoUrl("d) Both Search and Plan");
        item.setThumbnail("d");
        item.setLink("When the environment becomes more tricky means, the agent needs plan and search action sequence to achieve the goal.");
        questions.add(item);

        // Options and key match the earlier "External actions" item word for word; only the stem
        // is worded differently.
        item = new McqItem();
        item.setTitle("Which element in agent are used for selecting external actions?");
        item.setDescription("a) Perceive");
        item.setKeywords("b) Performance");
        item.setImageUrl("c) Learning");
        item.setVideoUrl("d) Actuator");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        // Stem, options, key and explanation all match the "What is Artificial intelligence?" item
        // near the top. The list keeps both, because nothing here removes repeated questions.
        item = new McqItem();
        item.setTitle("What is Artificial intelligence?");
        item.setDescription("a) Putting your intelligence into Computer");
        item.setKeywords("b) Programming with your own intelligence");
        item.setImageUrl("c) Making a Machine intelligent");
        item.setVideoUrl("d) Playing a Game");
        item.setThumbnail("c");
        item.setLink("Because AI is to make things work automatically through machine without using human effort. Machine will give the result with just giving input from human. That means the system or machine will act as per the requirement.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is not the commonly used programming language for AI?");
        item.setDescription("a) PROLOG");
        item.setKeywords("b) Java");
        item.setImageUrl("c) LISP");
        item.setVideoUrl("d) Perl");
        item.setThumbnail("d");
        item.setLink("Because Perl is used as a script language, and not of much use for AI practice. All others are used to generate an artificial program.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Artificial Intelligence has its expansion in the following application. (Mark all that apply)?");
        item.setDescription("a) Planning and Scheduling");
        item.setKeywords("b) Game Playing");
        item.setImageUrl("c) Diagnosis");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("All sectors require intelligence and automation for its working.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("An ‘agent’ is anything that,?");
        item.setDescription("a) Perceives its environment through sensors and acting upon that environment through actuators");
        item.setKeywords("b) Takes input from the surroundings and uses its intelligence and performs the desired operations");
        item.setImageUrl("c) A embedded program controlling line following robot");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("An agent is anything that can be viewed as perceiving and acting upon the environment through the sensors and actuators. Mean it takes input from its environment through sensors, performs operation and gives output through actuators.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Agents behavior can be best described by?");
        item.setDescription("a) Perception sequence");
        item.setKeywords("b) Agent function");
        item.setImageUrl("c) Sensors and Actuators");
        item.setVideoUrl("d) Environment in which agent is performing");
        item.setThumbnail("b");
        item.setLink("An agent’s behavior is described by the agent function that maps any given percept sequence to an action, which can be implemented by agent program. The agent function is an abstract mathematical description; the agent program is a concrete implementation, running on the agent architecture.");
        questions.add(item);

        // This is a true/false item. Only description and keywords are set, so slots c and d keep
        // whatever a fresh McqItem starts with. The key must stay "a" or "b", because those are
        // the only options that hold text.
        item = new McqItem();
        item.setTitle("Rational agent is the one who always does the right thing. State true or false?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("Rational agent is the one who always does the right thing Right in a sense that it makes the agent the most successful.");
        questions.add(item);

        // Two-option item. Slots c and d are not set, so the key here must be "a" or "b".
        item = new McqItem();
        item.setTitle("Performance Measures are fixed for all agents. State true or false?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("As a general rule, it is better to design performance measures according to what one actually wants in the environment, rather than according to how one thinks the agent should behave.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is rational at any given time depends on?");
        item.setDescription("a) The performance measure that defines the criterion of success");
        item.setKeywords("b) The agent’s prior knowledge of the environment");
        item.setImageUrl("c) The actions that the agent can perform");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("For each possible percept sequence, a rational agent should select an action that is expected to maximize its performance measure, given the evidence provided by the percept sequence and whatever built-in knowledge the agent has.");
        questions.add(item);

        // Two-option item. This stem is a compound statement, but only the options True and False
        // exist, in slots a and b.
        item = new McqItem();
        item.setTitle("An omniscient agent knows the actual outcome of its actions and can act accordingly; but omniscience is impossible in reality. Rational Agent always does the right thing; but Rationality is possible in reality. State true or false?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("Refer the definition of rational and omniscient agents.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The Task Environment of an agent consists of?");
        item.setDescription("a) Sensors");
        item.setKeywords("b) Actuators");
        item.setImageUrl("c) Performance Measures");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("The task environment of an agent is described by four parts performance measures, sensors, actuators and environment, generally known as the PEAS descriptions.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What could possibly be the environment of a Satellite Image Analysis System?");
        item.setDescription("a) Computers in space and earth");
        item.setKeywords("b) Image categorization techniques");
        item.setImageUrl("c) Statistical data on image pixel intensity value and histograms");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("An environment is something which agent stays in.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Categorize Crossword puzzle in Fully Observable / Partially Observable.?");
        item.setDescription("a) Fully Observable");
        item.setKeywords("b) partially Observable");
        item.setImageUrl("c) All of the mentioned");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("In crossword puzzle an agent knows the complete state of the environment through its sensors.");
        questions.add(item);

        // Two-option item. Key "b" selects the keywords text "b) False".
        item = new McqItem();
        item.setTitle("The game of Poker is a single agent.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("b");
        item.setLink("The game of poker involves multiple player, hence its works in Multi-agent environment.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Satellite Image Analysis System is (Choose the one that is not applicable).?");
        item.setDescription("a) Episodic");
        item.setKeywords("b) Semi-Static");
        item.setImageUrl("c) Single agent");
        item.setVideoUrl("d) Partially Observable");
        item.setThumbnail("d");
        item.setLink("System knows the current status of the analysis thought its inputs.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("An agent is composed of ............?");
        item.setDescription("a) Architecture");
        item.setKeywords("b) Agent Function");
        item.setImageUrl("c) Perception Sequence");
        item.setVideoUrl("d) Architecture and Program");
        item.setThumbnail("d");
        item.setLink("An agent is anything that can be viewed as perceiving and acting upon the environment through the sensors and actuators.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search agent operates by interleaving computation and action?");
        item.setDescription("a) Offline search");
        item.setKeywords("b) Online search");
        item.setImageUrl("c) Breadth-first search");
        item.setVideoUrl("d) Depth-first search");
        item.setThumbnail("b");
        item.setLink("In online search, it will first take an action and then observes the environment.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is called as exploration problem?");
        item.setDescription("a) State and actions are unknown to the agent");
        item.setKeywords("b) State and actions are known to the agent");
        item.setImageUrl("c) Only actions are known to agent");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("Online search is a necessary idea for an exploration problem where the states and actions are unknown to the agent.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which are necessary for an agent to solve an online search problem?");
        item.setDescription("a) Actions");
        item.setKeywords("b) Step-cost function");
        item.setImageUrl("c) Goal-test");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("An online search problem can be solved by an agent executing actions, So these functions are necessary.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("When do we call the states are safely explorable?");
        item.setDescription("a) A goal state is unreachable from any state");
        item.setKeywords("b) A goal state is denied access");
        item.setImageUrl("c) A goal state is reachable from every state");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        // This placeholder is "None" without a period. As a string it is not equal to "None.".
        item.setLink("None");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In which state spaces does the online-dfs-agent will work?");
        item.setDescription("a) Irreversible state spaces");
        item.setKeywords("b) Reversible state spaces");
        item.setImageUrl("c) searchable state spaces");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("b");
        item.setLink("Online-DFS-Agent will work only state spaces where the actions are reversible.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of the following algorithm is online search algorithm?");
        item.setDescription("a) Breadth-first search algorithm");
        item.setKeywords("b) Depth-first search algorithm");
        item.setImageUrl("c) Hill-climbing search algorithm");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("Hill-climbing search algorithm will have only current state in memory, So it is a online search algorithm.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search algorithm will use limited amount of memory?");
        item.setDescription("a) RBFS");
        item.setKeywords("b) SMA*");
        item.setImageUrl("c) Hill-climbing search algorithm");
        item.setVideoUrl("d) Both RBFS and SMA*");
        item.setThumbnail("d");
        item.setLink("RBFE and SMA* will solve any kind of problem that A* can’t by using limited amount of memory.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is meant by simulated annealing in artificial intelligence?");
        item.setDescription("a) Returns an optimal solution when there is a proper cooling schedule");
        item.setKeywords("b) Returns an optimal solution when there is no proper cooling schedule");
        item.setImageUrl("c) It will not return an optimal solution when there is a proper cooling schedule");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        // Another placeholder written "None" without a period.
        item.setLink("None");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How the new states are generated in genetic algorithm?");
        item.setDescription("a) Composition");
        item.setKeywords("b) Mutation");
        item.setImageUrl("c) Cross-over");
        item.setVideoUrl("d) Both Mutation and Cross-over");
        item.setThumbnail("d");
        item.setLink("New states are generated by mutation and by crossover, which combines a pair of states from the population.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which method is effective for escaping from local minima?");
        item.setDescription("a) Updating heuristic estimate");
        item.setKeywords("b) Reducing heuristic estimate");
        item.setImageUrl("c) Eliminating heuristic estimate");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("Updating heuristic estimates from experience provides an effective method to escape from local minima.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which depends on the percepts and actions available to the agent?");
        item.setDescription("a) Agent");
        item.setKeywords("b) Sensor");
        item.setImageUrl("c) Design problem");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("The design problem depends on the percepts and actions available to the agent, the goals that the agent’s behavior should satisfy.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which were built in such a way that humans had to supply the inputs and interpret the outputs?");
        item.setDescription("a) Agents");
        item.setKeywords("b) AI system");
        item.setImageUrl("c) Sensor");
        item.setVideoUrl("d) Actuators");
        item.setThumbnail("b");
        item.setLink("AI systems were built in such a way that humans had to supply the inputs and interpret the outputs.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which technology uses miniaturized accelerometers and gyroscopes?");
        item.setDescription("a) Sensors");
        item.setKeywords("b) Actuators");
        item.setImageUrl("c) MEMS");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("Micro ElectroMechanical System uses miniaturized accelerometers and gyroscopes and is is used to produce actuators.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is used for tracking uncertain events?");
        item.setDescription("a) Filtering algorithm");
        item.setKeywords("b) Sensors");
        item.setImageUrl("c) Actuators");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("Filtering algorithm is used for tracking uncertain events because in this the real perception is involved.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is not represented by using propositional logic?");
        item.setDescription("a) Objects");
        item.setKeywords("b) Relations");
        item.setImageUrl("c) Both Objects and Relations");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("Objects and relations are not represented by using propositional logic explicitly.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which functions are used as preferences over state history?");
        item.setDescription("a) Award");
        item.setKeywords("b) Reward");
        item.setImageUrl("c) Explicit");
        item.setVideoUrl("d) Implicit");
        item.setThumbnail("b");
        item.setLink("Reward functions may be that preferences over states are really compared from preferences over state histories.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which kind of agent architecture should an agent an use?");
        item.setDescription("a) Relaxed");
        item.setKeywords("b) Logic");
        item.setImageUrl("c) Relational");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("Because an agent may experience any kind of situation, So that an agent should use all kinds of architecture.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Specify the agent architecture name that is used to capture all kinds of actions.?");
        item.setDescription("a) Complex");
        item.setKeywords("b) Relational");
        item.setImageUrl("c) Hybrid");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("A complete agent must be able to do anything by using hybrid architecture.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which agent enables the deliberation about the computational entities and actions?");
        item.setDescription("a) Hybrid");
        item.setKeywords("b) Reflective");
        item.setImageUrl("c) Relational");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Because it enables the agent to capture within itself.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What can operate over the joint state space?");
        item.setDescription("a) Decision-making algorithm");
        item.setKeywords("b) Learning algorithm");
        item.setImageUrl("c) Complex algorithm");
        item.setVideoUrl("d) Both Decision-making and Learning algorithm");
        item.setThumbnail("d");
        item.setLink("Decision-making and learning algorithm can operate over the joint state space and thereby serve to implement and used to improve the computational activities.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the action of task environment in artificial intelligence?");
        item.setDescription("a) Problem");
        item.setKeywords("b) Solution");
        item.setImageUrl("c) Agent");
        item.setVideoUrl("d) Observation");
        item.setThumbnail("a");
        item.setLink("Task environments will pose a problem and rational agent will find the solution for the posed problem.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the expansion if PEAS in task environment?");
        item.setDescription("a) Peer, Environment, Actuators, Sense");
        item.setKeywords("b) Perceiving, Environment, Actuators, Sensors");
        item.setImageUrl("c) Performance, Environment, Actuators, Sensors");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("Task environment will contain PEAS which is used to perform the action independently.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What kind of observing environments are present in artificial intelligence?");
        item.setDescription("a) Partial");
        item.setKeywords("b) Fully");
        item.setImageUrl("c) Learning");
        item.setVideoUrl("d) Both Partial and Fully");
        item.setThumbnail("d");
        item.setLink("Partial and fully observable environments are present in artificial intelligence.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What kind of environment is strategic in artificial intelligence?");
        item.setDescription("a) Deterministic");
        item.setKeywords("b) Rational");
        item.setImageUrl("c) Partial");
        item.setVideoUrl("d) Stochastic");
        item.setThumbnail("a");
        item.setLink("If the environment is deterministic except for the action of other agent is called deterministic.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What kind of environment is crossword puzzle?");
        item.setDescription("a) Static");
        item.setKeywords("b) Dynamic");
        item.setImageUrl("c) Semi Dynamic");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("As the problem in crossword puzzle are posed at beginning itself, So it is static.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What kind of behavior does the stochastic environment posses?");
        item.setDescription("a) Local");
        item.setKeywords("b) Deterministic");
        item.setImageUrl("c) Rational");
        item.setVideoUrl("d) Primary");
        item.setThumbnail("a");
        item.setLink("Stochastic behavior are rational because it avoids the pitfall of predictability.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("7.Which is used to select the particular environment to run the agent?");
        item.setDescription("a) Environment creator");
        item.setKeywords("b) Environment Generator");
        item.setImageUrl("c) Both Environment creator and Generator");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which environment is called as semi dynamic?");
        item.setDescription("a) Environment does not change with the passage of time");
        item.setKeywords("b) Agent performance changes");
        item.setImageUrl("c) Environment will be changed");
        item.setVideoUrl("d) Environment does not change with the passage of time, but Agent performance changes");
        item.setThumbnail("d");
        item.setLink("If the environment does not change with the passage of time, but the agent performance changes by time.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Where does the performance measure is included?");
        item.setDescription("a) Rational agent");
        item.setKeywords("b) Task environment");
        item.setImageUrl("c) Actuators");
        item.setVideoUrl("d) Sensor");
        item.setThumbnail("b");
        item.setLink("In PEAS, Where P stands for performance measure which is always included in task environment.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is used to provide the feedback to the learning element?");
        item.setDescription("a) Critic");
        item.setKeywords("b) Actuators");
        item.setImageUrl("c) Sensor");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("The learning element gets the feedback from the critic which is presented in the environment on how the agent is doing.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The main task of a problem-solving agent is?");
        item.setDescription("a) Solve the given problem and reach to goal");
        item.setKeywords("b) To find out which sequence of action will get it to the goal state");
        item.setImageUrl("c) All of the mentioned");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("The problem-solving agents are one of the goal-based agents.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is state space?");
        item.setDescription("a) The whole problem");
        item.setKeywords("b) Your Definition to a problem");
        item.setImageUrl("c) Problem you design");
        item.setVideoUrl("d) Representing your problem with variable and parameter");
        item.setThumbnail("d");
        // In the jug example of this explanation, x runs from 0 to 4 and y from 0 to 3, which
        // gives 5 × 4 = 20 ordered pairs.
        item.setLink("Because state space is mostly concerned with a problem, when you try to solve a problem, we have to design a mathematical structure to the problem, which can only be through variables and parameters. eg. You have given a 4-gallon jug and another 3-gallon jug. Neither has measuring marker on it. You have to fill the jugs with water. How can you get exactly 2 gallons of water in to 4 gallons. Here the state space can defined as set of ordered pairs integers(x,y),such that x=0,1,2,3 or 4 and y=0,1,2 or 3;X represents the number of gallons in 4 gallon jug and y represents quantity of water in the 3-gallon jug.");
        questions.add(item);

        // Two-option item. Only the a and b slots are filled, so a key of "c" or "d" would name no
        // stored option.
        item = new McqItem();
        item.setTitle("3.The problem-solving agent with several immediate options of unknown value can decide what to do by just examining different possible sequences of actions that lead to states of known value, and then choosing the best sequence. This process of looking for such a sequence is called Search. State True or False?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("Refer to the definition of problem-solving agent.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A search algorithm takes .............. as an input and returns ............ as an output.?");
        item.setDescription("a) Input, output");
        item.setKeywords("b) Problem, solution");
        item.setImageUrl("c) Solution, problem");
        item.setVideoUrl("d) Parameters, sequence of actions");
        item.setThumbnail("b");
        item.setLink("A search algorithm takes input as a problem and returns a solution to the problem as an output.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A problem in a search space is defined by one of these state.?");
        item.setDescription("a) Initial state");
        item.setKeywords("b) Last state");
        item.setImageUrl("c) Intermediate state");
        item.setVideoUrl("d) All of the above");
        item.setThumbnail("a");
        item.setLink("A problem has four components initial state, goal test, set of actions, path cost.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The Set of actions for a problem in a state space is formulated by a ..................?");
        item.setDescription("a) Intermediate states");
        item.setKeywords("b) Initial state");
        item.setImageUrl("c) Successor function, which takes current action and returns next immediate state");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("The most common formulation for actions uses a successor function. Given a particular state x, SUCCESSOR-FN(x) returns a set of (action, successor) ordered pairs, where each action is one of the legal actions in state x and each successor is a state that can be reached from x by applying the action.");
        questions.add(item);

        // Two-option item. The key is "a", which selects the description text "a) True".
        item = new McqItem();
        item.setTitle("A solution to a problem is a path from the initial state to a goal state. Solution quality is measured by the path cost function, and an optimal solution has the highest path cost among all solutions. State whether true or false.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("A solution to a problem is a path from the initial state to a goal state. Solution quality is measured by the path cost function, and an optimal solution has the lowest path cost among all solutions.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The process of removing detail from a given state representation is called.........?");
        item.setDescription("a) Extraction");
        item.setKeywords("b) Abstraction");
        item.setImageUrl("c) Information Retrieval");
        item.setVideoUrl("d) Mining of data");
        item.setThumbnail("b");
        item.setLink("The process of removing detail from a representation is called abstraction.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A problem solving approach works well for?");
        item.setDescription("a) 8-Puzzle problem");
        item.setKeywords("b) 8-queen problem");
        item.setImageUrl("c) Finding a optimal path from a given source to a destination");
        item.setVideoUrl("d) Mars Hover (Robot Navigation)");
        item.setThumbnail("d");
        item.setLink("Problem-solving approach works well for toy problems and real-world problems.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The .......... is a touring problem in which each city must be visited exactly once. The aim is to find the shortest tour.?");
        item.setDescription("a) Finding shortest path between a source and a destination");
        item.setKeywords("b) Travelling Salesman problem");
        item.setImageUrl("c) Map coloring problem");
        item.setVideoUrl("d) Depth first search traversal on a given map represented as a graph");
        item.setThumbnail("b");
        item.setLink("Refer the TSP problem.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Web Crawler is a/an?");
        item.setDescription("a) Intelligent goal-based agent");
        item.setKeywords("b) Problem-solving agent");
        item.setImageUrl("c) Simple reflex agent");
        item.setVideoUrl("d) Model based agent");
        item.setThumbnail("a");
        item.setLink("Web Crawling is type of search for a relevant document from a given seed documents. Focused crawlers exists, helps to improvise the search efficiency.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The major component/components for measuring the performance of problem solving?");
        item.setDescription("a) Completeness");
        item.setKeywords("b) Optimality");
        item.setImageUrl("c) Time and Space complexity");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("For best performance consideration of all component is necessary.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A production rule consists of?");
        item.setDescription("a) A set of Rule");
        item.setKeywords("b) A sequence of steps");
        item.setImageUrl("c) Set of Rule and sequence of steps");
        item.setVideoUrl("d) Arbitrary representation to problem");
        item.setThumbnail("c");
        item.setLink("When you are trying to solve a problem, you should design how to get a step-by-step solution with constraints condition to your problem, e.g Chess board problem.");
        questions.add(item);

        // Same stem as the earlier depth-first memory item, but options c and d are in swapped
        // slots. The key "a" is the same in both, because option a did not move.
        item = new McqItem();
        item.setTitle("Which search method takes less memory?");
        item.setDescription("a) Depth-First Search");
        item.setKeywords("b) Breadth-First search");
        item.setImageUrl("c) Linear Search");
        item.setVideoUrl("d) Optimal search");
        item.setThumbnail("a");
        item.setLink("Depth-First Search takes less memory since only the nodes on the current path are stored, but in Breadth First Search, all of the tree that has generated must be stored.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is the best way to go for Game playing problem?");
        item.setDescription("a) Linear approach");
        item.setKeywords("b) Heuristic approach (Some knowledge is stored)");
        item.setImageUrl("c) Random approach");
        item.setVideoUrl("d) An Optimal approach");
        item.setThumbnail("b");
        item.setLink("We use a Heuristic approach, as it will find out brute force computation, looking at hundreds of thousands of positions. e.g Chess competition between Human and AI based Computer.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search strategy is also called as blind search?");
        item.setDescription("a) Uninformed search");
        item.setKeywords("b) Informed search");
        item.setImageUrl("c) Simple reflex search");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("a");
        item.setLink("In blind search, We can search the states without having any additional information. So uninformed search method is blind search.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How many types are available in uninformed search method?");
        item.setDescription("a) 3");
        item.setKeywords("b) 4");
        item.setImageUrl("c) 5");
        item.setVideoUrl("d) 6");
        item.setThumbnail("c");
        item.setLink("The five types of uninformed search method are Breadth-first, Uniform-cost, Depth-first, Depth-limited and Bidirectional search.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search is implemented with an empty first-in-first-out queue?");
        item.setDescription("a) Depth-first search");
        item.setKeywords("b) Breadth-first search");
        item.setImageUrl("c) Bidirectional search");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Because of FIFO queue, it will assure that the nodes that are visited first will be expanded first.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("When is breadth-first search is optimal?");
        item.setDescription("a) When there is less number of nodes");
        item.setKeywords("b) When all step costs are equal");
        item.setImageUrl("c) When all step costs are unequal");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Because it always expands the shallowest unexpanded node.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How many successors are generated in backtracking search?");
        item.setDescription("a) 1");
        item.setKeywords("b) 2");
        item.setImageUrl("c) 3");
        item.setVideoUrl("d) 4");
        item.setThumbnail("a");
        item.setLink("Each partially expanded node remembers which successor to generate next because of these condition, it uses less memory.");
        questions.add(item);

        // The options match the greedy-search space item further down, and both use key "d".
        item = new McqItem();
        item.setTitle("What is the space complexity of Depth-first search?");
        item.setDescription("a) O(b)");
        item.setKeywords("b) O(bl)");
        item.setImageUrl("c) O(m)");
        item.setVideoUrl("d) O(bm)");
        item.setThumbnail("d");
        item.setLink("O(bm) is the space complexity where b is the branching factor and m is the maximum depth of the search tree.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How many parts does a problem consists of?");
        item.setDescription("a) 1");
        item.setKeywords("b) 2");
        item.setImageUrl("c) 3");
        item.setVideoUrl("d) 4");
        item.setThumbnail("d");
        item.setLink("The four parts of the problem are initial state, set of actions, goal test and path cost.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which algorithm is used to solve any kind of problem?");
        item.setDescription("a) Breadth-first algorithm");
        item.setKeywords("b) Tree algorithm");
        item.setImageUrl("c) Bidirectional search algorithm");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Tree algorithm is used because specific variants of the algorithm embed different strategies.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search algorithm imposes a fixed depth limit on nodes?");
        item.setDescription("a) Depth-limited search");
        item.setKeywords("b) Depth-first search");
        item.setImageUrl("c) Iterative deepening search");
        item.setVideoUrl("d) Bidirectional search");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search implements stack operation for searching the states?");
        item.setDescription("a) Depth-limited search");
        item.setKeywords("b) Depth-first search");
        item.setImageUrl("c) Breadth-first search");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("It implements stack operation because it always expands the deepest node in the current tree.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Blind searching is general term for?");
        item.setDescription("a) Informed Search");
        item.setKeywords("b) Uninformed Search");
        item.setImageUrl("c) Informed and Unformed Search");
        item.setVideoUrl("d) Heuristic Search");
        item.setThumbnail("b");
        item.setLink("In case of uninformed search no additional information except the problem definition is given.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Strategies that know whether one non-goal state is “more promising” than another are called?");
        item.setDescription("a) Informed and Unformed Search");
        item.setKeywords("b) Unformed Search");
        item.setImageUrl("c) Heuristic and Unformed Search");
        item.setVideoUrl("d) Informed and Heuristic Search");
        item.setThumbnail("d");
        item.setLink("Strategies that know whether one non-goal state is “more promising” than another are called informed search or heuristic search strategies.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of the following is/are Uninformed Search technique/techniques?");
        item.setDescription("a) Breadth First Search (BFS)");
        item.setKeywords("b) Depth First Search (DFS)");
        item.setImageUrl("c) Bidirectional Search");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("Several uninformed search techniques includes BFS, DFS, Uniform-cost, Depth-limited, Bidirectional search etc.");
        questions.add(item);

        item = new McqItem();
        // This item and the next share one option set (Stacks, Queues, Priority Queues, All); the
        // keys are "b" here and "a" in the next.
        item.setTitle("Which data structure conveniently used to implement BFS?");
        item.setDescription("a) Stacks");
        item.setKeywords("b) Queues");
        item.setImageUrl("c) Priority Queues");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("b");
        item.setLink("Queue is the most convenient data structure, but memory used to store nodes can be reduced by using circular queues.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which data structure conveniently used to implement DFS?");
        item.setDescription("a) Stacks");
        item.setKeywords("b) Queues");
        item.setImageUrl("c) Priority Queues");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("a");
        item.setLink("DFS requires node to be expanded the one most recent visited, hence stack is convenient to implement.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The time and space complexity of BFS is (For time and space complexity problems consider b as branching factor and d as depth of the search tree.)?");
        item.setDescription("a) O(bd+1) and O(bd+1)");
        item.setKeywords("b) O(b2) and O(d2)");
        item.setImageUrl("c) O(d2) and O(b2)");
        item.setVideoUrl("d) O(d2) and O(d2)");
        item.setThumbnail("a");
        item.setLink("We consider a hypothetical state space where every state has b successors. The root of the search tree generates b nodes at the first level, each of which generates b more nodes, for a total of b2 at the second level. Each of these generates b more nodes, yielding b3 nodes at the third level, and so on. Now suppose that the solution is at depth d. In the worst case, we would expand all but the last node at level d (since the goal itself is not expanded), generating bd+1- b nodes at level d+1.");
        questions.add(item);

        // Two-option item. Key "b" selects "b) False" from keywords.
        item = new McqItem();
        item.setTitle("Breadth-first search is not optimal when all step costs are equal, because it always expands the shallowest unexpanded node. State whether true or false.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("b");
        item.setLink("Breadth-first search is optimal when all step costs are equal, because it always expands the shallowest unexpanded node. If the solution exists in shallowest node no irrelevant nodes are expanded.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("uniform-cost search expands the node n with the...............?");
        item.setDescription("a) Lowest path cost");
        item.setKeywords("b) Heuristic cost");
        item.setImageUrl("c) Highest path cost");
        item.setVideoUrl("d) Average path cost");
        item.setThumbnail("a");
        item.setLink("Uniform-cost search expands the node n with the lowest path cost. Note that if all step costs are equal, this is identical to breadth-first search.");
        questions.add(item);

        item = new McqItem();
        // This item and the next share one option set; the keys are "c" (Deepest) here and "a"
        // (Shallowest) in the next.
        item.setTitle("Depth-first search always expands the ......... node in the current fringe of the search tree.?");
        item.setDescription("a) Shallowest");
        item.setKeywords("b) Child node");
        item.setImageUrl("c) Deepest");
        item.setVideoUrl("d) Minimum cost");
        item.setThumbnail("c");
        item.setLink("Depth-first search always expands the deepest/leaf node in the current fringe of the search tree.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Breadth-first search always expands the ......... node in the current fringe of the search tree.?");
        item.setDescription("a) Shallowest");
        item.setKeywords("b) Child node");
        item.setImageUrl("c) Deepest");
        item.setVideoUrl("d) Minimum cost");
        item.setThumbnail("a");
        item.setLink("Breadth-first search always expands the shallowest node in the current fringe of the search tree. Traversal is performed level wise.");
        questions.add(item);

        // Options and key are the same as in the earlier breadth-first optimality item; only the
        // stem and the explanation differ.
        item = new McqItem();
        item.setTitle("Optimality of BFS is?");
        item.setDescription("a) When there is less number of nodes");
        item.setKeywords("b) When all step costs are equal");
        item.setImageUrl("c) When all step costs are unequal");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("It always expands the shallowest unexpanded node.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("LIFO is ......... where as FIFO is ............?");
        item.setDescription("a) Stack, Queue");
        item.setKeywords("b) Queue, Stack");
        item.setImageUrl("c) Priority Queue, Stack");
        item.setVideoUrl("d) Stack. Priority Queue");
        item.setThumbnail("a");
        item.setLink("LIFO is last in first out Stack. FIFO is first in first out Queue.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("When the environment of an agent is partially observable in search space following problem/problems could occur.?");
        item.setDescription("a) Sensorless problems: If the agent has no sensors at all, then (as far as it knows) it could be in one of several possible initial states, and each action might therefore lead to one of several possible successor states");
        item.setKeywords("b) Contingency problems: If the environment is partially observable or if actions are uncertain, then the agent’s percepts provide new information after each action. Each possible percept defines a contingency that must be planned for. A problem is called adversarial if the uncertainty is caused by the actions of another agent");
        item.setImageUrl("c) Exploration problems: When the states and actions of the environment are unknown, the agent must act to discover them. Exploration problems can be viewed as an extreme case of contingency problems");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("For general graph, how one can get rid of repeated states?");
        item.setDescription("a) By maintaining a list of visited vertices");
        item.setKeywords("b) By maintaining a list of traversed edges");
        item.setImageUrl("c) By maintaining a list of non-visited vertices");
        item.setVideoUrl("d) By maintaining a list of non-traversed edges");
        item.setThumbnail("a");
        item.setLink("Other techniques are costly.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("DFS is ......... efficient and BFS is ............... efficient.?");
        item.setDescription("a) Space, Time");
        item.setKeywords("b) Time, Space");
        item.setImageUrl("c) Time, Time");
        item.setVideoUrl("d) Space, Space");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        // Two-option item. Slots c and d are left as a new McqItem has them.
        item = new McqItem();
        item.setTitle("The main idea of Bidirectional search is to reduce the time complexity by searching two way simultaneously from start node and another from goal node.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("The idea behind bidirectional search is to run two simultaneous searches-one forward from the initial state and the other backward from the goal, stopping when the two searches meet in the middle. The motivation is that bd/2 + bd/2 is much less than bd.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the other name of informed search strategy?");
        item.setDescription("a) Simple search");
        item.setKeywords("b) Heuristic search");
        item.setImageUrl("c) Online search");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("A key point of informed search strategy is heuristic function, So it is called as heuristic function.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How many types of informed search method are in artificial intelligence?");
        item.setDescription("a) 1");
        item.setKeywords("b) 2");
        item.setImageUrl("c) 3");
        item.setVideoUrl("d) 4");
        item.setThumbnail("d");
        item.setLink("The four types of informed search method are best-first search, Greedy best-first search, A* search and memory bounded heuristic search.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search uses the problem specific knowledge beyond the definition of the problem?");
        item.setDescription("a) Informed search");
        item.setKeywords("b) Depth-first search");
        item.setImageUrl("c) Breadth-first search");
        item.setVideoUrl("d) Uninformed search");
        item.setThumbnail("a");
        item.setLink("Informed search can solve the problem beyond the function definition, So does it can find the solution more efficiently.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which function will select the lowest expansion node at first for evaluation?");
        item.setDescription("a) Greedy best-first search");
        item.setKeywords("b) Best-first search");
        item.setImageUrl("c) Depth-first search");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("The lowest expansion node is selected because the evaluation measures distance to the goal.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the heuristic function of greedy best-first search?");
        item.setDescription("a) f(n) != h(n)");
        item.setKeywords("b) f(n) < h(n)");
        item.setImageUrl("c) f(n) = h(n)");
        item.setVideoUrl("d) f(n) > h(n)");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search uses only the linear space for searching?");
        item.setDescription("a) Best-first search");
        item.setKeywords("b) Recursive best-first search");
        item.setImageUrl("c) Depth-first search");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Recursive best-first search will mimic the operation of standard best-first search, but using only the linear space.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which method is used to search better by learning?");
        item.setDescription("a) Best-first search");
        item.setKeywords("b) Depth-first search");
        item.setImageUrl("c) Metalevel state space");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("This search strategy will helps to problem solving efficiency by using learning.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search is complete and optimal when h(n) is consistent?");
        item.setDescription("a) Best-first search");
        item.setKeywords("b) Depth-first search");
        item.setImageUrl("c) Both Best-first and Depth-first search");
        item.setVideoUrl("d) A* search");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is used to improve the performance of heuristic search?");
        item.setDescription("a) Quality of nodes");
        item.setKeywords("b) Quality of heuristic function");
        item.setImageUrl("c) Simple form of nodes");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Good heuristic can be constructed by relaxing the problem, So the performance of heuristic search can be improved.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search method will expand the node that is closest to the goal?");
        item.setDescription("a) Best-first search");
        item.setKeywords("b) Greedy best-first search");
        item.setImageUrl("c) A* search");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Because of using greedy best-first search, It will quickly lead to the solution of the problem.");
        questions.add(item);

        // Repeats the heuristic item near the top. Option c reads "than another" here and "than
        // the other is" there, so a text search for either wording finds only one of the two.
        item = new McqItem();
        item.setTitle("A heuristic is a way of trying?");
        item.setDescription("a) To discover something or an idea embedded in a program");
        item.setKeywords("b) To search and measure how far a node in a search tree seems to be from a goal");
        item.setImageUrl("c) To compare two nodes in a search tree to see if one is better than another");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("In a heuristic approach, we discover certain idea and use heuristic functions to search for a goal and predicates to compare nodes.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A* algorithm is based on?");
        item.setDescription("a) Breadth-First-Search");
        item.setKeywords("b) Depth-First –Search");
        item.setImageUrl("c) Best-First-Search");
        item.setVideoUrl("d) Hill climbing");
        item.setThumbnail("c");
        item.setLink("Best-first-search is giving the idea of optimization and quick choose of path, and all these characteristic lies in A* algorithm.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The search strategy the uses a problem specific knowledge is known as?");
        item.setDescription("a) Informed Search");
        item.setKeywords("b) Best First Search");
        item.setImageUrl("c) Heuristic Search");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("The problem specific knowledge is also known as Heuristics and Best-First search uses some heuristic to choose the best node for expansion.");
        questions.add(item);

        // Two-option item. The key is limited to "a" or "b".
        item = new McqItem();
        item.setTitle("Uninformed search strategies are better than informed search strategies.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("Informed search strategies uses some problem specific knowledge, hence more efficient to finding goals.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Best-First search is a type of informed search, which uses ........................ to choose the best next node for expansion.?");
        item.setDescription("a) Evaluation function returning lowest evaluation");
        item.setKeywords("b) Evaluation function returning highest evaluation");
        item.setImageUrl("c) Evaluation function returning lowest and highest evaluation");
        item.setVideoUrl("d) None of them is applicable");
        item.setThumbnail("a");
        item.setLink("Best-first search is an instance of the general TREE-SEARCH or GRAPH-SEARCH algorithm in which a node is selected for expansion based on an evaluation function, f (n) . Traditionally, the node with the lowest evaluation is selected for expansion, because the evaluation measures distance to the goal.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Best-First search can be implemented using the following data structure.?");
        item.setDescription("a) Queue");
        item.setKeywords("b) Stack");
        item.setImageUrl("c) Priority Queue");
        item.setVideoUrl("d) Circular Queue");
        item.setThumbnail("c");
        item.setLink("Best-first search can be implemented within our general search framework via a priority queue, a data structure that will maintain the fringe in ascending order of f-values.");
        questions.add(item);

        // Two-option item. The long stem is a single string; only the a and b slots hold options.
        item = new McqItem();
        item.setTitle("The name “best-first search” is a venerable but inaccurate one. After all, if we could really expand the best node first, it would not be a search at all; it would be a straight march to the goal. All we can do is choose the node that appears to be best according to the evaluation function. State whether true or false.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("If the evaluation function is exactly accurate, then this will indeed be the best node; in reality, the evaluation function will sometimes be off, and can lead the search astray.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Heuristic function h(n) is ......?");
        item.setDescription("a) Lowest path cost");
        item.setKeywords("b) Cheapest path from root to goal node");
        item.setImageUrl("c) Estimated cost of cheapest path from root to goal node");
        item.setVideoUrl("d) Average path cost");
        item.setThumbnail("c");
        item.setLink("Heuristic is an estimated cost.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Greedy search strategy chooses the node for expansion?");
        item.setDescription("a) Shallowest");
        item.setKeywords("b) Deepest");
        item.setImageUrl("c) The one closest to the goal node");
        item.setVideoUrl("d) Minimum heuristic cost");
        item.setThumbnail("c");
        item.setLink("Sometimes minimum heuristics can be used, sometimes maximum heuristics function can be used. It depends upon the application on which the algorithm is applied.");
        questions.add(item);

        item = new McqItem();
        // The options here are repeated word for word in the A* item below; the keys are "a" here
        // and "c" there.
        item.setTitle("In greedy approach evaluation function is?");
        item.setDescription("a) Heuristic function");
        item.setKeywords("b) Path cost from start node to current node");
        item.setImageUrl("c) Path cost from start node to current node + Heuristic cost");
        item.setVideoUrl("d) Average of Path cost from start node to current node and Heuristic cost");
        item.setThumbnail("a");
        item.setLink("Greedy best-first search3 tries to expand the node that is closest to the goal, on the grounds that this is likely to lead to a solution quickly. Thus, it evaluates nodes by using just the heuristic function: f (n) = h(n).");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the space complexity of Greedy search?");
        item.setDescription("a) O(b)");
        item.setKeywords("b) O(bl)");
        item.setImageUrl("c) O(m)");
        item.setVideoUrl("d) O(bm)");
        item.setThumbnail("d");
        item.setLink("O(bm) is the space complexity where b is the branching factor and m is the maximum depth of the search tree. Since this algorithm resembles the DFS.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In A* approach evaluation function is?");
        item.setDescription("a) Heuristic function");
        item.setKeywords("b) Path cost from start node to current node");
        item.setImageUrl("c) Path cost from start node to current node + Heuristic cost");
        item.setVideoUrl("d) Average of Path cost from start node to current node and Heuristic cost");
        item.setThumbnail("c");
        item.setLink("The most widely-known form of best-first search is called A* search. It evaluates nodes by combining g(n),t he cost to reach the node, and h(n.), the cost to get from the node to the goal f(n) = g(n) + h(n). Since g(n) gives the path cost from the start node to node n, and h(n) is the estimated cost of the cheapest path from n to the goal.");
        questions.add(item);

        // Two-option item. The key "a" selects the description text "a) True".
        item = new McqItem();
        item.setTitle("A* is optimal if h(n) is an admissible heuristic-that is, provided that h(n) never underestimates the cost to reach the goal.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("A* is optimal if h(n) is an admissible heuristic-that is, provided that h(n) never overestimates the cost to reach the goal. Refer both the example from the book for better understanding of the algorithms.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("In many problems the path to goal is irrelevant, this class of problems can be solved using,?");
        item.setDescription("a) Informed Search Techniques");
        item.setKeywords("b) Uninformed Search Techniques");
        item.setImageUrl("c) Local Search Techniques");
        item.setVideoUrl("d) Informed and Uninformed Search Techniques");
        item.setThumbnail("c");
        item.setLink("If the path to the goal does not matter, we might consider a different class of algorithms, ones that do not worry about paths at all. Local search algorithms operate using a single current state (rather than multiple paths) and generally move only to neighbors of that state.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Though local search algorithms are not systematic, key advantages would include?");
        item.setDescription("a) Less memory");
        item.setKeywords("b) More time");
        item.setImageUrl("c) Finds a solution in large infinite space");
        item.setVideoUrl("d) Less memory and Finds a solution in large infinite space");
        item.setThumbnail("d");
        item.setLink("Two advantages: (1) they use very little memory-usually a constant amount; and (2) they can often find reasonable solutions in large or infinite (continuous) state spaces for which systematic algorithms are unsuitable.");
        questions.add(item);

        // Two-option item. Slots c and d are not set here.
        item = new McqItem();
        item.setTitle("A complete, local search algorithm always finds goal if one exists, an optimal algorithm always finds a global minimum/maximum. State whether True or False.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("An algorithm is complete if it finds a solution if exists and optimal if finds optimal goal (minimum or maximum)");
        questions.add(item);

        item = new McqItem();
        item.setTitle("....................... Is an algorithm, a loop that continually moves in the direction of increasing value that is uphill?");
        item.setDescription("a) Up-Hill Search");
        item.setKeywords("b) Hill-Climbing");
        item.setImageUrl("c) Hill algorithm");
        item.setVideoUrl("d) Reverse-Down-Hill search");
        item.setThumbnail("b");
        item.setLink("Refer the definition of Hill-Climbing approach.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Hill-Climbing algorithm terminates when,?");
        item.setDescription("a) Stopping criterion met");
        item.setKeywords("b) Global Min/Max is achieved");
        item.setImageUrl("c) No neighbor has higher value");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("c");
        item.setLink("When no neighbor is having higher value, algorithm terminates fetching local min/max.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("One of the main cons of hill-climbing search is,?");
        item.setDescription("a) Terminates at local optimum and Does not find optimum solution");
        item.setKeywords("b) Terminates at global optimum and Does not find optimum solution");
        item.setImageUrl("c) Does not find optimum solution and Fail to find a solution");
        item.setVideoUrl("d) Fail to find a solution");
        item.setThumbnail("a");
        item.setLink("Algorithm terminates at local optimum values, hence fails to find optimum solution.");
        questions.add(item);

        // Two-option item. The key is limited to "a" or "b".
        item = new McqItem();
        item.setTitle("Stochastic hill climbing chooses at random from among the uphill moves; the probability of selection can vary with the steepness of the uphil1 move.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("Refer to the definition of variants of hill-climbing search.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Hill climbing sometimes called .................. because it grabs a good neighbor state without thinking ahead about where to go next.?");
        item.setDescription("a) Needy local search");
        item.setKeywords("b) Heuristic local search");
        item.setImageUrl("c) Greedy local search");
        item.setVideoUrl("d) Optimal local search");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Hill-Climbing approach stuck for the following reasons?");
        item.setDescription("a) Local maxima");
        item.setKeywords("b) Ridges");
        item.setImageUrl("c) Plateaux");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("Local maxima: a local maximum is a peak that is higher than each of its neighboring states, but lower than the global maximum. Ridges: Ridges result in a sequence of local maxima that is very difficult for greedy algorithms to navigate. Plateaux: a plateau is an area of the state space landscape where the evaluation function is flat.");
        questions.add(item);

        item = new McqItem();
        item.setTitle(".................. algorithm keeps track of k states rather than just one.?");
        item.setDescription("a) Hill-Climbing search");
        item.setKeywords("b) Local Beam search");
        item.setImageUrl("c) Stochastic hill-climbing search");
        item.setVideoUrl("d) Random restart hill-climbing search");
        item.setThumbnail("b");
        item.setLink("Refer to the definition of Local Beam Search algorithm.");
        questions.add(item);

        // Two-option item. Only description and keywords are filled.
        item = new McqItem();
        item.setTitle("A genetic algorithm (or GA) is a variant of stochastic beam search in which successor states are generated by combining two parent states, rather than by modifying a single state.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("Stochastic beam search, analogous to stochastic hill climbing, helps to alleviate this problem. Instead of choosing the best k from the pool of candidate successors, stochastic beam search chooses k successors at random, with the probability of choosing a given successor being an increasing function of its value.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Mark two main features of Genetic Algorithm?");
        item.setDescription("a) Fitness function and Crossover techniques");
        item.setKeywords("b) Crossover techniques and Random mutation");
        item.setImageUrl("c) Individuals among the population and Random mutation");
        item.setVideoUrl("d) Random mutation and Fitness function");
        item.setThumbnail("a");
        item.setLink("Fitness function helps choosing individuals from the population and Crossover techniques defines the offspring generated.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Searching using query on Internet is, use of .................. type of agent?");
        item.setDescription("a) Offline agent");
        item.setKeywords("b) Online agent");
        item.setImageUrl("c) Both Offline and Online agent");
        item.setVideoUrl("d) Goal Based and Online agent");
        item.setThumbnail("d");
        item.setLink("Refer to the definitions of both the type of agent.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("......................... are mathematical problems defined as a set of objects whose state must satisfy a number of constraints or limitations.?");
        item.setDescription("a) Constraints Satisfaction Problems");
        item.setKeywords("b) Uninformed Search Problems");
        item.setImageUrl("c) Local Search Problems");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("a");
        item.setLink("Refer definition of CSPs.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of the Following problems can be modeled as CSP?");
        item.setDescription("a) 8-Puzzle problem");
        item.setKeywords("b) 8-Queen problem");
        item.setImageUrl("c) Map coloring problem");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("All of above problems involves constraints to be satisfied.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What among the following constitutes to the incremental formulation of CSP?");
        item.setDescription("a) Path cost");
        item.setKeywords("b) Goal cost");
        item.setImageUrl("c) Successor function");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("Initial state:  The empty assignment ( ), in which all variables are unassigned. Successor function: A value can be assigned to any unassigned variable, provided it does not conflict with previously assigned variables. Goal test: The current assignment is complete. Path cost: A constant cost (e.g., 1) for every step.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The term .................. is used for a depth-first search that chooses values for one variable at a time and returns when a variable has no legal values left to assign.?");
        item.setDescription("a) Forward search");
        item.setKeywords("b) Backtrack search");
        item.setImageUrl("c) Hill algorithm");
        item.setVideoUrl("d) Reverse-Down-Hill search");
        item.setThumbnail("b");
        item.setLink("Refer definition of backtracking algorithm.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("To overcome the need to backtrack in constraint satisfaction problem can be eliminated by?");
        item.setDescription("a) Forward Searching");
        item.setKeywords("b) Constraint Propagation");
        item.setImageUrl("c) Backtrack after a forward search");
        item.setVideoUrl("d) Omitting the constraints and focusing only on goals");
        item.setThumbnail("a");
        item.setLink("Forward Searching is technique in which a forward check till k steps is made to analyze that the goal can be achieved satiating all constraints. With constraint propagation, constraints on a variable can be propagated to next level/hierarchy and satisfied at that level, eliminating need to backtrack.");
        questions.add(item);

        // Two-option item. The key "a" selects "a) True".
        item = new McqItem();
        item.setTitle("The BACKTRACKING-SEARCH algorithm in Figure 5.3 has a very simple policy for what to do when a branch of the search fails: back up to the preceding variable and try a different value for it. This is called chronological-backtracking. It is also possible to go all the way to set of variable that caused failure. State whether True or False.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("Intelligent backtracking");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Consider a problem of preparing a schedule for a class of student. This problem is a type of?");
        item.setDescription("a) Search Problem");
        item.setKeywords("b) Backtrack Problem");
        item.setImageUrl("c) CSP");
        item.setVideoUrl("d) Planning Problem");
        item.setThumbnail("c");
        item.setLink("Schedule developer needs to consider all constraints on teacher as well as students.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Constraint satisfaction problems on finite domains are typically solved using a form of ..................?");
        item.setDescription("a) Search Algorithms");
        item.setKeywords("b) Heuristic Search Algorithms");
        item.setImageUrl("c) Greedy Search Algorithms");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("Any Search techniques can be used");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Solving a constraint satisfaction problem on a finite domain is an/a .................. problem with respect to the domain size.?");
        item.setDescription("a) P complete");
        item.setKeywords("b) NP complete");
        item.setImageUrl("c) NP hard");
        item.setVideoUrl("d) Domain dependent");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle(".................. is/are useful when the original formulation of a problem is altered in some way, typically because the set of constraints to consider evolves because of the environment.?");
        item.setDescription("a) Static CSPs");
        item.setKeywords("b) Dynamic CSPs");
        item.setImageUrl("c) Flexible CSPs");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Refer to the definition of Dynamic CSPs algorithm.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Flexible CSPs relax on ..........?");
        item.setDescription("a) Constraints");
        item.setKeywords("b) Current State");
        item.setImageUrl("c) Initial State");
        item.setVideoUrl("d) Goal State");
        item.setThumbnail("a");
        item.setLink("Definition of flexible CSPs.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Language/Languages used for programming Constraint Programming includes?");
        item.setDescription("a) Prolog");
        item.setKeywords("b) C#");
        item.setImageUrl("c) C");
        item.setVideoUrl("d) Fortrun");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Backtracking is based on,?");
        item.setDescription("a) Last in first out");
        item.setKeywords("b) First in first out");
        item.setImageUrl("c) Recursion");
        item.setVideoUrl("d) Both Last in first out and Recursion");
        item.setThumbnail("d");
        item.setLink("Recursion uses LIFO.");
        questions.add(item);

        // Two-option item. Slots c and d are not set.
        item = new McqItem();
        item.setTitle("Constraint Propagation technique actually modifies the CSP problem.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("Constraints are propagated towards goal node, modifying actual problem.");
        questions.add(item);

        // Repeats the "safely explorable" item above. The stem says "explored" here, and the two
        // placeholders differ ("None." here, "None" there).
        item = new McqItem();
        item.setTitle("When do we call the states are safely explored?");
        item.setDescription("a) A goal state is unreachable from any state");
        item.setKeywords("b) A goal state is denied access");
        item.setImageUrl("c) A goal state is reachable from every state");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which of the following algorithm is generally used CSP search algorithm?");
        item.setDescription("a) Breadth-first search algorithm");
        item.setKeywords("b) Depth-first search algorithm");
        item.setImageUrl("c) Hill-climbing search algorithm");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Provides backtrack facility.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("General games involves?");
        item.setDescription("a) Single-agent");
        item.setKeywords("b) Multi-agent");
        item.setImageUrl("c) Neither Single-agent nor Multi-agent");
        item.setVideoUrl("d) Only Single-agent and Multi-agent");
        item.setThumbnail("d");
        item.setLink("Depending upon games it could be single agent (Sudoku) or multi-agent (Chess)");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Adversarial search problems uses?");
        item.setDescription("a) Competitive Environment");
        item.setKeywords("b) Cooperative Environment");
        item.setImageUrl("c) Neither Competitive nor Cooperative Environment");
        item.setVideoUrl("d) Only Competitive and Cooperative Environment");
        item.setThumbnail("a");
        item.setLink("Since in cooperative environment agents’ goals are I conflicts. They compete for goal.");
        questions.add(item);

        // Two-option item. The key is limited to "a" or "b".
        item = new McqItem();
        item.setTitle("Mathematical game theory, a branch of economics, views any multi-agent environment as a game provided that the impact of each agent on the others is “significant,” regardless of whether the agents are cooperative or competitive.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        // Two-option item. Key "b" selects the keywords text "b) False".
        item = new McqItem();
        item.setTitle("Zero sum games are the one in which there are two agents whose actions must alternate and in which the utility values at the end of the game are always the same.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("b");
        item.setLink("Utility values are always same and opposite.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Zero sum game has to be a ......... game.?");
        item.setDescription("a) Single player");
        item.setKeywords("b) Two player");
        item.setImageUrl("c) Multiplayer");
        item.setVideoUrl("d) Three player");
        item.setThumbnail("c");
        item.setLink("Zero sum games could be multiplayer games as long as the condition for zero sum game is satisfied.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A game can be formally defined as a kind of search problem with the following components?");
        item.setDescription("a) Initial State");
        item.setKeywords("b) Successor Function");
        item.setImageUrl("c) Terminal Test");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("The initial state includes the board position and identifies the player to move. A successor function returns a list of (move, state) pairs, each indicating a legal move and the resulting state. A terminal test determines when the game is over. States where the game has ended are called terminal states. A utility function (also called an objective function or payoff function), which gives a numeric value for the terminal states. In chess, the outcome is a win, lose, or draw, with values +1, -1, or 0.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The initial state and the legal moves for each side define the ............... for the game.?");
        item.setDescription("a) Search Tree");
        item.setKeywords("b) Game Tree");
        item.setImageUrl("c) State Space Search");
        item.setVideoUrl("d) Forest");
        item.setThumbnail("b");
        item.setLink("An example of game tree for Tic-Tac-Toe game.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("General algorithm applied on game tree for making decision of win/lose is ..................?");
        item.setDescription("a) DFS/BFS Search Algorithms");
        item.setKeywords("b) Heuristic Search Algorithms");
        item.setImageUrl("c) Greedy Search Algorithms");
        item.setVideoUrl("d) MIN/MAX Algorithms");
        item.setThumbnail("d");
        item.setLink("Given a game tree, the optimal strategy can be determined by examining the min/max value of each node, which we write as MINIMAX- VALUE(n). The min/max value of a node is the utility (for MAX) of being in the corresponding state, assuming that both players play optimally from there to the end of the game. Obviously, the min/max value of a terminal state is just its utility. Furthermore, given a choice, MAX will prefer to move to a state of maximum value, whereas MIN prefers a state of minimum value.");
        questions.add(item);

        // Two-option item. Only the a and b slots hold text.
        item = new McqItem();
        item.setTitle("The minimax algorithm (Figure 6.3) computes the minimax decision from the current state. It uses a simple recursive computation of the minimax values of each successor state, directly implementing the defining equations. The recursion proceeds all the way down to the leaves of the tree, and then the minimax values are backed up through the tree as the recursion unwinds.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("Refer definition of minimax algorithm.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The complexity of minimax algorithm is?");
        item.setDescription("a) Same as of DFS");
        item.setKeywords("b) Space bm and time bm");
        item.setImageUrl("c) Time bm and space bm");
        item.setVideoUrl("d) Same as BFS");
        item.setThumbnail("a");
        item.setLink("Same as DFS.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is the most straightforward approach for planning algorithm?");
        item.setDescription("a) Best-first search");
        item.setKeywords("b) State-space search");
        item.setImageUrl("c) Depth-first search");
        item.setVideoUrl("d) Hill-climbing search");
        item.setThumbnail("b");
        item.setLink("The straightforward approach for planning algorithm is state space search because it takes into account of everything for finding a solution.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What are taken into account of state-space search?");
        item.setDescription("a) Postconditions");
        item.setKeywords("b) Preconditions");
        item.setImageUrl("c) Effects");
        item.setVideoUrl("d) Both Preconditions and Effects");
        item.setThumbnail("d");
        item.setLink("The state-space search takes both precondition and effects into account for solving a problem.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How many ways are available to solve the state-space search?");
        item.setDescription("a) 1");
        item.setKeywords("b) 2");
        item.setImageUrl("c) 3");
        item.setVideoUrl("d) 4");
        item.setThumbnail("b");
        item.setLink("There are two ways available to solve the state-space search. They are forward from the initial state and backward from the goal.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the other name for forward state-space search?");
        item.setDescription("a) Progression planning");
        item.setKeywords("b) Regression planning");
        item.setImageUrl("c) Test planning");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("It is sometimes called as progression planning, because it moves in the forward direction.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How many states are available in state-space search?");
        item.setDescription("a) 1");
        item.setKeywords("b) 2");
        item.setImageUrl("c) 3");
        item.setVideoUrl("d) 4");
        item.setThumbnail("d");
        item.setLink("There are four states available in state-space search. They are initial state,actions, goal test and step cost.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the main advantage of backward state-space search?");
        item.setDescription("a) Cost");
        item.setKeywords("b) Actions");
        item.setImageUrl("c) Relevant actions");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("c");
        item.setLink("The main advantage of backward search will allows us to consider only relevant actions.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the other name of backward state-space search?");
        item.setDescription("a) Regression planning");
        item.setKeywords("b) Progression planning");
        item.setImageUrl("c) State planning");
        item.setVideoUrl("d) Test planning");
        item.setThumbnail("a");
        item.setLink("Backward state-space search will find the solution from goal to the action, So it is called as Regression planning.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is meant by consistent in state-space search?");
        item.setDescription("a) Change in the desired literals");
        item.setKeywords("b) Not any change in the literals");
        item.setImageUrl("c) No change in goal state");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Consistent means that the completed actions will not undo any desired literals.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What will happen if a predecessor description is generated that is satisfied by the initial state of the planning problem?");
        item.setDescription("a) Success");
        item.setKeywords("b) Error");
        item.setImageUrl("c) Compilation");
        item.setVideoUrl("d) Termination");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which approach is to pretend that a pure divide and conquer algorithm will work?");
        item.setDescription("a) Goal independence");
        item.setKeywords("b) Subgoal independence");
        item.setImageUrl("c) Both Goal and Subgoal independence");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Subgoal independence approach is to pretend that a pure divide and conquer algorithm will work for admissible heuristics.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search is equal to minimax search but eliminates the branches that can’t influence the final decision?");
        item.setDescription("a) Depth-first search");
        item.setKeywords("b) Breadth-first search");
        item.setImageUrl("c) Alpha-beta pruning");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("The alpha-beta search computes the same optimal moves as minimax, but eliminates the branches that can’t influence the final decision.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which values are independant in minimax search algorithm?");
        item.setDescription("a) Pruned leaves x and y");
        item.setKeywords("b) Every states are dependant");
        item.setImageUrl("c) Root is independant");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("The minimax decision are independant of the values of the pruned values x and y because of the root values.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("To which depth does the alpha-beta pruning can be applied?");
        item.setDescription("a) 10 states");
        item.setKeywords("b) 8 States");
        item.setImageUrl("c) 6 States");
        item.setVideoUrl("d) Any depth");
        item.setThumbnail("d");
        item.setLink("Alpha–beta pruning can be applied to trees of any depth and it is possible to prune entire subtree rather than leaves.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which search is similar to minimax search?");
        item.setDescription("a) Hill-climbing search");
        item.setKeywords("b) Depth-first search");
        item.setImageUrl("c) Breadth-first search");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("b");
        item.setLink("The minimax search is depth-first search, So at one time we just have to consider the nodes along a single path in the tree.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which value is assigned to alpha and beta in the alpha-beta pruning?");
        item.setDescription("a) Alpha = max");
        item.setKeywords("b) Beta = min");
        item.setImageUrl("c) Beta = max");
        item.setVideoUrl("d) Both Alpha = max and Beta = min");
        item.setThumbnail("d");
        item.setLink("Alpha and beta are the values of the best choice we have found so far at any choice point along the path for MAX and MIN.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Where does the values of alpha-beta search get updated?");
        item.setDescription("a) Along the path of search");
        item.setKeywords("b) Initial state itself");
        item.setImageUrl("c) At the end");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("Alpha-beta search updates the value of alpha and beta as it gets along and prunes the remaining branches at node.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How the effectiveness of the alpha-beta pruning gets increased?");
        item.setDescription("a) Depends on the nodes");
        item.setKeywords("b) Depends on the order in which they are executed");
        item.setImageUrl("c) All of the mentioned");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is called as transposition table?");
        item.setDescription("a) Hash table of next seen positions");
        item.setKeywords("b) Hash table of previously seen positions");
        item.setImageUrl("c) Next value in the search");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Transposition is the occurrence of repeated states frequently in the search.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is identical to the closed list in Graph search?");
        item.setDescription("a) Hill climbing search algorithm");
        item.setKeywords("b) Depth-first search");
        item.setImageUrl("c) Transposition table");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which function is used to calculate the feasibility of whole game tree?");
        item.setDescription("a) Evaluation function");
        item.setKeywords("b) Transposition");
        item.setImageUrl("c) Alpha-beta pruning");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("a");
        item.setLink("Because we need to cut the search off at some point and apply an evaluation function that gives an estimate of the utility of the state.");
        questions.add(item);

        // Two-option item. Slots c and d are left unset.
        item = new McqItem();
        item.setTitle("There exist only two types of quantifiers, Universal Quantification and Existential Quantification.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Translate the following statement into FOL. “For every a, if a is a philosopher, then a is a scholar”?");
        // The quantifier symbols ∀ and ∃ are stored as written and are subject to the same UTF-8
        // requirement.
        item.setDescription("a) ∀ a philosopher(a) scholar(a)");
        item.setKeywords("b) ∃ a philosopher(a) scholar(a)");
        item.setImageUrl("c) All of the mentioned");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("A .............. is used to demonstrate, on a purely syntactic basis, that one formula is a logical consequence of another formula.?");
        item.setDescription("a) Deductive Systems");
        item.setKeywords("b) Inductive Systems");
        item.setImageUrl("c) Reasoning with Knowledge Based Systems");
        item.setVideoUrl("d) Search Based Systems");
        item.setThumbnail("a");
        item.setLink("Refer the definition of Deductive based systems.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The statement comprising the limitations of FOL is/are?");
        item.setDescription("a) Expressiveness");
        item.setKeywords("b) Formalizing Natural Languages");
        item.setImageUrl("c) Many-sorted Logic");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        // This placeholder has a trailing space ("None. "), so it is not equal to "None." unless
        // the text is trimmed first.
        item.setLink("None. ");
        questions.add(item);

        // Two-option item. The key "a" selects "a) True".
        item = new McqItem();
        item.setTitle("A common convention is: • is evaluated first • and are evaluated next • Quantifiers are evaluated next • is evaluated last.?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        // Two-option item. The key is limited to "a" or "b".
        item = new McqItem();
        item.setTitle("A Term is either an individual constant (a 0-ary function), or a variable, or an n-ary function applied to n terms: F(t1 t2 ..tn).?");
        item.setDescription("a) True");
        item.setKeywords("b) False");
        item.setThumbnail("a");
        item.setLink("Definition of term in FOL.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("First Order Logic is also known as ..................?");
        item.setDescription("a) First Order Predicate Calculus");
        item.setKeywords("b) Quantification Theory");
        item.setImageUrl("c) Lower Order Calculus");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("The adjective “first-order” distinguishes first-order logic from .................. in which there are predicates having predicates or functions as arguments, or in which one or both of predicate quantifiers or function quantifiers are permitted.?");
        item.setDescription("a) Representational Verification");
        item.setKeywords("b) Representational Adequacy");
        item.setImageUrl("c) Higher Order Logic");
        item.setVideoUrl("d) Inferential Efficiency");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is created by using single propositional symbol?");
        item.setDescription("a) Complex sentences");
        item.setKeywords("b) Atomic sentences");
        item.setImageUrl("c) Composition sentences");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Atomic sentences are indivisible syntactic elements consisting of single propositional symbol.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is used to construct the complex sentences?");
        item.setDescription("a) Symbols");
        item.setKeywords("b) Connectives");
        item.setImageUrl("c) Logical connectives");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("c");
        // Placeholder written "None" without a period.
        item.setLink("None");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How many proposition symbols are there in artificial intelligence?");
        item.setDescription("a) 1");
        item.setKeywords("b) 2");
        item.setImageUrl("c) 3");
        item.setVideoUrl("d) 4");
        item.setThumbnail("b");
        item.setLink("The two proposition symbols are true and false.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How many logical connectives are there in artificial intelligence?");
        item.setDescription("a) 2");
        item.setKeywords("b) 3");
        item.setImageUrl("c) 4");
        item.setVideoUrl("d) 5");
        item.setThumbnail("d");
        item.setLink("The five logical symbols are negation, conjunction, disjunction, implication and biconditional.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is used to compute the truth of any sentence?");
        item.setDescription("a) Semantics of propositional logic");
        item.setKeywords("b) Alpha-beta pruning");
        item.setImageUrl("c) First-order logic");
        item.setVideoUrl("d) Both Semantics of propositional logic and Alpha-beta pruning");
        item.setThumbnail("a");
        item.setLink("Because the meaning of the sentences is really needed to compute the truth.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which are needed to compute the logical inference algorithm?");
        item.setDescription("a) Logical equivalence");
        item.setKeywords("b) Validity");
        item.setImageUrl("c) Satisfiability");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("d");
        item.setLink("Logical inference algorithm can be solved be using logical equivalence, Validity and satisfiability.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("From which rule does the modus ponens are derived?");
        item.setDescription("a) Inference rule");
        item.setKeywords("b) Module rule");
        item.setImageUrl("c) Both Inference and Module rule");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("Inference rule contains the standard pattern that leads to desired goal. The best form of inference rule is modus ponens.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is also called single inference rule?");
        item.setDescription("a) Reference");
        item.setKeywords("b) Resolution");
        item.setImageUrl("c) Reform");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Because resolution yields a complete inference rule when coupled with any search algorithm.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which form is called as conjunction of disjunction of literals?");
        item.setDescription("a) Conjunctive normal form");
        item.setKeywords("b) Disjunctive normal form");
        item.setImageUrl("c) Normal form");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("a");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What can be viewed as single lateral of disjunction?");
        item.setDescription("a) Multiple clause");
        item.setKeywords("b) Combine clause");
        item.setImageUrl("c) Unit clause");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("A single literal can be viewed as a disjunction or one literal also, called as unit clause.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is a refutation complete inference procedure for propositional logic?");
        item.setDescription("a) Clauses");
        item.setKeywords("b) Variables");
        item.setImageUrl("c) Propositional resolution");
        item.setVideoUrl("d) Proposition");
        item.setThumbnail("c");
        item.setLink("Propositional resolution is a refutation complete inference procedure for propositional logic.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What kind of clauses are available in Conjunctive Normal Form?");
        item.setDescription("a) Disjunction of literals");
        item.setKeywords("b) Disjunction of variables");
        item.setImageUrl("c) Conjunction of literals");
        item.setVideoUrl("d) Conjunction of variables");
        item.setThumbnail("a");
        item.setLink("First-order resolution requires the clause to be in disjunction of literals in Conjunctive Normal Form.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the condition of literals in variables?");
        item.setDescription("a) Existentially quantified");
        item.setKeywords("b) Universally quantified");
        item.setImageUrl("c) Quantified");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Literals that contain variables are assumed to be universally quantified.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which can be converted to inferred equivalent CNF sentence?");
        item.setDescription("a) Every sentence of propositional logic");
        item.setKeywords("b) Every sentence of inference");
        item.setImageUrl("c) Every sentence of first-order logic");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("c");
        item.setLink("Every sentence of first-order logic can be converted to inferred equivalent CNF sentence.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which sentence will be unsatisfiable if the CNF sentence is unsatisfiable?");
        item.setDescription("a) Search statement");
        item.setKeywords("b) Reading statement");
        item.setImageUrl("c) Replaced statement");
        item.setVideoUrl("d) Original statement");
        item.setThumbnail("d");
        item.setLink("The CNF statement will be unsatisfiable just when the original sentence is unsatisfiable.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which rule is equal to resolution rule of first-order clauses?");
        item.setDescription("a) Propositional resolution rule");
        item.setKeywords("b) Inference rule");
        item.setImageUrl("c) Resolution rule");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("The resolution rule for first-order clauses is simply a lifted version of the propositional resolution rule.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("At which state does the propositional literals are complementary?");
        item.setDescription("a) If one variable is less");
        item.setKeywords("b) If one is the negation of the other");
        item.setImageUrl("c) All of the mentioned");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Propositional literals are complementary if one is the negation of the other.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is meant by factoring?");
        item.setDescription("a) Removal of redundant variable");
        item.setKeywords("b) Removal of redundant literal");
        item.setImageUrl("c) Addition of redundant literal");
        item.setVideoUrl("d) Addition of redundant variable");
        item.setThumbnail("b");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What will happen if two literals are identical?");
        item.setDescription("a) Remains the same");
        item.setKeywords("b) Added as three");
        item.setImageUrl("c) Reduced to one");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        item.setLink("Propositional factoring reduces two literals to one if they are identical.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("When the resolution is called as refutation-complete?");
        item.setDescription("a) Sentence is satisfiable");
        item.setKeywords("b) Sentence is unsatisfiable");
        item.setImageUrl("c) Sentence remains the same");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Resolution is refutation-complete, if a set of sentence is unsatisfiable, then resolution will always be able to derive a contradiction.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which condition is used to cease the growth of forward chaining?");
        item.setDescription("a) Atomic sentences");
        item.setKeywords("b) Complex sentences");
        item.setImageUrl("c) No further inference");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("c");
        item.setLink("Forward chain can grow by adding new atomic sentences until no further inference is made.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which closely resembles propositional definite clause?");
        item.setDescription("a) Resolution");
        item.setKeywords("b) Inference");
        item.setImageUrl("c) Conjunction");
        item.setVideoUrl("d) First-order definite clauses");
        item.setThumbnail("d");
        item.setLink("Because they are disjunction of literals of which exactly one is positive.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What is the condition of variables in first-order literals?");
        item.setDescription("a) Existentially quantified");
        item.setKeywords("b) Universally quantified");
        item.setImageUrl("c) Both Existentially and Universally quantified");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("First-order literals will accept variables only if they are universally quantified.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which are more suitable normal form to be used with definite clause?");
        item.setDescription("a) Positive literal");
        item.setKeywords("b) Negative literal");
        item.setImageUrl("c) Generalized modus ponens");
        item.setVideoUrl("d) Neutral literal");
        item.setThumbnail("c");
        item.setLink("Definite clauses are a suitable normal form for use with generalized modus ponen.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which will be the instance of the class datalog knowledge bases?");
        item.setDescription("a) Variables");
        item.setKeywords("b) No function symbols");
        item.setImageUrl("c) First-order definite clauses");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("If the knowledge base contains no function symbols means, it is an instance of the class datalog knowledge base.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which knowledge base is called as fixed point?");
        item.setDescription("a) First-order definite clause are similar to propositional forward chaining");
        item.setKeywords("b) First-order definite clause are mismatch to propositional forward chaining");
        item.setImageUrl("c) All of the mentioned");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("a");
        item.setLink("Fixed point reached by forward chaining with first-order definiteclause are similar to those for propositional forward chaining.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How to eliminate the redundant rule matching attempts in the forward chaining?");
        item.setDescription("a) Decremental forward chaining");
        item.setKeywords("b) Incremental forward chaining");
        item.setImageUrl("c) Data complexity");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("We can eliminate the redundant rule matching attempts in the forward chaining by using incremental forward chaining.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("From where did the new fact inferred on new iteration is derived?");
        item.setDescription("a) Old fact");
        item.setKeywords("b) Narrow fact");
        item.setImageUrl("c) New fact");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which will solve the conjuncts of the rule so that the total cost is minimized?");
        item.setDescription("a) Constraint variable");
        item.setKeywords("b) Conjunct ordering");
        item.setImageUrl("c) Data complexity");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("b");
        item.setLink("Conjunct ordering will find an ordering to solve the conjuncts of the rule premise so that the total cost is minimized.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How many possible sources of complexity are there in forward chaining?");
        item.setDescription("a) 1");
        item.setKeywords("b) 2");
        item.setImageUrl("c) 3");
        item.setVideoUrl("d) 4");
        item.setThumbnail("c");
        item.setLink("The three possible sources of complexity are inner loop, algorithm rechecks every rule on every iteration, algorithm might generate many facts irrelevant to the goal.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which algorithm will work backward from the goal to solve a problem?");
        item.setDescription("a) Forward chaining");
        item.setKeywords("b) Backward chaining");
        item.setImageUrl("c) Hill-climb algorithm");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("b");
        item.setLink("Backward chaining algorithm will work backward from the goal and it will chain the known facts that support the proof.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is mainly used for automated reasoning?");
        item.setDescription("a) Backward chaining");
        item.setKeywords("b) Forward chaining");
        item.setImageUrl("c) Logic programming");
        item.setVideoUrl("d) Parallel programming");
        item.setThumbnail("c");
        item.setLink("Logic programming is mainly used to check the working process of the system.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What will backward chaining algorithm will return?");
        item.setDescription("a) Additional statements");
        item.setKeywords("b) Substitutes matching the query");
        item.setImageUrl("c) Logical statement");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("b");
        item.setLink("It will contains the list of goals containing a single element and returns the set of all substitutions satisfying the query.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How can be the goal is thought of in backward chaining algorithm?");
        item.setDescription("a) Queue");
        item.setKeywords("b) List");
        item.setImageUrl("c) Vector");
        item.setVideoUrl("d) Stack");
        item.setThumbnail("d");
        item.setLink("The goals can be thought of as stack and if all of them us satisfied means, then current branch of proof succeeds.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What are used in backward chaining algorithm?");
        item.setDescription("a) Conjuncts");
        item.setKeywords("b) Substitution");
        item.setImageUrl("c) Composition of substitution");
        item.setVideoUrl("d) None of the mentioned");
        item.setThumbnail("c");
        // Placeholder written "None" without a period.
        item.setLink("None");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which algorithm are in more similar to backward chaining algorithm?");
        item.setDescription("a) Depth-first search algorithm");
        item.setKeywords("b) Breadth-first search algorithm");
        item.setImageUrl("c) Hill-climbing search algorithm");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("a");
        item.setLink("It is depth-first search algorithm because its space requirements are linear in the size of the proof.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which problem can frequently occur in backward chaining algorithm?");
        item.setDescription("a) Repeated states");
        item.setKeywords("b) Incompleteness");
        item.setImageUrl("c) Complexity");
        item.setVideoUrl("d) Both Repeated states and Incompleteness");
        item.setThumbnail("d");
        item.setLink("If there is any loop in the chain means, It will lead to incompleteness and repeated states.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("How the logic programming can be constructed?");
        item.setDescription("a) Variables");
        item.setKeywords("b) Expressing knowledge in a formal language");
        item.setImageUrl("c) Graph");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("b");
        item.setLink("Logic programming can be constructed by expressing knowledge in a formal expression and the problem can be solved by running inference process.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("What form of negation does the prolog allows?");
        item.setDescription("a) Negation as failure");
        item.setKeywords("b) Proposition");
        item.setImageUrl("c) Substitution");
        item.setVideoUrl("d) Negation as success");
        item.setThumbnail("a");
        // Placeholder written "None" without a period.
        item.setLink("None");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Which is omitted in prolog unification algorithm?");
        item.setDescription("a) Variable check");
        item.setKeywords("b) Occur check");
        item.setImageUrl("c) Proposition check");
        item.setVideoUrl("d) Both Occur and Proposition check");
        item.setThumbnail("b");
        item.setLink("Occur check is omitted in prolog unification algorithm because of unsound inferences.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Knowledge and reasoning also play a crucial role in dealing with ........................... environment.?");
        item.setDescription("a) Completely Observable");
        item.setKeywords("b) Partially Observable");
        item.setImageUrl("c) Neither Completely nor Partially Observable");
        item.setVideoUrl("d) Only Completely and Partially Observable");
        item.setThumbnail("b");
        item.setLink("Knowledge and reasoning could aid to reveal other factors that could complete environment.");
        questions.add(item);

        item = new McqItem();
        item.setTitle("Treatment chosen by doctor for a patient for a disease is based on?");
        item.setDescription("a) Only current symptoms");
        item.setKeywords("b) Current symptoms plus some knowledge from the textbooks");
        item.setImageUrl("c) Current symptoms plus some knowledge from the textbooks plus experience");
        item.setVideoUrl("d) All of the mentioned");
        item.setThumbnail("c");
        item.setLink("None.");
        questions.add(item);

        // The list is handed over once, after every add, so buildQuestions always receives the
        // complete bank in add order.
        return buildQuestions(questions);
    }
}
