package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the artificial intelligence multiple-choice questions as one topic list. The list is
 * filed in questionsByTopic under a single string key.
 */
// Multiple-choice questions on artificial intelligence; the collected list is grouped by buildQuestions.
public class AiQuestionBank implements ContentSource {

    /**
     * Reassigned at the start of every call, so it only ever holds the items of the latest call.
     */
    List<McqItem> questions;
    /**
     * After buildQuestions returns, this field still refers to the last item added. That item is
     * also in the list, so writing through this field changes that list entry.
     */
    McqItem currentQuestion;
    /**
     * Created when the object is built, so buildQuestions can put into it without a null check.
     */
    Map<String, List<McqItem>> questionsByTopic = new HashMap<>();
    /**
     * This is scratch state for the item being filled. Each block points it at a new McqItem
     * before any setter runs, so no setter reaches an item that is already in the list.
     */
    McqItem item;
    Map<String, List<McqItem>> categories = new HashMap<>();

    // Fills the list with the artificial intelligence questions and files it under its topic key.
    private Map<String, List<McqItem>> buildQuestions(List<McqItem> list) {
        // Each question gets a fresh McqItem because the list stores references, not copies. If
        // one instance were reused and only its setters called again, every slot would point to
        // the same object and show the last question's text.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("A knowledge-based agent can combine general knowledge with current percepts to infer hidden aspects of the current state prior to selecting actions. State whether True or False.?");
        // In every item, setTitle holds the question and setDescription holds option a.
        // setKeywords holds option b, setImageUrl option c and setVideoUrl option d. setThumbnail
        // holds the letter of the correct option and setLink the explanation. True/False items
        // like this one set only options a and b, so the option c and d fields keep whatever a new
        // McqItem starts with.
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Refer definition of Knowledge based agents.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A) Knowledge base (KB) is consists of set of statements. B) Inference is deriving a new sentence from the KB. Choose the correct option.?");
        // First four-option item. All four option setters are called here, and the thumbnail
        // letter names which of the four slots is correct.
        currentQuestion.setDescription("a) A is true, B is true");currentQuestion.setKeywords("b) A is false, B is false");currentQuestion.setImageUrl("c) A is true, B is false");currentQuestion.setVideoUrl("d) A is false, B is true");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Wumpus World is a classic problem, best example of ..........?");
        currentQuestion.setDescription("a) Single player Game");currentQuestion.setKeywords("b) Two player Game");currentQuestion.setImageUrl("c) Reasoning with Knowledge");currentQuestion.setVideoUrl("d) Knowledge based Game");currentQuestion.setThumbnail("c");currentQuestion.setLink("Refer the definition of Wumpus World Problem.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("‘α |= β ‘(to mean that the sentence α entails the sentence β) if and only if, in every model in which α is ........ β is also ........?");
        currentQuestion.setDescription("a) True, true");currentQuestion.setKeywords("b) True, false");currentQuestion.setImageUrl("c) False, true");currentQuestion.setVideoUrl("d) False, false");currentQuestion.setThumbnail("a");currentQuestion.setLink("Refer the definition of law of entailment.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is not a property of representation of knowledge?");
        currentQuestion.setDescription("a) Representational Verification");currentQuestion.setKeywords("b) Representational Adequacy");currentQuestion.setImageUrl("c) Inferential Adequacy");currentQuestion.setVideoUrl("d) Inferential Efficiency");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is not Familiar Connectives in First Order Logic?");
        currentQuestion.setDescription("a) and");currentQuestion.setKeywords("b) iff");currentQuestion.setImageUrl("c) or");currentQuestion.setVideoUrl("d) not");currentQuestion.setThumbnail("d");currentQuestion.setLink("“not” is coming under propositional logic and is therefore not a connective.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Inference algorithm is complete only if,?");
        currentQuestion.setDescription("a) It can derive any sentence");currentQuestion.setKeywords("b) It can derive any sentence that is an entailed version");currentQuestion.setImageUrl("c) It is truth preserving");currentQuestion.setVideoUrl("d) It can derive any sentence that is an entailed version and It is truth preserving");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An inference algorithm that derives only entailed sentences is called sound or truth-preserving.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The rule of Universal Instantiation (UI for short) says that we can infer any sentence obtained by substituting a ground term (a term without variables) for the variable.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Rule of universal instantiation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The corresponding Existential Instantiation rule:  for the existential quantifier is slightly more complicated. For any sentence a, variable v, and constant symbol k that does not appear elsewhere in the knowledge base?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Rule of existential instantiation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What among the following could the universal instantiation of .................. For all x King(x) ^ Greedy(x) => Evil(x)?");
        currentQuestion.setDescription("a) King(John) ^ Greedy(John) => Evil(John)");currentQuestion.setKeywords("b) King(y) ^ Greedy(y) => Evil(y)");currentQuestion.setImageUrl("c) King(Richard) ^ Greedy(Richard) => Evil(Richard)");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("Refer the definition if universal instantiation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Lifted inference rules require finding substitutions that make different logical expressions looks identical.?");
        currentQuestion.setDescription("a) Existential Instantiation");currentQuestion.setKeywords("b) Universal Instantiation");currentQuestion.setImageUrl("c) Unification");currentQuestion.setVideoUrl("d) Modus Ponen");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not the style of inference?");
        currentQuestion.setDescription("a) Forward Chaining");currentQuestion.setKeywords("b) Backward Chaining");currentQuestion.setImageUrl("c) Resolution Refutation");currentQuestion.setVideoUrl("d) Modus Ponen");currentQuestion.setThumbnail("d");currentQuestion.setLink("Modus ponen is a rule for an inference.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In order to utilize generalized Modus Ponens, all sentences in the KB must be in the form of Horn sentences.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For resolution to apply, all sentences must be in conjunctive normal form, a conjunction of disjunctions of literals.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The title contains \n line breaks so the two blanks sit on separate lines. Anything that
        // shows the title as a single line will get the breaks as they are.
        currentQuestion.setTitle("Two basic types of inferences are \n i). .................. \n ii). ..................?");
        currentQuestion.setDescription("a) Reduction to propositional logic, Manipulate rules directly");currentQuestion.setKeywords("b) Reduction to propositional logic, Apply modus ponen");currentQuestion.setImageUrl("c) Apply modus ponen, Manipulate rules directly");currentQuestion.setVideoUrl("d) Convert every rule to Horn Clause, Reduction to propositional logic");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What among the following could the Existential instantiation of ∃x Crown(x) ^ OnHead(x, Johnny)?");
        currentQuestion.setDescription("a) Crown(John) ^ OnHead(John, Jonny)"); currentQuestion.setKeywords("b) Crown(y) ^ OnHead(y, Jonny)"); currentQuestion.setImageUrl("c) Crown(x) ^ OnHead(x, Jonny)"); currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Instead of representing knowledge in a relatively declarative, static way (as a bunch of things that are true), rule-based system represent knowledge in terms of.................. that tell you what you should do or what you could conclude in different situations.?");
        currentQuestion.setDescription("a) Raw Text"); currentQuestion.setKeywords("b) A bunch of rules"); currentQuestion.setImageUrl("c) Summarized Text"); currentQuestion.setVideoUrl("d) Collection of various Texts");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A rule-based system consists of a bunch of IF-THEN rules. State whether true or false.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a backward chaining system you start with the initial facts, and keep using the rules to draw new conclusions (or take certain actions) given those facts. State whether true or false.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("b");currentQuestion.setLink("Refer the definition of backward chaining.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a backward chaining system, you start with some hypothesis (or goal) you are trying to prove, and keep looking for rules that would allow you to conclude that hypothesis, perhaps setting new sub-goals to prove as you go. State whether true or false.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Forward chaining systems are ................... where as backward chaining systems are ..................?");
        currentQuestion.setDescription("a) Goal-driven, goal-driven");currentQuestion.setKeywords("b) Goal-driven, data-driven");currentQuestion.setImageUrl("c) Data-driven, goal-driven");currentQuestion.setVideoUrl("d) Data-driven, data-driven");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A Horn clause is a clause with .......... positive literal.?");
        currentQuestion.setDescription("a) At least one");currentQuestion.setKeywords("b) At most one");currentQuestion.setImageUrl("c) None");currentQuestion.setVideoUrl("d) All");currentQuestion.setThumbnail("b");currentQuestion.setLink("Refer the definition of Horn Clauses.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".................. trees can be used to infer in Horn clause systems.?");
        currentQuestion.setDescription("a) Min/Max Tree");currentQuestion.setKeywords("b) And/Or Trees");currentQuestion.setImageUrl("c) Minimum Spanning Trees");currentQuestion.setVideoUrl("d) Binary Search Trees");currentQuestion.setThumbnail("b");currentQuestion.setLink("Take the analogy using min/max trees in game theory.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An expert system is a computer program that contains some of the subject-specific knowledge of one or more human experts. State whether true or false.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A knowledge engineer has the job of extracting knowledge from an expert and building the expert system knowledge base. State whether true or false.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Autonomous Question/Answering systems are?");
        currentQuestion.setDescription("a) Expert Systems");currentQuestion.setKeywords("b) Rule Based Expert Systems");currentQuestion.setImageUrl("c) Decision Tree Based Systems");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Following are the applications of Expert systems?");
        currentQuestion.setDescription("a) Disease Diagnosis");currentQuestion.setKeywords("b) Planning and Scheduling");currentQuestion.setImageUrl("c) Decision making");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".............. is/are the well known Expert System/s for medical diagnosis systems?");
        currentQuestion.setDescription("a) MYSIN");currentQuestion.setKeywords("b) CADUCEUS");currentQuestion.setImageUrl("c) DENDRAL");currentQuestion.setVideoUrl("d) SMH.PAL");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main components of the expert systems is/are,?");
        currentQuestion.setDescription("a) Inference Engine");currentQuestion.setKeywords("b) Knowledge Base");currentQuestion.setImageUrl("c) Inference Engine and Knowledge Base");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("Look at the general architecture of rule based expert systems.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There are primarily two modes for an inference engine: forward chaining and backward chaining.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PXDES is medical expert system, for diagnosis of lung disease.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CaDet is used for early cancer detection.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MYSIN attempts to recommend appropriate therapies for patients with bacterial infections.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("GERMWATCHER is used to control infections caused by bacteria.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ARGEX is an agricultural expert system that gives correct advice to farmers.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What among the following constitutes to the representation of the knowledge in different forms?");
        currentQuestion.setDescription("a) Relational method where each fact is set out systematically in columns");currentQuestion.setKeywords("b) Inheritable knowledge where relational knowledge is made up of objects");currentQuestion.setImageUrl("c) Inferential knowledge");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Semantic Networks is?");
        currentQuestion.setDescription("a) A way of representing knowledge");currentQuestion.setKeywords("b) Data Structure");currentQuestion.setImageUrl("c) Data Type");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Graph used to represent semantic network is,?");
        currentQuestion.setDescription("a) Undirected graph");currentQuestion.setKeywords("b) Directed graph");currentQuestion.setImageUrl("c) Directed Acyclic graph (DAG)");currentQuestion.setVideoUrl("d) Directed complete graph");currentQuestion.setThumbnail("b");currentQuestion.setLink("Semantic Network is a directed graph consisting of vertices, which represent concepts and edges, which represent semantic relations between the concepts.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Following are the Semantic Relations used in Semantic Networks.?");
        currentQuestion.setDescription("a) Meronymy");currentQuestion.setKeywords("b) Holonymy");currentQuestion.setImageUrl("c) Hyponymy");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Meronymy relation means,?");
        currentQuestion.setDescription("a) A is part of B");currentQuestion.setKeywords("b) B has A as a part of itself");currentQuestion.setImageUrl("c) A is a kind of B");currentQuestion.setVideoUrl("d) A is superordinate of B");currentQuestion.setThumbnail("a");currentQuestion.setLink("A meronym denotes a constituent part of, or a member of something. That is, “X” is a meronym of “Y” if Xs are parts of Y(s), or “X” is a meronym of “Y” if Xs are members of Y(s).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Hypernym relation means,?");
        currentQuestion.setDescription("a) A is part of B");currentQuestion.setKeywords("b) B has A as a part of itself");currentQuestion.setImageUrl("c) A is a kind of B");currentQuestion.setVideoUrl("d) A is superordinate of B");currentQuestion.setThumbnail("d");currentQuestion.setLink("In linguistics, a hyponym is a word or phrase whose semantic field is included within that of another word, its hypernym (sometimes spelled hypernym outside of the natural language processing community). In simpler terms, a hyponym shares a type-of relationship with its hypernym.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Holonymy relation means,?");
        currentQuestion.setDescription("a) A is part of B");currentQuestion.setKeywords("b) B has A as a part of itself");currentQuestion.setImageUrl("c) A is a kind of B");currentQuestion.setVideoUrl("d) A is superordinate of B");currentQuestion.setThumbnail("b");currentQuestion.setLink("Holonymy (in Greek holon = whole and onoma = name) is a semantic relation. Holonymy defines the relationship between a term denoting the whole and a term denoting a part of, or a member of, the whole. That is, ‘X’ is a holonym of ‘Y’ if Ys are parts of Xs, or ‘X’ is a holonym of ‘Y’ if Ys are members of Xs.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The basic inference mechanism in semantic network is to follow the links between the nodes.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The numbered parts are split by \n inside the title string.
        currentQuestion.setTitle("There exists two way to infer using semantic networks.\n 1) Intersection Search \n 2) Inheritance Search?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Following is an extension of the semantic network.?");
        currentQuestion.setDescription("a) Expert Systems");currentQuestion.setKeywords("b) Rule Based Expert Systems");currentQuestion.setImageUrl("c) Decision Tree Based networks");currentQuestion.setVideoUrl("d) Partitioned Networks");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Basic idea of an partitioned nets is to break network into spaces which consist of groups of nodes and arcs and regard each space as a node.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Semantic Network represents?");
        currentQuestion.setDescription("a) Syntactic relation between concepts");currentQuestion.setKeywords("b) Semantic relations between concepts");currentQuestion.setImageUrl("c) All of the mentioned");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A semantic network is used when one has knowledge that is best understood as a set of concepts that are related to one another.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the limitations of the semantic networks?");
        currentQuestion.setDescription("a) Intractability");currentQuestion.setKeywords("b) Lack in expressing some of the properties");currentQuestion.setImageUrl("c) Incomplete");currentQuestion.setVideoUrl("d) Has memory constraints");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What among the following is/are the best example of semantic networks?");
        currentQuestion.setDescription("a) Wordnet");currentQuestion.setKeywords("b) Human Food Chain");currentQuestion.setImageUrl("c) MYSIN");currentQuestion.setVideoUrl("d) Autonomous car driver");currentQuestion.setThumbnail("a");currentQuestion.setLink("Wordnet is a lexical database of English.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Semantic Network is also known as Frame networks.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Synonymy relation means,?");
        currentQuestion.setDescription("a) A is part of B");currentQuestion.setKeywords("b) A denotes same as B");currentQuestion.setImageUrl("c) A is a kind of B");currentQuestion.setVideoUrl("d) A is superordinate of B");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Antonymy relation means,?");
        currentQuestion.setDescription("a) A is part of B");currentQuestion.setKeywords("b) B has A as a part of itself");currentQuestion.setImageUrl("c) A denotes opposite of B");currentQuestion.setVideoUrl("d) A is superordinate of B");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Most semantic networks are not cognitive based.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Frames is?");
        currentQuestion.setDescription("a) A way of representing knowledge");currentQuestion.setKeywords("b) Data Structure");currentQuestion.setImageUrl("c) Data Type");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Frames in artificial intelligence is derived from semantic nets.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("A frame is an artificial intelligence data structure used to divide knowledge into substructures by representing “stereotyped situations.”.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Following are the elements, which constitutes to the frame structure.?");
        currentQuestion.setDescription("a) Facts or Data");currentQuestion.setKeywords("b) Procedures and default values");currentQuestion.setImageUrl("c) Frame names");currentQuestion.setVideoUrl("d) Frame reference in hierarchy");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Like semantic networks, frames can be queried using spreading activation.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Hyponymy relation means,?");
        currentQuestion.setDescription("a) A is part of B");currentQuestion.setKeywords("b) B has A as a part of itself");currentQuestion.setImageUrl("c) A is subordinate of B");currentQuestion.setVideoUrl("d) A is superordinate of B");currentQuestion.setThumbnail("c");currentQuestion.setLink("In linguistics, a hyponym is a word or phrase whose semantic field is included within that of another word, its hypernym (sometimes spelled hypernym outside of the natural language processing community). In simpler terms, a hyponym shares a type-of relationship with its hypernym..");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The basic inference mechanism in semantic network in which knowledge is represented as Frames is to follow the links between the nodes.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There exists two way to infer using semantic networks in which knowledge is represented as Frames.\n 1) Intersection Search\n 2) Inheritance Search?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the process of capturing inference process as a single inference rule?");
        currentQuestion.setDescription("a) Ponens");currentQuestion.setKeywords("b) Clauses");currentQuestion.setImageUrl("c) Generalized Modus Ponens");currentQuestion.setVideoUrl("d) Variables");currentQuestion.setThumbnail("c");currentQuestion.setLink("All kinds of inference process can be captured as a single inference rule that can be called as Generalized modus ponens.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which process makes different logical expression looks identical?");
        currentQuestion.setDescription("a) Lifting");currentQuestion.setKeywords("b) Unification");currentQuestion.setImageUrl("c) Inference process");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Lifted inference rules require finding substitutions that make different logical expression looks identical. This process is called unification.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which algorithm takes two sentences and returns an unifier?");
        currentQuestion.setDescription("a) Inference");currentQuestion.setKeywords("b) Hill-climbing search");currentQuestion.setImageUrl("c) Depth-first search");currentQuestion.setVideoUrl("d) Unify algorithm");currentQuestion.setThumbnail("d");currentQuestion.setLink("The unify algorithm takes two sentences and returns an unifier if there is one in the sentence.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is a lifted version of modus ponens?");
        currentQuestion.setDescription("a) Generalized modus ponens");currentQuestion.setKeywords("b) Inference");currentQuestion.setImageUrl("c) Clauses");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Generalized modus ponens is a lifted version of modus ponens because it raises modus ponens from propositional to first-order logic.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is unique up to renaming of variables?");
        currentQuestion.setDescription("a) Unifier");currentQuestion.setKeywords("b) Most general unifier");currentQuestion.setImageUrl("c) Unifier and Most general unifier");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("For every unifiable pair of expressions, there is a single most general unifier that is unique up to renaming of variables.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which makes the complexity of the entire algorithm quadratic in the size?");
        currentQuestion.setDescription("a) Clause");currentQuestion.setKeywords("b) Inference");currentQuestion.setImageUrl("c) Resolution");currentQuestion.setVideoUrl("d) Occur check");currentQuestion.setThumbnail("d");currentQuestion.setLink("Occur check makes the complexity of the entire algorithm quadratic in the size of the expressions being unified.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many functions are available in the unification and lifting process?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("d");currentQuestion.setLink("The four functions are available in the unification and lifting process are tell, ask, store and fetch.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Where did all the facts are stored to implement store and fetch function?");
        currentQuestion.setDescription("a) Database");currentQuestion.setKeywords("b) Knowledge base");currentQuestion.setImageUrl("c) Datamart");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("The simplest way to implement store and fetch functions is to keep all the facts in the knowledge base in one long list.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is meant by predicate indexing?");
        currentQuestion.setDescription("a) All the one kind of facts in one bucket and another kind in other bucket");currentQuestion.setKeywords("b) Acts like index for facts");currentQuestion.setImageUrl("c) All of the mentioned");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How the buckets are stored in predicate indexing?");
        currentQuestion.setDescription("a) Lists");currentQuestion.setKeywords("b) Stack");currentQuestion.setImageUrl("c) Hashes");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("The buckets can be stored in a hash table for efficient access.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process by which the brain incrementally orders actions needed to complete a specific task is referred as,?");
        currentQuestion.setDescription("a) Planning problem");currentQuestion.setKeywords("b) Partial order planning");currentQuestion.setImageUrl("c) Total order planning");currentQuestion.setVideoUrl("d) Both Planning problem and Partial order planning");currentQuestion.setThumbnail("b");currentQuestion.setLink("Definition of partial order planning.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To complete any task, the brain needs to plan out the sequence by which to execute the behavior. One way the brain does this is with a partial-order plan. State whether true or false.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Statements A and B are placed on their own lines with \n. The options refer to them by
        // those letters.
        currentQuestion.setTitle("In partial order plan. \n A. Relationships between the actions of the behavior are set prior to the actions \n B. Relationships between the actions of the behavior are not set until absolutely necessary \n Choose the correct option.?");
        currentQuestion.setDescription("a) A is true");currentQuestion.setKeywords("b) B is true");currentQuestion.setImageUrl("c) Either A or B can be true depending upon situation");currentQuestion.setVideoUrl("d) Neither A nor B is true");currentQuestion.setThumbnail("a");currentQuestion.setLink("Relationship between behavior and actions is established dynamically.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Partial-order planning exhibits the Principle of Least Commitment, which contributes to the efficiency of this planning system as a whole.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Following is/are the components of the partial order planning.?");
        currentQuestion.setDescription("a) Bindings");currentQuestion.setKeywords("b) Goal");currentQuestion.setImageUrl("c) Causal Links");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("Bindings: The bindings of the algorithm are the connections between specific variables in the action. Bindings, as ordering, only occur when it is absolutely necessary. Causal Links: Causal links in the algorithm are those that categorically order actions. They are not the specific order (1,2,3) of the actions, rather the general order as in Action 2 must come somewhere after Action 1, but before Action 2. Plan Space:  The plan space of the algorithm is constrained between its start and finish. The algorithm starts, producing the initial state and finishes when all parts of the goal is been achieved.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Partial-order planning is the opposite of total-order planning.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Partial-order planning is the opposite of total-order planning, in which actions are sequenced all at once and for the entirety of the task at hand.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Sussman Anomaly can be easily and efficiently solved by partial order planning.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Sussman Anomaly illustrates a weakness of interleaved planning algorithm.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("b");currentQuestion.setLink("Sussman Anomaly illustrates a weakness of non interleaved planning algorithm.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("One the main drawback of this type of planning system is that it requires a lot of computational powers at each node.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are you predicating by the logic: \u06f7x: \u20acy: loyalto(x, y).?");
        currentQuestion.setDescription("a) Everyone is loyal to someone");currentQuestion.setKeywords("b) Everyone is loyal to all");currentQuestion.setImageUrl("c) Everyone is not loyal to someone");currentQuestion.setVideoUrl("d) Everyone is loyal");currentQuestion.setThumbnail("a");currentQuestion.setLink("\u06f7x denotes Everyone or all, and \u20acy someone and loyal to is the proposition logic making map x to y.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A plan that describe how to take actions in levels of increasing refinement and specificity is?");
        currentQuestion.setDescription("a) Problem solving");currentQuestion.setKeywords("b) Planning");currentQuestion.setImageUrl("c) Non-hierarchical plan");currentQuestion.setVideoUrl("d) Hierarchical plan");currentQuestion.setThumbnail("d");currentQuestion.setLink("A plan that describes how to take actions in levels of increasing refinement and specificity is Hierarchical (e.g., “Do something” becomes the more specific “Go to work,” “Do work,” “Go home.”) Most plans are hierarchical in nature.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A constructive approach in which no commitment is made unless it is necessary to do so, is?");
        currentQuestion.setDescription("a) Least commitment approach");currentQuestion.setKeywords("b) Most commitment approach");currentQuestion.setImageUrl("c) Nonlinear planning");currentQuestion.setVideoUrl("d) Opportunistic planning");currentQuestion.setThumbnail("a");currentQuestion.setLink("Because we are not sure about the outcome.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Uncertainty arises in the Wumpus world because the agent’s sensors give only?");
        currentQuestion.setDescription("a) Full and Global information");currentQuestion.setKeywords("b) Partial and Global Information");currentQuestion.setImageUrl("c) Partial and local Information");currentQuestion.setVideoUrl("d) Full and local information");currentQuestion.setThumbnail("c");currentQuestion.setLink("The Wumpus world is a grid of squares surrounded by walls, where each square can contain agents and objects. The agent (you) always starts in the lower left corner, a square that will be labeled [1, 1]. The agent’s task is to find the gold, return to [1, 1] and climb out of the cave. Therefore, uncertainty is there as the agent gives partial and local information only. Global variable are not goal specific problem solving.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following search belongs to totally ordered plan search?");
        currentQuestion.setDescription("a) Forward state-space search");currentQuestion.setKeywords("b) Hill-climbing search");currentQuestion.setImageUrl("c) Depth-first search");currentQuestion.setVideoUrl("d) Breadth-first search");currentQuestion.setThumbnail("a");currentQuestion.setLink("Forward and backward state-space search are particular forms of totally ordered plan search.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which cannot be taken as advantage for totally ordered plan search?");
        currentQuestion.setDescription("a) Composition");currentQuestion.setKeywords("b) State search");currentQuestion.setImageUrl("c) Problem decomposition");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("As the search explore explore only linear sequences of actions, So they cannot take the advantage of problem decomposition.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the advantage of totally ordered plan in constructing the plan?");
        currentQuestion.setDescription("a) Reliability");currentQuestion.setKeywords("b) Flexibility");currentQuestion.setImageUrl("c) Easy to use");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Totally ordered plan has the advantage of flexibility in the order in which it constructs the plan.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which strategy is used for delaying a choice during search?");
        currentQuestion.setDescription("a) First commitment");currentQuestion.setKeywords("b) Least commitment");currentQuestion.setImageUrl("c) Both First and Least commitment");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("The general strategy of delaying a choice during search is called a least commitment strategy.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which algorithm place two actions into a plan without specifying which should come first?");
        currentQuestion.setDescription("a) Full-order planner");currentQuestion.setKeywords("b) Total-order planner");currentQuestion.setImageUrl("c) Semi-order planner");currentQuestion.setVideoUrl("d) Partial-order planner");currentQuestion.setThumbnail("d");currentQuestion.setLink("Any planning algorithm that can place two actions into a plan without specifying which should come first is called partial-order planner.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many possible plans are available in partial-order solution?");
        currentQuestion.setDescription("a) 3");currentQuestion.setKeywords("b) 4");currentQuestion.setImageUrl("c) 5");currentQuestion.setVideoUrl("d) 6");currentQuestion.setThumbnail("d");currentQuestion.setLink("The partial-order solution corresponds to six possible total-order plans.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the other name of each and every total-order plans?");
        currentQuestion.setDescription("a) Polarization");currentQuestion.setKeywords("b) Linearization");currentQuestion.setImageUrl("c) Solarization");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Each and every total order plan is also called as linearization of the partial-order plan.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are present in the empty plan?");
        currentQuestion.setDescription("a) Start");currentQuestion.setKeywords("b) Finish");currentQuestion.setImageUrl("c) Modest");currentQuestion.setVideoUrl("d) Both Start and Finish");currentQuestion.setThumbnail("d");currentQuestion.setLink("The ’empty’ plan contains just the start and finish actions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are not present in start actions?");
        currentQuestion.setDescription("a) Preconditions");currentQuestion.setKeywords("b) Effect");currentQuestion.setImageUrl("c) Finish");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Start has no precondition and has as its effects all the literals in the initial state of the planning problem.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are not present in finish actions?");
        currentQuestion.setDescription("a) Preconditions");currentQuestion.setKeywords("b) Effect");currentQuestion.setImageUrl("c) Finish");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Finish has no effects and has as its preconditions the goal literals of the planning algorithm.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which can be adapted for planning algorithm?");
        currentQuestion.setDescription("a) Most-constrained variable");currentQuestion.setKeywords("b) Most-constrained literal");currentQuestion.setImageUrl("c) constrained");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("The most-constrained variable heuristic from CSPs can be adapted for planning algorithm and seems to work well.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which data structure is used to give better heuristic estimates?");
        currentQuestion.setDescription("a) Forwards state-space");currentQuestion.setKeywords("b) Backward state-space");currentQuestion.setImageUrl("c) Planning graph algorithm");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("A special data structure called planning graph is used to give better heuristic estimates.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to extract solution directly from the planning graph?");
        currentQuestion.setDescription("a) Planning algorithm");currentQuestion.setKeywords("b) Graphplan");currentQuestion.setImageUrl("c) Hill-climbing search");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("We can extract the solution directly from the planning graph, using a specialized algorithm called Graphplan.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are present in the planning graph?");
        currentQuestion.setDescription("a) Sequence of levels");currentQuestion.setKeywords("b) Literals");currentQuestion.setImageUrl("c) Variables");currentQuestion.setVideoUrl("d) Heuristic estimates");currentQuestion.setThumbnail("a");currentQuestion.setLink("A planning graph consists of sequence of levels correspond to time steps.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the starting level of planning graph?");
        currentQuestion.setDescription("a) Level 3");currentQuestion.setKeywords("b) Level 2");currentQuestion.setImageUrl("c) Level 1");currentQuestion.setVideoUrl("d) Level 0");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are present in each level of planning graph?");
        currentQuestion.setDescription("a) Literals");currentQuestion.setKeywords("b) Actions");currentQuestion.setImageUrl("c) Variables");currentQuestion.setVideoUrl("d) Both Literals and Actions");currentQuestion.setThumbnail("d");currentQuestion.setLink("Each and every level in the planning graph contains a set of literals and a set of actions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which kind of problem are suitable for planning graph?");
        currentQuestion.setDescription("a) Propositional planning problem");currentQuestion.setKeywords("b) Planning problem");currentQuestion.setImageUrl("c) Action problem");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Planning graph work only for propositional planning problem with no variables.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is meant by persistence actions?");
        currentQuestion.setDescription("a) Allow a literal to remain false");currentQuestion.setKeywords("b) Allow a literal to remain true");currentQuestion.setImageUrl("c) Allow a literal to remain false and true");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Calculus allow a literal to remain true from one situation to the next if no action alters it. It is called as persistence action.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When will further expansion is unnecessary for planning graph?");
        currentQuestion.setDescription("a) Identical");currentQuestion.setKeywords("b) Replicate");currentQuestion.setImageUrl("c) Not identical");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Every subsequent levels will be identical, So further expansion is unnecessary.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many conditions are available between two actions in mutex relation?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("c");currentQuestion.setLink("The three conditions available on mute relationship are inconsistent effects, interference and competing needs.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is called inconsistent support?");
        currentQuestion.setDescription("a) If two literals are not negation of other");currentQuestion.setKeywords("b) If two literals are negation of other");currentQuestion.setImageUrl("c) Mutually exclusive");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("If two literals are at the same level if one is the negation of another is called inconsistent support.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process by which the brain orders actions needed to complete a specific task is referred as,?");
        currentQuestion.setDescription("a) Planning problem");currentQuestion.setKeywords("b) Partial order planning");currentQuestion.setImageUrl("c) Total order planning");currentQuestion.setVideoUrl("d) Both Planning problem and Partial order planning");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The famous spare tire problem or Scheduling classes for bunch of students or Air cargo transport are the best example of?");
        currentQuestion.setDescription("a) Planning problem");currentQuestion.setKeywords("b) Partial Order planning problem");currentQuestion.setImageUrl("c) Total order planning");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To eliminate the inaccuracy problem in planning problem or partial order planning problem we can use ............................. data structure/s.?");
        currentQuestion.setDescription("a) Stacks");currentQuestion.setKeywords("b) Queue");currentQuestion.setImageUrl("c) BST (Binary Search Tree)");currentQuestion.setVideoUrl("d) Planning Graphs");currentQuestion.setThumbnail("d");currentQuestion.setLink("A planning graph can be used to give better heuristic estimates.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Planning graphs consists of?");
        currentQuestion.setDescription("a) a sequence of levels");currentQuestion.setKeywords("b) a sequence of levels which corresponds to time steps in the plan");currentQuestion.setImageUrl("c) a sequence of actions which corresponds to the state of the system");currentQuestion.setVideoUrl("d) none of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Planning graphs is a sequence of levels, which corresponds to time steps in the plan where level 0 is the initial state at start.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Planning graphs works only for prepositional planning problems.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Planning graphs work only for propositional planning problems-ones with no variables. Both STRIPS and ADL representations can be propositionalized. For problems with large numbers and objects, this could result in a very substantial blowup in the number of action schemata.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("................... algorithms is used to extract the plan directly from the planning graph, rather than using graph to provide heuristic.?");
        currentQuestion.setDescription("a) BFS/DFS");currentQuestion.setKeywords("b) A*");currentQuestion.setImageUrl("c) Graph-Plan");currentQuestion.setVideoUrl("d) Greedy");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Planning problem can be described as a propositional logic.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the other name of each plan resulted in partial order planning?");
        // Same options, answer letter and explanation as the earlier linearization question, with
        // a reworded title.
        currentQuestion.setDescription("a) Polarization");currentQuestion.setKeywords("b) Linearization");currentQuestion.setImageUrl("c) Solarization");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Each and every total order plan is also called as linearization of the partial-order plan.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Planning problem combines the two major aspects of AI?");
        currentQuestion.setDescription("a) Search and Logic");currentQuestion.setKeywords("b) Logic and Knowledge Based Systems");currentQuestion.setImageUrl("c) FOL and Logic");currentQuestion.setVideoUrl("d) Knowledge Based Systems");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............... algorithm translates a planning problem in to prepositional axioms.?");
        currentQuestion.setDescription("a) GraphPlan");currentQuestion.setKeywords("b) SatPlan");currentQuestion.setImageUrl("c) Greedy");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("The SATPLAN algorithm translates a planning problem into propositional axioms and applies a satisfiability algorithm to find a model that corresponds a valid plan.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".................. planning allows the agent to take advice from the domain designer in the form of decomposition rules.?");
        currentQuestion.setDescription("a) GraphPlan");currentQuestion.setKeywords("b) Hierarchical task network (HTN)");currentQuestion.setImageUrl("c) SatPlan");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Standard planning algorithms assumes environment to be?");
        currentQuestion.setDescription("a) Deterministic");currentQuestion.setKeywords("b) Fully observable");currentQuestion.setImageUrl("c) Single agent");currentQuestion.setVideoUrl("d) Stochastic");currentQuestion.setThumbnail("a");currentQuestion.setLink("It assumes complete and correct information, deterministic and fully-observable environment, which many domains violates.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Conditional Plans allows the agent to sense the world during execution to decide what branch of plan to follow.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Conditional plans do exists in real world planning problems. Incomplete information can be dealt by planning to use sensing actions to obtain the information needed.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A re planning agent uses execution monitoring and splices in repairs as needed.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Incorrect information results in unsatisfied preconditions for actions and plans ................... detects violations of the preconditions for successful completion of the plan.?");
        currentQuestion.setDescription("a) Conditional Plan");currentQuestion.setKeywords("b) Conformant Planning");currentQuestion.setImageUrl("c) Execution monitoring");currentQuestion.setVideoUrl("d) Both Conditional Plan and Execution monitoring");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Using logic to represent and reason we can represent knowledge about the world with facts and rules.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Uncertainty arises in the wumpus world because the agent’s sensors give only?");
        // Nothing removes duplicates. This repeat of the earlier Wumpus world question becomes a
        // separate entry, so the topic holds it twice.
        currentQuestion.setDescription("a) Full and Global information");currentQuestion.setKeywords("b) Partial and Global Information");currentQuestion.setImageUrl("c) Partial and local Information");currentQuestion.setVideoUrl("d) Full and local information");currentQuestion.setThumbnail("c");currentQuestion.setLink("The Wumpus world is a grid of squares surrounded by walls, where each square can contain agents and objects. The agent (you) always starts in the lower left corner, a square that will be labeled [1, 1]. The agent’s task is to find the gold, return to [1, 1] and climb out of the cave. So uncertainty is there as the agent gives partial and local information only. Global variable are not goal specific problem solving.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A Hybrid Bayesian network contains?");
        currentQuestion.setDescription("a) Both discrete and continuous variables");currentQuestion.setKeywords("b) Only Discrete variables");currentQuestion.setImageUrl("c) Only Discontinuous variable");currentQuestion.setVideoUrl("d) Both Discrete and Discontinuous variable");currentQuestion.setThumbnail("a");currentQuestion.setLink("To specify a Hybrid network, we have to specify two new kinds of distributions: the conditional distribution for continuous variables given discrete or continuous parents, and the conditional distribution for a discrete variable given continuous parents.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is Fuzzy Logic different from conventional control methods?");
        currentQuestion.setDescription("a) IF and THEN Approach");currentQuestion.setKeywords("b) FOR Approach");currentQuestion.setImageUrl("c) WHILE Approach");currentQuestion.setVideoUrl("d) DO Approach");currentQuestion.setThumbnail("a");currentQuestion.setLink("FL incorporates a simple, rule-based IF X AND Y THEN Z approach to a solving control problem rather than attempting to model a system mathematically.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a hypothesis says it should be positive, but in fact it is negative, we call it?");
        currentQuestion.setDescription("a) A consistent hypothesis");currentQuestion.setKeywords("b) A false negative hypothesis");currentQuestion.setImageUrl("c) A false positive hypothesis");currentQuestion.setVideoUrl("d) A specialized hypothesis");currentQuestion.setThumbnail("c");currentQuestion.setLink("Consistent hypothesis go with examples, If the hypothesis says it should be negative but in fact it is positive, it is false negative. If a hypothesis says it should be positive, but in fact it is negative, it is false positive. In a specialized hypothesis we need to have certain restrict or special conditions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The primitives in probabilistic reasoning are random variables.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("The primitives in probabilistic reasoning are random variables. Just like primitives in Propositional Logic are propositions. A random variable is not in fact a variable, but a function from a sample space S to another space, often the real numbers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is true for Decision theory?");
        currentQuestion.setDescription("a) Decision Theory = Probability theory + utility theory");currentQuestion.setKeywords("b) Decision Theory = Inference theory + utility theory");currentQuestion.setImageUrl("c) Decision Theory = Uncertainty + utility theory");currentQuestion.setVideoUrl("d) Decision Theory = Probability theory + preference");currentQuestion.setThumbnail("c");currentQuestion.setLink("The Wumpus world is a grid of squares surrounded by walls, where each square can contain agents and objects. The agent (you) always starts in the lower left corner, a square that will be labeled [1, 1]. The agent’s task is to find the gold, return to [1, 1] and climb out of the cave. So uncertainty is there as the agent gives partial and local information only. Global variable are not goal specific problem solving.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A constructive approach in which no commitment is made unless it is necessary to do so, is?");
        // Second copy of the least-commitment question. It is stored as its own entry.
        currentQuestion.setDescription("a) Least commitment approach");currentQuestion.setKeywords("b) Most commitment approach");currentQuestion.setImageUrl("c) Nonlinear planning");currentQuestion.setVideoUrl("d) Opportunistic planning");currentQuestion.setThumbnail("a");currentQuestion.setLink("Because we are not sure about the outcome.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the extraction of the meaning of utterance?");
        currentQuestion.setDescription("a) Syntactic");currentQuestion.setKeywords("b) Semantic");currentQuestion.setImageUrl("c) Pragmatic");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Semantic analysis is used to extract the meaning from the group of sentences.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the process of associating an FOL expression with a phrase?");
        currentQuestion.setDescription("a) Interpretation");currentQuestion.setKeywords("b) Augmented reality");currentQuestion.setImageUrl("c) Semantic interpretation");currentQuestion.setVideoUrl("d) Augmented interpretation");currentQuestion.setThumbnail("c");currentQuestion.setLink("Semantic interpretation is the process of associating an FOL expression with a phrase.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is meant by compositional semantics?");
        currentQuestion.setDescription("a) Determining the meaning");currentQuestion.setKeywords("b) Logical connectives");currentQuestion.setImageUrl("c) Semantics");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Compositional semantics is the process of determining the meaning of P*Q from P,Q and *.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is used to augment a grammar for arithmetic expression with semantics?");
        currentQuestion.setDescription("a) Notation");currentQuestion.setKeywords("b) DCG notation");currentQuestion.setImageUrl("c) Constituent");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("DCG notation is used to augment a grammar for arithmetic expression with semantics and it is used to build a parse tree.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What can’t be done in the semantic interpretation?");
        currentQuestion.setDescription("a) Logical term");currentQuestion.setKeywords("b) Complete logical sentence");currentQuestion.setImageUrl("c) Both Logical term and Complete logical sentence");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("Some kind of sentence in the semantic interpretation can’t be logical term nor a complete logical sentence.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many verb tenses are there in english language?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("c");currentQuestion.setLink("There are three types of tenses available in english language are past, present and future.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to mediate between syntax and semantics?");
        currentQuestion.setDescription("a) Form");currentQuestion.setKeywords("b) Intermediate form");currentQuestion.setImageUrl("c) Grammer");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is meant by quasi-logical form?");
        currentQuestion.setDescription("a) Sits between syntactic and logical form");currentQuestion.setKeywords("b) Logical connectives");currentQuestion.setImageUrl("c) All of the mentioned");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("It can be translated into a regular first-order logical sentence, So that it Sits between syntactic and logical form.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many types of quantification are available in artificial intelligence?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("b");currentQuestion.setLink("There are two types of quantification available. They are universal and existential.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What kind of interpretation is done by adding context-dependant information?");
        currentQuestion.setDescription("a) Semantic");currentQuestion.setKeywords("b) Syntactic");currentQuestion.setImageUrl("c) Pragmatic");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What enables people to recognize people, animals and inanimate objects reliably?");
        currentQuestion.setDescription("a) Speech");currentQuestion.setKeywords("b) Vision");currentQuestion.setImageUrl("c) Hear");currentQuestion.setVideoUrl("d) Perception");currentQuestion.setThumbnail("b");currentQuestion.setLink("Vision enables people to recognize people, animals and inanimate objects reliably. It is customary to use object recognition.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many types of recognition are there in artificial intelligence?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("c");currentQuestion.setLink("The three types of recognition are biometric identification, content-based image retrieval and handwriting recognition.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are recognized by vision?");
        currentQuestion.setDescription("a) Objects");currentQuestion.setKeywords("b) Activities");currentQuestion.setImageUrl("c) Motion");currentQuestion.setVideoUrl("d) Both Objects and Activities");currentQuestion.setThumbnail("d");currentQuestion.setLink("Vision is used to recognize not only objects, but also activities.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which provides a framework for studying object recognition?");
        currentQuestion.setDescription("a) Learning");currentQuestion.setKeywords("b) Unsupervised learning");currentQuestion.setImageUrl("c) Supervised learning");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("Supervised learning or pattern classification provides a framework for studying object recognition.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which object recognition process is an error-prone process?");
        currentQuestion.setDescription("a) Bottom-up segmentation");currentQuestion.setKeywords("b) Top-down segmentation");currentQuestion.setImageUrl("c) Both Bottom-up and Top-down segmentation");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("In the process of creating subset of pixels, the bottom-up segmentation is an error-prone process.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the only way to learn about the different kinds of human faces?");
        currentQuestion.setDescription("a) Perception");currentQuestion.setKeywords("b) Speech");currentQuestion.setImageUrl("c) Learning");currentQuestion.setVideoUrl("d) Hearing");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What can be represented by using histograms or empirical frequency distributions?");
        currentQuestion.setDescription("a) Words");currentQuestion.setKeywords("b) Color");currentQuestion.setImageUrl("c) Texture");currentQuestion.setVideoUrl("d) Both Color and Texture");currentQuestion.setThumbnail("d");currentQuestion.setLink("Color and texture can be represented by using histograms or empirical frequency distributions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which can be deformed into alignment using simple coordinate transformations?");
        currentQuestion.setDescription("a) Matching");currentQuestion.setKeywords("b) Deformable matching");currentQuestion.setImageUrl("c) Feature");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("The distance between images can be deformed into alignment using simple coordinate transformations. And it is called as Deformable matching.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which describes the coarse arrangement of the rest of the shape with respect to the point?");
        currentQuestion.setDescription("a) Shape");currentQuestion.setKeywords("b) Context");currentQuestion.setImageUrl("c) Shape context");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("Because an object’s shape can be manipulated with respect to the point.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How the distance between two shapes can be defined?");
        currentQuestion.setDescription("a) Weighted sum of the shape");currentQuestion.setKeywords("b) Size of the shape");currentQuestion.setImageUrl("c) Shape context");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("The distance between two shapes can be defined as a weighted sum of the shape context distance between corresponding points.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many issues are available in describing degree of belief?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("b");currentQuestion.setLink("The main issues for degree of belief are nature of the sentences and the dependance of degree of the belief.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is used for probability theory sentences?");
        currentQuestion.setDescription("a) Conditional logic");currentQuestion.setKeywords("b) Logic");currentQuestion.setImageUrl("c) Extension of propositional logic");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("The version of probability theory we present uses an extension of propositional logic for its sentences.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Where does the dependance of experience is reflected in prior probability sentences?");
        currentQuestion.setDescription("a) Syntactic distinction");currentQuestion.setKeywords("b) Semantic distinction");currentQuestion.setImageUrl("c) Both Syntactic and Semantic distinction");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("The dependance on experience is reflected in the syntactic distinction between prior probability statements.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Where does the degree of belief are applied?");
        currentQuestion.setDescription("a) Propositions");currentQuestion.setKeywords("b) Literals");currentQuestion.setImageUrl("c) Variables");currentQuestion.setVideoUrl("d) Statements");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many formal languages are used for stating propositions?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("b");currentQuestion.setLink("The two formal languages used for stating propositions are propositional logic and first-order logic.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the basic element for a language?");
        currentQuestion.setDescription("a) Literal");currentQuestion.setKeywords("b) Variable");currentQuestion.setImageUrl("c) Random variable");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("The basic element for a language is the random variable, which can be thought as a part of world and its status is initially unknown.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many types of random variables are available?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("c");currentQuestion.setLink("The three types of random variables are boolean, discrete and continuous.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the complete specification of the state of the world?");
        currentQuestion.setDescription("a) Atomic event");currentQuestion.setKeywords("b) Complex event");currentQuestion.setImageUrl("c) Simple event");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("An atomic event is the complete specification of the state of the world about which the event is uncertain.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which variable cannot be written in entire distribution as a table?");
        currentQuestion.setDescription("a) Discrete");currentQuestion.setKeywords("b) Continuous");currentQuestion.setImageUrl("c) Both Discrete and Continuous");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("For continuous variables, it is not possible to write out the entire distribution as a table.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is meant by probability density function?");
        currentQuestion.setDescription("a) Probability distributions");currentQuestion.setKeywords("b) Continuous variable");currentQuestion.setImageUrl("c) Discrete variable");currentQuestion.setVideoUrl("d) Probability distributions for Continuous variables");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many terms are required for building a bayes model?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("c");currentQuestion.setLink("The three required terms are a conditional probability and two unconditional probability.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is needed to make probabilistic systems feasible in the world?");
        currentQuestion.setDescription("a) Reliability");currentQuestion.setKeywords("b) Crucial robustness");currentQuestion.setImageUrl("c) Feasibility");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("On a model-based knowledge provides the crucial robustness needed to make probabilistic system feasible in the real world.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Where does the bayes rule can be used?");
        currentQuestion.setDescription("a) Solving queries");currentQuestion.setKeywords("b) Increasing complexity");currentQuestion.setImageUrl("c) Decreasing complexity");currentQuestion.setVideoUrl("d) Answering probabilistic query");currentQuestion.setThumbnail("d");currentQuestion.setLink("Bayes rule can be used to answer the probabilistic queries conditioned on one piece of evidence.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the bayesian network provides?");
        currentQuestion.setDescription("a) Complete description of the domain");currentQuestion.setKeywords("b) Partial description of the domain");currentQuestion.setImageUrl("c) Complete description of the problem");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("A Bayesian network provides a complete description of the domain.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How the entries in the full joint probability distribution can be calculated?");
        currentQuestion.setDescription("a) Using variables");currentQuestion.setKeywords("b) Using information");currentQuestion.setImageUrl("c) Both Using variables and information");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Every entry in the full joint probability distribution can be calculated from the information in the network.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How the bayesian network can be used to answer any query?");
        currentQuestion.setDescription("a) Full distribution");currentQuestion.setKeywords("b) Joint distribution");currentQuestion.setImageUrl("c) Partial distribution");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("If a bayesian network is a representation of the joint distribution, then it can solve any query, by summing all the relevant joint entries.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How the compactness of the bayesian network can be described?");
        currentQuestion.setDescription("a) Locally structured");currentQuestion.setKeywords("b) Fully structured");currentQuestion.setImageUrl("c) Partial structure");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("The compactness of the bayesian network is an example of a very general property of a locally structured systems.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To which does the local structure is associated?");
        currentQuestion.setDescription("a) Hybrid");currentQuestion.setKeywords("b) Dependant");currentQuestion.setImageUrl("c) Linear");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("Local structure is usually associated with linear rather than exponential growth in complexity.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which condition is used to influence a variable directly by all the others?");
        currentQuestion.setDescription("a) Partially connected");currentQuestion.setKeywords("b) Fully connected");currentQuestion.setImageUrl("c) Local connected");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the consequence between a node and its predecessors while creating bayesian network?");
        currentQuestion.setDescription("a) Functionally dependent");currentQuestion.setKeywords("b) Dependant");currentQuestion.setImageUrl("c) Conditionally independent");currentQuestion.setVideoUrl("d) Both Conditionally dependant and Dependant");currentQuestion.setThumbnail("c");currentQuestion.setLink("The semantics to derive a method for constructing bayesian networks were led to the consequence that a node can be conditionally independent of its predecessors.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Fuzzy logic is a form of?");
        currentQuestion.setDescription("a) Two-valued logic");currentQuestion.setKeywords("b) Crisp set logic");currentQuestion.setImageUrl("c) Many-valued logic");currentQuestion.setVideoUrl("d) Binary set logic");currentQuestion.setThumbnail("c");currentQuestion.setLink("With fuzzy logic set membership is defined by certain value. Hence it could have many values to be in the set.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Traditional set theory is also known as Crisp Set theory.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Traditional set theory set membership is fixed or exact either the member is in the set or not. There is only two crisp values true or false. In case of fuzzy logic there are many values. With weight say x the member is in the set.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The truth values of traditional set theory is .................. and that of fuzzy set is ...............?");
        currentQuestion.setDescription("a) Either 0 or 1, between 0 and 1");currentQuestion.setKeywords("b) Between 0 and 1, either 0 or 1");currentQuestion.setImageUrl("c) Between 0 and 1, between 0 and 1");currentQuestion.setVideoUrl("d) Either 0 or 1, either 0 or 1");currentQuestion.setThumbnail("a");currentQuestion.setLink("Refer the definition of Fuzzy set and Crisp set.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Fuzzy logic is extension of Crisp set with an extension of handling the concept of Partial Truth.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The room temperature is hot. Here the hot (use of linguistic variable is used) can be represented by ..........?");
        currentQuestion.setDescription("a) Fuzzy Set");currentQuestion.setKeywords("b) Crisp Set");currentQuestion.setImageUrl("c) Fuzzy and Crisp Set");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Fuzzy logic deals with linguistic variables.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The values of the set membership is represented by?");
        currentQuestion.setDescription("a) Discrete Set");currentQuestion.setKeywords("b) Degree of truth");currentQuestion.setImageUrl("c) Probabilities");currentQuestion.setVideoUrl("d) Both Degree of truth and Probabilities");currentQuestion.setThumbnail("b");currentQuestion.setLink("Both Probabilities and degree of truth ranges between 0 1.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Japanese were the first to utilize fuzzy logic practically on high-speed trains in Sendai.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Fuzzy Set theory defines fuzzy operators. Choose the fuzzy operators from the following.?");
        currentQuestion.setDescription("a) AND");currentQuestion.setKeywords("b) OR");currentQuestion.setImageUrl("c) NOT");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("The AND, OR, and NOT operators of Boolean logic exist in fuzzy logic, usually defined as the minimum, maximum, and complement;");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There are also other operators, more linguistic in nature, called ............... that can be applied to fuzzy set theory.?");
        currentQuestion.setDescription("a) Hedges");currentQuestion.setKeywords("b) Lingual Variable");currentQuestion.setImageUrl("c) Fuzz Variable");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Fuzzy logic is usually represented as?");
        currentQuestion.setDescription("a) IF-THEN-ELSE rules");currentQuestion.setKeywords("b) IF-THEN rules");currentQuestion.setImageUrl("c) Both IF-THEN-ELSE rules and IF-THEN rules");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Fuzzy set theory defines fuzzy operators on fuzzy sets. The problem in applying this is that the appropriate fuzzy operator may not be known. For this reason, fuzzy logic usually uses IF-THEN rules, or constructs that are equivalent, such as fuzzy associative matrices. Rules are usually expressed in the form: IF variable IS property THEN action");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Like relational databases there does exists fuzzy relational databases.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Once fuzzy relations are defined, it is possible to develop fuzzy relational databases. The first fuzzy relational database, FRDB, appeared in Maria Zemankova dissertation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("..................... is/are the way/s to represent uncertainty.?");
        currentQuestion.setDescription("a) Fuzzy Logic");currentQuestion.setKeywords("b) Probability");currentQuestion.setImageUrl("c) Entropy");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("Entropy is amount of uncertainty involved in data. Represented by H(data).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".................. are algorithms that learn from their more complex environments (hence eco) to generalize, approximate and simplify solution logic.?");
        currentQuestion.setDescription("a) Fuzzy Relational DB");currentQuestion.setKeywords("b) Ecorithms");currentQuestion.setImageUrl("c) Fuzzy Set");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("Local structure is usually associated with linear rather than exponential growth in complexity.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which algorithm is used for solving temporal probabilistic reasoning?");
        currentQuestion.setDescription("a) Hill-climbing search");currentQuestion.setKeywords("b) Hidden markov model");currentQuestion.setImageUrl("c) Depth-first search");currentQuestion.setVideoUrl("d) Breadth-first search");currentQuestion.setThumbnail("b");currentQuestion.setLink("Hidden Markov model is used for solving temporal probabilistic reasoning that was independent of transition and sensor model.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How does the state of the process is described in HMM?");
        currentQuestion.setDescription("a) Literal");currentQuestion.setKeywords("b) Single random variable");currentQuestion.setImageUrl("c) Single discrete random variable");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("An HMM is a temporal probabilistic model in which the state of the process is described by a single discrete random variable.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the possible values of the variable?");
        currentQuestion.setDescription("a) Variables");currentQuestion.setKeywords("b) Literals");currentQuestion.setImageUrl("c) Discrete variable");currentQuestion.setVideoUrl("d) Possible states of the world");currentQuestion.setThumbnail("d");currentQuestion.setLink("The possible values of the variables are the possible states of the world.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Where does the additional variables are added in HMM?");
        currentQuestion.setDescription("a) Temporal model");currentQuestion.setKeywords("b) Reality model");currentQuestion.setImageUrl("c) Probability model");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Additional state variables can be added to a temporal model while staying within the HMM framework.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which allows for a simple and matrix implementation of all the basic algorithm?");
        currentQuestion.setDescription("a) HMM");currentQuestion.setKeywords("b) Restricted structure of HMM");currentQuestion.setImageUrl("c) Temporary model");currentQuestion.setVideoUrl("d) Reality model");currentQuestion.setThumbnail("b");currentQuestion.setLink("Restricted structure of HMM allows for a very simple and elegant matrix implementation of all the basic algorithm.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Where does the Hidden Markov Model is used?");
        currentQuestion.setDescription("a) Speech recognition");currentQuestion.setKeywords("b) Understanding of real world");currentQuestion.setImageUrl("c) Both Speech recognition and Understanding of real world");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which variable can give the concrete form to the representation of the transition model?");
        currentQuestion.setDescription("a) Single variable");currentQuestion.setKeywords("b) Discrete state variable");currentQuestion.setImageUrl("c) Random variable");currentQuestion.setVideoUrl("d) Both Single and Discrete state variable");currentQuestion.setThumbnail("d");currentQuestion.setLink("With a single, discrete state variable, we can give concrete form to the representation of the transition model.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which algorithm works by first running the standard forward pass to compute?");
        currentQuestion.setDescription("a) Smoothing");currentQuestion.setKeywords("b) Modified smoothing");currentQuestion.setImageUrl("c) HMM");currentQuestion.setVideoUrl("d) Depth-first search algorithm");currentQuestion.setThumbnail("b");currentQuestion.setLink("The modified smoothing algorithm works by first running the standard forward pass to compute and then running the backward pass.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which reveals an improvement in online smoothing?");
        currentQuestion.setDescription("a) Matrix formulation");currentQuestion.setKeywords("b) Revelation");currentQuestion.setImageUrl("c) HMM");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Matrix formulation reveals an improvement in online smoothing with a fixed lag.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which suggests the existence of efficient recursive algorithm for online smoothing?");
        currentQuestion.setDescription("a) Matrix");currentQuestion.setKeywords("b) Constant space");currentQuestion.setImageUrl("c) Constant time");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LISP, the function returns t if <integer> is even and nil otherwise?");
        currentQuestion.setDescription("a) (evenp <integer>)");currentQuestion.setKeywords("b) (even <integer>)");currentQuestion.setImageUrl("c) (numeven <integer>)");currentQuestion.setVideoUrl("d) (numnevenp <integer>)");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an advantage of using an expert system development tool?");
        currentQuestion.setDescription("a) imposed structure");currentQuestion.setKeywords("b) knowledge engineering assistance");currentQuestion.setImageUrl("c) rapid prototyping");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An AI system developed by Daniel Bobrow to read and solve algebra word problems?");
        currentQuestion.setDescription("a) SHRDLU");currentQuestion.setKeywords("b) SIMD");currentQuestion.setImageUrl("c) BACON");currentQuestion.setVideoUrl("d) STUDENT");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The “Turing Machine” showed that you could use a/an ........ system to program any algorithmic task.?");
        currentQuestion.setDescription("a) binary");currentQuestion.setKeywords("b) electro-chemical");currentQuestion.setImageUrl("c) recursive");currentQuestion.setVideoUrl("d) semantic");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MCC is investigating the improvement of the relationship between people and computers through a technology called?");
        currentQuestion.setDescription("a) computer-aided design");currentQuestion.setKeywords("b) human factors");currentQuestion.setImageUrl("c) parallel processing");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The first widely-used commercial form of Artificial Intelligence (Al) is being used in many popular products like microwave ovens, automobiles and plug in circuit boards for desktop PCs. It allows machines to handle vague information with a deftness that mimics human intuition. What is the name of this Artificial Intelligence?");
        currentQuestion.setDescription("a) Boolean logic");currentQuestion.setKeywords("b) Human logic");currentQuestion.setImageUrl("c) Fuzzy logic");currentQuestion.setVideoUrl("d) Functional logic");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In his landmark book Cybernetics, Norbert Wiener suggested a way of modeling scientific phenomena using not energy, but?");
        currentQuestion.setDescription("a) mathematics");currentQuestion.setKeywords("b) intelligence");currentQuestion.setImageUrl("c) information");currentQuestion.setVideoUrl("d) history");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Input segments of AI programming contain(s)?");
        currentQuestion.setDescription("a) sound");currentQuestion.setKeywords("b) smell");currentQuestion.setImageUrl("c) touch");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The applications in the Strategic Computing Program include?");
        currentQuestion.setDescription("a) battle management");currentQuestion.setKeywords("b) autonomous systems");currentQuestion.setImageUrl("c) pilot’s associate");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LISP, the function evaluates <object> and assigns this value to the unevaluated <sconst>.?");
        currentQuestion.setDescription("a) (constant <sconst> <object>)");currentQuestion.setKeywords("b) (defconstant <sconst> <object>)");currentQuestion.setImageUrl("c) (eva <sconst> <object>)");currentQuestion.setVideoUrl("d) (eva <object> <sconst>)");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will take place as the agent observes its interactions with the world?");
        currentQuestion.setDescription("a) Learning");currentQuestion.setKeywords("b) Hearing");currentQuestion.setImageUrl("c) Perceiving");currentQuestion.setVideoUrl("d) Speech");currentQuestion.setThumbnail("a");currentQuestion.setLink("Learning will take place as the agent observes its interactions with the world and its own decision making process.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which modifies the performance element so that it makes better decision?");
        currentQuestion.setDescription("a) Performance element");currentQuestion.setKeywords("b) Changing element");currentQuestion.setImageUrl("c) Learning element");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("A learning element modifies the performance element so that it can make better decision.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many things are concerned in design of a learning element?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("c");currentQuestion.setLink("The three main issues are affected in design of a learning element are components, feedback and representation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is used in determining the nature of the learning problem?");
        currentQuestion.setDescription("a) Environment");currentQuestion.setKeywords("b) Feedback");currentQuestion.setImageUrl("c) Problem");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("The type of feedback is used in determining the nature of the learning problem that the agent faces.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many types are available in machine learning?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("c");currentQuestion.setLink("The three types of machine learning are supervised, unsupervised and reinforcement.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used for utility functions in game playing algorithm?");
        currentQuestion.setDescription("a) Linear polynomial");currentQuestion.setKeywords("b) Weighted polynomial");currentQuestion.setImageUrl("c) Polynomial");currentQuestion.setVideoUrl("d) Linear weighted polynomial");currentQuestion.setThumbnail("d");currentQuestion.setLink("Linear weighted polynomial is used for learning element in the game playing programs.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to choose among multiple consistent hypotheses?");
        currentQuestion.setDescription("a) Razor");currentQuestion.setKeywords("b) Ockham razor");currentQuestion.setImageUrl("c) Learning element");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Ockham razor prefers the simplest hypothesis consistent with the data intuitively.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will happen if the hypothesis space contains the true function?");
        currentQuestion.setDescription("a) Realizable");currentQuestion.setKeywords("b) Unrealizable");currentQuestion.setImageUrl("c) Both Realizable and Unrealizable");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("A learning problem is realizable if the hypothesis space contains the true function.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What takes input as an object described by a set of attributes?");
        currentQuestion.setDescription("a) Tree");currentQuestion.setKeywords("b) Graph");currentQuestion.setImageUrl("c) Decision graph");currentQuestion.setVideoUrl("d) Decision tree");currentQuestion.setThumbnail("d");currentQuestion.setLink("Decision tree takes input as an object described by a set of attributes and returns a decision.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How the decision tree reaches its decision?");
        currentQuestion.setDescription("a) Single test");currentQuestion.setKeywords("b) Two test");currentQuestion.setImageUrl("c) Sequence of test");currentQuestion.setVideoUrl("d) No test");currentQuestion.setThumbnail("c");currentQuestion.setLink("A decision tree reaches its decision by performing a sequence of tests.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Factors which affect the performance of learner system does not include?");
        currentQuestion.setDescription("a) Representation scheme used");currentQuestion.setKeywords("b) Training scenario");currentQuestion.setImageUrl("c) Type of feedback");currentQuestion.setVideoUrl("d) Good data structures");currentQuestion.setThumbnail("d");currentQuestion.setLink("Factors which affect the performance of learner system does not include good data structures.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Different learning method does not include?");
        currentQuestion.setDescription("a) Memorization");currentQuestion.setKeywords("b) Analogy");currentQuestion.setImageUrl("c) Deduction");currentQuestion.setVideoUrl("d) Introduction");currentQuestion.setThumbnail("d");currentQuestion.setLink("Different learning methods include memorization, analogy and deduction.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the model used for learning?");
        currentQuestion.setDescription("a) Decision trees");currentQuestion.setKeywords("b) Neural networks");currentQuestion.setImageUrl("c) Propositional and FOL rules");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("Decision trees, Neural networks, Propositional rules and FOL rules all are the models of learning.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Automated vehicle is an example of .........?");
        currentQuestion.setDescription("a) Supervised learning");currentQuestion.setKeywords("b) Unsupervised learning");currentQuestion.setImageUrl("c) Active learning");currentQuestion.setVideoUrl("d) Reinforcement learning");currentQuestion.setThumbnail("a");currentQuestion.setLink("In automatic vehicle set of vision inputs and corresponding actions are available to learner hence it’s an example of supervised learning.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Following is an example of active learning?");
        currentQuestion.setDescription("a) News Recommender system");currentQuestion.setKeywords("b) Dust cleaning machine");currentQuestion.setImageUrl("c) Automated vehicle");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("In active learning, not only the teacher is available but the learner can ask suitable perception-action pair example to improve performance.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following learning the teacher returns reward and punishment to learner?");
        currentQuestion.setDescription("a) Active learning");currentQuestion.setKeywords("b) Reinforcement learning");currentQuestion.setImageUrl("c) Supervised learning");currentQuestion.setVideoUrl("d) Unsupervised learning");currentQuestion.setThumbnail("b");currentQuestion.setLink("Reinforcement learning is the type of learning in which teacher returns reward or punishment to learner.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Decision trees are appropriate for the problems where?");
        currentQuestion.setDescription("a) Attributes are both numeric and nominal");currentQuestion.setKeywords("b) Target function takes on a discrete number of values.");currentQuestion.setImageUrl("c) Data may have errors");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("Decision trees can be used in all the conditions stated.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an application of learning?");
        currentQuestion.setDescription("a) Data mining");currentQuestion.setKeywords("b) WWW");currentQuestion.setImageUrl("c) Speech recognition");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("All mentioned options are applications of learning.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the component of learning system?");
        currentQuestion.setDescription("a) Goal");currentQuestion.setKeywords("b) Model");currentQuestion.setImageUrl("c) Learning rules");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("Goal, model, learning rules and experience are the components of learning system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Following is also called as exploratory learning?");
        currentQuestion.setDescription("a) Supervised learning");currentQuestion.setKeywords("b) Active learning");currentQuestion.setImageUrl("c) Unsupervised learning");currentQuestion.setVideoUrl("d) Reinforcement learning");currentQuestion.setThumbnail("c");currentQuestion.setLink("In unsupervised learning no teacher is available hence it is also called unsupervised learning.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is not a desirable property of a logical rule-based system?");
        currentQuestion.setDescription("a) Locality");currentQuestion.setKeywords("b) Attachment");currentQuestion.setImageUrl("c) Detachment");currentQuestion.setVideoUrl("d) Truth-Functionality");currentQuestion.setThumbnail("b");currentQuestion.setLink("Locality: In logical systems, whenever we have a rule of the form A => B, we can conclude B, given evidence A, without worrying about any other rules. Detachment: Once a logical proof is found for a proposition B, the proposition can be used regardless of how it was derived .That is, it can be detachment from its justification. Truth-functionality: In logic, the truth of complex sentences can be computed from the truth of the components. However, there are no Attachment properties lies in a Rule-based system. Global attribute defines a particular problem space as user specific and changes according to user’s plan to problem.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Same text and options as the earlier fuzzy logic question. Both copies end up in the
        // list.
        currentQuestion.setTitle("How is Fuzzy Logic different from conventional control methods?");
        currentQuestion.setDescription("a) IF and THEN Approach");currentQuestion.setKeywords("b) FOR Approach");currentQuestion.setImageUrl("c) WHILE Approach");currentQuestion.setVideoUrl("d) DO Approach");currentQuestion.setThumbnail("a");currentQuestion.setLink("FL incorporates a simple, rule-based IF X AND Y THEN Z approach to a solving control problem rather than attempting to model a system mathematically.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In an Unsupervised learning?");
        currentQuestion.setDescription("a) Specific output values are given");currentQuestion.setKeywords("b) Specific output values are not given");currentQuestion.setImageUrl("c) No specific Inputs are given");currentQuestion.setVideoUrl("d) Both inputs and outputs are given");currentQuestion.setThumbnail("b");currentQuestion.setLink("The problem of unsupervised learning involves learning patterns in the input when no specific output values are supplied. We cannot expect the specific output to test your result. Here the agent does not know what to do, as he is not aware of the fact what propose system will come out. We can say an ambiguous un-proposed situation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Inductive learning involves finding a?");
        currentQuestion.setDescription("a) Consistent Hypothesis");currentQuestion.setKeywords("b) Inconsistent Hypothesis");currentQuestion.setImageUrl("c) Regular Hypothesis");currentQuestion.setVideoUrl("d) Irregular Hypothesis");currentQuestion.setThumbnail("a");currentQuestion.setLink("Inductive learning involves finding a consistent hypothesis that agrees with examples. The difficulty of the task depends on the chosen representation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Computational learning theory analyzes the sample complexity and computational complexity of?");
        currentQuestion.setDescription("a) Unsupervised Learning");currentQuestion.setKeywords("b) Inductive learning");currentQuestion.setImageUrl("c) Forced based learning");currentQuestion.setVideoUrl("d) Weak learning");currentQuestion.setThumbnail("b");currentQuestion.setLink("Computational learning theory analyzes the sample complexity and computational complexity of inductive learning. There is a tradeoff between the expressiveness of the hypothesis language and the ease of learning.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a hypothesis says it should be positive, but in fact, it is negative, we call it?");
        // Repeat of the earlier false-positive question, differing only in punctuation. Both
        // copies are kept.
        currentQuestion.setDescription("a) A consistent hypothesis");currentQuestion.setKeywords("b) A false negative hypothesis");currentQuestion.setImageUrl("c) A false positive hypothesis");currentQuestion.setVideoUrl("d) A specialized hypothesis");currentQuestion.setThumbnail("c");currentQuestion.setLink("Consistent hypothesis go with examples, If the hypothesis says it should be negative but infect it is positive, it is false negative. If a hypothesis says it should be positive, but in fact, it is negative, it is false positive. In a specialized hypothesis we need to have certain restrict or special conditions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Neural Networks are complex .....................with many parameters.?");
        currentQuestion.setDescription("a) Linear Functions");currentQuestion.setKeywords("b) Nonlinear Functions");currentQuestion.setImageUrl("c) Discrete Functions");currentQuestion.setVideoUrl("d) Exponential Functions");currentQuestion.setThumbnail("b");currentQuestion.setLink("Neural networks parameters can be learned from noisy data and they have been used for thousands of applications, so it varies from problem to problem and thus use nonlinear functions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A perceptron is a .....................?");
        currentQuestion.setDescription("a) Feed-forward neural network");currentQuestion.setKeywords("b) Backpropagation algorithm");currentQuestion.setImageUrl("c) Backtracking algorithm");currentQuestion.setVideoUrl("d) Feed Forward-backward algorithm");currentQuestion.setThumbnail("a");currentQuestion.setLink("A perceptron is a Feed-forward neural network with no hidden units that can be representing only linear separable functions. If the data are linearly separable, a simple weight updated rule can be used to fit the data exactly.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement is true?");
        currentQuestion.setDescription("a) Not all formal languages are context-free");currentQuestion.setKeywords("b) All formal languages are Context free");currentQuestion.setImageUrl("c) All formal languages are like natural language");currentQuestion.setVideoUrl("d) Natural languages are context-oriented free");currentQuestion.setThumbnail("a");currentQuestion.setLink("Not all formal languages are context-free.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement is not true?");
        currentQuestion.setDescription("a) The union and concatenation of two context-free languages is context-free");currentQuestion.setKeywords("b) The reverse of a context-free language is context-free, but the complement need not be");currentQuestion.setImageUrl("c) Every regular language is context-free because it can be described by a regular grammar");currentQuestion.setVideoUrl("d) The intersection two context-free languages is context-free");currentQuestion.setThumbnail("d");currentQuestion.setLink("The union and concatenation of two context-free languages is context-free; but intersection need not be.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A 3-input neuron is trained to output a zero when the input is 110 and a one when the input is 111. After generalization, the output will be zero when and only when the input is?");
        currentQuestion.setDescription("a) 000 or 110 or 011 or 101");currentQuestion.setKeywords("b) 010 or 100 or 110 or 101");currentQuestion.setImageUrl("c) 000 or 010 or 110 or 100");currentQuestion.setVideoUrl("d) 100 or 111 or 101 or 001");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A perceptron is?");
        currentQuestion.setDescription("a) a single layer feed-forward neural network with pre-processing");currentQuestion.setKeywords("b) an auto-associative neural network");currentQuestion.setImageUrl("c) a double layer auto-associative neural network");currentQuestion.setVideoUrl("d) a neural network that contains feedback");currentQuestion.setThumbnail("a");currentQuestion.setLink("The perceptron is a single layer feed-forward neural network. It is not an auto-associative network because it has no feedback and is not a multiple layer neural network because the pre-processing stage is not made of neurons.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An auto-associative network is?");
        currentQuestion.setDescription("a) a neural network that contains no loops");currentQuestion.setKeywords("b) a neural network that contains feedback");currentQuestion.setImageUrl("c) a neural network that has only one loop");currentQuestion.setVideoUrl("d) a single layer feed-forward neural network with pre-processing");currentQuestion.setThumbnail("b");currentQuestion.setLink("An auto-associative network is equivalent to a neural network that contains feedback. The number of feedback paths(loops) does not have to be one.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A 4-input neuron has weights 1, 2, 3 and 4. The transfer function is linear with the constant of proportionality being equal to 2. The inputs are 4, 10, 5 and 20 respectively. The output will be?");
        // Worked check of the answer: 1*4 + 2*10 + 3*5 + 4*20 = 4 + 20 + 15 + 80 = 119. Scaled by
        // the transfer constant 2, that gives 238, which is option a. Option c is the unscaled sum
        // of 119.
        currentQuestion.setDescription("a) 238");currentQuestion.setKeywords("b) 76");currentQuestion.setImageUrl("c) 119");currentQuestion.setVideoUrl("d) 123");currentQuestion.setThumbnail("a");currentQuestion.setLink("The output is found by multiplying the weights with their respective inputs, summing the results and multiplying with the transfer function. Therefore: Output = 2 * (1*4 + 2*10 + 3*5 + 4*20) = 238.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The three numbered statements are separated by \n. The options refer to them by their
        // roman numerals.
        currentQuestion.setTitle("Which of the following is true? \n (i) On average, neural networks have higher computational rates than conventional computers. \n (ii) Neural networks learn by example. \n (iii) Neural networks mimic the way the human brain works.?");
        currentQuestion.setDescription("a) All of the mentioned are true");currentQuestion.setKeywords("b) (ii) and (iii) are true");currentQuestion.setImageUrl("c) (i), (ii) and (iii) are true");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Neural networks have higher computational rates than conventional computers because a lot of the operation is done in parallel. That is not the case when the neural network is simulated on a computer. The idea behind neural nets is based on the way the human brain works. Neural nets cannot be programmed, they can only learn by examples.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true for neural networks? \n (i) The training time depends on the size of the network. \n (ii) Neural networks can be simulated on a conventional computer. \n (iii) Artificial neurons are identical in operation to biological ones.?");
        currentQuestion.setDescription("a) All of the mentioned");currentQuestion.setKeywords("b) (ii) is true");currentQuestion.setImageUrl("c) (i) and (ii) are true");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("The training time depends on the size of the network; the number of neuron is greater and therefore the number of possible ‘states’ is increased. Neural networks can be simulated on a conventional computer but the main advantage of neural networks parallel execution is lost. Artificial neurons are not identical in operation to the biological ones.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the advantages of neural networks over conventional computers? \n (i) They have the ability to learn by example \n (ii) They are more fault tolerant \n (iii)They are more suited for real time operation due to their high ‘computational’ rates?");
        currentQuestion.setDescription("a) (i) and (ii) are true");currentQuestion.setKeywords("b) (i) and (iii) are true");currentQuestion.setImageUrl("c) Only (i)");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("Neural networks learn by example. They are more fault tolerant because they are always able to respond and small changes in input do not normally cause a change in output. Because of their parallel architecture, high computational rates are achieved.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true? Single layer associative neural networks do not have the ability to:  (i) perform pattern recognition (ii) find the parity of a picture (iii)determine whether two or more shapes in a picture are connected or not?");
        currentQuestion.setDescription("a) (ii) and (iii) are true");currentQuestion.setKeywords("b) (ii) is true");currentQuestion.setImageUrl("c) All of the mentioned");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Pattern recognition is what single layer neural networks are best at but they don’t have the ability to find the parity of a picture or to determine whether two shapes are connected or not.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is true for neural networks?");
        currentQuestion.setDescription("a) It has set of nodes and connections");currentQuestion.setKeywords("b) Each node computes it’s weighted input");currentQuestion.setImageUrl("c) Node could be in excited state or non-excited state");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("All mentioned are the characteristics of neural network.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Neuro software is?");
        currentQuestion.setDescription("a) A software used to analyze neurons");currentQuestion.setKeywords("b) It is powerful and easy neural network");currentQuestion.setImageUrl("c) Designed to aid experts in real world");currentQuestion.setVideoUrl("d) It is software used by Neurosurgeon");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Why is the XOR problem exceptionally interesting to neural network researchers?");
        currentQuestion.setDescription("a) Because it can be expressed in a way that allows you to use a neural network");currentQuestion.setKeywords("b) Because it is complex binary operation that cannot be solved using neural networks");currentQuestion.setImageUrl("c) Because it can be solved by a single layer perceptron");currentQuestion.setVideoUrl("d) Because it is the simplest linearly inseparable problem that exists.");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is back propagation?");
        currentQuestion.setDescription("a) It is another name given to the curvy function in the perceptron");currentQuestion.setKeywords("b) It is the transmission of error back through the network to adjust the inputs");currentQuestion.setImageUrl("c) It is the transmission of error back through the network to allow weights to be adjusted so that the network can learn");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("Back propagation is the transmission of error back through the network to allow weights to be adjusted so that the network can learn.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Why are linearly separable problems of interest of neural network researchers?");
        currentQuestion.setDescription("a) Because they are the only class of problem that network can solve successfully");currentQuestion.setKeywords("b) Because they are the only class of problem that Perceptron can solve successfully");currentQuestion.setImageUrl("c) Because they are the only mathematical functions that are continue");currentQuestion.setVideoUrl("d) Because they are the only mathematical functions you can draw");currentQuestion.setThumbnail("b");currentQuestion.setLink("Linearly separable problems of interest of neural network researchers because they are the only class of problem that Perceptron can solve successfully.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not the promise of artificial neural network?");
        currentQuestion.setDescription("a) It can explain result");currentQuestion.setKeywords("b) It can survive the failure of some nodes");currentQuestion.setImageUrl("c) It has inherent parallelism");currentQuestion.setVideoUrl("d) It can handle noise");currentQuestion.setThumbnail("a");currentQuestion.setLink("The artificial Neural Network (ANN) cannot explain result.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Neural Networks are complex ..................... with many parameters.?");
        currentQuestion.setDescription("a) Linear Functions");currentQuestion.setKeywords("b) Nonlinear Functions");currentQuestion.setImageUrl("c) Discrete Functions");currentQuestion.setVideoUrl("d) Exponential Functions");currentQuestion.setThumbnail("a");currentQuestion.setLink("Neural networks are complex linear functions with many parameters.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A perceptron adds up all the weighted inputs it receives, and if it exceeds a certain value, it outputs a 1, otherwise it just outputs a 0.?");
        // Unlike the other True/False items, this one also fills option slots c and d, so it shows
        // four choices.
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setImageUrl("c) Sometimes it can also output intermediate values as well");currentQuestion.setVideoUrl("d) Can’t say");currentQuestion.setThumbnail("a");currentQuestion.setLink("Yes the perceptron works like that.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // This title depends on the item added just before it, the perceptron threshold statement.
        // The "16" in the text is not derived from this item's position in the list. If the two
        // items are moved apart, the reference loses its meaning.
        currentQuestion.setTitle("The name for the function in question 16 is?");
        currentQuestion.setDescription("a) Step function");currentQuestion.setKeywords("b) Heaviside function");currentQuestion.setImageUrl("c) Logistic function");currentQuestion.setVideoUrl("d) Perceptron function");currentQuestion.setThumbnail("b");currentQuestion.setLink("Also known as the step function so answer 1 is also right. It is a hard thresholding function, either on or off with no in-between.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Having multiple perceptrons can actually solve the XOR problem satisfactorily: this is because each perceptron can partition off a linear part of the space itself, and they can then combine their results?");
        currentQuestion.setDescription("a) True this works always, and these multiple perceptrons learn to classify even complex problems");currentQuestion.setKeywords("b) False perceptrons are mathematically incapable of solving linearly inseparable functions, no matter what you do");currentQuestion.setImageUrl("c) True perceptrons can do this but are unable to learn to do it they have to be explicitly hand-coded");currentQuestion.setVideoUrl("d) False just having a single perceptron is enough");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The network that involves backward links from output to the input and hidden layers is called as ......?");
        currentQuestion.setDescription("a) Self organizing maps");currentQuestion.setKeywords("b) Perceptrons");currentQuestion.setImageUrl("c) Recurrent neural network");currentQuestion.setVideoUrl("d) Multi layered perceptron");currentQuestion.setThumbnail("c");currentQuestion.setLink("RNN (Recurrent neural network) topology involves backward links from output to the input and hidden layers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an application of NN (Neural Network)?");
        currentQuestion.setDescription("a) Sales forecasting");currentQuestion.setKeywords("b) Data validation");currentQuestion.setImageUrl("c) Risk management");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("All mentioned options are applications of Neural Network.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .............. is a decision support tool that uses a tree-like graph or model of decisions and their possible consequences, including chance event outcomes, resource costs, and utility.?");
        currentQuestion.setDescription("a) Decision tree");currentQuestion.setKeywords("b) Graphs");currentQuestion.setImageUrl("c) Trees");currentQuestion.setVideoUrl("d) Neural Networks");currentQuestion.setThumbnail("a");currentQuestion.setLink("Refer the definition of Decision tree.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Decision Tree is a display of an algorithm.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Decision Tree is?");
        currentQuestion.setDescription("a) Flow-Chart");currentQuestion.setKeywords("b) Structure in which internal node represents test on an attribute, each branch represents outcome of test and each leaf node represents class label");currentQuestion.setImageUrl("c) Flow-Chart and Structure in which internal node represents test on an attribute, each branch represents outcome of test and each leaf node represents class label");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("Refer the definition of Decision tree.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Decision Trees can be used for Classification Tasks.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose from the following that are Decision Tree nodes?");
        currentQuestion.setDescription("a) Decision Nodes");currentQuestion.setKeywords("b) End Nodes");currentQuestion.setImageUrl("c) Chance Nodes");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Decision Nodes are represented by ..................?");
        currentQuestion.setDescription("a) Disks");currentQuestion.setKeywords("b) Squares");currentQuestion.setImageUrl("c) Circles");currentQuestion.setVideoUrl("d) Triangles");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Chance Nodes are represented by,?");
        currentQuestion.setDescription("a) Disks");currentQuestion.setKeywords("b) Squares");currentQuestion.setImageUrl("c) Circles");currentQuestion.setVideoUrl("d) Triangles");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("End Nodes are represented by ...............?");
        currentQuestion.setDescription("a) Disks");currentQuestion.setKeywords("b) Squares");currentQuestion.setImageUrl("c) Circles");currentQuestion.setVideoUrl("d) Triangles");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Following are the advantage/s of Decision Trees. Choose that apply.?");
        currentQuestion.setDescription("a) Possible Scenarios can be added");currentQuestion.setKeywords("b) Use a white box model, If given result is provided by a model");currentQuestion.setImageUrl("c) Worst, best and expected values can be determined for different scenarios");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which combines inductive methods with the power of first-order representations?");
        currentQuestion.setDescription("a) Inductive programming");currentQuestion.setKeywords("b) Logic programming");currentQuestion.setImageUrl("c) Inductive logic programming");currentQuestion.setVideoUrl("d) Lisp programming");currentQuestion.setThumbnail("c");currentQuestion.setLink("Inductive logic programming(ILP) combines inductive methods with the power of first-order representations.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many reasons are available for the popularity of ILP?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("c");currentQuestion.setLink("The three reasons available for the popularity of ILP are general knowledge, Complete algorithm and hypotheses.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which cannot be represented by a set of attributes?");
        currentQuestion.setDescription("a) Program");currentQuestion.setKeywords("b) Three-dimensional configuration of a protein molecule");currentQuestion.setImageUrl("c) Agents");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Because the configuration inherently refers to relationships between objects.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is an appropriate language for describing the relationships?");
        currentQuestion.setDescription("a) First-order logic");currentQuestion.setKeywords("b) Propositional logic");currentQuestion.setImageUrl("c) ILP");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which produces hypotheses that are easy to read for humans?");
        currentQuestion.setDescription("a) ILP");currentQuestion.setKeywords("b) Artificial intelligence");currentQuestion.setImageUrl("c) Propositional logic");currentQuestion.setVideoUrl("d) First-order logic");currentQuestion.setThumbnail("a");currentQuestion.setLink("Because ILP can participate in the scientific cycle of experimentation, So that it can produce flexible structure.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What need to be satisfied in inductive logic programming?");
        currentQuestion.setDescription("a) Constraint");currentQuestion.setKeywords("b) Entailment constraint");currentQuestion.setImageUrl("c) Both Constraint and Entailment constraint");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("The objective of an ILP is to come up with a set of sentences for the hypothesis such that the entailment constraint is satisfied.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many literals are available in top-down inductive learning methods?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("c");currentQuestion.setLink("The three literals are available in top-down inductive learning methods are predicates, equality and inequality and arithmetic literals.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which inverts a complete resolution strategy?");
        currentQuestion.setDescription("a) Inverse resolution");currentQuestion.setKeywords("b) Resolution");currentQuestion.setImageUrl("c) Trilogy");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Because it is a complete algorithm for learning first-order theories.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which method can’t be used for expressing relational knowledge?");
        currentQuestion.setDescription("a) Literal system");currentQuestion.setKeywords("b) Variable-based system");currentQuestion.setImageUrl("c) Attribute-based system");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("ILP methods can learn relational knowledge that is not expressible in attribute-based system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which approach is used for refining a very general rule through ILP?");
        currentQuestion.setDescription("a) Top-down approach");currentQuestion.setKeywords("b) Bottom-up approach");currentQuestion.setImageUrl("c) Both Top-down and Bottom-up approach");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the intentional exchange of information brought about by production and perception?");
        currentQuestion.setDescription("a) Hearing");currentQuestion.setKeywords("b) Communication");currentQuestion.setImageUrl("c) Speech");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Communication is the intentional exchange of information brought about by production and perception of signs drawn from a shared system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the complex system of structured message?");
        currentQuestion.setDescription("a) Languages");currentQuestion.setKeywords("b) Words");currentQuestion.setImageUrl("c) Signs");currentQuestion.setVideoUrl("d) Speech");currentQuestion.setThumbnail("a");currentQuestion.setLink("Language is the complex system of structured message that enables us to communicate.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many things are present in conventional communication signs?");
        currentQuestion.setDescription("a) 3");currentQuestion.setKeywords("b) 4");currentQuestion.setImageUrl("c) 5");currentQuestion.setVideoUrl("d) 6");currentQuestion.setThumbnail("c");currentQuestion.setLink("The five things present in the conventional communication system are query, inform, request, acknowledge and promise.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is defined by set of strings?");
        currentQuestion.setDescription("a) Signs");currentQuestion.setKeywords("b) Formal language");currentQuestion.setImageUrl("c) Communication");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("A formal language is defined by set of strings that is a concatenation of terminal symbols.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a finite set of rules that specifies a language?");
        currentQuestion.setDescription("a) Signs");currentQuestion.setKeywords("b) Communication");currentQuestion.setImageUrl("c) Grammer");currentQuestion.setVideoUrl("d) Phrase");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What kind of perception is used in printing?");
        currentQuestion.setDescription("a) Optical character recognition");currentQuestion.setKeywords("b) Speech recognition");currentQuestion.setImageUrl("c) Perception");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("When perception is used in printing means, It is called as optical character recognition.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Why the parsing is used?");
        currentQuestion.setDescription("a) Interpretation");currentQuestion.setKeywords("b) Building a parse tree");currentQuestion.setImageUrl("c) Recognition");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Parsing is the process of building a parse tree for an input string.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many objects are available in closed classes?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("d");currentQuestion.setLink("The four objects are available in closed classes are pronoun, article, preposition and conjunction.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many states are present in parsing?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("c");currentQuestion.setLink("The three state available in parsing are initial state, successor function and goal test.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Pick out the correct option about the types of parsing.?");
        currentQuestion.setDescription("a) Top-down and bottom-up parsing");currentQuestion.setKeywords("b) Interpretation and communication");currentQuestion.setImageUrl("c) Roll-up and roll-down");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("The two types of parsing are top-down parsing and bottom-up parsing.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Semantic grammars?");
        currentQuestion.setDescription("a) Encode semantic information into a syntactic grammar");currentQuestion.setKeywords("b) Decode semantic information into a syntactic grammar");currentQuestion.setImageUrl("c) Encode syntactic information into a semantic grammar");currentQuestion.setVideoUrl("d) Decode syntactic information into a semantic grammar");currentQuestion.setThumbnail("a");currentQuestion.setLink("Semantic grammars encode semantic information into a syntactic grammar.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a top-down parser?");
        currentQuestion.setDescription("a) Begins by hypothesizing a sentence (the symbol S) and successively predicting lower level constituents until individual pre-terminal symbols are written");currentQuestion.setKeywords("b) Begins by hypothesizing a sentence (the symbol S) and successively predicting upper level constituents until individual pre-terminal symbols are written");currentQuestion.setImageUrl("c) Begins by hypothesizing lower level constituents and successively predicting a sentence (the symbol S)");currentQuestion.setVideoUrl("d) Begins by hypothesizing upper level constituents and successively predicting a sentence (the symbol S)");currentQuestion.setThumbnail("a");currentQuestion.setLink("A top-down parser begins by hypothesizing a sentence (the symbol S) and successively predicting lower level constituents until individual pre-terminal symbols are written.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Perception involves?");
        currentQuestion.setDescription("a) Sights, sounds, smell and touch");currentQuestion.setKeywords("b) Hitting");currentQuestion.setImageUrl("c) Boxing");currentQuestion.setVideoUrl("d) Dancing");currentQuestion.setThumbnail("a");currentQuestion.setLink("Perception involves Sights, sounds, smell and touch.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process by which you become aware of messages through your sense is called?");
        currentQuestion.setDescription("a) Organization");currentQuestion.setKeywords("b) Sensation");currentQuestion.setImageUrl("c) Interpretation-Evaluation");currentQuestion.setVideoUrl("d) Perception");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Susan is so beautiful; I bet she is smart too. This is an example of?");
        currentQuestion.setDescription("a) The halo effect");currentQuestion.setKeywords("b) The primary effect");currentQuestion.setImageUrl("c) A self-fulfilling prophecy");currentQuestion.setVideoUrl("d) The recency effect");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ prevents you from seeing an individual as an individual rather than as a member of a group.?");
        currentQuestion.setDescription("a) Cultural mores");currentQuestion.setKeywords("b) Stereotypes");currentQuestion.setImageUrl("c) Schematas");currentQuestion.setVideoUrl("d) Attributions");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When you get fired from your job and you determine it is because your boss dislikes you, you are most likely exhibiting?");
        currentQuestion.setDescription("a) Self-promotion");currentQuestion.setKeywords("b) Fundamental attribution error");currentQuestion.setImageUrl("c) Over-attribution");currentQuestion.setVideoUrl("d) Self-serving bias");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Mindless processing is?");
        currentQuestion.setDescription("a) careful, critical thinking");currentQuestion.setKeywords("b) inaccurate and faulty processing");currentQuestion.setImageUrl("c) information processing that relies heavily on familiar schemata");currentQuestion.setVideoUrl("d) processing that focuses on unusual or novel events");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Selective retention occurs when?");
        currentQuestion.setDescription("a) we process, store, and retrieve information that we have already selected, organized, and interpreted");currentQuestion.setKeywords("b) we make choices to experience particular stimuli");currentQuestion.setImageUrl("c) we make choices to avoid particular stimuli");currentQuestion.setVideoUrl("d) we focus on specific stimuli while ignoring other stimuli");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following strategies would NOT be effective at improving your communication competence?");
        currentQuestion.setDescription("a) Recognize the people, objects, and situations remain stable over time");currentQuestion.setKeywords("b) Recognize that each person’s frame of perception is unique");currentQuestion.setImageUrl("c) Be active in perceiving");currentQuestion.setVideoUrl("d) Distinguish facts from inference");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("................... is measured by the number of mental structures we use, how abstract they are, and how elaborate they interact to shape our perceptions.?");
        currentQuestion.setDescription("a) intrapersonal structure");currentQuestion.setKeywords("b) perceptual set");currentQuestion.setImageUrl("c) self-justification");currentQuestion.setVideoUrl("d) none of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A perception check is?");
        currentQuestion.setDescription("a) a cognitive bias that makes us listen only to information we already agree with");currentQuestion.setKeywords("b) a method teachers use to reward good listeners in the classroom");currentQuestion.setImageUrl("c) any factor that gets in the way of good listening and decreases our ability to interpret correctly");currentQuestion.setVideoUrl("d) a response that allows you to state your interpretation and ask your partner whether or not that interpretation is correct");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the dominant modality for communication between humans?");
        currentQuestion.setDescription("a) Hear");currentQuestion.setKeywords("b) Speech");currentQuestion.setImageUrl("c) Smell");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Speech is the dominant modality for communication between humans and reliable speech recognition between machines.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What kind of signal is used in speech recognition?");
        currentQuestion.setDescription("a) Electromagnetic signal");currentQuestion.setKeywords("b) Electric signal");currentQuestion.setImageUrl("c) Acoustic signal");currentQuestion.setVideoUrl("d) Radar");currentQuestion.setThumbnail("c");currentQuestion.setLink("Acoustic signal is used to identify a sequence of words uttered by a speaker.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is viewed as problem of probabilistic inference?");
        currentQuestion.setDescription("a) Speech recognition");currentQuestion.setKeywords("b) Speaking");currentQuestion.setImageUrl("c) Hearing");currentQuestion.setVideoUrl("d) Utterance");currentQuestion.setThumbnail("a");currentQuestion.setLink("Speech recognition is viewed as problem of probabilistic inference because different words can sound the same.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which specifies the prior probability of each utterance?");
        currentQuestion.setDescription("a) Sound model");currentQuestion.setKeywords("b) Model");currentQuestion.setImageUrl("c) Language model");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("Because it contains the group of words which can help to specify the prior probability of each utterance.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which model gives the probability of each word following each other word?");
        currentQuestion.setDescription("a) Bigram model");currentQuestion.setKeywords("b) Diagram model");currentQuestion.setImageUrl("c) Gram model");currentQuestion.setVideoUrl("d) Speech model");currentQuestion.setThumbnail("a");currentQuestion.setLink("Bigram model gives the probability of each word following each other word in speech recognition.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the study of how the language sounds?");
        currentQuestion.setDescription("a) Speechology");currentQuestion.setKeywords("b) Biology");currentQuestion.setImageUrl("c) Trilogy");currentQuestion.setVideoUrl("d) Phonology");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are periodic changes in pressure that propagate through the air?");
        currentQuestion.setDescription("a) Air waves");currentQuestion.setKeywords("b) Sound waves");currentQuestion.setImageUrl("c) Rate");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Sound waves are periodic changes in pressure that propagate through the air and it can be measured by a microphone.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is called as the properties of the signal that extend over interval?");
        currentQuestion.setDescription("a) Hops");currentQuestion.setKeywords("b) Rate");currentQuestion.setImageUrl("c) Frames");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("Speech system summarize the properties of the signal that extend over interval called frames.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to capture the internal structure of the phones?");
        currentQuestion.setDescription("a) One-state phone model");currentQuestion.setKeywords("b) Two-state phone model");currentQuestion.setImageUrl("c) Three-state phone mone");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are partially captured by triphone model?");
        currentQuestion.setDescription("a) Articulation effects");currentQuestion.setKeywords("b) Coarticulation effects");currentQuestion.setImageUrl("c) Both Articulation and Coarticulation effects");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Coarticulation effects are partially captured by triphone model, which can be manipulated by acoustic model.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which provides agents with information about the world they inhabit?");
        currentQuestion.setDescription("a) Sense");currentQuestion.setKeywords("b) Perception");currentQuestion.setImageUrl("c) Reading");currentQuestion.setVideoUrl("d) Hearing");currentQuestion.setThumbnail("b");currentQuestion.setLink("Perception provides agents with information about the world they inhabit.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is used to initiate the perception in the environment?");
        currentQuestion.setDescription("a) Sensor");currentQuestion.setKeywords("b) Read");currentQuestion.setImageUrl("c) Actuators");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("A sensor is anything that can record some aspect of the environment.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the study of light?");
        currentQuestion.setDescription("a) Biology");currentQuestion.setKeywords("b) Lightology");currentQuestion.setImageUrl("c) Photometry");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How to increase the brightness of the pixel?");
        currentQuestion.setDescription("a) Sound");currentQuestion.setKeywords("b) Amount of light");currentQuestion.setImageUrl("c) Surface");currentQuestion.setVideoUrl("d) Waves");currentQuestion.setThumbnail("b");currentQuestion.setLink("The brightness of a pixel in the image is proportional to the amount of light directed towards the camera.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many kinds of reflection are available in image perception?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("b");currentQuestion.setLink("There are two kinds of reflection. They are specular and diffuse reflection.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is meant by predicting the value of a state variable from the past?");
        currentQuestion.setDescription("a) Specular reflection");currentQuestion.setKeywords("b) Diffuse reflection");currentQuestion.setImageUrl("c) Gaussian filter");currentQuestion.setVideoUrl("d) Smoothing");currentQuestion.setThumbnail("d");currentQuestion.setLink("Smoothing meant predicting the value of a state variable from the past and by given evidence and calculating the present and future.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many types of image processing techniques are there in image perception?");
        currentQuestion.setDescription("a) 1");currentQuestion.setKeywords("b) 2");currentQuestion.setImageUrl("c) 3");currentQuestion.setVideoUrl("d) 4");currentQuestion.setThumbnail("c");currentQuestion.setLink("The three image processing techniques are smoothing, edge detection and image segmentation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is meant by assuming any two neighboring that are both edge pixels with consistent orientation?");
        currentQuestion.setDescription("a) Canny edge detection");currentQuestion.setKeywords("b) Smoothing");currentQuestion.setImageUrl("c) Segmentation");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("Canny edge detection is assuming any two neighboring that are both edge pixels with consistent orientation and ust belong to the same edge.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the process of breaking an image into groups?");
        currentQuestion.setDescription("a) Edge detection");currentQuestion.setKeywords("b) Smoothing");currentQuestion.setImageUrl("c) Segmentation");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("Segmentation is the process of breaking an image into groups, based on the similarities of the pixels.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many types of 3-D image processing techniques are there in image perception?");
        currentQuestion.setDescription("a) 3");currentQuestion.setKeywords("b) 4");currentQuestion.setImageUrl("c) 5");currentQuestion.setVideoUrl("d) 6");currentQuestion.setThumbnail("c");currentQuestion.setLink("The five types of 3-D image processing techniques are motion, binocular stereopsis, texture, shading and contour.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the name for information sent from robot sensors to robot controllers?");
        currentQuestion.setDescription("a) temperature");currentQuestion.setKeywords("b) pressure");currentQuestion.setImageUrl("c) feedback");currentQuestion.setVideoUrl("d) signal");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following terms refers to the rotational motion of a robot arm?");
        currentQuestion.setDescription("a) swivel");currentQuestion.setKeywords("b) axle");currentQuestion.setImageUrl("c) retrograde");currentQuestion.setVideoUrl("d) roll");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the name for the space inside which a robot unit operates?");
        currentQuestion.setDescription("a) environment");currentQuestion.setKeywords("b) spatial base");currentQuestion.setImageUrl("c) work envelope");currentQuestion.setVideoUrl("d) exclusion zone");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following terms IS NOT one of the five basic parts of a robot?");
        currentQuestion.setDescription("a) peripheral tools");currentQuestion.setKeywords("b) end effectors");currentQuestion.setImageUrl("c) controller");currentQuestion.setVideoUrl("d) drive");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Decision support programs are designed to help managers make?");
        currentQuestion.setDescription("a) budget projections");currentQuestion.setKeywords("b) visual presentations");currentQuestion.setImageUrl("c) business decisions");currentQuestion.setVideoUrl("d) vacation schedules");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PROLOG is an AI programming language which solves problems with a form of symbolic logic known as predicate calculus. It was developed in 1972 at the University of Marseilles by a team of specialists. Can you name the person who headed this team?");
        currentQuestion.setDescription("a) Alain Colmerauer");currentQuestion.setKeywords("b) Niklaus Wirth");currentQuestion.setImageUrl("c) Seymour Papert");currentQuestion.setVideoUrl("d) John McCarthy");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of moveable joints in the base, the arm, and the end effectors of the robot determines..............?");
        currentQuestion.setDescription("a) degrees of freedom");currentQuestion.setKeywords("b) payload capacity");currentQuestion.setImageUrl("c) operational limits");currentQuestion.setVideoUrl("d) flexibility");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following places would be LEAST likely to include operational robots?");
        currentQuestion.setDescription("a) warehouse");currentQuestion.setKeywords("b) factory");currentQuestion.setImageUrl("c) hospitals");currentQuestion.setVideoUrl("d) private homes");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a robot unit to be considered a functional industrial robot, typically, how many degrees of freedom would the robot have?");
        currentQuestion.setDescription("a) three");currentQuestion.setKeywords("b) four");currentQuestion.setImageUrl("c) six");currentQuestion.setVideoUrl("d) eight");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the basic parts of a robot unit would include the computer circuitry that could be programmed to determine what the robot would do?");
        currentQuestion.setDescription("a) sensor");currentQuestion.setKeywords("b) controller");currentQuestion.setImageUrl("c) arm");currentQuestion.setVideoUrl("d) end effector");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following terms refers to the use of compressed gasses to drive (power) the robot device?");
        currentQuestion.setDescription("a) pneumatic");currentQuestion.setKeywords("b) hydraulic");currentQuestion.setImageUrl("c) piezoelectric");currentQuestion.setVideoUrl("d) photosensitive");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("With regard to the physics of power systems used operate robots, which statement or statements is most correct?");
        currentQuestion.setDescription("a) hydraulics involves the compression of liquids");currentQuestion.setKeywords("b) hydraulics involves the compression of air");currentQuestion.setImageUrl("c) pneumatics involve the compression of air");currentQuestion.setVideoUrl("d) chemical batteries produce AC power");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The original LISP machines produced by both LMI and Symbolics were based on research performed at?");
        currentQuestion.setDescription("a) CMU");currentQuestion.setKeywords("b) MIT");currentQuestion.setImageUrl("c) Stanford University");currentQuestion.setVideoUrl("d) RAMD");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements concerning implementation of robotic systems is correct?");
        currentQuestion.setDescription("a) implementation of robots CAN save existing jobs");currentQuestion.setKeywords("b) implementation of robots CAN create new jobs");currentQuestion.setImageUrl("c) robotics could prevent a business from closing");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following IS NOT one of the advantages associated with a robotics implementation program?");
        currentQuestion.setDescription("a) Low costs for hardware and software");currentQuestion.setKeywords("b) Robots work continuously around the clock");currentQuestion.setImageUrl("c) Quality of manufactured goods can be improved");currentQuestion.setVideoUrl("d) Reduced company cost for worker fringe benefits");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following “laws” is Asimov’s first and most important law of robotics?");
        currentQuestion.setDescription("a) robot actions must never result in damage to the robot");currentQuestion.setKeywords("b) robots must never take actions harmful to humans");currentQuestion.setImageUrl("c) robots must follow the directions given by humans");currentQuestion.setVideoUrl("d) robots must make business a greater profit");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LISP, the function returns t if is a CONS cell and nil otherwise?");
        currentQuestion.setDescription("a) (cons <object>)");currentQuestion.setKeywords("b) (consp <object>)");currentQuestion.setImageUrl("c) (eq <object>)");currentQuestion.setVideoUrl("d) (cous = <object>)");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a rule-based system, procedural domain knowledge is in the form of?");
        currentQuestion.setDescription("a) production rules");currentQuestion.setKeywords("b) rule interpreters");currentQuestion.setImageUrl("c) meta-rules");currentQuestion.setVideoUrl("d) control rules");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a robot can alter its own trajectory in response to external conditions, it is considered to be?");
        currentQuestion.setDescription("a) intelligent");currentQuestion.setKeywords("b) mobile");currentQuestion.setImageUrl("c) open loop");currentQuestion.setVideoUrl("d) non-servo");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("One of the leading American robotics centers is the Robotics Institute located at?");
        currentQuestion.setDescription("a) CMU");currentQuestion.setKeywords("b) MIT");currentQuestion.setImageUrl("c) RAND");currentQuestion.setVideoUrl("d) SRI");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Natural Language Processing (NLP) is field of?");
        currentQuestion.setDescription("a) Computer Science");currentQuestion.setKeywords("b) Artificial Intelligence");currentQuestion.setImageUrl("c) Linguistics");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("NLP is concerned with the interactions between computers and human (natural) languages.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("NLP has its focus on understanding the human spoken/written language and convert that interpretation into machine understandable language.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("One of the main challenge/s of NLP Is ...................?");
        currentQuestion.setDescription("a) Handling Ambiguity of Sentences");currentQuestion.setKeywords("b) Handling Tokenization");currentQuestion.setImageUrl("c) Handling POS-Tagging");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("There are enormous ambiguity exists when processing natural language.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Modern NLP algorithms are based on machine learning, especially statistical machine learning.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose form the following areas where NLP can be useful.?");
        currentQuestion.setDescription("a) Automatic Text Summarization");currentQuestion.setKeywords("b) Automatic Question-Answering Systems");currentQuestion.setImageUrl("c) Information Retrieval");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The major tasks of NLP includes?");
        currentQuestion.setDescription("a) Automatic Summarization");currentQuestion.setKeywords("b) Discourse Analysis");currentQuestion.setImageUrl("c) Machine Translation");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Coreference Resolution is?");
        currentQuestion.setDescription("a) Anaphora Resolution");currentQuestion.setKeywords("b) Given a sentence or larger chunk of text, determine which words (“mentions”) refer to the same objects (“entities”)");currentQuestion.setImageUrl("c) All of the mentioned");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Anaphora resolution is a specific type of coreference resolution.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Machine Translation?");
        currentQuestion.setDescription("a) Converts one human language to another");currentQuestion.setKeywords("b) Converts human language to machine language");currentQuestion.setImageUrl("c) Converts any human language to English");currentQuestion.setVideoUrl("d) Converts Machine language to human language");currentQuestion.setThumbnail("a");currentQuestion.setLink("The best known example of machine translation is google translator.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The more general task of coreference resolution also includes identifying so-called “bridging relationships” involving referring expressions.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Refer the definition of Coreference Resolution.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Morphological Segmentation?");
        currentQuestion.setDescription("a) Does Discourse Analysis");currentQuestion.setKeywords("b) Separate words into individual morphemes and identify the class of the morphemes");currentQuestion.setImageUrl("c) Is an extension of propositional logic");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given a stream of text, Named Entity Recognition determines which pronoun maps to which noun.?");
        // Here option a is "False" and option b is "True". The thumbnail letter always names an
        // option slot, not a word, so "a" marks False in this item.
        currentQuestion.setDescription("a) False");currentQuestion.setKeywords("b) True");currentQuestion.setThumbnail("a");currentQuestion.setLink("Given a stream of text, Named Entity Recognition determines which items in the text maps to proper names.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Natural Language generation is the main task of Natural language processing.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Natural Language Generation is to Convert information from computer databases into readable human language.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("OCR (Optical Character Recognition) uses NLP.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Given an image representing printed text, determines the corresponding text.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Parts-of-Speech tagging determines?");
        currentQuestion.setDescription("a) part-of-speech for each word dynamically as per meaning of the sentence");currentQuestion.setKeywords("b) part-of-speech for each word dynamically as per sentence structure");currentQuestion.setImageUrl("c) all part-of-speech for a specific word given as input");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("A Bayesian network provides a complete description of the domain.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Parsing determines Parse Trees (Grammatical Analysis) for a given sentence.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("Determine the parse tree (grammatical analysis) of a given sentence. The grammar for natural languages is ambiguous and typical sentences have multiple possible analyses. In fact, perhaps surprisingly, for a typical sentence there may be thousands of potential parses (most of which will seem completely nonsensical to a human).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IR (information Retrieval) and IE (Information Extraction) are the two same thing.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("b");currentQuestion.setLink("Information retrieval (IR) This is concerned with storing, searching and retrieving information. It is a separate field within computer science (closer to databases), but IR relies on some NLP methods (for example, stemming). Some current research and applications seek to bridge the gap between IR and NLP. Information extraction (IE) This is concerned in general with the extraction of semantic information from text. This covers tasks such as named entity recognition, Coreference resolution, relationship extraction, etc.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Many words have more than one meaning; we have to select the meaning which makes the most sense in context. This can be resolved by?");
        currentQuestion.setDescription("a) Fuzzy Logic");currentQuestion.setKeywords("b) Word Sense Disambiguation");currentQuestion.setImageUrl("c) Shallow Semantic Analysis");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("Shallow Semantic Analysis doesn’t cover word sense disambiguation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given a sound clip of a person or people speaking, determine the textual representation of the speech.?");
        currentQuestion.setDescription("a) Text-to-speech");currentQuestion.setKeywords("b) Speech-to-text");currentQuestion.setImageUrl("c) All of the mentioned");currentQuestion.setVideoUrl("d) None of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("NLP is required to linguistic analysis.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Speech Segmentation is a subtask of Speech Recognition.?");
        currentQuestion.setDescription("a) True");currentQuestion.setKeywords("b) False");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In linguistic morphology, ................... is the process for reducing inflected words to their root form.?");
        currentQuestion.setDescription("a) Rooting");currentQuestion.setKeywords("b) Stemming");currentQuestion.setImageUrl("c) Text-Proofing");currentQuestion.setVideoUrl("d) Both Rooting and Stemming");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DEC advertises that it helped to create “the world’s first expert system routinely used in an industrial environment,” called XCON or?");
        currentQuestion.setDescription("a) PDP-11");currentQuestion.setKeywords("b) Rl");currentQuestion.setImageUrl("c) VAX");currentQuestion.setVideoUrl("d) MAGNOM");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Prior to the invention of time-sharing, the prevalent method of computer access was?");
        currentQuestion.setDescription("a) batch processing");currentQuestion.setKeywords("b) telecommunication");currentQuestion.setImageUrl("c) remote access");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Seymour Papert of the MIT AI lab created a programming environment for children called?");
        currentQuestion.setDescription("a) BASIC");currentQuestion.setKeywords("b) LOGO");currentQuestion.setImageUrl("c) MYCIN");currentQuestion.setVideoUrl("d) FORTRAN");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Strategic Computing Program is a project of the?");
        currentQuestion.setDescription("a) Defense Advanced Research Projects Agency");currentQuestion.setKeywords("b) National Science Foundation");currentQuestion.setImageUrl("c) Jet Propulsion Laboratory");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Repeat of the earlier question about where the LISP machines' research came from. It is
        // added again as a separate item.
        currentQuestion.setTitle("The original LISP machines produced by both LMI and Symbolics were based on research performed at?");
        currentQuestion.setDescription("a) CMU");currentQuestion.setKeywords("b) MIT");currentQuestion.setImageUrl("c) Stanford University");currentQuestion.setVideoUrl("d) RAMD");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LISP, the addition 3 + 2 is entered as?");
        currentQuestion.setDescription("a) 3 + 2");currentQuestion.setKeywords("b) 3 add 2");currentQuestion.setImageUrl("c) 3 + 2 =");currentQuestion.setVideoUrl("d) (+ 3 2)");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Weak AI is?");
        currentQuestion.setDescription("a) the embodiment of human intellectual capabilities within a computer");currentQuestion.setKeywords("b) a set of computer programs that produce output that would be considered to reflect intelligence if it were generated by humans");currentQuestion.setImageUrl("c) the study of mental faculties using mental models implemented on a computer");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Same question as the earlier CONS-cell item, but the option strings carry no object
        // placeholder.
        currentQuestion.setTitle("In LISP, the function returns t if is a CONS cell and nil otherwise?");
        currentQuestion.setDescription("a) (cons )");currentQuestion.setKeywords("b) (consp )");currentQuestion.setImageUrl("c) (eq )");currentQuestion.setVideoUrl("d) (cous =)");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Repeat of the earlier production-rules question. It is a second entry.
        currentQuestion.setTitle("In a rule-based system, procedural domain knowledge is in the form of?");
        currentQuestion.setDescription("a) production rules");currentQuestion.setKeywords("b) rule interpreters");currentQuestion.setImageUrl("c) meta-rules");currentQuestion.setVideoUrl("d) control rules");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Repeat of the earlier robot-trajectory question. It is added as its own item.
        currentQuestion.setTitle("If a robot can alter its own trajectory in response to external conditions, it is considered to be?");
        currentQuestion.setDescription("a) intelligent");currentQuestion.setKeywords("b) mobile");currentQuestion.setImageUrl("c) open loop");currentQuestion.setVideoUrl("d) non-servo");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LISP, the function assigns the symbol x to y is?");
        currentQuestion.setDescription("a) (setq y x)");currentQuestion.setKeywords("b) (set y = ‘x’)");currentQuestion.setImageUrl("c) (setq y = ‘x’)");currentQuestion.setVideoUrl("d) (setq y ‘x’)");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Repeat of the earlier robotics-institute question. It is stored twice.
        currentQuestion.setTitle("One of the leading American robotics centers is the Robotics Institute located at?");
        currentQuestion.setDescription("a) CMU");currentQuestion.setKeywords("b) MIT");currentQuestion.setImageUrl("c) RAND");currentQuestion.setVideoUrl("d) SRI");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LISP, the function (minusp (-20 4 8 8 1) returns?");
        currentQuestion.setDescription("a) T");currentQuestion.setKeywords("b) F");currentQuestion.setImageUrl("c) NIL");currentQuestion.setVideoUrl("d) -20");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LISP, which of the following function assigns the value 10 to the symbol a?");
        currentQuestion.setDescription("a) (setq a 10)");currentQuestion.setKeywords("b) (a = b) where b = 10");currentQuestion.setImageUrl("c) (a = 10) (d) (setq 10 a)");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LISP, the atom that stands for “False” is?");
        currentQuestion.setDescription("a) t");currentQuestion.setKeywords("b) nil");currentQuestion.setImageUrl("c) y");currentQuestion.setVideoUrl("d) time");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The expert system developed at MIT to solve mathematical problems is known as?");
        currentQuestion.setDescription("a) RAND");currentQuestion.setKeywords("b) ISIS");currentQuestion.setImageUrl("c) MACSYMA");currentQuestion.setVideoUrl("d) MOLGEN");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which approach to speech recognition avoids the problem caused by the differences in the way words are pronounced according to context?");
        currentQuestion.setDescription("a) continuous speech recognition");currentQuestion.setKeywords("b) connected word recognition");currentQuestion.setImageUrl("c) isolated word recognition");currentQuestion.setVideoUrl("d) speaker-dependent recognition");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A KES knowledge base contains information in the form of?");
        currentQuestion.setDescription("a) associations");currentQuestion.setKeywords("b) actions");currentQuestion.setImageUrl("c) free text");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In AI programming, a list may contain?");
        currentQuestion.setDescription("a) cells");currentQuestion.setKeywords("b) fields");currentQuestion.setImageUrl("c) pointers");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Same text and options as the earlier minusp question. It becomes a second entry.
        currentQuestion.setTitle("In LISP, the function (minusp (-20 4 8 8 1) returns?");
        currentQuestion.setDescription("a) T");currentQuestion.setKeywords("b) F");currentQuestion.setImageUrl("c) NIL");currentQuestion.setVideoUrl("d) -20");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Special programs that assist programmers are called?");
        currentQuestion.setDescription("a) heuristic processors");currentQuestion.setKeywords("b) symbolic programmers");currentQuestion.setImageUrl("c) intelligent programming tools");currentQuestion.setVideoUrl("d) program recognizers");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the English Philosopher Thomas Hobbes could be called ‘grandfather’ of artificial intelligence, then who could be called its father?");
        currentQuestion.setDescription("a) A.M. Turning");currentQuestion.setKeywords("b) John McCarthy");currentQuestion.setImageUrl("c) Allen Newell");currentQuestion.setVideoUrl("d) Herbert Simon");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("LISP machines also are known as?");
        currentQuestion.setDescription("a) AI workstations");currentQuestion.setKeywords("b) Time-sharing terminals");currentQuestion.setImageUrl("c) Super mini computers");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Natural language processing can be divided into the two subfields of?");
        currentQuestion.setDescription("a) context and expectations");currentQuestion.setKeywords("b) generation and understanding");currentQuestion.setImageUrl("c) semantics of pragmatics");currentQuestion.setVideoUrl("d) recognition and synthesis");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many ALU(s) is/are control by one control unit is SIMD (single instruction stream, multiple data stream) architecture?");
        currentQuestion.setDescription("a) one or more ALUs");currentQuestion.setKeywords("b) One ALU");currentQuestion.setImageUrl("c) Only two ALU");currentQuestion.setVideoUrl("d) Impossible to say");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following function returns t if the object is a number in LISP?");
        currentQuestion.setDescription("a) (number <object>)");currentQuestion.setKeywords("b) (numberp <object>)");currentQuestion.setImageUrl("c) (numericp <object>)");currentQuestion.setVideoUrl("d) (numeric <object>)");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following have computers traditionally done better than people?");
        currentQuestion.setDescription("a) storing information");currentQuestion.setKeywords("b) responding flexibly");currentQuestion.setImageUrl("c) computing numerically");currentQuestion.setVideoUrl("d) both storing information and computing numerically");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The characteristics of the computer system capable of thinking, reasoning and learning is known is?");
        currentQuestion.setDescription("a) machine intelligence");currentQuestion.setKeywords("b) human intelligence");currentQuestion.setImageUrl("c) artificial intelligence");currentQuestion.setVideoUrl("d) virtual intelligence");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What part of the manufacturing process relate to each stage of the process and to the process as a whole?");
        currentQuestion.setDescription("a) field service");currentQuestion.setKeywords("b) design");currentQuestion.setImageUrl("c) distribution");currentQuestion.setVideoUrl("d) project management");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The area of AI that investigates methods of facilitating communication between people and computers is?");
        currentQuestion.setDescription("a) natural language processing");currentQuestion.setKeywords("b) symbolic processing");currentQuestion.setImageUrl("c) decision support");currentQuestion.setVideoUrl("d) robotics");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the 16th century, a Czech rabbi reportedly created a living clay man whose name has become a synonym for an artificial human. The clay man’s name was?");
        currentQuestion.setDescription("a) Frankenstein");currentQuestion.setKeywords("b) Golem");currentQuestion.setImageUrl("c) Paracelsus");currentQuestion.setVideoUrl("d) Hal");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For speech understanding systems to gain widespread acceptance in office automation, they must feature?");
        currentQuestion.setDescription("a) speaker independence");currentQuestion.setKeywords("b) speaker dependence");currentQuestion.setImageUrl("c) isolated word recognition");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a Cybernetics?");
        currentQuestion.setDescription("a) Study of communication between two machines");currentQuestion.setKeywords("b) Study of communication between human and machine");currentQuestion.setImageUrl("c) Study of communication between two humans");currentQuestion.setVideoUrl("d) Study of Boolean values");currentQuestion.setThumbnail("b");currentQuestion.setLink("Cybernetics is Study of communication between human and machine.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the goal of artificial intelligence?");
        currentQuestion.setDescription("a) To solve real-world problems");currentQuestion.setKeywords("b) To solve artificial problems");currentQuestion.setImageUrl("c) To explain various sorts of intelligence");currentQuestion.setVideoUrl("d) To extract scientific causes");currentQuestion.setThumbnail("c");currentQuestion.setLink("The scientific goal of artificial intelligence is to explain various sorts of intelligence.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An algorithm is complete if?");
        currentQuestion.setDescription("a) It terminates with a solution when one exists");currentQuestion.setKeywords("b) It starts with a solution");currentQuestion.setImageUrl("c) It does not terminate with a solution");currentQuestion.setVideoUrl("d) It has a loop");currentQuestion.setThumbnail("a");currentQuestion.setLink("An Algorithm is complete if It terminates with a solution when one exists.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is true regarding BFS (Breadth First Search)?");
        currentQuestion.setDescription("a) BFS will get trapped exploring a single path");currentQuestion.setKeywords("b) The entire tree so far been generated must be stored in BFS");currentQuestion.setImageUrl("c) BFS is not guaranteed to find a solution, if exists");currentQuestion.setVideoUrl("d) BFS is nothing but Binary First Search");currentQuestion.setThumbnail("b");currentQuestion.setLink("Regarding BFS-The entire tree so far been generated must be stored in BFS.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a heuristic function?");
        currentQuestion.setDescription("a) A function to solve mathematical problems");currentQuestion.setKeywords("b) A function which takes parameters of type string and returns an integer value");currentQuestion.setImageUrl("c) A function whose return type is nothing");currentQuestion.setVideoUrl("d) A function that maps from problem state descriptions to measures of desirability");currentQuestion.setThumbnail("d");currentQuestion.setLink("Heuristic function is a function that maps from problem state descriptions to measures of desirability.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The traveling salesman problem involves n cities with paths connecting the cities. The time taken for traversing through all the cities, without knowing in advance the length of a minimum tour, is?");
        currentQuestion.setDescription("a) O(n)");currentQuestion.setKeywords("b) O(n2)");currentQuestion.setImageUrl("c) O(n!)");currentQuestion.setVideoUrl("d) O(n/2)");currentQuestion.setThumbnail("c");currentQuestion.setLink("The traveling salesman problem involves n cities with paths connecting the cities. The time taken for traversing through all the cities, without knowing in advance the length of a minimum tour, is O(n!).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The problem space of means-end analysis has?");
        currentQuestion.setDescription("a) An initial state and one or more goal states");currentQuestion.setKeywords("b) One or more initial states and one goal state");currentQuestion.setImageUrl("c) One or more initial states and one or more goal state");currentQuestion.setVideoUrl("d) One initial state and one goal state");currentQuestion.setThumbnail("a");currentQuestion.setLink("The problem space of means-end analysis has an initial state and one or more goal states.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An algorithm A is admissible if?");
        currentQuestion.setDescription("a) It is not guaranteed to return an optimal solution when one exists");currentQuestion.setKeywords("b) It is guaranteed to return an optimal solution when one exists");currentQuestion.setImageUrl("c) It returns more solutions, but not an optimal one");currentQuestion.setVideoUrl("d) It guarantees to return more optimal solutions");currentQuestion.setThumbnail("b");currentQuestion.setLink("An algorithm A is admissible if It is guaranteed to return an optimal solution when one exists.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The roman-numbered choices are split by \n. The options name them as (I), (II) and
        // (III).
        currentQuestion.setTitle("Knowledge may be: \n I. Declarative. \n II. Procedural. \n III. Non-procedural.?");
        currentQuestion.setDescription("a) Only (I) above");currentQuestion.setKeywords("b) Only (II) above");currentQuestion.setImageUrl("c) Only (III) above");currentQuestion.setVideoUrl("d) Both (I) and (II) above");currentQuestion.setThumbnail("d");currentQuestion.setLink("Knowledge may be declarative and procedural.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Idempotency law is \n I. P \u00da P = P. \n II. P \u00d9 P = P. \n III. P + P = P.?");
        currentQuestion.setDescription("a) Only (I) above");currentQuestion.setKeywords("b) Only (II) above");currentQuestion.setImageUrl("c) Only (III) above");currentQuestion.setVideoUrl("d) Both (I) and (II) above");currentQuestion.setThumbnail("a");currentQuestion.setLink("Idempotency Law is P V P = P.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In 1985, the famous chess player David Levy beat a world champion chess program in four straight games by using orthodox moves that confused the program. What was the name of the chess program?");
        currentQuestion.setDescription("a) Kaissa");currentQuestion.setKeywords("b) CRAY BLITZ");currentQuestion.setImageUrl("c) Golf");currentQuestion.setVideoUrl("d) DIGDUG");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The explanation facility of an expert system may be used to?");
        currentQuestion.setDescription("a) construct a diagnostic model");currentQuestion.setKeywords("b) expedite the debugging process");currentQuestion.setImageUrl("c) explain the system’s reasoning process");currentQuestion.setVideoUrl("d) explain the system’s reasoning process and expedite the debugging process");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Visual clues that are helpful in computer vision include?");
        currentQuestion.setDescription("a) color and motion");currentQuestion.setKeywords("b) depth and texture");currentQuestion.setImageUrl("c) height and weight");currentQuestion.setVideoUrl("d) color and motion, depth and texture");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following areas may ICAI programs prove to be useful?");
        currentQuestion.setDescription("a) educational institutions");currentQuestion.setKeywords("b) corporations");currentQuestion.setImageUrl("c) department of Defense");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A network with named nodes and labeled arcs that can be used to represent certain natural language grammars to facilitate parsing.?");
        currentQuestion.setDescription("a) Tree Network");currentQuestion.setKeywords("b) Star Network");currentQuestion.setImageUrl("c) Transition Network");currentQuestion.setVideoUrl("d) Complete Network");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Computers normally solve problem by breaking them down into a series of yes-or-no decisions represented by 1s and 0s. What is the name of the logic that allows computers to assign numerical values that fail somewhere between 0 and 1?");
        currentQuestion.setDescription("a) Human logic");currentQuestion.setKeywords("b) Fuzzy logic");currentQuestion.setImageUrl("c) Boolean logic");currentQuestion.setVideoUrl("d) Operational logic");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The company that grew out of research at the MIT AI lab is?");
        currentQuestion.setDescription("a) AI corp");currentQuestion.setKeywords("b) LMI");currentQuestion.setImageUrl("c) Symbolics");currentQuestion.setVideoUrl("d) both LMI and Symbolics");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which technique is being investigated as an approach to automatic programming?");
        currentQuestion.setDescription("a) generative CAI");currentQuestion.setKeywords("b) specification by example");currentQuestion.setImageUrl("c) non-hierarchical planning");currentQuestion.setVideoUrl("d) all of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The primary method that people use to sense their environment is?");
        currentQuestion.setDescription("a) reading");currentQuestion.setKeywords("b) writing");currentQuestion.setImageUrl("c) speaking");currentQuestion.setVideoUrl("d) seeing");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Newell and Simon program that proved theorems of Principal Mathematical was?");
        currentQuestion.setDescription("a) Elementary Perceiver");currentQuestion.setKeywords("b) General Problem Solver");currentQuestion.setImageUrl("c) Logic Theorist");currentQuestion.setVideoUrl("d) Boolean Algebra");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Output segments of AI programming contain?");
        currentQuestion.setDescription("a) Printed language and synthesized");currentQuestion.setKeywords("b) Manipulation of physical object");currentQuestion.setImageUrl("c) Locomotion");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LISP, the square root of X is referenced as?");
        currentQuestion.setDescription("a) sqrt(x)");currentQuestion.setKeywords("b) (sqrt x)");currentQuestion.setImageUrl("c) x/2");currentQuestion.setVideoUrl("d) x/3");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How can you evaluate 1.25 + sqrt (144) in LISP?");
        currentQuestion.setDescription("a) 1.25+sqrt (1.44)");currentQuestion.setKeywords("b) (1.25+sqrt (1.44))");currentQuestion.setImageUrl("c) (+1.25 sqrt (1.44)");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When a top-level function is entered, the LISP processor does?");
        currentQuestion.setDescription("a) It reads the function entered");currentQuestion.setKeywords("b) It prints the result returned by the function");currentQuestion.setImageUrl("c) Large memory and high-speed processor");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("b");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which kind of planning consists of successive representations of different levels of plan?");
        currentQuestion.setDescription("a) Hierarchical planning");currentQuestion.setKeywords("b) Non-hierarchical planning");currentQuestion.setImageUrl("c) Project planning");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The component of an ICAI (Intelligent Computer Assisted Instruction) presenting information to the student is the?");
        currentQuestion.setDescription("a) Student model");currentQuestion.setKeywords("b) Problem solving expertise");currentQuestion.setImageUrl("c) Tutoring module");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following situations might a blind search be acceptable?");
        currentQuestion.setDescription("a) Real life situation");currentQuestion.setKeywords("b) Complex game");currentQuestion.setImageUrl("c) Small search space");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("c");currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The hardware feature of LISP machines generally include?");
        currentQuestion.setDescription("a) Large memory and high-speed processor");currentQuestion.setKeywords("b) Letter quality printers and eight -inch disk drives");currentQuestion.setImageUrl("c) A mouse and specialized keyboard");currentQuestion.setVideoUrl("d) A mouse and specialized keyboard, Letter quality printers and eight -inch disk drives");currentQuestion.setThumbnail("d");currentQuestion.setLink("None.");
        list.add(currentQuestion);


        // Stores the caller's list itself, not a copy. Later changes to that list show up in this
        // map. Calling again with the same list appends every question a second time. Calling with
        // a new list replaces the earlier entry for this key, because a HashMap keeps one value
        // per key. A lookup under any other key string returns null from this map.
        questionsByTopic.put("artificial_intelligence_test", list);
        // Returns the field map itself, so changes the caller makes to it reach this object. A
        // null list argument fails with a NullPointerException at the first list.add, before
        // anything is stored.
        return questionsByTopic;

    }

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
