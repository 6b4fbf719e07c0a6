package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the automata-theory question bank in code. Every item is filled through the same seven
 * setters, each used as a fixed slot. Title holds the question. Description, keywords, imageUrl
 * and videoUrl hold options a to d. Thumbnail holds the answer letter and link holds the
 * explanation.
 */
public class AutomataQuestions implements ContentSource {
    Map<String, List<McqItem>> questionsByTopic = new HashMap<>();
    /**
     * Rebuilt from scratch on every call to getContentByCategory, so it only ever holds the items
     * of the latest call.
     */
    List<McqItem> questions;
    /**
     * Scratch reference to the item being filled. It is pointed at a new McqItem before each
     * block, so it never needs resetting.
     */
    McqItem currentQuestion;

    /**
     * Fills and returns the whole bank in one pass, with no input to read. Each call creates
     * several hundred new items and a new list, and nothing is cached between calls. Items are
     * added in source order and nothing removes repeats. An item whose text matches an earlier one
     * is still added as its own entry.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // Replacing the list, instead of clearing it, leaves any earlier list untouched if a
        // reference to it is still held elsewhere.
        questions = new ArrayList<>();

        // Every block follows the same steps: new item, title, options a to d, answer letter,
        // explanation, then add. The option strings carry their own "a) " to "d) " prefixes, and
        // the answer letter must name one of those prefixes. If options are reordered or reworded,
        // the letter has to change with them.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Assume the R is a relation on a set A, aRb is partially ordered such that a and b are ....................?");
        currentQuestion.setDescription("a) reflexive");
        currentQuestion.setKeywords("b) transitive");
        currentQuestion.setImageUrl("c) symmetric");
        currentQuestion.setVideoUrl("d) reflexive and transitive");
        // 'd' selects the string passed to setVideoUrl, the slot that carries option d.
        currentQuestion.setThumbnail("d");
        // Free text shown with the answer. Nothing compares it with the options or the letter.
        currentQuestion.setLink("A partially ordered relation refers to one which is Reflexive, Transitive and Antisymmetric.");
        // The list keeps a reference to this item, not a copy, so the item must not be changed
        // after this point. The next block starts on a new object.
        questions.add(currentQuestion);

        // A new McqItem is needed for every question. Reusing the previous object would overwrite
        // the item already in the list, because the list holds references.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("The non- Kleene Star operation accepts the following string of finite length over set A = {0,1} | where string s contains even number of 0 and 1?");
        currentQuestion.setDescription("a) 01,0011,010101");
        currentQuestion.setKeywords("b) 0011,11001100");
        // The Java compiler replaces backslash-u escapes before parsing, so they give the same
        // characters as typing them directly. The same replacement also runs inside comments. A
        // comment with a backslash followed by u and no four hex digits therefore stops the build.
        currentQuestion.setImageUrl("c) \u03b5,0011,11001100");
        currentQuestion.setVideoUrl("d) \u03b5,0011,11001100");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Kleene star of A, denoted by A*, is the set of all strings obtained by concatenating zero or more strings from A.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Characters such as the summation sign and curly quotes are typed directly in many of
        // these literals. The file must be compiled with the encoding it is saved in, or these
        // strings come out garbled while the escaped ones stay intact.
        currentQuestion.setTitle("A regular language over an alphabet ∑ is one that cannot be obtained from the basic languages using the operation?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Concatenation");
        currentQuestion.setImageUrl("c) Kleene*");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Union, Intersection, Concatenation, Kleene*, Reverse are all the closure properties of Regular Language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement 1: A Finite automata can be represented graphically; Statement 2: The nodes can be its states; Statement 3: The edges or arcs can be used for transitionsHint: Nodes and Edges are for trees and forests too.Which of the following make the correct combination?");
        currentQuestion.setDescription("a) Statement 1 is false but Statement 2 and 3 are correct");
        currentQuestion.setKeywords("b) Statement 1 and 2 are correct while 3 is wrong");
        currentQuestion.setImageUrl("c) None of the mentioned statements are correct");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is possible to represent a finite automaton graphically, with nodes for states, and arcs for transitions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The minimum number of states required to recognize an octal number divisible by 3 are/is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 7");
        // Remainders mod 3 are 0, 1 and 2, one state each, which gives 3 states, option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("According to the question, minimum of 3 states are required to recognize an octal number divisible by 3.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a not a part of 5-tuple finite automata?");
        currentQuestion.setDescription("a) Input alphabet");
        currentQuestion.setKeywords("b) Transition function");
        currentQuestion.setImageUrl("c) Initial State");
        currentQuestion.setVideoUrl("d) Output Alphabet");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A FA can be represented as FA= (Q, ∑, δ, q0, F) where Q=Finite Set of States, ∑=Finite Input Alphabet, δ=Transition Function, q0=Initial State, F=Final/Acceptance State).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If an Infinite language is passed to Machine M, the subsidiary which gives a finite solution to the infinite input tape is .......................?");
        currentQuestion.setDescription("a) Compiler");
        currentQuestion.setKeywords("b) Interpreter");
        currentQuestion.setImageUrl("c) Loader and Linkers");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A Compiler is used to give a finite solution to an infinite phenomenon. Example of an infinite phenomenon is Language C, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of elements in the set for the Language L={x\u03f5(∑r) *|length if x is at most 2} and ∑={0,1} is.............?");
        currentQuestion.setDescription("a) 7");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 5");
        // Strings of length 0, 1 and 2 over {0,1} number 1 + 2 + 4 = 7, option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("∑r= {1,0} and a Kleene* operation would lead to the following set=COUNT{ε,0,1,00,11,01,10} =7.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the following change of state in FA, which of the following codes is an incorrect option?");
        currentQuestion.setDescription("a) δ (m, 1) =n");
        currentQuestion.setKeywords("b) δ (0, n) =m");
        currentQuestion.setImageUrl("c) δ (m,0) =ε");
        currentQuestion.setVideoUrl("d) s: accept = false; cin >> char; if char = “0” goto n;");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("δ(QX∑) = Q1 is the correct representation of change of state. Here, δ is called the Transition function.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given: ∑= {a, b}L= {x\u03f5∑*|x is a string combination}\u22114 represents which among the following?");
        currentQuestion.setDescription("a) {aa, ab, ba, bb}");
        currentQuestion.setKeywords("b) {aaaa, abab, ε, abaa, aabb}");
        currentQuestion.setImageUrl("c) {aaa, aab, aba, bbb}");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("∑* represents any combination of the given set while ∑x represents the set of combinations with length x where x \u03f5 I.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Moore Machine is an application of:?");
        currentQuestion.setDescription("a) Finite automata without input");
        currentQuestion.setKeywords("b) Finite automata with output");
        currentQuestion.setImageUrl("c) Non- Finite automata with output");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Finite automaton with an output is categorize din two parts: Moore M/C and Mealy M/C.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Moore machine, output is produced over the change of:?");
        currentQuestion.setDescription("a) transitions");
        currentQuestion.setKeywords("b) states");
        currentQuestion.setImageUrl("c) Both");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Moore machine produces an output over the change of transition states while mealy machine does it so for transitions itself.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a give Moore Machine, Given Input=’101010’, thus the output would be of length:?");
        currentQuestion.setDescription("a) |Input|+1");
        currentQuestion.setKeywords("b) |Input|");
        currentQuestion.setImageUrl("c) |Input-1|");
        currentQuestion.setVideoUrl("d) Cannot be predicted");
        // Input '101010' has 6 symbols, and a Moore machine emits one output per state visited,
        // the start state included. That gives 6 + 1 = 7, which is |Input|+1, option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Initial state, from which the operations begin is also initialized with a value.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement 1: Null string is accepted in Moore Machine.Statement 2: There are more than 5-Tuples in the definition of Moore Machine.Choose the correct option:?");
        currentQuestion.setDescription("a) Statement 1 is true and Statement 2 is true");
        currentQuestion.setKeywords("b) Statement 1 is true while Statement 2 is false");
        currentQuestion.setImageUrl("c) Statement 1 is false while Statement 2 is true");
        currentQuestion.setVideoUrl("d) Statement 1 and Statement 2, both are false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Even ε, when passed as an input to Moore machine produces an output.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The total number of states and transitions required to form a moore machine that will produce residue mod 3.?");
        currentQuestion.setDescription("a) 3 and 6");
        currentQuestion.setKeywords("b) 3 and 5");
        currentQuestion.setImageUrl("c) 2 and 4");
        currentQuestion.setVideoUrl("d) 2 and 5");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the output for the given language?Language: A set of strings over ∑= {a, b} is taken as input and it prints 1 as an output “for every occurrence of a, b as its substring. (INPUT: abaaab)?");
        currentQuestion.setDescription("a) 0010001");
        currentQuestion.setKeywords("b) 0101010");
        currentQuestion.setImageUrl("c) 0111010");
        currentQuestion.setVideoUrl("d) 0010000");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The outputs are as per the input, produced.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The output alphabet can be represented as:?");
        currentQuestion.setDescription("a) δ");
        currentQuestion.setKeywords("b) ∆");
        currentQuestion.setImageUrl("c) ∑");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Source-The tuple definition of Moore and mealy machine comprises one new member i.e. output alphabet as these are finite machines with output.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The O/P of Moore machine can be represented in the following format:?");
        currentQuestion.setDescription("a) Op(t)=δ(Op(t))");
        currentQuestion.setKeywords("b) Op(t)=δ(Op(t)i(t))");
        currentQuestion.setImageUrl("c) Op(t): ∑");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Op(t)=δ(Op(t)) is the defined definition of how the output is received on giving a specific input to Moore machine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a correct statement?");
        currentQuestion.setDescription("a) Moore machine has no accepting states");
        currentQuestion.setKeywords("b) Mealy machine has accepting states");
        currentQuestion.setImageUrl("c) We can convert Mealy to Moore but not vice versa");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Statement a and b is correct while c is false. Finite machines with output have no accepting states and can be converted within each other.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In mealy machine, the O/P depends upon?");
        currentQuestion.setDescription("a) State");
        currentQuestion.setKeywords("b) Previous State");
        currentQuestion.setImageUrl("c) State and Input");
        currentQuestion.setVideoUrl("d) Only Input");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Definition of Mealy Machine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the given are correct?");
        currentQuestion.setDescription("a) Moore machine has 6-tuples");
        currentQuestion.setKeywords("b) Mealy machine has 6-tuples");
        currentQuestion.setImageUrl("c) Both Mealy and Moore has 6-tuples");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Finite Automaton with Output has a common definition for both the categories.3. The O/P of Mealy machine can be represented in the following format:?");
        currentQuestion.setDescription("a) Op(t)= δ(Op(t))");
        currentQuestion.setKeywords("b) Op(t)= δ(Op(t)i(t))");
        currentQuestion.setImageUrl("c) Op(t): ∑");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The output of mealy machine depends on the present state as well as the input to that state. 4.The ratio of number of input to the number of output in a mealy machine can be given as:?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) n: n+1");
        currentQuestion.setImageUrl("c) n+1: n");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The number of output here follows the transitions in place of states as in Moore machine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Mealy and Moore machine can be categorized as:?");
        currentQuestion.setDescription("a) Inducers");
        currentQuestion.setKeywords("b) Transducers");
        currentQuestion.setImageUrl("c) Turing Machines");
        currentQuestion.setVideoUrl("d) Linearly Bounder Automata");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("They are collectively known as Transducers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The major difference between Mealy and Moore machine is about:?");
        currentQuestion.setDescription("a) Output Variations");
        currentQuestion.setKeywords("b) Input Variations");
        currentQuestion.setImageUrl("c) Both");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Mealy and Moore machine vary over how the outputs depends on prior one (transitions) and on the latter one(states).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement 1: Mealy machine reacts faster to inputs. Statement 2: Moore machine has more circuit delays.Choose the correct option:?");
        currentQuestion.setDescription("a) Statement 1 is true and Statement 2 is true");
        currentQuestion.setKeywords("b) Statement 1 is true but Statement 2 is false");
        currentQuestion.setImageUrl("c) Statement 1 is false and Statement 2 is true");
        currentQuestion.setVideoUrl("d) None of the mentioned is true");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Being an input dependent and output capable FSM, Mealy machine reacts faster to inputs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one among the following is true?A mealy machine?");
        currentQuestion.setDescription("a) produces a language");
        currentQuestion.setKeywords("b) produces a grammar");
        currentQuestion.setImageUrl("c) can be converted to NFA");
        currentQuestion.setVideoUrl("d) has less circuit delays");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It does not produce a language or a grammar or can be converted to a NFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following does not belong to input alphabet if S={a, b}* for any language?");
        currentQuestion.setDescription("a) a");
        currentQuestion.setKeywords("b) b");
        currentQuestion.setImageUrl("c) e");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The automaton may be allowed to change its state without reading the input symbol using epsilon but this does not mean that epsilon has become an input symbol. On the contrary, one assumes that the symbol epsilon does not belong to any alphabet.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of final states we need as per the given language?Language L: {an| n is even or divisible by 3}?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("automata-theory-questions-answers-mealy-machine-1-q2");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An e-NFA is ................. in representation.?");
        currentQuestion.setDescription("a) Quadruple");
        currentQuestion.setKeywords("b) Quintuple");
        currentQuestion.setImageUrl("c) Triple");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An e-NFA consist of 5 tuples: A=(Q, S, d, q0. F)Note: e is never a member of S.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Both NFA and e-NFA recognize exactly the same languages.?");
        // Two-option item. Only slots a and b are set, so slots c and d keep whatever default a
        // new McqItem has.
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("e-NFA do come up with a convenient feature but nothing new.They do not extend the class of languages that can be represented.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Design a NFA for the language:L: {an| n is even or divisible by 3}Which of the following methods can be used to simulate the same.?");
        currentQuestion.setDescription("a) e-NFA");
        currentQuestion.setKeywords("b) Power Construction Method");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is more convenient to simulate a machine using e-NFA else the method of Power Construction is used from the union-closure of DFA’s.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Is the language preserved in all the steps while eliminating epsilon transitions from a NFA?");
        currentQuestion.setDescription("a) yes");
        currentQuestion.setKeywords("b) no");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Yes, the language is preserved during the dteps of construction: L(N)=L(N1)=L(N2)=L(3).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following not an example Bounded Information?");
        currentQuestion.setDescription("a) fan switch outputs {on, off}");
        currentQuestion.setKeywords("b) electricity meter reading");
        currentQuestion.setImageUrl("c) colour of the traffic light at the moment");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Bounded information refers to one whose output is limited and it cannot be said what were the recorded outputs previously until memorized.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A Language for which no DFA exist is a.............?");
        currentQuestion.setDescription("a) Regular Language");
        currentQuestion.setKeywords("b) Non-Regular Language");
        currentQuestion.setImageUrl("c) May be Regular");
        currentQuestion.setVideoUrl("d) Cannot be said");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A language for which there is no existence of a deterministic finite automata is always Non Regular and methods like Pumping Lemma can be used to prove the same.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A DFA cannot be represented in the following format?");
        currentQuestion.setDescription("a) Transition graph");
        currentQuestion.setKeywords("b) Transition Table");
        currentQuestion.setImageUrl("c) C code");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A DFA can be represented in the following formats: Transition Graph, Transition Table, Transition tree/forest/Any programming Language.4. When are 2 finite states equivalent?");
        currentQuestion.setDescription("a) Same number of transitions");
        currentQuestion.setKeywords("b) Same number of states");
        currentQuestion.setImageUrl("c) Same number of states as well as transitions");
        currentQuestion.setVideoUrl("d) Both are final states");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Two states are said to be equivalent if and only if they have same number of states as well as transitions.5. Can a DFA recognize a palindrome number?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setImageUrl("c) Yes, with input alphabet as ∑*");
        currentQuestion.setVideoUrl("d) Can’t be determined");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Language to accept a palindrome number or string will be non-regular and thus, its DFA cannot be obtained. Though, PDA is possible.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an example of finite state machine system?");
        currentQuestion.setDescription("a) Control Mechanism of an elevator");
        currentQuestion.setKeywords("b) Combinational Locks");
        currentQuestion.setImageUrl("c) Traffic Lights");
        currentQuestion.setVideoUrl("d) Digital Watches");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Proper and sequential combination of events leads the machines to work in hand which includes The elevator, Combinational Locks, Traffic Lights, vending machine, etc. Other applications of Finite machine state system are Communication Protocol Design, Artificial Intelligence Research, A Turnstile, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The password to the admins account=”administrator”. The total number of states required to make a password-pass system using DFA would be ...............?");
        currentQuestion.setDescription("a) 14 states");
        currentQuestion.setKeywords("b) 13 states");
        currentQuestion.setImageUrl("c) 12 states");
        currentQuestion.setVideoUrl("d) A password pass system cannot be created using DFA");
        // 'administrator' has 13 characters, and n + 1 states for n characters gives 14, option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For a string of n characters with no repetitive substrings, the number of states required to pass the string is n+1.2. Let ∑= {a, b, …. z} and A = {Hello, World}, B= {Input, Output}, then (A*∩B) U (B*∩A) can be represented as:?");
        currentQuestion.setDescription("a) {Hello, World, Input, Output, ε}");
        currentQuestion.setKeywords("b) {Hello, World, ε}");
        currentQuestion.setImageUrl("c) {Input, Output, ε}");
        currentQuestion.setVideoUrl("d) {}");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Union operation creates the universal set by combining all the elements of first and second set while intersection operation creates a set of common elements of the first and the second state.3. For a machine to surpass all the letters of alphabet excluding vowels, how many number of states in DFA would be required?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 22");
        currentQuestion.setVideoUrl("d) 27");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.4. Given L= {X\u03f5∑*= {a, b} |x has equal number of a, s and b’s}.Which of the following property satisfy the regularity of the given language?");
        currentQuestion.setDescription("a) Regularity is dependent upon the length of the string");
        currentQuestion.setKeywords("b) Regularity is not dependent upon the length of the string");
        currentQuestion.setImageUrl("c) Can’t be said for a particular string of a language");
        currentQuestion.setVideoUrl("d) It may depend on the length of the string");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("DFA can be made for infinite language with an infinite length. Thus, dependency over length is unfruitful.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given:L= {x\u03f5∑= {0,1} |x=0n1n for n>=1}; Can there be a DFA possible for the language?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is not possible to have a count of equal number of 0 and 1 at any instant in DFA. Thus, It is not possible to build a DFA for the given Language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The \n escapes put each transition rule of the title on its own line. Keep them if the
        // rules are edited, or the rules run together.
        currentQuestion.setTitle("δ(A,1) = B, δ(A,0) =A\nΔ (B, (0,1)) =C\nδ(C,0) = A (Initial state =A)String=”011001” is transit at which of the states?");
        currentQuestion.setDescription("a) A");
        currentQuestion.setKeywords("b) C");
        currentQuestion.setImageUrl("c) B");
        currentQuestion.setVideoUrl("d) Invalid String");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is east and simple to create the table and then the corresponding transition graph in order to get the result, at which state the given string would be accepted.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many languages are over the alphabet R?");
        currentQuestion.setDescription("a) countably infinite");
        currentQuestion.setKeywords("b) countably finite");
        currentQuestion.setImageUrl("c) uncountable finite");
        currentQuestion.setVideoUrl("d) uncountable infinite");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A language over an alphabet R is a set of strings over A which is uncountable and infinite.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("According to the 5-tuple representation i.e. FA= {Q, ∑, δ, q, F}Statement 1: q \u03f5 Q’; Statement 2: F\u03f5Q?");
        currentQuestion.setDescription("a) Statement 1 is true, Statement 2 is false");
        currentQuestion.setKeywords("b) Statement 1 is false, Statement 2 is true");
        currentQuestion.setImageUrl("c) Statement 1 is false, Statement 2 may be true");
        currentQuestion.setVideoUrl("d) Statement 1 may be true, Statement 2 is false");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Q is the Finite set of states, whose elements i.e. the states constitute the finite automata.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("δˆ tells us the best:?");
        currentQuestion.setDescription("a) how the DFA S behaves on a word u");
        currentQuestion.setKeywords("b) the state is the dumping state");
        currentQuestion.setImageUrl("c) the final state has been reached");
        currentQuestion.setVideoUrl("d) Kleene operation is performed on the set");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("δ or the Transition function describes the best, how a DFA behaves on a string where to transit next, which direction to take.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following option is correct?A= {{abc, aaba}. {ε, a, bb}}?");
        currentQuestion.setDescription("a) abcbb \u20B5 A");
        currentQuestion.setKeywords("b) ε\u20B5A");
        currentQuestion.setImageUrl("c) ε may not belong to A");
        currentQuestion.setVideoUrl("d) abca \u20B5 A");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("As the question has dot operation, ε will not be a part of the concatenated set. Had it been a union operation, ε would be a part of the operated set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a DFA accepting binary numbers whose decimal equivalent is divisible by 4, what are all the possible remainders?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 0,2");
        currentQuestion.setImageUrl("c) 0,2,4");
        currentQuestion.setVideoUrl("d) 0,1,2,3");
        // A remainder on division by 4 is one of 0, 1, 2 or 3, so the DFA tracks four remainder
        // states. That set is option d.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the decimal numbers on division would lead to only 4 remainders i.e. 0,1,2,3 (Property of Decimal division).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given:L1= {x\u03f5 ∑*|x contains even no’s of 0’s}L2= {x\u03f5 ∑*|x contains odd no’s of 1’s}No of final states in Language L1 U L2?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The maximum number of transition which can be performed over a state in a DFA?∑= {a, b, c}?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        // A DFA has exactly one transition per input symbol from each state, so |{a, b, c}| = 3 is
        // the cap, option c.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The maximum number of transitions which a DFA allows for a language is the number of elements the transitions constitute.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The maximum sum of in degree and out degree over a state in a DFA can be determined as:∑= {a, b, c, d}?");
        currentQuestion.setDescription("a) 4+4");
        currentQuestion.setKeywords("b) 4+16");
        currentQuestion.setImageUrl("c) 4+0");
        currentQuestion.setVideoUrl("d) depends on the Language");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The out degree for a DFA I fixed while the in degree depends on the number of states in the DFA and that cannot be determined without the dependence over the Language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The sum of minimum and maximum number of final states for a DFA n states is equal to:?");
        currentQuestion.setDescription("a) n+1");
        currentQuestion.setKeywords("b) n");
        currentQuestion.setImageUrl("c) n-1");
        currentQuestion.setVideoUrl("d) n+2");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The maximum number of final states for a DFA can be total number of states itself and minimum would always be 1, as no DFA exits without a final state. Therefore, the solution is n+1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There are ............. tuples in finite state machine.?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) unlimited");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("States, input symbols,initial state,accepting state and transition function.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Transition function maps.?");
        currentQuestion.setDescription("a) \u03a3 * Q -> \u03a3");
        currentQuestion.setKeywords("b) Q * Q -> \u03a3");
        currentQuestion.setImageUrl("c) \u03a3 * \u03a3 -> Q");
        currentQuestion.setVideoUrl("d) Q * \u03a3 -> Q");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Inputs are state and input string output is states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Number of states require to accept string ends with 10.?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 1");
        currentQuestion.setVideoUrl("d) can’t be represented.");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is minimal finite automata.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Extended transition function is .?");
        currentQuestion.setDescription("a) Q * \u03a3* -> Q");
        currentQuestion.setKeywords("b) Q * \u03a3 -> Q");
        currentQuestion.setImageUrl("c) Q* * \u03a3* -> \u03a3");
        currentQuestion.setVideoUrl("d) Q * \u03a3 -> \u03a3");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This takes single state and string of input to produce a state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("δ*(q,ya) is equivalent to .?");
        currentQuestion.setDescription("a) δ((q,y),a)");
        currentQuestion.setKeywords("b) δ(δ*(q,y),a)");
        currentQuestion.setImageUrl("c) δ(q,ya)");
        currentQuestion.setVideoUrl("d) independent from δ notation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("First it parse y string after that it parse a.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("String X is accepted by finite automata if .?");
        currentQuestion.setDescription("a) δ*(q,x) E A");
        currentQuestion.setKeywords("b) δ(q,x) E A");
        currentQuestion.setImageUrl("c) δ*(Q0,x) E A");
        currentQuestion.setVideoUrl("d) δ(Q0,x) E A");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If automata starts with starting state and after finite moves if reaches to final step then it called accepted.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Languages of a automata is?");
        currentQuestion.setDescription("a) If it is accepted by automata");
        currentQuestion.setKeywords("b) If it halts");
        currentQuestion.setImageUrl("c) If automata touch final state in its life time");
        currentQuestion.setVideoUrl("d) All language are language of automata");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If a string accepted by automata it is called language of automata.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Language of finite automata is.?");
        currentQuestion.setDescription("a) Type 0");
        currentQuestion.setKeywords("b) Type 1");
        currentQuestion.setImageUrl("c) Type 2");
        currentQuestion.setVideoUrl("d) Type 3");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("According to Chomsky classification.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Finite automata requires minimum ........... number of stacks.?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 0");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Finite automata doesn’t require any stack operation .");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Number of final state require to accept \u03a6 in minimal finite automata.?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("No final state requires.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Regular expression for all strings starts with ab and ends with bba is.?");
        currentQuestion.setDescription("a) aba*b*bba");
        currentQuestion.setKeywords("b) ab(ab)*bba");
        currentQuestion.setImageUrl("c) ab(a+b)*bba");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Starts with ab then any number of a or b and ends with bba.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many DFA’s exits with two states over input alphabet {0,1} ?");
        currentQuestion.setDescription("a) 16");
        currentQuestion.setKeywords("b) 26");
        currentQuestion.setImageUrl("c) 32");
        currentQuestion.setVideoUrl("d) 64");
        // This is the count behind 'd' with the start state fixed. Each of 2 states × 2 symbols
        // picks one of 2 targets, giving 2^4 = 16. Each state is final or not, giving 2^2 = 4.
        // Then 16 × 4 = 64.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Number of DFA’s = 2n * n(2*n).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The basic limitation of finite automata is that?");
        currentQuestion.setDescription("a) It can’t remember arbitrary large amount of information.");
        currentQuestion.setKeywords("b) It sometimes recognize grammar that are not regular.");
        currentQuestion.setImageUrl("c) It sometimes fails to recognize regular grammar.");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Because there is no memory associated with automata.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Number of states require to simulate a computer with memory capable of storing ‘3’ words each of length ‘8’.");
        currentQuestion.setDescription("a) a) 3 * 28");
        currentQuestion.setKeywords("b) 2(3*8)");
        currentQuestion.setImageUrl("c) 2(3+8)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("2(m*n) states requires .");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("FSM with output capability can be used to add two given integer in binary representation. This is?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setImageUrl("c) May be true");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Use them as a flip flop output .");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following options is correct?Statement 1: Initial State of NFA is Initial State of DFA.Statement 2: The final state of DFA will be every combination of final state of NFA.?");
        currentQuestion.setDescription("a) Statement 1 is true and Statement 2 is true");
        currentQuestion.setKeywords("b) Statement 1 is true and Statement 2 is false");
        currentQuestion.setImageUrl("c) Statement 1 can be true and Statement 2 is true");
        currentQuestion.setVideoUrl("d) Statement 1 is false and Statement 2 is also false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Statement 1 and 2 always true for a given Language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given Language: L= {ab U aba}*If X is the minimum number of states for a DFA and Y is the number of states to construct the NFA,|X-Y|=?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Construct the DFA and NFA individually, and the attain the difference of states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An automaton that presents output based on previous state or current input:?");
        currentQuestion.setDescription("a) Acceptor");
        currentQuestion.setKeywords("b) Classifier");
        currentQuestion.setImageUrl("c) Transducer");
        currentQuestion.setVideoUrl("d) None of the mentioned.");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A transducer is an automaton that produces an output on the basis of what input has been given currently or previous state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If NFA of 6 states excluding the initial state is converted into DFA, maximum possible number of states for the DFA is ?");
        currentQuestion.setDescription("a) 64");
        currentQuestion.setKeywords("b) 32");
        currentQuestion.setImageUrl("c) 128");
        currentQuestion.setVideoUrl("d) 127");
        // 6 states plus the initial state gives 7, and subset construction can yield up to 2^7 =
        // 128 states, option c.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The maximum number of sets for DFA converted from NFA would be not greater than 2n.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("NFA, in its name has ’non-deterministic’ because of :?");
        currentQuestion.setDescription("a) The result is undetermined");
        currentQuestion.setKeywords("b) The choice of path is non-deterministic");
        currentQuestion.setImageUrl("c) The state to be transited next is non-deterministic");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Non deterministic or deterministic depends upon the definite path defined for the transition from one state to another or undefined(multiple paths).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is correct proposition?Statement 1: Non determinism is a generalization of Determinism.Statement 2: Every DFA is automatically an NFAa) Statement 1 is correct because Statement 2 is correct");
        currentQuestion.setKeywords("b) Statement 2 is correct because Statement 2 is correct");
        currentQuestion.setImageUrl("c) Statement 2 is false and Statement 1 is false");
        currentQuestion.setVideoUrl("d) Statement 1 is false because Statement 2 is false");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("DFA is a specific case of NFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given Language L= {x\u03f5 {a, b}*|x contains aba as its substring}Find the difference of transitions made in constructing a DFA and an equivalent NFA?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) Cannot be determined.");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The individual Transition graphs can be made and the difference of transitions can be determined.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The construction time for DFA from an equivalent NFA (m number of node)is:?");
        currentQuestion.setDescription("a) O(m2)");
        currentQuestion.setKeywords("b) O(2m)");
        currentQuestion.setImageUrl("c) O(m)");
        currentQuestion.setVideoUrl("d) O(log m)");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("From the coded NFA-DFA conversion.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If n is the length of Input string and m is the number of nodes, the running time of DFA is x that of NFA.Find x?");
        currentQuestion.setDescription("a) 1/m2");
        currentQuestion.setKeywords("b) 2m");
        currentQuestion.setImageUrl("c) 1/m");
        currentQuestion.setVideoUrl("d) log m");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Running time of DFA: O(n) and Running time of NFA =O(m2n).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following option is correct?");
        currentQuestion.setDescription("a) NFA is slower to process and its representation uses more memory than DFA");
        currentQuestion.setKeywords("b) DFA is faster to process and its representation uses less memory than NFA");
        currentQuestion.setImageUrl("c) NFA is slower to process and its representation uses less memory than DFA");
        currentQuestion.setVideoUrl("d) DFA is slower to process and its representation uses less memory than NFA");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("NFA, while computing strings, take parallel paths, make different copies of input and goes along different paths in order to search for the result. This creates the difference in processing speed of DFA and NFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of tuples in an extended Non Deterministic Finite Automaton:?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For NFA or extended transition function on NFA, the tuple elements remains same i.e. 5.2. What is wrong in the given definition?Def: ({q0, q1, q2}, {0,1}, δ, q3, {q3})?");
        currentQuestion.setDescription("a) The definition does not satisfy 5 Tuple definition of NFA");
        currentQuestion.setKeywords("b) There are no transition definition");
        currentQuestion.setImageUrl("c) Initial and Final states do not belong to the Graph");
        currentQuestion.setVideoUrl("d) Initial and final states can’t be same");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("q3 does not belong to Q where Q= set of finite states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If δ is the transition function for a given NFA, then we define the δ’ for the DFA accepting the same language would be:Note: S is a subset of Q and a is a symbol.?");
        currentQuestion.setDescription("a) δ’ (S, a) =Up\u03f5s δ (p, a)");
        currentQuestion.setKeywords("b) δ’ (S, a) =Up\u2260s δ (p, a)");
        currentQuestion.setImageUrl("c) δ’ (S, a) =Up\u03f5s δ(p)");
        currentQuestion.setVideoUrl("d) δ’ (S) =Up\u2260s δ(p)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("According to subset construction, equation 1 holds true.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the relation between DFA and NFA on the basis of computational power?");
        currentQuestion.setDescription("a) DFA > NFA");
        currentQuestion.setKeywords("b) NFA > DFA");
        currentQuestion.setImageUrl("c) Equal");
        currentQuestion.setVideoUrl("d) Can’t be said");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("DFA is said to be a specific case of NFA and for every NFA that exists for a given language, an equivalent DFA also exists.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a string S is accepted by a finite state automaton, S=s1s2s3……sn where si\u03f5∑ and there exists a sequence of states r0, r1, r2…… rn such that δ(r(i), si+1) =ri+1 for each 0, 1, …n-1, then r(n) is:?");
        currentQuestion.setDescription("a) initial state");
        currentQuestion.setKeywords("b) transition symbol");
        currentQuestion.setImageUrl("c) accepting state");
        currentQuestion.setVideoUrl("d) intermediate state");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("r(n) is the final state and accepts the string S after the string being traversed through r(i) other states where I \u03f5 01,2…(n-2).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Subset Construction method refers to:?");
        currentQuestion.setDescription("a) Conversion of NFA to DFA");
        currentQuestion.setKeywords("b) DFA minimization");
        currentQuestion.setImageUrl("c) Eliminating Null references");
        currentQuestion.setVideoUrl("d) ε-NFA to NFA");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The conversion of a non-deterministic automata into a deterministic one is a process we call subset construction or power set construction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given Language:Ln= {x\u03f5 {0,1} * | |x|\u2265n, nth symbol from the right in x is 1}How many state are required to execute L3 using NFA?");
        currentQuestion.setDescription("a) 16");
        currentQuestion.setKeywords("b) 15");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 7");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The finite automaton for the given language is made and thus, the answer can be obtained.3. If L is a regular language, Lc and Lr both will be:?");
        currentQuestion.setDescription("a) Accepted by NFA");
        currentQuestion.setKeywords("b) Rejected by NFA");
        currentQuestion.setImageUrl("c) One of them will be accepted");
        currentQuestion.setVideoUrl("d) Cannot be said");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If L is a regular Language, Lc and Lr both are regular even.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In NFA, this very state is like dead-end non final state:?");
        currentQuestion.setDescription("a) ACCEPT");
        currentQuestion.setKeywords("b) REJECT");
        currentQuestion.setImageUrl("c) DISTINCT");
        currentQuestion.setVideoUrl("d) START");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("REJECT state will be like a halting state which rejects a particular invalid input.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can represent one language in more one FSMs, true or false?");
        currentQuestion.setDescription("a) TRUE");
        currentQuestion.setKeywords("b) FALSE");
        currentQuestion.setImageUrl("c) May be true");
        currentQuestion.setVideoUrl("d) Cannot be said");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can represent one language in more one FSMs, example for a same language we have a DFA and an equivalent NFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The production of form non-terminal -> ε is called:?");
        currentQuestion.setDescription("a) Sigma Production");
        currentQuestion.setKeywords("b) Null Production");
        currentQuestion.setImageUrl("c) Epsilon Production");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The production of form non-terminal ->ε is call null production.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a regular language?");
        currentQuestion.setDescription("a) String whose length is a sequence of prime numbers");
        currentQuestion.setKeywords("b) String with substring wwr in between");
        currentQuestion.setImageUrl("c) Palindrome string");
        currentQuestion.setVideoUrl("d) String with even number of Zero’s");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("DFSM’s for the first three option is not possible; hence they aren’t regular.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following recognizes the same formal language as of DFA and NFA?");
        currentQuestion.setDescription("a) Power set Construction");
        currentQuestion.setKeywords("b) Subset Construction");
        currentQuestion.setImageUrl("c) Robin-Scott Construction");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the three option refers to same technique if distinguishing similar constructions for different type of automata.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Under which of the following operation, NFA is not closed?");
        currentQuestion.setDescription("a) Negation");
        currentQuestion.setKeywords("b) Kleene");
        currentQuestion.setImageUrl("c) Concatenation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("NFA is said to be closed under the following operations:?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Intersection");
        currentQuestion.setImageUrl("c) Concatenation");
        currentQuestion.setVideoUrl("d) Kleenee) Negation");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It is less complex to prove the closure properties over regular languages using?");
        currentQuestion.setDescription("a) NFA");
        currentQuestion.setKeywords("b) DFA");
        currentQuestion.setImageUrl("c) PDA");
        currentQuestion.setVideoUrl("d) Can’t be said");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We use the construction method to prove the validity of closure properties of regular languages. Thus, it can be observe, how tedious and complex is the construction of a DFA as compared to an NFA with respect to space.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an application of Finite Automaton?");
        currentQuestion.setDescription("a) Compiler Design");
        currentQuestion.setKeywords("b) Grammar Parsers");
        currentQuestion.setImageUrl("c) Text Search");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are many applications of finite automata, mainly in the field of Compiler Design and Parsers and Search Engines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("John is asked to make an automaton which accepts a given string for all the occurrence of ‘1001’ in it. How many number of transitions would John use such that, the string processing application works?");
        currentQuestion.setDescription("a) 9");
        currentQuestion.setKeywords("b) 11");
        currentQuestion.setImageUrl("c) 12");
        currentQuestion.setVideoUrl("d) 15");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("automata-theory-questions-answers-equivalence-nfa-dfa-q4");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following do we use to form an NFA from a regular expression?");
        currentQuestion.setDescription("a) Subset Construction Method");
        currentQuestion.setKeywords("b) Power Set Construction Method");
        currentQuestion.setImageUrl("c) Thompson Construction Method");
        currentQuestion.setVideoUrl("d) Scott Construction Method");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Thompson Construction method is used to turn a regular expression in an NFA by fragmenting the given regular expression through the operations performed on the input alphabets.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following can be an example of application of finite state machine(FSM)?");
        currentQuestion.setDescription("a) Communication Link");
        currentQuestion.setKeywords("b) Adder");
        currentQuestion.setImageUrl("c) Stack");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Idle is the state when data in form of packets is send and returns if NAK is received else waits for the NAK to be received.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is not an application of FSM?");
        currentQuestion.setDescription("a) Lexical Analyser");
        currentQuestion.setKeywords("b) BOT");
        currentQuestion.setImageUrl("c) State charts");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Finite state automation is used in Lexical Analyser, Computer BOT (used in games), State charts, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("L1= {w | w does not contain the string tr }L2= {w | w does contain the string tr}Given ∑= {t, r}, The difference of the minimum number of states required to form L1 and L2?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) Cannot be said");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("automata-theory-questions-answers-equivalence-nfa-dfa-q8");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Predict the number of transitions required to automate the following language using only 3 states:L= {w | w ends with 00}?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) Cannot be said");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The total number of states to build the given language using DFA:L= {w | w has exactly 2 a’s and at least 2 b’s}?");
        currentQuestion.setDescription("a) 10");
        currentQuestion.setKeywords("b) 11");
        currentQuestion.setImageUrl("c) 12");
        currentQuestion.setVideoUrl("d) 13");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We need to make the number of a as fixed i.e. 2 and b can be 2 or more. Thus, using this condition a finite automata can be created using 1 states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given Language: {x | it is divisible by 3}The total number of final states to be assumed in order to pass the number constituting {0, 1} is?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 3");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The DFA for the given language can be constructed as follows: automata theory questionsanswers aplications dfa q1");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A binary string is divisible by 4 if and only if it ends with:?");
        currentQuestion.setDescription("a) 100");
        currentQuestion.setKeywords("b) 1000");
        currentQuestion.setImageUrl("c) 1100");
        currentQuestion.setVideoUrl("d) 0011");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the string is divisible by four, it surely ends with the substring ‘100’ while a binary string divisible by 2 would surely end with the substring ‘10’.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let L be a language whose FA consist of 5 acceptance states and 11 non final states. It further consists of a dumping state. Predict the number of acceptance states in Lc.?");
        currentQuestion.setDescription("a) 16");
        currentQuestion.setKeywords("b) 11");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If L leads to FA1, then for Lc, the FA can be obtained by exchanging the final and non-final states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L1 and L2 are regular languages, which among the following is an exception?");
        currentQuestion.setDescription("a) L1 U L2");
        currentQuestion.setKeywords("b) L1 – L2");
        currentQuestion.setImageUrl("c) L1 ∩ L2");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It the closure property of Regular language which lays down the following statement:If L1, L2 are 2- regular languages, then L1 U L2, L1 ∩ L2, L1C, L1 – L2 are regular language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Predict the analogous operation for the given language:A: {[p, q] | p \u03f5 A1, q does not belong to A2}?");
        currentQuestion.setDescription("a) A1-A2");
        currentQuestion.setKeywords("b) A2-A1");
        currentQuestion.setImageUrl("c) A1.A2");
        currentQuestion.setVideoUrl("d) A1+A2");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When set operation ‘-‘ is performed between two sets, it points to those values of prior set which belongs to it but not to the latter set analogous to basic subtraction operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement 1: NFA computes the string along parallel paths.Statement 2: An input can be accepted at more than one place in an NFA.Which among the following options are most appropriate?");
        currentQuestion.setDescription("a) Statement 1 is true while 2 is not");
        currentQuestion.setKeywords("b) Statement 1 is false while is not");
        currentQuestion.setImageUrl("c) Statement 1 and 2, both are true");
        currentQuestion.setVideoUrl("d) Statement 1 and 2, both are false");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("While the machine runs on some input string, if it has the choice to split, it goes in all possible way and each one is different copy of the machine. The machine takes subsequent choice to split further giving rise to more copies of the machine getting each copy run parallel. If any one copy of the machine accepts the strings, then NFA accepts, otherwise it rejects.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following options is correct for the given statement?Statement: If K is the number of states in NFA, the DFA simulating the same language would have states less than 2k.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // Same two-option layout as the true/false items: slots c and d are left unset.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If K is the number of states in NFA, the DFA simulating the same language would have states equal to or less than 2k.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let N (Q, ∑, δ, q0, A) be the NFA recognizing a language L. Then for a DFA (Q’, ∑, δ’, q0’, A’), which among the following is true?");
        currentQuestion.setDescription("a) Q’ = P(Q)");
        currentQuestion.setKeywords("b) Δ’ = δ’ (R, a) = {q \u03f5 Q | q \u03f5 δ (r, a), for some r \u03f5 R}");
        currentQuestion.setImageUrl("c) Q’={q0}");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the optioned mentioned are the instruction formats of how to convert a NFA to a DFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There exists an initial state, 17 transition states, 7 final states and one dumping state, Predict the maximum number of states in its equivalent DFA?");
        currentQuestion.setDescription("a) 226");
        currentQuestion.setKeywords("b) 224");
        currentQuestion.setImageUrl("c) 225");
        currentQuestion.setVideoUrl("d) 223");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The maximum number of states an equivalent DFA can comprise for its respective NFA with k states will be 2k.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Under which of the following operation, NFA is not closed?");
        currentQuestion.setDescription("a) Negation");
        currentQuestion.setKeywords("b) Kleene");
        currentQuestion.setImageUrl("c) Concatenation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("NFA is said to be closed under the following operations:?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Intersection");
        currentQuestion.setImageUrl("c) Concatenation");
        currentQuestion.setVideoUrl("d) Kleenee) Negation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It is less complex to prove the closure properties over regular languages using:?");
        currentQuestion.setDescription("a) NFA");
        currentQuestion.setKeywords("b) DFA");
        currentQuestion.setImageUrl("c) PDA");
        currentQuestion.setVideoUrl("d) Can’t be said");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an application of Finite Automaton?");
        currentQuestion.setDescription("a) Compiler Design");
        currentQuestion.setKeywords("b) Grammar Parsers");
        currentQuestion.setImageUrl("c) Text Search");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are many applications of finite automata, mainly in the field of Compiler Design and Parsers and Search Engines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("John is asked to make an automaton which accepts a given string for all the occurrence of ‘1001’ in it. How many number of transitions would John use such that, the string processing application works?");
        currentQuestion.setDescription("a) 9");
        currentQuestion.setKeywords("b) 11");
        currentQuestion.setImageUrl("c) 12");
        currentQuestion.setVideoUrl("d) 15");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following do we use to form an NFA from a regular expression?");
        currentQuestion.setDescription("a) Subset Construction Method");
        currentQuestion.setKeywords("b) Power Set Construction Method");
        currentQuestion.setImageUrl("c) Thompson Construction Method");
        currentQuestion.setVideoUrl("d) Scott Construction Method");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Thompson Construction method is used to turn a regular expression in an NFA by fragmenting the given regular expression through the operations performed on the input alphabets.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following can be an example of application of finite state machine(FSM)?");
        currentQuestion.setDescription("a) Communication Link");
        currentQuestion.setKeywords("b) Adder");
        currentQuestion.setImageUrl("c) Stack");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Idle is the state when data in form of packets is send and returns if NAK is received else waits for the NAK to be received.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is not an application of FSM?");
        currentQuestion.setDescription("a) Lexical Analyser");
        currentQuestion.setKeywords("b) BOT");
        currentQuestion.setImageUrl("c) State charts");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Finite state automation is used in Lexical Analyser, Computer BOT (used in games), State charts, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("L1= {w | w does not contain the string tr }L2= {w | w does contain the string tr}Given ∑= {t, r}, The difference of the minimum number of states required to form L1 and L2?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) Cannot be said");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Predict the number of transitions required to automate the following language using only 3 states:L= {w | w ends with 00}?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) Cannot be said");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The total number of states to build the given language using DFA:L= {w | w has exactly 2 a’s and at least 2 b’s}?");
        currentQuestion.setDescription("a) 10");
        currentQuestion.setKeywords("b) 11");
        currentQuestion.setImageUrl("c) 12");
        currentQuestion.setVideoUrl("d) 13");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We need to make the number of a as fixed i.e. 2 and b can be 2 or more. Thus, using this condition a finite automata can be created using 1 states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Each \n starts a new line for one transition rule, as in the earlier transition-table
        // item.
        currentQuestion.setTitle("According to the given transitions, which among the following are the epsilon closures of q1 for the given NFA?\nΔ (q1, ε) = {q2, q3, q4}\nΔ (q4, 1) =q1\nΔ (q1, ε) =q1?");
        currentQuestion.setDescription("a) q4");
        currentQuestion.setKeywords("b) q2");
        currentQuestion.setImageUrl("c) q1");
        currentQuestion.setVideoUrl("d) q1, q2, q3, q4");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The set of states which can be reached from q using ε-transitions, is called the ε-closure over state q.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false?Statement: An NFA can be modified to allow transition without input alphabets, along with one or more transitions on input symbols.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is possible to construct an NFA with ε-transitions, presence of no input symbols, and that is called NFA with ε-moves.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false?Statement: ε (Input) does not appears on Input tape.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink(" ε does not appears on Input tape, ε transition means a transition without scanning a symbol i.e. without moving the read head.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement 1: ε- transition can be called as hidden non-determinism.Statement 2: δ (q, ε) = p means from q it can jump to p with a shift in read head.Which among the following options is correct?");
        currentQuestion.setDescription("a) Statement 1 and 2, both are correct");
        currentQuestion.setKeywords("b) Statement 1 and 2, both are wrong");
        currentQuestion.setImageUrl("c) Statement 1 is correct while Statement 2 is wrong");
        currentQuestion.setVideoUrl("d) Statement 1 is wrong while Statement 2 is correct");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The transition with ε leads to a jump but without any shift in read head. Further, the method can be called one to introduce hidden non-determinism.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ε- closure of q1 in the given transition graph:?");
        currentQuestion.setDescription("a) {q1}");
        currentQuestion.setKeywords("b) {q0, q2}");
        currentQuestion.setImageUrl("c) {q1, q2}");
        currentQuestion.setVideoUrl("d) {q0, q1, q2}");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("ε-closure is defined as the set of states being reached through ε-transitions from a starting state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Predict the total number of final states after removing the ε-moves from the given NFA?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 0");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The NFA which would result after eliminating ε-moves can be shown diagramatically.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For NFA with ε-moves, which among the following is correct?");
        currentQuestion.setDescription("a) Δ: Q X (∑ U {ε}) -> P(Q)");
        currentQuestion.setKeywords("b) Δ: Q X (∑) -> P(Q)");
        currentQuestion.setImageUrl("c) Δ: Q X (∑*) -> P(Q)");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Due to the presence of ε symbol, or rather an epsilon-move, the input alphabets unites with it to form a set including ε.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is false? ε-closure of a subset S of Q is:?");
        currentQuestion.setDescription("a) Every element of S \u03f5 Q");
        currentQuestion.setKeywords("b) For any q \u03f5 ε(S), every element of δ (q, ε) is in ε(S)");
        currentQuestion.setImageUrl("c) No other element is in ε(S)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the mentioned are the closure properties of ε and encircles all the elements if it satisfies the following options:?");
        currentQuestion.setDescription("a) Every element of S \u03f5 Q");
        currentQuestion.setKeywords("b) For any q \u03f5 ε(S), every element of δ (q, ε) is in ε(S)");
        currentQuestion.setImageUrl("c) No other element is in ε(S)");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The automaton which allows transformation to a new state without consuming any input symbols:?");
        currentQuestion.setDescription("a) NFA");
        currentQuestion.setKeywords("b) DFA");
        currentQuestion.setImageUrl("c) NFA-l");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("NFA-l or e-NFA is an extension of Non deterministic Finite Automata which are usually called NFA with epsilon moves or lambda transitions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("e-transitions are?");
        currentQuestion.setDescription("a) conditional");
        currentQuestion.setKeywords("b) unconditional");
        currentQuestion.setImageUrl("c) input dependent");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An epsilon move is a transition from one state to another that doesnt require any specific condition.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............... of a set of states, P, of an NFA is defined as the set of states reachable from any state in P following e-transitions.?");
        currentQuestion.setDescription("a) e-closure");
        currentQuestion.setKeywords("b) e-pack");
        currentQuestion.setImageUrl("c) Q in the tuple");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The e-closure of a set of states, P, of an NFA is defined as the set of states reachable from any state in P following e-transitions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The e-NFA recognizable languages are not closed under :?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Negation");
        currentQuestion.setImageUrl("c) Kleene Closure");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The languages which are recognized by an epsilon Non deterministic automata are closed under the following operations:?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Intersection");
        currentQuestion.setImageUrl("c) Concatenation");
        currentQuestion.setVideoUrl("d) Negatione) Starf) Kleene closure");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The automaton which allows transformation to a new state without consuming any input symbols:?");
        currentQuestion.setDescription("a) NFA");
        currentQuestion.setKeywords("b) DFA");
        currentQuestion.setImageUrl("c) NFA-l");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("NFA-l or e-NFA is an extension of Non deterministic Finite Automata which are usually called NFA with epsilon moves or lambda transitions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("e-transitions are?");
        currentQuestion.setDescription("a) conditional");
        currentQuestion.setKeywords("b) unconditional");
        currentQuestion.setImageUrl("c) input dependent");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An epsilon move is a transition from one state to another that doesn’t require any specific condition.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............... of a set of states, P, of an NFA is defined as the set of states reachable from any state in P following e-transitions.?");
        currentQuestion.setDescription("a) e-closure");
        currentQuestion.setKeywords("b) e-pack");
        currentQuestion.setImageUrl("c) Q in the tuple");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The e-closure of a set of states, P, of an NFAis defined as the set of states reachable from any state in P following e-transitions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Is the language preserved in all the steps while eliminating epsilon transitions from a NFA?");
        currentQuestion.setDescription("a) yes");
        currentQuestion.setKeywords("b) no");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Yes, the language is preserved during the dteps of construction: L(N)=L(N1)=L(N2)=L(3).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An e-NFA is ................. in representation.?");
        currentQuestion.setDescription("a) Quadruple");
        currentQuestion.setKeywords("b) Quintuple");
        currentQuestion.setImageUrl("c) Triple");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An e-NFA consist of 5 tuples: A=(Q, S, d, q0, F)Note: e is never a member of S.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Both NFA and e-NFA recognize exactly the same languages.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("e-NFA do come up with a convenient feature but nothing new.They do not extend the class of languages that can be represented.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following does not belong to input alphabet if S={a, b}* for any language?");
        currentQuestion.setDescription("a) a");
        currentQuestion.setKeywords("b) b");
        currentQuestion.setImageUrl("c) e");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The automaton may be allowed to change its state without reading the input symbol using epsilon but this does not mean that epsilon has become an input symbol. On the contrary, one assumes that the symbol epsilon does not belong to any alphabet.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of final states we need as per the given language?Language L: {an| n is even or divisible by 3}?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("automata-theory-questions-answers-epsilon-closures-q2");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Both NFA and e-NFA recognize exactly the same languages.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("e-NFA do come up with a convenient feature but nothing new.They do not extend the class of languages that can be represented.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Design a NFA for the language:L: {an| n is even or divisible by 3}Which of the following methods can be used to simulate the same.?");
        currentQuestion.setDescription("a) e-NFA");
        currentQuestion.setKeywords("b) Power Construction Method");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is more convenient to simulate a machine using e-NFA else the method of Power Construction is used from the union-closure of DFA’s.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Regular sets are closed under union,concatenation and kleene closure.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setImageUrl("c) Depends on regular set");
        currentQuestion.setVideoUrl("d) Can’t say");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Regular sets are closed under these three operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Complement of a DFA can be obtained by?");
        currentQuestion.setDescription("a) making starting state as final state.");
        currentQuestion.setKeywords("b) no trival method.");
        currentQuestion.setImageUrl("c) making final states non-final and non-final to final.");
        currentQuestion.setVideoUrl("d) make final as a starting state.");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("String accepted in previous DFA will not be accepted and non accepting string will be accepted .");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Complement of regular sets are .............?");
        currentQuestion.setDescription("a) Regular");
        currentQuestion.setKeywords("b) CFG");
        currentQuestion.setImageUrl("c) CSG");
        currentQuestion.setVideoUrl("d) RE");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Regular sets are closed under complement operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L1 and L2 are regular sets then intersection of these two will be?");
        currentQuestion.setDescription("a) Regular");
        currentQuestion.setKeywords("b) Non Regular");
        currentQuestion.setImageUrl("c) Recursive");
        currentQuestion.setVideoUrl("d) Non Recursive");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Regular expression are also colsed under intersection.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L1 is regular L2 is unknown but L1-L2 is regular ,then L2 must be?");
        currentQuestion.setDescription("a) Empty set");
        currentQuestion.setKeywords("b) CFG");
        currentQuestion.setImageUrl("c) Decidable");
        currentQuestion.setVideoUrl("d) Regular");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Regular is closed under difference.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Reverse of a DFA can be formed by?");
        currentQuestion.setDescription("a) using PDA");
        currentQuestion.setKeywords("b) making final state as non-final");
        currentQuestion.setImageUrl("c) making final as starting state and starting state as final state");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("By making final state as starting state string starting from end will be accepted.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Reverse of (0+1)* will be?");
        currentQuestion.setDescription("a) Phi");
        currentQuestion.setKeywords("b) Null");
        currentQuestion.setImageUrl("c) (0+1)*");
        currentQuestion.setVideoUrl("d) (0+1)");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There is only one state which is start and final state of DFA so interchanging starting start and final state doesn’t change DFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ................. is a substitution such that h(a) contains a string for each a.?");
        currentQuestion.setDescription("a) Closure");
        currentQuestion.setKeywords("b) Interchange");
        currentQuestion.setImageUrl("c) Homomorphism");
        currentQuestion.setVideoUrl("d) Inverse Homomorphism");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This operation replace using a function .");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Homomorphism of a regular set is ...........?");
        currentQuestion.setDescription("a) Universal set");
        currentQuestion.setKeywords("b) Null set");
        currentQuestion.setImageUrl("c) Regular set");
        currentQuestion.setVideoUrl("d) Non regular set");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Regular set are closed under homomorphism.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("(a ^ 5b ^ 5)* is example of .............?");
        currentQuestion.setDescription("a) Type 0 language");
        currentQuestion.setKeywords("b) Type 1 language");
        currentQuestion.setImageUrl("c) Type 2 language");
        currentQuestion.setVideoUrl("d) Type 3 language");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is a regular expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is type 3 language ?");
        currentQuestion.setDescription("a) Strings of 0’s whose length is perfect square");
        currentQuestion.setKeywords("b) Palindromes string");
        currentQuestion.setImageUrl("c) Strings of 0’s having length prime number");
        currentQuestion.setVideoUrl("d) String of odd number of 0’s");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Only d is regular language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("a ^ nb ^ n where (n+m) is even .?");
        currentQuestion.setDescription("a) Type 0");
        currentQuestion.setKeywords("b) Type 1");
        currentQuestion.setImageUrl("c) Type 2");
        currentQuestion.setVideoUrl("d) Type 3");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is a regular expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Complement of a ^ nb ^ m where n >= 4 and m <= 3 is example of?");
        currentQuestion.setDescription("a) Type 0");
        currentQuestion.setKeywords("b) Type 1");
        currentQuestion.setImageUrl("c) Type 2");
        currentQuestion.setVideoUrl("d) Type 3");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is a regular expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("a ^ nb ^ m where n >= 1, m >= 1, nm >= 3 is example of?");
        currentQuestion.setDescription("a) Type 0");
        currentQuestion.setKeywords("b) Type 1");
        currentQuestion.setImageUrl("c) Type 2");
        currentQuestion.setVideoUrl("d) Type 3");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is a regular expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Complement of (a + b)* will be?");
        currentQuestion.setDescription("a) phi");
        currentQuestion.setKeywords("b) null");
        currentQuestion.setImageUrl("c) a");
        currentQuestion.setVideoUrl("d) b");
        // (a + b)* already matches every string over {a, b}, so its complement is empty, option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Given expression accept all string so complement will accept nothing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("L is a regular Language if and only If the set of ............... classes of IL is finite.?");
        currentQuestion.setDescription("a) Equivalence");
        currentQuestion.setKeywords("b) Reflexive");
        currentQuestion.setImageUrl("c) Myhill");
        currentQuestion.setVideoUrl("d) Nerode");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("According to Myhill Nerode theorem, the corollary proves the given statement correct for equivalence classes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A language can be generated from simple primitive language in a simple way if and only if?");
        currentQuestion.setDescription("a) It is recognized by a device of infinite states");
        currentQuestion.setKeywords("b) It takes no auxiliary memory");
        currentQuestion.setImageUrl("c) Both are correct");
        currentQuestion.setVideoUrl("d) Both are wrong");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A language is regular if and only if it can be accepted by a finite automaton. Secondly, It supports no concept of auxiliary memory as it loses the data as soon as the device is shut down.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following does not represents the given language?Language: {0,01}?");
        currentQuestion.setDescription("a) 0+01");
        currentQuestion.setKeywords("b) {0} U {01}");
        currentQuestion.setImageUrl("c) {0} U {0}{1}");
        currentQuestion.setVideoUrl("d) {0} ^ {01}");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The given option represents {0, 01} in different forms using set operations and Regular Expressions. The operator like ^, v, etc. are logical operation and they form invalid regular expressions when used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("According to the given language, which among the following expressions does it corresponds to?Language L={x\u03f5{0,1}|x is of length 4 or less}a) (0+1+0+1+0+1+0+1)4");
        currentQuestion.setKeywords("b) (0+1)4");
        currentQuestion.setImageUrl("c) (01)4");
        currentQuestion.setVideoUrl("d) (0+1+ε)4");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The extended notation would be (0+1)4 but however, we may allow some or all the factors to be ε. Thus ε needs to be included in the given regular expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following looks similar to the given expression? ((0+1). (0+1)) *?");
        currentQuestion.setDescription("a) {x\u03f5 {0,1} *|x is all binary number with even length}");
        currentQuestion.setKeywords("b) {x\u03f5 {0,1} |x is all binary number with even length}");
        currentQuestion.setImageUrl("c) {x\u03f5 {0,1} *|x is all binary number with odd length}");
        currentQuestion.setVideoUrl("d) {x\u03f5 {0,1} |x is all binary number with odd length}");
        // Each pass of the star adds two symbols, so lengths are 0, 2, 4 and so on. Length 0 is
        // included, which is why option a uses {0,1}*.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The given regular expression corresponds to a language of binary strings which is of even length including a length of 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Concatenation Operation refers to which of the following set operations:?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Dot");
        currentQuestion.setImageUrl("c) Kleene");
        currentQuestion.setVideoUrl("d) Two of the options are correct");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Two operands are said to be performing Concatenation operation AB = A•B = {xy: x ∈ A & y ∈ B}.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Concatenation of R with \u0424 outputs:?");
        currentQuestion.setDescription("a) R");
        currentQuestion.setKeywords("b) \u0424");
        currentQuestion.setImageUrl("c) R.\u0424");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("By distributive property (Regular expression identities), we can prove the given identity to be \u0424.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RR* can be expressed in which of the forms:?");
        currentQuestion.setDescription("a) R+");
        currentQuestion.setKeywords("b) R-");
        currentQuestion.setImageUrl("c) R+ U R-");
        currentQuestion.setVideoUrl("d) R");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("RR*=R+ as R+ means the occurrence to be at least once.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A finite automaton accepts which type of language:?");
        currentQuestion.setDescription("a) Type 0");
        currentQuestion.setKeywords("b) Type 1");
        currentQuestion.setImageUrl("c) Type 2");
        currentQuestion.setVideoUrl("d) Type 3");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Type 3 refers to Regular Languages which is accepted by a finite automaton.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following are incorrect regular identities?");
        currentQuestion.setDescription("a) εR=R");
        currentQuestion.setKeywords("b) ε*=ε");
        currentQuestion.setImageUrl("c) \u0424*=ε");
        currentQuestion.setVideoUrl("d) R\u0424=R");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are few identities over Regular Expressions which include: R\u0424=\u0424R=\u0424\u2260R");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Simplify the following regular expression: ε+1*(011) *(1*(011) *) *?");
        currentQuestion.setDescription("a) (1+011) *");
        currentQuestion.setKeywords("b) (1*(011) *)");
        currentQuestion.setImageUrl("c) (1+(011) *) *");
        currentQuestion.setVideoUrl("d) (1011) *");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ε+1*(011) *(1*(011) *) * ε + RR*= ε + R*R= ε + R+= R*");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("P, O, R be regular expression over ∑, P is not ε, thenR=Q + RP has a unique solution:a) Q*P");
        currentQuestion.setKeywords("b) QP*");
        currentQuestion.setImageUrl("c) Q*P*");
        currentQuestion.setVideoUrl("d) (P*O*) *");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The given statement is the Arden’s Theorem and it tends to have a unique solution as QP*.Let P and Q be regular expressions,R=Q+RPR=Q+(Q+RP) PR=Q+((Q+RP) +RP) +P=Q+QP+RPP+RPP=Q+QP+(Q+RP) PP+(Q+RP) PP=Q+QP+QPP+RPPP+QPP+RPPP,If we do this recursively, we get:R= QP*");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Arden’s theorem is true for:?");
        currentQuestion.setDescription("a) More than one initial states");
        currentQuestion.setKeywords("b) Null transitions");
        currentQuestion.setImageUrl("c) Non-null transitions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Arden’s theorem strictly assumes the following;?");
        currentQuestion.setDescription("a) No null transitions in the transition diagrams");
        currentQuestion.setKeywords("b) True for only single initial state");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The difference between number of states with regular expression (a + b) and (a + b) * is:?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 0");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In order to represent a regular expression, the first step to create the transition diagram is:?");
        currentQuestion.setDescription("a) Create the NFA using Null moves");
        currentQuestion.setKeywords("b) Null moves are not acceptable, thus should not be used");
        currentQuestion.setImageUrl("c) Predict the number of states to be used in order to construct the Regular expression");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Two steps are to be followed while converting a regular expression into a transition diagram:?");
        currentQuestion.setDescription("a) Construct the NFA using null moves.");
        currentQuestion.setKeywords("b) Remove the null transitions and convert it into its equivalent DFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("(0+ε) (1+ε) represents?");
        currentQuestion.setDescription("a) {0, 1, 01, ε}");
        currentQuestion.setKeywords("b) {0, 1, ε}");
        currentQuestion.setImageUrl("c) {0, 1, 01 ,11, 00, 10, ε}");
        currentQuestion.setVideoUrl("d) {0, 1}");
        // Each factor contributes nothing or its own symbol, giving ε, 0, 1 and 01: four strings,
        // option a. No string puts 1 before 0.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The regular expression is fragmented and the set of the strings eligible is formed. ‘+’ represents union while ‘.’ Represents concatenation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The minimum number of states required to automate the following Regular Expression:(1) *(01+10) (1) *?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Regular Expression denote precisely the ............. of Regular Language.?");
        currentQuestion.setDescription("a) Class");
        currentQuestion.setKeywords("b) Power Set");
        currentQuestion.setImageUrl("c) Super Set");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Regular Expression denote precisely the class of regular language. Given any regular expression, L(R) is a regular language. Given any regular language L, there is a regular expression R, such that L(R)=L.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is correct?Statement 1: ε represents a single string in the set.Statement 2: \u0424 represents the language that consist of no string.?");
        currentQuestion.setDescription("a) Statement 1 and 2 both are correct");
        currentQuestion.setKeywords("b) Statement 1 is false but 2 is correct");
        currentQuestion.setImageUrl("c) Statement 1 and 2 both are false");
        currentQuestion.setVideoUrl("d) There is no difference between both the statements, ε and \u0424 are different notation for same reason");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ε represents a single string in the set namely, the empty string while Statement 2 is also correct.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The appropriate precedence order of operations over a Regular Language is?");
        currentQuestion.setDescription("a) Kleene, Union, Concatenate");
        currentQuestion.setKeywords("b) Kleene, Star, Union");
        currentQuestion.setImageUrl("c) Kleene, Dot, Union");
        currentQuestion.setVideoUrl("d) Star, Union, Dot");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If a regular language expression is given, the appropriate order of precedence if the parenthesis is ignored is: Star or Kleene, Dot or Concatenation, Union or Plus. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Regular Expression R and the language it describes can be represented as:?");
        currentQuestion.setDescription("a) R, R(L)");
        currentQuestion.setKeywords("b) L(R), R(L)");
        currentQuestion.setImageUrl("c) R, L(R)");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When we wish to distinguish between a regular expression R and the language it represents; we write L(R) to be the language of R.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let for ∑= {0,1} R= (∑∑∑) *, the language of R would be?");
        currentQuestion.setDescription("a) {w | w is a string of odd length}");
        currentQuestion.setKeywords("b) {w | w is a string of length multiple of 3}");
        currentQuestion.setImageUrl("c) {w | w is a string of length 3}");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        // Each pass adds three symbols, so lengths are 0, 3, 6 and so on. "Multiple of 3" covers
        // length 0 too, option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This regular expression can be used to eliminate the answers and get the result. The length can be even and as well more than 3 when R= (∑∑∑) (∑∑∑) (particular case).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If ∑= {0,1}, then \u0424* will result to:?");
        currentQuestion.setDescription("a) ε");
        currentQuestion.setKeywords("b) \u0424");
        currentQuestion.setImageUrl("c) ∑");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        // Zero strings taken from the empty language concatenate to the empty string, so the star
        // of the empty set is {ε}, option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The star operation brings together any number of strings from the language to get a string in the result. If the language is empty, the star operation can put together 0 strings, resulting only the empty string.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The given NFA represents which of the following NFA?");
        currentQuestion.setDescription("a) (ab U a) *");
        currentQuestion.setKeywords("b) (a*b* U a*)");
        currentQuestion.setImageUrl("c) (ab U a*)");
        currentQuestion.setVideoUrl("d) (ab)* U a*");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Regular expression (ab U a) * is converted to NFA in a sequence of stages as it can be clearly seen in the diagram. This NFA consist of 8 stated while its minimized form only contains 2 states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following represents a language which has no pair of consecutive 1’s if ∑= {0,1}?");
        currentQuestion.setDescription("a) (0+10)*(1+ε)");
        currentQuestion.setKeywords("b) (0+10)*(1+ε)*");
        currentQuestion.setImageUrl("c) (0+101)*(0+ε)");
        currentQuestion.setVideoUrl("d) (1+010)*(1+ε)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("All the options except ‘a’ accept those strings which comprises minimum one pair of 1’s together.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The finite automata accept the following languages:?");
        currentQuestion.setDescription("a) Context Free Languages");
        currentQuestion.setKeywords("b) Context Sensitive Languages");
        currentQuestion.setImageUrl("c) Regular Languages");
        currentQuestion.setVideoUrl("d) All the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A finite automaton accepts the languages which are regular and for which a DFA can be constructed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("(a + b*c) most correctly represents:?");
        currentQuestion.setDescription("a) (a +b) *c");
        currentQuestion.setKeywords("b) (a)+((b)*.c)");
        currentQuestion.setImageUrl("c) (a + (b*)).c");
        currentQuestion.setVideoUrl("d) a+ ((b*).c)");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Following the rules of precedence, Kleene or star operation would be done first, then concatenation and finally union or plus operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following regular expressions represents the set of strings which do not contain a substring ‘rt’ if ∑= {r, t}?");
        currentQuestion.setDescription("a) (rt)*");
        currentQuestion.setKeywords("b) (tr)*");
        currentQuestion.setImageUrl("c) (r*t*)");
        currentQuestion.setVideoUrl("d) (t*r*)");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("As Kleene operation is not on the whole of the substring, it will not repeat and maintain the order of t, r.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("According to the precedence rules, x-y-z is equivalent to which of the following?");
        currentQuestion.setDescription("a) (x-y)-z");
        currentQuestion.setKeywords("b) x-(y-z)");
        currentQuestion.setImageUrl("c) Both (x-y)-z and x-(y-z)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In arithmetic, we group two of the same operators from the left, hence x-y-z is equivalent to (x-y)-z and not x-(y—z).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Dot operator in regular expression resembles which of the following?");
        currentQuestion.setDescription("a) Expressions are juxtaposed");
        currentQuestion.setKeywords("b) Expressions are multiplied");
        currentQuestion.setImageUrl("c) Cross operation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Dot operation or concatenation operation means that the two expressions are juxtaposed i.e. there are no intervening operators in between. In fact, UNIX regular expressions use the dot for an entirely different purpose: representing any ASCII character.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is not an associative operation?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Concatenation");
        currentQuestion.setImageUrl("c) Dot");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It does not matter in which order we group the expression with the operators as they are associative. If one gets a chance to group the expression, one should group them from left for convenience. For instance, 012 is grouped as (01)2.14. Which among the following is equivalent to the given regular expression?01*+1?");
        currentQuestion.setDescription("a) (01)*+1");
        currentQuestion.setKeywords("b) 0((1)*+1)");
        currentQuestion.setImageUrl("c) (0(1)*)+1");
        currentQuestion.setVideoUrl("d) ((0*1)1*)*");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Using the rules of precedence on the give expression, c is the appropriate choice with the order of: Bracket>Kleene>Dot>Union");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements is not true?");
        currentQuestion.setDescription("a) Every language defined by any of the automata is also defined by a regular expression");
        currentQuestion.setKeywords("b) Every language defined by a regular expression can be represented using a DFA");
        currentQuestion.setImageUrl("c) Every language defined by a regular expression can be represented using NFA with e moves");
        currentQuestion.setVideoUrl("d) Regular expression is just another representation for any automata definition");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Using NFA with e moves, we can represent all the regular expressions as an automata. As regular expressions include e, we need to use e moves.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The total number of states required to automate the given regular expression(00)*(11)*?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Generate a regular expression for the following problem statement:P(x): String of length 6 or less for å={0,1}*?");
        currentQuestion.setDescription("a) (1+0+e)6");
        currentQuestion.setKeywords("b) (10)6");
        currentQuestion.setImageUrl("c) (1+0)(1+0)(1+0)(1+0)(1+0)(1+0)");
        currentQuestion.setVideoUrl("d) More than one of the mentioned is correct");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("As the input variables are under Kleene Operation, we need to include e,thus option c is not correct,thereby option (a) is the right answer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The minimum number of states required in a DFA (along with a dumping state) to check whether the 3rd bit is 1 or not for |n|>=3?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("automata-theory-questions-answers-dfa-regular-expressions-q7");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the regular expressions corresponds to the given problem statement:P(x): Express the identifiers in C Programming languagel=lettersd=digits?");
        currentQuestion.setDescription("a) (l+...)(d+...)*");
        currentQuestion.setKeywords("b) (l+d+...)*");
        currentQuestion.setImageUrl("c) (l+...)(l+d+...)*");
        currentQuestion.setVideoUrl("d) (...+d)(l+d+...)*");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Identifiers in C Programming Language follows the following identifiers rule:?");
        currentQuestion.setDescription("a) The name of the identifier should not begin with a digit.");
        currentQuestion.setKeywords("b) It can only begin with a letter or a underscore.");
        currentQuestion.setImageUrl("c) It can be of length 1 or more.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Generate a regular expression for the given language:lL(x): {x\u00CE{0,1}*| x ends with 1 nd does not contain a substring 01}?");
        currentQuestion.setDescription("a) (0+01)*");
        currentQuestion.setKeywords("b) (0+01)*1");
        currentQuestion.setImageUrl("c) (0+01)*(1+01)");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("(a) and (b) are the general cases where we restrict the acceptance of a string witrh substring 00 but we ignore the case where the string needs to end with 1 which therby, does not allows the acceptance of e.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The minimum number of transitions to pass to reach the final state as per the following regular expression is: {a,b}*{baaa}?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 3");
        // The shortest string in {a,b}*{baaa} is baaa itself: 4 symbols, one transition each,
        // option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an utility of state elimination phenomenon?");
        currentQuestion.setDescription("a) DFA to NFA");
        currentQuestion.setKeywords("b) NFA to DFA");
        currentQuestion.setImageUrl("c) DFA to Regular Expression");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We use this algorithm to simplify a finite automaton to regular expression or vice versa. We eliminate states while converting a given finite automata to its corresponding regular expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If we have more than one accepting states or an accepting state with an outdegree, which of the following actions will be taken?");
        currentQuestion.setDescription("a) addition of new state");
        currentQuestion.setKeywords("b) removal of a state");
        currentQuestion.setImageUrl("c) make the newly added state as final");
        currentQuestion.setVideoUrl("d) more than one option is correct");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If there is more than one accepting state or if the single accepting state as an out degree , add a new accepting state, make all other states non accepting, and hold an e-transitions from each former accepting state to the new accepting state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a step in elimination of states procedure?");
        currentQuestion.setDescription("a) Unifying all the final states into one using e-transitions");
        currentQuestion.setKeywords("b) Unify single transitions to multi transitions that contains union of input");
        currentQuestion.setImageUrl("c) Remove states until there is only starting and accepting states");
        currentQuestion.setVideoUrl("d) Get the resulting regular expression by direct calculation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("While eliminating the states, we unify multiple transitions to one transition that contains union of input and not the vice versa.4. Which of the following methods is suitable for conversion of DFA to RE?");
        currentQuestion.setDescription("a) Brzozowski method");
        currentQuestion.setKeywords("b) Arden’s method");
        currentQuestion.setImageUrl("c) Walter’s method");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Brzozowski method takes a unique approach to generating regular expressions. We create a system of regular expressions with one regular expression unknown for each state in M, and then we solve the system for Rλ where Rλ is the regular expression associated with starting state qλ.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: The state removal approach identifies patterns within the graph and removes state, building up regular expressions along each transition.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This method has the advantage over the transitive closure technique as it can easily be visualized.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The behaviour of NFA can be simulated using DFA.?");
        currentQuestion.setDescription("a) always");
        currentQuestion.setKeywords("b) never");
        currentQuestion.setImageUrl("c) sometimes");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For every NFA, there exists an equivalent DFA and vice versa.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It is suitable to use .................. method/methods to convert a DFA to regular expression.?");
        currentQuestion.setDescription("a) Transitive Closure properties");
        currentQuestion.setKeywords("b) Brzozowski method");
        currentQuestion.setImageUrl("c) State elimination method");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("For converting RE to DFA , first we convert RE to NFA (Thompson Construction), and then NFA is converted into DFA(Subset Construction).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: For every removed state, there is a regular expression produced.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For every state which is eliminated, a new regular expression is produced. The newly generated regular expression act as an input for a state which is next to removed state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Is it possible to obtain more than one regular expression from a given DFA using the state elimination method?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Using different sequence of removal of state, we can have different possible solution of regular expressions. For n-state deterministic finite automata excluding starting and final states, n! Removal sequences are there. It is very tough to try all the possible removal sequences for smaller expressions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A regular language over an alphabet a is one that can be obtained from?");
        currentQuestion.setDescription("a) union");
        currentQuestion.setKeywords("b) concatenation");
        currentQuestion.setImageUrl("c) kleene");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Regular expression {0,1} is equivalent to?");
        currentQuestion.setDescription("a) 0 U 1");
        currentQuestion.setKeywords("b) 0 / 1");
        currentQuestion.setImageUrl("c) 0 + 1");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All are equivalent to union operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Precedence of regular expression in decreasing order is?");
        currentQuestion.setDescription("a) * , . , +");
        currentQuestion.setKeywords("b) . , * , +");
        currentQuestion.setImageUrl("c) . , + , *");
        currentQuestion.setVideoUrl("d) + , a , *");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Regular expression \u03a6* is equivalent to?");
        currentQuestion.setDescription("a) \u03f5");
        currentQuestion.setKeywords("b) \u03a6");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("a? is equivalent to?");
        currentQuestion.setDescription("a) a");
        currentQuestion.setKeywords("b) a+\u03a6");
        currentQuestion.setImageUrl("c) a+\u03f5");
        currentQuestion.setVideoUrl("d) wrong expression");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Zero or one time repetition of previous character .");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("\u03f5L is equivalent to?");
        currentQuestion.setDescription("a) \u03f5");
        currentQuestion.setKeywords("b) \u03a6");
        currentQuestion.setImageUrl("c) L");
        currentQuestion.setVideoUrl("d) L\u03f5");
        // One of two items whose answer names two options. It is written as letters joined by a
        // comma with no space, and the other such item follows shortly below.
        currentQuestion.setThumbnail("c,d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("(a+b)* is equivalent to?");
        currentQuestion.setDescription("a) b*a*");
        currentQuestion.setKeywords("b) (a*b*)*");
        currentQuestion.setImageUrl("c) a*b*");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink(" None.advertisement");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("\u03a6L is equivalent to?");
        currentQuestion.setDescription("a) L\u03a6");
        currentQuestion.setKeywords("b) \u03a6");
        currentQuestion.setImageUrl("c) L");
        currentQuestion.setVideoUrl("d) \u03f5");
        // Two-letter answer again, in the same comma form as above.
        currentQuestion.setThumbnail("a,b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following pair of regular expression are not equivalent?");
        currentQuestion.setDescription("a) 1(01)* and (10)*1");
        currentQuestion.setKeywords("b) x(xx)* and (xx)*x");
        currentQuestion.setImageUrl("c) (ab)* and a*b*");
        currentQuestion.setVideoUrl("d) x+ and x*x+");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("(ab)*=(a*b*)*.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Consider following regular expression i) (a/b)* ii) (a*/b*)* iii) ((\u03f5/a)b*)*Which of the following statements is correct?");
        currentQuestion.setDescription("a) i,ii are equal and ii,iii are not");
        currentQuestion.setKeywords("b) i,ii are equal and i,iii are not");
        currentQuestion.setImageUrl("c) ii,iii are equal and i,ii are not");
        currentQuestion.setVideoUrl("d) all are equal");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All are equivalent to (a+b)*.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many strings of length less than 4 contains the language described by the regular expression (x+y)*y(a+ab)*?");
        currentQuestion.setDescription("a) 7");
        currentQuestion.setKeywords("b) 10");
        currentQuestion.setImageUrl("c) 12");
        currentQuestion.setVideoUrl("d) 11");
        // The length counts in the explanation add up to 1 + 4 + 3 + 3 = 11, option d.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("string of length 0 = 1string of length 1 = 4string of length 2 = 3string of length 3 = 3");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true?");
        currentQuestion.setDescription("a) (01)*0 = 0(10)*");
        currentQuestion.setKeywords("b) (0+1)*0(0+1)*1(0+1) = (0+1)*01(0+1)*");
        currentQuestion.setImageUrl("c) (0+1)*01(0+1)*+1*0* = (0+1)*");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A language is regular if and only if?");
        currentQuestion.setDescription("a) accepted by DFA");
        currentQuestion.setKeywords("b) accepted by PDA");
        currentQuestion.setImageUrl("c) accepted by LBA");
        currentQuestion.setVideoUrl("d) accepted by Turing machine");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("All of above machine can accept regular language but all string accepted by machine is regular only for DFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Regular grammar is?");
        currentQuestion.setDescription("a) context free grammar");
        currentQuestion.setKeywords("b) non context free grammar");
        currentQuestion.setImageUrl("c) english grammar");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Regular grammar is subset of context free grammar.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let the class of language accepted by finite state machine be L1 and the class of languages represented by regular expressions be L2 then?");
        currentQuestion.setDescription("a) L1<L2");
        currentQuestion.setKeywords("b) L1>=L2");
        currentQuestion.setImageUrl("c) L1 U L2 = .*");
        currentQuestion.setVideoUrl("d) L1=L2");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Finite state machine and regular expression have same power to express a language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a regular expression?");
        currentQuestion.setDescription("a) [(a+b)*-(aa+bb)]*");
        currentQuestion.setKeywords("b) [(0+1)-(0b+a1)*(a+b)]*");
        currentQuestion.setImageUrl("c) (01+11+10)*");
        currentQuestion.setVideoUrl("d) (1+2+0)*(1+2)*");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Except b all are regular expression*.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Regular expression are?");
        currentQuestion.setDescription("a) Type 0 language");
        currentQuestion.setKeywords("b) Type 1 language");
        currentQuestion.setImageUrl("c) Type 2 language");
        currentQuestion.setVideoUrl("d) Type 3 language");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("According to Chomsky hierarchy.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true?");
        currentQuestion.setDescription("a) Every subset of a regular set is regular");
        currentQuestion.setKeywords("b) Every finite subset of non-regular set is regular");
        currentQuestion.setImageUrl("c) The union of two non regular set is not regular");
        currentQuestion.setVideoUrl("d) Infinite union of finite set is regular");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("L and ~L are recursive enumerable then L is?");
        currentQuestion.setDescription("a) Regular");
        currentQuestion.setKeywords("b) Context free");
        currentQuestion.setImageUrl("c) Context sensitive");
        currentQuestion.setVideoUrl("d) Recursive");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If L is recursive enumerable and its complement too if and only if L is recursive.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Regular expressions are closed under?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Intersection");
        currentQuestion.setImageUrl("c) Kleen star");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("According to definition of regular expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What kind of expressions do we used for pattern matching?");
        currentQuestion.setDescription("a) Regular Expression");
        currentQuestion.setKeywords("b) Rational Expression");
        currentQuestion.setImageUrl("c) Regular & Rational Expression");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In automata theory, Regular Expression(sometimes also called the Rational Expression ) is a sequence or set of characters that define a search pattern, mainly for the use in pattern matching with strings or string matching.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following do Regexps do not find their use in?");
        currentQuestion.setDescription("a) search engines");
        currentQuestion.setKeywords("b) word processors");
        currentQuestion.setImageUrl("c) sed");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Regexp processors are found in several search engines, seach and replace mechanisms, and text processing utilities.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following languages have built in regexps support?");
        currentQuestion.setDescription("a) Perl");
        currentQuestion.setKeywords("b) Java");
        currentQuestion.setImageUrl("c) Python");
        currentQuestion.setVideoUrl("d) C++");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Many languages come with built in support of regexps like Perl, Javascript, Ruby etc. While some provide support using standard libraries like .NET, Java, Python, C++, C and POSIX.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following is/are an approach to process a regexp:?");
        currentQuestion.setDescription("a) Contruction of NFA and subsequently, a DFA.");
        currentQuestion.setKeywords("b) Thompson’s Contruction Algorithm");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A regexp processor translates the syntax into internal representation which can be executed and matched with a string and that internal representation can have several approaches like the ones mentioned.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Are the given two patterns equivalent?(1) gray|grey(2) gr(a|e)y?");
        currentQuestion.setDescription("a) yes");
        currentQuestion.setKeywords("b) no");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Paranthesis can be used to define the scope and precedence of operators. Thus, both the expression represents the same pattern.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are not quantifiers?");
        currentQuestion.setDescription("a) Kleene plus +");
        currentQuestion.setKeywords("b) Kleene star *");
        currentQuestion.setImageUrl("c) Question mark ?");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A quantifier after a token specifies how often the preceding element is allowed to occur. ?, *, +, {n}, {min, }, {min, max} are few quantifiers we use in regexps implementations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following cannot be used to decide whether and how a given regexp matches a string:?");
        currentQuestion.setDescription("a) NFA to DFA");
        currentQuestion.setKeywords("b) Lazy DFA algorithm");
        currentQuestion.setImageUrl("c) Backtracking");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are at least three algorithms which decides for us, whether and how a regexp matches a string which included the transformation of Non deterministic automaton to deterministic finite automaton, The lazy DFA algorithm where one simulates the NFA directly, building each DFA on demand and then discarding it at the next step and the process of backtracking whose running time is exponential.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Conversion of a regular expression into its corresponding NFA :?");
        currentQuestion.setDescription("a) Thompson’s Construction Algorithm");
        currentQuestion.setKeywords("b) Powerset Construction");
        currentQuestion.setImageUrl("c) Kleene’s algorithm");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Thompson construction algorithm is an algorithm in automata theory used to convert a given regular expression into NFA. Similarly, Kleene algorithm is used to convert a finite automaton to a regular expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is not a UNIX command for regular expressions?");
        currentQuestion.setDescription("a) ed");
        currentQuestion.setKeywords("b) sed");
        currentQuestion.setImageUrl("c) vi");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Regular expressions are used by different commands in Unix like ed, sed, grep, awk, vi, etc. Sed stands for stream editor which is exclusively used for executing scripts.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the significance of $ used in regular expression in UNIX?");
        currentQuestion.setDescription("a) Matches the beginning of the line");
        currentQuestion.setKeywords("b) Matches the end of lines");
        currentQuestion.setImageUrl("c) Matches any single character");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Regular expression provides more flexibility while matching string patterns. Special characters like ^, $, *, . are very useful.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Generate the regular expression to match blank lines?");
        currentQuestion.setDescription("a) / */");
        currentQuestion.setKeywords("b) /bl");
        currentQuestion.setImageUrl("c) /^?/");
        currentQuestion.setVideoUrl("d) /^$/");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are few expressions which provide the utility of matching metacharacters including /^$/ for blank lines, / */ for matching one or more spaces, /^.*$/ for matching an entire line whatever it is.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the given syntax of sed, which among the following is not a correct option?General syntax of sed: /pattern/action?");
        currentQuestion.setDescription("a) / are used as delimiters");
        currentQuestion.setKeywords("b) pattern refers to a regular expression");
        currentQuestion.setImageUrl("c) pattern refers to the string to be matched");
        currentQuestion.setVideoUrl("d) action refers to the command");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the general syntax of sed, pattern is the regular expression and action refers to the command given (p: prints the line, d: deletes the line, etc).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does grep do in UNIX?");
        currentQuestion.setDescription("a) It is an editor in UNIX");
        currentQuestion.setKeywords("b) It searches for text patterns");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The grep is a standard UNIX utility program that searches through a set of files in search of a text pattern,specified through a regular expression.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: A regular expression is a sequence of characters that represent a pattern.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Such a generated pattern could be a fixed word or describe something like more general.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following options support the given statement?Statement: A regular expression could be a fixed word or describe something like more general.?");
        currentQuestion.setDescription("a) This flexibility makes Regular expression invaluable.");
        currentQuestion.setKeywords("b) This flexibility makes the Regular expression unvaluable.");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Regular expressions are very much invaluable tools; they can be used to find a particular segment of line in a file and instruct to take certain actions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the following segment of code does?grep -i man heroes.txt?");
        currentQuestion.setDescription("a) manually opens a file called heroes.txt");
        currentQuestion.setKeywords("b) manages heroes.txt");
        currentQuestion.setImageUrl("c) search for “man” in the file “heroes.txt”");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("grep is a command which finds the pattern in a particular text segment.Here, it scans each line in heroes.txt and looks for an m followed by a and then followed by n.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does “X?” do regular expression operator?");
        currentQuestion.setDescription("a) Matches zero or more capital X’s.");
        currentQuestion.setKeywords("b) Matches no or one occurence of the capital letter X.");
        currentQuestion.setImageUrl("c) Matches one or more capital X’s.");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are many other common regular expression operators like $, ^, etc. Which have their own respective purposes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following does not support regular expressions?");
        currentQuestion.setDescription("a) sed");
        currentQuestion.setKeywords("b) awk");
        currentQuestion.setImageUrl("c) emacs");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are many UNIX tools including vi, Emacs, sed, awk and modern programming languages which support regular expressions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Lexemes can be referred to as:?");
        currentQuestion.setDescription("a) elements of lexicography");
        currentQuestion.setKeywords("b) sequence of alphanumeric characters in a token");
        currentQuestion.setImageUrl("c) lexical errors");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A lexeme is a string of characters that form a syntactic unit. It is reasonable to say that is the sequence of alphanumeric characters in a token.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the lexical analyser finds a lexeme with the same name as that of a reserved word,it .............?");
        currentQuestion.setDescription("a) overwrites the word");
        currentQuestion.setKeywords("b) overwrites the functionality");
        currentQuestion.setImageUrl("c) generates an error");
        currentQuestion.setVideoUrl("d) something else");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Reserved words are known as keywords and they are specific and reserved with its functionality to a language. Thus, getting an input with the same name by the analyzer will generate an error.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The methodology to show an error when the analyzer faces a keyword over an user’s input is based on:?");
        currentQuestion.setDescription("a) rule priority");
        currentQuestion.setKeywords("b) longest match rule");
        currentQuestion.setImageUrl("c) keyword-out rule");
        currentQuestion.setVideoUrl("d) none of mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The lexical analyzer follows the rule priority where its prioritizes keywords over an input it gets with the same name as that of the keyword and thus generates an error.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: A lexical analyzer reads the source code line by line.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A lexical analyzer reads the source code letter by letter and when it encounters a space or an operator or any special character, it decides that the word is completed.5.Which among the following statement is correct?Statement 1: When the analyzer scans ‘int’ and ‘intvalue’, it is not able to decide whether the int leads to a keyword or an identifier.Statement 2: Longest Match Rulea) Statement 1 is assertion, Statement 2 is the reason");
        currentQuestion.setKeywords("b) Statement 1 is assertion, Statement 2 is the solution");
        currentQuestion.setImageUrl("c) There is no such Statement 2");
        currentQuestion.setVideoUrl("d) This is not a function of Lexical Analyzer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Longest Match rule states that the lexeme scanned should be determined on the basis of longest match among all the token available.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The output of the lexical and syntax analyzer can stated as:?");
        currentQuestion.setDescription("a) parse stream, parse tree");
        currentQuestion.setKeywords("b) token tree, parse tree");
        currentQuestion.setImageUrl("c) token stream, parse tree");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The lexical analyzer outputs the stream of token which is taken up by syntax analyzer one by one against the production rule and parse tree is generated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is not a tool to construct lexical analyzer from a regular expression?");
        currentQuestion.setDescription("a) lex");
        currentQuestion.setKeywords("b) flex");
        currentQuestion.setImageUrl("c) jflex");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Lexical analysis is done using few tools such as lex, flex and jflex. Jflex is a computer program that generates lexical analyzers (also known as lexers or scanners) and works apparently like lex and flex. Lex is commonly used with yacc parser generator.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A program that performs lexical analysis is termed as:?");
        currentQuestion.setDescription("a) scanner");
        currentQuestion.setKeywords("b) lexer");
        currentQuestion.setImageUrl("c) tokenizer");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A program which performs lexical analysis is called lexer, scanner or lexer. Nowadays, lexer is combined with a parser which allows syntactic analysis.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Lexers and parsers are not found in which of the following?");
        currentQuestion.setDescription("a) compiler front end processing");
        currentQuestion.setKeywords("b) prettyprinters");
        currentQuestion.setImageUrl("c) linters");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Lexers and parsers are most commonly used in compilers, but it has more application elsewhere like in prettyprinters or linters(application of stylistic formatting conventions to textfiles, source code, etc.).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which phase of compiler includes Lexical Analysis?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) Its primary function, not in any phase");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The first phase of compilation process is called lexical analysis. It fragments the source code into token which is the smallest programming unit of a program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following characters are ignored while lexical analysis?");
        currentQuestion.setDescription("a) .");
        currentQuestion.setKeywords("b) =");
        currentQuestion.setImageUrl("c) #");
        currentQuestion.setVideoUrl("d) WhiteSpace");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The lexical analyzer ignores all the whitespaces and fragments the program into tokens.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".................. is used for grouping up of characters into token.?");
        currentQuestion.setDescription("a) Lexical Analyzer");
        currentQuestion.setKeywords("b) oolex");
        currentQuestion.setImageUrl("c) jflex");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("oolex, flex, lex, jflex, all are lexical analyzer tools which perform the following function.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The action of parsing the source code into proper syntactic classes is known as:?");
        currentQuestion.setDescription("a) Parsing");
        currentQuestion.setKeywords("b) Interpretation analysis");
        currentQuestion.setImageUrl("c) Lexicography");
        currentQuestion.setVideoUrl("d) Lexical Analysis");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Lexical analysis or scanning is the process of parsing the source code into proper syntactic classes. It gets things ready for the parser with lexemes to built the parse tree.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the task of lexical analysis?");
        currentQuestion.setDescription("a) To build the uniform symbol table");
        currentQuestion.setKeywords("b) To initialize the variables");
        currentQuestion.setImageUrl("c) To organize the variables in a lexical order");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Lexical analysis involves the following task:?");
        currentQuestion.setDescription("a) Building a uniform symbol table");
        currentQuestion.setKeywords("b) Parsing the source code into tokens");
        currentQuestion.setImageUrl("c) Building a literal and identifier table.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The scanner outputs:?");
        currentQuestion.setDescription("a) Stream of tokens");
        currentQuestion.setKeywords("b) Image file");
        currentQuestion.setImageUrl("c) Intermediate code");
        currentQuestion.setVideoUrl("d) Machine code");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A scanner or a lexical analyzer takes a source code as input and outputs a stream of token after fragmenting the code.1");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The phase of compilation which involves type checking is:?");
        currentQuestion.setDescription("a) Parsing");
        currentQuestion.setKeywords("b) Scanning");
        currentQuestion.setImageUrl("c) Syntax directed translation");
        currentQuestion.setVideoUrl("d) Semantic Analyzer");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Type checking is a process which is performed during Syntax directed translation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The minimum length of a string {0,1}* not in the language corresponding to the given regular expression:(0*+1*)(0*+1*)(0*+1*)?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        // (0*+1*) taken three times matches at most three runs of equal symbols. Every string of
        // length 3 has at most three runs, but 0101 has four, so the minimum is 4, option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("0101 or 1010 the strings with minimum length on {0,1}* which does not belong to the language of the given regular expression.Other strings like 111, 000, 1101, etc are accepted by the language .");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following regular expression is equivalent to R(1,0)?R(1,0)={111*}*?");
        currentQuestion.setDescription("a) (11+111)*");
        currentQuestion.setKeywords("b) (111+1111)*");
        currentQuestion.setImageUrl("c) (111+11*)*");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("What we observe from the question is that, it includes e and 11 and any number of 1’s then. Therefore, its simplifies when we write the same reg. Expression as (11+111)*.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The minimum number of 1’s to be used in a regular expression of the given language:R(x): The language of all strings containing exactly 2 zeroes.?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) 1");
        // 1*01*01* fixes the two zeros and uses 1* three times, around and between them. That
        // gives three 1's, option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is not required to automate the question if asked theoretically.The number of zeroes fixed is 2. Therefore, we can represent the regular expression as 1*01*01*.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The given regular language corresponds to which of the given regular languagee+1+(1+0)*0+(0+1)*11?");
        currentQuestion.setDescription("a) The language of all strings that end with 11 or 00");
        currentQuestion.setKeywords("b) The language of all strings that end with 0 or 1");
        currentQuestion.setImageUrl("c) The language of all strings which does not end with 01");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("According to the given regular expression, e is accepted by its language and it does not end with 00 or 11 or 0 or 1. Thus option a and b are eliminated. Further, the regular expression is valid for the third option.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement: If we take the union of two identical expression, we can replace them by one copy of the expression.Which of the following is a correct option for the given statement?");
        currentQuestion.setDescription("a) Absorption Law");
        currentQuestion.setKeywords("b) Idempotent Law");
        currentQuestion.setImageUrl("c) Closure Law");
        currentQuestion.setVideoUrl("d) Commutative Law");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Idempotent Law states that if we take the union of two like expression, we can use a copy of the expression instead i.e. L+L=L. The common arithmetic operators are not idempotent.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following can be an annihilator for multiplication operation?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 100");
        currentQuestion.setVideoUrl("d) 22/7");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An annihilator for an operator is a value such that when the operator is applied to the annihilator and some other value, the result is the annihilator.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement: A digit, when used in the CFG notation, will always be used as a terminal.State true or false?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Lowercase letters near the beginning of an alphabet, a, b and so on are terminal symbols. We shall also assume that digits and other characters such as + or parenthesis are terminals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the incorrect process to check whether the string belongs to the language of certain variable or not?");
        currentQuestion.setDescription("a) recursive inference");
        currentQuestion.setKeywords("b) derivations");
        currentQuestion.setImageUrl("c) head to body method");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are two approaches to infer that certain string are in the language of a certain variable. The most conventional way is to use the rules from body to head, recursive inference. The second approach is expanding the starting variable using one of its productions whose head is tart symbol and derive a string consisting entirely of terminals(head to body or derivations).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement: Left most derivations are lengthy as compared to Right most derivations.Choose the correct option:?");
        currentQuestion.setDescription("a) correct statement");
        currentQuestion.setKeywords("b) incorrect statement");
        currentQuestion.setImageUrl("c) may or may not be correct");
        currentQuestion.setVideoUrl("d) depends on the language of the grammar");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It completely depends on the person who develops the grammar of any language, how to make use of the tools i.e. leftmost and rightmost derivations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A->aAa|bAb|a|b|eWhich among the following is the correct option for the given production?");
        currentQuestion.setDescription("a) Left most derivation");
        currentQuestion.setKeywords("b) Right most derivation");
        currentQuestion.setImageUrl("c) Recursive Inference");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The given form represents leftmost derivations in which at each step we replace the leftmost variable by one of its production bodies.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All the regular languages can have one or more of the following descriptions:i) DFA ii) NFA iii) e-NFA iv) Regular ExpressionsWhich of the following are correct?");
        currentQuestion.setDescription("a) i, ii, iv");
        currentQuestion.setKeywords("b) i, ii, iii");
        currentQuestion.setImageUrl("c) i, iv");
        currentQuestion.setVideoUrl("d) i, ii, iii, iv");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The class of languages known as the regular language has atleast four different descriptions: i) DFA ii) NFA iii) e-NFA iv) Regular Expressions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the technique can be used to prove that a language is non regular?");
        currentQuestion.setDescription("a) Ardens theorem");
        currentQuestion.setKeywords("b) Pumping Lemma");
        currentQuestion.setImageUrl("c) Ogden’s Lemma");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We use the powerful technique called Pumping Lemma, for showing certain languages not to be regular. We use Ardens theorem to find out a regular expression out of a finite automaton.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following language regular?");
        currentQuestion.setDescription("a) {aibi|i>=0}");
        currentQuestion.setKeywords("b) {aibi|0<i<5}");
        currentQuestion.setImageUrl("c) {aibi|i>=1}");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Here, i has limits i.e. the language is finite, contains few elements and can be graphed using a deterministic finite automata. Thus, it is regular. Others can be proved non regular using Pumping lemma.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are non regular?");
        currentQuestion.setDescription("a) The set of strings in {a,b}* with an even number of b’s");
        currentQuestion.setKeywords("b) The set of strings in {a, b, c}* where there is no c anywhere to the left of a");
        currentQuestion.setImageUrl("c) The set of strings in {0, 1}* that encode, in binary, an integer w that is a multiple of 3. Interpret the empty strings e as the number 0.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of the given languages are regular and finite and thus, can be represented using respective deterministic finite automata. We can also use mealy or moore machine to represent remainders for option c.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L is DFA-regular, L’ is?");
        currentQuestion.setDescription("a) Non regular");
        currentQuestion.setKeywords("b) DFA-regular");
        currentQuestion.setImageUrl("c) Non-finite");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This is a simple example of a closure property: a property saying that the set of DFA-regular languages is closed under certain operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following options is incorrect?");
        currentQuestion.setDescription("a) A language L is regular if and only if ~L has finite number of equivalent classes.");
        currentQuestion.setKeywords("b) Let L be a regular language. If ~L has k equivalent classes, then any DFA that recognizes L must have atmost k states.");
        currentQuestion.setImageUrl("c) A language L is NFA-regular if and only if it is DFA-regular.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Let L be a regular language. If ~L has k equivalent classes, then any DFA that recognizes L must have atleast k states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Myphill Nerode does the following:?");
        currentQuestion.setDescription("a) Minimization of DFA");
        currentQuestion.setKeywords("b) Tells us exactly when a language is regular");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In automata theory, the Myphill Nerode theorem provides a necessary and sufficient condition for a language to be regular. The Myphill Nerode theorem can be used to show a language L is regular by proving that the number of equivalence classes of RL(relation) is finite.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are related to tree automaton?");
        currentQuestion.setDescription("a) Myphill Nerode Theorem");
        currentQuestion.setKeywords("b) State machine");
        currentQuestion.setImageUrl("c) Courcelle’s Theorem");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The myphill nerode theorem can be generalized to trees and an application of tree automata prove an algorithmic meta theorem about graphs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given languages:i) {anbn|n>=0}ii) <div>n</div>niii) {w\u2208{a,b}\u2217| #a(w)=#b(w)}, # represents occurrencesWhich of the following is/are non regular?");
        currentQuestion.setDescription("a) i, iii");
        currentQuestion.setKeywords("b) i");
        currentQuestion.setImageUrl("c) iii");
        currentQuestion.setVideoUrl("d) i, ii, iii");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There is no regular expression that can parse HTML documents. Other options are also non-regular as they cannot be drawn into finite automaton.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Finite state machine are not able to recognize Palindromes because:?");
        currentQuestion.setDescription("a) Finite automata cannot deterministically find the midpoint");
        currentQuestion.setKeywords("b) Finite automata cannot remember arbitarily large amount of data");
        currentQuestion.setImageUrl("c) Even if the mid point is known, it cannot find whether the second half matches the first");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is the disadvantage or lack of property of a DFA that it cannot remember an arbitrarily such large amount of data which makes it incapable of accepting such languages like palindrome, reversal, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Relate the following statement:Statement: All sufficiently long words in a regular language can have a middle section of words repeated a number of times to produce a new word which also lies within the same language.?");
        currentQuestion.setDescription("a) Turing Machine");
        currentQuestion.setKeywords("b) Pumping Lemma");
        currentQuestion.setImageUrl("c) Arden’s theorem");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Pumping lemma defines an essential property for every regular language in automata theory. It has certain rules which decide whether a language is regular or not.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("While applying Pumping lemma over a language, we consider a string w that belong to L and fragment it into ............. parts.?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We select a string w such that w=xyz and |y|>0 and other conditions. However, there exists an integer n such that |w|>=n for any w\u00CEL.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If we select a string w such that w\u2208L, and w=xyz. Which of the following portions cannot be an empty string?");
        currentQuestion.setDescription("a) x");
        currentQuestion.setKeywords("b) y");
        currentQuestion.setImageUrl("c) z");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The lemma says, the portion y in xyz cannot be zero or empty i.e. |y|>0, this condition needs to be fulfilled to check the conclusion condition.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let w= xyz and y refers to the middle portion and |y|>0.What do we call the process of repeating y 0 or more times before checking that they still belong to the language L or not?");
        currentQuestion.setDescription("a) Generating");
        currentQuestion.setKeywords("b) Pumping");
        currentQuestion.setImageUrl("c) Producing");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The process of repeatation is called pumping and so, pumping is the process we perform before we check whether the pumped string belongs to L or not.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There exists a language L. We define a string w such that w\u2208L and w=xyz and |w| >=n for some constant integer n.What can be the maximum length of the substring xy i.e. |xy|<=?");
        currentQuestion.setDescription("a) n");
        currentQuestion.setKeywords("b) |y|");
        currentQuestion.setImageUrl("c) |x|");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is the first conditional statement of the lemma that states that |xy|<=n, i.e. the maximum length of the substring xy in w can be n only.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Fill in the blank in terms of p, where p is the maximum string length in L.Statement: Finite languages trivially satisfy the pumping lemma by having n = .........?");
        currentQuestion.setDescription("a) p*1");
        currentQuestion.setKeywords("b) p+1");
        currentQuestion.setImageUrl("c) p-1");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        // Every string in a finite language is at most p long. With n = p + 1, no string meets |w|
        // >= n, so the lemma holds vacuously, option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Finite languages trivially satisfy the pumping lemma by having n equal to the maximum string length in l plus 1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Answer in accordance to the third and last statement in pumping lemma:For all ........... xyiz \u2208L?");
        currentQuestion.setDescription("a) i>0");
        currentQuestion.setKeywords("b) i<0");
        currentQuestion.setImageUrl("c) i<=0");
        currentQuestion.setVideoUrl("d) i>=0");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Suppose L is a regular language . Then there is an integer n so that for any x\u2208L and |x|>=n, there are strings u,v,w so thatx= uvw|uv|<=n|v|>0for any m>=0, uvmw \u2208L.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let w be a string and fragmented by three variable x, y, and z as per pumping lemma. What does these variables represent?");
        currentQuestion.setDescription("a) string count");
        currentQuestion.setKeywords("b) string");
        currentQuestion.setImageUrl("c) both (a) and (b)");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Given: w =xyz. Here, xyz individually represents strings or rather substrings which we compute over conditions to check the regularity of the language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following one can relate to the given statement:Statement: If n items are put into m containers, with n>m, then atleast one container must contain more than one item.?");
        currentQuestion.setDescription("a) Pumping lemma");
        currentQuestion.setKeywords("b) Pigeon Hole principle");
        currentQuestion.setImageUrl("c) Count principle");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Pigeon hole principle states the following example: If there exists n=10 pigeons in m=9 holes, then since 10>9, the pigeonhole principle says that at least one hole has more than one pigeon.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which kind of proof is used to prove the regularity of a language?");
        currentQuestion.setDescription("a) Proof by contradiction");
        currentQuestion.setKeywords("b) Direct proof");
        currentQuestion.setImageUrl("c) Proof by induction");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We use the method of proof by contradiction in pumping lemma to prove that a language is regular or not.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The language of balanced paranthesis is?");
        currentQuestion.setDescription("a) regular");
        currentQuestion.setKeywords("b) non regular");
        currentQuestion.setImageUrl("c) may be regular");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Given n, there is a string of balanced parentheses that begins with more than p left parentheses, so that y will contain entirely of left parentheses. By repeating y, we can produce a string that does not contain the same number of left and right parentheses, and so they cannot be balanced.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Pumping lemma gives a necessary but not sufficient condition for a language to be regular.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The converse of the lemma is not true. There may exists some language which satisfy all the conditions of the lemma and still be non-regular.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is/are an example of pigeon hole principle?");
        currentQuestion.setDescription("a) Softball team");
        currentQuestion.setKeywords("b) Sock picking");
        currentQuestion.setImageUrl("c) Hair counting");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        // 7 players over 4 teams means some team gets at least ceil(7/4) = 2, which matches the
        // explanation.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are several applications of pigeonhole principle:Example: The softball team: Suppose 7 people who want to play softball(n=7 items), with a limitation of only 4 softball teams to choose from. The pigeonhole principle tells us that they cannot all play for different teams; there must be atleast one team featuring atleast two of the seven players.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Pigeonhole principle can be applied in the following computer science algorithms:?");
        currentQuestion.setDescription("a) hashing algorithm");
        currentQuestion.setKeywords("b) lossless compression algorithm");
        currentQuestion.setImageUrl("c) both (a) and (b)");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Collisions are inevitable in a hash table because the number of possible keys exceeds the number of indices in the array.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If n objects are distributed over m places, and n < m, then some of the places receive:?");
        currentQuestion.setDescription("a) at least 2 objects");
        currentQuestion.setKeywords("b) at most 2 objects");
        currentQuestion.setImageUrl("c) no object");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        // n < m leaves at least m − n places with no object, option c.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This is one of the alternative formulations of the pigeon hole principle. As n < m, there will exist some place which will not receive any of the object.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following fields may have pigeonhole principle violated?");
        currentQuestion.setDescription("a) Discrete mathematics");
        currentQuestion.setKeywords("b) Computer Science");
        currentQuestion.setImageUrl("c) Quantum Mechanics");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Y Aharonov proved mathematically the violation of pigeon hole principle in Quantum mechanics and proposed inferometric experiments to test it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an application of Pumping Lemma?");
        currentQuestion.setDescription("a) {0i1i|i>=0}");
        currentQuestion.setKeywords("b) {0ix|i>=0, x\u2208{0, 1}* and |x|<=i}");
        currentQuestion.setImageUrl("c) {0n| n is prime}");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None of the mentioned are regular language and are an application to the technique Pumping Lemma. Each one of the mentioned can be proved non regular using the steps in Pumping lemma.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can refer a language to be non regular?");
        currentQuestion.setDescription("a) Pumping Lemma");
        currentQuestion.setKeywords("b) Myphill Nerode");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("On the contrary, the typical way to prove that a language is to construct either a finite state machine or a regular expression for the language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an example of counting argument?");
        currentQuestion.setDescription("a) Pigeonhole principle");
        currentQuestion.setKeywords("b) Dirichlet’s drawer principle");
        currentQuestion.setImageUrl("c) Dirichlet’s box principle");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Pigeon hole principle or Dirichlet’s drawer principle or Dirichlet’s box principle is an example of counting argument whose field is called Combinatorics.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L1, L2 are regular and op(L1, L2) is also regular, then L1 and L2 are said to be .................. under an operation op.?");
        currentQuestion.setDescription("a) open");
        currentQuestion.setKeywords("b) closed");
        currentQuestion.setImageUrl("c) decidable");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If two regular languages are closed under an operation op, then the resultant of the languages over an operation op will also be regular.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Suppose a regular language L is closed under the operation halving, then the result would be:?");
        currentQuestion.setDescription("a) 1/4 L will be regular");
        currentQuestion.setKeywords("b) 1/2 L will be regular");
        currentQuestion.setImageUrl("c) 1/8 L will be regular");
        currentQuestion.setVideoUrl("d) Al of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("At first stage 1/2 L will be regular and subsequently, all the options will be regular.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L1\u2032 and L2\u2032 are regular languages, then L1.L2 will be?");
        currentQuestion.setDescription("a) regular");
        currentQuestion.setKeywords("b) non regular");
        currentQuestion.setImageUrl("c) may be regular");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Regular language is closed under complement operation. Thus, if L1\u2032 and L2\u2032 are regular so are L1 and L2. And if L1 and L2 are regular so is L1.L2.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L1 and L2\u2032 are regular languages, L1 \u2229 (L2\u2032 U L1\u2032)\u2019 will be?");
        currentQuestion.setDescription("a) regular");
        currentQuestion.setKeywords("b) non regular");
        currentQuestion.setImageUrl("c) may be regular");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If L1 is regular, so is L1\u2032 and if L1\u2032 and L2\u2032 are regular so is L1\u2032 U L2\u2032. Further, regular languages are also closed under intersection operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A and B are regular languages, !(A\u2019 U B\u2019) is:?");
        currentQuestion.setDescription("a) regular");
        currentQuestion.setKeywords("b) non regular");
        currentQuestion.setImageUrl("c) may be regular");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If A and B are regular languages, then A \u00c7 B is a regular language and A \u2229 B is equivalent to !(A\u2019 U B\u2019).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following are the boolean operations that under which regular languages are closed?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Intersection");
        currentQuestion.setImageUrl("c) Complement");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Regular languages are closed under the following operations:?");
        currentQuestion.setDescription("a) Regular expression operations");
        currentQuestion.setKeywords("b) Boolean operations");
        currentQuestion.setImageUrl("c) Homomorphism");
        currentQuestion.setVideoUrl("d) Inverse Homomorphism");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Suppose a language L1 has 2 states and L2 has 2 states. After using the cross product construction method, we have a machine M that accepts L1 \u2229 L2. The total number of states in M:?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("4");
        currentQuestion.setLink("M is defined as: (Q, S, d, q0, F)where Q=Q1*Q2 and F=F1*F2");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L is a regular language, then (L\u2019)\u2019 U L will be :?");
        currentQuestion.setDescription("a) L");
        currentQuestion.setKeywords("b) L\u2019");
        currentQuestion.setImageUrl("c) f");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        // Double complement gives L back, and L ∪ L = L, option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("(L\u2019)\u2019 is equivalent to L and L U L is subsequently equivalent to L.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L is a regular language, then (((L\u2019)r)\u2019)* is:?");
        currentQuestion.setDescription("a) regular");
        currentQuestion.setKeywords("b) non regular");
        currentQuestion.setImageUrl("c) may be regular");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If L is regular so is its complement, if L\u2019 is regular so is its reverse, if (L\u2019)r is regular so is its Kleene.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is the closure property of a regular language?");
        currentQuestion.setDescription("a) Emptiness");
        currentQuestion.setKeywords("b) Universality");
        currentQuestion.setImageUrl("c) Membership");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the following mentioned are decidability properties of a regular language. The closure properties of a regular language include union, concatenation, intersection, Kleene, complement , reverse and many more operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L is a language, the reversal of the language can be represented as:?");
        currentQuestion.setDescription("a) L\u2019");
        currentQuestion.setKeywords("b) Lc");
        currentQuestion.setImageUrl("c) Lr");
        currentQuestion.setVideoUrl("d) more than one option is correct");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Lr is defined as the reversal of a language. Lr is a set of strings whose reversal is in L.Example: L={0, 01, 100}Lr={0, 10, 001}");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L is a regular language, ....... is also regular.?");
        currentQuestion.setDescription("a) Lr");
        currentQuestion.setKeywords("b) L\u2019");
        currentQuestion.setImageUrl("c) L*");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Lr, L\u2019, L* i.e. reversal, complementation and kleene all are the closure properties of regular language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If E=F+G;Er=?");
        currentQuestion.setDescription("a) Fr+Gr");
        currentQuestion.setKeywords("b) (F+G)r");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If E is a symbol a, e, or f, then Er=E. Other inductive properties include union of reversals, concatenation and Kleene.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If E= FG, Er=?");
        currentQuestion.setDescription("a) FrGr");
        currentQuestion.setKeywords("b) GrFr");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        // Reversal flips the order of factors. For F = 0 and G = 11, (FG)r = 110 = GrFr, option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If E= FG, Er=GrFr . Example: (01*)R=(1*)R(0)R");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Simplify the following identity:E=01*+10*ER=?");
        currentQuestion.setDescription("a) (1*0+0*1)");
        currentQuestion.setKeywords("b) (01*10*)R");
        currentQuestion.setImageUrl("c) (0*1+10*)");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("01*+10*ER=(01*)R+(10*)R=>(1*)R0R+(0*)R1R=>1*0+0*1");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following obey the closure properties of Regular language?");
        currentQuestion.setDescription("a) Homomorphism");
        currentQuestion.setKeywords("b) Inverse Homomorphism");
        currentQuestion.setImageUrl("c) Reversal");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Homomorphism on an aphabet is a function that gives a string for each symbol in that alphabet. Example: h(0)=ab, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let h(L) be a language of regular expression abe*+e(ab)*. Simplify the h(L)?");
        currentQuestion.setDescription("a) (ab)*+eab*");
        currentQuestion.setKeywords("b) abe*+ea*b*");
        currentQuestion.setImageUrl("c) (ab)*");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let h(0)=ab; h(1)=eLet L={abab,baba}h-1(L)=...........?");
        currentQuestion.setDescription("a) the language of two one’s and any number of zeroes");
        currentQuestion.setKeywords("b) the language of two zeroes and any number of one’s");
        currentQuestion.setImageUrl("c) the language of two zeroes and two one’s");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("h-1(L) is the language with two 0’s and any number of 1’s=>(1*01*01*).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("While proving Inverse Homomorphism, which of the following steps are needed?");
        currentQuestion.setDescription("a) Start with a DFA Ain L");
        currentQuestion.setKeywords("b) Construct a DFA B for h-1(L)");
        currentQuestion.setImageUrl("c) The set of states, initial and final states should be same.");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("While constructing DFA B, we need to take care of the following:?");
        currentQuestion.setDescription("a) The same set of states");
        currentQuestion.setKeywords("b) The same start state");
        currentQuestion.setImageUrl("c) The same final state");
        currentQuestion.setVideoUrl("d) Input alphabet = the symbols to which homomorphism h applies.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let h(0)=ab; h(1)=eLet L={abab,baba}h-1(L)= the language of two zeroes and any number of one’s.The given example belongs to which of the following?");
        currentQuestion.setDescription("a) Homomorphism");
        currentQuestion.setKeywords("b) Inverse Homomorphism");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Let h be a homomorphism and L a language whose alphabet is the output language of h.h-1(L) = {w | h(w) is in L}.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following conversion is not feasible?");
        currentQuestion.setDescription("a) Regular expression to automaton conversion");
        currentQuestion.setKeywords("b) Automaton to Regular Expression Conversion");
        currentQuestion.setImageUrl("c) NFA to DFA");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Each of the four formats of representation of the regular language be it, DFA, NFA, Regular Expression or e-NFA can be converted to the rest three forms.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The computation of e-closure of n-states takes ......... time.?");
        currentQuestion.setDescription("a) O(n2)");
        currentQuestion.setKeywords("b) O(n3)");
        currentQuestion.setImageUrl("c) O(2n)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We must search from each of the n states along all arcs labelled e. If there are n states, there can be no more than n2 states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a ............. state DFA, the time taken for DFA-NFA conversion is O(n).?");
        currentQuestion.setDescription("a) n");
        currentQuestion.setKeywords("b) n1/2");
        currentQuestion.setImageUrl("c) n2");
        currentQuestion.setVideoUrl("d) 2n");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The conversion DFA to NFA is simple, and takes O(n) time on an n-state DFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("With reference to Automaton to Regular Expression Conversion, for each of the n rounds, where n is the number of states of DFA, we can ............. the size of the regular expression constructed.?");
        currentQuestion.setDescription("a) double");
        currentQuestion.setKeywords("b) triple");
        currentQuestion.setImageUrl("c) quadruple");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We can quadruple the size of the regular expression per round. Thus, we can simply write n3 expressions can take time O(n34n), where n =number of states of the DFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Conversion of regular expression to e-NFA takes ................. time.?");
        currentQuestion.setDescription("a) linear");
        currentQuestion.setKeywords("b) exponential");
        currentQuestion.setImageUrl("c) logarithmic");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is possible to parse the expression efficiently, using a technique that takes only O(n) time on a expression of length n3.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The conversion of NFA to DFA can be done in:?");
        currentQuestion.setDescription("a) exponential time");
        currentQuestion.setKeywords("b) linear time");
        currentQuestion.setImageUrl("c) logarithmic time");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can eliminate e-transitions from an n state epsilon-NFA to build an ordinary NFA in O(n3) time, without changing the number of states.Next, producing to DFA can take exponential time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following cannot be converted in an ordinary NFA?");
        currentQuestion.setDescription("a) DFA");
        currentQuestion.setKeywords("b) Regular Expression");
        currentQuestion.setImageUrl("c) e-NFA");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Each of the following can expressed in terms of ordinary NFA with different time complexities.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("NFA to DFA conversion is done via?");
        currentQuestion.setDescription("a) Subset Construction method");
        currentQuestion.setKeywords("b) Warshalls Algorithm");
        currentQuestion.setImageUrl("c) Ardens theorem");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Powerset or subset construction method is a standard method for converting a non deterministic finite automata into DFA which recognizes the same formal language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Regular expression can directly be converted to DFA without intermediate steps.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There exists subsequent steps like formation of epsilon-NFA and NFA before the formation of corresponding DFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Is the following statement correct?Statement: Thompson construction is used to convert Regular expression to finite automata.?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Thompson’s Construction is used to find out a Finite Automaton from a Regular Expression. We will reduce the regular expression into smallest regular expressions and convert them to NFA and finally to DFA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Language classes have the following property:?");
        currentQuestion.setDescription("a) Closure property");
        currentQuestion.setKeywords("b) Decision property");
        currentQuestion.setImageUrl("c) Closure & Decision property");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A decision property of a language class is an algorithm that takes a formal description of a language(e.g., a DFA) and tells whether or not some property holds.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are decision properties?");
        currentQuestion.setDescription("a) Emptiness");
        currentQuestion.setKeywords("b) Infiniteness");
        currentQuestion.setImageUrl("c) Membership");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Emptiness, Infiniteness and Membership are the decision properties of any language class. Example: Is the language L empty? Or Is w, a string belongs to the regular language L?");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Pick the odd one out of the given properties of a regular language:?");
        currentQuestion.setDescription("a) Kleene");
        currentQuestion.setKeywords("b) Reversal");
        currentQuestion.setImageUrl("c) Homomorphism");
        currentQuestion.setVideoUrl("d) Membership");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Membership is a decision property of language class while others mentioned like Kleene, Reversal and Homomorphism are Closure properties of language class.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For an automata, which of the following are equivalent variants?DFA,NFA and NFA with epsilon transitions?");
        currentQuestion.setDescription("a) DFA and NFA");
        currentQuestion.setKeywords("b) NFA and epsilon NFA");
        currentQuestion.setImageUrl("c) DFA and epsilon NFA");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("For a given automata, all the formats of representation be it deterministic finite automata or non deterministic finite automata or non deterministic finite automata with epsilon transitions, all are equivalent variants.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are not meant to specify a regular language?");
        currentQuestion.setDescription("a) Regular Expression");
        currentQuestion.setKeywords("b) DFA");
        currentQuestion.setImageUrl("c) NDFA and epsilon-NFA");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is possible to convert from one specification to another. We can express a regular language in all the given four variants.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following problems do not belong to decision properties?");
        currentQuestion.setDescription("a) Given two languages, are there strings that are in both");
        currentQuestion.setKeywords("b) Is the language a subset of another regular language");
        currentQuestion.setImageUrl("c) Is the language same as another regular language");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To give a solution to the mentioned problems, we require decision properties and for some, we need additional tools like minimized automaton and Pumping lemma.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a function of Closure properties?");
        currentQuestion.setDescription("a) Helps construct representations");
        currentQuestion.setKeywords("b) Helps show informally described languages not to be in class");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Using closure properties we can give a=solution to many problems like :Is the regular languages L1 and L2 closed on concatenation operation?, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: If an n-state DFA accepts a string w of length n or more, then there must be a state that appears twice on the path labeled w from the start state to the final state.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        // A string of length n passes through n + 1 states, counting the start state. With only n
        // distinct states, one of them must repeat.
        currentQuestion.setLink("This occurs because there are atleast n+1 states along the path while traversing the string w.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The entity which generate Language is termed as:?");
        currentQuestion.setDescription("a) Automata");
        currentQuestion.setKeywords("b) Tokens");
        currentQuestion.setImageUrl("c) Grammar");
        currentQuestion.setVideoUrl("d) Data");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The entity which accepts a language is termed as Automata while the one which generates it is called Grammar. Tokens are the smallest individual unit of a program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Production Rule: aAb->agb belongs to which of the following category?");
        currentQuestion.setDescription("a) Regular Language");
        currentQuestion.setKeywords("b) Context free Language");
        currentQuestion.setImageUrl("c) Context Sensitive Language");
        currentQuestion.setVideoUrl("d) Recursively Ennumerable Language");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Context Sensitive Language or Type 1 or Linearly Bounded Non deterministic Language has the production rule where the production is context dependent i.e. aAb->agb.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement is false?");
        currentQuestion.setDescription("a) Context free language is the subset of context sensitive language");
        currentQuestion.setKeywords("b) Regular language is the subset of context sensitive language");
        currentQuestion.setImageUrl("c) Recursively ennumerable language is the super set of regular language");
        currentQuestion.setVideoUrl("d) Context sensitive language is a subset of context free language");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Every regular language can be produced by context free grammar and context free language can be produced by context sensitive grammar and so on. automata-theory-questions-answers-context-free-grammar-derivations-definitions-q3");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Grammar can be defined as: G=(V, ∑, p, S)In the given definition, what does S represents?");
        currentQuestion.setDescription("a) Accepting State");
        currentQuestion.setKeywords("b) Starting Variable");
        currentQuestion.setImageUrl("c) Sensitive Grammar");
        currentQuestion.setVideoUrl("d) None of these");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("G=(V, ∑, p, S), here V=Finite set of variables, ∑= set of terminals, p= finite productions, S= Starting Variable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following cannot be accepted by a regular grammar?");
        currentQuestion.setDescription("a) L is a set of numbers divisible by 2");
        currentQuestion.setKeywords("b) L is a set of binary complement");
        currentQuestion.setImageUrl("c) L is a set of string with odd number of 0");
        currentQuestion.setVideoUrl("d) L is a set of 0n1n");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There exists no finite automata to accept the given language i.e. 0n1n. For other options, it is possible to make a dfa or nfa representing the language set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the expression is appropriate?For production p: a->b where a\u2208V and b\u2208...........?");
        currentQuestion.setDescription("a) V");
        currentQuestion.setKeywords("b) S");
        currentQuestion.setImageUrl("c) (V+∑)*");
        currentQuestion.setVideoUrl("d) V+ ∑");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("According to the definition, the starting variable can produce another variable or any terminal or a variable which leads to terminal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For S->0S1|e for ∑={0,1}*, which of the following is wrong for the language produced?");
        currentQuestion.setDescription("a) Non regular language");
        currentQuestion.setKeywords("b) 0n1n | n>=0");
        currentQuestion.setImageUrl("c) 0n1n | n>=1");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("L={e, 01, 0011, 000111, ……0n1n }. As epsilon is a part of the set, thus all the options are correct implying none of them to be wrong.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The minimum number of productions required to produce a language consisting of palindrome strings over ∑={a,b} is?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        // S -> aSa | bSb | e | a | b is 5 productions, option c.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The grammar which produces a palindrome set can be written as:S-> aSa | bSb | e | a | bL={e, a, b, aba, abbbaabbba…..}");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement is correct?");
        currentQuestion.setDescription("a) All Regular grammar are context free but not vice versa");
        currentQuestion.setKeywords("b) All context free grammar are regular grammar but not vice versa");
        currentQuestion.setImageUrl("c) Regular grammar and context free grammar are the same entity");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Regular grammar is a subset of context free grammar and thus all regular grammars are context free.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Are ambiguous grammar context free?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A context free grammar G is ambiguous if there is atleast one string in L(G) which has two or more distinct leftmost derivations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a notion of Context free grammars?");
        currentQuestion.setDescription("a) Recursive Inference");
        currentQuestion.setKeywords("b) Derivations");
        currentQuestion.setImageUrl("c) Sentential forms");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The following are the notions to express Context free grammars:?");
        currentQuestion.setDescription("a) Recursive Inferences");
        currentQuestion.setKeywords("b) Derivations");
        currentQuestion.setImageUrl("c) Sentential form");
        currentQuestion.setVideoUrl("d) Parse trees");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: The recursive inference procedure determines that string w is in the language of the variable A, A being the starting variable.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We apply the productions of CFG to infer that certain strings are in the language of a certain variable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is/are the suitable approaches for inferencing?");
        currentQuestion.setDescription("a) Recursive Inference");
        currentQuestion.setKeywords("b) Derivations");
        currentQuestion.setImageUrl("c) Both Recursive Inference and Derivations");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Two inference approaches:1. Recursive inference, using productions from body to head2. Derivations, using productions from head to body");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If w belongs to L(G), for some CFG, then w has a parse tree, which defines the syntactic structure of w. w could be:?");
        currentQuestion.setDescription("a) program");
        currentQuestion.setKeywords("b) SQL-query");
        currentQuestion.setImageUrl("c) XML document");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Parse trees are an alternative representation to derivations and recursive inferences. There can be several parse trees for the same string.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Is the following statement correct?Statement: Recursive inference and derivation are equivalent.?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Yes, they are equivalent. Both the terminologies represent the two approaches of recursive inferencing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A->aA| a| bThe number of steps to form aab:?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 5");
        // A -> aA -> aaA -> aab takes 3 steps, option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A->aA=>aaA=>aab");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An expression is mentioned as follows. Figure out number of incorrect notations or symbols, such that a change in those could make the expression correct.L(G)={w in T*|S→*w}?");
        currentQuestion.setDescription("a) 0 Errors");
        currentQuestion.setKeywords("b) 1 Error");
        currentQuestion.setImageUrl("c) 2 Error");
        currentQuestion.setVideoUrl("d) Invalid Expression");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For the given expression, L(G)={w in T*|S→*w}, If G(V, T, P, S) is a CFG, the language of G, denoted by L(G), is the set of terminal strings that have derivations from the start symbol.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The language accepted by Push down Automaton:?");
        currentQuestion.setDescription("a) Recursive Language");
        currentQuestion.setKeywords("b) Context free language");
        currentQuestion.setImageUrl("c) Linearly Bounded language");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Push down automata accepts context free language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is the correct option for the given grammar?G->X111|G1,X->X0|00?");
        currentQuestion.setDescription("a) {0a1b|a=2,b=3}");
        currentQuestion.setKeywords("b) {0a1b|a=1,b=5}");
        currentQuestion.setImageUrl("c) {0a1b|a=b}");
        currentQuestion.setVideoUrl("d) More than one of the mentioned is correct");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Using the recursive approach, we can conclude that option a is the correct answer, and its not possible for a grammar to have more than one language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following the given language belongs to?L={ambmcm| m>=1}?");
        currentQuestion.setDescription("a) Context free language");
        currentQuestion.setKeywords("b) Regular language");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The given language is neither accepted by a finite automata or a push down automata. Thus, it is neither a context free language nor a regular language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the correct option:Statement: There exists two inference approaches:?");
        currentQuestion.setDescription("a) Recursive Inference");
        currentQuestion.setKeywords("b) Derivationa) true");
        currentQuestion.setKeywords("b) partially true");
        currentQuestion.setImageUrl("c) false");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We apply the productions of a CFG to infer that certain strings are in a language of certain variable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the correct option:Statement 1: Recursive Inference, using productions from head to body.Statement 2: Derivations, using productions from body to head.?");
        currentQuestion.setDescription("a) Statement 1 is true and Statement 2 is true");
        currentQuestion.setKeywords("b) Statement 1 and Statement 2, both are false");
        currentQuestion.setImageUrl("c) Statement 1 is true and Statement 2 is false");
        currentQuestion.setVideoUrl("d) Statement 2 is true and Statement 1 is true");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Both the statements are false. Recursive Inference, using productions from body to head. Derivations, using productions from head to body.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements are correct for a concept called inherent ambiguity in CFL?");
        currentQuestion.setDescription("a) Every CFG for L is ambiguous");
        currentQuestion.setKeywords("b) Every CFG for L is unambiguous");
        currentQuestion.setImageUrl("c) Every CFG is also regular");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A CFL L is said to be inherently ambiguous if every CFG for L is ambiguous.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the theorem defines the existence of Parikhs theorem?");
        currentQuestion.setDescription("a) Parikh’s theorem");
        currentQuestion.setKeywords("b) Jacobi theorem");
        currentQuestion.setImageUrl("c) AF+BG theorem");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Rohit Parikh in 1961 proved in his MIT research paper that some context free language can only have ambiguous grammars.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Every right-linear grammar generates a regular language.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A CFG is said to right linear if each production body has at most one variable, and that variable is at the right end. That is, all productions of a right linear grammar are of the form A->wB or A->w, where A and B are variables while w is some terminal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What the does the given CFG defines?S->aSbS|bSaS|e and w denotes terminal?");
        currentQuestion.setDescription("a) wwr");
        currentQuestion.setKeywords("b) wSw");
        currentQuestion.setImageUrl("c) Equal number of a’s and b’s");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Using the derivation approach, we can conclude that the given grammar produces a language with a set of string which have equal number of a’s and b’s.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L1 and L2 are context free languages, which of the following is context free?");
        currentQuestion.setDescription("a) L1*");
        currentQuestion.setKeywords("b) L2UL1");
        currentQuestion.setImageUrl("c) L1.L2");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The following is a theorem which states the closure property of context free languages which includes Kleene operation, Union operation and Dot operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the given Regular expression, the minimum number of variables including starting variable required to derive its grammar is:(011+1)*(01)*?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        // The grammar in the explanation uses S, A, B, C and D: 5 variables, option c.
        currentQuestion.setThumbnail("c");
        // Each \n starts a new line of productions. The next item repeats this exact text, so
        // edits should be made in both.
        currentQuestion.setLink("The grammar can be written as:S->BCB->AB|\u03B5\nA->011|1C->DC|\u03B5\nD->01");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the given Regular expression, the minimum number of terminals required to derive its grammar is:(011+1)*(01)*?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The grammar can be written as:S->BCB->AB|\u03B5\nA->011|1C->DC|\u03B5\nD->01");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A grammar G=(V, T, P, S) is ............... if every production taken one of the two forms:B->aCB->aa) Ambiguous");
        currentQuestion.setKeywords("b) Regular");
        currentQuestion.setImageUrl("c) Non Regular");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The following format of grammar is of Regular grammar and is a part of Context free grammar i.e. like a specific form whose finite automata can be generated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is a CFG for the given Language:L={x\u2208{0,1}*|number of zeroes in x=number of one’s in x}?");
        currentQuestion.setDescription("a) S->e|0S1|1S0|SS");
        currentQuestion.setKeywords("b) S->0B|1A|e A->0S B->1S");
        currentQuestion.setImageUrl("c) All of the mentioned");
        // Three-option item. setVideoUrl is not called, so slot d keeps the McqItem default, and
        // the answer letter c points at the last option that is set.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We can build context free grammar through different approaches, recursively defining the variables and terminals inorder to fulfil the conditions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following languages are most suitable for implement context free languages ?");
        currentQuestion.setDescription("a) C");
        currentQuestion.setKeywords("b) Perl");
        currentQuestion.setImageUrl("c) Assembly Language");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The advantage of using high level programming language like C and Pascal is that they allow us to write statements that look more like English.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is the correct grammar for the given language?L={x\u2208{0,1}*|number of zeroes in x¹number of one’s in x}?");
        currentQuestion.setDescription("a) S-> 0|SS|1SS|SS1|S1S");
        currentQuestion.setKeywords("b) S-> 1|0S|0SS|SS0|S0S");
        currentQuestion.setImageUrl("c) S-> 0|0S|1SS|SS1|S1S");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("L={0, 1, 00, 11, 001, 010,…} The grammar can be framed as: S-> 0|0S|1SS|SS1|S1S");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("L={0i1j2k | j>i+k}Which of the following satisfies the language?");
        currentQuestion.setDescription("a) 0111100");
        currentQuestion.setKeywords("b) 011100");
        currentQuestion.setImageUrl("c) 0001100");
        currentQuestion.setVideoUrl("d) 0101010");
        // 0111100 gives i = 1, j = 4, k = 2, and 4 > 1 + 2 holds. 011100 gives j = 3, which is not
        // greater than 3. 0001100 gives j = 2 < 3. So the answer is option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is just required to put the value in the variables in the question and check if it satisfies or not.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The most suitable data structure used to represent the derivations in compiler:?");
        currentQuestion.setDescription("a) Queue");
        currentQuestion.setKeywords("b) Linked List");
        currentQuestion.setImageUrl("c) Tree");
        currentQuestion.setVideoUrl("d) Hash Tables");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The tree, known as “Parse tree” when used in a compiler, is the data structure of choice to represent the source program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement is false in context of tree terminology?");
        currentQuestion.setDescription("a) Root with no children is called a leaf");
        currentQuestion.setKeywords("b) A node can have three children");
        currentQuestion.setImageUrl("c) Root has no parent");
        currentQuestion.setVideoUrl("d) Trees are collection of nodes, with a parent child relationship");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A node has atmost one parent, drawn above the node, and zero or more children drawn below. Lines connect parents to children. There is one node, one root, that has no parent; this node appears to be at the top of the tree. Nodes with no children are called leaves. Nodes that are not leaves are called interior nodes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which order are the children of any node ordered?");
        currentQuestion.setDescription("a) From the left");
        currentQuestion.setKeywords("b) From the right");
        currentQuestion.setImageUrl("c) Arbitrarily");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The children of a node are ordered from the left and drawn so. If N is to the left of node M, then all the descendents of N are considered to be to the left of all the descendents of M.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is the root of the parse tree?");
        currentQuestion.setDescription("a) Production P");
        currentQuestion.setKeywords("b) Terminal T");
        currentQuestion.setImageUrl("c) Variable V");
        currentQuestion.setVideoUrl("d) Starting Variable S");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The root is labelled by the start symbol. All the leaves are either labelled by a a terminal or with e.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the expression E*(E) where * and brackets are the operation, number of nodes in the respective parse tree are:?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 2");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of leaves in a parse tree with expression E*(E) where * and () are operators?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 3");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A grammar with more than one parse tree is called:?");
        currentQuestion.setDescription("a) Unambiguous");
        currentQuestion.setKeywords("b) Ambiguous");
        currentQuestion.setImageUrl("c) Regular");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A context free grammar G is ambiguous if there is at least one string in L(G) having two or more distinct derivation trees or equivalently, two or more distinct leftmost derivations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............... is the acyclic graphical representation of a grammar.?");
        currentQuestion.setDescription("a) Binary tree");
        currentQuestion.setKeywords("b) Oct tree");
        currentQuestion.setImageUrl("c) Parse tree");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In order to graphically represent a derivation of a grammar we need to use parse trees.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A symbol X is ............. if there exists : S->* aXb?");
        currentQuestion.setDescription("a) reachable");
        currentQuestion.setKeywords("b) generating");
        currentQuestion.setImageUrl("c) context free");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A symbol X is generating if there exists : X->*w for some w that belongs to T*.Also, a symbol can never be context free.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A symbol X is called to be useful if and only if its is:?");
        currentQuestion.setDescription("a) generating");
        currentQuestion.setKeywords("b) reachable");
        currentQuestion.setImageUrl("c) both generating and reachable");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For a symbol X to be useful, it has to be both reachable and generating i.e.S->* aXb -> * w where w belongs to T*.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false for a grammar G in Chomsky Normal Form:?");
        currentQuestion.setDescription("a) G has no useless symbols");
        currentQuestion.setKeywords("b) G has no unit productions");
        currentQuestion.setImageUrl("c) G has no epsilon productions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("G, a CFG is said to be in Chomsky normal form if all its productions are in one of the following form:A->BC or A->a");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given Checklist:?");
        currentQuestion.setDescription("a) G has no useless symbols");
        currentQuestion.setKeywords("b) G has no unit productions");
        currentQuestion.setImageUrl("c) G has no epsilon productions");
        currentQuestion.setVideoUrl("d) Normal form for production is violatedIs it possible for the grammar G to be in CNF with the following checklisy ?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The grammar is not in CNF if it violates the normal form of the productions which is strictly restricted.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: A CNF parse tree’s string yield (w) can no longer be 2h-1.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is the parse tree theorem which states:Given: Suppose we have a parse tree for a string w, according to a CNF grammar, G=(V, T, P, S). Let h be the height of the parse tree. Now, Implication: |w|<=2h-1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If |w|>=2h, then its parse tree’s height is at least .........?");
        currentQuestion.setDescription("a) h");
        currentQuestion.setKeywords("b) h+1");
        currentQuestion.setImageUrl("c) h-1");
        currentQuestion.setVideoUrl("d) 2h");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is the basic implication of Parse tree theorem (assuming CNF). If the height of the parse tree is h, then |w| <=2h-1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If w belongs to L(G), for some CFG, then w has a parse tree, which tell us the ............. structure of w.?");
        currentQuestion.setDescription("a) semantic");
        currentQuestion.setKeywords("b) syntactic");
        currentQuestion.setImageUrl("c) lexical");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A parse tree or concrete syntactic tree is an ordered, rooted tree that represents the syntactic structure of a string according to some context free grammar. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are distinct to parse trees?");
        currentQuestion.setDescription("a) abstract parse trees");
        currentQuestion.setKeywords("b) sentence diagrams");
        currentQuestion.setImageUrl("c) both abstract parse trees and sentence diagrams");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Both of the mentioned are different from parse trees. Sentence diagrams are pictorial representations of grammatical structure of a sentence.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the correct option:Statement: Unambiguity is the ideal structure of a language.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) partially true");
        currentQuestion.setImageUrl("c) false");
        currentQuestion.setVideoUrl("d) cant be said");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Ideally, there should be only one parse tree for each string, i.e. the language should be unambiguous.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Is the given statement correct?Statement: The mere existence of several derivations is not an issue, its is the existence of several parse trees that ruins a grammar.?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is also true that multiple leftmost or rightmost derivations do cause ambiguity. Unfortunately, it is not possible to remove the ambiguity always.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To derive a string using the production rules of a given grammar, we use:?");
        currentQuestion.setDescription("a) Scanning");
        currentQuestion.setKeywords("b) Parsing");
        currentQuestion.setImageUrl("c) Derivation");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Parsing is required to check the acceptability of a string. Further, comes the syntactical phase which is taken care by other phases of compiler.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following parser reaches the root symbol of the tree at last?");
        currentQuestion.setDescription("a) Top down parser");
        currentQuestion.setKeywords("b) Bottom up parser");
        currentQuestion.setImageUrl("c) TOP down and Bottom up parser");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Bottom up parser starts from the bottom with the string and comes up to the start symbolusing a parse tree or a derivation tree.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Left corner parsing methof uses which of the following?");
        currentQuestion.setDescription("a) Top down parser");
        currentQuestion.setKeywords("b) Bottom up parser");
        currentQuestion.setImageUrl("c) TOP down and Bottom up parser");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is a hybrid method which works bottom up along the left edges of each subtree, and top down on the rest of the parse tree.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following parser performs top down parsing?");
        currentQuestion.setDescription("a) LALR parser");
        currentQuestion.setKeywords("b) LL parser");
        currentQuestion.setImageUrl("c) Recursive Accent parser");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Bottom up parsing is done by shift reduce parsers like LALR parsers, Operator precedence parsers, simple precedence parsers, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true for shift reduce parsers?");
        currentQuestion.setDescription("a) Scans and parses the input in one forward pass over the text, without any backup.");
        currentQuestion.setKeywords("b) A shift command advances in the input stream by one symbol");
        currentQuestion.setImageUrl("c) LALR parser");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The mentioned are the correct and proper functions of a shift reduce parsers. The parsing methods are most commonly used for parsing programming languages, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: LALR parsers uses tables rather than mutually recursive functions.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is exactly the opposite case where LALR parsers uses mutually recursive functions instead of tables. It is a simplified version of canonical left to right parser.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("LALR in LALR parser stands for:?");
        currentQuestion.setDescription("a) Left aligned left right parser");
        currentQuestion.setKeywords("b) Look ahead left to right parser");
        currentQuestion.setImageUrl("c) Language Argument left to right parser");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("LALR stands for Look ahead left to right parsers. It has more language recognition power than LR(0) parser.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be a LALR parser generator?");
        currentQuestion.setDescription("a) YACC");
        currentQuestion.setKeywords("b) GNU Bison");
        currentQuestion.setImageUrl("c) YACC and GNU Bison");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("YACC is a computer code for UNIX operating system which generates a LALR parser. On the other hand GNU Bison or Bison can generate LALR and GLR parsers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following parsers do not relate to Bottom up parsing?");
        currentQuestion.setDescription("a) LL parser");
        currentQuestion.setKeywords("b) Recursive descent parser");
        currentQuestion.setImageUrl("c) Earley parsers");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the following mentioned are top down parsers and begin their operation from the starting symbol.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true for a predictive parser?");
        currentQuestion.setDescription("a) Recursive Descent parser");
        currentQuestion.setKeywords("b) no backtracking");
        currentQuestion.setImageUrl("c) Recursive Descent parser and no backtracking");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Predictive parsing is possible only for the class of LL-grammars, which are the CFG for which there exists some positive integer k that allows a recursive descent parser to decide which production to use by examining only the next k tokens of input.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("YACC is a computer program for ......... operation system.?");
        currentQuestion.setDescription("a) Windows");
        currentQuestion.setKeywords("b) DOS");
        currentQuestion.setImageUrl("c) Unix");
        currentQuestion.setVideoUrl("d) openSUSE");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("YACC technique is a computer code for the Unix operating system. It is a LALR parser generator, generating a parser, the part of a compiler that tries to make syntactic sense of the source code.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("YACC is an acronym for:?");
        currentQuestion.setDescription("a) Yes Another Compile Compiler");
        currentQuestion.setKeywords("b) Yet Another Compile Compiler");
        currentQuestion.setImageUrl("c) Yet Another Compiler Compiler");
        currentQuestion.setVideoUrl("d) Yes Another Compiler Compiler");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("YACC stands for ‘Yet another compiler compiler’ and it was developed by Stephen Johnson in B programming language later translated to C.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The YACC takes C code as input and outputs.............?");
        currentQuestion.setDescription("a) Top down parsers");
        currentQuestion.setKeywords("b) Bottom up parsers");
        currentQuestion.setImageUrl("c) Machine code");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The YACC takes C code as input and produces shift reduce parsers in C,also known as Bottom up parsers which execute C snippets with the associated rule.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ........... table is created by YACC.?");
        currentQuestion.setDescription("a) LALR parsing");
        currentQuestion.setKeywords("b) LL parsing");
        currentQuestion.setImageUrl("c) GLR parsing");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("LALR parser generator is software tool that reads a BNF grammar and creates a LALR parser which is capable of parsing files written in programming language identified by BNF grammar.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The original YACC as written in ............... language?");
        currentQuestion.setDescription("a) R programming language");
        currentQuestion.setKeywords("b) C programming language");
        currentQuestion.setImageUrl("c) B programming language");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Stephen Johnson wrote this parser generator in B programming language which was further modified and written in C, JAVA, Python, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false for B programming language?");
        currentQuestion.setDescription("a) Typeless");
        currentQuestion.setKeywords("b) Influenced by PL/I");
        currentQuestion.setImageUrl("c) Designed by Dennis Ritchie");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("B was programming language designed by Dennis Ritchie and Ken Thompson for recursive, non numeric, system and language softwares. It was a typeless language, everything is a word.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false for BNF?");
        currentQuestion.setDescription("a) BNF means Backus Naur Form");
        currentQuestion.setKeywords("b) It is a normal form used in Data base normalization");
        currentQuestion.setImageUrl("c) It is a notation technique for context free grammar");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The normal form used in Data base normalization is BCNF i.e. Boyce Codd normal form and NOT Backus Naur Form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: BNF is a metasyntax used to express CFG?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("BNF is a metasyntax used to express context free grammar, moreover a formal way to express the language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are not used to express CFG?");
        currentQuestion.setDescription("a) BNF");
        currentQuestion.setKeywords("b) EBNF, ABNF");
        currentQuestion.setImageUrl("c) Van Wijngaarden form");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("W grammar or van Wijngaarden form is used to define potentially infinite context free grammars in a finite number of rules. It is an example of larger class of affix grammars. This technique was used to define the P/L Algol 68.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following version of Unix came up with YACC first?");
        currentQuestion.setDescription("a) V3");
        currentQuestion.setKeywords("b) V5");
        currentQuestion.setImageUrl("c) CB UNIX");
        currentQuestion.setVideoUrl("d) Unix-RT");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Yacc appeared in version 3 of unix, though full description was published by 1975.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("XML is a ............. markup language.?");
        currentQuestion.setDescription("a) meta");
        currentQuestion.setKeywords("b) beta");
        currentQuestion.setImageUrl("c) octa");
        currentQuestion.setVideoUrl("d) peta");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Generally speaking, a meta language is a language used to describe a language. XML is a metalanguage that is used to describe a markup language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("XML uses ............. principle to formally describe the data.?");
        currentQuestion.setDescription("a) DDL");
        currentQuestion.setKeywords("b) DTD");
        currentQuestion.setImageUrl("c) DML");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A document type definition (DTD) is a set of markup declarations that define a document type for an SGML-family markup language (SGML, XML, HTML). A Document Type Definition (DTD) defines the legal building blocks of an XML document. It defines the document structure with a list of legal elements and attributes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following are true for an Extensible markup language?");
        currentQuestion.setDescription("a) Human Readable/ Machine Readable");
        currentQuestion.setKeywords("b) Extended from SGML");
        currentQuestion.setImageUrl("c) Developed by www consortium");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("XML is an open format markup language with a filename extension of .xml.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of them have XML as their default format?");
        currentQuestion.setDescription("a) IWork");
        currentQuestion.setKeywords("b) LibreOffice");
        currentQuestion.setImageUrl("c) OpenOffice");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("More that hundred of document formats using XML syntax have been developed, including RSS, Atom, SOAP and XHTML.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A DTD is associated with a XML file by means of .................?");
        currentQuestion.setDescription("a) Function");
        currentQuestion.setKeywords("b) <!DOCTYPE>");
        currentQuestion.setImageUrl("c) Macros");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A document type definition defines the legal building blocks of an XML document .");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an example of electronic mark up?");
        currentQuestion.setDescription("a) HTML");
        currentQuestion.setKeywords("b) LaTeX");
        currentQuestion.setImageUrl("c) PostScript");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are three categories of electronic markup: presentational, procedural, and descriptive markup. Examples are XML, HTML, LaTeX, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("troff and nroff are ............. in Unix.?");
        currentQuestion.setDescription("a) functions");
        currentQuestion.setKeywords("b) typesetting tools");
        currentQuestion.setImageUrl("c) System sofwares");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Early examples of computer markup languages can be found in typesetting tools like troff and nroff in Unix.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("SGML stands for:?");
        currentQuestion.setDescription("a) Standard Generalized Markup Language");
        currentQuestion.setKeywords("b) Standardized General Markup Language");
        currentQuestion.setImageUrl("c) Standard General Markup Language");
        currentQuestion.setVideoUrl("d) Standard Generalized Markdown Language");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SGML is an acronym for Standard Generalized Markup Language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Markup Languages are not used for which of the following?");
        currentQuestion.setDescription("a) playlists");
        currentQuestion.setKeywords("b) content syndication");
        currentQuestion.setImageUrl("c) user interfaces");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Markup languages originated with text documents, but there is an increasing use of mark up language in presentation of other types of information, including playlists, vector graphics, user interfaces and web services.");
        questions.add(currentQuestion);

        // Hands over the list built in this call, in the order the items were added.
        return buildQuestions(questions);
    }
}
