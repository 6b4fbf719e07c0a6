package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the artificial intelligence multiple-choice questions as one topic list. The list is
 * filed in questionsByTopic under a single string key.
 */
public class AiQuestionBank implements QuestionProvider {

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
        currentQuestion.setDescription("a) (setq a 10)");currentQuestion.setKeywords("b) (a =");currentQuestion.setKeywords("b) where b = 10");currentQuestion.setImageUrl("c) (a = 10) (d) (setq 10 a)");currentQuestion.setVideoUrl("d) All of the mentioned");currentQuestion.setThumbnail("a");currentQuestion.setLink("None.");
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
}
