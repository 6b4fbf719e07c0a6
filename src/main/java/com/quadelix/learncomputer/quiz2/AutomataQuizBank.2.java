package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the automata theory questions grouped by topic.
public class AutomataQuizBank implements QuestionSource {
    /**
     * Working slot for the question being filled in. Every block below assigns it a new
     * McqQuestion before calling the setters, so it never carries values from one question into
     * the next.
     */
    McqQuestion currentQuestion;
    /**
     * Chapter list under construction. After each chapters.put it is pointed at a new list. When
     * the method returns it still refers to the last chapter's list, the one handed to
     * buildChapters.
     */
    List<McqQuestion> questions;
    /**
     * Created once per instance and never cleared, so it outlives a single call. HashMap keeps no
     * insertion order, so code that walks this map sees the chapters in hash order, not in the
     * order they are built below.
     */
    Map<String, List<McqQuestion>> chapters = new HashMap<>();

    /**
     * Fills chapters with 39 titled lists, one put per chapter in source order, then returns what
     * buildChapters makes of the final list, which is not stored. A second call on the same
     * instance builds every McqQuestion afresh, and put replaces each chapter's list under the
     * same title, so the map does not grow with repeated calls.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {

        // Starts from an empty list on every call. At the end of a previous call this field still
        // points at the last chapter's list; without this line the first chapter of the next call
        // would be appended to it.
        questions = new ArrayList<>();

        // Q1
        currentQuestion = new McqQuestion();

        // The leading "1." is part of the question text, not an index. A question's position comes
        // only from the order of the questions.add calls, so moving or inserting a block means
        // editing these prefixes by hand.
        currentQuestion.setQuestion(
                "1. Assume the R is a relation on a set A, aRb is partially ordered such that a and b are ....................?"
        );

        // Options are one string, not a list. It opens with a newline, each option reads " x)
        // text", and options are separated by "\n\n ". New options should follow the same pattern
        // so every question is laid out alike.
        currentQuestion.setOptions(
                "\n a) reflexive \n\n b) transitive \n\n c) symmetric \n\n d) reflexive and transitive"
        );

        // The answer is the bare lowercase letter of an option label, without the parenthesis. If
        // the options above are reordered, this letter has to move with the intended option or a
        // different choice becomes the stored answer.
        currentQuestion.setAnswer("d");

        currentQuestion.setExplanation(
                "A partially ordered relation refers to one which is Reflexive, Transitive and Antisymmetric."
        );

        // The list stores this reference, not a copy of its fields. That is why each block begins
        // with a new McqQuestion: reusing one instance would leave every entry pointing at the
        // same object, holding the last question's values.
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The non- Kleene Star operation accepts the following string of finite length over set A = 0,1} | where string s contains even number of 0 and 1?"
        );

        // Strings from here on use characters outside ASCII (ε, ∑, Φ, curly quotes), so the source
        // must be compiled as UTF-8. With a different source encoding they are read as other
        // characters.
        currentQuestion.setOptions(
                "\n a) 01,0011,010101 \n\n b) 0011,11001100 \n\n c) ε,0011,11001100 \n\n d) ε,0011,11001100"
        );

        currentQuestion.setAnswer("b");

        currentQuestion.setExplanation(
                "The Kleene star of A, denoted by A*, is the set of all strings obtained by concatenating zero or more strings from A."
        );

        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. A regular language over an alphabet ∑ is one that cannot be obtained from the basic languages using the operation?"
        );

        currentQuestion.setOptions(
                "\n a) Union \n\n b) Concatenation \n\n c) Kleene* \n\n d) All of the mentioned"
        );

        currentQuestion.setAnswer("d");

        currentQuestion.setExplanation(
                "Union, Intersection, Concatenation, Kleene*, Reverse are all the closure properties of Regular Language."
        );

        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. Statement 1: A Finite automata can be represented graphically; Statement 2: The nodes can be its states; Statement 3: The edges or arcs can be used for transitionsHint: Nodes and Edges are for trees and forests too.Which of the following make the correct combination?"
        );

        currentQuestion.setOptions(
                "\n a) Statement 1 is false but Statement 2 and 3 are correct \n\n b) Statement 1 and 2 are correct while 3 is wrong \n\n c) None of the mentioned statements are correct \n\n d) All of the mentioned"
        );

        currentQuestion.setAnswer("d");

        currentQuestion.setExplanation(
                "It is possible to represent a finite automaton graphically, with nodes for states, and arcs for transitions."
        );

        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The minimum number of states required to recognize an octal number divisible by 3 are/is?"
        );

        currentQuestion.setOptions(
                "\n a) 1 \n\n b) 3 \n\n c) 5 \n\n d) 7"
        );

        // Worked: a number's value mod 3 can only be 0, 1 or 2. One state per remainder gives the
        // 3 states of option b).
        currentQuestion.setAnswer("b");

        currentQuestion.setExplanation(
                "According to the question, minimum of 3 states are required to recognize an octal number divisible by 3."
        );

        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. Which of the following is a not a part of 5-tuple finite automata?"
        );

        currentQuestion.setOptions(
                "\n a) Input alphabet \n\n b) Transition function \n\n c) Initial State \n\n d) Output Alphabet"
        );

        currentQuestion.setAnswer("d");

        currentQuestion.setExplanation(
                "A FA can be represented as FA= (Q, ∑, δ, q0, F) where Q=Finite Set of States, ∑=Finite Input Alphabet, δ=Transition Function, q0=Initial State, F=Final/Acceptance State)."
        );

        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. If an Infinite language is passed to Machine M, the subsidiary which gives a finite solution to the infinite input tape is .......................?"
        );

        currentQuestion.setOptions(
                "\n a) Compiler \n\n b) Interpreter \n\n c) Loader and Linkers \n\n d) None of the mentioned"
        );

        currentQuestion.setAnswer("a");

        currentQuestion.setExplanation(
                "A Compiler is used to give a finite solution to an infinite phenomenon. Example of an infinite phenomenon is Language C, etc."
        );

        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The number of elements in the set for the Language L=xϵ(∑r) *|length if x is at most 2} and ∑=0,1} is.............?"
        );

        currentQuestion.setOptions(
                "\n a) 7 \n\n b) 6 \n\n c) 8 \n\n d) 5"
        );

        // Worked: the strings over {0,1} of length at most 2 are ε (1 string), then 0 and 1 (2
        // strings), then 00, 01, 10 and 11 (4 strings). That gives 1 + 2 + 4 = 7, option a).
        currentQuestion.setAnswer("a");

        currentQuestion.setExplanation(
                "∑r= 1,0} and a Kleene* operation would lead to the following set=COUNTε,0,1,00,11,01,10} =7."
        );

        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. For the following change of state in FA, which of the following codes is an incorrect option?"
        );

        currentQuestion.setOptions(
                "\n a) δ (m, 1) =n \n\n b) δ (0, n) =m \n\n c) δ (m,0) =ε \n\n d) s: accept = false; cin >> char; if char = “0” goto n;"
        );

        currentQuestion.setAnswer("b");

        currentQuestion.setExplanation(
                "δ(QX∑) = Q1 is the correct representation of change of state. Here, δ is called the Transition function."
        );

        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. Given: ∑= a, b}L= xϵ∑*|x is a string combination}∑4 represents which among the following?"
        );

        currentQuestion.setOptions(
                "\n a) aa, ab, ba, bb} \n\n b) aaaa, abab, ε, abaa, aabb} \n\n c) aaa, aab, aba, bbb} \n\n d) All of the mentioned"
        );

        currentQuestion.setAnswer("b");

        currentQuestion.setExplanation(
                "∑* represents any combination of the given set while ∑x represents the set of combinations with length x where x ϵ I."
        );

        questions.add(currentQuestion);

        // The chapter title is the map key. put replaces the value of an existing key, so two
        // chapters given the same title would leave only the later list; every title in this
        // method is distinct. Ten questions are in this list at this point.
        chapters.put("Finite Automata – Introduction", questions);
        // reset list for next chapter
        questions = new ArrayList<>();
        // ===================== Moore Machine =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Moore Machine is an application of:?");
        currentQuestion.setOptions(
                "\n a) Finite automata without input \n\n b) Finite automata with output \n\n c) Non- Finite automata with output \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Finite automaton with an output is categorize din two parts: Moore M/C and Mealy M/C."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In Moore machine, output is produced over the change of:?");
        currentQuestion.setOptions(
                "\n a) transitions \n\n b) states \n\n c) Both \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Moore machine produces an output over the change of transition states while mealy machine does it so for transitions itself."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. For a give Moore Machine, Given Input=’101010’, thus the output would be of length:?"
        );
        currentQuestion.setOptions(
                "\n a) |Input|+1 \n\n b) |Input| \n\n c) |Input-1| \n\n d) Cannot be predicted"
        );
        // Worked: '101010' has 6 symbols. A Moore machine emits one output for the initial state
        // and one per symbol read, so the output has 6 + 1 = 7 symbols, option a).
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Initial state, from which the operations begin is also initialized with a value."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Statement 1: Null string is accepted in Moore Machine.Statement 2: There are more than 5-Tuples in the definition of Moore Machine.Choose the correct option:?"
        );
        currentQuestion.setOptions(
                "\n a) Statement 1 is true and Statement 2 is true \n\n b) Statement 1 is true while Statement 2 is false \n\n c) Statement 1 is false while Statement 2 is true \n\n d) Statement 1 and Statement 2, both are false"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Even ε, when passed as an input to Moore machine produces an output."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. The total number of states and transitions required to form a moore machine that will produce residue mod 3.?"
        );
        currentQuestion.setOptions(
                "\n a) 3 and 6 \n\n b) 3 and 5 \n\n c) 2 and 4 \n\n d) 2 and 5"
        );
        // Worked: there are 3 states, one per residue 0, 1 and 2. Each has one transition for each
        // of the 2 binary input symbols, giving 3 × 2 = 6 transitions.
        currentQuestion.setAnswer("a");
        // The explanation is the literal text "None.", not null. Every block in this method calls
        // setExplanation with a string literal.
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. What is the output for the given language?Language: A set of strings over ∑= a, b} is taken as input and it prints 1 as an output “for every occurrence of a, b as its substring. (INPUT: abaaab)?"
        );
        currentQuestion.setOptions(
                "\n a) 0010001 \n\n b) 0101010 \n\n c) 0111010 \n\n d) 0010000"
        );
        // Input "abaaab" has 6 symbols and every option is 7 characters long. This matches the
        // |input| + 1 output length from question 3 of this chapter.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The outputs are as per the input, produced."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The output alphabet can be represented as:?");
        currentQuestion.setOptions(
                "\n a) δ \n\n b) ∆ \n\n c) ∑ \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Source-The tuple definition of Moore and mealy machine comprises one new member i.e. output alphabet as these are finite machines with output."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. The O/P of Moore machine can be represented in the following format:?"
        );
        currentQuestion.setOptions(
                "\n a) Op(t)=δ(Op(t)) \n\n b) Op(t)=δ(Op(t)i(t)) \n\n c) Op(t): ∑ \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Op(t)=δ(Op(t)) is the defined definition of how the output is received on giving a specific input to Moore machine."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Which of the following is a correct statement?"
        );
        currentQuestion.setOptions(
                "\n a) Moore machine has no accepting states \n\n b) Mealy machine has accepting states \n\n c) We can convert Mealy to Moore but not vice versa \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Statement a and b is correct while c is false. Finite machines with output have no accepting states and can be converted within each other."
        );
        questions.add(currentQuestion);

        // Nine questions are in this list when it is stored.
        chapters.put("Moore Machine", questions);
        // A new list is needed here because the map still holds the Moore list by reference.
        // Calling clear() on it instead would also empty the chapter already stored.
        questions = new ArrayList<>();
        // ===================== Mealy Machine =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. In mealy machine, the O/P depends upon?");
        currentQuestion.setOptions(
                "\n a) State \n\n b) Previous State \n\n c) State and Input \n\n d) Only Input"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Definition of Mealy Machine."
        );
        questions.add(currentQuestion);

        // Q2 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the given are correct?");
        currentQuestion.setOptions(
                "\n a) Moore machine has 6-tuples \n\n b) Mealy machine has 6-tuples \n\n c) Both Mealy and Moore has 6-tuples \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Finite Automaton with Output has a common definition for both the categories.3. The O/P of Mealy machine can be represented in the following format:?"
        );
        currentQuestion.setOptions(
                "\n a) Op(t)= δ(Op(t)) \n\n b) Op(t)= δ(Op(t)i(t)) \n\n c) Op(t): ∑ \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The output of mealy machine depends on the present state as well as the input to that state. 4.The ratio of number of input to the number of output in a mealy machine can be given as:?"
        );
        currentQuestion.setOptions(
                "\n a) 1 \n\n b) n: n+1 \n\n c) n+1: n \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The number of output here follows the transitions in place of states as in Moore machine."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Mealy and Moore machine can be categorized as:?"
        );
        currentQuestion.setOptions(
                "\n a) Inducers \n\n b) Transducers \n\n c) Turing Machines \n\n d) Linearly Bounder Automata"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "They are collectively known as Transducers."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. The major difference between Mealy and Moore machine is about:?"
        );
        currentQuestion.setOptions(
                "\n a) Output Variations \n\n b) Input Variations \n\n c) Both \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Mealy and Moore machine vary over how the outputs depends on prior one (transitions) and on the latter one(states)."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Statement 1: Mealy machine reacts faster to inputs. Statement 2: Moore machine has more circuit delays.Choose the correct option:?"
        );
        currentQuestion.setOptions(
                "\n a) Statement 1 is true and Statement 2 is true \n\n b) Statement 1 is true but Statement 2 is false \n\n c) Statement 1 is false and Statement 2 is true \n\n d) None of the mentioned is true"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Being an input dependent and output capable FSM, Mealy machine reacts faster to inputs."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Which one among the following is true?A mealy machine?"
        );
        currentQuestion.setOptions(
                "\n a) produces a language \n\n b) produces a grammar \n\n c) can be converted to NFA \n\n d) has less circuit delays"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "It does not produce a language or a grammar or can be converted to a NFA."
        );
        questions.add(currentQuestion);

        // Six questions are stored under this title. The numbers inside the texts are not list
        // positions.
        chapters.put("Mealy Machine", questions);
        questions = new ArrayList<>();
        // ===================== Mealy Machine – 2 =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which of the following does not belong to input alphabet if S=a, b}* for any language?"
        );
        currentQuestion.setOptions(
                "\n a) a \n\n b) b \n\n c) e \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The automaton may be allowed to change its state without reading the input symbol using epsilon but this does not mean that epsilon has become an input symbol. On the contrary, one assumes that the symbol epsilon does not belong to any alphabet."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. The number of final states we need as per the given language?Language L: an| n is even or divisible by 3}?"
        );
        currentQuestion.setOptions(
                "\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "automata-theory-questions-answers-mealy-machine-1-q2"
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. An e-NFA is ................. in representation.?"
        );
        currentQuestion.setOptions(
                "\n a) Quadruple \n\n b) Quintuple \n\n c) Triple \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "An e-NFA consist of 5 tuples: A=(Q, S, d, q0. F)Note: e is never a member of S."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. State true or false:Statement: Both NFA and e-NFA recognize exactly the same languages.?"
        );
        currentQuestion.setOptions(
                "\n a) true \n\n b) false"
        );
        // Only a) and b) exist in these options, so the answer has to be one of those two letters.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "e-NFA do come up with a convenient feature but nothing new.They do not extend the class of languages that can be represented."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Design a NFA for the language:L: an| n is even or divisible by 3}Which of the following methods can be used to simulate the same.?"
        );
        currentQuestion.setOptions(
                "\n a) e-NFA \n\n b) Power Construction Method \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "It is more convenient to simulate a machine using e-NFA else the method of Power Construction is used from the union-closure of DFA’s."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Is the language preserved in all the steps while eliminating epsilon transitions from a NFA?"
        );
        currentQuestion.setOptions(
                "\n a) yes \n\n b) no"
        );
        // A yes/no pair with just two labels, so 'a' and 'b' are the only valid answers.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Yes, the language is preserved during the dteps of construction: L(N)=L(N1)=L(N2)=L(3)."
        );
        questions.add(currentQuestion);

        // Six questions. All six texts also appear, as separate McqQuestion objects, in the "Uses
        // of Epsilon-Transitions" and "Epsilon Closures" chapters. A wording change made here does
        // not reach those copies.
        chapters.put("Mealy Machine-2", questions);
        questions = new ArrayList<>();
        // ===================== DFA Introduction & Definition =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which of the following not an example Bounded Information?"
        );
        currentQuestion.setOptions(
                "\n a) fan switch outputs on, off} \n\n b) electricity meter reading \n\n c) colour of the traffic light at the moment \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Bounded information refers to one whose output is limited and it cannot be said what were the recorded outputs previously until memorized."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. A Language for which no DFA exist is a.............?"
        );
        currentQuestion.setOptions(
                "\n a) Regular Language \n\n b) Non-Regular Language \n\n c) May be Regular \n\n d) Cannot be said"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A language for which there is no existence of a deterministic finite automata is always Non Regular and methods like Pumping Lemma can be used to prove the same."
        );
        questions.add(currentQuestion);

        // Q3 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. A DFA cannot be represented in the following format?"
        );
        currentQuestion.setOptions(
                "\n a) Transition graph \n\n b) Transition Table \n\n c) C code \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A DFA can be represented in the following formats: Transition Graph, Transition Table, Transition tree/forest/Any programming Language.4. When are 2 finite states equivalent?"
        );
        currentQuestion.setOptions(
                "\n a) Same number of transitions \n\n b) Same number of states \n\n c) Same number of states as well as transitions \n\n d) Both are final states"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Two states are said to be equivalent if and only if they have same number of states as well as transitions.5. Can a DFA recognize a palindrome number?"
        );
        currentQuestion.setOptions(
                "\n a) Yes \n\n b) No \n\n c) Yes, with input alphabet as ∑* \n\n d) Can’t be determined"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Language to accept a palindrome number or string will be non-regular and thus, its DFA cannot be obtained. Though, PDA is possible."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which of the following is not an example of finite state machine system?"
        );
        currentQuestion.setOptions(
                "\n a) Control Mechanism of an elevator \n\n b) Combinational Locks \n\n c) Traffic Lights \n\n d) Digital Watches"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Proper and sequential combination of events leads the machines to work in hand which includes The elevator, Combinational Locks, Traffic Lights, vending machine, etc. Other applications of Finite machine state system are Communication Protocol Design, Artificial Intelligence Research, A Turnstile, etc."
        );
        questions.add(currentQuestion);

        // Four questions are stored under this title.
        chapters.put("Deterministic Finite Automata-Introduction and Definition", questions);
        questions = new ArrayList<>();
        // ===================== DFA Processing Strings =====================

        // Q1 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The password to the admins account=”administrator”. The total number of states required to make a password-pass system using DFA would be ...............?"
        );
        currentQuestion.setOptions(
                "\n a) 14 states \n\n b) 13 states \n\n c) 12 states \n\n d) A password pass system cannot be created using DFA"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "For a string of n characters with no repetitive substrings, the number of states required to pass the string is n+1.2. Let ∑= a, b, …. z} and A = Hello, World}, B= Input, Output}, then (A*∩B) U (B*∩A) can be represented as:?"
        );
        currentQuestion.setOptions(
                "\n a) Hello, World, Input, Output, ε} \n\n b) Hello, World, ε} \n\n c) Input, Output, ε} \n\n d) }"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Union operation creates the universal set by combining all the elements of first and second set while intersection operation creates a set of common elements of the first and the second state.3. For a machine to surpass all the letters of alphabet excluding vowels, how many number of states in DFA would be required?"
        );
        currentQuestion.setOptions(
                "\n a) 3 \n\n b) 2 \n\n c) 22 \n\n d) 27"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "None.4. Given L= Xϵ∑*= a, b} |x has equal number of a, s and b’s}.Which of the following property satisfy the regularity of the given language?"
        );
        currentQuestion.setOptions(
                "\n a) Regularity is dependent upon the length of the string \n\n b) Regularity is not dependent upon the length of the string \n\n c) Can’t be said for a particular string of a language \n\n d) It may depend on the length of the string"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "DFA can be made for infinite language with an infinite length. Thus, dependency over length is unfruitful."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Given:L= xϵ∑= 0,1} |x=0n1n for n>=1}; Can there be a DFA possible for the language?"
        );
        currentQuestion.setOptions(
                "\n a) Yes \n\n b) No"
        );
        // Two options only, so the answer stays 'a' or 'b'.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "It is not possible to have a count of equal number of 0 and 1 at any instant in DFA. Thus, It is not possible to build a DFA for the given Language."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        // The \n breaks keep each transition on its own line within the question text.
        currentQuestion.setQuestion(
                "6. δ(A,1) = B, δ(A,0) =A\nΔ (B, (0,1)) =C\nδ(C,0) = A (Initial state =A)String=”011001” is transit at which of the states?"
        );
        currentQuestion.setOptions(
                "\n a) A \n\n b) C \n\n c) B \n\n d) Invalid String"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "It is east and simple to create the table and then the corresponding transition graph in order to get the result, at which state the given string would be accepted."
        );
        questions.add(currentQuestion);

        // Three questions are stored under this title.
        chapters.put("DFA Processing Strings", questions);
        questions = new ArrayList<>();
        // ===================== The Language of DFA =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. How many languages are over the alphabet R?"
        );
        currentQuestion.setOptions(
                "\n a) countably infinite \n\n b) countably finite \n\n c) uncountable finite \n\n d) uncountable infinite"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A language over an alphabet R is a set of strings over A which is uncountable and infinite."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. According to the 5-tuple representation i.e. FA= Q, ∑, δ, q, F}Statement 1: q ϵ Q’; Statement 2: FϵQ?"
        );
        currentQuestion.setOptions(
                "\n a) Statement 1 is true, Statement 2 is false \n\n b) Statement 1 is false, Statement 2 is true \n\n c) Statement 1 is false, Statement 2 may be true \n\n d) Statement 1 may be true, Statement 2 is false"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Q is the Finite set of states, whose elements i.e. the states constitute the finite automata."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. δˆ tells us the best:?"
        );
        currentQuestion.setOptions(
                "\n a) how the DFA S behaves on a word u \n\n b) the state is the dumping state \n\n c) the final state has been reached \n\n d) Kleene operation is performed on the set"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "δ or the Transition function describes the best, how a DFA behaves on a string where to transit next, which direction to take."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Which of the following option is correct?A= abc, aaba}. ε, a, bb}}?"
        );
        currentQuestion.setOptions(
                "\n a) abcbb ₵ A \n\n b) ε₵A \n\n c) ε may not belong to A \n\n d) abca ₵ A"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "As the question has dot operation, ε will not be a part of the concatenated set. Had it been a union operation, ε would be a part of the operated set."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. For a DFA accepting binary numbers whose decimal equivalent is divisible by 4, what are all the possible remainders?"
        );
        currentQuestion.setOptions(
                "\n a) 0 \n\n b) 0,2 \n\n c) 0,2,4 \n\n d) 0,1,2,3"
        );
        // Worked: dividing by 4 leaves 0, 1, 2 or 3, four remainders in all, which is option d).
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the decimal numbers on division would lead to only 4 remainders i.e. 0,1,2,3 (Property of Decimal division)."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Given:L1= xϵ ∑*|x contains even no’s of 0’s}L2= xϵ ∑*|x contains odd no’s of 1’s}No of final states in Language L1 U L2?"
        );
        currentQuestion.setOptions(
                "\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. The maximum number of transition which can be performed over a state in a DFA?∑= a, b, c}?"
        );
        currentQuestion.setOptions(
                "\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4"
        );
        // Worked: a DFA has exactly one transition per state and input symbol. With ∑ = {a, b, c},
        // a state therefore has at most 3 outgoing transitions, option c).
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The maximum number of transitions which a DFA allows for a language is the number of elements the transitions constitute."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. The maximum sum of in degree and out degree over a state in a DFA can be determined as:∑= a, b, c, d}?"
        );
        currentQuestion.setOptions(
                "\n a) 4+4 \n\n b) 4+16 \n\n c) 4+0 \n\n d) depends on the Language"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The out degree for a DFA I fixed while the in degree depends on the number of states in the DFA and that cannot be determined without the dependence over the Language."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. The sum of minimum and maximum number of final states for a DFA n states is equal to:?"
        );
        currentQuestion.setOptions(
                "\n a) n+1 \n\n b) n \n\n c) n-1 \n\n d) n+2"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The maximum number of final states for a DFA can be total number of states itself and minimum would always be 1, as no DFA exits without a final state. Therefore, the solution is n+1."
        );
        questions.add(currentQuestion);

        // Nine questions.
        chapters.put("The Language of DFA", questions);
        questions = new ArrayList<>();
        // ===================== Finite Automata =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. There are ............. tuples in finite state machine.?"
        );
        currentQuestion.setOptions(
                "\n a) 4 \n\n b) 5 \n\n c) 6 \n\n d) unlimited"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "States, input symbols,initial state,accepting state and transition function."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Transition function maps.?"
        );
        currentQuestion.setOptions(
                "\n a) Σ * Q -> Σ \n\n b) Q * Q -> Σ \n\n c) Σ * Σ -> Q \n\n d) Q * Σ -> Q"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Inputs are state and input string output is states."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Number of states require to accept string ends with 10.?"
        );
        currentQuestion.setOptions(
                "\n a) 3 \n\n b) 2 \n\n c) 1 \n\n d) can’t be represented."
        );
        // Worked: the minimal machine needs one state for "no useful suffix", one for "last symbol
        // 1" and one for "last symbols 10". That is 3 states, option a).
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "This is minimal finite automata."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Extended transition function is .?"
        );
        currentQuestion.setOptions(
                "\n a) Q * Σ* -> Q \n\n b) Q * Σ -> Q \n\n c) Q* * Σ* -> Σ \n\n d) Q * Σ -> Σ"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "This takes single state and string of input to produce a state."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. δ*(q,ya) is equivalent to .?"
        );
        currentQuestion.setOptions(
                "\n a) δ((q,y),a) \n\n b) δ(δ*(q,y),a) \n\n c) δ(q,ya) \n\n d) independent from δ notation"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "First it parse y string after that it parse a."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. String X is accepted by finite automata if .?"
        );
        currentQuestion.setOptions(
                "\n a) δ*(q,x) E A \n\n b) δ(q,x) E A \n\n c) δ*(Q0,x) E A \n\n d) δ(Q0,x) E A"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "If automata starts with starting state and after finite moves if reaches to final step then it called accepted."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Languages of a automata is?"
        );
        currentQuestion.setOptions(
                "\n a) If it is accepted by automata \n\n b) If it halts \n\n c) If automata touch final state in its life time \n\n d) All language are language of automata"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "If a string accepted by automata it is called language of automata."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Language of finite automata is.?"
        );
        currentQuestion.setOptions(
                "\n a) Type 0 \n\n b) Type 1 \n\n c) Type 2 \n\n d) Type 3"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "According to Chomsky classification."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Finite automata requires minimum ........... number of stacks.?"
        );
        currentQuestion.setOptions(
                "\n a) 1 \n\n b) 0 \n\n c) 2 \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Finite automata doesn’t require any stack operation ."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Number of final state require to accept Φ in minimal finite automata.?"
        );
        currentQuestion.setOptions(
                "\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) None of the mentioned"
        );
        // Worked: a machine for the empty language Φ accepts nothing, so it needs 0 final states.
        // 0 is not among a) to c), hence d).
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "No final state requires."
        );
        questions.add(currentQuestion);

        // Q11
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "11. Regular expression for all strings starts with ab and ends with bba is.?"
        );
        currentQuestion.setOptions(
                "\n a) aba*b*bba \n\n b) ab(ab)*bba \n\n c) ab(a+b)*bba \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Starts with ab then any number of a or b and ends with bba."
        );
        questions.add(currentQuestion);

        // Q12
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "12. How many DFA’s exits with two states over input alphabet 0,1} ?"
        );
        currentQuestion.setOptions(
                "\n a) 16 \n\n b) 26 \n\n c) 32 \n\n d) 64"
        );
        // Worked with n = 2 states and 2 input symbols: there are 2^2 = 4 choices of final-state
        // set and 2^(2·2) = 16 transition tables. 4 × 16 = 64, option d).
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Number of DFA’s = 2n * n(2*n)."
        );
        questions.add(currentQuestion);

        // Q13
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "13. The basic limitation of finite automata is that?"
        );
        currentQuestion.setOptions(
                "\n a) It can’t remember arbitrary large amount of information. \n\n b) It sometimes recognize grammar that are not regular. \n\n c) It sometimes fails to recognize regular grammar. \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Because there is no memory associated with automata."
        );
        questions.add(currentQuestion);

        // Q14
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "14. Number of states require to simulate a computer with memory capable of storing ‘3’ words each of length ‘8’."
        );
        currentQuestion.setOptions(
                "\n a) a) 3 * 28 \n\n b) 2(3*8) \n\n c) 2(3+8) \n\n d) None of the mentioned"
        );
        // Worked: 3 words of 8 bits are 3 × 8 = 24 bits. Each on/off setting of those bits is one
        // state, giving 2^24, option b).
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "2(m*n) states requires ."
        );
        questions.add(currentQuestion);

        // Q15
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "15. FSM with output capability can be used to add two given integer in binary representation. This is?"
        );
        currentQuestion.setOptions(
                "\n a) True \n\n b) False \n\n c) May be true \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Use them as a flip flop output ."
        );
        questions.add(currentQuestion);

        // Fifteen questions, the largest chapter so far.
        chapters.put("Finite Automata", questions);
        questions = new ArrayList<>();
        // ===================== Non Deterministic Finite Automata-Introduction =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which of the following options is correct?Statement 1: Initial State of NFA is Initial State of DFA.Statement 2: The final state of DFA will be every combination of final state of NFA.?"
        );
        currentQuestion.setOptions(
                "\n a) Statement 1 is true and Statement 2 is true \n\n b) Statement 1 is true and Statement 2 is false \n\n c) Statement 1 can be true and Statement 2 is true \n\n d) Statement 1 is false and Statement 2 is also false"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Statement 1 and 2 always true for a given Language."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Given Language: L= ab U aba}*If X is the minimum number of states for a DFA and Y is the number of states to construct the NFA,|X-Y|=?"
        );
        currentQuestion.setOptions(
                "\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 1"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Construct the DFA and NFA individually, and the attain the difference of states."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. An automaton that presents output based on previous state or current input:?"
        );
        currentQuestion.setOptions(
                "\n a) Acceptor \n\n b) Classifier \n\n c) Transducer \n\n d) None of the mentioned."
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A transducer is an automaton that produces an output on the basis of what input has been given currently or previous state."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. If NFA of 6 states excluding the initial state is converted into DFA, maximum possible number of states for the DFA is ?"
        );
        currentQuestion.setOptions(
                "\n a) 64 \n\n b) 32 \n\n c) 128 \n\n d) 127"
        );
        // Worked: 6 states plus the initial state make 7 NFA states. The subset construction can
        // produce at most 2^7 = 128 DFA states, option c).
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The maximum number of sets for DFA converted from NFA would be not greater than 2n."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. NFA, in its name has ’non-deterministic’ because of :?"
        );
        currentQuestion.setOptions(
                "\n a) The result is undetermined \n\n b) The choice of path is non-deterministic \n\n c) The state to be transited next is non-deterministic \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Non deterministic or deterministic depends upon the definite path defined for the transition from one state to another or undefined(multiple paths)."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which of the following is correct proposition?Statement 1: Non determinism is a generalization of Determinism.Statement 2: Every DFA is automatically an NFAa) Statement 1 is correct because Statement 2 is correct \n\n b) Statement 2 is correct because Statement 2 is correct \n\n c) Statement 2 is false and Statement 1 is false \n\n d) Statement 1 is false because Statement 2 is false"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "DFA is a specific case of NFA."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Given Language L= xϵ a, b}*|x contains aba as its substring}Find the difference of transitions made in constructing a DFA and an equivalent NFA?"
        );
        currentQuestion.setOptions(
                "\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) Cannot be determined."
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The individual Transition graphs can be made and the difference of transitions can be determined."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. The construction time for DFA from an equivalent NFA (m number of node)is:?"
        );
        currentQuestion.setOptions(
                "\n a) O(m2) \n\n b) O(2m) \n\n c) O(m) \n\n d) O(log m)"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "From the coded NFA-DFA conversion."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. If n is the length of Input string and m is the number of nodes, the running time of DFA is x that of NFA.Find x?"
        );
        currentQuestion.setOptions(
                "\n a) 1/m2 \n\n b) 2m \n\n c) 1/m \n\n d) log m"
        );
        // Worked: the ratio is O(n) over O(m^2·n). n cancels and leaves 1/m^2, option a).
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Running time of DFA: O(n) and Running time of NFA =O(m2n)."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Which of the following option is correct?"
        );
        currentQuestion.setOptions(
                "\n a) NFA is slower to process and its representation uses more memory than DFA \n\n b) DFA is faster to process and its representation uses less memory than NFA \n\n c) NFA is slower to process and its representation uses less memory than DFA \n\n d) DFA is slower to process and its representation uses less memory than NFA"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "NFA, while computing strings, take parallel paths, make different copies of input and goes along different paths in order to search for the result. This creates the difference in processing speed of DFA and NFA."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Non Deterministic Finite Automata-Introduction", questions);
        questions = new ArrayList<>();
        // ===================== Extended Transition Function =====================

        // Q1 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The number of tuples in an extended Non Deterministic Finite Automaton:?"
        );
        currentQuestion.setOptions(
                "\n a) 5 \n\n b) 6 \n\n c) 7 \n\n d) 4"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "For NFA or extended transition function on NFA, the tuple elements remains same i.e. 5.2. What is wrong in the given definition?Def: (q0, q1, q2}, 0,1}, δ, q3, q3})?"
        );
        currentQuestion.setOptions(
                "\n a) The definition does not satisfy 5 Tuple definition of NFA \n\n b) There are no transition definition \n\n c) Initial and Final states do not belong to the Graph \n\n d) Initial and final states can’t be same"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "q3 does not belong to Q where Q= set of finite states."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. If δ is the transition function for a given NFA, then we define the δ’ for the DFA accepting the same language would be:Note: S is a subset of Q and a is a symbol.?"
        );
        currentQuestion.setOptions(
                "\n a) δ’ (S, a) =Upϵs δ (p, a) \n\n b) δ’ (S, a) =Up≠s δ (p, a) \n\n c) δ’ (S, a) =Upϵs δ(p) \n\n d) δ’ (S) =Up≠s δ(p)"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "According to subset construction, equation 1 holds true."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. What is the relation between DFA and NFA on the basis of computational power?"
        );
        currentQuestion.setOptions(
                "\n a) DFA > NFA \n\n b) NFA > DFA \n\n c) Equal \n\n d) Can’t be said"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "DFA is said to be a specific case of NFA and for every NFA that exists for a given language, an equivalent DFA also exists."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. If a string S is accepted by a finite state automaton, S=s1s2s3……sn where siϵ∑ and there exists a sequence of states r0, r1, r2…… rn such that δ(r(i), si+1) =ri+1 for each 0, 1, …n-1, then r(n) is:?"
        );
        currentQuestion.setOptions(
                "\n a) initial state \n\n b) transition symbol \n\n c) accepting state \n\n d) intermediate state"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "r(n) is the final state and accepts the string S after the string being traversed through r(i) other states where I ϵ 01,2…(n-2)."
        );
        questions.add(currentQuestion);

        // Four entries are stored here.
        chapters.put("Extended Transition Function", questions);
        questions = new ArrayList<>();
        // ===================== The Language of NFA =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Subset Construction method refers to:?"
        );
        currentQuestion.setOptions(
                "\n a) Conversion of NFA to DFA \n\n b) DFA minimization \n\n c) Eliminating Null references \n\n d) ε-NFA to NFA"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The conversion of a non-deterministic automata into a deterministic one is a process we call subset construction or power set construction."
        );
        questions.add(currentQuestion);

        // Q2 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Given Language:Ln= xϵ 0,1} * | |x|≥n, nth symbol from the right in x is 1}How many state are required to execute L3 using NFA?"
        );
        currentQuestion.setOptions(
                "\n a) 16 \n\n b) 15 \n\n c) 8 \n\n d) 7"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The finite automaton for the given language is made and thus, the answer can be obtained.3. If L is a regular language, Lc and Lr both will be:?"
        );
        currentQuestion.setOptions(
                "\n a) Accepted by NFA \n\n b) Rejected by NFA \n\n c) One of them will be accepted \n\n d) Cannot be said"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "If L is a regular Language, Lc and Lr both are regular even."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. In NFA, this very state is like dead-end non final state:?"
        );
        currentQuestion.setOptions(
                "\n a) ACCEPT \n\n b) REJECT \n\n c) DISTINCT \n\n d) START"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "REJECT state will be like a halting state which rejects a particular invalid input."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. We can represent one language in more one FSMs, true or false?"
        );
        currentQuestion.setOptions(
                "\n a) TRUE \n\n b) FALSE \n\n c) May be true \n\n d) Cannot be said"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "We can represent one language in more one FSMs, example for a same language we have a DFA and an equivalent NFA."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. The production of form non-terminal -> ε is called:?"
        );
        currentQuestion.setOptions(
                "\n a) Sigma Production \n\n b) Null Production \n\n c) Epsilon Production \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The production of form non-terminal ->ε is call null production."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which of the following is a regular language?"
        );
        currentQuestion.setOptions(
                "\n a) String whose length is a sequence of prime numbers \n\n b) String with substring wwr in between \n\n c) Palindrome string \n\n d) String with even number of Zero’s"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "DFSM’s for the first three option is not possible; hence they aren’t regular."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Which of the following recognizes the same formal language as of DFA and NFA?"
        );
        currentQuestion.setOptions(
                "\n a) Power set Construction \n\n b) Subset Construction \n\n c) Robin-Scott Construction \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the three option refers to same technique if distinguishing similar constructions for different type of automata."
        );
        questions.add(currentQuestion);

        // Seven entries are stored here.
        chapters.put("The Language of NFA", questions);
        questions = new ArrayList<>();
        // ===================== Equivalence of NFA and DFA =====================

        // Q1 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Under which of the following operation, NFA is not closed?"
        );
        currentQuestion.setOptions(
                "\n a) Negation \n\n b) Kleene \n\n c) Concatenation \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "NFA is said to be closed under the following operations:?"
        );
        currentQuestion.setOptions(
                "\n a) Union \n\n b) Intersection \n\n c) Concatenation \n\n d) Kleenee) Negation"
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. It is less complex to prove the closure properties over regular languages using?"
        );
        currentQuestion.setOptions(
                "\n a) NFA \n\n b) DFA \n\n c) PDA \n\n d) Can’t be said"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "We use the construction method to prove the validity of closure properties of regular languages. Thus, it can be observe, how tedious and complex is the construction of a DFA as compared to an NFA with respect to space."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Which of the following is an application of Finite Automaton?"
        );
        currentQuestion.setOptions(
                "\n a) Compiler Design \n\n b) Grammar Parsers \n\n c) Text Search \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There are many applications of finite automata, mainly in the field of Compiler Design and Parsers and Search Engines."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. John is asked to make an automaton which accepts a given string for all the occurrence of ‘1001’ in it. How many number of transitions would John use such that, the string processing application works?"
        );
        currentQuestion.setOptions(
                "\n a) 9 \n\n b) 11 \n\n c) 12 \n\n d) 15"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "automata-theory-questions-answers-equivalence-nfa-dfa-q4"
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Which of the following do we use to form an NFA from a regular expression?"
        );
        currentQuestion.setOptions(
                "\n a) Subset Construction Method \n\n b) Power Set Construction Method \n\n c) Thompson Construction Method \n\n d) Scott Construction Method"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Thompson Construction method is used to turn a regular expression in an NFA by fragmenting the given regular expression through the operations performed on the input alphabets."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which among the following can be an example of application of finite state machine(FSM)?"
        );
        currentQuestion.setOptions(
                "\n a) Communication Link \n\n b) Adder \n\n c) Stack \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Idle is the state when data in form of packets is send and returns if NAK is received else waits for the NAK to be received."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which among the following is not an application of FSM?"
        );
        currentQuestion.setOptions(
                "\n a) Lexical Analyser \n\n b) BOT \n\n c) State charts \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Finite state automation is used in Lexical Analyser, Computer BOT (used in games), State charts, etc."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. L1= w | w does not contain the string tr }L2= w | w does contain the string tr}Given ∑= t, r}, The difference of the minimum number of states required to form L1 and L2?"
        );
        currentQuestion.setOptions(
                "\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) Cannot be said"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "automata-theory-questions-answers-equivalence-nfa-dfa-q8"
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Predict the number of transitions required to automate the following language using only 3 states:L= w | w ends with 00}?"
        );
        currentQuestion.setOptions(
                "\n a) 3 \n\n b) 2 \n\n c) 4 \n\n d) Cannot be said"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "None"
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. The total number of states to build the given language using DFA:L= w | w has exactly 2 a’s and at least 2 b’s}?"
        );
        currentQuestion.setOptions(
                "\n a) 10 \n\n b) 11 \n\n c) 12 \n\n d) 13"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "We need to make the number of a as fixed i.e. 2 and b can be 2 or more. Thus, using this condition a finite automata can be created using 1 states."
        );
        questions.add(currentQuestion);


        // Ten questions. The "Applications of NFA" chapter below repeats these ten texts, with
        // some explanations shortened to "None.", built as separate objects.
        chapters.put("Equivalence of NFA and DFA", questions);
        questions = new ArrayList<>();
        // ===================== Applications of Deterministic Finite Automata =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Given Language: x | it is divisible by 3}The total number of final states to be assumed in order to pass the number constituting 0, 1} is?"
        );
        currentQuestion.setOptions(
                "\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 3"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The DFA for the given language can be constructed as follows: automata theory questionsanswers aplications dfa q1"
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. A binary string is divisible by 4 if and only if it ends with:?"
        );
        currentQuestion.setOptions(
                "\n a) 100 \n\n b) 1000 \n\n c) 1100 \n\n d) 0011"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "If the string is divisible by four, it surely ends with the substring ‘100’ while a binary string divisible by 2 would surely end with the substring ‘10’."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Let L be a language whose FA consist of 5 acceptance states and 11 non final states. It further consists of a dumping state. Predict the number of acceptance states in Lc.?"
        );
        currentQuestion.setOptions(
                "\n a) 16 \n\n b) 11 \n\n c) 5 \n\n d) 6"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "If L leads to FA1, then for Lc, the FA can be obtained by exchanging the final and non-final states."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. If L1 and L2 are regular languages, which among the following is an exception?"
        );
        currentQuestion.setOptions(
                "\n a) L1 U L2 \n\n b) L1 – L2 \n\n c) L1 ∩ L2 \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "It the closure property of Regular language which lays down the following statement:If L1, L2 are 2- regular languages, then L1 U L2, L1 ∩ L2, L1C, L1 – L2 are regular language."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Predict the analogous operation for the given language:A: [p, q] | p ϵ A1, q does not belong to A2}?"
        );
        currentQuestion.setOptions(
                "\n a) A1-A2 \n\n b) A2-A1 \n\n c) A1.A2 \n\n d) A1+A2"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "When set operation ‘-‘ is performed between two sets, it points to those values of prior set which belongs to it but not to the latter set analogous to basic subtraction operation."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Statement 1: NFA computes the string along parallel paths.Statement 2: An input can be accepted at more than one place in an NFA.Which among the following options are most appropriate?"
        );
        currentQuestion.setOptions(
                "\n a) Statement 1 is true while 2 is not \n\n b) Statement 1 is false while is not \n\n c) Statement 1 and 2, both are true \n\n d) Statement 1 and 2, both are false"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "While the machine runs on some input string, if it has the choice to split, it goes in all possible way and each one is different copy of the machine. The machine takes subsequent choice to split further giving rise to more copies of the machine getting each copy run parallel. If any one copy of the machine accepts the strings, then NFA accepts, otherwise it rejects."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which of the following options is correct for the given statement?Statement: If K is the number of states in NFA, the DFA simulating the same language would have states less than 2k.?"
        );
        currentQuestion.setOptions(
                "\n a) True \n\n b) False"
        );
        // True/false with two labels, so only 'a' or 'b' can be stored.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "If K is the number of states in NFA, the DFA simulating the same language would have states equal to or less than 2k."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Let N (Q, ∑, δ, q0, A) be the NFA recognizing a language L. Then for a DFA (Q’, ∑, δ’, q0’, A’), which among the following is true?"
        );
        currentQuestion.setOptions(
                "\n a) Q’ = P(Q) \n\n b) Δ’ = δ’ (R, a) = q ϵ Q | q ϵ δ (r, a), for some r ϵ R} \n\n c) Q’=q0} \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the optioned mentioned are the instruction formats of how to convert a NFA to a DFA."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. There exists an initial state, 17 transition states, 7 final states and one dumping state, Predict the maximum number of states in its equivalent DFA?"
        );
        currentQuestion.setOptions(
                "\n a) 226 \n\n b) 224 \n\n c) 225 \n\n d) 223"
        );
        // Worked: the states listed add up to 1 + 17 + 7 + 1 = 26, the k in the explanation's
        // bound.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The maximum number of states an equivalent DFA can comprise for its respective NFA with k states will be 2k."
        );
        questions.add(currentQuestion);

        // Nine questions.
        chapters.put("Applications of DFA", questions);
        questions = new ArrayList<>();

        // ===================== Applications of NFA =====================

        // Q1 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        // This block and the nine after it copy the "Equivalence of NFA and DFA" chapter. They are
        // separate objects, so a wording change made in one chapter must be made again in the
        // other.
        currentQuestion.setQuestion(
                "1. Under which of the following operation, NFA is not closed?"
        );
        currentQuestion.setOptions(
                "\n a) Negation \n\n b) Kleene \n\n c) Concatenation \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "NFA is said to be closed under the following operations:?"
        );
        currentQuestion.setOptions(
                "\n a) Union \n\n b) Intersection \n\n c) Concatenation \n\n d) Kleenee) Negation."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. It is less complex to prove the closure properties over regular languages using:?"
        );
        currentQuestion.setOptions(
                "\n a) NFA \n\n b) DFA \n\n c) PDA \n\n d) Can’t be said"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Which of the following is an application of Finite Automaton?"
        );
        currentQuestion.setOptions(
                "\n a) Compiler Design \n\n b) Grammar Parsers \n\n c) Text Search \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There are many applications of finite automata, mainly in the field of Compiler Design and Parsers and Search Engines."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. John is asked to make an automaton which accepts a given string for all the occurrence of ‘1001’ in it. How many number of transitions would John use such that, the string processing application works?"
        );
        currentQuestion.setOptions(
                "\n a) 9 \n\n b) 11 \n\n c) 12 \n\n d) 15"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Which of the following do we use to form an NFA from a regular expression?"
        );
        currentQuestion.setOptions(
                "\n a) Subset Construction Method \n\n b) Power Set Construction Method \n\n c) Thompson Construction Method \n\n d) Scott Construction Method"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Thompson Construction method is used to turn a regular expression in an NFA by fragmenting the given regular expression through the operations performed on the input alphabets."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which among the following can be an example of application of finite state machine(FSM)?"
        );
        currentQuestion.setOptions(
                "\n a) Communication Link \n\n b) Adder \n\n c) Stack \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Idle is the state when data in form of packets is send and returns if NAK is received else waits for the NAK to be received."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which among the following is not an application of FSM?"
        );
        currentQuestion.setOptions(
                "\n a) Lexical Analyser \n\n b) BOT \n\n c) State charts \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Finite state automation is used in Lexical Analyser, Computer BOT (used in games), State charts, etc."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. L1= w | w does not contain the string tr }L2= w | w does contain the string tr}Given ∑= t, r}, The difference of the minimum number of states required to form L1 and L2?"
        );
        currentQuestion.setOptions(
                "\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) Cannot be said"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Predict the number of transitions required to automate the following language using only 3 states:L= w | w ends with 00}?"
        );
        currentQuestion.setOptions(
                "\n a) 3 \n\n b) 2 \n\n c) 4 \n\n d) Cannot be said"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. The total number of states to build the given language using DFA:L= w | w has exactly 2 a’s and at least 2 b’s}?"
        );
        currentQuestion.setOptions(
                "\n a) 10 \n\n b) 11 \n\n c) 12 \n\n d) 13"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "We need to make the number of a as fixed i.e. 2 and b can be 2 or more. Thus, using this condition a finite automata can be created using 1 states."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Applications of NFA", questions);
        questions = new ArrayList<>();
        // ===================== Finite Automata with Epsilon Transition =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. According to the given transitions, which among the following are the epsilon closures of q1 for the given NFA?\nΔ (q1, ε) = q2, q3, q4}\nΔ (q4, 1) =q1\nΔ (q1, ε) =q1?"
        );
        currentQuestion.setOptions(
                "\n a) q4 \n\n b) q2 \n\n c) q1 \n\n d) q1, q2, q3, q4"
        );
        // Worked: q1 reaches q2, q3 and q4 on ε, and every state is in its own ε-closure. The set
        // is {q1, q2, q3, q4}, option d).
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The set of states which can be reached from q using ε-transitions, is called the ε-closure over state q."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. State true or false?Statement: An NFA can be modified to allow transition without input alphabets, along with one or more transitions on input symbols.?"
        );
        currentQuestion.setOptions(
                "\n a) True \n\n b) False"
        );
        // Two labels only, so the answer is 'a' or 'b'.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "It is possible to construct an NFA with ε-transitions, presence of no input symbols, and that is called NFA with ε-moves."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. State true or false?Statement: ε (Input) does not appears on Input tape.?"
        );
        currentQuestion.setOptions(
                "\n a) True \n\n b) False"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                " ε does not appears on Input tape, ε transition means a transition without scanning a symbol i.e. without moving the read head."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Statement 1: ε- transition can be called as hidden non-determinism.Statement 2: δ (q, ε) = p means from q it can jump to p with a shift in read head.Which among the following options is correct?"
        );
        currentQuestion.setOptions(
                "\n a) Statement 1 and 2, both are correct \n\n b) Statement 1 and 2, both are wrong \n\n c) Statement 1 is correct while Statement 2 is wrong \n\n d) Statement 1 is wrong while Statement 2 is correct"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The transition with ε leads to a jump but without any shift in read head. Further, the method can be called one to introduce hidden non-determinism."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. ε- closure of q1 in the given transition graph:?"
        );
        currentQuestion.setOptions(
                "\n a) q1} \n\n b) q0, q2} \n\n c) q1, q2} \n\n d) q0, q1, q2}"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "ε-closure is defined as the set of states being reached through ε-transitions from a starting state."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Predict the total number of final states after removing the ε-moves from the given NFA?"
        );
        currentQuestion.setOptions(
                "\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 0"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The NFA which would result after eliminating ε-moves can be shown diagramatically."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. For NFA with ε-moves, which among the following is correct?"
        );
        currentQuestion.setOptions(
                "\n a) Δ: Q X (∑ U ε}) -> P(Q) \n\n b) Δ: Q X (∑) -> P(Q) \n\n c) Δ: Q X (∑*) -> P(Q) \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Due to the presence of ε symbol, or rather an epsilon-move, the input alphabets unites with it to form a set including ε."
        );
        questions.add(currentQuestion);

        // Q8 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Which among the following is false? ε-closure of a subset S of Q is:?"
        );
        currentQuestion.setOptions(
                "\n a) Every element of S ϵ Q \n\n b) For any q ϵ ε(S), every element of δ (q, ε) is in ε(S) \n\n c) No other element is in ε(S) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the mentioned are the closure properties of ε and encircles all the elements if it satisfies the following options:?"
        );
        currentQuestion.setOptions(
                "\n a) Every element of S ϵ Q \n\n b) For any q ϵ ε(S), every element of δ (q, ε) is in ε(S) \n\n c) No other element is in ε(S)"
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. The automaton which allows transformation to a new state without consuming any input symbols:?"
        );
        currentQuestion.setOptions(
                "\n a) NFA \n\n b) DFA \n\n c) NFA-l \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "NFA-l or e-NFA is an extension of Non deterministic Finite Automata which are usually called NFA with epsilon moves or lambda transitions."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. e-transitions are?"
        );
        currentQuestion.setOptions(
                "\n a) conditional \n\n b) unconditional \n\n c) input dependent \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "An epsilon move is a transition from one state to another that doesnt require any specific condition."
        );
        questions.add(currentQuestion);

        // Q11
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "11. The ............... of a set of states, P, of an NFA is defined as the set of states reachable from any state in P following e-transitions.?"
        );
        currentQuestion.setOptions(
                "\n a) e-closure \n\n b) e-pack \n\n c) Q in the tuple \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The e-closure of a set of states, P, of an NFA is defined as the set of states reachable from any state in P following e-transitions."
        );
        questions.add(currentQuestion);

        // Q12 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "12. The e-NFA recognizable languages are not closed under :?"
        );
        currentQuestion.setOptions(
                "\n a) Union \n\n b) Negation \n\n c) Kleene Closure \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The languages which are recognized by an epsilon Non deterministic automata are closed under the following operations:?"
        );
        currentQuestion.setOptions(
                "\n a) Union \n\n b) Intersection \n\n c) Concatenation \n\n d) Negatione) Starf) Kleene closure"
        );
        questions.add(currentQuestion);

        // Twelve entries are stored here.
        chapters.put("Finite Automata with Epsilon Transition", questions);
        questions = new ArrayList<>();
        // ===================== Uses of Epsilon-Transitions =====================

        // Q1
        currentQuestion = new McqQuestion();
        // Questions 1 to 3 of this chapter repeat questions 9 to 11 of the previous one, and
        // questions 4 to 6 also appear in "Mealy Machine-2". Each chapter holds its own objects.
        currentQuestion.setQuestion(
                "1. The automaton which allows transformation to a new state without consuming any input symbols:?"
        );
        currentQuestion.setOptions(
                "\n a) NFA \n\n b) DFA \n\n c) NFA-l \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "NFA-l or e-NFA is an extension of Non deterministic Finite Automata which are usually called NFA with epsilon moves or lambda transitions."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. e-transitions are?"
        );
        currentQuestion.setOptions(
                "\n a) conditional \n\n b) unconditional \n\n c) input dependent \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "An epsilon move is a transition from one state to another that doesn’t require any specific condition."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. The ............... of a set of states, P, of an NFA is defined as the set of states reachable from any state in P following e-transitions.?"
        );
        currentQuestion.setOptions(
                "\n a) e-closure \n\n b) e-pack \n\n c) Q in the tuple \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The e-closure of a set of states, P, of an NFAis defined as the set of states reachable from any state in P following e-transitions."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Is the language preserved in all the steps while eliminating epsilon transitions from a NFA?"
        );
        currentQuestion.setOptions(
                "\n a) yes \n\n b) no"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Yes, the language is preserved during the dteps of construction: L(N)=L(N1)=L(N2)=L(3)."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. An e-NFA is ................. in representation.?"
        );
        currentQuestion.setOptions(
                "\n a) Quadruple \n\n b) Quintuple \n\n c) Triple \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "An e-NFA consist of 5 tuples: A=(Q, S, d, q0, F)Note: e is never a member of S."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. State true or false:Statement: Both NFA and e-NFA recognize exactly the same languages.?"
        );
        currentQuestion.setOptions(
                "\n a) true \n\n b) false"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "e-NFA do come up with a convenient feature but nothing new.They do not extend the class of languages that can be represented."
        );
        questions.add(currentQuestion);

        // Six questions.
        chapters.put("Uses of Epsilon-Transitions", questions);
        questions = new ArrayList<>();
        // ===================== Epsilon Closures =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which of the following does not belong to input alphabet if S=a, b}* for any language?"
        );
        currentQuestion.setOptions(
                "\n a) a \n\n b) b \n\n c) e \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The automaton may be allowed to change its state without reading the input symbol using epsilon but this does not mean that epsilon has become an input symbol. On the contrary, one assumes that the symbol epsilon does not belong to any alphabet."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. The number of final states we need as per the given language?Language L: an| n is even or divisible by 3}?"
        );
        currentQuestion.setOptions(
                "\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "automata-theory-questions-answers-epsilon-closures-q2"
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. State true or false:Statement: Both NFA and e-NFA recognize exactly the same languages.?"
        );
        currentQuestion.setOptions(
                "\n a) true \n\n b) false"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "e-NFA do come up with a convenient feature but nothing new.They do not extend the class of languages that can be represented."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Design a NFA for the language:L: an| n is even or divisible by 3}Which of the following methods can be used to simulate the same.?"
        );
        currentQuestion.setOptions(
                "\n a) e-NFA \n\n b) Power Construction Method \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "It is more convenient to simulate a machine using e-NFA else the method of Power Construction is used from the union-closure of DFA’s."
        );
        questions.add(currentQuestion);

        // Four questions, all also found in "Mealy Machine-2".
        chapters.put("Epsilon Closures", questions);
        questions = new ArrayList<>();
        // ===================== Union, Intersection & Complement =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Regular sets are closed under union,concatenation and kleene closure.?"
        );
        currentQuestion.setOptions(
                "\n a) True \n\n b) False \n\n c) Depends on regular set \n\n d) Can’t say"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Regular sets are closed under these three operation."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Complement of a DFA can be obtained by?"
        );
        currentQuestion.setOptions(
                "\n a) making starting state as final state. \n\n b) no trival method. \n\n c) making final states non-final and non-final to final. \n\n d) make final as a starting state."
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "String accepted in previous DFA will not be accepted and non accepting string will be accepted ."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Complement of regular sets are .............?"
        );
        currentQuestion.setOptions(
                "\n a) Regular \n\n b) CFG \n\n c) CSG \n\n d) RE"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Regular sets are closed under complement operation."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. If L1 and L2 are regular sets then intersection of these two will be?"
        );
        currentQuestion.setOptions(
                "\n a) Regular \n\n b) Non Regular \n\n c) Recursive \n\n d) Non Recursive"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Regular expression are also colsed under intersection."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. If L1 is regular L2 is unknown but L1-L2 is regular ,then L2 must be?"
        );
        currentQuestion.setOptions(
                "\n a) Empty set \n\n b) CFG \n\n c) Decidable \n\n d) Regular"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Regular is closed under difference."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Reverse of a DFA can be formed by?"
        );
        currentQuestion.setOptions(
                "\n a) using PDA \n\n b) making final state as non-final \n\n c) making final as starting state and starting state as final state \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "By making final state as starting state string starting from end will be accepted."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Reverse of (0+1)* will be?"
        );
        currentQuestion.setOptions(
                "\n a) Phi \n\n b) Null \n\n c) (0+1)* \n\n d) (0+1)"
        );
        // Worked: (0+1)* has a one-state DFA whose single state is both start and final. Swapping
        // start and final leaves it unchanged, option c).
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "There is only one state which is start and final state of DFA so interchanging starting start and final state doesn’t change DFA."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. A ................. is a substitution such that h(a) contains a string for each a.?"
        );
        currentQuestion.setOptions(
                "\n a) Closure \n\n b) Interchange \n\n c) Homomorphism \n\n d) Inverse Homomorphism"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "This operation replace using a function ."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Homomorphism of a regular set is ...........?"
        );
        currentQuestion.setOptions(
                "\n a) Universal set \n\n b) Null set \n\n c) Regular set \n\n d) Non regular set"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Regular set are closed under homomorphism."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. (a ^ 5b ^ 5)* is example of .............?"
        );
        currentQuestion.setOptions(
                "\n a) Type 0 language \n\n b) Type 1 language \n\n c) Type 2 language \n\n d) Type 3 language"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "It is a regular expression."
        );
        questions.add(currentQuestion);

        // Q11
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "11. Which of the following is type 3 language ?"
        );
        currentQuestion.setOptions(
                "\n a) Strings of 0’s whose length is perfect square \n\n b) Palindromes string \n\n c) Strings of 0’s having length prime number \n\n d) String of odd number of 0’s"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Only d is regular language."
        );
        questions.add(currentQuestion);

        // Q12
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "12. a ^ nb ^ n where (n+m) is even .?"
        );
        currentQuestion.setOptions(
                "\n a) Type 0 \n\n b) Type 1 \n\n c) Type 2 \n\n d) Type 3"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "It is a regular expression."
        );
        questions.add(currentQuestion);

        // Q13
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "13. Complement of a ^ nb ^ m where n >= 4 and m <= 3 is example of?"
        );
        currentQuestion.setOptions(
                "\n a) Type 0 \n\n b) Type 1 \n\n c) Type 2 \n\n d) Type 3"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "It is a regular expression."
        );
        questions.add(currentQuestion);

        // Q14
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "14. a ^ nb ^ m where n >= 1, m >= 1, nm >= 3 is example of?"
        );
        currentQuestion.setOptions(
                "\n a) Type 0 \n\n b) Type 1 \n\n c) Type 2 \n\n d) Type 3"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "It is a regular expression."
        );
        questions.add(currentQuestion);

        // Q15
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "15. Complement of (a + b)* will be?"
        );
        currentQuestion.setOptions(
                "\n a) phi \n\n b) null \n\n c) a \n\n d) b"
        );
        // Worked: (a+b)* accepts every string over {a, b}, so its complement accepts none, the
        // empty set phi, option a).
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Given expression accept all string so complement will accept nothing."
        );
        questions.add(currentQuestion);

        // Fifteen questions.
        chapters.put("Union, Intersection & Complement", questions);
        questions = new ArrayList<>();
        // ===================== Regular Expression – Introduction =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. L is a regular Language if and only If the set of ............... classes of IL is finite.?"
        );
        currentQuestion.setOptions(
                "\n a) Equivalence \n\n b) Reflexive \n\n c) Myhill \n\n d) Nerode"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "According to Myhill Nerode theorem, the corollary proves the given statement correct for equivalence classes."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. A language can be generated from simple primitive language in a simple way if and only if?"
        );
        currentQuestion.setOptions(
                "\n a) It is recognized by a device of infinite states \n\n b) It takes no auxiliary memory \n\n c) Both are correct \n\n d) Both are wrong"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A language is regular if and only if it can be accepted by a finite automaton. Secondly, It supports no concept of auxiliary memory as it loses the data as soon as the device is shut down."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Which of the following does not represents the given language?Language: 0,01}?"
        );
        currentQuestion.setOptions(
                "\n a) 0+01 \n\n b) 0} U 01} \n\n c) 0} U 0}1} \n\n d) 0} ^ 01}"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The given option represents 0, 01} in different forms using set operations and Regular Expressions. The operator like ^, v, etc. are logical operation and they form invalid regular expressions when used."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. According to the given language, which among the following expressions does it corresponds to?Language L=xϵ0,1}|x is of length 4 or less}a) (0+1+0+1+0+1+0+1)4 \n\n b) (0+1)4 \n\n c) (01)4 \n\n d) (0+1+ε)4"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The extended notation would be (0+1)4 but however, we may allow some or all the factors to be ε. Thus ε needs to be included in the given regular expression."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Which among the following looks similar to the given expression? ((0+1). (0+1)) *?"
        );
        currentQuestion.setOptions(
                "\n a) xϵ 0,1} *|x is all binary number with even length} \n\n b) xϵ 0,1} |x is all binary number with even length} \n\n c) xϵ 0,1} *|x is all binary number with odd length} \n\n d) xϵ 0,1} |x is all binary number with odd length}"
        );
        currentQuestion.setAnswer("a");
        // Worked: each repetition adds exactly 2 symbols, so the lengths are 0, 2, 4 and so on.
        // Zero repetitions give the empty string, option a).
        currentQuestion.setExplanation(
                "The given regular expression corresponds to a language of binary strings which is of even length including a length of 0."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Concatenation Operation refers to which of the following set operations:?"
        );
        currentQuestion.setOptions(
                "\n a) Union \n\n b) Dot \n\n c) Kleene \n\n d) Two of the options are correct"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Two operands are said to be performing Concatenation operation AB = A•B = xy: x ∈ A & y ∈ B}."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Concatenation of R with Ф outputs:?"
        );
        currentQuestion.setOptions(
                "\n a) R \n\n b) Ф \n\n c) R.Ф \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        // Worked: concatenation needs one string from each side. Ф has none, so no pair exists and
        // the result is Ф, option b).
        currentQuestion.setExplanation(
                "By distributive property (Regular expression identities), we can prove the given identity to be Ф."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. RR* can be expressed in which of the forms:?"
        );
        currentQuestion.setOptions(
                "\n a) R+ \n\n b) R- \n\n c) R+ U R- \n\n d) R"
        );
        currentQuestion.setAnswer("a");
        // Worked: R* allows zero copies, so putting one R in front forces at least one. That is
        // R+, option a).
        currentQuestion.setExplanation(
                "RR*=R+ as R+ means the occurrence to be at least once."
        );
        questions.add(currentQuestion);

        // Eight questions.
        chapters.put("Regular Expression – Introduction", questions);
        questions = new ArrayList<>();
        // ===================== Operators of Regular Expression =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. A finite automaton accepts which type of language:?"
        );
        currentQuestion.setOptions(
                "\n a) Type 0 \n\n b) Type 1 \n\n c) Type 2 \n\n d) Type 3"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Type 3 refers to Regular Languages which is accepted by a finite automaton."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Which among the following are incorrect regular identities?"
        );
        currentQuestion.setOptions(
                "\n a) εR=R \n\n b) ε*=ε \n\n c) Ф*=ε \n\n d) RФ=R"
        );
        // Worked: RФ = Ф for every R, so d) RФ=R is the identity that does not hold. a), b) and c)
        // do hold.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There are few identities over Regular Expressions which include: RФ=ФR=Ф≠R"
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Simplify the following regular expression: ε+1*(011) *(1*(011) *) *?"
        );
        currentQuestion.setOptions(
                "\n a) (1+011) * \n\n b) (1*(011) *) \n\n c) (1+(011) *) * \n\n d) (1011) *"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "ε+1*(011) *(1*(011) *) * ε + RR*= ε + R*R= ε + R+= R*"
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. P, O, R be regular expression over ∑, P is not ε, thenR=Q + RP has a unique solution:a) Q*P \n\n b) QP* \n\n c) Q*P* \n\n d) (P*O*) *"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The given statement is the Arden’s Theorem and it tends to have a unique solution as QP*.Let P and Q be regular expressions,R=Q+RPR=Q+(Q+RP) PR=Q+((Q+RP) +RP) +P=Q+QP+RPP+RPP=Q+QP+(Q+RP) PP+(Q+RP) PP=Q+QP+QPP+RPPP+QPP+RPPP,If we do this recursively, we get:R= QP*"
        );
        questions.add(currentQuestion);

        // Q5 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Arden’s theorem is true for:?"
        );
        currentQuestion.setOptions(
                "\n a) More than one initial states \n\n b) Null transitions \n\n c) Non-null transitions \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Arden’s theorem strictly assumes the following;?"
        );
        currentQuestion.setOptions(
                "\n a) No null transitions in the transition diagrams \n\n b) True for only single initial state"
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. The difference between number of states with regular expression (a + b) and (a + b) * is:?"
        );
        currentQuestion.setOptions(
                "\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 0"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                ""
        );
        questions.add(currentQuestion);

        // Q7 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. In order to represent a regular expression, the first step to create the transition diagram is:?"
        );
        currentQuestion.setOptions(
                "\n a) Create the NFA using Null moves \n\n b) Null moves are not acceptable, thus should not be used \n\n c) Predict the number of states to be used in order to construct the Regular expression \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Two steps are to be followed while converting a regular expression into a transition diagram:?"
        );
        currentQuestion.setOptions(
                "\n a) Construct the NFA using null moves. \n\n b) Remove the null transitions and convert it into its equivalent DFA."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. (0+ε) (1+ε) represents?"
        );
        currentQuestion.setOptions(
                "\n a) 0, 1, 01, ε} \n\n b) 0, 1, ε} \n\n c) 0, 1, 01 ,11, 00, 10, ε} \n\n d) 0, 1}"
        );
        // Worked: the first factor is 0 or ε and the second is 1 or ε. That gives 2 × 2 = 4
        // strings, 01, 0, 1 and ε, option a).
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The regular expression is fragmented and the set of the strings eligible is formed. ‘+’ represents union while ‘.’ Represents concatenation."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. The minimum number of states required to automate the following Regular Expression:(1) *(01+10) (1) *?"
        );
        currentQuestion.setOptions(
                "\n a) 4 \n\n b) 3 \n\n c) 2 \n\n d) 5"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "None"
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Regular Expression denote precisely the ............. of Regular Language.?"
        );
        currentQuestion.setOptions(
                "\n a) Class \n\n b) Power Set \n\n c) Super Set \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Regular Expression denote precisely the class of regular language. Given any regular expression, L(R) is a regular language. Given any regular language L, there is a regular expression R, such that L(R)=L."
        );
        questions.add(currentQuestion);

        // Ten entries.
        chapters.put("Operators of Regular Expression", questions);
        questions = new ArrayList<>();
        // ===================== Building Regular Expressions =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which of the following is correct?Statement 1: ε represents a single string in the set.Statement 2: Ф represents the language that consist of no string.?"
        );
        currentQuestion.setOptions(
                "\n a) Statement 1 and 2 both are correct \n\n b) Statement 1 is false but 2 is correct \n\n c) Statement 1 and 2 both are false \n\n d) There is no difference between both the statements, ε and Ф are different notation for same reason"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "ε represents a single string in the set namely, the empty string while Statement 2 is also correct."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. The appropriate precedence order of operations over a Regular Language is?"
        );
        currentQuestion.setOptions(
                "\n a) Kleene, Union, Concatenate \n\n b) Kleene, Star, Union \n\n c) Kleene, Dot, Union \n\n d) Star, Union, Dot"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "If a regular language expression is given, the appropriate order of precedence if the parenthesis is ignored is: Star or Kleene, Dot or Concatenation, Union or Plus. "
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Regular Expression R and the language it describes can be represented as:?"
        );
        currentQuestion.setOptions(
                "\n a) R, R(L) \n\n b) L(R), R(L) \n\n c) R, L(R) \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "When we wish to distinguish between a regular expression R and the language it represents; we write L(R) to be the language of R."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Let for ∑= 0,1} R= (∑∑∑) *, the language of R would be?"
        );
        currentQuestion.setOptions(
                "\n a) w | w is a string of odd length} \n\n b) w | w is a string of length multiple of 3} \n\n c) w | w is a string of length 3} \n\n d) All of the mentioned"
        );
        // Worked: each repetition of ∑∑∑ adds 3 symbols, so lengths are 0, 3, 6 and so on, option
        // b). The explanation's (∑∑∑)(∑∑∑) case gives length 6.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "This regular expression can be used to eliminate the answers and get the result. The length can be even and as well more than 3 when R= (∑∑∑) (∑∑∑) (particular case)."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. If ∑= 0,1}, then Ф* will result to:?"
        );
        currentQuestion.setOptions(
                "\n a) ε \n\n b) Ф \n\n c) ∑ \n\n d) None of the mentioned"
        );
        // Worked: taking zero strings from the empty language still gives one result, the empty
        // string. So Ф* = {ε}, option a).
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The star operation brings together any number of strings from the language to get a string in the result. If the language is empty, the star operation can put together 0 strings, resulting only the empty string."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. The given NFA represents which of the following NFA?"
        );
        currentQuestion.setOptions(
                "\n a) (ab U a) * \n\n b) (a*b* U a*) \n\n c) (ab U a*) \n\n d) (ab)* U a*"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The Regular expression (ab U a) * is converted to NFA in a sequence of stages as it can be clearly seen in the diagram. This NFA consist of 8 stated while its minimized form only contains 2 states."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which of the following represents a language which has no pair of consecutive 1’s if ∑= 0,1}?"
        );
        currentQuestion.setOptions(
                "\n a) (0+10)*(1+ε) \n\n b) (0+10)*(1+ε)* \n\n c) (0+101)*(0+ε) \n\n d) (1+010)*(1+ε)"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "All the options except ‘a’ accept those strings which comprises minimum one pair of 1’s together."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. The finite automata accept the following languages:?"
        );
        currentQuestion.setOptions(
                "\n a) Context Free Languages \n\n b) Context Sensitive Languages \n\n c) Regular Languages \n\n d) All the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A finite automaton accepts the languages which are regular and for which a DFA can be constructed."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. (a + b*c) most correctly represents:?"
        );
        currentQuestion.setOptions(
                "\n a) (a +b) *c \n\n b) (a)+((b)*.c) \n\n c) (a + (b*)).c \n\n d) a+ ((b*).c)"
        );
        // Worked: star binds tightest, then concatenation, then union. So a + b*c groups as a +
        // ((b*).c), option d).
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Following the rules of precedence, Kleene or star operation would be done first, then concatenation and finally union or plus operation."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Which of the following regular expressions represents the set of strings which do not contain a substring ‘rt’ if ∑= r, t}?"
        );
        currentQuestion.setOptions(
                "\n a) (rt)* \n\n b) (tr)* \n\n c) (r*t*) \n\n d) (t*r*)"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "As Kleene operation is not on the whole of the substring, it will not repeat and maintain the order of t, r."
        );
        questions.add(currentQuestion);

        // Q11
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "11. According to the precedence rules, x-y-z is equivalent to which of the following?"
        );
        currentQuestion.setOptions(
                "\n a) (x-y)-z \n\n b) x-(y-z) \n\n c) Both (x-y)-z and x-(y-z) \n\n d) None of the mentioned"
        );
        // Worked: left grouping gives (x-y)-z. With x = 10, y = 4 and z = 3 that is 3, while
        // x-(y-z) would be 9.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "In arithmetic, we group two of the same operators from the left, hence x-y-z is equivalent to (x-y)-z and not x-(y—z)."
        );
        questions.add(currentQuestion);

        // Q12
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "12. Dot operator in regular expression resembles which of the following?"
        );
        currentQuestion.setOptions(
                "\n a) Expressions are juxtaposed \n\n b) Expressions are multiplied \n\n c) Cross operation \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Dot operation or concatenation operation means that the two expressions are juxtaposed i.e. there are no intervening operators in between. In fact, UNIX regular expressions use the dot for an entirely different purpose: representing any ASCII character."
        );
        questions.add(currentQuestion);

        // Q13 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "13. Which among the following is not an associative operation?"
        );
        currentQuestion.setOptions(
                "\n a) Union \n\n b) Concatenation \n\n c) Dot \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "It does not matter in which order we group the expression with the operators as they are associative. If one gets a chance to group the expression, one should group them from left for convenience. For instance, 012 is grouped as (01)2.14. Which among the following is equivalent to the given regular expression?01*+1?"
        );
        currentQuestion.setOptions(
                "\n a) (01)*+1 \n\n b) 0((1)*+1) \n\n c) (0(1)*)+1 \n\n d) ((0*1)1*)*"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Using the rules of precedence on the give expression, c is the appropriate choice with the order of: Bracket>Kleene>Dot>Union"
        );
        questions.add(currentQuestion);

        // Thirteen entries.
        chapters.put("Building Regular Expressions", questions);
        questions = new ArrayList<>();
        // ===================== DFA to Regular Expressions =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which of the following statements is not true?"
        );
        currentQuestion.setOptions(
                "\n a) Every language defined by any of the automata is also defined by a regular expression \n\n b) Every language defined by a regular expression can be represented using a DFA \n\n c) Every language defined by a regular expression can be represented using NFA with e moves \n\n d) Regular expression is just another representation for any automata definition"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Using NFA with e moves, we can represent all the regular expressions as an automata. As regular expressions include e, we need to use e moves."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. The total number of states required to automate the given regular expression(00)*(11)*?"
        );
        currentQuestion.setOptions(
                "\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 6"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Generate a regular expression for the following problem statement:P(x): String of length 6 or less for å=0,1}*?"
        );
        currentQuestion.setOptions(
                "\n a) (1+0+e)6 \n\n b) (10)6 \n\n c) (1+0)(1+0)(1+0)(1+0)(1+0)(1+0) \n\n d) More than one of the mentioned is correct"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "As the input variables are under Kleene Operation, we need to include e,thus option c is not correct,thereby option (a) is the right answer."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. The minimum number of states required in a DFA (along with a dumping state) to check whether the 3rd bit is 1 or not for |n|>=3?"
        );
        currentQuestion.setOptions(
                "\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 1"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "automata-theory-questions-answers-dfa-regular-expressions-q7"
        );
        questions.add(currentQuestion);

        // Q5 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Which of the regular expressions corresponds to the given problem statement:P(x): Express the identifiers in C Programming languagel=lettersd=digits?"
        );
        currentQuestion.setOptions(
                "\n a) (l+...)(d+...)* \n\n b) (l+d+...)* \n\n c) (l+...)(l+d+...)* \n\n d) (...+d)(l+d+...)*"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Identifiers in C Programming Language follows the following identifiers rule:?"
        );
        currentQuestion.setOptions(
                "\n a) The name of the identifier should not begin with a digit. \n\n b) It can only begin with a letter or a underscore. \n\n c) It can be of length 1 or more."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Generate a regular expression for the given language:lL(x): xÎ0,1}*| x ends with 1 nd does not contain a substring 01}?"
        );
        currentQuestion.setOptions(
                "\n a) (0+01)* \n\n b) (0+01)*1 \n\n c) (0+01)*(1+01) \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "(a) and (b) are the general cases where we restrict the acceptance of a string witrh substring 00 but we ignore the case where the string needs to end with 1 which therby, does not allows the acceptance of e."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. The minimum number of transitions to pass to reach the final state as per the following regular expression is: a,b}*baaa}?"
        );
        currentQuestion.setOptions(
                "\n a) 4 \n\n b) 5 \n\n c) 6 \n\n d) 3"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Seven questions.
        chapters.put("DFA to Regular Expressions", questions);
        questions = new ArrayList<>();
        // ===================== Conversion by Eliminating states =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which of the following is an utility of state elimination phenomenon?"
        );
        currentQuestion.setOptions(
                "\n a) DFA to NFA \n\n b) NFA to DFA \n\n c) DFA to Regular Expression \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "We use this algorithm to simplify a finite automaton to regular expression or vice versa. We eliminate states while converting a given finite automata to its corresponding regular expression."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. If we have more than one accepting states or an accepting state with an outdegree, which of the following actions will be taken?"
        );
        currentQuestion.setOptions(
                "\n a) addition of new state \n\n b) removal of a state \n\n c) make the newly added state as final \n\n d) more than one option is correct"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "If there is more than one accepting state or if the single accepting state as an out degree , add a new accepting state, make all other states non accepting, and hold an e-transitions from each former accepting state to the new accepting state."
        );
        questions.add(currentQuestion);

        // Q3 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Which of the following is not a step in elimination of states procedure?"
        );
        currentQuestion.setOptions(
                "\n a) Unifying all the final states into one using e-transitions \n\n b) Unify single transitions to multi transitions that contains union of input \n\n c) Remove states until there is only starting and accepting states \n\n d) Get the resulting regular expression by direct calculation"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "While eliminating the states, we unify multiple transitions to one transition that contains union of input and not the vice versa.4. Which of the following methods is suitable for conversion of DFA to RE?"
        );
        currentQuestion.setOptions(
                "\n a) Brzozowski method \n\n b) Arden’s method \n\n c) Walter’s method \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Brzozowski method takes a unique approach to generating regular expressions. We create a system of regular expressions with one regular expression unknown for each state in M, and then we solve the system for Rλ where Rλ is the regular expression associated with starting state qλ."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. State true or false:Statement: The state removal approach identifies patterns within the graph and removes state, building up regular expressions along each transition.?"
        );
        currentQuestion.setOptions(
                "\n a) true \n\n b) false"
        );
        // True/false pair, so 'a' or 'b' only.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "This method has the advantage over the transitive closure technique as it can easily be visualized."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. The behaviour of NFA can be simulated using DFA.?"
        );
        currentQuestion.setOptions(
                "\n a) always \n\n b) never \n\n c) sometimes \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "For every NFA, there exists an equivalent DFA and vice versa."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. It is suitable to use .................. method/methods to convert a DFA to regular expression.?"
        );
        currentQuestion.setOptions(
                "\n a) Transitive Closure properties \n\n b) Brzozowski method \n\n c) State elimination method \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "For converting RE to DFA , first we convert RE to NFA (Thompson Construction), and then NFA is converted into DFA(Subset Construction)."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. State true or false:Statement: For every removed state, there is a regular expression produced.?"
        );
        currentQuestion.setOptions(
                "\n a) true \n\n b) false"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "For every state which is eliminated, a new regular expression is produced. The newly generated regular expression act as an input for a state which is next to removed state."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Is it possible to obtain more than one regular expression from a given DFA using the state elimination method?"
        );
        currentQuestion.setOptions(
                "\n a) Yes \n\n b) No"
        );
        currentQuestion.setAnswer("a");
        // Worked: with 3 states between the start and final states there are 3! = 6 removal
        // orders. Each order may yield a differently written expression.
        currentQuestion.setExplanation(
                "Using different sequence of removal of state, we can have different possible solution of regular expressions. For n-state deterministic finite automata excluding starting and final states, n! Removal sequences are there. It is very tough to try all the possible removal sequences for smaller expressions."
        );
        questions.add(currentQuestion);

        // Eight entries.
        chapters.put("Conversion by Eliminating states", questions);
        questions = new ArrayList<>();
        // ===================== Regular Language & Expression – 1 =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. A regular language over an alphabet a is one that can be obtained from?"
        );
        currentQuestion.setOptions(
                "\n a) union \n\n b) concatenation \n\n c) kleene \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Regular expression 0,1} is equivalent to?"
        );
        currentQuestion.setOptions(
                "\n a) 0 U 1 \n\n b) 0 / 1 \n\n c) 0 + 1 \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All are equivalent to union operation."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Precedence of regular expression in decreasing order is?"
        );
        currentQuestion.setOptions(
                "\n a) * , . , + \n\n b) . , * , + \n\n c) . , + , * \n\n d) + , a , *"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Regular expression Φ* is equivalent to?"
        );
        currentQuestion.setOptions(
                "\n a) ϵ \n\n b) Φ \n\n c) 0 \n\n d) 1"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. a? is equivalent to?"
        );
        currentQuestion.setOptions(
                "\n a) a \n\n b) a+Φ \n\n c) a+ϵ \n\n d) wrong expression"
        );
        // Worked: "?" allows zero or one a, which is a + ϵ, option c).
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Zero or one time repetition of previous character ."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. ϵL is equivalent to?"
        );
        currentQuestion.setOptions(
                "\n a) ϵ \n\n b) Φ \n\n c) L \n\n d) Lϵ"
        );
        currentQuestion.setAnswer("c,d");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. (a+b)* is equivalent to?"
        );
        currentQuestion.setOptions(
                "\n a) b*a* \n\n b) (a*b*)* \n\n c) a*b* \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                " None.advertisement"
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. ΦL is equivalent to?"
        );
        currentQuestion.setOptions(
                "\n a) LΦ \n\n b) Φ \n\n c) L \n\n d) ϵ"
        );
        currentQuestion.setAnswer("a,b");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Which of the following pair of regular expression are not equivalent?"
        );
        currentQuestion.setOptions(
                "\n a) 1(01)* and (10)*1 \n\n b) x(xx)* and (xx)*x \n\n c) (ab)* and a*b* \n\n d) x+ and x*x+"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "(ab)*=(a*b*)*."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Consider following regular expression i) (a/b)* ii) (a*/b*)* iii) ((ϵ/a)b*)*Which of the following statements is correct?"
        );
        currentQuestion.setOptions(
                "\n a) i,ii are equal and ii,iii are not \n\n b) i,ii are equal and i,iii are not \n\n c) ii,iii are equal and i,ii are not \n\n d) all are equal"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All are equivalent to (a+b)*."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Regular Language & Expression – 1", questions);
        questions = new ArrayList<>();
        // ===================== Regular Language & Expression – 2 =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. How many strings of length less than 4 contains the language described by the regular expression (x+y)*y(a+ab)*?"
        );
        currentQuestion.setOptions(
                "\n a) 7 \n\n b) 10 \n\n c) 12 \n\n d) 11"
        );
        // The explanation's counts per length, 1 + 4 + 3 + 3, add up to 11, option d).
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "string of length 0 = 1string of length 1 = 4string of length 2 = 3string of length 3 = 3"
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Which of the following is true?"
        );
        currentQuestion.setOptions(
                "\n a) (01)*0 = 0(10)* \n\n b) (0+1)*0(0+1)*1(0+1) = (0+1)*01(0+1)* \n\n c) (0+1)*01(0+1)*+1*0* = (0+1)* \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. A language is regular if and only if?"
        );
        currentQuestion.setOptions(
                "\n a) accepted by DFA \n\n b) accepted by PDA \n\n c) accepted by LBA \n\n d) accepted by Turing machine"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "All of above machine can accept regular language but all string accepted by machine is regular only for DFA."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Regular grammar is?"
        );
        currentQuestion.setOptions(
                "\n a) context free grammar \n\n b) non context free grammar \n\n c) english grammar \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Regular grammar is subset of context free grammar."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Let the class of language accepted by finite state machine be L1 and the class of languages represented by regular expressions be L2 then?"
        );
        currentQuestion.setOptions(
                "\n a) L1<L2 \n\n b) L1>=L2 \n\n c) L1 U L2 = .* \n\n d) L1=L2"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Finite state machine and regular expression have same power to express a language."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which of the following is not a regular expression?"
        );
        currentQuestion.setOptions(
                "\n a) [(a+b)*-(aa+bb)]* \n\n b) [(0+1)-(0b+a1)*(a+b)]* \n\n c) (01+11+10)* \n\n d) (1+2+0)*(1+2)*"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Except b all are regular expression*."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Regular expression are?"
        );
        currentQuestion.setOptions(
                "\n a) Type 0 language \n\n b) Type 1 language \n\n c) Type 2 language \n\n d) Type 3 language"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "According to Chomsky hierarchy."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Which of the following is true?"
        );
        currentQuestion.setOptions(
                "\n a) Every subset of a regular set is regular \n\n b) Every finite subset of non-regular set is regular \n\n c) The union of two non regular set is not regular \n\n d) Infinite union of finite set is regular"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. L and ~L are recursive enumerable then L is?"
        );
        currentQuestion.setOptions(
                "\n a) Regular \n\n b) Context free \n\n c) Context sensitive \n\n d) Recursive"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "If L is recursive enumerable and its complement too if and only if L is recursive."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Regular expressions are closed under?"
        );
        currentQuestion.setOptions(
                "\n a) Union \n\n b) Intersection \n\n c) Kleen star \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "According to definition of regular expression."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Regular Language & Expression – 2", questions);
        questions = new ArrayList<>();
        // ===================== Converting Regular Expressions to Automata =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. What kind of expressions do we used for pattern matching?"
        );
        currentQuestion.setOptions(
                "\n a) Regular Expression \n\n b) Rational Expression \n\n c) Regular & Rational Expression \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "In automata theory, Regular Expression(sometimes also called the Rational Expression ) is a sequence or set of characters that define a search pattern, mainly for the use in pattern matching with strings or string matching."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Which of the following do Regexps do not find their use in?"
        );
        currentQuestion.setOptions(
                "\n a) search engines \n\n b) word processors \n\n c) sed \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Regexp processors are found in several search engines, seach and replace mechanisms, and text processing utilities."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Which of the following languages have built in regexps support?"
        );
        currentQuestion.setOptions(
                "\n a) Perl \n\n b) Java \n\n c) Python \n\n d) C++"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Many languages come with built in support of regexps like Perl, Javascript, Ruby etc. While some provide support using standard libraries like .NET, Java, Python, C++, C and POSIX."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. The following is/are an approach to process a regexp:?"
        );
        currentQuestion.setOptions(
                "\n a) Contruction of NFA and subsequently, a DFA. \n\n b) Thompson’s Contruction Algorithm \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A regexp processor translates the syntax into internal representation which can be executed and matched with a string and that internal representation can have several approaches like the ones mentioned."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Are the given two patterns equivalent?(1) gray|grey(2) gr(a|e)y?"
        );
        currentQuestion.setOptions(
                "\n a) yes \n\n b) no"
        );
        // Yes/no with two labels, so 'a' or 'b' only.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Paranthesis can be used to define the scope and precedence of operators. Thus, both the expression represents the same pattern."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which of the following are not quantifiers?"
        );
        currentQuestion.setOptions(
                "\n a) Kleene plus + \n\n b) Kleene star * \n\n c) Question mark ? \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A quantifier after a token specifies how often the preceding element is allowed to occur. ?, *, +, n}, min, }, min, max} are few quantifiers we use in regexps implementations."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which of the following cannot be used to decide whether and how a given regexp matches a string:?"
        );
        currentQuestion.setOptions(
                "\n a) NFA to DFA \n\n b) Lazy DFA algorithm \n\n c) Backtracking \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There are at least three algorithms which decides for us, whether and how a regexp matches a string which included the transformation of Non deterministic automaton to deterministic finite automaton, The lazy DFA algorithm where one simulates the NFA directly, building each DFA on demand and then discarding it at the next step and the process of backtracking whose running time is exponential."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Conversion of a regular expression into its corresponding NFA :?"
        );
        currentQuestion.setOptions(
                "\n a) Thompson’s Construction Algorithm \n\n b) Powerset Construction \n\n c) Kleene’s algorithm \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Thompson construction algorithm is an algorithm in automata theory used to convert a given regular expression into NFA. Similarly, Kleene algorithm is used to convert a finite automaton to a regular expression."
        );
        questions.add(currentQuestion);

        // Eight questions.
        chapters.put("Converting Regular Expressions to Automata", questions);
        questions = new ArrayList<>();
        // ===================== Regular Expression in UNIX =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which among the following is not a UNIX command for regular expressions?"
        );
        currentQuestion.setOptions(
                "\n a) ed \n\n b) sed \n\n c) vi \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Regular expressions are used by different commands in Unix like ed, sed, grep, awk, vi, etc. Sed stands for stream editor which is exclusively used for executing scripts."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. What is the significance of $ used in regular expression in UNIX?"
        );
        currentQuestion.setOptions(
                "\n a) Matches the beginning of the line \n\n b) Matches the end of lines \n\n c) Matches any single character \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Regular expression provides more flexibility while matching string patterns. Special characters like ^, $, *, . are very useful."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Generate the regular expression to match blank lines?"
        );
        currentQuestion.setOptions(
                "\n a) / */ \n\n b) /bl \n\n c) /^?/ \n\n d) /^$/"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There are few expressions which provide the utility of matching metacharacters including /^$/ for blank lines, / */ for matching one or more spaces, /^.*$/ for matching an entire line whatever it is."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. For the given syntax of sed, which among the following is not a correct option?General syntax of sed: /pattern/action?"
        );
        currentQuestion.setOptions(
                "\n a) / are used as delimiters \n\n b) pattern refers to a regular expression \n\n c) pattern refers to the string to be matched \n\n d) action refers to the command"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "In the general syntax of sed, pattern is the regular expression and action refers to the command given (p: prints the line, d: deletes the line, etc)."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. What does grep do in UNIX?"
        );
        currentQuestion.setOptions(
                "\n a) It is an editor in UNIX \n\n b) It searches for text patterns \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The grep is a standard UNIX utility program that searches through a set of files in search of a text pattern,specified through a regular expression."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. State true or false:Statement: A regular expression is a sequence of characters that represent a pattern.?"
        );
        currentQuestion.setOptions(
                "\n a) true \n\n b) false"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Such a generated pattern could be a fixed word or describe something like more general."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which of the following options support the given statement?Statement: A regular expression could be a fixed word or describe something like more general.?"
        );
        currentQuestion.setOptions(
                "\n a) This flexibility makes Regular expression invaluable. \n\n b) This flexibility makes the Regular expression unvaluable. \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Regular expressions are very much invaluable tools; they can be used to find a particular segment of line in a file and instruct to take certain actions."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. What does the following segment of code does?grep -i man heroes.txt?"
        );
        currentQuestion.setOptions(
                "\n a) manually opens a file called heroes.txt \n\n b) manages heroes.txt \n\n c) search for “man” in the file “heroes.txt” \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "grep is a command which finds the pattern in a particular text segment.Here, it scans each line in heroes.txt and looks for an m followed by a and then followed by n."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. What does “X?” do regular expression operator?"
        );
        currentQuestion.setOptions(
                "\n a) Matches zero or more capital X’s. \n\n b) Matches no or one occurence of the capital letter X. \n\n c) Matches one or more capital X’s. \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "There are many other common regular expression operators like $, ^, etc. Which have their own respective purposes."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Which of the following does not support regular expressions?"
        );
        currentQuestion.setOptions(
                "\n a) sed \n\n b) awk \n\n c) emacs \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There are many UNIX tools including vi, Emacs, sed, awk and modern programming languages which support regular expressions."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Regular Expression in UNIX", questions);
        questions = new ArrayList<>();
        // ===================== Lexical Analysis =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Lexemes can be referred to as:?"
        );
        currentQuestion.setOptions(
                "\n a) elements of lexicography \n\n b) sequence of alphanumeric characters in a token \n\n c) lexical errors \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A lexeme is a string of characters that form a syntactic unit. It is reasonable to say that is the sequence of alphanumeric characters in a token."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. If the lexical analyser finds a lexeme with the same name as that of a reserved word,it .............?"
        );
        currentQuestion.setOptions(
                "\n a) overwrites the word \n\n b) overwrites the functionality \n\n c) generates an error \n\n d) something else"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Reserved words are known as keywords and they are specific and reserved with its functionality to a language. Thus, getting an input with the same name by the analyzer will generate an error."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. The methodology to show an error when the analyzer faces a keyword over an user’s input is based on:?"
        );
        currentQuestion.setOptions(
                "\n a) rule priority \n\n b) longest match rule \n\n c) keyword-out rule \n\n d) none of mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The lexical analyzer follows the rule priority where its prioritizes keywords over an input it gets with the same name as that of the keyword and thus generates an error."
        );
        questions.add(currentQuestion);

        // Q4 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. State true or false:Statement: A lexical analyzer reads the source code line by line.?"
        );
        currentQuestion.setOptions(
                "\n a) True \n\n b) False"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A lexical analyzer reads the source code letter by letter and when it encounters a space or an operator or any special character, it decides that the word is completed.5.Which among the following statement is correct?Statement 1: When the analyzer scans ‘int’ and ‘intvalue’, it is not able to decide whether the int leads to a keyword or an identifier.Statement 2: Longest Match Rulea) Statement 1 is assertion, Statement 2 is the reason \n\n b) Statement 1 is assertion, Statement 2 is the solution \n\n c) There is no such Statement 2 \n\n d) This is not a function of Lexical Analyzer"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The Longest Match rule states that the lexeme scanned should be determined on the basis of longest match among all the token available."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. The output of the lexical and syntax analyzer can stated as:?"
        );
        currentQuestion.setOptions(
                "\n a) parse stream, parse tree \n\n b) token tree, parse tree \n\n c) token stream, parse tree \n\n d) all of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The lexical analyzer outputs the stream of token which is taken up by syntax analyzer one by one against the production rule and parse tree is generated."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which among the following is not a tool to construct lexical analyzer from a regular expression?"
        );
        currentQuestion.setOptions(
                "\n a) lex \n\n b) flex \n\n c) jflex \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Lexical analysis is done using few tools such as lex, flex and jflex. Jflex is a computer program that generates lexical analyzers (also known as lexers or scanners) and works apparently like lex and flex. Lex is commonly used with yacc parser generator."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. A program that performs lexical analysis is termed as:?"
        );
        currentQuestion.setOptions(
                "\n a) scanner \n\n b) lexer \n\n c) tokenizer \n\n d) all of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A program which performs lexical analysis is called lexer, scanner or lexer. Nowadays, lexer is combined with a parser which allows syntactic analysis."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Lexers and parsers are not found in which of the following?"
        );
        currentQuestion.setOptions(
                "\n a) compiler front end processing \n\n b) prettyprinters \n\n c) linters \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Lexers and parsers are most commonly used in compilers, but it has more application elsewhere like in prettyprinters or linters(application of stylistic formatting conventions to textfiles, source code, etc.)."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Which phase of compiler includes Lexical Analysis?"
        );
        currentQuestion.setOptions(
                "\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) Its primary function, not in any phase"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The first phase of compilation process is called lexical analysis. It fragments the source code into token which is the smallest programming unit of a program."
        );
        questions.add(currentQuestion);

        // Q11
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "11. Which of the following characters are ignored while lexical analysis?"
        );
        currentQuestion.setOptions(
                "\n a) . \n\n b) = \n\n c) # \n\n d) WhiteSpace"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The lexical analyzer ignores all the whitespaces and fragments the program into tokens."
        );
        questions.add(currentQuestion);

        // Q12
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "12. .................. is used for grouping up of characters into token.?"
        );
        currentQuestion.setOptions(
                "\n a) Lexical Analyzer \n\n b) oolex \n\n c) jflex \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "oolex, flex, lex, jflex, all are lexical analyzer tools which perform the following function."
        );
        questions.add(currentQuestion);

        // Q13
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "13. The action of parsing the source code into proper syntactic classes is known as:?"
        );
        currentQuestion.setOptions(
                "\n a) Parsing \n\n b) Interpretation analysis \n\n c) Lexicography \n\n d) Lexical Analysis"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Lexical analysis or scanning is the process of parsing the source code into proper syntactic classes. It gets things ready for the parser with lexemes to built the parse tree."
        );
        questions.add(currentQuestion);

        // Q14 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "14. Which of the following is the task of lexical analysis?"
        );
        currentQuestion.setOptions(
                "\n a) To build the uniform symbol table \n\n b) To initialize the variables \n\n c) To organize the variables in a lexical order \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Lexical analysis involves the following task:?"
        );
        currentQuestion.setOptions(
                "\n a) Building a uniform symbol table \n\n b) Parsing the source code into tokens \n\n c) Building a literal and identifier table."
        );
        questions.add(currentQuestion);

        // Q15
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "15. The scanner outputs:?"
        );
        currentQuestion.setOptions(
                "\n a) Stream of tokens \n\n b) Image file \n\n c) Intermediate code \n\n d) Machine code"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A scanner or a lexical analyzer takes a source code as input and outputs a stream of token after fragmenting the code.1"
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. The phase of compilation which involves type checking is:?"
        );
        currentQuestion.setOptions(
                "\n a) Parsing \n\n b) Scanning \n\n c) Syntax directed translation \n\n d) Semantic Analyzer"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Type checking is a process which is performed during Syntax directed translation."
        );
        questions.add(currentQuestion);

        // Fifteen entries are stored here.
        chapters.put("Lexical Analysis", questions);
        questions = new ArrayList<>();
        // ===================== Finding Patterns in Text, Algebric Laws and Derivatives =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The minimum length of a string 0,1}* not in the language corresponding to the given regular expression:(0*+1*)(0*+1*)(0*+1*)?"
        );
        currentQuestion.setOptions(
                "\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 6"
        );
        // Worked: each of the three factors yields one run of a single symbol, so an accepted
        // string has at most 3 runs. 0101 has 4 runs and length 4, and every shorter string has at
        // most 3 runs, option b).
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "0101 or 1010 the strings with minimum length on 0,1}* which does not belong to the language of the given regular expression.Other strings like 111, 000, 1101, etc are accepted by the language ."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Which of the following regular expression is equivalent to R(1,0)?R(1,0)=111*}*?"
        );
        currentQuestion.setOptions(
                "\n a) (11+111)* \n\n b) (111+1111)* \n\n c) (111+11*)* \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "What we observe from the question is that, it includes e and 11 and any number of 1’s then. Therefore, its simplifies when we write the same reg. Expression as (11+111)*."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. The minimum number of 1’s to be used in a regular expression of the given language:R(x): The language of all strings containing exactly 2 zeroes.?"
        );
        currentQuestion.setOptions(
                "\n a) 2 \n\n b) 3 \n\n c) 0 \n\n d) 1"
        );
        // Worked: with exactly two 0s, 1s can sit before, between and after them. That gives
        // 1*01*01*, with three 1* terms, option b).
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "It is not required to automate the question if asked theoretically.The number of zeroes fixed is 2. Therefore, we can represent the regular expression as 1*01*01*."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. The given regular language corresponds to which of the given regular languagee+1+(1+0)*0+(0+1)*11?"
        );
        currentQuestion.setOptions(
                "\n a) The language of all strings that end with 11 or 00 \n\n b) The language of all strings that end with 0 or 1 \n\n c) The language of all strings which does not end with 01 \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "According to the given regular expression, e is accepted by its language and it does not end with 00 or 11 or 0 or 1. Thus option a and b are eliminated. Further, the regular expression is valid for the third option."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Statement: If we take the union of two identical expression, we can replace them by one copy of the expression.Which of the following is a correct option for the given statement?"
        );
        currentQuestion.setOptions(
                "\n a) Absorption Law \n\n b) Idempotent Law \n\n c) Closure Law \n\n d) Commutative Law"
        );
        currentQuestion.setAnswer("b");
        // Worked: for languages L+L=L, while for numbers 2+2=4, not 2. This is why ordinary
        // addition is not idempotent.
        currentQuestion.setExplanation(
                "Idempotent Law states that if we take the union of two like expression, we can use a copy of the expression instead i.e. L+L=L. The common arithmetic operators are not idempotent."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which among the following can be an annihilator for multiplication operation?"
        );
        currentQuestion.setOptions(
                "\n a) 0 \n\n b) 1 \n\n c) 100 \n\n d) 22/7"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "An annihilator for an operator is a value such that when the operator is applied to the annihilator and some other value, the result is the annihilator."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Statement: A digit, when used in the CFG notation, will always be used as a terminal.State true or false?"
        );
        currentQuestion.setOptions(
                "\n a) True \n\n b) False"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Lowercase letters near the beginning of an alphabet, a, b and so on are terminal symbols. We shall also assume that digits and other characters such as + or parenthesis are terminals."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Choose the incorrect process to check whether the string belongs to the language of certain variable or not?"
        );
        currentQuestion.setOptions(
                "\n a) recursive inference \n\n b) derivations \n\n c) head to body method \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There are two approaches to infer that certain string are in the language of a certain variable. The most conventional way is to use the rules from body to head, recursive inference. The second approach is expanding the starting variable using one of its productions whose head is tart symbol and derive a string consisting entirely of terminals(head to body or derivations)."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Statement: Left most derivations are lengthy as compared to Right most derivations.Choose the correct option:?"
        );
        currentQuestion.setOptions(
                "\n a) correct statement \n\n b) incorrect statement \n\n c) may or may not be correct \n\n d) depends on the language of the grammar"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "It completely depends on the person who develops the grammar of any language, how to make use of the tools i.e. leftmost and rightmost derivations."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. A->aAa|bAb|a|b|eWhich among the following is the correct option for the given production?"
        );
        currentQuestion.setOptions(
                "\n a) Left most derivation \n\n b) Right most derivation \n\n c) Recursive Inference \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The given form represents leftmost derivations in which at each step we replace the leftmost variable by one of its production bodies."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Finding Patterns in Text, Algebric Laws and Derivatives", questions);
        questions = new ArrayList<>();
        // ===================== Properties-Non Regular Languages =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. All the regular languages can have one or more of the following descriptions:i) DFA ii) NFA iii) e-NFA iv) Regular ExpressionsWhich of the following are correct?"
        );
        currentQuestion.setOptions(
                "\n a) i, ii, iv \n\n b) i, ii, iii \n\n c) i, iv \n\n d) i, ii, iii, iv"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The class of languages known as the regular language has atleast four different descriptions: i) DFA ii) NFA iii) e-NFA iv) Regular Expressions."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Which of the technique can be used to prove that a language is non regular?"
        );
        currentQuestion.setOptions(
                "\n a) Ardens theorem \n\n b) Pumping Lemma \n\n c) Ogden’s Lemma \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "We use the powerful technique called Pumping Lemma, for showing certain languages not to be regular. We use Ardens theorem to find out a regular expression out of a finite automaton."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Which of the following language regular?"
        );
        currentQuestion.setOptions(
                "\n a) aibi|i>=0} \n\n b) aibi|0<i<5} \n\n c) aibi|i>=1} \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Here, i has limits i.e. the language is finite, contains few elements and can be graphed using a deterministic finite automata. Thus, it is regular. Others can be proved non regular using Pumping lemma."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Which of the following are non regular?"
        );
        currentQuestion.setOptions(
                "\n a) The set of strings in a,b}* with an even number of b’s \n\n b) The set of strings in a, b, c}* where there is no c anywhere to the left of a \n\n c) The set of strings in 0, 1}* that encode, in binary, an integer w that is a multiple of 3. Interpret the empty strings e as the number 0. \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All of the given languages are regular and finite and thus, can be represented using respective deterministic finite automata. We can also use mealy or moore machine to represent remainders for option c."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. If L is DFA-regular, L’ is?"
        );
        currentQuestion.setOptions(
                "\n a) Non regular \n\n b) DFA-regular \n\n c) Non-finite \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "This is a simple example of a closure property: a property saying that the set of DFA-regular languages is closed under certain operations."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which of the following options is incorrect?"
        );
        currentQuestion.setOptions(
                "\n a) A language L is regular if and only if ~L has finite number of equivalent classes. \n\n b) Let L be a regular language. If ~L has k equivalent classes, then any DFA that recognizes L must have atmost k states. \n\n c) A language L is NFA-regular if and only if it is DFA-regular. \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Let L be a regular language. If ~L has k equivalent classes, then any DFA that recognizes L must have atleast k states."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Myphill Nerode does the following:?"
        );
        currentQuestion.setOptions(
                "\n a) Minimization of DFA \n\n b) Tells us exactly when a language is regular \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "In automata theory, the Myphill Nerode theorem provides a necessary and sufficient condition for a language to be regular. The Myphill Nerode theorem can be used to show a language L is regular by proving that the number of equivalence classes of RL(relation) is finite."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Which of the following are related to tree automaton?"
        );
        currentQuestion.setOptions(
                "\n a) Myphill Nerode Theorem \n\n b) State machine \n\n c) Courcelle’s Theorem \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The myphill nerode theorem can be generalized to trees and an application of tree automata prove an algorithmic meta theorem about graphs."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Given languages:i) anbn|n>=0}ii) <div>n</div>niii) w∈a,b}∗| #a(w)=#b(w)}, # represents occurrencesWhich of the following is/are non regular?"
        );
        currentQuestion.setOptions(
                "\n a) i, iii \n\n b) i \n\n c) iii \n\n d) i, ii, iii"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There is no regular expression that can parse HTML documents. Other options are also non-regular as they cannot be drawn into finite automaton."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Finite state machine are not able to recognize Palindromes because:?"
        );
        currentQuestion.setOptions(
                "\n a) Finite automata cannot deterministically find the midpoint \n\n b) Finite automata cannot remember arbitarily large amount of data \n\n c) Even if the mid point is known, it cannot find whether the second half matches the first \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "It is the disadvantage or lack of property of a DFA that it cannot remember an arbitrarily such large amount of data which makes it incapable of accepting such languages like palindrome, reversal, etc."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Properties-Non Regular Languages", questions);
        questions = new ArrayList<>();
        // ===================== Pumping Lemma for Regular Language =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Relate the following statement:Statement: All sufficiently long words in a regular language can have a middle section of words repeated a number of times to produce a new word which also lies within the same language.?"
        );
        currentQuestion.setOptions(
                "\n a) Turing Machine \n\n b) Pumping Lemma \n\n c) Arden’s theorem \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Pumping lemma defines an essential property for every regular language in automata theory. It has certain rules which decide whether a language is regular or not."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. While applying Pumping lemma over a language, we consider a string w that belong to L and fragment it into ............. parts.?"
        );
        currentQuestion.setOptions(
                "\n a) 2 \n\n b) 5 \n\n c) 3 \n\n d) 6"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "We select a string w such that w=xyz and |y|>0 and other conditions. However, there exists an integer n such that |w|>=n for any wÎL."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. If we select a string w such that w∈L, and w=xyz. Which of the following portions cannot be an empty string?"
        );
        currentQuestion.setOptions(
                "\n a) x \n\n b) y \n\n c) z \n\n d) all of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The lemma says, the portion y in xyz cannot be zero or empty i.e. |y|>0, this condition needs to be fulfilled to check the conclusion condition."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Let w= xyz and y refers to the middle portion and |y|>0.What do we call the process of repeating y 0 or more times before checking that they still belong to the language L or not?"
        );
        currentQuestion.setOptions(
                "\n a) Generating \n\n b) Pumping \n\n c) Producing \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The process of repeatation is called pumping and so, pumping is the process we perform before we check whether the pumped string belongs to L or not."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. There exists a language L. We define a string w such that w∈L and w=xyz and |w| >=n for some constant integer n.What can be the maximum length of the substring xy i.e. |xy|<=?"
        );
        currentQuestion.setOptions(
                "\n a) n \n\n b) |y| \n\n c) |x| \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("a");
        // Worked: with n = 4 and w = 000111, x and y must both fall within the first 4 symbols, so
        // |xy| ≤ 4, option a).
        currentQuestion.setExplanation(
                "It is the first conditional statement of the lemma that states that |xy|<=n, i.e. the maximum length of the substring xy in w can be n only."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Fill in the blank in terms of p, where p is the maximum string length in L.Statement: Finite languages trivially satisfy the pumping lemma by having n = .........?"
        );
        currentQuestion.setOptions(
                "\n a) p*1 \n\n b) p+1 \n\n c) p-1 \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        // Worked: if the longest string in L has length p = 5, then n = 6. No string in L is long
        // enough for the lemma's condition to apply, option b) p+1.
        currentQuestion.setExplanation(
                "Finite languages trivially satisfy the pumping lemma by having n equal to the maximum string length in l plus 1."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Answer in accordance to the third and last statement in pumping lemma:For all ........... xyiz ∈L?"
        );
        currentQuestion.setOptions(
                "\n a) i>0 \n\n b) i<0 \n\n c) i<=0 \n\n d) i>=0"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Suppose L is a regular language . Then there is an integer n so that for any x∈L and |x|>=n, there are strings u,v,w so thatx= uvw|uv|<=n|v|>0for any m>=0, uvmw ∈L."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Let w be a string and fragmented by three variable x, y, and z as per pumping lemma. What does these variables represent?"
        );
        currentQuestion.setOptions(
                "\n a) string count \n\n b) string \n\n c) both (a) and (b) \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Given: w =xyz. Here, xyz individually represents strings or rather substrings which we compute over conditions to check the regularity of the language."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Which of the following one can relate to the given statement:Statement: If n items are put into m containers, with n>m, then atleast one container must contain more than one item.?"
        );
        currentQuestion.setOptions(
                "\n a) Pumping lemma \n\n b) Pigeon Hole principle \n\n c) Count principle \n\n d) None of the mentioned"
        );
        // Worked: 10 pigeons in 9 holes, and 10 > 9, so some hole gets at least 2.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Pigeon hole principle states the following example: If there exists n=10 pigeons in m=9 holes, then since 10>9, the pigeonhole principle says that at least one hole has more than one pigeon."
        );
        questions.add(currentQuestion);

        // Nine questions.
        chapters.put("Pumping Lemma for Regular Language", questions);
        questions = new ArrayList<>();
        // ===================== Applications of Pumping Lemma =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which kind of proof is used to prove the regularity of a language?"
        );
        currentQuestion.setOptions(
                "\n a) Proof by contradiction \n\n b) Direct proof \n\n c) Proof by induction \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "We use the method of proof by contradiction in pumping lemma to prove that a language is regular or not."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. The language of balanced paranthesis is?"
        );
        currentQuestion.setOptions(
                "\n a) regular \n\n b) non regular \n\n c) may be regular \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Given n, there is a string of balanced parentheses that begins with more than p left parentheses, so that y will contain entirely of left parentheses. By repeating y, we can produce a string that does not contain the same number of left and right parentheses, and so they cannot be balanced."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. State true or false:Statement: Pumping lemma gives a necessary but not sufficient condition for a language to be regular.?"
        );
        currentQuestion.setOptions(
                "\n a) true \n\n b) false"
        );
        // Two labels only, so 'a' or 'b'.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The converse of the lemma is not true. There may exists some language which satisfy all the conditions of the lemma and still be non-regular."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Which of the following is/are an example of pigeon hole principle?"
        );
        currentQuestion.setOptions(
                "\n a) Softball team \n\n b) Sock picking \n\n c) Hair counting \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        // Worked: 7 players over 4 teams, and 7 > 4, so some team has at least 2 players.
        currentQuestion.setExplanation(
                "There are several applications of pigeonhole principle:Example: The softball team: Suppose 7 people who want to play softball(n=7 items), with a limitation of only 4 softball teams to choose from. The pigeonhole principle tells us that they cannot all play for different teams; there must be atleast one team featuring atleast two of the seven players."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Pigeonhole principle can be applied in the following computer science algorithms:?"
        );
        currentQuestion.setOptions(
                "\n a) hashing algorithm \n\n b) lossless compression algorithm \n\n c) both (a) and (b) \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Collisions are inevitable in a hash table because the number of possible keys exceeds the number of indices in the array."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. If n objects are distributed over m places, and n < m, then some of the places receive:?"
        );
        currentQuestion.setOptions(
                "\n a) at least 2 objects \n\n b) at most 2 objects \n\n c) no object \n\n d) none of the mentioned"
        );
        // Worked: 3 objects over 5 places leave at least 5 − 3 = 2 places empty, option c).
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "This is one of the alternative formulations of the pigeon hole principle. As n < m, there will exist some place which will not receive any of the object."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which of the following fields may have pigeonhole principle violated?"
        );
        currentQuestion.setOptions(
                "\n a) Discrete mathematics \n\n b) Computer Science \n\n c) Quantum Mechanics \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Y Aharonov proved mathematically the violation of pigeon hole principle in Quantum mechanics and proposed inferometric experiments to test it."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Which of the following is not an application of Pumping Lemma?"
        );
        currentQuestion.setOptions(
                "\n a) 0i1i|i>=0} \n\n b) 0ix|i>=0, x∈0, 1}* and |x|<=i} \n\n c) 0n| n is prime} \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "None of the mentioned are regular language and are an application to the technique Pumping Lemma. Each one of the mentioned can be proved non regular using the steps in Pumping lemma."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Which of the following can refer a language to be non regular?"
        );
        currentQuestion.setOptions(
                "\n a) Pumping Lemma \n\n b) Myphill Nerode \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "On the contrary, the typical way to prove that a language is to construct either a finite state machine or a regular expression for the language."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Which of the following is not an example of counting argument?"
        );
        currentQuestion.setOptions(
                "\n a) Pigeonhole principle \n\n b) Dirichlet’s drawer principle \n\n c) Dirichlet’s box principle \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Pigeon hole principle or Dirichlet’s drawer principle or Dirichlet’s box principle is an example of counting argument whose field is called Combinatorics."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Applications of Pumping Lemma", questions);
        questions = new ArrayList<>();
        // ===================== Closure Properties under Boolean Operations =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. If L1, L2 are regular and op(L1, L2) is also regular, then L1 and L2 are said to be .................. under an operation op.?"
        );
        currentQuestion.setOptions(
                "\n a) open \n\n b) closed \n\n c) decidable \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "If two regular languages are closed under an operation op, then the resultant of the languages over an operation op will also be regular."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Suppose a regular language L is closed under the operation halving, then the result would be:?"
        );
        currentQuestion.setOptions(
                "\n a) 1/4 L will be regular \n\n b) 1/2 L will be regular \n\n c) 1/8 L will be regular \n\n d) Al of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "At first stage 1/2 L will be regular and subsequently, all the options will be regular."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. If L1′ and L2′ are regular languages, then L1.L2 will be?"
        );
        currentQuestion.setOptions(
                "\n a) regular \n\n b) non regular \n\n c) may be regular \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Regular language is closed under complement operation. Thus, if L1′ and L2′ are regular so are L1 and L2. And if L1 and L2 are regular so is L1.L2."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. If L1 and L2′ are regular languages, L1 ∩ (L2′ U L1′)’ will be?"
        );
        currentQuestion.setOptions(
                "\n a) regular \n\n b) non regular \n\n c) may be regular \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "If L1 is regular, so is L1′ and if L1′ and L2′ are regular so is L1′ U L2′. Further, regular languages are also closed under intersection operation."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. If A and B are regular languages, !(A’ U B’) is:?"
        );
        currentQuestion.setOptions(
                "\n a) regular \n\n b) non regular \n\n c) may be regular \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "If A and B are regular languages, then A Ç B is a regular language and A ∩ B is equivalent to !(A’ U B’)."
        );
        questions.add(currentQuestion);

        // Q6 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which among the following are the boolean operations that under which regular languages are closed?"
        );
        currentQuestion.setOptions(
                "\n a) Union \n\n b) Intersection \n\n c) Complement \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Regular languages are closed under the following operations:?"
        );
        currentQuestion.setOptions(
                "\n a) Regular expression operations \n\n b) Boolean operations \n\n c) Homomorphism \n\n d) Inverse Homomorphism"
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Suppose a language L1 has 2 states and L2 has 2 states. After using the cross product construction method, we have a machine M that accepts L1 ∩ L2. The total number of states in M:?"
        );
        currentQuestion.setOptions(
                "\n a) 6 \n\n b) 4 \n\n c) 2 \n\n d) 8"
        );
        currentQuestion.setAnswer("4");
        currentQuestion.setExplanation(
                "M is defined as: (Q, S, d, q0, F)where Q=Q1*Q2 and F=F1*F2"
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. If L is a regular language, then (L’)’ U L will be :?"
        );
        currentQuestion.setOptions(
                "\n a) L \n\n b) L’ \n\n c) f \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "(L’)’ is equivalent to L and L U L is subsequently equivalent to L."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. If L is a regular language, then (((L’)r)’)* is:?"
        );
        currentQuestion.setOptions(
                "\n a) regular \n\n b) non regular \n\n c) may be regular \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "If L is regular so is its complement, if L’ is regular so is its reverse, if (L’)r is regular so is its Kleene."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Which among the following is the closure property of a regular language?"
        );
        currentQuestion.setOptions(
                "\n a) Emptiness \n\n b) Universality \n\n c) Membership \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the following mentioned are decidability properties of a regular language. The closure properties of a regular language include union, concatenation, intersection, Kleene, complement , reverse and many more operations."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Closure Properties under Boolean Operations", questions);
        questions = new ArrayList<>();
        // ===================== Reversal-Homomorphism and Inverse Homomorphism =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. If L is a language, the reversal of the language can be represented as:?"
        );
        currentQuestion.setOptions(
                "\n a) L’ \n\n b) Lc \n\n c) Lr \n\n d) more than one option is correct"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Lr is defined as the reversal of a language. Lr is a set of strings whose reversal is in L.Example: L=0, 01, 100}Lr=0, 10, 001}"
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. If L is a regular language, ....... is also regular.?"
        );
        currentQuestion.setOptions(
                "\n a) Lr \n\n b) L’ \n\n c) L* \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Lr, L’, L* i.e. reversal, complementation and kleene all are the closure properties of regular language."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. If E=F+G;Er=?"
        );
        currentQuestion.setOptions(
                "\n a) Fr+Gr \n\n b) (F+G)r \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "If E is a symbol a, e, or f, then Er=E. Other inductive properties include union of reversals, concatenation and Kleene."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. If E= FG, Er=?"
        );
        currentQuestion.setOptions(
                "\n a) FrGr \n\n b) GrFr \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        // Worked: (01*)^R = (1*)^R(0)^R = 1*0. The order of the factors flips, option b).
        currentQuestion.setExplanation(
                "If E= FG, Er=GrFr . Example: (01*)R=(1*)R(0)R"
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Simplify the following identity:E=01*+10*ER=?"
        );
        currentQuestion.setOptions(
                "\n a) (1*0+0*1) \n\n b) (01*10*)R \n\n c) (0*1+10*) \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("a");
        // Worked: reversing each term gives (01*)^R = 1*0 and (10*)^R = 0*1, so E^R = 1*0 + 0*1,
        // option a).
        currentQuestion.setExplanation(
                "01*+10*ER=(01*)R+(10*)R=>(1*)R0R+(0*)R1R=>1*0+0*1"
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which of the following obey the closure properties of Regular language?"
        );
        currentQuestion.setOptions(
                "\n a) Homomorphism \n\n b) Inverse Homomorphism \n\n c) Reversal \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Homomorphism on an aphabet is a function that gives a string for each symbol in that alphabet. Example: h(0)=ab, etc."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Let h(L) be a language of regular expression abe*+e(ab)*. Simplify the h(L)?"
        );
        currentQuestion.setOptions(
                "\n a) (ab)*+eab* \n\n b) abe*+ea*b* \n\n c) (ab)* \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "None"
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Let h(0)=ab; h(1)=eLet L=abab,baba}h-1(L)=...........?"
        );
        currentQuestion.setOptions(
                "\n a) the language of two one’s and any number of zeroes \n\n b) the language of two zeroes and any number of one’s \n\n c) the language of two zeroes and two one’s \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("b");
        // Worked: h(00) = abab, and because h(1) = e each 1 adds nothing, so any number of 1s may
        // sit around the two 0s, giving 1*01*01*. No string of 0s and 1s maps to baba, since every
        // non-empty image begins with a.
        currentQuestion.setExplanation(
                "h-1(L) is the language with two 0’s and any number of 1’s=>(1*01*01*)."
        );
        questions.add(currentQuestion);

        // Q9 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. While proving Inverse Homomorphism, which of the following steps are needed?"
        );
        currentQuestion.setOptions(
                "\n a) Start with a DFA Ain L \n\n b) Construct a DFA B for h-1(L) \n\n c) The set of states, initial and final states should be same. \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "While constructing DFA B, we need to take care of the following:?"
        );
        currentQuestion.setOptions(
                "\n a) The same set of states \n\n b) The same start state \n\n c) The same final state \n\n d) Input alphabet = the symbols to which homomorphism h applies."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Let h(0)=ab; h(1)=eLet L=abab,baba}h-1(L)= the language of two zeroes and any number of one’s.The given example belongs to which of the following?"
        );
        currentQuestion.setOptions(
                "\n a) Homomorphism \n\n b) Inverse Homomorphism \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Let h be a homomorphism and L a language whose alphabet is the output language of h.h-1(L) = w | h(w) is in L}."
        );
        questions.add(currentQuestion);

        // Ten entries.
        chapters.put("Reversal-Homomorphism and Inverse Homomorphism", questions);
        questions = new ArrayList<>();
        // ===================== Conversions among Representations =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which of the following conversion is not feasible?"
        );
        currentQuestion.setOptions(
                "\n a) Regular expression to automaton conversion \n\n b) Automaton to Regular Expression Conversion \n\n c) NFA to DFA \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Each of the four formats of representation of the regular language be it, DFA, NFA, Regular Expression or e-NFA can be converted to the rest three forms."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. The computation of e-closure of n-states takes ......... time.?"
        );
        currentQuestion.setOptions(
                "\n a) O(n2) \n\n b) O(n3) \n\n c) O(2n) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "We must search from each of the n states along all arcs labelled e. If there are n states, there can be no more than n2 states."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. For a ............. state DFA, the time taken for DFA-NFA conversion is O(n).?"
        );
        currentQuestion.setOptions(
                "\n a) n \n\n b) n1/2 \n\n c) n2 \n\n d) 2n"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The conversion DFA to NFA is simple, and takes O(n) time on an n-state DFA."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. With reference to Automaton to Regular Expression Conversion, for each of the n rounds, where n is the number of states of DFA, we can ............. the size of the regular expression constructed.?"
        );
        currentQuestion.setOptions(
                "\n a) double \n\n b) triple \n\n c) quadruple \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "We can quadruple the size of the regular expression per round. Thus, we can simply write n3 expressions can take time O(n34n), where n =number of states of the DFA."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Conversion of regular expression to e-NFA takes ................. time.?"
        );
        currentQuestion.setOptions(
                "\n a) linear \n\n b) exponential \n\n c) logarithmic \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "It is possible to parse the expression efficiently, using a technique that takes only O(n) time on a expression of length n3."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. The conversion of NFA to DFA can be done in:?"
        );
        currentQuestion.setOptions(
                "\n a) exponential time \n\n b) linear time \n\n c) logarithmic time \n\n d) all of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "We can eliminate e-transitions from an n state epsilon-NFA to build an ordinary NFA in O(n3) time, without changing the number of states.Next, producing to DFA can take exponential time."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which of the following cannot be converted in an ordinary NFA?"
        );
        currentQuestion.setOptions(
                "\n a) DFA \n\n b) Regular Expression \n\n c) e-NFA \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Each of the following can expressed in terms of ordinary NFA with different time complexities."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. NFA to DFA conversion is done via?"
        );
        currentQuestion.setOptions(
                "\n a) Subset Construction method \n\n b) Warshalls Algorithm \n\n c) Ardens theorem \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Powerset or subset construction method is a standard method for converting a non deterministic finite automata into DFA which recognizes the same formal language."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. State true or false:Statement: Regular expression can directly be converted to DFA without intermediate steps.?"
        );
        currentQuestion.setOptions(
                "\n a) true \n\n b) false"
        );
        // True/false pair, so 'a' or 'b' only.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "There exists subsequent steps like formation of epsilon-NFA and NFA before the formation of corresponding DFA."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Is the following statement correct?Statement: Thompson construction is used to convert Regular expression to finite automata.?"
        );
        currentQuestion.setOptions(
                "\n a) Yes \n\n b) No"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Thompson’s Construction is used to find out a Finite Automaton from a Regular Expression. We will reduce the regular expression into smallest regular expressions and convert them to NFA and finally to DFA."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Conversions among Representations", questions);
        questions = new ArrayList<>();
        // ===================== Testing Emptiness and Membership =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Language classes have the following property:?"
        );
        currentQuestion.setOptions(
                "\n a) Closure property \n\n b) Decision property \n\n c) Closure & Decision property \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "A decision property of a language class is an algorithm that takes a formal description of a language(e.g., a DFA) and tells whether or not some property holds."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Which of the following are decision properties?"
        );
        currentQuestion.setOptions(
                "\n a) Emptiness \n\n b) Infiniteness \n\n c) Membership \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Emptiness, Infiniteness and Membership are the decision properties of any language class. Example: Is the language L empty? Or Is w, a string belongs to the regular language L?"
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Pick the odd one out of the given properties of a regular language:?"
        );
        currentQuestion.setOptions(
                "\n a) Kleene \n\n b) Reversal \n\n c) Homomorphism \n\n d) Membership"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Membership is a decision property of language class while others mentioned like Kleene, Reversal and Homomorphism are Closure properties of language class."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. For an automata, which of the following are equivalent variants?DFA,NFA and NFA with epsilon transitions?"
        );
        currentQuestion.setOptions(
                "\n a) DFA and NFA \n\n b) NFA and epsilon NFA \n\n c) DFA and epsilon NFA \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "For a given automata, all the formats of representation be it deterministic finite automata or non deterministic finite automata or non deterministic finite automata with epsilon transitions, all are equivalent variants."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Which of the following are not meant to specify a regular language?"
        );
        currentQuestion.setOptions(
                "\n a) Regular Expression \n\n b) DFA \n\n c) NDFA and epsilon-NFA \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "It is possible to convert from one specification to another. We can express a regular language in all the given four variants."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which of the following problems do not belong to decision properties?"
        );
        currentQuestion.setOptions(
                "\n a) Given two languages, are there strings that are in both \n\n b) Is the language a subset of another regular language \n\n c) Is the language same as another regular language \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "To give a solution to the mentioned problems, we require decision properties and for some, we need additional tools like minimized automaton and Pumping lemma."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which of the following is a function of Closure properties?"
        );
        currentQuestion.setOptions(
                "\n a) Helps construct representations \n\n b) Helps show informally described languages not to be in class \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Using closure properties we can give a=solution to many problems like :Is the regular languages L1 and L2 closed on concatenation operation?, etc."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. State true or false:Statement: If an n-state DFA accepts a string w of length n or more, then there must be a state that appears twice on the path labeled w from the start state to the final state.?"
        );
        currentQuestion.setOptions(
                "\n a) true \n\n b) false"
        );
        currentQuestion.setAnswer("a");
        // Worked: reading a string of length n passes through n + 1 states. n + 1 states drawn
        // from only n distinct ones must repeat one.
        currentQuestion.setExplanation(
                "This occurs because there are atleast n+1 states along the path while traversing the string w."
        );
        questions.add(currentQuestion);

        // Eight questions.
        chapters.put("Testing Emptiness and Membership", questions);
        questions = new ArrayList<>();
        // ===================== Context Free Grammar-Derivations and Definitions =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The entity which generate Language is termed as:?"
        );
        currentQuestion.setOptions(
                "\n a) Automata \n\n b) Tokens \n\n c) Grammar \n\n d) Data"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The entity which accepts a language is termed as Automata while the one which generates it is called Grammar. Tokens are the smallest individual unit of a program."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Production Rule: aAb->agb belongs to which of the following category?"
        );
        currentQuestion.setOptions(
                "\n a) Regular Language \n\n b) Context free Language \n\n c) Context Sensitive Language \n\n d) Recursively Ennumerable Language"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Context Sensitive Language or Type 1 or Linearly Bounded Non deterministic Language has the production rule where the production is context dependent i.e. aAb->agb."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Which of the following statement is false?"
        );
        currentQuestion.setOptions(
                "\n a) Context free language is the subset of context sensitive language \n\n b) Regular language is the subset of context sensitive language \n\n c) Recursively ennumerable language is the super set of regular language \n\n d) Context sensitive language is a subset of context free language"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Every regular language can be produced by context free grammar and context free language can be produced by context sensitive grammar and so on. automata-theory-questions-answers-context-free-grammar-derivations-definitions-q3"
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. The Grammar can be defined as: G=(V, ∑, p, S)In the given definition, what does S represents?"
        );
        currentQuestion.setOptions(
                "\n a) Accepting State \n\n b) Starting Variable \n\n c) Sensitive Grammar \n\n d) None of these"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "G=(V, ∑, p, S), here V=Finite set of variables, ∑= set of terminals, p= finite productions, S= Starting Variable."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Which among the following cannot be accepted by a regular grammar?"
        );
        currentQuestion.setOptions(
                "\n a) L is a set of numbers divisible by 2 \n\n b) L is a set of binary complement \n\n c) L is a set of string with odd number of 0 \n\n d) L is a set of 0n1n"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "There exists no finite automata to accept the given language i.e. 0n1n. For other options, it is possible to make a dfa or nfa representing the language set."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which of the expression is appropriate?For production p: a->b where a∈V and b∈...........?"
        );
        currentQuestion.setOptions(
                "\n a) V \n\n b) S \n\n c) (V+∑)* \n\n d) V+ ∑"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "According to the definition, the starting variable can produce another variable or any terminal or a variable which leads to terminal."
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. For S->0S1|e for ∑=0,1}*, which of the following is wrong for the language produced?"
        );
        currentQuestion.setOptions(
                "\n a) Non regular language \n\n b) 0n1n | n>=0 \n\n c) 0n1n | n>=1 \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        // Worked: S ⇒ e, then S ⇒ 0S1 ⇒ 01, then S ⇒ 0S1 ⇒ 00S11 ⇒ 0011 give the first members e,
        // 01 and 0011.
        currentQuestion.setExplanation(
                "L=e, 01, 0011, 000111, ……0n1n }. As epsilon is a part of the set, thus all the options are correct implying none of them to be wrong."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. The minimum number of productions required to produce a language consisting of palindrome strings over ∑=a,b} is?"
        );
        currentQuestion.setOptions(
                "\n a) 3 \n\n b) 7 \n\n c) 5 \n\n d) 6"
        );
        // Worked: aSa, bSb, e, a and b are five productions, option c).
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The grammar which produces a palindrome set can be written as:S-> aSa | bSb | e | a | bL=e, a, b, aba, abbbaabbba…..}"
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Which of the following statement is correct?"
        );
        currentQuestion.setOptions(
                "\n a) All Regular grammar are context free but not vice versa \n\n b) All context free grammar are regular grammar but not vice versa \n\n c) Regular grammar and context free grammar are the same entity \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Regular grammar is a subset of context free grammar and thus all regular grammars are context free."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Are ambiguous grammar context free?"
        );
        currentQuestion.setOptions(
                "\n a) Yes \n\n b) No"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A context free grammar G is ambiguous if there is atleast one string in L(G) which has two or more distinct leftmost derivations."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Context Free Grammar-Derivations and Definitions", questions);
        questions = new ArrayList<>();
        // ===================== The Language of a Grammar, Inferences and Ambiguity =====================

        // Q1 (later setter calls replace the earlier values)
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which of the following is not a notion of Context free grammars?"
        );
        currentQuestion.setOptions(
                "\n a) Recursive Inference \n\n b) Derivations \n\n c) Sentential forms \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The following are the notions to express Context free grammars:?"
        );
        currentQuestion.setOptions(
                "\n a) Recursive Inferences \n\n b) Derivations \n\n c) Sentential form \n\n d) Parse trees"
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. State true or false:Statement: The recursive inference procedure determines that string w is in the language of the variable A, A being the starting variable.?"
        );
        currentQuestion.setOptions(
                "\n a) true \n\n b) false"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "We apply the productions of CFG to infer that certain strings are in the language of a certain variable."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Which of the following is/are the suitable approaches for inferencing?"
        );
        currentQuestion.setOptions(
                "\n a) Recursive Inference \n\n b) Derivations \n\n c) Both Recursive Inference and Derivations \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Two inference approaches:1. Recursive inference, using productions from body to head2. Derivations, using productions from head to body"
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. If w belongs to L(G), for some CFG, then w has a parse tree, which defines the syntactic structure of w. w could be:?"
        );
        currentQuestion.setOptions(
                "\n a) program \n\n b) SQL-query \n\n c) XML document \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Parse trees are an alternative representation to derivations and recursive inferences. There can be several parse trees for the same string."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Is the following statement correct?Statement: Recursive inference and derivation are equivalent.?"
        );
        currentQuestion.setOptions(
                "\n a) Yes \n\n b) No"
        );
        // Yes/no with two labels, so 'a' or 'b' only.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Yes, they are equivalent. Both the terminologies represent the two approaches of recursive inferencing."
        );
        questions.add(currentQuestion);

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. A->aA| a| bThe number of steps to form aab:?"
        );
        currentQuestion.setOptions(
                "\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5"
        );
        currentQuestion.setAnswer("b");
        // Worked: A ⇒ aA ⇒ aaA ⇒ aab is 3 derivation steps, option b).
        currentQuestion.setExplanation(
                "A->aA=>aaA=>aab"
        );
        questions.add(currentQuestion);

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. An expression is mentioned as follows. Figure out number of incorrect notations or symbols, such that a change in those could make the expression correct.L(G)=w in T*|S→*w}?"
        );
        currentQuestion.setOptions(
                "\n a) 0 Errors \n\n b) 1 Error \n\n c) 2 Error \n\n d) Invalid Expression"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "For the given expression, L(G)=w in T*|S→*w}, If G(V, T, P, S) is a CFG, the language of G, denoted by L(G), is the set of terminal strings that have derivations from the start symbol."
        );
        questions.add(currentQuestion);

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. The language accepted by Push down Automaton:?"
        );
        currentQuestion.setOptions(
                "\n a) Recursive Language \n\n b) Context free language \n\n c) Linearly Bounded language \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Push down automata accepts context free language."
        );
        questions.add(currentQuestion);

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Which among the following is the correct option for the given grammar?G->X111|G1,X->X0|00?"
        );
        currentQuestion.setOptions(
                "\n a) 0a1b|a=2,b=3} \n\n b) 0a1b|a=1,b=5} \n\n c) 0a1b|a=b} \n\n d) More than one of the mentioned is correct"
        );
        // Worked: the shortest derivation is G ⇒ X111 ⇒ 00111, which has a = 2 zeros and b = 3
        // ones.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Using the recursive approach, we can conclude that option a is the correct answer, and its not possible for a grammar to have more than one language."
        );
        questions.add(currentQuestion);

        // Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. Which of the following the given language belongs to?L=ambmcm| m>=1}?"
        );
        currentQuestion.setOptions(
                "\n a) Context free language \n\n b) Regular language \n\n c) Both (a) and (b) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The given language is neither accepted by a finite automata or a push down automata. Thus, it is neither a context free language nor a regular language."
        );
        questions.add(currentQuestion);

        // Q11
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "11. Choose the correct option:Statement: There exists two inference approaches:?"
        );
        currentQuestion.setOptions(
                "\n a) Recursive Inference \n\n b) Derivationa) true \n\n b) partially true \n\n c) false \n\n d) none of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "We apply the productions of a CFG to infer that certain strings are in a language of certain variable."
        );
        questions.add(currentQuestion);

        // Q12
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "12. Choose the correct option:Statement 1: Recursive Inference, using productions from head to body.Statement 2: Derivations, using productions from body to head.?"
        );
        currentQuestion.setOptions(
                "\n a) Statement 1 is true and Statement 2 is true \n\n b) Statement 1 and Statement 2, both are false \n\n c) Statement 1 is true and Statement 2 is false \n\n d) Statement 2 is true and Statement 1 is true"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "Both the statements are false. Recursive Inference, using productions from body to head. Derivations, using productions from head to body."
        );
        questions.add(currentQuestion);

        // Q13
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "13. Which of the following statements are correct for a concept called inherent ambiguity in CFL?"
        );
        currentQuestion.setOptions(
                "\n a) Every CFG for L is ambiguous \n\n b) Every CFG for L is unambiguous \n\n c) Every CFG is also regular \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A CFL L is said to be inherently ambiguous if every CFG for L is ambiguous."
        );
        questions.add(currentQuestion);

        // Q14
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "14. Which of the theorem defines the existence of Parikhs theorem?"
        );
        currentQuestion.setOptions(
                "\n a) Parikh’s theorem \n\n b) Jacobi theorem \n\n c) AF+BG theorem \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Rohit Parikh in 1961 proved in his MIT research paper that some context free language can only have ambiguous grammars."
        );
        questions.add(currentQuestion);

        // Fourteen questions.
        chapters.put("The Language of a Grammar, Inferences and Ambiguity", questions);
        questions = new ArrayList<>();

// ===================== Sentential Forms =====================

// Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. State true or false:Statement: Every right-linear grammar generates a regular language.?"
        );
        currentQuestion.setOptions(
                "\n a) True \n\n b) False"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A CFG is said to right linear if each production body has at most one variable, and that variable is at the right end. That is, all productions of a right linear grammar are of the form A->wB or A->w, where A and B are variables while w is some terminal."
        );
        questions.add(currentQuestion);

// Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. What the does the given CFG defines?S->aSbS|bSaS|e and w denotes terminal?"
        );
        currentQuestion.setOptions(
                "\n a) wwr \n\n b) wSw \n\n c) Equal number of a’s and b’s \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Using the derivation approach, we can conclude that the given grammar produces a language with a set of string which have equal number of a’s and b’s."
        );
        questions.add(currentQuestion);

// Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. If L1 and L2 are context free languages, which of the following is context free?"
        );
        currentQuestion.setOptions(
                "\n a) L1* \n\n b) L2UL1 \n\n c) L1.L2 \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The following is a theorem which states the closure property of context free languages which includes Kleene operation, Union operation and Dot operation."
        );
        questions.add(currentQuestion);

// Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. For the given Regular expression, the minimum number of variables including starting variable required to derive its grammar is:(011+1)*(01)*?"
        );
        currentQuestion.setOptions(
                "\n a) 4 \n\n b) 3 \n\n c) 5 \n\n d) 6"
        );
        currentQuestion.setAnswer("c");
        // Worked: the grammar given uses S, A, B, C and D, which is 5 variables, option c).
        currentQuestion.setExplanation(
                "The grammar can be written as:S->BCB->AB|ε\nA->011|1C->DC|ε\nD->01"
        );
        questions.add(currentQuestion);

// Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. For the given Regular expression, the minimum number of terminals required to derive its grammar is:(011+1)*(01)*?"
        );
        currentQuestion.setOptions(
                "\n a) 4 \n\n b) 3 \n\n c) 5 \n\n d) 6"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The grammar can be written as:S->BCB->AB|ε\nA->011|1C->DC|ε\nD->01"
        );
        questions.add(currentQuestion);

// Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. A grammar G=(V, T, P, S) is ............... if every production taken one of the two forms:B->aCB->aa) Ambiguous \n\n b) Regular \n\n c) Non Regular \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The following format of grammar is of Regular grammar and is a part of Context free grammar i.e. like a specific form whose finite automata can be generated."
        );
        questions.add(currentQuestion);

// Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which among the following is a CFG for the given Language:L=x∈0,1}*|number of zeroes in x=number of one’s in x}?"
        );
        currentQuestion.setOptions(
                "\n a) S->e|0S1|1S0|SS \n\n b) S->0B|1A|e A->0S B->1S \n\n c) All of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "We can build context free grammar through different approaches, recursively defining the variables and terminals inorder to fulfil the conditions."
        );
        questions.add(currentQuestion);

// Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Which of the following languages are most suitable for implement context free languages ?"
        );
        currentQuestion.setOptions(
                "\n a) C \n\n b) Perl \n\n c) Assembly Language \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The advantage of using high level programming language like C and Pascal is that they allow us to write statements that look more like English."
        );
        questions.add(currentQuestion);

// Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Which among the following is the correct grammar for the given language?L=x∈0,1}*|number of zeroes in x¹number of one’s in x}?"
        );
        currentQuestion.setOptions(
                "\n a) S-> 0|SS|1SS|SS1|S1S \n\n b) S-> 1|0S|0SS|SS0|S0S \n\n c) S-> 0|0S|1SS|SS1|S1S \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "L=0, 1, 00, 11, 001, 010,…} The grammar can be framed as: S-> 0|0S|1SS|SS1|S1S"
        );
        questions.add(currentQuestion);

// Q10
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. L=0i1j2k | j>i+k}Which of the following satisfies the language?"
        );
        currentQuestion.setOptions(
                "\n a) 0111100 \n\n b) 011100 \n\n c) 0001100 \n\n d) 0101010"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "It is just required to put the value in the variables in the question and check if it satisfies or not."
        );
        questions.add(currentQuestion);

        // Ten questions.
        chapters.put("Sentential Forms", questions);
        questions = new ArrayList<>();

// ===================== Parse Trees =====================

// Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The most suitable data structure used to represent the derivations in compiler:?"
        );
        currentQuestion.setOptions(
                "\n a) Queue \n\n b) Linked List \n\n c) Tree \n\n d) Hash Tables"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "The tree, known as “Parse tree” when used in a compiler, is the data structure of choice to represent the source program."
        );
        questions.add(currentQuestion);

// Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Which of the following statement is false in context of tree terminology?"
        );
        currentQuestion.setOptions(
                "\n a) Root with no children is called a leaf \n\n b) A node can have three children \n\n c) Root has no parent \n\n d) Trees are collection of nodes, with a parent child relationship"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "A node has atmost one parent, drawn above the node, and zero or more children drawn below. Lines connect parents to children. There is one node, one root, that has no parent; this node appears to be at the top of the tree. Nodes with no children are called leaves. Nodes that are not leaves are called interior nodes."
        );
        questions.add(currentQuestion);

// Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. In which order are the children of any node ordered?"
        );
        currentQuestion.setOptions(
                "\n a) From the left \n\n b) From the right \n\n c) Arbitrarily \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "The children of a node are ordered from the left and drawn so. If N is to the left of node M, then all the descendents of N are considered to be to the left of all the descendents of M."
        );
        questions.add(currentQuestion);

// Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Which among the following is the root of the parse tree?"
        );
        currentQuestion.setOptions(
                "\n a) Production P \n\n b) Terminal T \n\n c) Variable V \n\n d) Starting Variable S"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The root is labelled by the start symbol. All the leaves are either labelled by a a terminal or with e."
        );
        questions.add(currentQuestion);

// Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. For the expression E*(E) where * and brackets are the operation, number of nodes in the respective parse tree are:?"
        );
        currentQuestion.setOptions(
                "\n a) 6 \n\n b) 7 \n\n c) 5 \n\n d) 2"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // This last list, Parse Trees with five questions, is the only one not put into chapters;
        // it goes to buildChapters instead. At this point chapters holds the 39 lists stored
        // above.
        return buildChapters(questions);
    }
}
