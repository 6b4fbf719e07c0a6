package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies multiple-choice quiz questions grouped by topic. After buildTopics runs, questionSets
 * holds 40 topic titles and 413 question objects in total. Each question has four parts: a
 * numbered prompt, one string with all the lettered options, a single answer letter and an
 * explanation text.
 */
public class QuestionBank implements QuestionSource {
    /**
     * Maps a topic title to that topic's questions. Because this is a HashMap, iterating it
     * returns topics in no fixed order, not in the order buildTopics adds them. A caller that
     * wants the source order has to keep or sort its own list of titles. A second put with a title
     * that is already present replaces that topic's list outright; it does not merge the two.
     */
    Map<String, List<McqQuestion>> questionSets = new HashMap<>();
    /**
     * buildTopics never reads or writes this field. Its parameter has the same name and hides it,
     * so every use of questions inside that method refers to the parameter. That includes each
     * reassignment to a new ArrayList.
     */
    List<McqQuestion> questions;
    /**
     * Working slot that buildTopics reuses for every question it builds. When the method returns,
     * this field still points at the last question added, which is also the final entry of the
     * "Miscellaneous" list. A setter called through this field afterwards therefore changes that
     * stored question.
     */
    McqQuestion currentQuestion ;

    // The given list receives the first topic; every later topic is collected in a fresh list.
    private Map<String, List<McqQuestion>> buildTopics(List<McqQuestion> questions) {

        // Builds every topic in one pass and returns questionSets itself, not a copy. The passed
        // list must be non-null and must accept add: a null list throws NullPointerException at
        // the first add, and an unmodifiable list throws UnsupportedOperationException there. The
        // list's existing contents are kept, and the first topic's seven questions are appended
        // after them. Calling the method again creates 413 new question objects, appends seven
        // more to whatever list is passed, and replaces every map entry.
        currentQuestion = new McqQuestion();
        // The number at the start of each prompt is plain text and is not derived from list
        // position. Reordering, inserting or removing a question within a topic means renumbering
        // the prompts by hand.
        currentQuestion.setQuestion("3. What among the following could the universal instantiation of .................. For all x King(x) ^ Greedy(x) => Evil(x)?");
        // All options sit in one string. It starts with a newline, each label is a lower-case
        // letter followed by a parenthesis, and options are separated by a blank line (" \n\n ").
        // The answer set below has to be one of these labels.
        currentQuestion.setOptions("\n a) King(John) ^ Greedy(John) => Evil(John) \n\n b) King(y) ^ Greedy(y) => Evil(y) \n\n c) King(Richard) ^ Greedy(Richard) => Evil(Richard) \n\n d) All of the mentioned");
        // The answer is the bare label letter, without the parenthesis or the option text. This
        // method does not check that the letter appears among the labels in the options string.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Refer the definition if universal instantiation.");
        // The list stores this object by reference. Any setter called on it after this line would
        // also change the question already in the list.
        questions.add(currentQuestion);
        // A fresh object is needed before the next setQuestion call. Reusing this one would
        // overwrite the question just added and leave the list holding the same object twice.
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Lifted inference rules require finding substitutions that make different logical expressions looks identical.?");
        currentQuestion.setOptions("\n a) Existential Instantiation \n\n b) Universal Instantiation \n\n c) Unification \n\n d) Modus Ponen");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which of the following is not the style of inference?");
        currentQuestion.setOptions("\n a) Forward Chaining \n\n b) Backward Chaining \n\n c) Resolution Refutation \n\n d) Modus Ponen");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Modus ponen is a rule for an inference.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. In order to utilize generalized Modus Ponens, all sentences in the KB must be in the form of Horn sentences.?");
        // Two-option questions only have the labels a and b, so their answer must be one of those
        // two letters.
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. For resolution to apply, all sentences must be in conjunctive normal form, a conjunction of disjunctions of literals.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // A prompt may contain "\n" so that its sub-items are shown on separate lines.
        currentQuestion.setQuestion("8. Two basic types of inferences are \n i). .................. \n ii). ..................?");
        currentQuestion.setOptions("\n a) Reduction to propositional logic, Manipulate rules directly \n\n b) Reduction to propositional logic, Apply modus ponen \n\n c) Apply modus ponen, Manipulate rules directly \n\n d) Convert every rule to Horn Clause, Reduction to propositional logic");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // This prompt contains non-ASCII characters such as ∃, as do many strings below (curly
        // quotes, apostrophes). The file has to be compiled with a source encoding that preserves
        // them, or they become other characters.
        currentQuestion.setQuestion("9. What among the following could the Existential instantiation of ∃x Crown(x) ^ OnHead(x, Johnny)?");
        currentQuestion.setOptions("\n a) Crown(John) ^ OnHead(John, Jonny) \n\n b) Crown(y) ^ OnHead(y, Jonny) \n\n c) Crown(x) ^ OnHead(x, Jonny) \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // The first topic is stored as the caller's own list object, so the map value and that
        // list are the same instance. Anything the caller later adds to or removes from that list
        // shows up under this title. It holds the seven questions above plus whatever the list
        // held on entry.
        questionSets.put("Inference in First-Order Logic", questions);

        // This rebinds the parameter, not the field, and it must come after the put. The map keeps
        // the list it was given; without a new list, the next topic's questions would be appended
        // to the first topic. From here on the caller's list receives nothing more.
        questions = new ArrayList<McqQuestion>();

        // The previous block ends right after its last add and does not create a new object, so
        // each topic begins by creating one. Otherwise the first setter here would overwrite the
        // last question of the previous topic.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Instead of representing knowledge in a relatively declarative, static way (as a bunch of things that are true), rule-based system represent knowledge in terms of.................. that tell you what you should do or what you could conclude in different situations.?");
        currentQuestion.setOptions("\n a) Raw Text \n\n b) A bunch of rules \n\n c) Summarized Text \n\n d) Collection of various Texts");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. A rule-based system consists of a bunch of IF-THEN rules. State whether true or false.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. In a backward chaining system you start with the initial facts, and keep using the rules to draw new conclusions (or take certain actions) given those facts. State whether true or false.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Refer the definition of backward chaining.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. In a backward chaining system, you start with some hypothesis (or goal) you are trying to prove, and keep looking for rules that would allow you to conclude that hypothesis, perhaps setting new sub-goals to prove as you go. State whether true or false.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Forward chaining systems are ................... where as backward chaining systems are ..................?");
        currentQuestion.setOptions("\n a) Goal-driven, goal-driven \n\n b) Goal-driven, data-driven \n\n c) Data-driven, goal-driven \n\n d) Data-driven, data-driven");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. A Horn clause is a clause with .......... positive literal.?");
        currentQuestion.setOptions("\n a) At least one \n\n b) At most one \n\n c) None \n\n d) All");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Refer the definition of Horn Clauses.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. .................. trees can be used to infer in Horn clause systems.?");
        currentQuestion.setOptions("\n a) Min/Max Tree \n\n b) And/Or Trees \n\n c) Minimum Spanning Trees \n\n d) Binary Search Trees");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Take the analogy using min/max trees in game theory.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. An expert system is a computer program that contains some of the subject-specific knowledge of one or more human experts. State whether true or false.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. A knowledge engineer has the job of extracting knowledge from an expert and building the expert system knowledge base. State whether true or false.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Nine questions go under this title. Titles must stay distinct across the whole method,
        // because a repeated title drops the earlier topic's list from the map.
        questionSets.put("Rule Based System 1", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Autonomous Question/Answering systems are?");
        currentQuestion.setOptions("\n a) Expert Systems \n\n b) Rule Based Expert Systems \n\n c) Decision Tree Based Systems \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Following are the applications of Expert systems?");
        currentQuestion.setOptions("\n a) Disease Diagnosis \n\n b) Planning and Scheduling \n\n c) Decision making \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. .............. is/are the well known Expert System/s for medical diagnosis systems?");
        currentQuestion.setOptions("\n a) MYSIN \n\n b) CADUCEUS \n\n c) DENDRAL \n\n d) SMH.PAL");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. The main components of the expert systems is/are,?");
        currentQuestion.setOptions("\n a) Inference Engine \n\n b) Knowledge Base \n\n c) Inference Engine and Knowledge Base \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Look at the general architecture of rule based expert systems.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. There are primarily two modes for an inference engine: forward chaining and backward chaining.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. PXDES is medical expert system, for diagnosis of lung disease.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. CaDet is used for early cancer detection.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. MYSIN attempts to recommend appropriate therapies for patients with bacterial infections.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. GERMWATCHER is used to control infections caused by bacteria.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. ARGEX is an agricultural expert system that gives correct advice to farmers.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Rule Based System 2", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What among the following constitutes to the representation of the knowledge in different forms?");
        currentQuestion.setOptions("\n a) Relational method where each fact is set out systematically in columns \n\n b) Inheritable knowledge where relational knowledge is made up of objects \n\n c) Inferential knowledge \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Semantic Networks is?");
        currentQuestion.setOptions("\n a) A way of representing knowledge \n\n b) Data Structure \n\n c) Data Type \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Graph used to represent semantic network is,?");
        currentQuestion.setOptions("\n a) Undirected graph \n\n b) Directed graph \n\n c) Directed Acyclic graph (DAG) \n\n d) Directed complete graph");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Semantic Network is a directed graph consisting of vertices, which represent concepts and edges, which represent semantic relations between the concepts.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Following are the Semantic Relations used in Semantic Networks.?");
        currentQuestion.setOptions("\n a) Meronymy \n\n b) Holonymy \n\n c) Hyponymy \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Meronymy relation means,?");
        currentQuestion.setOptions("\n a) A is part of B \n\n b) B has A as a part of itself \n\n c) A is a kind of B \n\n d) A is superordinate of B");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A meronym denotes a constituent part of, or a member of something. That is, “X” is a meronym of “Y” if Xs are parts of Y(s), or “X” is a meronym of “Y” if Xs are members of Y(s).");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Hypernym relation means,?");
        currentQuestion.setOptions("\n a) A is part of B \n\n b) B has A as a part of itself \n\n c) A is a kind of B \n\n d) A is superordinate of B");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In linguistics, a hyponym is a word or phrase whose semantic field is included within that of another word, its hypernym (sometimes spelled hypernym outside of the natural language processing community). In simpler terms, a hyponym shares a type-of relationship with its hypernym.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Holonymy relation means,?");
        currentQuestion.setOptions("\n a) A is part of B \n\n b) B has A as a part of itself \n\n c) A is a kind of B \n\n d) A is superordinate of B");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Holonymy (in Greek holon = whole and onoma = name) is a semantic relation. Holonymy defines the relationship between a term denoting the whole and a term denoting a part of, or a member of, the whole. That is, ‘X’ is a holonym of ‘Y’ if Ys are parts of Xs, or ‘X’ is a holonym of ‘Y’ if Ys are members of Xs.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. The basic inference mechanism in semantic network is to follow the links between the nodes.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. There exists two way to infer using semantic networks.\n 1) Intersection Search \n 2) Inheritance Search?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Nine questions go under this title.
        questionSets.put("Semantic Net 1", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Following is an extension of the semantic network.?");
        currentQuestion.setOptions("\n a) Expert Systems \n\n b) Rule Based Expert Systems \n\n c) Decision Tree Based networks \n\n d) Partitioned Networks");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Basic idea of an partitioned nets is to break network into spaces which consist of groups of nodes and arcs and regard each space as a node.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Semantic Network represents?");
        currentQuestion.setOptions("\n a) Syntactic relation between concepts \n\n b) Semantic relations between concepts \n\n c) All of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. A semantic network is used when one has knowledge that is best understood as a set of concepts that are related to one another.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. What are the limitations of the semantic networks?");
        currentQuestion.setOptions("\n a) Intractability \n\n b) Lack in expressing some of the properties \n\n c) Incomplete \n\n d) Has memory constraints");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. What among the following is/are the best example of semantic networks?");
        currentQuestion.setOptions("\n a) Wordnet \n\n b) Human Food Chain \n\n c) MYSIN \n\n d) Autonomous car driver");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Wordnet is a lexical database of English.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Semantic Network is also known as Frame networks.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Synonymy relation means,?");
        currentQuestion.setOptions("\n a) A is part of B \n\n b) A denotes same as B \n\n c) A is a kind of B \n\n d) A is superordinate of B");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Antonymy relation means,?");
        currentQuestion.setOptions("\n a) A is part of B \n\n b) B has A as a part of itself \n\n c) A denotes opposite of B \n\n d) A is superordinate of B");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Most semantic networks are not cognitive based.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Semantic Net 2", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Frames is?");
        currentQuestion.setOptions("\n a) A way of representing knowledge \n\n b) Data Structure \n\n c) Data Type \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Frames in artificial intelligence is derived from semantic nets.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A frame is an artificial intelligence data structure used to divide knowledge into substructures by representing “stereotyped situations.”.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Following are the elements, which constitutes to the frame structure.?");
        currentQuestion.setOptions("\n a) Facts or Data \n\n b) Procedures and default values \n\n c) Frame names \n\n d) Frame reference in hierarchy");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Like semantic networks, frames can be queried using spreading activation.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Hyponymy relation means,?");
        currentQuestion.setOptions("\n a) A is part of B \n\n b) B has A as a part of itself \n\n c) A is subordinate of B \n\n d) A is superordinate of B");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In linguistics, a hyponym is a word or phrase whose semantic field is included within that of another word, its hypernym (sometimes spelled hypernym outside of the natural language processing community). In simpler terms, a hyponym shares a type-of relationship with its hypernym..");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. The basic inference mechanism in semantic network in which knowledge is represented as Frames is to follow the links between the nodes.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. There exists two way to infer using semantic networks in which knowledge is represented as Frames.\n 1) Intersection Search\n 2) Inheritance Search?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Seven questions go under this title.
        questionSets.put("Frames", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the process of capturing inference process as a single inference rule?");
        currentQuestion.setOptions("\n a) Ponens \n\n b) Clauses \n\n c) Generalized Modus Ponens \n\n d) Variables");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("All kinds of inference process can be captured as a single inference rule that can be called as Generalized modus ponens.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Which process makes different logical expression looks identical?");
        currentQuestion.setOptions("\n a) Lifting \n\n b) Unification \n\n c) Inference process \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Lifted inference rules require finding substitutions that make different logical expression looks identical. This process is called unification.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Which algorithm takes two sentences and returns an unifier?");
        currentQuestion.setOptions("\n a) Inference \n\n b) Hill-climbing search \n\n c) Depth-first search \n\n d) Unify algorithm");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The unify algorithm takes two sentences and returns an unifier if there is one in the sentence.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Which is a lifted version of modus ponens?");
        currentQuestion.setOptions("\n a) Generalized modus ponens \n\n b) Inference \n\n c) Clauses \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Generalized modus ponens is a lifted version of modus ponens because it raises modus ponens from propositional to first-order logic.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which is unique up to renaming of variables?");
        currentQuestion.setOptions("\n a) Unifier \n\n b) Most general unifier \n\n c) Unifier and Most general unifier \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("For every unifiable pair of expressions, there is a single most general unifier that is unique up to renaming of variables.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Which makes the complexity of the entire algorithm quadratic in the size?");
        currentQuestion.setOptions("\n a) Clause \n\n b) Inference \n\n c) Resolution \n\n d) Occur check");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Occur check makes the complexity of the entire algorithm quadratic in the size of the expressions being unified.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. How many functions are available in the unification and lifting process?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The four functions are available in the unification and lifting process are tell, ask, store and fetch.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Where did all the facts are stored to implement store and fetch function?");
        currentQuestion.setOptions("\n a) Database \n\n b) Knowledge base \n\n c) Datamart \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The simplest way to implement store and fetch functions is to keep all the facts in the knowledge base in one long list.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. What is meant by predicate indexing?");
        currentQuestion.setOptions("\n a) All the one kind of facts in one bucket and another kind in other bucket \n\n b) Acts like index for facts \n\n c) All of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. How the buckets are stored in predicate indexing?");
        currentQuestion.setOptions("\n a) Lists \n\n b) Stack \n\n c) Hashes \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The buckets can be stored in a hash table for efficient access.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Unification and Lifting", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The process by which the brain incrementally orders actions needed to complete a specific task is referred as,?");
        currentQuestion.setOptions("\n a) Planning problem \n\n b) Partial order planning \n\n c) Total order planning \n\n d) Both Planning problem and Partial order planning");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Definition of partial order planning.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. To complete any task, the brain needs to plan out the sequence by which to execute the behavior. One way the brain does this is with a partial-order plan. State whether true or false.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // The capital letters A and B inside this prompt name statements, not options. Only the
        // lower-case labels in the options string count as answers.
        currentQuestion.setQuestion("3. In partial order plan. \n A. Relationships between the actions of the behavior are set prior to the actions \n B. Relationships between the actions of the behavior are not set until absolutely necessary \n Choose the correct option.?");
        currentQuestion.setOptions("\n a) A is true \n\n b) B is true \n\n c) Either A or B can be true depending upon situation \n\n d) Neither A nor B is true");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Relationship between behavior and actions is established dynamically.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Partial-order planning exhibits the Principle of Least Commitment, which contributes to the efficiency of this planning system as a whole.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Following is/are the components of the partial order planning.?");
        currentQuestion.setOptions("\n a) Bindings \n\n b) Goal \n\n c) Causal Links \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Bindings: The bindings of the algorithm are the connections between specific variables in the action. Bindings, as ordering, only occur when it is absolutely necessary. Causal Links: Causal links in the algorithm are those that categorically order actions. They are not the specific order (1,2,3) of the actions, rather the general order as in Action 2 must come somewhere after Action 1, but before Action 2. Plan Space:  The plan space of the algorithm is constrained between its start and finish. The algorithm starts, producing the initial state and finishes when all parts of the goal is been achieved.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Partial-order planning is the opposite of total-order planning.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Partial-order planning is the opposite of total-order planning, in which actions are sequenced all at once and for the entirety of the task at hand.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Sussman Anomaly can be easily and efficiently solved by partial order planning.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Sussman Anomaly illustrates a weakness of interleaved planning algorithm.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Sussman Anomaly illustrates a weakness of non interleaved planning algorithm.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. One the main drawback of this type of planning system is that it requires a lot of computational powers at each node.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. What are you predicating by the logic: ۷x: €y: loyalto(x, y).?");
        currentQuestion.setOptions("\n a) Everyone is loyal to someone \n\n b) Everyone is loyal to all \n\n c) Everyone is not loyal to someone \n\n d) Everyone is loyal");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("۷x denotes Everyone or all, and €y someone and loyal to is the proposition logic making map x to y.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("11. A plan that describe how to take actions in levels of increasing refinement and specificity is?");
        currentQuestion.setOptions("\n a) Problem solving \n\n b) Planning \n\n c) Non-hierarchical plan \n\n d) Hierarchical plan");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A plan that describes how to take actions in levels of increasing refinement and specificity is Hierarchical (e.g., “Do something” becomes the more specific “Go to work,” “Do work,” “Go home.”) Most plans are hierarchical in nature.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("12. A constructive approach in which no commitment is made unless it is necessary to do so, is?");
        currentQuestion.setOptions("\n a) Least commitment approach \n\n b) Most commitment approach \n\n c) Nonlinear planning \n\n d) Opportunistic planning");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Because we are not sure about the outcome.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("13. Uncertainty arises in the Wumpus world because the agent’s sensors give only?");
        currentQuestion.setOptions("\n a) Full and Global information \n\n b) Partial and Global Information \n\n c) Partial and local Information \n\n d) Full and local information");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The Wumpus world is a grid of squares surrounded by walls, where each square can contain agents and objects. The agent (you) always starts in the lower left corner, a square that will be labeled [1, 1]. The agent’s task is to find the gold, return to [1, 1] and climb out of the cave. Therefore, uncertainty is there as the agent gives partial and local information only. Global variable are not goal specific problem solving.");
        questions.add(currentQuestion);
        // Thirteen questions go under this title.
        questionSets.put("Partial Order Planning", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following search belongs to totally ordered plan search?");
        currentQuestion.setOptions("\n a) Forward state-space search \n\n b) Hill-climbing search \n\n c) Depth-first search \n\n d) Breadth-first search");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Forward and backward state-space search are particular forms of totally ordered plan search.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Which cannot be taken as advantage for totally ordered plan search?");
        currentQuestion.setOptions("\n a) Composition \n\n b) State search \n\n c) Problem decomposition \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("As the search explore explore only linear sequences of actions, So they cannot take the advantage of problem decomposition.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. What is the advantage of totally ordered plan in constructing the plan?");
        currentQuestion.setOptions("\n a) Reliability \n\n b) Flexibility \n\n c) Easy to use \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Totally ordered plan has the advantage of flexibility in the order in which it constructs the plan.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Which strategy is used for delaying a choice during search?");
        currentQuestion.setOptions("\n a) First commitment \n\n b) Least commitment \n\n c) Both First and Least commitment \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The general strategy of delaying a choice during search is called a least commitment strategy.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which algorithm place two actions into a plan without specifying which should come first?");
        currentQuestion.setOptions("\n a) Full-order planner \n\n b) Total-order planner \n\n c) Semi-order planner \n\n d) Partial-order planner");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Any planning algorithm that can place two actions into a plan without specifying which should come first is called partial-order planner.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. How many possible plans are available in partial-order solution?");
        currentQuestion.setOptions("\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 6");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The partial-order solution corresponds to six possible total-order plans.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. What is the other name of each and every total-order plans?");
        currentQuestion.setOptions("\n a) Polarization \n\n b) Linearization \n\n c) Solarization \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Each and every total order plan is also called as linearization of the partial-order plan.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. What are present in the empty plan?");
        currentQuestion.setOptions("\n a) Start \n\n b) Finish \n\n c) Modest \n\n d) Both Start and Finish");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The ’empty’ plan contains just the start and finish actions.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. What are not present in start actions?");
        currentQuestion.setOptions("\n a) Preconditions \n\n b) Effect \n\n c) Finish \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Start has no precondition and has as its effects all the literals in the initial state of the planning problem.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. What are not present in finish actions?");
        currentQuestion.setOptions("\n a) Preconditions \n\n b) Effect \n\n c) Finish \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Finish has no effects and has as its preconditions the goal literals of the planning algorithm.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("11. Which can be adapted for planning algorithm?");
        currentQuestion.setOptions("\n a) Most-constrained variable \n\n b) Most-constrained literal \n\n c) constrained \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The most-constrained variable heuristic from CSPs can be adapted for planning algorithm and seems to work well.");
        questions.add(currentQuestion);
        // Eleven questions go under this title.
        questionSets.put("Partial Order Planning 1", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which data structure is used to give better heuristic estimates?");
        currentQuestion.setOptions("\n a) Forwards state-space \n\n b) Backward state-space \n\n c) Planning graph algorithm \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A special data structure called planning graph is used to give better heuristic estimates.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Which is used to extract solution directly from the planning graph?");
        currentQuestion.setOptions("\n a) Planning algorithm \n\n b) Graphplan \n\n c) Hill-climbing search \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We can extract the solution directly from the planning graph, using a specialized algorithm called Graphplan.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. What are present in the planning graph?");
        currentQuestion.setOptions("\n a) Sequence of levels \n\n b) Literals \n\n c) Variables \n\n d) Heuristic estimates");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A planning graph consists of sequence of levels correspond to time steps.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. What is the starting level of planning graph?");
        currentQuestion.setOptions("\n a) Level 3 \n\n b) Level 2 \n\n c) Level 1 \n\n d) Level 0");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. What are present in each level of planning graph?");
        currentQuestion.setOptions("\n a) Literals \n\n b) Actions \n\n c) Variables \n\n d) Both Literals and Actions");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Each and every level in the planning graph contains a set of literals and a set of actions.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Which kind of problem are suitable for planning graph?");
        currentQuestion.setOptions("\n a) Propositional planning problem \n\n b) Planning problem \n\n c) Action problem \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Planning graph work only for propositional planning problem with no variables.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. What is meant by persistence actions?");
        currentQuestion.setOptions("\n a) Allow a literal to remain false \n\n b) Allow a literal to remain true \n\n c) Allow a literal to remain false and true \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Calculus allow a literal to remain true from one situation to the next if no action alters it. It is called as persistence action.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. When will further expansion is unnecessary for planning graph?");
        currentQuestion.setOptions("\n a) Identical \n\n b) Replicate \n\n c) Not identical \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Every subsequent levels will be identical, So further expansion is unnecessary.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. How many conditions are available between two actions in mutex relation?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The three conditions available on mute relationship are inconsistent effects, interference and competing needs.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. What is called inconsistent support?");
        currentQuestion.setOptions("\n a) If two literals are not negation of other \n\n b) If two literals are negation of other \n\n c) Mutually exclusive \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If two literals are at the same level if one is the negation of another is called inconsistent support.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Graph Plan Algorithm", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The process by which the brain orders actions needed to complete a specific task is referred as,?");
        currentQuestion.setOptions("\n a) Planning problem \n\n b) Partial order planning \n\n c) Total order planning \n\n d) Both Planning problem and Partial order planning");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. The famous spare tire problem or Scheduling classes for bunch of students or Air cargo transport are the best example of?");
        currentQuestion.setOptions("\n a) Planning problem \n\n b) Partial Order planning problem \n\n c) Total order planning \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. To eliminate the inaccuracy problem in planning problem or partial order planning problem we can use ............................. data structure/s.?");
        currentQuestion.setOptions("\n a) Stacks \n\n b) Queue \n\n c) BST (Binary Search Tree) \n\n d) Planning Graphs");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A planning graph can be used to give better heuristic estimates.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Planning graphs consists of?");
        currentQuestion.setOptions("\n a) a sequence of levels \n\n b) a sequence of levels which corresponds to time steps in the plan \n\n c) a sequence of actions which corresponds to the state of the system \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Planning graphs is a sequence of levels, which corresponds to time steps in the plan where level 0 is the initial state at start.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Planning graphs works only for prepositional planning problems.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Planning graphs work only for propositional planning problems-ones with no variables. Both STRIPS and ADL representations can be propositionalized. For problems with large numbers and objects, this could result in a very substantial blowup in the number of action schemata.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. ................... algorithms is used to extract the plan directly from the planning graph, rather than using graph to provide heuristic.?");
        currentQuestion.setOptions("\n a) BFS/DFS \n\n b) A* \n\n c) Graph-Plan \n\n d) Greedy");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Planning problem can be described as a propositional logic.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // This prompt asks the same thing as question 7 of "Partial Order Planning 1" and has the
        // same options, but it is a separate object. Editing one leaves the other unchanged.
        currentQuestion.setQuestion("8. What is the other name of each plan resulted in partial order planning?");
        currentQuestion.setOptions("\n a) Polarization \n\n b) Linearization \n\n c) Solarization \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Each and every total order plan is also called as linearization of the partial-order plan.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Planning problem combines the two major aspects of AI?");
        currentQuestion.setOptions("\n a) Search and Logic \n\n b) Logic and Knowledge Based Systems \n\n c) FOL and Logic \n\n d) Knowledge Based Systems");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. ............... algorithm translates a planning problem in to prepositional axioms.?");
        currentQuestion.setOptions("\n a) GraphPlan \n\n b) SatPlan \n\n c) Greedy \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The SATPLAN algorithm translates a planning problem into propositional axioms and applies a satisfiability algorithm to find a model that corresponds a valid plan.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("11. .................. planning allows the agent to take advice from the domain designer in the form of decomposition rules.?");
        currentQuestion.setOptions("\n a) GraphPlan \n\n b) Hierarchical task network (HTN) \n\n c) SatPlan \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("12. Standard planning algorithms assumes environment to be?");
        currentQuestion.setOptions("\n a) Deterministic \n\n b) Fully observable \n\n c) Single agent \n\n d) Stochastic");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It assumes complete and correct information, deterministic and fully-observable environment, which many domains violates.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("13. Conditional Plans allows the agent to sense the world during execution to decide what branch of plan to follow.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Conditional plans do exists in real world planning problems. Incomplete information can be dealt by planning to use sensing actions to obtain the information needed.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("14. A re planning agent uses execution monitoring and splices in repairs as needed.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("15. Incorrect information results in unsatisfied preconditions for actions and plans ................... detects violations of the preconditions for successful completion of the plan.?");
        currentQuestion.setOptions("\n a) Conditional Plan \n\n b) Conformant Planning \n\n c) Execution monitoring \n\n d) Both Conditional Plan and Execution monitoring");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Fifteen questions go under this title, the largest topic.
        questionSets.put("Planning and Acting in the Real World", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Using logic to represent and reason we can represent knowledge about the world with facts and rules.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // This is the same question as number 13 of "Partial Order Planning", apart from
        // capitalisation. It is still a separate object, so a change to one does not reach the
        // other.
        currentQuestion.setQuestion("2. Uncertainty arises in the wumpus world because the agent’s sensors give only?");
        currentQuestion.setOptions("\n a) Full and Global information \n\n b) Partial and Global Information \n\n c) Partial and local Information \n\n d) Full and local information");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The Wumpus world is a grid of squares surrounded by walls, where each square can contain agents and objects. The agent (you) always starts in the lower left corner, a square that will be labeled [1, 1]. The agent’s task is to find the gold, return to [1, 1] and climb out of the cave. So uncertainty is there as the agent gives partial and local information only. Global variable are not goal specific problem solving.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. A Hybrid Bayesian network contains?");
        currentQuestion.setOptions("\n a) Both discrete and continuous variables \n\n b) Only Discrete variables \n\n c) Only Discontinuous variable \n\n d) Both Discrete and Discontinuous variable");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("To specify a Hybrid network, we have to specify two new kinds of distributions: the conditional distribution for continuous variables given discrete or continuous parents, and the conditional distribution for a discrete variable given continuous parents.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. How is Fuzzy Logic different from conventional control methods?");
        currentQuestion.setOptions("\n a) IF and THEN Approach \n\n b) FOR Approach \n\n c) WHILE Approach \n\n d) DO Approach");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("FL incorporates a simple, rule-based IF X AND Y THEN Z approach to a solving control problem rather than attempting to model a system mathematically.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. If a hypothesis says it should be positive, but in fact it is negative, we call it?");
        currentQuestion.setOptions("\n a) A consistent hypothesis \n\n b) A false negative hypothesis \n\n c) A false positive hypothesis \n\n d) A specialized hypothesis");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Consistent hypothesis go with examples, If the hypothesis says it should be negative but in fact it is positive, it is false negative. If a hypothesis says it should be positive, but in fact it is negative, it is false positive. In a specialized hypothesis we need to have certain restrict or special conditions.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. The primitives in probabilistic reasoning are random variables.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The primitives in probabilistic reasoning are random variables. Just like primitives in Propositional Logic are propositions. A random variable is not in fact a variable, but a function from a sample space S to another space, often the real numbers.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Which is true for Decision theory?");
        currentQuestion.setOptions("\n a) Decision Theory = Probability theory + utility theory \n\n b) Decision Theory = Inference theory + utility theory \n\n c) Decision Theory = Uncertainty + utility theory \n\n d) Decision Theory = Probability theory + preference");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The Wumpus world is a grid of squares surrounded by walls, where each square can contain agents and objects. The agent (you) always starts in the lower left corner, a square that will be labeled [1, 1]. The agent’s task is to find the gold, return to [1, 1] and climb out of the cave. So uncertainty is there as the agent gives partial and local information only. Global variable are not goal specific problem solving.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // This is the same question as number 12 of "Partial Order Planning", stored as its own
        // object.
        currentQuestion.setQuestion("8. A constructive approach in which no commitment is made unless it is necessary to do so, is?");
        currentQuestion.setOptions("\n a) Least commitment approach \n\n b) Most commitment approach \n\n c) Nonlinear planning \n\n d) Opportunistic planning");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Because we are not sure about the outcome.");
        questions.add(currentQuestion);
        // Eight questions go under this title.
        questionSets.put("Uncertain Knowledge and Reasoning", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the extraction of the meaning of utterance?");
        currentQuestion.setOptions("\n a) Syntactic \n\n b) Semantic \n\n c) Pragmatic \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Semantic analysis is used to extract the meaning from the group of sentences.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. What is the process of associating an FOL expression with a phrase?");
        currentQuestion.setOptions("\n a) Interpretation \n\n b) Augmented reality \n\n c) Semantic interpretation \n\n d) Augmented interpretation");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Semantic interpretation is the process of associating an FOL expression with a phrase.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. What is meant by compositional semantics?");
        currentQuestion.setOptions("\n a) Determining the meaning \n\n b) Logical connectives \n\n c) Semantics \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Compositional semantics is the process of determining the meaning of P*Q from P,Q and *.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. What is used to augment a grammar for arithmetic expression with semantics?");
        currentQuestion.setOptions("\n a) Notation \n\n b) DCG notation \n\n c) Constituent \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("DCG notation is used to augment a grammar for arithmetic expression with semantics and it is used to build a parse tree.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. What can’t be done in the semantic interpretation?");
        currentQuestion.setOptions("\n a) Logical term \n\n b) Complete logical sentence \n\n c) Both Logical term and Complete logical sentence \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Some kind of sentence in the semantic interpretation can’t be logical term nor a complete logical sentence.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. How many verb tenses are there in english language?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("There are three types of tenses available in english language are past, present and future.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Which is used to mediate between syntax and semantics?");
        currentQuestion.setOptions("\n a) Form \n\n b) Intermediate form \n\n c) Grammer \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. What is meant by quasi-logical form?");
        currentQuestion.setOptions("\n a) Sits between syntactic and logical form \n\n b) Logical connectives \n\n c) All of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It can be translated into a regular first-order logical sentence, So that it Sits between syntactic and logical form.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. How many types of quantification are available in artificial intelligence?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("There are two types of quantification available. They are universal and existential.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. What kind of interpretation is done by adding context-dependant information?");
        currentQuestion.setOptions("\n a) Semantic \n\n b) Syntactic \n\n c) Pragmatic \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Semantic Interpretation", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What enables people to recognize people, animals and inanimate objects reliably?");
        currentQuestion.setOptions("\n a) Speech \n\n b) Vision \n\n c) Hear \n\n d) Perception");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Vision enables people to recognize people, animals and inanimate objects reliably. It is customary to use object recognition.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. How many types of recognition are there in artificial intelligence?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The three types of recognition are biometric identification, content-based image retrieval and handwriting recognition.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Which are recognized by vision?");
        currentQuestion.setOptions("\n a) Objects \n\n b) Activities \n\n c) Motion \n\n d) Both Objects and Activities");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Vision is used to recognize not only objects, but also activities.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Which provides a framework for studying object recognition?");
        currentQuestion.setOptions("\n a) Learning \n\n b) Unsupervised learning \n\n c) Supervised learning \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Supervised learning or pattern classification provides a framework for studying object recognition.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which object recognition process is an error-prone process?");
        currentQuestion.setOptions("\n a) Bottom-up segmentation \n\n b) Top-down segmentation \n\n c) Both Bottom-up and Top-down segmentation \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In the process of creating subset of pixels, the bottom-up segmentation is an error-prone process.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Which is the only way to learn about the different kinds of human faces?");
        currentQuestion.setOptions("\n a) Perception \n\n b) Speech \n\n c) Learning \n\n d) Hearing");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. What can be represented by using histograms or empirical frequency distributions?");
        currentQuestion.setOptions("\n a) Words \n\n b) Color \n\n c) Texture \n\n d) Both Color and Texture");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Color and texture can be represented by using histograms or empirical frequency distributions.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Which can be deformed into alignment using simple coordinate transformations?");
        currentQuestion.setOptions("\n a) Matching \n\n b) Deformable matching \n\n c) Feature \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The distance between images can be deformed into alignment using simple coordinate transformations. And it is called as Deformable matching.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Which describes the coarse arrangement of the rest of the shape with respect to the point?");
        currentQuestion.setOptions("\n a) Shape \n\n b) Context \n\n c) Shape context \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Because an object’s shape can be manipulated with respect to the point.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. How the distance between two shapes can be defined?");
        currentQuestion.setOptions("\n a) Weighted sum of the shape \n\n b) Size of the shape \n\n c) Shape context \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The distance between two shapes can be defined as a weighted sum of the shape context distance between corresponding points.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Object Recognition", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. How many issues are available in describing degree of belief?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The main issues for degree of belief are nature of the sentences and the dependance of degree of the belief.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. What is used for probability theory sentences?");
        currentQuestion.setOptions("\n a) Conditional logic \n\n b) Logic \n\n c) Extension of propositional logic \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The version of probability theory we present uses an extension of propositional logic for its sentences.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Where does the dependance of experience is reflected in prior probability sentences?");
        currentQuestion.setOptions("\n a) Syntactic distinction \n\n b) Semantic distinction \n\n c) Both Syntactic and Semantic distinction \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The dependance on experience is reflected in the syntactic distinction between prior probability statements.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Where does the degree of belief are applied?");
        currentQuestion.setOptions("\n a) Propositions \n\n b) Literals \n\n c) Variables \n\n d) Statements");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. How many formal languages are used for stating propositions?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The two formal languages used for stating propositions are propositional logic and first-order logic.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. What is the basic element for a language?");
        currentQuestion.setOptions("\n a) Literal \n\n b) Variable \n\n c) Random variable \n\n d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The basic element for a language is the random variable, which can be thought as a part of world and its status is initially unknown.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. How many types of random variables are available?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The three types of random variables are boolean, discrete and continuous.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Which is the complete specification of the state of the world?");
        currentQuestion.setOptions("\n a) Atomic event \n\n b) Complex event \n\n c) Simple event \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("An atomic event is the complete specification of the state of the world about which the event is uncertain.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Which variable cannot be written in entire distribution as a table?");
        currentQuestion.setOptions("\n a) Discrete \n\n b) Continuous \n\n c) Both Discrete and Continuous \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("For continuous variables, it is not possible to write out the entire distribution as a table.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. What is meant by probability density function?");
        currentQuestion.setOptions("\n a) Probability distributions \n\n b) Continuous variable \n\n c) Discrete variable \n\n d) Probability distributions for Continuous variables");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Probability Notation", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. How many terms are required for building a bayes model?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The three required terms are a conditional probability and two unconditional probability.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. What is needed to make probabilistic systems feasible in the world?");
        currentQuestion.setOptions("\n a) Reliability \n\n b) Crucial robustness \n\n c) Feasibility \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("On a model-based knowledge provides the crucial robustness needed to make probabilistic system feasible in the real world.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Where does the bayes rule can be used?");
        currentQuestion.setOptions("\n a) Solving queries \n\n b) Increasing complexity \n\n c) Decreasing complexity \n\n d) Answering probabilistic query");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Bayes rule can be used to answer the probabilistic queries conditioned on one piece of evidence.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. What does the bayesian network provides?");
        currentQuestion.setOptions("\n a) Complete description of the domain \n\n b) Partial description of the domain \n\n c) Complete description of the problem \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A Bayesian network provides a complete description of the domain.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. How the entries in the full joint probability distribution can be calculated?");
        currentQuestion.setOptions("\n a) Using variables \n\n b) Using information \n\n c) Both Using variables and information \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Every entry in the full joint probability distribution can be calculated from the information in the network.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. How the bayesian network can be used to answer any query?");
        currentQuestion.setOptions("\n a) Full distribution \n\n b) Joint distribution \n\n c) Partial distribution \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a bayesian network is a representation of the joint distribution, then it can solve any query, by summing all the relevant joint entries.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. How the compactness of the bayesian network can be described?");
        currentQuestion.setOptions("\n a) Locally structured \n\n b) Fully structured \n\n c) Partial structure \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The compactness of the bayesian network is an example of a very general property of a locally structured systems.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. To which does the local structure is associated?");
        currentQuestion.setOptions("\n a) Hybrid \n\n b) Dependant \n\n c) Linear \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Local structure is usually associated with linear rather than exponential growth in complexity.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Which condition is used to influence a variable directly by all the others?");
        currentQuestion.setOptions("\n a) Partially connected \n\n b) Fully connected \n\n c) Local connected \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. What is the consequence between a node and its predecessors while creating bayesian network?");
        currentQuestion.setOptions("\n a) Functionally dependent \n\n b) Dependant \n\n c) Conditionally independent \n\n d) Both Conditionally dependant and Dependant");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The semantics to derive a method for constructing bayesian networks were led to the consequence that a node can be conditionally independent of its predecessors.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Bayesian Networks", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Fuzzy logic is a form of?");
        currentQuestion.setOptions("\n a) Two-valued logic \n\n b) Crisp set logic \n\n c) Many-valued logic \n\n d) Binary set logic");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("With fuzzy logic set membership is defined by certain value. Hence it could have many values to be in the set.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Traditional set theory is also known as Crisp Set theory.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Traditional set theory set membership is fixed or exact either the member is in the set or not. There is only two crisp values true or false. In case of fuzzy logic there are many values. With weight say x the member is in the set.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. The truth values of traditional set theory is .................. and that of fuzzy set is ...............?");
        currentQuestion.setOptions("\n a) Either 0 or 1, between 0 and 1 \n\n b) Between 0 and 1, either 0 or 1 \n\n c) Between 0 and 1, between 0 and 1 \n\n d) Either 0 or 1, either 0 or 1");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Refer the definition of Fuzzy set and Crisp set.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Fuzzy logic is extension of Crisp set with an extension of handling the concept of Partial Truth.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. The room temperature is hot. Here the hot (use of linguistic variable is used) can be represented by ..........?");
        currentQuestion.setOptions("\n a) Fuzzy Set \n\n b) Crisp Set \n\n c) Fuzzy and Crisp Set \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Fuzzy logic deals with linguistic variables.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. The values of the set membership is represented by?");
        currentQuestion.setOptions("\n a) Discrete Set \n\n b) Degree of truth \n\n c) Probabilities \n\n d) Both Degree of truth and Probabilities");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Both Probabilities and degree of truth ranges between 0 1.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Japanese were the first to utilize fuzzy logic practically on high-speed trains in Sendai.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Fuzzy Set theory defines fuzzy operators. Choose the fuzzy operators from the following.?");
        currentQuestion.setOptions("\n a) AND \n\n b) OR \n\n c) NOT \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The AND, OR, and NOT operators of Boolean logic exist in fuzzy logic, usually defined as the minimum, maximum, and complement;");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. There are also other operators, more linguistic in nature, called ............... that can be applied to fuzzy set theory.?");
        currentQuestion.setOptions("\n a) Hedges \n\n b) Lingual Variable \n\n c) Fuzz Variable \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Fuzzy logic is usually represented as?");
        currentQuestion.setOptions("\n a) IF-THEN-ELSE rules \n\n b) IF-THEN rules \n\n c) Both IF-THEN-ELSE rules and IF-THEN rules \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Fuzzy set theory defines fuzzy operators on fuzzy sets. The problem in applying this is that the appropriate fuzzy operator may not be known. For this reason, fuzzy logic usually uses IF-THEN rules, or constructs that are equivalent, such as fuzzy associative matrices. Rules are usually expressed in the form: IF variable IS property THEN action");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("11. Like relational databases there does exists fuzzy relational databases.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Once fuzzy relations are defined, it is possible to develop fuzzy relational databases. The first fuzzy relational database, FRDB, appeared in Maria Zemankova dissertation.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("12. ..................... is/are the way/s to represent uncertainty.?");
        currentQuestion.setOptions("\n a) Fuzzy Logic \n\n b) Probability \n\n c) Entropy \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Entropy is amount of uncertainty involved in data. Represented by H(data).");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("13. .................. are algorithms that learn from their more complex environments (hence eco) to generalize, approximate and simplify solution logic.?");
        currentQuestion.setOptions("\n a) Fuzzy Relational DB \n\n b) Ecorithms \n\n c) Fuzzy Set \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Local structure is usually associated with linear rather than exponential growth in complexity.");
        questions.add(currentQuestion);
        // Thirteen questions go under this title.
        questionSets.put("Fuzzy Logic", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which algorithm is used for solving temporal probabilistic reasoning?");
        currentQuestion.setOptions("\n a) Hill-climbing search \n\n b) Hidden markov model \n\n c) Depth-first search \n\n d) Breadth-first search");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Hidden Markov model is used for solving temporal probabilistic reasoning that was independent of transition and sensor model.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. How does the state of the process is described in HMM?");
        currentQuestion.setOptions("\n a) Literal \n\n b) Single random variable \n\n c) Single discrete random variable \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("An HMM is a temporal probabilistic model in which the state of the process is described by a single discrete random variable.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. What are the possible values of the variable?");
        currentQuestion.setOptions("\n a) Variables \n\n b) Literals \n\n c) Discrete variable \n\n d) Possible states of the world");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The possible values of the variables are the possible states of the world.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Where does the additional variables are added in HMM?");
        currentQuestion.setOptions("\n a) Temporal model \n\n b) Reality model \n\n c) Probability model \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Additional state variables can be added to a temporal model while staying within the HMM framework.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which allows for a simple and matrix implementation of all the basic algorithm?");
        currentQuestion.setOptions("\n a) HMM \n\n b) Restricted structure of HMM \n\n c) Temporary model \n\n d) Reality model");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Restricted structure of HMM allows for a very simple and elegant matrix implementation of all the basic algorithm.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Where does the Hidden Markov Model is used?");
        currentQuestion.setOptions("\n a) Speech recognition \n\n b) Understanding of real world \n\n c) Both Speech recognition and Understanding of real world \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Which variable can give the concrete form to the representation of the transition model?");
        currentQuestion.setOptions("\n a) Single variable \n\n b) Discrete state variable \n\n c) Random variable \n\n d) Both Single and Discrete state variable");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("With a single, discrete state variable, we can give concrete form to the representation of the transition model.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Which algorithm works by first running the standard forward pass to compute?");
        currentQuestion.setOptions("\n a) Smoothing \n\n b) Modified smoothing \n\n c) HMM \n\n d) Depth-first search algorithm");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The modified smoothing algorithm works by first running the standard forward pass to compute and then running the backward pass.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Which reveals an improvement in online smoothing?");
        currentQuestion.setOptions("\n a) Matrix formulation \n\n b) Revelation \n\n c) HMM \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Matrix formulation reveals an improvement in online smoothing with a fixed lag.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Which suggests the existence of efficient recursive algorithm for online smoothing?");
        currentQuestion.setOptions("\n a) Matrix \n\n b) Constant space \n\n c) Constant time \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Hidden Markov Models", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. In LISP, the function returns t if <integer> is even and nil otherwise?");
        currentQuestion.setOptions("\n a) (evenp <integer>) \n\n b) (even <integer>) \n\n c) (numeven <integer>) \n\n d) (numnevenp <integer>)");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Which of the following is an advantage of using an expert system development tool?");
        currentQuestion.setOptions("\n a) imposed structure \n\n b) knowledge engineering assistance \n\n c) rapid prototyping \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. An AI system developed by Daniel Bobrow to read and solve algebra word problems?");
        currentQuestion.setOptions("\n a) SHRDLU \n\n b) SIMD \n\n c) BACON \n\n d) STUDENT");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. The “Turing Machine” showed that you could use a/an ........ system to program any algorithmic task.?");
        currentQuestion.setOptions("\n a) binary \n\n b) electro-chemical \n\n c) recursive \n\n d) semantic");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. MCC is investigating the improvement of the relationship between people and computers through a technology called?");
        currentQuestion.setOptions("\n a) computer-aided design \n\n b) human factors \n\n c) parallel processing \n\n d) all of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. The first widely-used commercial form of Artificial Intelligence (Al) is being used in many popular products like microwave ovens, automobiles and plug in circuit boards for desktop PCs. It allows machines to handle vague information with a deftness that mimics human intuition. What is the name of this Artificial Intelligence?");
        currentQuestion.setOptions("\n a) Boolean logic \n\n b) Human logic \n\n c) Fuzzy logic \n\n d) Functional logic");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. In his landmark book Cybernetics, Norbert Wiener suggested a way of modeling scientific phenomena using not energy, but?");
        currentQuestion.setOptions("\n a) mathematics \n\n b) intelligence \n\n c) information \n\n d) history");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Input segments of AI programming contain(s)?");
        currentQuestion.setOptions("\n a) sound \n\n b) smell \n\n c) touch \n\n d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. The applications in the Strategic Computing Program include?");
        currentQuestion.setOptions("\n a) battle management \n\n b) autonomous systems \n\n c) pilot’s associate \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. In LISP, the function evaluates <object> and assigns this value to the unevaluated <sconst>.?");
        currentQuestion.setOptions("\n a) (constant <sconst> <object>) \n\n b) (defconstant <sconst> <object>) \n\n c) (eva <sconst> <object>) \n\n d) (eva <object> <sconst>)");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Expert Systems", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What will take place as the agent observes its interactions with the world?");
        currentQuestion.setOptions("\n a) Learning \n\n b) Hearing \n\n c) Perceiving \n\n d) Speech");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Learning will take place as the agent observes its interactions with the world and its own decision making process.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Which modifies the performance element so that it makes better decision?");
        currentQuestion.setOptions("\n a) Performance element \n\n b) Changing element \n\n c) Learning element \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A learning element modifies the performance element so that it can make better decision.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. How many things are concerned in design of a learning element?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The three main issues are affected in design of a learning element are components, feedback and representation.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. What is used in determining the nature of the learning problem?");
        currentQuestion.setOptions("\n a) Environment \n\n b) Feedback \n\n c) Problem \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The type of feedback is used in determining the nature of the learning problem that the agent faces.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. How many types are available in machine learning?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The three types of machine learning are supervised, unsupervised and reinforcement.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Which is used for utility functions in game playing algorithm?");
        currentQuestion.setOptions("\n a) Linear polynomial \n\n b) Weighted polynomial \n\n c) Polynomial \n\n d) Linear weighted polynomial");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Linear weighted polynomial is used for learning element in the game playing programs.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Which is used to choose among multiple consistent hypotheses?");
        currentQuestion.setOptions("\n a) Razor \n\n b) Ockham razor \n\n c) Learning element \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Ockham razor prefers the simplest hypothesis consistent with the data intuitively.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. What will happen if the hypothesis space contains the true function?");
        currentQuestion.setOptions("\n a) Realizable \n\n b) Unrealizable \n\n c) Both Realizable and Unrealizable \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A learning problem is realizable if the hypothesis space contains the true function.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. What takes input as an object described by a set of attributes?");
        currentQuestion.setOptions("\n a) Tree \n\n b) Graph \n\n c) Decision graph \n\n d) Decision tree");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Decision tree takes input as an object described by a set of attributes and returns a decision.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. How the decision tree reaches its decision?");
        currentQuestion.setOptions("\n a) Single test \n\n b) Two test \n\n c) Sequence of test \n\n d) No test");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A decision tree reaches its decision by performing a sequence of tests.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Learning 1", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Factors which affect the performance of learner system does not include?");
        currentQuestion.setOptions("\n a) Representation scheme used \n\n b) Training scenario \n\n c) Type of feedback \n\n d) Good data structures");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Factors which affect the performance of learner system does not include good data structures.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Different learning method does not include?");
        currentQuestion.setOptions("\n a) Memorization \n\n b) Analogy \n\n c) Deduction \n\n d) Introduction");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Different learning methods include memorization, analogy and deduction.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Which of the following is the model used for learning?");
        currentQuestion.setOptions("\n a) Decision trees \n\n b) Neural networks \n\n c) Propositional and FOL rules \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Decision trees, Neural networks, Propositional rules and FOL rules all are the models of learning.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Automated vehicle is an example of .........?");
        currentQuestion.setOptions("\n a) Supervised learning \n\n b) Unsupervised learning \n\n c) Active learning \n\n d) Reinforcement learning");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In automatic vehicle set of vision inputs and corresponding actions are available to learner hence it’s an example of supervised learning.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Following is an example of active learning?");
        currentQuestion.setOptions("\n a) News Recommender system \n\n b) Dust cleaning machine \n\n c) Automated vehicle \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In active learning, not only the teacher is available but the learner can ask suitable perception-action pair example to improve performance.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. In which of the following learning the teacher returns reward and punishment to learner?");
        currentQuestion.setOptions("\n a) Active learning \n\n b) Reinforcement learning \n\n c) Supervised learning \n\n d) Unsupervised learning");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Reinforcement learning is the type of learning in which teacher returns reward or punishment to learner.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Decision trees are appropriate for the problems where?");
        currentQuestion.setOptions("\n a) Attributes are both numeric and nominal \n\n b) Target function takes on a discrete number of values. \n\n c) Data may have errors \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Decision trees can be used in all the conditions stated.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Which of the following is not an application of learning?");
        currentQuestion.setOptions("\n a) Data mining \n\n b) WWW \n\n c) Speech recognition \n\n d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All mentioned options are applications of learning.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Which of the following is the component of learning system?");
        currentQuestion.setOptions("\n a) Goal \n\n b) Model \n\n c) Learning rules \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Goal, model, learning rules and experience are the components of learning system.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Following is also called as exploratory learning?");
        currentQuestion.setOptions("\n a) Supervised learning \n\n b) Active learning \n\n c) Unsupervised learning \n\n d) Reinforcement learning");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In unsupervised learning no teacher is available hence it is also called unsupervised learning.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Learning 2", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which is not a desirable property of a logical rule-based system?");
        currentQuestion.setOptions("\n a) Locality \n\n b) Attachment \n\n c) Detachment \n\n d) Truth-Functionality");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Locality: In logical systems, whenever we have a rule of the form A => B, we can conclude B, given evidence A, without worrying about any other rules. Detachment: Once a logical proof is found for a proposition B, the proposition can be used regardless of how it was derived .That is, it can be detachment from its justification. Truth-functionality: In logic, the truth of complex sentences can be computed from the truth of the components. However, there are no Attachment properties lies in a Rule-based system. Global attribute defines a particular problem space as user specific and changes according to user’s plan to problem.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // This repeats question 4 of "Uncertain Knowledge and Reasoning" as a separate object.
        currentQuestion.setQuestion("2. How is Fuzzy Logic different from conventional control methods?");
        currentQuestion.setOptions("\n a) IF and THEN Approach \n\n b) FOR Approach \n\n c) WHILE Approach \n\n d) DO Approach");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("FL incorporates a simple, rule-based IF X AND Y THEN Z approach to a solving control problem rather than attempting to model a system mathematically.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. In an Unsupervised learning?");
        currentQuestion.setOptions("\n a) Specific output values are given \n\n b) Specific output values are not given \n\n c) No specific Inputs are given \n\n d) Both inputs and outputs are given");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The problem of unsupervised learning involves learning patterns in the input when no specific output values are supplied. We cannot expect the specific output to test your result. Here the agent does not know what to do, as he is not aware of the fact what propose system will come out. We can say an ambiguous un-proposed situation.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Inductive learning involves finding a?");
        currentQuestion.setOptions("\n a) Consistent Hypothesis \n\n b) Inconsistent Hypothesis \n\n c) Regular Hypothesis \n\n d) Irregular Hypothesis");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Inductive learning involves finding a consistent hypothesis that agrees with examples. The difficulty of the task depends on the chosen representation.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Computational learning theory analyzes the sample complexity and computational complexity of?");
        currentQuestion.setOptions("\n a) Unsupervised Learning \n\n b) Inductive learning \n\n c) Forced based learning \n\n d) Weak learning");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Computational learning theory analyzes the sample complexity and computational complexity of inductive learning. There is a tradeoff between the expressiveness of the hypothesis language and the ease of learning.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // This matches question 5 of "Uncertain Knowledge and Reasoning" except for punctuation.
        // It is a separate object, so each copy has to be edited on its own.
        currentQuestion.setQuestion("6. If a hypothesis says it should be positive, but in fact, it is negative, we call it?");
        currentQuestion.setOptions("\n a) A consistent hypothesis \n\n b) A false negative hypothesis \n\n c) A false positive hypothesis \n\n d) A specialized hypothesis");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Consistent hypothesis go with examples, If the hypothesis says it should be negative but infect it is positive, it is false negative. If a hypothesis says it should be positive, but in fact, it is negative, it is false positive. In a specialized hypothesis we need to have certain restrict or special conditions.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Neural Networks are complex .....................with many parameters.?");
        currentQuestion.setOptions("\n a) Linear Functions \n\n b) Nonlinear Functions \n\n c) Discrete Functions \n\n d) Exponential Functions");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Neural networks parameters can be learned from noisy data and they have been used for thousands of applications, so it varies from problem to problem and thus use nonlinear functions.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. A perceptron is a .....................?");
        currentQuestion.setOptions("\n a) Feed-forward neural network \n\n b) Backpropagation algorithm \n\n c) Backtracking algorithm \n\n d) Feed Forward-backward algorithm");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A perceptron is a Feed-forward neural network with no hidden units that can be representing only linear separable functions. If the data are linearly separable, a simple weight updated rule can be used to fit the data exactly.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Which of the following statement is true?");
        currentQuestion.setOptions("\n a) Not all formal languages are context-free \n\n b) All formal languages are Context free \n\n c) All formal languages are like natural language \n\n d) Natural languages are context-oriented free");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Not all formal languages are context-free.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Which of the following statement is not true?");
        currentQuestion.setOptions("\n a) The union and concatenation of two context-free languages is context-free \n\n b) The reverse of a context-free language is context-free, but the complement need not be \n\n c) Every regular language is context-free because it can be described by a regular grammar \n\n d) The intersection two context-free languages is context-free");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The union and concatenation of two context-free languages is context-free; but intersection need not be.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Learning 3", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A 3-input neuron is trained to output a zero when the input is 110 and a one when the input is 111. After generalization, the output will be zero when and only when the input is?");
        currentQuestion.setOptions("\n a) 000 or 110 or 011 or 101 \n\n b) 010 or 100 or 110 or 101 \n\n c) 000 or 010 or 110 or 100 \n\n d) 100 or 111 or 101 or 001");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. A perceptron is?");
        currentQuestion.setOptions("\n a) a single layer feed-forward neural network with pre-processing \n\n b) an auto-associative neural network \n\n c) a double layer auto-associative neural network \n\n d) a neural network that contains feedback");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The perceptron is a single layer feed-forward neural network. It is not an auto-associative network because it has no feedback and is not a multiple layer neural network because the pre-processing stage is not made of neurons.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. An auto-associative network is?");
        currentQuestion.setOptions("\n a) a neural network that contains no loops \n\n b) a neural network that contains feedback \n\n c) a neural network that has only one loop \n\n d) a single layer feed-forward neural network with pre-processing");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("An auto-associative network is equivalent to a neural network that contains feedback. The number of feedback paths(loops) does not have to be one.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. A 4-input neuron has weights 1, 2, 3 and 4. The transfer function is linear with the constant of proportionality being equal to 2. The inputs are 4, 10, 5 and 20 respectively. The output will be?");
        currentQuestion.setOptions("\n a) 238 \n\n b) 76 \n\n c) 119 \n\n d) 123");
        // Option a, 238, follows from the prompt's numbers. The weighted sum is 1*4 + 2*10 + 3*5 +
        // 4*20 = 4 + 20 + 15 + 80 = 119, and the factor of 2 gives 238.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The output is found by multiplying the weights with their respective inputs, summing the results and multiplying with the transfer function. Therefore: Output = 2 * (1*4 + 2*10 + 3*5 + 4*20) = 238.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which of the following is true? \n (i) On average, neural networks have higher computational rates than conventional computers. \n (ii) Neural networks learn by example. \n (iii) Neural networks mimic the way the human brain works.?");
        currentQuestion.setOptions("\n a) All of the mentioned are true \n\n b) (ii) and (iii) are true \n\n c) (i), (ii) and (iii) are true \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Neural networks have higher computational rates than conventional computers because a lot of the operation is done in parallel. That is not the case when the neural network is simulated on a computer. The idea behind neural nets is based on the way the human brain works. Neural nets cannot be programmed, they can only learn by examples.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Which of the following is true for neural networks? \n (i) The training time depends on the size of the network. \n (ii) Neural networks can be simulated on a conventional computer. \n (iii) Artificial neurons are identical in operation to biological ones.?");
        currentQuestion.setOptions("\n a) All of the mentioned \n\n b) (ii) is true \n\n c) (i) and (ii) are true \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The training time depends on the size of the network; the number of neuron is greater and therefore the number of possible ‘states’ is increased. Neural networks can be simulated on a conventional computer but the main advantage of neural networks parallel execution is lost. Artificial neurons are not identical in operation to the biological ones.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. What are the advantages of neural networks over conventional computers? \n (i) They have the ability to learn by example \n (ii) They are more fault tolerant \n (iii)They are more suited for real time operation due to their high ‘computational’ rates?");
        currentQuestion.setOptions("\n a) (i) and (ii) are true \n\n b) (i) and (iii) are true \n\n c) Only (i) \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Neural networks learn by example. They are more fault tolerant because they are always able to respond and small changes in input do not normally cause a change in output. Because of their parallel architecture, high computational rates are achieved.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Which of the following is true? Single layer associative neural networks do not have the ability to:  (i) perform pattern recognition (ii) find the parity of a picture (iii)determine whether two or more shapes in a picture are connected or not?");
        currentQuestion.setOptions("\n a) (ii) and (iii) are true \n\n b) (ii) is true \n\n c) All of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Pattern recognition is what single layer neural networks are best at but they don’t have the ability to find the parity of a picture or to determine whether two shapes are connected or not.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Which is true for neural networks?");
        currentQuestion.setOptions("\n a) It has set of nodes and connections \n\n b) Each node computes it’s weighted input \n\n c) Node could be in excited state or non-excited state \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All mentioned are the characteristics of neural network.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Neuro software is?");
        currentQuestion.setOptions("\n a) A software used to analyze neurons \n\n b) It is powerful and easy neural network \n\n c) Designed to aid experts in real world \n\n d) It is software used by Neurosurgeon");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Neural Networks 1", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Why is the XOR problem exceptionally interesting to neural network researchers?");
        currentQuestion.setOptions("\n a) Because it can be expressed in a way that allows you to use a neural network \n\n b) Because it is complex binary operation that cannot be solved using neural networks \n\n c) Because it can be solved by a single layer perceptron \n\n d) Because it is the simplest linearly inseparable problem that exists.");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. What is back propagation?");
        currentQuestion.setOptions("\n a) It is another name given to the curvy function in the perceptron \n\n b) It is the transmission of error back through the network to adjust the inputs \n\n c) It is the transmission of error back through the network to allow weights to be adjusted so that the network can learn \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Back propagation is the transmission of error back through the network to allow weights to be adjusted so that the network can learn.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Why are linearly separable problems of interest of neural network researchers?");
        currentQuestion.setOptions("\n a) Because they are the only class of problem that network can solve successfully \n\n b) Because they are the only class of problem that Perceptron can solve successfully \n\n c) Because they are the only mathematical functions that are continue \n\n d) Because they are the only mathematical functions you can draw");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Linearly separable problems of interest of neural network researchers because they are the only class of problem that Perceptron can solve successfully.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Which of the following is not the promise of artificial neural network?");
        currentQuestion.setOptions("\n a) It can explain result \n\n b) It can survive the failure of some nodes \n\n c) It has inherent parallelism \n\n d) It can handle noise");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The artificial Neural Network (ANN) cannot explain result.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Neural Networks are complex ..................... with many parameters.?");
        currentQuestion.setOptions("\n a) Linear Functions \n\n b) Nonlinear Functions \n\n c) Discrete Functions \n\n d) Exponential Functions");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Neural networks are complex linear functions with many parameters.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. A perceptron adds up all the weighted inputs it receives, and if it exceeds a certain value, it outputs a 1, otherwise it just outputs a 0.?");
        currentQuestion.setOptions("\n a) True \n\n b) False \n\n c) Sometimes it can also output intermediate values as well \n\n d) Can’t say");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Yes the perceptron works like that.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. The name for the function in question 16 is?");
        currentQuestion.setOptions("\n a) Step function \n\n b) Heaviside function \n\n c) Logistic function \n\n d) Perceptron function");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Also known as the step function so answer 1 is also right. It is a hard thresholding function, either on or off with no in-between.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Having multiple perceptrons can actually solve the XOR problem satisfactorily: this is because each perceptron can partition off a linear part of the space itself, and they can then combine their results?");
        currentQuestion.setOptions("\n a) True this works always, and these multiple perceptrons learn to classify even complex problems \n\n b) False perceptrons are mathematically incapable of solving linearly inseparable functions, no matter what you do \n\n c) True perceptrons can do this but are unable to learn to do it they have to be explicitly hand-coded \n\n d) False just having a single perceptron is enough");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. The network that involves backward links from output to the input and hidden layers is called as ......?");
        currentQuestion.setOptions("\n a) Self organizing maps \n\n b) Perceptrons \n\n c) Recurrent neural network \n\n d) Multi layered perceptron");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("RNN (Recurrent neural network) topology involves backward links from output to the input and hidden layers.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Which of the following is an application of NN (Neural Network)?");
        currentQuestion.setOptions("\n a) Sales forecasting \n\n b) Data validation \n\n c) Risk management \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All mentioned options are applications of Neural Network.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Neural Networks 2", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A .............. is a decision support tool that uses a tree-like graph or model of decisions and their possible consequences, including chance event outcomes, resource costs, and utility.?");
        currentQuestion.setOptions("\n a) Decision tree \n\n b) Graphs \n\n c) Trees \n\n d) Neural Networks");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Refer the definition of Decision tree.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Decision Tree is a display of an algorithm.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Decision Tree is?");
        currentQuestion.setOptions("\n a) Flow-Chart \n\n b) Structure in which internal node represents test on an attribute, each branch represents outcome of test and each leaf node represents class label \n\n c) Flow-Chart and Structure in which internal node represents test on an attribute, each branch represents outcome of test and each leaf node represents class label \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Refer the definition of Decision tree.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Decision Trees can be used for Classification Tasks.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Choose from the following that are Decision Tree nodes?");
        currentQuestion.setOptions("\n a) Decision Nodes \n\n b) End Nodes \n\n c) Chance Nodes \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Decision Nodes are represented by ..................?");
        currentQuestion.setOptions("\n a) Disks \n\n b) Squares \n\n c) Circles \n\n d) Triangles");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Chance Nodes are represented by,?");
        currentQuestion.setOptions("\n a) Disks \n\n b) Squares \n\n c) Circles \n\n d) Triangles");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. End Nodes are represented by ...............?");
        currentQuestion.setOptions("\n a) Disks \n\n b) Squares \n\n c) Circles \n\n d) Triangles");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Following are the advantage/s of Decision Trees. Choose that apply.?");
        currentQuestion.setOptions("\n a) Possible Scenarios can be added \n\n b) Use a white box model, If given result is provided by a model \n\n c) Worst, best and expected values can be determined for different scenarios \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Nine questions go under this title.
        questionSets.put("Decision Trees", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which combines inductive methods with the power of first-order representations?");
        currentQuestion.setOptions("\n a) Inductive programming \n\n b) Logic programming \n\n c) Inductive logic programming \n\n d) Lisp programming");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Inductive logic programming(ILP) combines inductive methods with the power of first-order representations.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. How many reasons are available for the popularity of ILP?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The three reasons available for the popularity of ILP are general knowledge, Complete algorithm and hypotheses.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Which cannot be represented by a set of attributes?");
        currentQuestion.setOptions("\n a) Program \n\n b) Three-dimensional configuration of a protein molecule \n\n c) Agents \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Because the configuration inherently refers to relationships between objects.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Which is an appropriate language for describing the relationships?");
        currentQuestion.setOptions("\n a) First-order logic \n\n b) Propositional logic \n\n c) ILP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which produces hypotheses that are easy to read for humans?");
        currentQuestion.setOptions("\n a) ILP \n\n b) Artificial intelligence \n\n c) Propositional logic \n\n d) First-order logic");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Because ILP can participate in the scientific cycle of experimentation, So that it can produce flexible structure.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. What need to be satisfied in inductive logic programming?");
        currentQuestion.setOptions("\n a) Constraint \n\n b) Entailment constraint \n\n c) Both Constraint and Entailment constraint \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The objective of an ILP is to come up with a set of sentences for the hypothesis such that the entailment constraint is satisfied.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. How many literals are available in top-down inductive learning methods?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The three literals are available in top-down inductive learning methods are predicates, equality and inequality and arithmetic literals.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Which inverts a complete resolution strategy?");
        currentQuestion.setOptions("\n a) Inverse resolution \n\n b) Resolution \n\n c) Trilogy \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Because it is a complete algorithm for learning first-order theories.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Which method can’t be used for expressing relational knowledge?");
        currentQuestion.setOptions("\n a) Literal system \n\n b) Variable-based system \n\n c) Attribute-based system \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("ILP methods can learn relational knowledge that is not expressible in attribute-based system.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Which approach is used for refining a very general rule through ILP?");
        currentQuestion.setOptions("\n a) Top-down approach \n\n b) Bottom-up approach \n\n c) Both Top-down and Bottom-up approach \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Inductive Logic Programming", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the intentional exchange of information brought about by production and perception?");
        currentQuestion.setOptions("\n a) Hearing \n\n b) Communication \n\n c) Speech \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Communication is the intentional exchange of information brought about by production and perception of signs drawn from a shared system.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. What is the complex system of structured message?");
        currentQuestion.setOptions("\n a) Languages \n\n b) Words \n\n c) Signs \n\n d) Speech");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Language is the complex system of structured message that enables us to communicate.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. How many things are present in conventional communication signs?");
        currentQuestion.setOptions("\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 6");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The five things present in the conventional communication system are query, inform, request, acknowledge and promise.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. What is defined by set of strings?");
        currentQuestion.setOptions("\n a) Signs \n\n b) Formal language \n\n c) Communication \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A formal language is defined by set of strings that is a concatenation of terminal symbols.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. What is a finite set of rules that specifies a language?");
        currentQuestion.setOptions("\n a) Signs \n\n b) Communication \n\n c) Grammer \n\n d) Phrase");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. What kind of perception is used in printing?");
        currentQuestion.setOptions("\n a) Optical character recognition \n\n b) Speech recognition \n\n c) Perception \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("When perception is used in printing means, It is called as optical character recognition.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Why the parsing is used?");
        currentQuestion.setOptions("\n a) Interpretation \n\n b) Building a parse tree \n\n c) Recognition \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Parsing is the process of building a parse tree for an input string.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. How many objects are available in closed classes?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The four objects are available in closed classes are pronoun, article, preposition and conjunction.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. How many states are present in parsing?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The three state available in parsing are initial state, successor function and goal test.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Pick out the correct option about the types of parsing.?");
        currentQuestion.setOptions("\n a) Top-down and bottom-up parsing \n\n b) Interpretation and communication \n\n c) Roll-up and roll-down \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The two types of parsing are top-down parsing and bottom-up parsing.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("11. Semantic grammars?");
        currentQuestion.setOptions("\n a) Encode semantic information into a syntactic grammar \n\n b) Decode semantic information into a syntactic grammar \n\n c) Encode syntactic information into a semantic grammar \n\n d) Decode syntactic information into a semantic grammar");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Semantic grammars encode semantic information into a syntactic grammar.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("12. What is a top-down parser?");
        currentQuestion.setOptions("\n a) Begins by hypothesizing a sentence (the symbol S) and successively predicting lower level constituents until individual pre-terminal symbols are written \n\n b) Begins by hypothesizing a sentence (the symbol S) and successively predicting upper level constituents until individual pre-terminal symbols are written \n\n c) Begins by hypothesizing lower level constituents and successively predicting a sentence (the symbol S) \n\n d) Begins by hypothesizing upper level constituents and successively predicting a sentence (the symbol S)");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A top-down parser begins by hypothesizing a sentence (the symbol S) and successively predicting lower level constituents until individual pre-terminal symbols are written.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("13. Perception involves?");
        currentQuestion.setOptions("\n a) Sights, sounds, smell and touch \n\n b) Hitting \n\n c) Boxing \n\n d) Dancing");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Perception involves Sights, sounds, smell and touch.");
        questions.add(currentQuestion);
        // Thirteen questions go under this title.
        questionSets.put("Communication", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The process by which you become aware of messages through your sense is called?");
        currentQuestion.setOptions("\n a) Organization \n\n b) Sensation \n\n c) Interpretation-Evaluation \n\n d) Perception");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Susan is so beautiful; I bet she is smart too. This is an example of?");
        currentQuestion.setOptions("\n a) The halo effect \n\n b) The primary effect \n\n c) A self-fulfilling prophecy \n\n d) The recency effect");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. ........ prevents you from seeing an individual as an individual rather than as a member of a group.?");
        currentQuestion.setOptions("\n a) Cultural mores \n\n b) Stereotypes \n\n c) Schematas \n\n d) Attributions");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. When you get fired from your job and you determine it is because your boss dislikes you, you are most likely exhibiting?");
        currentQuestion.setOptions("\n a) Self-promotion \n\n b) Fundamental attribution error \n\n c) Over-attribution \n\n d) Self-serving bias");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Mindless processing is?");
        currentQuestion.setOptions("\n a) careful, critical thinking \n\n b) inaccurate and faulty processing \n\n c) information processing that relies heavily on familiar schemata \n\n d) processing that focuses on unusual or novel events");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Selective retention occurs when?");
        currentQuestion.setOptions("\n a) we process, store, and retrieve information that we have already selected, organized, and interpreted \n\n b) we make choices to experience particular stimuli \n\n c) we make choices to avoid particular stimuli \n\n d) we focus on specific stimuli while ignoring other stimuli");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Which of the following strategies would NOT be effective at improving your communication competence?");
        currentQuestion.setOptions("\n a) Recognize the people, objects, and situations remain stable over time \n\n b) Recognize that each person’s frame of perception is unique \n\n c) Be active in perceiving \n\n d) Distinguish facts from inference");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. ................... is measured by the number of mental structures we use, how abstract they are, and how elaborate they interact to shape our perceptions.?");
        currentQuestion.setOptions("\n a) intrapersonal structure \n\n b) perceptual set \n\n c) self-justification \n\n d) none of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. A perception check is?");
        currentQuestion.setOptions("\n a) a cognitive bias that makes us listen only to information we already agree with \n\n b) a method teachers use to reward good listeners in the classroom \n\n c) any factor that gets in the way of good listening and decreases our ability to interpret correctly \n\n d) a response that allows you to state your interpretation and ask your partner whether or not that interpretation is correct");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Nine questions go under this title.
        questionSets.put("Perception", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the dominant modality for communication between humans?");
        currentQuestion.setOptions("\n a) Hear \n\n b) Speech \n\n c) Smell \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Speech is the dominant modality for communication between humans and reliable speech recognition between machines.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. What kind of signal is used in speech recognition?");
        currentQuestion.setOptions("\n a) Electromagnetic signal \n\n b) Electric signal \n\n c) Acoustic signal \n\n d) Radar");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Acoustic signal is used to identify a sequence of words uttered by a speaker.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. What is viewed as problem of probabilistic inference?");
        currentQuestion.setOptions("\n a) Speech recognition \n\n b) Speaking \n\n c) Hearing \n\n d) Utterance");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Speech recognition is viewed as problem of probabilistic inference because different words can sound the same.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Which specifies the prior probability of each utterance?");
        currentQuestion.setOptions("\n a) Sound model \n\n b) Model \n\n c) Language model \n\n d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Because it contains the group of words which can help to specify the prior probability of each utterance.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which model gives the probability of each word following each other word?");
        currentQuestion.setOptions("\n a) Bigram model \n\n b) Diagram model \n\n c) Gram model \n\n d) Speech model");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Bigram model gives the probability of each word following each other word in speech recognition.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. What is the study of how the language sounds?");
        currentQuestion.setOptions("\n a) Speechology \n\n b) Biology \n\n c) Trilogy \n\n d) Phonology");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. What are periodic changes in pressure that propagate through the air?");
        currentQuestion.setOptions("\n a) Air waves \n\n b) Sound waves \n\n c) Rate \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Sound waves are periodic changes in pressure that propagate through the air and it can be measured by a microphone.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. What is called as the properties of the signal that extend over interval?");
        currentQuestion.setOptions("\n a) Hops \n\n b) Rate \n\n c) Frames \n\n d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Speech system summarize the properties of the signal that extend over interval called frames.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Which is used to capture the internal structure of the phones?");
        currentQuestion.setOptions("\n a) One-state phone model \n\n b) Two-state phone model \n\n c) Three-state phone mone \n\n d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Which are partially captured by triphone model?");
        currentQuestion.setOptions("\n a) Articulation effects \n\n b) Coarticulation effects \n\n c) Both Articulation and Coarticulation effects \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Coarticulation effects are partially captured by triphone model, which can be manipulated by acoustic model.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Speech Recognition", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which provides agents with information about the world they inhabit?");
        currentQuestion.setOptions("\n a) Sense \n\n b) Perception \n\n c) Reading \n\n d) Hearing");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Perception provides agents with information about the world they inhabit.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. What is used to initiate the perception in the environment?");
        currentQuestion.setOptions("\n a) Sensor \n\n b) Read \n\n c) Actuators \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A sensor is anything that can record some aspect of the environment.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. What is the study of light?");
        currentQuestion.setOptions("\n a) Biology \n\n b) Lightology \n\n c) Photometry \n\n d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. How to increase the brightness of the pixel?");
        currentQuestion.setOptions("\n a) Sound \n\n b) Amount of light \n\n c) Surface \n\n d) Waves");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The brightness of a pixel in the image is proportional to the amount of light directed towards the camera.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. How many kinds of reflection are available in image perception?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("There are two kinds of reflection. They are specular and diffuse reflection.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. What is meant by predicting the value of a state variable from the past?");
        currentQuestion.setOptions("\n a) Specular reflection \n\n b) Diffuse reflection \n\n c) Gaussian filter \n\n d) Smoothing");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Smoothing meant predicting the value of a state variable from the past and by given evidence and calculating the present and future.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. How many types of image processing techniques are there in image perception?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The three image processing techniques are smoothing, edge detection and image segmentation.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Which is meant by assuming any two neighboring that are both edge pixels with consistent orientation?");
        currentQuestion.setOptions("\n a) Canny edge detection \n\n b) Smoothing \n\n c) Segmentation \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Canny edge detection is assuming any two neighboring that are both edge pixels with consistent orientation and ust belong to the same edge.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. What is the process of breaking an image into groups?");
        currentQuestion.setOptions("\n a) Edge detection \n\n b) Smoothing \n\n c) Segmentation \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Segmentation is the process of breaking an image into groups, based on the similarities of the pixels.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. How many types of 3-D image processing techniques are there in image perception?");
        currentQuestion.setOptions("\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 6");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The five types of 3-D image processing techniques are motion, binocular stereopsis, texture, shading and contour.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Image Perception", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the name for information sent from robot sensors to robot controllers?");
        currentQuestion.setOptions("\n a) temperature \n\n b) pressure \n\n c) feedback \n\n d) signal");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Which of the following terms refers to the rotational motion of a robot arm?");
        currentQuestion.setOptions("\n a) swivel \n\n b) axle \n\n c) retrograde \n\n d) roll");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. What is the name for the space inside which a robot unit operates?");
        currentQuestion.setOptions("\n a) environment \n\n b) spatial base \n\n c) work envelope \n\n d) exclusion zone");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Which of the following terms IS NOT one of the five basic parts of a robot?");
        currentQuestion.setOptions("\n a) peripheral tools \n\n b) end effectors \n\n c) controller \n\n d) drive");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Decision support programs are designed to help managers make?");
        currentQuestion.setOptions("\n a) budget projections \n\n b) visual presentations \n\n c) business decisions \n\n d) vacation schedules");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. PROLOG is an AI programming language which solves problems with a form of symbolic logic known as predicate calculus. It was developed in 1972 at the University of Marseilles by a team of specialists. Can you name the person who headed this team?");
        currentQuestion.setOptions("\n a) Alain Colmerauer \n\n b) Niklaus Wirth \n\n c) Seymour Papert \n\n d) John McCarthy");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. The number of moveable joints in the base, the arm, and the end effectors of the robot determines..............?");
        currentQuestion.setOptions("\n a) degrees of freedom \n\n b) payload capacity \n\n c) operational limits \n\n d) flexibility");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Which of the following places would be LEAST likely to include operational robots?");
        currentQuestion.setOptions("\n a) warehouse \n\n b) factory \n\n c) hospitals \n\n d) private homes");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. For a robot unit to be considered a functional industrial robot, typically, how many degrees of freedom would the robot have?");
        currentQuestion.setOptions("\n a) three \n\n b) four \n\n c) six \n\n d) eight");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Which of the basic parts of a robot unit would include the computer circuitry that could be programmed to determine what the robot would do?");
        currentQuestion.setOptions("\n a) sensor \n\n b) controller \n\n c) arm \n\n d) end effector");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Robotics 1", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following terms refers to the use of compressed gasses to drive (power) the robot device?");
        currentQuestion.setOptions("\n a) pneumatic \n\n b) hydraulic \n\n c) piezoelectric \n\n d) photosensitive");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. With regard to the physics of power systems used operate robots, which statement or statements is most correct?");
        currentQuestion.setOptions("\n a) hydraulics involves the compression of liquids \n\n b) hydraulics involves the compression of air \n\n c) pneumatics involve the compression of air \n\n d) chemical batteries produce AC power");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. The original LISP machines produced by both LMI and Symbolics were based on research performed at?");
        currentQuestion.setOptions("\n a) CMU \n\n b) MIT \n\n c) Stanford University \n\n d) RAMD");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Which of the following statements concerning implementation of robotic systems is correct?");
        currentQuestion.setOptions("\n a) implementation of robots CAN save existing jobs \n\n b) implementation of robots CAN create new jobs \n\n c) robotics could prevent a business from closing \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which of the following IS NOT one of the advantages associated with a robotics implementation program?");
        currentQuestion.setOptions("\n a) Low costs for hardware and software \n\n b) Robots work continuously around the clock \n\n c) Quality of manufactured goods can be improved \n\n d) Reduced company cost for worker fringe benefits");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Which of the following “laws” is Asimov’s first and most important law of robotics?");
        currentQuestion.setOptions("\n a) robot actions must never result in damage to the robot \n\n b) robots must never take actions harmful to humans \n\n c) robots must follow the directions given by humans \n\n d) robots must make business a greater profit");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. In LISP, the function returns t if is a CONS cell and nil otherwise?");
        currentQuestion.setOptions("\n a) (cons <object>) \n\n b) (consp <object>) \n\n c) (eq <object>) \n\n d) (cous = <object>)");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. In a rule-based system, procedural domain knowledge is in the form of?");
        currentQuestion.setOptions("\n a) production rules \n\n b) rule interpreters \n\n c) meta-rules \n\n d) control rules");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. If a robot can alter its own trajectory in response to external conditions, it is considered to be?");
        currentQuestion.setOptions("\n a) intelligent \n\n b) mobile \n\n c) open loop \n\n d) non-servo");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. One of the leading American robotics centers is the Robotics Institute located at?");
        currentQuestion.setOptions("\n a) CMU \n\n b) MIT \n\n c) RAND \n\n d) SRI");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Robotics 2", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Natural Language Processing (NLP) is field of?");
        currentQuestion.setOptions("\n a) Computer Science \n\n b) Artificial Intelligence \n\n c) Linguistics \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. NLP is concerned with the interactions between computers and human (natural) languages.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("NLP has its focus on understanding the human spoken/written language and convert that interpretation into machine understandable language.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. One of the main challenge/s of NLP Is ...................?");
        currentQuestion.setOptions("\n a) Handling Ambiguity of Sentences \n\n b) Handling Tokenization \n\n c) Handling POS-Tagging \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("There are enormous ambiguity exists when processing natural language.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Modern NLP algorithms are based on machine learning, especially statistical machine learning.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Choose form the following areas where NLP can be useful.?");
        currentQuestion.setOptions("\n a) Automatic Text Summarization \n\n b) Automatic Question-Answering Systems \n\n c) Information Retrieval \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. The major tasks of NLP includes?");
        currentQuestion.setOptions("\n a) Automatic Summarization \n\n b) Discourse Analysis \n\n c) Machine Translation \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Coreference Resolution is?");
        currentQuestion.setOptions("\n a) Anaphora Resolution \n\n b) Given a sentence or larger chunk of text, determine which words (“mentions”) refer to the same objects (“entities”) \n\n c) All of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Anaphora resolution is a specific type of coreference resolution.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Machine Translation?");
        currentQuestion.setOptions("\n a) Converts one human language to another \n\n b) Converts human language to machine language \n\n c) Converts any human language to English \n\n d) Converts Machine language to human language");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The best known example of machine translation is google translator.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. The more general task of coreference resolution also includes identifying so-called “bridging relationships” involving referring expressions.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Refer the definition of Coreference Resolution.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Morphological Segmentation?");
        currentQuestion.setOptions("\n a) Does Discourse Analysis \n\n b) Separate words into individual morphemes and identify the class of the morphemes \n\n c) Is an extension of propositional logic \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Natural Language Processing 1", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Given a stream of text, Named Entity Recognition determines which pronoun maps to which noun.?");
        // Here label a is False and label b is True, so answer a selects False. The answer letter
        // names a label, not a truth value.
        currentQuestion.setOptions("\n a) False \n\n b) True");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Given a stream of text, Named Entity Recognition determines which items in the text maps to proper names.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Natural Language generation is the main task of Natural language processing.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Natural Language Generation is to Convert information from computer databases into readable human language.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. OCR (Optical Character Recognition) uses NLP.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Given an image representing printed text, determines the corresponding text.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Parts-of-Speech tagging determines?");
        currentQuestion.setOptions("\n a) part-of-speech for each word dynamically as per meaning of the sentence \n\n b) part-of-speech for each word dynamically as per sentence structure \n\n c) all part-of-speech for a specific word given as input \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A Bayesian network provides a complete description of the domain.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Parsing determines Parse Trees (Grammatical Analysis) for a given sentence.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Determine the parse tree (grammatical analysis) of a given sentence. The grammar for natural languages is ambiguous and typical sentences have multiple possible analyses. In fact, perhaps surprisingly, for a typical sentence there may be thousands of potential parses (most of which will seem completely nonsensical to a human).");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. IR (information Retrieval) and IE (Information Extraction) are the two same thing.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Information retrieval (IR) This is concerned with storing, searching and retrieving information. It is a separate field within computer science (closer to databases), but IR relies on some NLP methods (for example, stemming). Some current research and applications seek to bridge the gap between IR and NLP. Information extraction (IE) This is concerned in general with the extraction of semantic information from text. This covers tasks such as named entity recognition, Coreference resolution, relationship extraction, etc.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Many words have more than one meaning; we have to select the meaning which makes the most sense in context. This can be resolved by?");
        currentQuestion.setOptions("\n a) Fuzzy Logic \n\n b) Word Sense Disambiguation \n\n c) Shallow Semantic Analysis \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Shallow Semantic Analysis doesn’t cover word sense disambiguation.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Given a sound clip of a person or people speaking, determine the textual representation of the speech.?");
        currentQuestion.setOptions("\n a) Text-to-speech \n\n b) Speech-to-text \n\n c) All of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("NLP is required to linguistic analysis.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Speech Segmentation is a subtask of Speech Recognition.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. In linguistic morphology, ................... is the process for reducing inflected words to their root form.?");
        currentQuestion.setOptions("\n a) Rooting \n\n b) Stemming \n\n c) Text-Proofing \n\n d) Both Rooting and Stemming");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Natural Language Processing 2", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. DEC advertises that it helped to create “the world’s first expert system routinely used in an industrial environment,” called XCON or?");
        currentQuestion.setOptions("\n a) PDP-11 \n\n b) Rl \n\n c) VAX \n\n d) MAGNOM");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Prior to the invention of time-sharing, the prevalent method of computer access was?");
        currentQuestion.setOptions("\n a) batch processing \n\n b) telecommunication \n\n c) remote access \n\n d) all of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Seymour Papert of the MIT AI lab created a programming environment for children called?");
        currentQuestion.setOptions("\n a) BASIC \n\n b) LOGO \n\n c) MYCIN \n\n d) FORTRAN");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. The Strategic Computing Program is a project of the?");
        currentQuestion.setOptions("\n a) Defense Advanced Research Projects Agency \n\n b) National Science Foundation \n\n c) Jet Propulsion Laboratory \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // This repeats question 3 of "Robotics 2" as a separate object.
        currentQuestion.setQuestion("5. The original LISP machines produced by both LMI and Symbolics were based on research performed at?");
        currentQuestion.setOptions("\n a) CMU \n\n b) MIT \n\n c) Stanford University \n\n d) RAMD");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. In LISP, the addition 3 + 2 is entered as?");
        currentQuestion.setOptions("\n a) 3 + 2 \n\n b) 3 add 2 \n\n c) 3 + 2 = \n\n d) (+ 3 2)");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. Weak AI is?");
        currentQuestion.setOptions("\n a) the embodiment of human intellectual capabilities within a computer \n\n b) a set of computer programs that produce output that would be considered to reflect intelligence if it were generated by humans \n\n c) the study of mental faculties using mental models implemented on a computer \n\n d) all of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. In LISP, the function returns t if is a CONS cell and nil otherwise?");
        currentQuestion.setOptions("\n a) (cons ) \n\n b) (consp ) \n\n c) (eq ) \n\n d) (cous =)");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // This repeats question 8 of "Robotics 2" as a separate object.
        currentQuestion.setQuestion("9. In a rule-based system, procedural domain knowledge is in the form of?");
        currentQuestion.setOptions("\n a) production rules \n\n b) rule interpreters \n\n c) meta-rules \n\n d) control rules");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // This repeats question 9 of "Robotics 2" as a separate object.
        currentQuestion.setQuestion("10. If a robot can alter its own trajectory in response to external conditions, it is considered to be?");
        currentQuestion.setOptions("\n a) intelligent \n\n b) mobile \n\n c) open loop \n\n d) non-servo");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("11. In LISP, the function assigns the symbol x to y is?");
        currentQuestion.setOptions("\n a) (setq y x) \n\n b) (set y = ‘x’) \n\n c) (setq y = ‘x’) \n\n d) (setq y ‘x’)");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // This repeats question 10 of "Robotics 2" as a separate object.
        currentQuestion.setQuestion("12. One of the leading American robotics centers is the Robotics Institute located at?");
        currentQuestion.setOptions("\n a) CMU \n\n b) MIT \n\n c) RAND \n\n d) SRI");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Twelve questions go under this title.
        questionSets.put("LISP Programming 1", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. In LISP, the function (minusp (-20 4 8 8 1) returns?");
        currentQuestion.setOptions("\n a) T \n\n b) F \n\n c) NIL \n\n d) -20");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. In LISP, which of the following function assigns the value 10 to the symbol a?");
        currentQuestion.setOptions("\n a) (setq a 10) \n\n b) (a = \n\n b) where b = 10 \n\n c) (a = 10) (d) (setq 10 a) \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. In LISP, the atom that stands for “False” is?");
        currentQuestion.setOptions("\n a) t \n\n b) nil \n\n c) y \n\n d) time");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. The expert system developed at MIT to solve mathematical problems is known as?");
        currentQuestion.setOptions("\n a) RAND \n\n b) ISIS \n\n c) MACSYMA \n\n d) MOLGEN");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which approach to speech recognition avoids the problem caused by the differences in the way words are pronounced according to context?");
        currentQuestion.setOptions("\n a) continuous speech recognition \n\n b) connected word recognition \n\n c) isolated word recognition \n\n d) speaker-dependent recognition");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. A KES knowledge base contains information in the form of?");
        currentQuestion.setOptions("\n a) associations \n\n b) actions \n\n c) free text \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. In AI programming, a list may contain?");
        currentQuestion.setOptions("\n a) cells \n\n b) fields \n\n c) pointers \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        // This prompt and its options match question 1 of this same topic. The two are distinct
        // objects in the same list.
        currentQuestion.setQuestion("8. In LISP, the function (minusp (-20 4 8 8 1) returns?");
        currentQuestion.setOptions("\n a) T \n\n b) F \n\n c) NIL \n\n d) -20");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Special programs that assist programmers are called?");
        currentQuestion.setOptions("\n a) heuristic processors \n\n b) symbolic programmers \n\n c) intelligent programming tools \n\n d) program recognizers");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. If the English Philosopher Thomas Hobbes could be called ‘grandfather’ of artificial intelligence, then who could be called its father?");
        currentQuestion.setOptions("\n a) A.M. Turning \n\n b) John McCarthy \n\n c) Allen Newell \n\n d) Herbert Simon");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("LISP Programming 2", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. LISP machines also are known as?");
        currentQuestion.setOptions("\n a) AI workstations \n\n b) Time-sharing terminals \n\n c) Super mini computers \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. Natural language processing can be divided into the two subfields of?");
        currentQuestion.setOptions("\n a) context and expectations \n\n b) generation and understanding \n\n c) semantics of pragmatics \n\n d) recognition and synthesis");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. How many ALU(s) is/are control by one control unit is SIMD (single instruction stream, multiple data stream) architecture?");
        currentQuestion.setOptions("\n a) one or more ALUs \n\n b) One ALU \n\n c) Only two ALU \n\n d) Impossible to say");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Which of the following function returns t if the object is a number in LISP?");
        currentQuestion.setOptions("\n a) (number <object>) \n\n b) (numberp <object>) \n\n c) (numericp <object>) \n\n d) (numeric <object>)");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which of the following have computers traditionally done better than people?");
        currentQuestion.setOptions("\n a) storing information \n\n b) responding flexibly \n\n c) computing numerically \n\n d) both storing information and computing numerically");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. The characteristics of the computer system capable of thinking, reasoning and learning is known is?");
        currentQuestion.setOptions("\n a) machine intelligence \n\n b) human intelligence \n\n c) artificial intelligence \n\n d) virtual intelligence");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. What part of the manufacturing process relate to each stage of the process and to the process as a whole?");
        currentQuestion.setOptions("\n a) field service \n\n b) design \n\n c) distribution \n\n d) project management");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. The area of AI that investigates methods of facilitating communication between people and computers is?");
        currentQuestion.setOptions("\n a) natural language processing \n\n b) symbolic processing \n\n c) decision support \n\n d) robotics");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. In the 16th century, a Czech rabbi reportedly created a living clay man whose name has become a synonym for an artificial human. The clay man’s name was?");
        currentQuestion.setOptions("\n a) Frankenstein \n\n b) Golem \n\n c) Paracelsus \n\n d) Hal");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. For speech understanding systems to gain widespread acceptance in office automation, they must feature?");
        currentQuestion.setOptions("\n a) speaker independence \n\n b) speaker dependence \n\n c) isolated word recognition \n\n d) all of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("LISP Programming 3", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is a Cybernetics?");
        currentQuestion.setOptions("\n a) Study of communication between two machines \n\n b) Study of communication between human and machine \n\n c) Study of communication between two humans \n\n d) Study of Boolean values");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Cybernetics is Study of communication between human and machine.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. What is the goal of artificial intelligence?");
        currentQuestion.setOptions("\n a) To solve real-world problems \n\n b) To solve artificial problems \n\n c) To explain various sorts of intelligence \n\n d) To extract scientific causes");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The scientific goal of artificial intelligence is to explain various sorts of intelligence.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. An algorithm is complete if?");
        currentQuestion.setOptions("\n a) It terminates with a solution when one exists \n\n b) It starts with a solution \n\n c) It does not terminate with a solution \n\n d) It has a loop");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("An Algorithm is complete if It terminates with a solution when one exists.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. Which is true regarding BFS (Breadth First Search)?");
        currentQuestion.setOptions("\n a) BFS will get trapped exploring a single path \n\n b) The entire tree so far been generated must be stored in BFS \n\n c) BFS is not guaranteed to find a solution, if exists \n\n d) BFS is nothing but Binary First Search");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Regarding BFS-The entire tree so far been generated must be stored in BFS.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. What is a heuristic function?");
        currentQuestion.setOptions("\n a) A function to solve mathematical problems \n\n b) A function which takes parameters of type string and returns an integer value \n\n c) A function whose return type is nothing \n\n d) A function that maps from problem state descriptions to measures of desirability");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Heuristic function is a function that maps from problem state descriptions to measures of desirability.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. The traveling salesman problem involves n cities with paths connecting the cities. The time taken for traversing through all the cities, without knowing in advance the length of a minimum tour, is?");
        currentQuestion.setOptions("\n a) O(n) \n\n b) O(n2) \n\n c) O(n!) \n\n d) O(n/2)");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The traveling salesman problem involves n cities with paths connecting the cities. The time taken for traversing through all the cities, without knowing in advance the length of a minimum tour, is O(n!).");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. The problem space of means-end analysis has?");
        currentQuestion.setOptions("\n a) An initial state and one or more goal states \n\n b) One or more initial states and one goal state \n\n c) One or more initial states and one or more goal state \n\n d) One initial state and one goal state");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The problem space of means-end analysis has an initial state and one or more goal states.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. An algorithm A is admissible if?");
        currentQuestion.setOptions("\n a) It is not guaranteed to return an optimal solution when one exists \n\n b) It is guaranteed to return an optimal solution when one exists \n\n c) It returns more solutions, but not an optimal one \n\n d) It guarantees to return more optimal solutions");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("An algorithm A is admissible if It is guaranteed to return an optimal solution when one exists.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. Knowledge may be: \n I. Declarative. \n II. Procedural. \n III. Non-procedural.?");
        currentQuestion.setOptions("\n a) Only (I) above \n\n b) Only (II) above \n\n c) Only (III) above \n\n d) Both (I) and (II) above");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Knowledge may be declarative and procedural.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. Idempotency law is \n I. P Ú P = P. \n II. P Ù P = P. \n III. P + P = P.?");
        currentQuestion.setOptions("\n a) Only (I) above \n\n b) Only (II) above \n\n c) Only (III) above \n\n d) Both (I) and (II) above");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Idempotency Law is P V P = P.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("AI Algorithms", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. In 1985, the famous chess player David Levy beat a world champion chess program in four straight games by using orthodox moves that confused the program. What was the name of the chess program?");
        currentQuestion.setOptions("\n a) Kaissa \n\n b) CRAY BLITZ \n\n c) Golf \n\n d) DIGDUG");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. The explanation facility of an expert system may be used to?");
        currentQuestion.setOptions("\n a) construct a diagnostic model \n\n b) expedite the debugging process \n\n c) explain the system’s reasoning process \n\n d) explain the system’s reasoning process and expedite the debugging process");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. Visual clues that are helpful in computer vision include?");
        currentQuestion.setOptions("\n a) color and motion \n\n b) depth and texture \n\n c) height and weight \n\n d) color and motion, depth and texture");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. In which of the following areas may ICAI programs prove to be useful?");
        currentQuestion.setOptions("\n a) educational institutions \n\n b) corporations \n\n c) department of Defense \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. A network with named nodes and labeled arcs that can be used to represent certain natural language grammars to facilitate parsing.?");
        currentQuestion.setOptions("\n a) Tree Network \n\n b) Star Network \n\n c) Transition Network \n\n d) Complete Network");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. Computers normally solve problem by breaking them down into a series of yes-or-no decisions represented by 1s and 0s. What is the name of the logic that allows computers to assign numerical values that fail somewhere between 0 and 1?");
        currentQuestion.setOptions("\n a) Human logic \n\n b) Fuzzy logic \n\n c) Boolean logic \n\n d) Operational logic");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. The company that grew out of research at the MIT AI lab is?");
        currentQuestion.setOptions("\n a) AI corp \n\n b) LMI \n\n c) Symbolics \n\n d) both LMI and Symbolics");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. Which technique is being investigated as an approach to automatic programming?");
        currentQuestion.setOptions("\n a) generative CAI \n\n b) specification by example \n\n c) non-hierarchical planning \n\n d) all of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("9. The primary method that people use to sense their environment is?");
        currentQuestion.setOptions("\n a) reading \n\n b) writing \n\n c) speaking \n\n d) seeing");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("10. The Newell and Simon program that proved theorems of Principal Mathematical was?");
        currentQuestion.setOptions("\n a) Elementary Perceiver \n\n b) General Problem Solver \n\n c) Logic Theorist \n\n d) Boolean Algebra");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Ten questions go under this title.
        questionSets.put("Statistics AI", questions);

        questions = new ArrayList<McqQuestion>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Output segments of AI programming contain?");
        currentQuestion.setOptions("\n a) Printed language and synthesized \n\n b) Manipulation of physical object \n\n c) Locomotion \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("2. In LISP, the square root of X is referenced as?");
        currentQuestion.setOptions("\n a) sqrt(x) \n\n b) (sqrt x) \n\n c) x/2 \n\n d) x/3");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("3. How can you evaluate 1.25 + sqrt (144) in LISP?");
        currentQuestion.setOptions("\n a) 1.25+sqrt (1.44) \n\n b) (1.25+sqrt (1.44)) \n\n c) (+1.25 sqrt (1.44) \n\n d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("4. When a top-level function is entered, the LISP processor does?");
        currentQuestion.setOptions("\n a) It reads the function entered \n\n b) It prints the result returned by the function \n\n c) Large memory and high-speed processor \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("5. Which kind of planning consists of successive representations of different levels of plan?");
        currentQuestion.setOptions("\n a) Hierarchical planning \n\n b) Non-hierarchical planning \n\n c) Project planning \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("6. The component of an ICAI (Intelligent Computer Assisted Instruction) presenting information to the student is the?");
        currentQuestion.setOptions("\n a) Student model \n\n b) Problem solving expertise \n\n c) Tutoring module \n\n d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("7. In which of the following situations might a blind search be acceptable?");
        currentQuestion.setOptions("\n a) Real life situation \n\n b) Complex game \n\n c) Small search space \n\n d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("8. The hardware feature of LISP machines generally include?");
        currentQuestion.setOptions("\n a) Large memory and high-speed processor \n\n b) Letter quality printers and eight -inch disk drives \n\n c) A mouse and specialized keyboard \n\n d) A mouse and specialized keyboard, Letter quality printers and eight -inch disk drives");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Eight questions go under this title, the last of the 40 topics. Across the whole method,
        // 413 questions have now been built, with the first topic's seven sitting in the caller's
        // list.
        questionSets.put("Miscellaneous", questions);
        // This returns the field itself, so the caller and this object share one map. A put or
        // remove through the returned map changes what this bank holds.
        return questionSets;
    }
}
