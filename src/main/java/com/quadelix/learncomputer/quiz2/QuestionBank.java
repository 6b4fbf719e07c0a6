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
 * Supplies every quiz set used by the quiz2 screens. Each set is built from literal data at call
 * time. The sets are stored in questionSets under a topic title.
 */
public class QuestionBank implements QuestionSource {
    /**
     * Maps a topic title to that topic's questions. Because this is a HashMap, iterating it
     * returns topics in no fixed order, not in the order buildTopics adds them. A caller that
     * wants the source order has to keep or sort its own list of titles. A second put with a title
     * that is already present replaces that topic's list outright; it does not merge the two.
 * Created once per instance and never cleared. A second call to getQuestionsByCategory replaces each
 * entry with new list objects under the same keys, so a list fetched from an earlier call keeps
 * its old items. HashMap keeps no insertion order, so iterating it will not give the sets in the
 * order they are built below.
 */
    Map<String, List<McqQuestion>> questionSets = new HashMap<>();
    /**
     * buildTopics never reads or writes this field. Its parameter has the same name and hides it,
     * so every use of questions inside that method refers to the parameter. That includes each
     * reassignment to a new ArrayList.
 * The list for the set being built. After each put it is pointed at a new list, so every map entry
 * owns its own ArrayList. When the method returns, this field holds the final two-item list.
 */
    List<McqQuestion> questions;
    /**
     * Working slot that buildTopics reuses for every question it builds. When the method returns,
     * this field still points at the last question added, which is also the final entry of the
     * "Miscellaneous" list. A setter called through this field afterwards therefore changes that
     * stored question.
 * Scratch slot for the item being filled in. After getQuestionsByCategory returns it still points at
 * the last item of the last set.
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
        currentQuestion.setOptions("\n a) (setq a 10) \n\n b) (a = b) where b = 10 \n\n c) (a = 10) (d) (setq 10 a) \n\n d) All of the mentioned");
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

/**
 * Builds 31 keyed sets holding 359 questions in total, then one more set of 2 questions that is
 * never put into questionSets. That last list is passed to buildTopics, and the return value is
 * whatever that call gives back. All the work goes through instance fields, so two calls running
 * at once on the same instance would add into each other's lists.
 */
@Override
public Map<String, List<McqQuestion>> getQuestionsByCategory(){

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
