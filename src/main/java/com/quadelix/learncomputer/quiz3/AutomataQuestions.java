package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutomataQuestions implements ContentSource {

    /**
     * Inside buildQuestions the parameter of the same name hides this field, so that method fills
     * the caller's list and does not assign this field.
     */
    List<McqItem> questions;
    /**
     * A working reference reused for every item. After buildQuestions returns it points at the
     * last item added, and carries no other meaning.
     */
    McqItem currentQuestion;

  /**
   * One map per instance. Each call to buildQuestions puts the given list under
   * "automata_theory_test", replacing any list stored there before, and returns this same map
   * object rather than a new one.
   */
  Map<String, List<McqItem>> questionsByTopic = new HashMap<>();

    // Fills the given list with the automata theory questions and stores it under its topic key.
    private Map<String,List<McqItem>> buildQuestions(List<McqItem>questions)  {

        // Field mapping used by every item in this method: title holds the question, description,
        // keywords, imageUrl and videoUrl hold options a to d with the letter prefix already in
        // the text, thumbnail holds the answer letter or letters, and link holds the explanation.
        // The setter names do not describe what is stored, so new items must follow this mapping
        // or they will show up in the wrong slots.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is incorrect for HTML5 markup construct?");
        currentQuestion.setDescription("a) Start tags: <section>");
        currentQuestion.setKeywords("b) End tags: </section>");
        currentQuestion.setImageUrl("c) <img src= \u201cabc.jpeg\u201d >ABC</img>");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the mentioned options are valid HTML5 arguments and executes properly.");
        // List.add appends, so question order in the list follows the order of the blocks in this
        // method. A list passed in with entries already in it keeps those entries ahead of these.
        questions.add(currentQuestion);

        // Each question needs its own new McqItem. Reusing one instance would put the same object
        // in the list many times, and every entry would show the last question's text.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("A CFG is ambiguous if?");
        currentQuestion.setDescription("a) It has more than one rightmost derivations");
        currentQuestion.setKeywords("b) It has more than one leftmost derivations");
        currentQuestion.setImageUrl("c) No parse tree can be generated for the CFG");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A context free grammar is ambiguous if it has more than one parse tree generated or more than one leftmost derivations. An unambiguous grammar is a context free grammar for which every valid string has a unique leftmost derivation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are always unambiguous?");
        currentQuestion.setDescription("a) Deterministic Context free grammars");
        currentQuestion.setKeywords("b) Non-Deterministic Regular grammars");
        currentQuestion.setImageUrl("c) Context sensitive grammar");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Deterministic CFGs are always unambiguous , and are an important subclass of unambiguous CFGs; there are non-deterministic unambiguous CFGs, however.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A CFG is not closed under?");
        currentQuestion.setDescription("a) Dot operation");
        currentQuestion.setKeywords("b) Union Operation");
        currentQuestion.setImageUrl("c) Concatenation");
        currentQuestion.setVideoUrl("d) Iteration");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The closure property of a context free grammar does not include iteration or kleene or star operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an real-world programming language ambiguity?");
        currentQuestion.setDescription("a) dangling else problem");
        currentQuestion.setKeywords("b) halting problem");
        currentQuestion.setImageUrl("c) maze problem");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Dangling else problem: In many languages,the else in an if-then-else statement is optional, which results into nested conditionals being ambiguous, at least in terms of the CFG.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a parser for an ambiguous grammar?");
        currentQuestion.setDescription("a) GLR parser");
        currentQuestion.setKeywords("b) Chart parser");
        currentQuestion.setImageUrl("c) All of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("GLR parser: a type of parser for non deterministic and ambiguous grammarChart parser: aa type of parser for ambiguous grammar.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A language that admits only ambiguous grammar:?");
        currentQuestion.setDescription("a) Inherent Ambiguous language");
        currentQuestion.setKeywords("b) Inherent Unambiguous language");
        currentQuestion.setImageUrl("c) Context free language");
        currentQuestion.setVideoUrl("d) Context Sensitive language");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A context free language for which no unambiguous grammar exists, is called Inherent ambiguous language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an example of inherent ambiguous language?");
        currentQuestion.setDescription("a) {an|n>1}");
        currentQuestion.setKeywords("b) {anbncmdm| n,m > 0}");
        currentQuestion.setImageUrl("c) {0n1n|n>0}");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This set is context-free, since the union of two context-free languages is always context free.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: R->R|T T->\u03b5 is an ambiguous grammar?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The production can be either itself or an empty string. Thus the empty string has more than one leftmost derivations, depending on how many times R->R is being used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In context to ambiguity, the number of times the following programming statement can be interpreted as:Statement: if R then if T then P else V?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 1");
        // Worked count: the two readings are if R then (if T then P else V) and if R then (if T
        // then P) else V, which is 2 and matches option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Dangling else problemif R then (if T then P else V) and if R then (if T then P) else V are the two ways in which the given if else statement can be parsed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CFGs can be parsed in polynomial time using...............?");
        currentQuestion.setDescription("a) LR parser");
        currentQuestion.setKeywords("b) CYK algorithm");
        currentQuestion.setImageUrl("c) SLR parser");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("YK algorithm parses the CFG in polynomial time while LR parsers do the same in linear time. DCFGs are accepted by DPDAs and parsed using LR parsers or CYK algorithm.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A push down automaton employs ............. data structure.?");
        currentQuestion.setDescription("a) Queue");
        currentQuestion.setKeywords("b) Linked List");
        currentQuestion.setImageUrl("c) Hash Table");
        currentQuestion.setVideoUrl("d) Stack");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A push down automata uses a stack to carry out its operations. They are more capable than the finite automatons but less than the turing model.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: The operations of PDA never work on elements, other than the top.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The term pushdown refers to the fact that the elements are pushed down in the stack and as per the LIFO principle, the operation is always performed on the top element of the stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following allows stacked values to be sub-stacks rather than just finite symbols?");
        currentQuestion.setDescription("a) Push Down Automaton");
        currentQuestion.setKeywords("b) Turing Machine");
        currentQuestion.setImageUrl("c) Nested Stack Automaton");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In computational theory, a nested stack automaton is a finite automaton which makes use of stack containing data which can be additional stacks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A non deterministic two way, nested stack automaton has n-tuple definition. State the value of n.?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 10");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 10-tuple can be stated as: NSA= \u2039Q,\u03a3,\u0393,\u03b4,q0,Z0,F,[,],]\u203a.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Push down automata accepts ............. languages.?");
        currentQuestion.setDescription("a) Type 3");
        currentQuestion.setKeywords("b) Type 2");
        currentQuestion.setImageUrl("c) Type 1");
        currentQuestion.setVideoUrl("d) Type 0");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Push down automata is for Context free languages and they are termed as Type 2 languages according to Chomsky hierarchy.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The class of languages not accepted by non deterministic, nonerasing stack automata is ...........?");
        currentQuestion.setDescription("a) NSPACE(n2)");
        currentQuestion.setKeywords("b) NL");
        currentQuestion.setImageUrl("c) CSL");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("NSPACE or non deterministic space is the computational resource describing the memory space for a non deterministic turing machine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A push down automaton with only symbol allowed on the stack along with fixed symbol.?");
        currentQuestion.setDescription("a) Embedded PDA");
        currentQuestion.setKeywords("b) Nested Stack automata");
        currentQuestion.setImageUrl("c) DPDA");
        currentQuestion.setVideoUrl("d) Counter Automaton");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This class of automata can recognize a set of context free languages like {anbn|n belongs to N}");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the operations are eligible in PDA?");
        currentQuestion.setDescription("a) Push");
        currentQuestion.setKeywords("b) Delete");
        currentQuestion.setImageUrl("c) Insert");
        currentQuestion.setVideoUrl("d) Pop");
        // The answer key is not always a single letter. Here it lists two letters separated by a
        // comma, so code that compares one chosen letter against the key has to handle this form.
        currentQuestion.setThumbnail("a,d");
        currentQuestion.setLink("Push and pop are the operations we perform to operate a stack. A stack follows the LIFO principle, which states its rule as: Last In First Out.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A string is accepted by a PDA when?");
        currentQuestion.setDescription("a) Stack is empty");
        currentQuestion.setKeywords("b) Acceptance state");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When we reach the acceptance state and find the stack to be empty, we say, the string has been accepted by the push down automata.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following move of a PDA is on the basis of:?");
        currentQuestion.setDescription("a) Present state");
        currentQuestion.setKeywords("b) Input Symbol");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The next operation is performed by PDA considering three factors: present state,symbol on the top of the stack and the input symbol.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If two sets, R and T has no elements in common i.e. R\u00c7T=\u00c6, then the sets are called?");
        currentQuestion.setDescription("a) Complement");
        currentQuestion.setKeywords("b) Union");
        currentQuestion.setImageUrl("c) Disjoint");
        currentQuestion.setVideoUrl("d) Connected");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Two sets are called disjoint if they have no elements in common i.e. R\u00c7T=\u00c6.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is not a part of the Context free grammar tuple?");
        currentQuestion.setDescription("a) End symbol");
        currentQuestion.setKeywords("b) Start symbol");
        currentQuestion.setImageUrl("c) Variable");
        currentQuestion.setVideoUrl("d) Production");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The tuple definition of context free grammar is: (V, T, P, S) where V=set of variables, T=set of terminals, P=production, S= Starting Variable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A context free grammar is a .................?");
        currentQuestion.setDescription("a) English grammar");
        currentQuestion.setKeywords("b) Regular grammar");
        currentQuestion.setImageUrl("c) Context sensitive grammar");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Context free grammar is the set which belongs to the set of context free grammar. Similarly, Regular grammar is a set which belongs to the the set of Context free grammar.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The closure property of context free grammar includes :?");
        currentQuestion.setDescription("a) Kleene");
        currentQuestion.setKeywords("b) Concatenation");
        currentQuestion.setImageUrl("c) Union");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Context free grammars are closed under kleene operation, union and concatenation too.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following automata takes stack as auxiliary storage?");
        currentQuestion.setDescription("a) Finite automata");
        currentQuestion.setKeywords("b) Push down automata");
        currentQuestion.setImageUrl("c) Turing machine");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Pushdown Automaton uses stack as an auxiliary storage for its operations. Turing machines use Queue for the same.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following automata takes queue as an auxiliary storage?");
        currentQuestion.setDescription("a) Finite automata");
        currentQuestion.setKeywords("b) Push down automata");
        currentQuestion.setImageUrl("c) Turing machine");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Pushdown Automaton uses stack as an auxiliary storage for its operations. Turing machines use Queue for the same.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A context free grammar can be recognized by?");
        currentQuestion.setDescription("a) Push down automata");
        currentQuestion.setKeywords("b) 2 way linearly bounded automata");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A linearly bounded automata is a restricted non deterministic turing machine which is capable of accepting ant context free grammar.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A null production can be referred to as:?");
        currentQuestion.setDescription("a) String");
        currentQuestion.setKeywords("b) Symbol");
        currentQuestion.setImageUrl("c) Word");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Null production is always taken as a string in computational theory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The context free grammar which generates a Regular Language is termed as:?");
        currentQuestion.setDescription("a) Context Regular Grammar");
        currentQuestion.setKeywords("b) Regular Grammar");
        currentQuestion.setImageUrl("c) Context Sensitive Grammar");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Regular grammar is a subset of Context free grammar. The CFGs which produces a language for which a finite automaton can be created is called Regular grammar.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("NPDA stands for?");
        currentQuestion.setDescription("a) Non-Deterministic Push Down Automata");
        currentQuestion.setKeywords("b) Null-Push Down Automata");
        currentQuestion.setImageUrl("c) Nested Push Down Automata");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("NPDA stands for non-deterministic push down automata whereas DPDA stands for deterministic push down automata.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The production of the form A->B , where A and B are non terminals is called?");
        currentQuestion.setDescription("a) Null production");
        currentQuestion.setKeywords("b) Unit production");
        currentQuestion.setImageUrl("c) Greibach Normal Form");
        currentQuestion.setVideoUrl("d) Chomsky Normal Form");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A->\u03b5 is termed as Null production while A->B is termed as Unit production.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Halting states are of two types. They are:?");
        currentQuestion.setDescription("a) Accept and Reject");
        currentQuestion.setKeywords("b) Reject and Allow");
        currentQuestion.setImageUrl("c) Start and Reject");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Halting states are the new tuple members introduced in turing machine and is of two types: Accept Halting State and Reject Halting State.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A push down automata can be represented as:PDA= \u03b5-NFA +[stack] State true or false:?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A pushdown automata can be defined as: (Q, \u2211, G, q0, z0, A, d)What does the symbol z0 represents?");
        currentQuestion.setDescription("a) an element of G");
        currentQuestion.setKeywords("b) initial stack symbol");
        currentQuestion.setImageUrl("c) top stack alphabet");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("z0 is the initial stack symbol, is an element of G. Other symbols like d represents the transition function of the machine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following correctly recognize the symbol \u2018|-\u2018 in context to PDA?");
        currentQuestion.setDescription("a) Moves");
        currentQuestion.setKeywords("b) transition function");
        currentQuestion.setImageUrl("c) or/not symbol");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Using this notation, we can define moves and further acceptance of a string by the machine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is true for the given statement?Statement :If there are strings R and T in a language L so that R is prefix of T and R is not equivalent to T.?");
        currentQuestion.setDescription("a) No DPDA can accept L by empty stack");
        currentQuestion.setKeywords("b) DPDA can accept L by an empty stack");
        currentQuestion.setImageUrl("c) L is regular");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If M is a DPDA accepting L by an empty stsck, R and T are distinct strings in L, and R is a prefix of T, then the sequence of moves M must make in order to accept R leaves the stack empty, since R\u2208L. But then T cannot be accepted, since M cant move with an empty stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be accepted by a DPDA?");
        currentQuestion.setDescription("a) The set of even length palindrome over {a,b}");
        currentQuestion.setKeywords("b) The set of odd length palindrome over {a,b}");
        currentQuestion.setImageUrl("c) {xxc| where c stands for the complement,{0,1}}");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Theorem: The language pal of palindromes over the alphabet {0,1} cannot be accepted by any finite automaton , and it is therefore not regular.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a counter automaton, with the symbols A and Z0, the string on the stack is always in the form of ...............?");
        currentQuestion.setDescription("a) A");
        currentQuestion.setKeywords("b) AnZ0, n>=0");
        currentQuestion.setImageUrl("c) Z0An, n>=0");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The possible change in the stack contents is a change in the number of A\u2019s on the stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Counter Automaton can exist for the language L={0i1i|i>=0}?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The PDA works as follows. Instead of saving excess 0\u2019s or 1\u2019s on the stack, we save *\u2019s and use two different states to indicate which symbol there is currently a surplus of. The state q0 is the initial state and the only accepting state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The \n splits the productions onto separate lines only if the display honours newlines
        // in question text.
        currentQuestion.setTitle("Let \u2211={0,1}* and the grammar G be:S->\u03b5\nS->SSS->0S1|1S0State which of the following is true for the given?");
        currentQuestion.setDescription("a) Language of all and only Balanced strings");
        currentQuestion.setKeywords("b) It contains equal number of 0\u2019s and 1\u2019s");
        currentQuestion.setImageUrl("c) Ambiguous Grammar");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A string is said to be balanced if it consist of equal number of 0\u2019s and 1\u2019s. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instantaneous PDA is has the following elements?");
        currentQuestion.setDescription("a) State");
        currentQuestion.setKeywords("b) Unconsumed input");
        currentQuestion.setImageUrl("c) Stack content");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The instantaneous description of a PDA is represented by 3 tuple:(q,w,s)where q is the state, w is the unconsumed input and s is the stack content.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The moves in the PDA is technically termed as:?");
        currentQuestion.setDescription("a) Turnstile");
        currentQuestion.setKeywords("b) Shifter");
        currentQuestion.setImageUrl("c) Router");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A turnstile notation is used for connecting pairs od ID\u2019s taht represents one or many moves of a PDA.3. Which of the following assertion is false?");
        currentQuestion.setDescription("a) If L is a language accepted by PDA1 by final state, there exist a PDA2 that accepts L by empty stack i.e. L=L(PDA1)=L(PDA2)");
        currentQuestion.setKeywords("b) If L is a CFL then there exists a push down automata P accepting CF; ; by empty stack i.e. L=M(P)");
        currentQuestion.setImageUrl("c) Let L is a language accepted by PDA1 then there exist a CFG X such that L(X)=M(P)");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the assertions mentioned are theorems or corollary.");
    questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A push down automata can represented using:?");
        currentQuestion.setDescription("a) Transition graph");
        currentQuestion.setKeywords("b) Transition table");
        currentQuestion.setImageUrl("c) ID");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Yes, a PDA can be represented using a transition diagram, transition table and an instantaneous description.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Every context free grammar can be transformed into an equvalent non deterministic push down automata.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Push down automata is the automaton machine for all the context free grammar or Type 2 languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement is false?");
        currentQuestion.setDescription("a) For non deterministic PDA, equivalence is undecidable");
        currentQuestion.setKeywords("b) For deterministic PDA, equivalence is decidable");
        currentQuestion.setImageUrl("c) For deterministic PDA, equivalence is undecidable.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Geraud proved the equivalence problem decidable for Deterministic PDA .");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are the actions that operates on stack top?");
        currentQuestion.setDescription("a) Pushing");
        currentQuestion.setKeywords("b) Popping");
        currentQuestion.setImageUrl("c) Replacing");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Push, pop and replace are all the basic and only operations that takes place on stack top.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A push down automata is said to be ............. if it has atmost one transition around all configurations.?");
        currentQuestion.setDescription("a) Finite");
        currentQuestion.setKeywords("b) Non regular");
        currentQuestion.setImageUrl("c) Non-deterministic");
        currentQuestion.setVideoUrl("d) Deterministic");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("DPDA or Deterministic Push down automata has atmost one transition applicable to each configuration.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The transition a Push down automaton makes is additionally dependent upon the:?");
        currentQuestion.setDescription("a) stack");
        currentQuestion.setKeywords("b) input tape");
        currentQuestion.setImageUrl("c) terminals");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A PDA is a finite machine which has an additional stack storage. Its transitions are based not only on input and the correct state but also on the stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A PDA machine configuration (p, w, y) can be correctly represented as:?");
        currentQuestion.setDescription("a) (current state, unprocessed input, stack content)");
        currentQuestion.setKeywords("b) (unprocessed input, stack content, current state)");
        currentQuestion.setImageUrl("c) (current state, stack content, unprocessed input)");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A machine configuration is an element of K\u00d7\u03a3*\u00d7\u0393*.(p,w,\u03b3) = (current state, unprocessed input, stack content).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("|-* is the ............... closure of |-?");
        currentQuestion.setDescription("a) symmetric and reflexive");
        currentQuestion.setKeywords("b) transitive and reflexive");
        currentQuestion.setImageUrl("c) symmetric and transitive");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A string w is accepted by a PDA if and only if (s,w, e) |-* (f, e, e)");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("With reference of a DPDA, which among the following do we perform from the start state with an empty stack?");
        currentQuestion.setDescription("a) process the whole string");
        currentQuestion.setKeywords("b) end in final state");
        currentQuestion.setImageUrl("c) end with an empty stack");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The empty stack in the end is our requirement relative to finite state automatons.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A DPDA is a PDA in which:?");
        currentQuestion.setDescription("a) No state p has two outgoing transitions");
        currentQuestion.setKeywords("b) More than one state can have two or more outgoing transitions");
        currentQuestion.setImageUrl("c) Atleast one state has more than one transitions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A Deterministic Push Down Automata is a Push Down Automata in which no state p has two or more transitions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: For every CFL, G, there exists a PDA M such that L(G) = L(M) and vice versa.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There exists two lemma\u2019s such that:?");
        currentQuestion.setDescription("a) Given a grammar G, construct the PDA and show the equivalence");
        currentQuestion.setKeywords("b) Given a PDA, construct a grammar and show the equivalence");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the PDA does not stop on an accepting state and the stack is not empty, the string is:?");
        currentQuestion.setDescription("a) rejected");
        currentQuestion.setKeywords("b) goes into loop forever");
        currentQuestion.setImageUrl("c) both (a) and (b)");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("To accept a string, PDA needs to halt at an accepting state and with a stack empty, else it is called rejected. Given a PDA M, we can construct a PDA M\u2019 that accepts the same language as M, by both acceptance criteria.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A language accepted by Deterministic Push down automata is closed under which of the following?");
        currentQuestion.setDescription("a) Complement");
        currentQuestion.setKeywords("b) Union");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Deterministic Context free languages(one accepted by PDA by final state), are drastically different from the context free languages. For example they are closed under complementation and not union.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a simulator for non deterministic automata?");
        currentQuestion.setDescription("a) JFLAP");
        currentQuestion.setKeywords("b) Gedit");
        currentQuestion.setImageUrl("c) FAUTO");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("JFLAP is a software for experimenting with formal topics including NFA, NPDA, multi-tape turing machines and L-systems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Finite-state acceptors for the nested words can be:?");
        currentQuestion.setDescription("a) nested word automata");
        currentQuestion.setKeywords("b) push down automata");
        currentQuestion.setImageUrl("c) ndfa");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The linear encodings of languages accepted by finite nested word automata gives the class of \u2018visibly pushdown automata\u2019.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is analogous to the following?:NFA and NPDA?");
        currentQuestion.setDescription("a) Regular language and Context Free language");
        currentQuestion.setKeywords("b) Regular language and Context Sensitive language");
        currentQuestion.setImageUrl("c) Context free language and Context Sensitive language");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("All regular languages can be accepted by a non deterministic finite automata and all context free languages can be accepted by a non deterministic push down automata.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let T={p, q, r, s, t}. The number of strings in S* of length 4 such that no symbols can be repeated.?");
        currentQuestion.setDescription("a) 120");
        currentQuestion.setKeywords("b) 625");
        currentQuestion.setImageUrl("c) 360");
        currentQuestion.setVideoUrl("d) 36");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Using the permutation rule, we can calculate that there will be total of 625 permutations on 5 elements taking 4 as the length.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following relates to Chomsky hierarchy?");
        currentQuestion.setDescription("a) Regular<CFL<CSL<Unrestricted");
        currentQuestion.setKeywords("b) CFL<CSL<Unrestricted<Regular");
        currentQuestion.setImageUrl("c) CSL<Unrestricted<CF<Regular");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The chomsky hierarchy lays down the following order: Regular<CFL<CSL<Unrestricted");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A language is accepted by a push down automata if it is:?");
        currentQuestion.setDescription("a) regular");
        currentQuestion.setKeywords("b) context free");
        currentQuestion.setImageUrl("c) both (a) and (b)");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("All the regular languages are the subset to context free languages and thus can be accepted using push down automata.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an incorrect regular expression identity?");
        currentQuestion.setDescription("a) R+f=R");
        currentQuestion.setKeywords("b) eR=e");
        currentQuestion.setImageUrl("c) Rf=f");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("e is the identity for concatenation. Thus, eR=R.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following strings do not belong the given regular expression?(a)*(a+cba)?");
        currentQuestion.setDescription("a) aa");
        currentQuestion.setKeywords("b) aaa");
        currentQuestion.setImageUrl("c) acba");
        currentQuestion.setVideoUrl("d) acbacba");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The string acbacba is unacceptable by the regular expression (a)*(a+cba).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following regular expression allows strings on {a,b}* with length n where n is a multiple of 4.?");
        currentQuestion.setDescription("a) (a+b+ab+ba+aa+bb+aba+bab+abab+baba)*");
        currentQuestion.setKeywords("b) (bbbb+aaaa)*");
        currentQuestion.setImageUrl("c) ((a+b)(a+b)(a+b)(a+b))*");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Other mentioned options do not many of the combinations while option c seems most reliable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following strings is not generated by the given grammar:S->SaSbS|e?");
        currentQuestion.setDescription("a) aabb");
        currentQuestion.setKeywords("b) abab");
        currentQuestion.setImageUrl("c) abaabb");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the given options are generated by the given grammar. Using the methods of left and right derivations, it is simpler to look for string which a grammar can generate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("abb*c denotes which of the following?");
        currentQuestion.setDescription("a) {abnc|n=0}");
        currentQuestion.setKeywords("b) {abnc|n=1}");
        currentQuestion.setImageUrl("c) {anbc|n=0}");
        currentQuestion.setVideoUrl("d) {abcn|n>0}");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Here, the first mentioned b is fixed while the other can be zero or can be repeated any number of time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following denotion belongs to which type of language:G=(V, T, P, S)?");
        currentQuestion.setDescription("a) Regular grammar");
        currentQuestion.setKeywords("b) Context free grammar");
        currentQuestion.setImageUrl("c) Context Sensitive grammar");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Ant formal grammar is represented using a 4-tuple definition where V= finite set of variables, T= set of terminal characters, P=set of productions and S= Starting Variable with certain conditions based on the type of formal grammar.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Context free grammar is called Type 2 grammar because of ....................... hierarchy.?");
        currentQuestion.setDescription("a) Greibach");
        currentQuestion.setKeywords("b) Backus");
        currentQuestion.setImageUrl("c) Chomsky");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Chomsky hierarchy decide four type of language :Type 3- Regular Language, Type 2-Context free language, Type 1-Context Sensitive Language, Type 0- Unrestricted or Recursively Ennumerable language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("a\u2192bRestriction: Length of b must be atleast as much length of a.Which of the following is correct for the given assertion?");
        currentQuestion.setDescription("a) Greibach Normal form");
        currentQuestion.setKeywords("b) Context Sensitive Language");
        currentQuestion.setImageUrl("c) Chomsky Normal form");
        currentQuestion.setVideoUrl("d) Recursively Ennumerable language");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A context-sensitive grammar (CSG) is a formal grammar in which the left-hand sides and right-hand sides of any production rules may be surrounded by a context of terminal and non terminal symbols. Context-sensitive grammars are more general than context-free grammars, in the sense that there are some languages that cannot be described by context-free grammars, but can be described by CSG.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("From the definition of context free grammars,G=(V, T, P, S)What is the solution of V\u00c7T?");
        currentQuestion.setDescription("a) Null");
        currentQuestion.setKeywords("b) Not Null");
        currentQuestion.setImageUrl("c) Cannot be determined, depends on the language");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("V is the set of non terminal symbols while T is the st of terminal symbols, their intersection would always be null.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If P is the production, for the given statement, state true or false.P: V->(V\u2211T)* represents that the left hand side production rule has no right or left context.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Here the production P is from the definition of Context free grammar and thus, has no right or left context.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There exists a Context free grammar such that:X->aXWhich among the following is correct with respect to the given assertion?");
        currentQuestion.setDescription("a) Left Recursive Grammar");
        currentQuestion.setKeywords("b) Right Recursive Grammar");
        currentQuestion.setImageUrl("c) Non Recursive Grammar");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The grammar with right recursive production is known as Right recursive grammar. Right recursive production is of the form X->aX where a is a terminal and X is a non terminal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the partial derivation tree contains the root as the starting variable, the form is known as:?");
        currentQuestion.setDescription("a) Chomsky hierarchy");
        currentQuestion.setKeywords("b) Sentential form");
        currentQuestion.setImageUrl("c) Root form");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Example: For any grammar, productions be:S->ABA->aaA| ^B->Bb| ^The partial derivation tree can be drawn as: automata-theory-questions-answers-dpda-context-free-languages-q6Since it has the root as S, this can be said to be in sentential form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Find a regular expression for a grammar which generates a language which states :L contains a set of strings starting wth an a and ending with a b, with something in the middle.?");
        currentQuestion.setDescription("a) a(a*Ub*)b");
        currentQuestion.setKeywords("b) a*(aUb)b*");
        currentQuestion.setImageUrl("c) a(a*b*)b");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The grammar for the same language can be stated as :(1) S \u2192 aMb(2) M \u2192 A(3) M \u2192 B(4) A \u2192 e(5) A \u2192 aA(6) B \u2192 e(7) B \u2192 bB");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A CFG consist of the following elements:?");
        currentQuestion.setDescription("a) a set of terminal symbols");
        currentQuestion.setKeywords("b) a set of non terminal symbols");
        currentQuestion.setImageUrl("c) a set of productions");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A CFG consists of:?");
        currentQuestion.setDescription("a) a set of terminals, which are characters of alphabets that appear in the string generated by the grammar.");
        currentQuestion.setKeywords("b) a set of non terminals, which are placeholders for patterns of terminal symbols that can be generated by the nonterminal symbols.");
        currentQuestion.setImageUrl("c) a set of productions, which are set of rules to transit from one state to other forming up the string");
        currentQuestion.setVideoUrl("d) a start symbol, a special non terminal symbol that appears in the initial string generated in the grammar.");
       questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A CFG for a program describing strings of letters with the word \u201cmain\u201d somewhere in the string:?");
        currentQuestion.setDescription("a)  ->  m a i n ->  | epsilon-> A | B | \u2026 | Z | a | b \u2026 | zb) \u2013> m a i n \u2013> \u2013> A | B | \u2026 | Z | a | b \u2026 | zc) \u2013> m a i n \u2013>  | epsilon \u2013> A | B | \u2026 | Z | a | b \u2026 | zd) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CFGs are more powerful than:?");
        currentQuestion.setDescription("a) DFA");
        currentQuestion.setKeywords("b) NDFA");
        currentQuestion.setImageUrl("c) Mealy Machine");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Context-free grammars are strictly more powerful than regular expressions:1) Any language that can be generated using regular expressions can be generated by a context-free grammar.2) There are languages that can be generated by a context-free grammar that cannot be generated by any regular expression.As a corollary, CFGs are strictly more powerful than DFAs and NDFAs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:S-> 0S1|01Statement: No regular expression exists for the given grammar.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The grammar generates a language L such that L={0n1n|n>=1} which is not regular. Thus, no regular expression exists for the same.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is incorrect with reference to a derivation tree?");
        currentQuestion.setDescription("a) Every vertex has a label which is a terminal or a variable.");
        currentQuestion.setKeywords("b) The root has a label which can be a terminal.");
        currentQuestion.setImageUrl("c) The label of the internal vertex is a variable.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The root or interms of the grammar, starting variable can not be a terminal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let G=(V, T, P, S)where a production can be written as:S->aAS|aA->SbA|ba|SSWhich of the following string is produced by the grammar?");
        currentQuestion.setDescription("a) aabbaab");
        currentQuestion.setKeywords("b) aabbaa");
        currentQuestion.setImageUrl("c) baabab");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The step wise grammar translation can be written as: aAS->aSbaA->aabAS->aabbaa");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement 1: Ambiguity is the property of grammar but not the language. Statement 2: Same language can have more than one grammar.Which of the following options are correct with respect to the given statements?");
        currentQuestion.setDescription("a) Statement 1 is true but statement 2 is false");
        currentQuestion.setKeywords("b) Statement 1 is false but statement 2 is true");
        currentQuestion.setImageUrl("c) Both the statements are true");
        currentQuestion.setVideoUrl("d) Both the statements are false");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("One language can more than one grammar. Some can be ambiguous and some cannot.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are non essential while simplifying a grammar?");
        currentQuestion.setDescription("a) Removal of useless symbols");
        currentQuestion.setKeywords("b) Removal of unit productions");
        currentQuestion.setImageUrl("c) Removal of null production");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Here are some process used to simplify a CFG but to produce an equivalent grammar:?");
        currentQuestion.setDescription("a) Removal of useless symbols(non terminal) b) Removal of Unit productions and c) Removal of Null productions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are context free language?");
        currentQuestion.setDescription("a) L={aibi|i>=0}");
        currentQuestion.setKeywords("b) L={wwr| w is a string and r represents reverse}");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) one of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The language L ={ai2bi|i>=0} is:?");
        currentQuestion.setDescription("a) recursive");
        currentQuestion.setKeywords("b) deterministic CFL");
        currentQuestion.setImageUrl("c) regular");
        currentQuestion.setVideoUrl("d) Two of the mentioned is correct");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The language is recursive and every recursive language is a CFL.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("L->rLt|tLr|t|rThe given grammar produces a language which is:?");
        currentQuestion.setDescription("a) All palindrome");
        currentQuestion.setKeywords("b) All even palindromes");
        currentQuestion.setImageUrl("c) All odd palindromes");
        currentQuestion.setVideoUrl("d) Strings with same begin and end symbols");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("As there exists no production for the palindrome set, even palindromes like abba, aabbaa, baaaaaab, etc will not be generated.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Suppose A->xBz and B->y, then the simplified grammar would be:?");
        currentQuestion.setDescription("a) A->xyz");
        currentQuestion.setKeywords("b) A->xBz|xyz");
        currentQuestion.setImageUrl("c) A->xBz|B|y");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For the first step, substitute B in first production as it only produces terminal and remove B production as it has already been utilized.We get A->xBz|xyz and now, as B has no production, we eliminate the terms which hold the variable B, thus the answer remain A->xyz.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given Grammar: S->A, A->aA, A->e, B->bAWhich among the following productions are Useless productions?");
        currentQuestion.setDescription("a) S->A");
        currentQuestion.setKeywords("b) A->aA");
        currentQuestion.setImageUrl("c) A->e");
        currentQuestion.setVideoUrl("d) B->bA");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Some derivations are not reachable from the starting variable. As B is not reachable from the starting variable, it is a useless symbol and thus, can be eliminated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given:S->\u2026->xAy->\u2026->wif .................., then A is useful, else useless symbol.?");
        currentQuestion.setDescription("a) A is a non terminal");
        currentQuestion.setKeywords("b) A is a terminal");
        currentQuestion.setImageUrl("c) w \u00ce L");
        currentQuestion.setVideoUrl("d) w \u00cb L");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Whatever operation we perform in intermediate stages, if the string produced belongs to the language, A is termed as useful and if not, not a useful variable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given:S->aSbS->eS-> AA->aAB->CC->DThe ratio of number of useless variables to number of useless production is:?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 3/4");
        currentQuestion.setImageUrl("c) 2/3");
        currentQuestion.setVideoUrl("d) 0");
        // Worked ratio: the useless variables are A, B, C and D (4), and the useless productions
        // are S->A, A->aA, B->C and C->D (4). 4/4 = 1, which is option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A, B, C, D are the useless symbols in the given grammar as they never tend to lead to a terminal. The productions S-> A, A->aA, B->C, C->D are also termed as useless production as they will never produce a string to the grammar.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given grammar G:S->aS|A|CA->aB->aaC->aCbFind the set of variables thet can produce strings only with the set of terminals.?");
        currentQuestion.setDescription("a) {C}");
        currentQuestion.setKeywords("b) {A,B}");
        currentQuestion.setImageUrl("c) {A,B,S}");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        // A->a and B->aa end in terminals directly, and S->A reaches A, so the set is {A, B, S}.
        // C->aCb never ends in terminals only. This is option c.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("First step: Make a set of variables that directly end up with a terminal Second step: Modify the set with variables that produce the elements of above generated set.The rest variables are termed as useless.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given grammar:S->aS|AA->aB->aaFind the number of variables reachable from the Starting Variable?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        // From S the productions reach only A. B appears on no right-hand side reachable from S,
        // so 1 variable is reachable, which is option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Use a dependency graph to find which variable is reachable and which is not. automata-theory-assessment-questions-answers-q6");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Inorder to simplify a context free grammar, we can skip the following operation:?");
        currentQuestion.setDescription("a) Removal of null production");
        currentQuestion.setKeywords("b) Removal of useless symbols");
        currentQuestion.setImageUrl("c) Removal of unit productions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Inorder to simplify the grammar all of the process including the removal of null productions, unit productions and useless symbols is necessary.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given a Grammar G:S->aAA->aA->BB->AB->bbWhich among the following will be the simplified grammar?");
        currentQuestion.setDescription("a) S->aA|aB, A->a, B->bb");
        currentQuestion.setKeywords("b) S->aA|aB, A->B, B->bb");
        currentQuestion.setImageUrl("c) S->aA|aB, A->a, B->A");
        currentQuestion.setVideoUrl("d) None of the emntioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Step 1: Substitute A->B\nStep 2: Remove B->B\nStep 3: Substitute B->A\nStep 4: Remove Repeated productions");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Simplify the given grammar:A-> a| aaA| abBcB-> abba| ba) A-> a| aaA| ababbAc| abbc");
        currentQuestion.setKeywords("b) A-> a| aaA| ababbAc| abbc, B-> abba|b");
        currentQuestion.setImageUrl("c) A-> a| aaA| abbc, B->abba");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Using the substitution rules, we can simply eradicate what is useless and thus produce the simplified result i.e. A-> a| aaA| ababbAc| abbc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In context to the process of removing useless symbols, which of the following is correct?");
        currentQuestion.setDescription("a) We remove the Nullable variables");
        currentQuestion.setKeywords("b) We eliminate the unit productions");
        currentQuestion.setImageUrl("c) We eliminate products which yield no terminals");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the process of removal of useless symbols, we want to remove productions that can never take part in any derivation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The use of variable dependency graph is in:?");
        currentQuestion.setDescription("a) Removal of useless variables");
        currentQuestion.setKeywords("b) Removal of null productions");
        currentQuestion.setImageUrl("c) Removal of unit productions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We use the concept of dependency graph inorder to check, whether any of the variable is reachable from the starting variable or not.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The variable which produces an epsilon is called:?");
        currentQuestion.setDescription("a) empty variable");
        currentQuestion.setKeywords("b) nullable");
        currentQuestion.setImageUrl("c) terminal");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Any variable A for which the derivation: A->*e is possible is called Nullable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement:For A-> e ,A can be erased. So whenever it appears on the left side of a production, replace with another production without the A.State true or false:?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A can be erased. So whenever it appears on the right side of the production, replace with another production without the A.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Simplify the given grammar:S->aXbX->aXb | e?");
        currentQuestion.setDescription("a) S->aXb | ab, X-> aXb | ab");
        currentQuestion.setKeywords("b) S->X | ab, X-> aXb | ab");
        currentQuestion.setImageUrl("c) S->aXb | ab, X-> S | ab");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("As X is nullable, we replace every right hand side presence of X with e and produce the simplified result.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Consider the following grammar:A->eB->aAbCB->bAbAA->bBThe number of productions added on the removal of the nullable in the given grammar:?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 0");
        // The nullable removal adds abC, bbA, bAb and bb, which is 4 productions and matches
        // option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The modified grammar aftyer the removal of nullable can be shown as:B->aAbC| abCB->bAbA| bbA| bAb| bbA->bB");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let G=(V, T, P, S) be a CFG such that ..................... Then there exists an equivalent grammar G\u2019 having no e productions.?");
        currentQuestion.setDescription("a) e \u2208 L(G)");
        currentQuestion.setKeywords("b) w \u2209 L(G)");
        currentQuestion.setImageUrl("c) e \u2209 L(G)");
        currentQuestion.setVideoUrl("d) w \u2208 L(G)");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Theorem: Let G = (V, T, S, P) be a CFG such that e \u2209 L(G). Then there exists an equivalent grammar G\u2019 having no e-productions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For each production in P of the form:A-> x1x2x3\u2026xnput into P\u2019 that production as well as all those generated by replacing null variables with e in all possible combinations. If all x(i) are nullable,?");
        currentQuestion.setDescription("a) A->e is put into P\u2019");
        currentQuestion.setKeywords("b) A->e is not put into P\u2019");
        currentQuestion.setImageUrl("c) e is a member of G\u2019");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is an exception that A->e is not put into P\u2019 if all x(i) are nullable variables.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the given grammar G:S->ABaCA->BCB->b| eC->D| eD-> dRemove the e productions and generate the number of productions from S in the modified or simplified grammar.?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 8");
        // The listed S alternatives are ABaC, AaC, ABa, Aa, a, aC, Ba and BaC, which is 8 and
        // matches option d.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The grammar after the removal of epsilon production can be shown as:S->ABaC| AaC| ABa| Aa| a| aC| Ba| BaCA->BC| B| CB->bC->DD-> d");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Consider G=({S,A,B,E}, {a,b,c},P,S), where P consists of S \u2192AB, A \u2192a, B \u2192b and E \u2192c.Number of productions in P\u2019 after removal of useless symbols:?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("P\u2019= S->AB, A->a, B-> b,V\u2019={S, A, B},\u2211\u2019={a, b}");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given grammar G:S->aS| ABA-> eB-> eD-> bReduce the grammar, removing all the e productions:?");
        currentQuestion.setDescription("a) S->aS| AB| A| B, D-> b");
        currentQuestion.setKeywords("b) S->aS| AB| A| B| a, D-> b");
        currentQuestion.setImageUrl("c) S->aS| AB| A| B");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We will replace all the nullables wherever they appear in the right hand side of any production. D will not be erased as we are just removing nullable variables not completely simplifying the grammar.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is the format of unit production?");
        currentQuestion.setDescription("a) A->B");
        currentQuestion.setKeywords("b) A->b");
        currentQuestion.setImageUrl("c) B->Aa");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Any production of the format A-> B where A and B belongs to the V set, is called Unit production.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given Grammar G:S->aAA->a| AB->BThe number of productions to be removed immediately as Unit productions:?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 3");
        // The productions removed immediately are A->A and B->B, because each derives only itself.
        // That is 2, which is option c.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The productions in the format A-> A are removed immediately as they produce self and that is not a terminal or will not lead to a string. Hence, it is removed immediately.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given grammar:S->aAA->aA->BB-> AB->bbWhich of the following is the production of B after simplification by removal of unit productions?");
        currentQuestion.setDescription("a) A");
        currentQuestion.setKeywords("b) bb");
        currentQuestion.setImageUrl("c) aA");
        currentQuestion.setVideoUrl("d) A| bb");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The simplified grammar can be presented as follows:S->aA| aBA->aB-> bb");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If grammar G is unambiguous, G\u2019 produced after the removal of Unit production will be:?");
        currentQuestion.setDescription("a) ambiguous");
        currentQuestion.setKeywords("b) unambiguous");
        currentQuestion.setImageUrl("c) finite");
        currentQuestion.setVideoUrl("d) cannot be said");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("With the simplification of Context free grammars, undesirable properties are introduced. It says, if grammar G, before simplification is unambiguous, after simplification will also be unambiguous.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If C is A-derivable, C->B is a production, and B \u00b9 A, then B is?");
        currentQuestion.setDescription("a) nullable");
        currentQuestion.setKeywords("b) Non-derivable");
        currentQuestion.setImageUrl("c) A-derivable");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If A-> B is a production, B is called A- derivable.If C is A-derivable, C->B is a production, and B \u00b9 A, then B is A -derivable.No other variables are A-derivable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A can be A-> derivable if and only if ...............?");
        currentQuestion.setDescription("a) A-> A is actually a production");
        currentQuestion.setKeywords("b) A->B, B-> A exists");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The format says: If A->B is a production, B is called A-derivable.Thus A to be A-derivable, a production : A-> A need to exist.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given Grammar:T-> T+R| RR-> R*V| VV->(T)| uWhen unit productions are deleted we are left withT-> T+R| ...........|(T)| uR->R*V|(T)| uV-> (T)| uFill in the blank:?");
        currentQuestion.setDescription("a) T*V");
        currentQuestion.setKeywords("b) T+V");
        currentQuestion.setImageUrl("c) R*T");
        currentQuestion.setVideoUrl("d) R*V");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The grammar produced after the elimination of unit production is:T-> T+R| R*V| (T)| uR->R*V|(T)| uV-> (T)| ua.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given grammar G:S-> ABA, A->aA|e, B-> bB|eEliminate e and unit productions. State the number of productions the starting variable holds?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 9");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("After reduction the grammar looks like:S->ABA| AB| BA| AA| Aa| a| bB| bA->aA| aB->bB| b");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given grammar G:S-> A| B| CA-> aAa| BB-> bB|bbC->aCaa|DD->baD|abD|aaEliminate e and unit productions and state the number of variables left?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 2");
        currentQuestion.setThumbnail("5");
        currentQuestion.setLink("The reduced production:\nS->aAa| bB|bb aCaa| baD| abD| aa, A->aAa| bB| bb, B->bB| bb, C->aCaa| baD| abD| aa, D-> baD| abD| aa");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following variables in the given grammar is called live variable?S->ABA->a?");
        currentQuestion.setDescription("a) S");
        currentQuestion.setKeywords("b) A");
        currentQuestion.setImageUrl("c) B");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Any variable A for which there is a production A-> x with x \u0395 \u03a3* is called live.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The format: A->aB refers to which of the following?");
        currentQuestion.setDescription("a) Chomsky Normal Form");
        currentQuestion.setKeywords("b) Greibach Normal Form");
        currentQuestion.setImageUrl("c) Backus Naur Form");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A context free grammar is in Greibach Normal Form if the right hand sides of all the production rules start with a terminal, optionally followed by some variables.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following does not have left recursions?");
        currentQuestion.setDescription("a) Chomsky Normal Form");
        currentQuestion.setKeywords("b) Greibach Normal Form");
        currentQuestion.setImageUrl("c) Backus Naur Form");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The normal form is of the format:A->aB where the right hand side production tends to begin with a terminal symbo, thus having no left recursions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every grammar in Chomsky Normal Form is:?");
        currentQuestion.setDescription("a) regular");
        currentQuestion.setKeywords("b) context sensitive");
        currentQuestion.setImageUrl("c) context free");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Conversely, every context frr grammar can be converted into Chomsky Normal form and to other forms.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the production rule can be accepted by Chomsky grammar?");
        currentQuestion.setDescription("a) A->BC");
        currentQuestion.setKeywords("b) A->a");
        currentQuestion.setImageUrl("c) S->e");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("in CNF, the production rules are of the form:A->BCA-> aS->e");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given grammar G:(1)S->AS(2)S->AAS(3)A->SA(4)A->aaWhich of the following productions denies the format of Chomsky Normal Form?");
        currentQuestion.setDescription("a) 2,4");
        currentQuestion.setKeywords("b) 1,3");
        currentQuestion.setImageUrl("c) 1, 2, 3, 4");
        currentQuestion.setVideoUrl("d) 2, 3, 4");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The correct format: A->BC, A->a, X->e.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following grammars are in Chomsky Normal Form:?");
        currentQuestion.setDescription("a) S->AB|BC|CD, A->0, B->1, C->2, D->3");
        currentQuestion.setKeywords("b) S->AB, S->BCA|0|1|2|3");
        currentQuestion.setImageUrl("c) S->ABa, A->aab, B->Ac");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can eliminate the options on the basis of the format we are aware of: A->BC, B->b and so on.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("With reference to the process of conversion of a context free grammar to CNF, the number of variables to be introduced for the terminals are:S->ABaA->aabB->Ac?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 5");
        // The right-hand sides use the terminals a, b and c, so one new variable is needed for
        // each: 3, which is option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("According to the number of terminals present in the grammar, we need the corresponding that number of terminal variables while conversion.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following, does the CNF conversion find its use?");
        currentQuestion.setDescription("a) CYK Algorithm");
        currentQuestion.setKeywords("b) Bottom up parsing");
        currentQuestion.setImageUrl("c) Preprocessing step in some algorithms");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Besides the theoretical significance of CNF, it conversion scheme is helpful in algorithms as a preprocessing step, CYK algorithms and the bottom up parsing of context free grammars.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let G be a grammar. When the production in G satisfy certain restrictions, then G is said to be in ..................?");
        currentQuestion.setDescription("a) restricted form");
        currentQuestion.setKeywords("b) parsed form");
        currentQuestion.setImageUrl("c) normal form");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When the production in G satisfy certain restrictions, then G is said to be in \u2018normal form\u2019.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let G be a grammar: S->AB|e, A->a, B->bIs the given grammar in CNF?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("e is allowed in CNF only if the starting variable does not occur on the right hand side of the derivation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is called Bar-Hillel lemma?");
        currentQuestion.setDescription("a) Pumping lemma for regular language");
        currentQuestion.setKeywords("b) Pumping lemma for context free languages");
        currentQuestion.setImageUrl("c) Pumping lemma for context sensitive languages");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In automata theory, the pumping lemma for context free languages, also kmown as the Bar-Hillel lemma, represents a property of all context free languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the expressions correctly is an requirement of the pumping lemma for the context free languages?");
        currentQuestion.setDescription("a) uvnwxny");
        currentQuestion.setKeywords("b) uvnwnxny");
        currentQuestion.setImageUrl("c) uv2nwx2ny");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Let L be a CFL. Then there is an integer n so that for any u that belong to language L satisfying |t| >=n, there are strings u, v, w, x, y and z satisfyingt=uvwxy|vx|>0|vwx|<=n For any m>=0, uvnwxny \u2208 L3.Let L be a CFL. Then there is an integer n so that for any u that belong to language L satisfying|t|>=n, there are strings u, v, w, x, y and z satisfyingt=uvwxy.Let p be the number of variables in CNF form of the context free grammar. The value of n in terms of p :?");
        currentQuestion.setDescription("a) 2p");
        currentQuestion.setKeywords("b) 2p");
        currentQuestion.setImageUrl("c) 2p+1");
        currentQuestion.setVideoUrl("d) p2");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This inequation has been derived from derivation tree for t which must have height at least p+2(It has more than 2p leaf nodes, and therefore its height is >p+1).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following gives a positive result to the pumping lemma restrictions and requirements?");
        currentQuestion.setDescription("a) {aibici|i>=0}");
        currentQuestion.setKeywords("b) {0i1i|i>=0}");
        currentQuestion.setImageUrl("c) {ss|s\u2208{a,b}*}");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A positive result to the pumping lemma shows that the language is a CFL and ist contradiction or negative result shows that the given language is not a Context Free language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Using pumping lemma, which of the following cannot be proved as \u2018not a CFL\u2019?");
        currentQuestion.setDescription("a) {aibici|i>=0}");
        currentQuestion.setKeywords("b) {ss|s\u2208{a,b}*}");
        currentQuestion.setImageUrl("c) The set legal C programs");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are few rules in C that are context dependent. For example, declaration of a variable before it can be used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: We cannot use Ogden\u2019s lemma when pumping lemma fails.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Although the pumping lemma provides some information about v and x that are pumped, it says little about the location of these substrings in the string t. It can be used whenever the pumping lemma fails. Example: {apbqcrds|p=0 or q=r=s}, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following cannot be filled in the blank below?Statement: There are CFLs L1 nad L2 so that .................is not a CFL.?");
        currentQuestion.setDescription("a) L1\u2229L2");
        currentQuestion.setKeywords("b) L1\u2032");
        currentQuestion.setImageUrl("c) L1*");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A set of context free language is closed under the following operations:?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Concatenation");
        currentQuestion.setImageUrl("c) Kleene ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The pumping lemma is often used to prove that a language is:?");
        currentQuestion.setDescription("a) Context free");
        currentQuestion.setKeywords("b) Not context free");
        currentQuestion.setImageUrl("c) Regular");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The pumping lemma is often used to prove that a given language L is non-context-free, by showing that arbitrarily long strings s are in L that cannot be \u201cpumped\u201d without producing strings outside L.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the pumping length of string of length x?");
        currentQuestion.setDescription("a) x+1");
        currentQuestion.setKeywords("b) x");
        currentQuestion.setImageUrl("c) x-1");
        currentQuestion.setVideoUrl("d) x2");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There exists a property of all strings in the language that are of length p, where p is the constant-called the pumping length .For a finite language L, p is equal to the maximum string length in L plus 1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following does not obey pumping lemma for context free languages ?");
        currentQuestion.setDescription("a) Finite languages");
        currentQuestion.setKeywords("b) Context free languages");
        currentQuestion.setImageUrl("c) Unrestricted languages");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Finite languages (which are regular hence context free ) obey pumping lemma where as unrestricted languages like recursive languages do not obey pumping lemma for context free languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The context free languages are closed under:?");
        currentQuestion.setDescription("a) Intersection");
        currentQuestion.setKeywords("b) Complement");
        currentQuestion.setImageUrl("c) Kleene");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Context free languages are closed under the following operation: union, kleene and concatenation. For regular languages, we can add intersection and complement to the list.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given Grammar G1:S->aSbS->eGrammar G2:R->cRdR->eIf L(G)=L(G1) U L(G2), the number of productions the new starting variable would have:?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 1");
        // The new start T gets T->S and T->R, one for each grammar in the union, which is 2 and
        // matches option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("T->S|RS->aSbS->eR->cRdR->e");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Context free languages are not closed under:?");
        currentQuestion.setDescription("a) Intersection");
        currentQuestion.setKeywords("b) Intersection with Regular Language");
        currentQuestion.setImageUrl("c) Complement");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is a theorem which states that, Context free languages are not closed under operations like intersection and complement.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is incorrect?There exists algorithms to decide if:?");
        currentQuestion.setDescription("a) String w is in CFL L");
        currentQuestion.setKeywords("b) CFL L is empty");
        currentQuestion.setImageUrl("c) CFL L is infinite");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("These properties are termed as decision properties of a CFL and include a set of problems like infiniteness problem, emptiness problem and membership problem.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the start symbol is one of those symbols which produce no terminal through any sequence, the CFL is said to be?");
        currentQuestion.setDescription("a) nullable");
        currentQuestion.setKeywords("b) empty");
        currentQuestion.setImageUrl("c) eliminated");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the process of removing useless symbols, if the starting symbol is also a part, the CFL can be then termed as empty; otherwise not.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Using the pumping constant n, If there is a string in the language of length between ......... and ....... then the language is infite else not.?");
        currentQuestion.setDescription("a) n, 2n-1");
        currentQuestion.setKeywords("b) 2n, n");
        currentQuestion.setImageUrl("c) n+1, 3n+6");
        currentQuestion.setVideoUrl("d) 0, n+1");
        // Worked range: with pumping constant n = 4, the lengths checked run from 4 to 2·4−1 = 7.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If there is a string in the language of length between n and 2n-1 then the language is infite else not. The idea is essentially the same for regular languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is/are CFL not closed under?");
        currentQuestion.setDescription("a) Reverse");
        currentQuestion.setKeywords("b) Homomorphism");
        currentQuestion.setImageUrl("c) Inverse Homomorphism");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("CFL is closed under union, kleene and concatenation along with the properties reversal,homomorphism and inverse homomorphism but not difference and intersection.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L1 and L2 are context free languages, L1-L2 are context free:?");
        currentQuestion.setDescription("a) always");
        currentQuestion.setKeywords("b) sometimes");
        currentQuestion.setImageUrl("c) never");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Context free languages are not closed under difference, intersection and complement operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A................. is context free grammar with atmost one non terminal in the right handside of the production.?");
        currentQuestion.setDescription("a) linear grammar");
        currentQuestion.setKeywords("b) linear bounded grammar");
        currentQuestion.setImageUrl("c) regular grammar");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A simple linear grammar is G with N = {S}, \u03a3 = {a, b}, P with start symbol S and rulesS \u2192 aSbS \u2192 \u03b5");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There is a linear grammar that generates a context free grammar?");
        currentQuestion.setDescription("a) always");
        currentQuestion.setKeywords("b) never");
        currentQuestion.setImageUrl("c) sometimes");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Linear grammar is a subset of context free grammar which has atmost one non terminal symbol in the right hand side of the production.Thus, there exists some languages which are generated by Linear grammars.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following format of grammatical notation is accepted by which of the following:AB->CDA->BC orA->B orA->awhere A, B, C, D are non terminal symbols and a is a terminal symbol.?");
        currentQuestion.setDescription("a) Greibach Normal Form");
        currentQuestion.setKeywords("b) Chomsky Nrmal Form");
        currentQuestion.setImageUrl("c) Kuroda Normal Form");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Linearly Bounded grammar or Kuroda Normal Form allows the following format of grammatical analysis:AB->CDA->BC orA->B orA->a");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every Kuroda Normal form grammar generates .................?");
        currentQuestion.setDescription("a) Context free grammar");
        currentQuestion.setKeywords("b) Context sensitive grammar");
        currentQuestion.setImageUrl("c) Unrestricted grammar");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Every context sensitive grammar which does not produce an empty string can be generated by a grammar in Kuroda Normal form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can generate Unrestricted grammars?");
        currentQuestion.setDescription("a) Pentonnen Normal form");
        currentQuestion.setKeywords("b) Floyd Normal form");
        currentQuestion.setImageUrl("c) Greibach Normal form");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Pentonnen Normal form(for Unrestricted grammars) is a special case where there is a slight modification in the format of Kuroda Normal form.AB->ADA->BCA->a");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given a grammar in GNF and a derivable string in the grammar with the length n, any .................will halt at depth n.?");
        currentQuestion.setDescription("a) top-down parser");
        currentQuestion.setKeywords("b) bottom-up parser");
        currentQuestion.setImageUrl("c) multitape turing machine");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Given a grammar in GNF and a derivable string in the grammar with the length n, any top-down parser will halt at depth n. As the parameter \u2018depth\u2019 is mentioned, we will use a top-down parser. Example-LL parser.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following grammars is similar to Floyd Normal form?");
        currentQuestion.setDescription("a) Backus Naur Form");
        currentQuestion.setKeywords("b) Kuroda Normal Form");
        currentQuestion.setImageUrl("c) Greibach Normal Form");
        currentQuestion.setVideoUrl("d) Chomsky Normal Form");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Donald Knuth implied a BNF\u201d syntax in which all definitions have such a form may be said to be in \u201dFloyd Normal Form\u201d. A->B|CA->BCA->a");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following can parse a context free grammar?");
        currentQuestion.setDescription("a) top down parser");
        currentQuestion.setKeywords("b) bottom up parser");
        currentQuestion.setImageUrl("c) CYK algorithm");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We use certain algorithms to parse a context free grammar which include the most popular CYK algorithm which employs the concept of bottom up parsing and dynamic parsing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The standard version of CYK algorithm operates only on context free grammars in the following form:?");
        currentQuestion.setDescription("a) Greibach Normal form");
        currentQuestion.setKeywords("b) Chomsky Normal form");
        currentQuestion.setImageUrl("c) Backus Naur form");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It requires the presence of a context free grammar into Chomsky Normal form to operate. However, every context free grammar can be converted into CNF for keeping the sense of grammar equivalent.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        // Exponents in question text are written as plain digits after the base, so "n3" reads as
        // n cubed.
        currentQuestion.setTitle("The ............... running time of CYK is O(n3 .|G|)where n is the length of the parse string and |G| is the size of the context free grammar G.?");
        currentQuestion.setDescription("a) worst");
        currentQuestion.setKeywords("b) best");
        currentQuestion.setImageUrl("c) average");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is the worst case running time of CYK and and this makes it one of the most efficient algorithms for recognizing general context free languages in practice.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true for Valiants algorithm?");
        currentQuestion.setDescription("a) an extension of CYK");
        currentQuestion.setKeywords("b) deals with efficient multiplication algorithms");
        currentQuestion.setImageUrl("c) matrices with 0-1 entries");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Valiants algorithm is actually an extention of CYK which even computes the same parsing table yet he showed another method can be utilized fro performing this operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is a correct option in format for representing symbol and expression in Backus normal form?");
        currentQuestion.setDescription("a) <symbol> ->expression");
        currentQuestion.setKeywords("b) <symbol>::=...expression...");
        currentQuestion.setImageUrl("c) <symbol>=<expression>");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("<symbol>::=...expression... is the correct representation where <symbol> is a non terminal, and expression consist of one or more sequence of symbols, more sequence are separated by |, indicating a choice.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a negative property of Context free languages?");
        currentQuestion.setDescription("a) Intersection");
        currentQuestion.setKeywords("b) Complement");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Context free languages are not closed under complement and intersection. Thus, are called Negative properties.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The intersection of context free language and regular language is .............?");
        currentQuestion.setDescription("a) regular language");
        currentQuestion.setKeywords("b) context free language");
        currentQuestion.setImageUrl("c) context sensitive language");
        currentQuestion.setVideoUrl("d) non of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a language L1 is regular and L2 is a context free language, then L1 intersection L2 will result into a context free language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is regular?");
        currentQuestion.setDescription("a) a100b100");
        currentQuestion.setKeywords("b) (a+b)*-{a100b100}");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("As the language seems to be finite, a dfa can be constructed for the same, thus is regular.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not context free?");
        currentQuestion.setDescription("a) {w: nA=nB=nC}");
        currentQuestion.setKeywords("b) {a*b*c*}");
        currentQuestion.setImageUrl("c) {a100b100}");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("{a*b*c*} and (c) are regular languages while option (a) is not context free language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be used to prove a language is not context free?");
        currentQuestion.setDescription("a) Ardens theorem");
        currentQuestion.setKeywords("b) Power Construction method");
        currentQuestion.setImageUrl("c) Regular Closure");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We can use the properties of regular closure to prove that a language is not a context free language. Example: Intersection of context free language and regular language is a context free language. Proof by contradiction helps here.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are valid membership algorithms?");
        currentQuestion.setDescription("a) CYK algorithm");
        currentQuestion.setKeywords("b) Exhaustive search parser");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("CYK algorithm is a parsing algorithm for context free grammars, which employs bottom up parsing and dynamic programming.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following belong to the steps to prove emptiness?");
        currentQuestion.setDescription("a) Remove useless variable");
        currentQuestion.setKeywords("b) Check if a start variable S is useless");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The empty-language question can be stated as: For context free grammar G find if L(G) =f?");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true for CYK Algorithm?");
        currentQuestion.setDescription("a) Triangular Table");
        currentQuestion.setKeywords("b) Circular Chart");
        currentQuestion.setImageUrl("c) Linked List");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A triangular table is constructed to facilitate the solution of membership problem using bottom up parsing and dynamic programming.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following steps are wrong with respect to infiniteness problem?");
        currentQuestion.setDescription("a) Remove useless variables");
        currentQuestion.setKeywords("b) Remove unit and epsilon production");
        currentQuestion.setImageUrl("c) Create dependency graph for variables");
        currentQuestion.setVideoUrl("d) If there is a loop in the dependency graph the the language is finite else infinite");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If we are able to detect a loop in the formed dependency graph, then the language in infinite.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Every context free language can be generated by a grammar which contains no useless non terminals.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("At first, we detect useless symbols and discard them. Inorder to find whether a symbol is useless, just make it the starting symbol and check for emptiness.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A turing machine is a?");
        currentQuestion.setDescription("a) real machine");
        currentQuestion.setKeywords("b) abstract machine");
        currentQuestion.setImageUrl("c) hypothetical machine");
        currentQuestion.setVideoUrl("d) more than one option is correct");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A turing machine is abstract or hypothetical machine thought by mathematician Alan Turing in 1936 capable of simulating any algorithm, however complicated it is.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A turing machine operates over:?");
        currentQuestion.setDescription("a) finite memory tape");
        currentQuestion.setKeywords("b) infinite memory tape");
        currentQuestion.setImageUrl("c) depends on the algorithm");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The turing machine operates on an infinite memory tape divided into cells. The machine positions its head over the cell and reads the symbol.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the functions are not performed by the turing machine after reading a symbol?");
        currentQuestion.setDescription("a) writes the symbol");
        currentQuestion.setKeywords("b) moves the tape one cell left/right");
        currentQuestion.setImageUrl("c) proceeds with next instruction or halts");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("After the read head reads the symbol from the input tape, it performs the following functions:?");
        currentQuestion.setDescription("a) writes a symbol(some model allow symbol erasure/no writing)");
        currentQuestion.setKeywords("b) moves the tape left or right (some models allows no motion)");
        currentQuestion.setImageUrl("c) proceeds with subsequent instruction or goes either into accepting halting state or rejecting halting state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("\u2018a\u2019 in a-machine is :?");
        currentQuestion.setDescription("a) Alan");
        currentQuestion.setKeywords("b) arbitrary");
        currentQuestion.setImageUrl("c) automatic");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The turing machine was invented by Alan turing in 193");
        questions.add(currentQuestion);
        currentQuestion = new McqItem();
        currentQuestion.setTitle("He named it as a-machine(automatic machine).");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the problems were not answered when the turing machine was invented?");
        currentQuestion.setDescription("a) Does a machine exists that can determine whether any arbitrary machine on its tape is circular.");
        currentQuestion.setKeywords("b) Does a machine exists that can determine whether any arbitrary machine on its tape is ever prints a symbol");
        currentQuestion.setImageUrl("c) Hilbert Entscheidungs problem");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Invention of turing machine answered a lot of questions which included problems like decision problem, etc.) . Alan was able to prove the properties of computation using such model.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ability for a system of instructions to simulate a Turing Machine is called .............?");
        currentQuestion.setDescription("a) Turing Completeness");
        currentQuestion.setKeywords("b) Simulation");
        currentQuestion.setImageUrl("c) Turing Halting");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Turing Completeness the ability for a system of instructions to simulate a Turing machine. A programming language that is Turing complete is theoretically capable of expressing all tasks accomplishable by computers; nearly all programming languages are Turing complete.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Turing machine can be represented using the following tools:?");
        currentQuestion.setDescription("a) Transition graph");
        currentQuestion.setKeywords("b) Transition table");
        currentQuestion.setImageUrl("c) Queue and Input tape");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We can represent a turing machine, graphically, tabularly and diagramatically.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false for an abstract machine?");
        currentQuestion.setDescription("a) Turing machine");
        currentQuestion.setKeywords("b) theoretical model of computer");
        currentQuestion.setImageUrl("c) assumes a discrete time paradigm");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A n abstract machine also known as abstract computer, is a theoretical model of computer or hardware system in automata theory. Abstraction in computing process usually assumes a discrete time paradigm.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Fill in the blank with the most appropriate option.Statement: In theory of computation, abstract machines are often used in ................. regarding computability or to analyze the complexity of an algorithm.?");
        currentQuestion.setDescription("a) thought experiments");
        currentQuestion.setKeywords("b) principle");
        currentQuestion.setImageUrl("c) hypothesis");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A thought experiment considers some hypothesis, theory or principle for the purpose of thinking through its consequences.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: RAM model allows random access to indexed memory locations.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In computer science, Random access machine is an abstract machine in the general class of register machines. Random access machine should not be confused with Random access memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A turing machine that is able to simulate other turing machines:?");
        currentQuestion.setDescription("a) Nested Turing machines");
        currentQuestion.setKeywords("b) Universal Turing machine");
        currentQuestion.setImageUrl("c) Counter machine");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A more mathematically oriented definition with the same universal nature was introduced by church and turing together called the Church-Turing thesis(formal theory of computation).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the problems are unsolvable?");
        currentQuestion.setDescription("a) Halting problem");
        currentQuestion.setKeywords("b) Boolean Satisfiability problem");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Alan turing proved in 1936 that a general algorithm to solve the halting problem for all possible program-input pairs cannot exist.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following a turing machine does not consist of?");
        currentQuestion.setDescription("a) input tape");
        currentQuestion.setKeywords("b) head");
        currentQuestion.setImageUrl("c) state register");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A state register is one which stores the state of the turing machine, one of the finitely many. Among these is the special start state with which the state register is initialized.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The value of n if turing machine is defined using n-tuples:?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 5");
        // Worked count: Q, S, G, d, q0, B and F are seven members, which matches option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The 7-tuple definition of turing machine: (Q, S, G, d, q0, B, F)where Q= The finite set of states of finite controlS= The finite set of input symbolsG= The complete set of tape symbolsd= The transition functionq0= The start state, a member of Q, in which the finite control is found initially.B= The blank symbolF= The set of final or accepting states, a subset of Q.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If d is not defined on the current state and the current tape symbol, then the machine .........?");
        currentQuestion.setDescription("a) does not halts");
        currentQuestion.setKeywords("b) halts");
        currentQuestion.setImageUrl("c) goes into loop forever");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If we reach hA or hR, we say TM halts. Once it has halted, it cannot move further, since d is not defined at any pair (hA,X) or (hR,X) where hA = accept halting state and hR = reject halting state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement: Instantaneous descriptions can be designed for a Turing machine.State true or false:?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Inorder to describe formally what a Turing machine does, we need to develop a notation for configurations or Instantaneous descriptions(ID).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are the models equivalent to Turing machine?");
        currentQuestion.setDescription("a) Multi tape turing machine");
        currentQuestion.setKeywords("b) Multi track turing machine");
        currentQuestion.setImageUrl("c) Register machine");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Many machines that might be thought to have more computational capability than a simple UTM can be shown to have no more power. They might compute faster or use less memory but cannot compute more powerfully i.e. more mathematical questions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is incorrect for o-machines?");
        currentQuestion.setDescription("a) Oracle Turing machines");
        currentQuestion.setKeywords("b) Can be used to study decision problems");
        currentQuestion.setImageUrl("c) Visualizes Turing machine with a black box which is able to decide cerain decion problems in one operation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In automata theory, an o- machine or oracle machine is a abstract machine used to study decision problems. The problem the oracle solves can be of any complexity class. Even undecidable problems like halting problems can be used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RASP stands for:?");
        currentQuestion.setDescription("a) Random access storage program");
        currentQuestion.setKeywords("b) Random access stored program");
        currentQuestion.setImageUrl("c) Randomly accessed stored program");
        currentQuestion.setVideoUrl("d) Random access storage programming");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RASP or Random access stored program is an abstract machine that has instances like modern stored computers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not true about RASP?");
        currentQuestion.setDescription("a) Binary search can be performed more quickly using RASP than a turing machine");
        currentQuestion.setKeywords("b) Stores its program in memory external to its state machines instructions");
        currentQuestion.setImageUrl("c) Has infinite number of distinguishable, unbounded registers");
        currentQuestion.setVideoUrl("d) Binary search can be performed less quickly using RASP than a turing machinee) More than two options are incorrect");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In theoretical computer science, the random access stored program( RASP ) machine model is an abstract machine used for the purpose of algorithm development and algorithm complexity theory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: RASP is to RAM like UTM is to turing machine.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Rasp is a random access machine model that, unlike the RAM has its program in its registers together with its input. The registers are unbounded(infinite in capacity); whether the number of registers is finite is model-specific.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The class of recursively ennumerable language is known as:?");
        currentQuestion.setDescription("a) Turing Class");
        currentQuestion.setKeywords("b) Recursive Languages");
        currentQuestion.setImageUrl("c) Universal Languages");
        currentQuestion.setVideoUrl("d) RE");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("RE or recursively ennumerable is only called the class of recursively ennumerable language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A language L is said to be Turing decidable if:?");
        currentQuestion.setDescription("a) recursive");
        currentQuestion.setKeywords("b) TM recognizes L");
        currentQuestion.setImageUrl("c) TM accepts L");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        // A second comma-separated answer key, in the same form as the "a,d" key used earlier.
        currentQuestion.setThumbnail("a,b");
        currentQuestion.setLink("A language L is recursively ennumerable if there is a turing machine that accepts L, and recursive if there is a TM that recognizes L.(Sometimes these languages are alse called Turing-acceptable and Turing-decidable respectively).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements are false?");
        currentQuestion.setDescription("a) Every recursive language is recursively ennumerable");
        currentQuestion.setKeywords("b) Recursively ennumerable language may not be recursive");
        currentQuestion.setImageUrl("c) Recursive languages may not be recursively ennumerable");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Every recursive language is recursively ennumerable but there exists recursively ennumerable languages that are not recursive. If L is accepted by a Non deterministic TM T, and every possible sequence of moves of T causes it to halt, then L is recursive.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the correct option:Statement: If L1 and L2 are recursively ennumerable languages over S, then the following is/are recursively ennumerable.?");
        currentQuestion.setDescription("a) L1 U L2");
        currentQuestion.setKeywords("b) L2 \u2229 L2");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Both the union and intersection operations preserve the property of recursive ennumerablity(Theorem).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L is a recursive language, L\u2019 is:?");
        currentQuestion.setDescription("a) Recursive");
        currentQuestion.setKeywords("b) Recursively Ennumerable");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If T is a turing machine recognizing L, we can make it recognize L\u2019 by interchanging the two outputs. And every recursive language is recursively ennumerable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the appropriate option:Statement: If a language L is recursive, it is closed under the following operations:?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Intersection");
        currentQuestion.setImageUrl("c) Complement");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The closure property of recursive languages include union, intersection and complement operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A recursively ennumerable language L can be recursive if:?");
        currentQuestion.setDescription("a) L\u2019 is recursively ennumerable");
        currentQuestion.setKeywords("b) Every possible sequence of moves of T, the TM which accept L, causes it to halt");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Theorem- If L is a recursively ennumerable language whose complement is recursively ennumerable, then L is recursive.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: An ennumerator is a turing machine mwith extra output tape T, where symbols, once written, are never changed.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("To ennumerate a set means to list the elements once at a time, and to say that a set is ennumerable should perhaps mean that there exists an algorithm for ennumerating it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A Language L may not be accepted by a Turing Machine if:?");
        currentQuestion.setDescription("a) It it is recursively ennumerable");
        currentQuestion.setKeywords("b) It is recursive");
        currentQuestion.setImageUrl("c) L can be ennumerated by some turing machine");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A language L is recursively ennumerable if and only if it can be ennumerated by some turing machine. A recursive ennumerable language may or may not be recursive.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of states required to automate the last question i.e. {a,b}*{aba}{a,b}* using finite automata:?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        // The four states are start, seen a, seen ab, and seen aba (accepting, looping on a and
        // b). This matches option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The finite automata can be represented as: automata-theory-questions-answers-turing-machine-halting-q3");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The machine accept the string by entering into hA or it can:?");
        currentQuestion.setDescription("a) explicitly reject x by entering into hR");
        currentQuestion.setKeywords("b) enter into an infinte loop");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Three things can occur when a string is tested over a turing machine:?");
        currentQuestion.setDescription("a) enter into accept halting state");
        currentQuestion.setKeywords("b) enter into reject halting state");
        currentQuestion.setImageUrl("c) goes into loop forever");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can accept even palindrome over {a,b}?");
        currentQuestion.setDescription("a) Push down Automata");
        currentQuestion.setKeywords("b) Turing machine");
        currentQuestion.setImageUrl("c) NDFA");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A language generating strings which are palindrome is not regular, thus cannot b represented using a finite automaton.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the functions can a turing machine not perform?");
        currentQuestion.setDescription("a) Copying a string");
        currentQuestion.setKeywords("b) Deleting a symbol");
        currentQuestion.setImageUrl("c) Accepting a pal");
        currentQuestion.setVideoUrl("d) Inserting a symbol");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Different turing machines exist for operations like copying a string, deleting a symbol, inserting a symbol and accepting palindromes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If T1 and T2 are two turing machines. The composite can be represented using the expression:?");
        currentQuestion.setDescription("a) T1T2");
        currentQuestion.setKeywords("b) T1 U T2");
        currentQuestion.setImageUrl("c) T1 X T2");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If T1 and T2 are TMs, with disjoint sets of non halting states and transition function d1 and d2, respectively, we write T1T2 to denote this composite TM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A turing machine has .................. number of states in a CPU.?");
        currentQuestion.setDescription("a) finite");
        currentQuestion.setKeywords("b) infinte");
        currentQuestion.setImageUrl("c) May be finite");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A turing machine has finite number of states in its CPU. However the states are not small in number. Real computer consist of registers which can store values (fixed number of bits).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Suppose we have a simple computer with control unit holding a PC with a 32 bit address + Arithmetic unit holding one double length 64 bit Arithmetic Register. The number of states the finite machine will hold:?");
        currentQuestion.setDescription("a) 2(32*64)");
        currentQuestion.setKeywords("b) 296");
        currentQuestion.setImageUrl("c) 96");
        currentQuestion.setVideoUrl("d) 32");
        // Worked number: a 32-bit counter plus a 64-bit register is 32 + 64 = 96 bits of state,
        // which gives 2^96 states. Option b writes that power as "296" because it carries no
        // superscript.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("According to the statistics of the question, we will have a finite machine with 2^96 states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In one move a turing machine will: automata-theory-questions-answers-programming-techniques-storage-subroutines-q3?");
        currentQuestion.setDescription("a) Change a state");
        currentQuestion.setKeywords("b) Write a tape symbol in the cell scanned");
        currentQuestion.setImageUrl("c) Move the tape head left or right");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: We can use the finite control of turing machine to hold a finite amount of data.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The finite control not only contains state q but also three data, A, B, C. The following technique requires no extension to the Turing Machine model. Shaping states this way allows to describe transitions in more systematic way and often to simplify the strategy of the program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement 1: Multitrack Turing machine.Statement 2: Gamma is Cartesian product of a finite number of finite sets.Which among the following is the correct option?");
        currentQuestion.setDescription("a) Statement 1 is the assertion and Statement 2 is the reason");
        currentQuestion.setKeywords("b) Statement 1 is the reason and Statement 2 is the assertion");
        currentQuestion.setImageUrl("c) Statement 1 and Statement 2 are independent from each other");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Cartesian product works like a struct in C/C++. For Example: Computer tape storage is something like 8 or 9 bits in each cell. One can recognize a multi track tape machine by looking at the transitions because each will have tuples as the read and write symbols.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A multi track turing machine can described as a 6-tuple (Q, X, S, d, q0, F) where X represents:?");
        currentQuestion.setDescription("a) input alphabet");
        currentQuestion.setKeywords("b) tape alphabet");
        currentQuestion.setImageUrl("c) shift symbols");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        // The tuple (Q, X, S, d, q0, F) has six members, and the explanation assigns X to the tape
        // alphabet, which is option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The 6-tuple (Q, X, S, d, q0, F) can be explained as:Q represents finite set of states,X represents the tape alphabet,S represents the input alphabetd represents the relation on states and the symbolsq0 represents the initial stateF represents the set of final states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements are false?");
        currentQuestion.setDescription("a) A multi track turing machine is a special kind of multi tape turing machine");
        currentQuestion.setKeywords("b) 4-heads move independently along 4-tracks in standard 4-tape turing machine");
        currentQuestion.setImageUrl("c) In a n-track turing machine, n head reads and writes on all the tracks simultaneously.");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In a n-track turing machine, one head reads and writes on all the tracks simultaneously.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Two track turing machine is equivalent to a standard turing machine.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This can be generalized for n- tracks and can be proved equivalent using ennumerable languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is/are not true for recursively ennumerable language?");
        currentQuestion.setDescription("a) partially decidable");
        currentQuestion.setKeywords("b) Turing acceptable");
        currentQuestion.setImageUrl("c) Turing Recognizable");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In automata theory, a formal language is called recursively ennumerable language or partially decidable or semi decidable or turing acceptable or turing recognizable if there exists a turing machine which will ennumerate all valid strings of the language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("According to Chomsky hierarchy, which of the following is adopted by Recursively Ennumerable language?");
        currentQuestion.setDescription("a) Type 0");
        currentQuestion.setKeywords("b) Type 1");
        currentQuestion.setImageUrl("c) Type 2");
        currentQuestion.setVideoUrl("d) Type 3");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Recursively Ennumerable languages are type 0 languages in the Chomsky hierarchy. All regular, context free, context sensitive languages are recursivelyennumerable language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A turing machine with several tapes in known as:?");
        currentQuestion.setDescription("a) Multi-tape turing machine");
        currentQuestion.setKeywords("b) Poly-tape turing maching");
        currentQuestion.setImageUrl("c) Universal turing machine");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A multitape turing machine is an ordinary turing machine with multiple tapes. Each tape has its own head to control the read and write.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A multitape turing machine is ............. powerful than a single tape turing machine.?");
        currentQuestion.setDescription("a) more");
        currentQuestion.setKeywords("b) less");
        currentQuestion.setImageUrl("c) equal");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The multitape turing machine model seems much powerful than the single tape model, but any multi tape machine, no matter how many tapes, can be simulated by single taped TM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In what ratio, more computation time is needed to simulate multitape turing machines using single tape turing machines?");
        currentQuestion.setDescription("a) doubly");
        currentQuestion.setKeywords("b) triple");
        currentQuestion.setImageUrl("c) quadratically");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Thus, multitape turing machines cannot calculate any more functions than single tape machines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true for two stack turing machines?");
        currentQuestion.setDescription("a) one read only input");
        currentQuestion.setKeywords("b) two storage tapes");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Two-stack Turing machines have a read-only input and two storage tapes. If a head moves left on either tape a blank is printed on that tape, but one symbol from a \u201clibrary\u201d can be printed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a Non deterministic turing machine?");
        currentQuestion.setDescription("a) Alternating Turing machine");
        currentQuestion.setKeywords("b) Probabalistic Turing machine");
        currentQuestion.setImageUrl("c) Read-only turing machine");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A read only turing machine or 2 way deterministic finite automaton is a class of model of computability that behaves like a turing machine, and can move in both directions across input, except cannot write to its input tape.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the turing machines have existential and universal states?");
        currentQuestion.setDescription("a) Alternating Turing machine");
        currentQuestion.setKeywords("b) Probalistic Turing machine");
        currentQuestion.setImageUrl("c) Read-only turing machine");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ATM is divide into two sets: an existential state is accepting if some transitions leads to an accepting state; an universal state is accepting if every transition leads to an accepting state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false for Quantum Turing machine?");
        currentQuestion.setDescription("a) Abstract machine");
        currentQuestion.setKeywords("b) Any quantum algorithm can be expressed formally as a particular quantum turing machine");
        currentQuestion.setImageUrl("c) Gives a solution to \u2018Is a universal quantum computer sufficient\u2019");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("\u2018Is a universal quantum computer sufficient\u2019 is one of the unsolved problem from physics.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A deterministic turing machine is:?");
        currentQuestion.setDescription("a) ambiguous turing machine");
        currentQuestion.setKeywords("b) unambiguous turing machine");
        currentQuestion.setImageUrl("c) non-deterministic");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A deterministic turing machine is unambiguous and for every input, there is exactly one operation possible. It is a subset of non-deterministic Turing machines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true about Turing\u2019s a-machine?");
        currentQuestion.setDescription("a) a stands for automatic");
        currentQuestion.setKeywords("b) left ended, right end-infinite");
        currentQuestion.setImageUrl("c) finite number of tape symbols were allowed");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Turings a- machine or automatic machine was left ended,right end infinite.Any of finite number of tape symbols were allowed and the 5 tuples were not in order.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a multi tape turing machine?");
        currentQuestion.setDescription("a) Post turing Machine");
        currentQuestion.setKeywords("b) Wang-B Machine");
        currentQuestion.setImageUrl("c) Oblivious turing Machine");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("An oblivious turing machine where movements of various heads are fixed functions of time, independent of the input. Pippenger and Fischer showed that any computation that can be performed by a multi-tape Turing machine in n steps can be performed by an oblivious two-tape Turing machine in O(n log n) steps.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are related to construction of One Tape turing machines?");
        currentQuestion.setDescription("a) JFLAP");
        currentQuestion.setKeywords("b) NFLAP");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("JFLAP is educational software written in java to experiment with the topics in automata theory and area of formal languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following topics cannot be covered using JFLAPS?");
        currentQuestion.setDescription("a) L-System");
        currentQuestion.setKeywords("b) Unrestricted Grammar");
        currentQuestion.setImageUrl("c) Regular Expression");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Topics like regular expressions, context free languages and unrestricted grammar including parsers like LL,SLR parsers can be covered using JFLAPS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Multitape turing machine have multi tapes where each tape is accessed with one head.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Multitape turing machines do have multiple tapes but they they are accessed by separate heads.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements is/are true?");
        currentQuestion.setDescription("a) Every multitape turing machine has its equivalent single tape turing machine");
        currentQuestion.setKeywords("b) Every multitape turing machine is an abstract machine");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A multitape turing machine is an ordinary turing machine which is always abstract.And they do have their equivalent single tape turing machines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Are Multitape and Multitrack turing machines same?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setImageUrl("c) Somewhat yes");
        currentQuestion.setVideoUrl("d) Cannot tell");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Multitrack turing machines are special types of Multitape turing machines. In a standard n-tape Turing machine, n heads move independently along n-tracks.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a n-track turing machine, ............. head/heads read and write on all tracks simultaneously.?");
        currentQuestion.setDescription("a) one");
        currentQuestion.setKeywords("b) two");
        currentQuestion.setImageUrl("c) n");
        currentQuestion.setVideoUrl("d) infinite");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In a n-track Turing machine, one head reads and writes on all tracks simultaneously. A tape position in a n-track Turing Machine contains n symbols from the tape alphabet.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following does not exists?");
        currentQuestion.setDescription("a) Turing Machine with Multiple heads");
        currentQuestion.setKeywords("b) Turing Machine with infinite tapes");
        currentQuestion.setImageUrl("c) Turing machine with two dimensional tapes");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of the mentioned are one or the other kind of Turing machines in existence.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Can a multitape turing machine have an infinte number of tapes?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("One needs a finite number of tapes. The proofs that show the equivalence between multi-tape TM and one-band TM rely on the fact that the number of tapes is bounded.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every language accepted by a k-tape TM is ......... by a single-tape TM.?");
        currentQuestion.setDescription("a) accepted");
        currentQuestion.setKeywords("b) not accepted");
        currentQuestion.setImageUrl("c) generated");
        currentQuestion.setVideoUrl("d) not generated");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Its the theorem that states Every multitape turing machine can be simulated by a single tape turing machine and the corresponding language can be accepted.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is/are a basic TM equivalent to?");
        currentQuestion.setDescription("a) Multitrack TM");
        currentQuestion.setKeywords("b) Multitape TM");
        currentQuestion.setImageUrl("c) Non-deterministic TM");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Tms can be used as both: language recognizers/Computers. TMs are like universal computing machines with universal storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("X is a simple mathematical model of a computer. X has unrestricted and unlimited memory. X is a FA with R/W head. X can have an infinite tape divided into cells, each cell holding one symbol.Name X?");
        currentQuestion.setDescription("a) Push Down Automata");
        currentQuestion.setKeywords("b) Non deterministic Finite Automata");
        currentQuestion.setImageUrl("c) Turing machines");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Turing machine is known as universal computer. It is denoted by M=(Q,\u03a3,\u0490 ,\u03b4 ,q0, B,F)");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is/are not an application of turing machine?");
        currentQuestion.setDescription("a) Language Recognization");
        currentQuestion.setKeywords("b) Computers of functions on non negative numbers");
        currentQuestion.setImageUrl("c) Generating devices");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A turing machine can have many applications like : Enumerator (A turing machine with an output printer), function computer, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Turing Machine can change symbols on its tape, whereas the FA cannot change symbols on tape.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The following mentioned is the difference between 2-way FA and TM. Another instance is that TM has a read/write tape head while FA doesn\u2019t.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following cannot be a possibility of a TM while it processes an input?");
        currentQuestion.setDescription("a) Enters accepting state");
        currentQuestion.setKeywords("b) Enters non-accepting state");
        currentQuestion.setImageUrl("c) Enters infinite loop and never halts");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The following mentioned are the only possibilities of operating a string through a turing machine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Pick the odd one out.?");
        currentQuestion.setDescription("a) Subroutines");
        currentQuestion.setKeywords("b) Multiple tracks");
        currentQuestion.setImageUrl("c) Shifting over");
        currentQuestion.setVideoUrl("d) Recursion");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Except Recursion, all the other options are techniques of Turing Machine construction which further includes, Checking off symbols and Storage in finite control.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is not true for 2-way infinte TM?");
        currentQuestion.setDescription("a) tape in both directions");
        currentQuestion.setKeywords("b) Leftmost square not distinguished");
        currentQuestion.setImageUrl("c) Any computation that can be performed by 2-way infinite tape can also be performed by standard TM.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of the mentioned are correct statements for a two way infinite tape turing machine. Theorems say the power of such a machine is in no way superior than a standard turing machine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Can a turing machine act like a transducer?");
        currentQuestion.setDescription("a) yes");
        currentQuestion.setKeywords("b) no");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A turing machine can be used as a transducer. The most obvious way to do this is to treat the entire non blank portion of the initial tape as input, and to treat the entire blank portion of the tape when the machine halts as output.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following does not exists?");
        currentQuestion.setDescription("a) Mutitape TM");
        currentQuestion.setKeywords("b) Multihead TM");
        currentQuestion.setImageUrl("c) Multidimentional TM");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If the tape contains k-dimentional array of cells infinte in all 2k directions, for some fixed k and has a finite control, the machine can be called Multidimentional TM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Enumerator is a turing machine with ...............?");
        currentQuestion.setDescription("a) an output printer");
        currentQuestion.setKeywords("b) 5 input tapes");
        currentQuestion.setImageUrl("c) a stack");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Here, the turing machine can use the printer as an output device to print strings.Note: There is no input to an enumerator. If it doesn\u2019t halt, it may print an infinite set of strings.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the following language, an enumerator will print:L={anbn|n>=0}?");
        currentQuestion.setDescription("a) anbn");
        currentQuestion.setKeywords("b) {ab, a2b2, a3b3, \u2026}");
        currentQuestion.setImageUrl("c) {e, ab, a2b2, a3b3, \u2026}");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An enumerator is a turing machine with an output printer. It can use an printer as an output device to print output strings. As n also holds the value , epsilon will also be a part of the output set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Complete the following statement:Statement : A language is turing recognizable if an only if .................?");
        currentQuestion.setDescription("a) an enumerator enumerates it");
        currentQuestion.setKeywords("b) it is finite");
        currentQuestion.setImageUrl("c) both (a) and (b)");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If an Enumerator E enumerates a language L, there is a turing machine M that recognizes language L. Also, If a turing machine M recognizes a language L, there is an enumerator for L.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Can a single tape turing machine be simulated using deterministic 2-stack turing machine?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setImageUrl("c) Cannot be said");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The symbols to left of the head of turing macine being simulated can be stored on the stack while the symbols on the right of the head can be placed on another stack. On each stack, symbols closer to the TM\u2019s head are placed closer to the top of the stack than symbols farther from the TM\u2019s head.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ................. is a multi tape turing machine whose input tape is read only.?");
        currentQuestion.setDescription("a) Counter Machine");
        currentQuestion.setKeywords("b) Multi-stack");
        currentQuestion.setImageUrl("c) Alternating Turing machine");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Counter machines are offline(a multitape turing machine whose input is read only) whose storage tapes are semi-infinite and whose tape symbols contains only two symbols Z and a blank symbol B.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Instantaneous description of a counter machine can be described using:?");
        currentQuestion.setDescription("a) the input tape contents");
        currentQuestion.setKeywords("b) position of the input head");
        currentQuestion.setImageUrl("c) distance of storage heads from symbol Z");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Instantaneous description of a counter machine can be described by the state, the input tape contents, the position of input head, and the distance of storage heads from the symbol Z. The counter machine can really store a count on each tape and tell if the count is zero.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following parameters cannot be used to restrict a turing machine?");
        currentQuestion.setDescription("a) tape alphabets");
        currentQuestion.setKeywords("b) number of tapes");
        currentQuestion.setImageUrl("c) number of states");
        currentQuestion.setVideoUrl("d) none of these");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Another procedure to restrict a turing machine is to limit the size of tape alphabet or reduce the number of states. If the tape alphabets, number of tapes or number of states are limited, then there is only a finite number of different turing machine, so the restricted model is more powerful than the original one.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Linear Bounded Automaton is a:?");
        currentQuestion.setDescription("a) Finite Automaton");
        currentQuestion.setKeywords("b) Turing Machine");
        currentQuestion.setImageUrl("c) Push down Automaton");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Linear Bounded Automaton is a type of Turing Machine where tape is not allowed to move off the portion of the tape containing the input. It is a Turing machine with limited amount of memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Using a two track tape, we can use a semi infinite tape to simulate an infinte tape.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("true");
        currentQuestion.setLink("A TM with a semi-infinite tape means that there are no cells to the left of the initial head position. A TM with a semi infinite tape simulates a TM with an infinite tape by using a two-track tape.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true with reference to semi-infinite tape using a two track tape?");
        currentQuestion.setDescription("a) Can simulate a two way tape");
        currentQuestion.setKeywords("b) Upper track represents the head-right cells");
        currentQuestion.setImageUrl("c) Lower track represents the head-left cells");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The upper track represents the cells of the original TM that are at the right of the initial head position. The lower track represents the cells to the left of the initial head position, but in reverse order.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following options are correct?Statement 1: TMs can accept languages that are not accepted by any PDA with one stack.Statement 2: But PDA with two stacks can accept any language that a TM can accept.?");
        currentQuestion.setDescription("a) Statement 1 and 2, both are correct");
        currentQuestion.setKeywords("b) Statement 1 is correct but Statement 2 is false");
        currentQuestion.setImageUrl("c) Statement 2 is correct while Statement 1 is false");
        currentQuestion.setVideoUrl("d) Statement 1 and 2, both are false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Both the statements are true. Both the statements are properties of Multistack machines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A two-way infinite tape turing machine is ............. superior than the basic model of the turing machine in terms of power.?");
        currentQuestion.setDescription("a) more");
        currentQuestion.setKeywords("b) less");
        currentQuestion.setImageUrl("c) no way");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A two way infinite tape turing machine is a turing machine with its input tape infinte in both directions, the other component being the same as the basic model.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a basic turing machine, there exists an equivalent :?");
        currentQuestion.setDescription("a) 2-counter machine");
        currentQuestion.setKeywords("b) 3-counter machine");
        currentQuestion.setImageUrl("c) 4-counter machine");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("For a basic TM, there exists a 2-counter, 3-counter and 4-counter machinesWe can prove them using Deterministic two stack turing machine.Counter machine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Fill in the blank with an appropriate option.In automata theory, ................. is said to be Computationally Universal if can be used to simulate any single taped Turing Machine.?");
        currentQuestion.setDescription("a) Computer\u2019s instruction set");
        currentQuestion.setKeywords("b) A programming language");
        currentQuestion.setImageUrl("c) Cellular Automaton");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Computationally Universal or Turing Complete is a set of data manipulation rules if it can be used to simulate a single-taped turing machine.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Give a classic example of the concept of turing complete.?");
        currentQuestion.setDescription("a) lambda calculus");
        currentQuestion.setKeywords("b) C++");
        currentQuestion.setImageUrl("c) Lisp");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Most of the programming languages, conventional or unconventional are turing complete. Functional languages like Lisp and Haskell are also turing complete.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let two machines be P and Q. The state in which P can simulate Q and Q can simulate P is called:?");
        currentQuestion.setDescription("a) Turing Equivalence");
        currentQuestion.setKeywords("b) State Equivalence");
        currentQuestion.setImageUrl("c) Universal Turing Machine");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is a closely related concept with Turing complete. It says, two computers P and Q are called equivalent if P can simulate Q and Q can simulate P.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following remarks the given statement?Statement: Any function whose values can be computed by an algorithm, can be computed by a Turing machine.?");
        currentQuestion.setDescription("a) Smn theorem");
        currentQuestion.setKeywords("b) Structured Program theorem");
        currentQuestion.setImageUrl("c) Church-Turing thesis");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The following conclusion is laid down from the Church-Turing thesis:Any function whose values can be computed by an algorithm, can be computed by a Turing machine. If any real world computer can be simulated by a turing machine, it is Turing equivalent to a Turing Machine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be used to simulate any turing machine?");
        currentQuestion.setDescription("a) Finite State Automaton");
        currentQuestion.setKeywords("b) Universal Turing Machine");
        currentQuestion.setImageUrl("c) Counter machines");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The computational aspect of any possible real world computer can be simulated using an Universal Turing Machine so can be any turing machine.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Inorder to show something is Turing complete, it is enough to demonstrate that it can be used to simulate some Turing complete system.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Yes it is. For instance, an imperative language is called Turing complete if it tends to have conditional branching and an ability to maintain an arbitrary number of symbols.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can lack in a Universal computer?");
        currentQuestion.setDescription("a) Turing Complete Instruction set");
        currentQuestion.setKeywords("b) Infinite memory");
        currentQuestion.setImageUrl("c) Infinite time");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Real computers which are manufactured till date, all are similar to single taped turing machine. However, they have limited physical resources so they are linearly bounded complete on the contrary.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among are not the results of computational theory?");
        currentQuestion.setDescription("a) In general, it is impossible to predict that what a Turing-complete program will do over an arbitrarily long time.");
        currentQuestion.setKeywords("b) It is impossible to determine for every input, whether the program will eventually stop or continue forever.");
        currentQuestion.setImageUrl("c) It is not possible to determine whether a program will return true or false.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of the following mentioned are the conclusions of automata theory or computability theory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the games fill under the category of Turing-complete?");
        currentQuestion.setDescription("a) Minecraft");
        currentQuestion.setKeywords("b) Minesweeper");
        currentQuestion.setImageUrl("c) Dwarf Fortress");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Many games fall under the category og turing complete:?");
        currentQuestion.setDescription("a) Minecraft");
        currentQuestion.setKeywords("b) Minesweeper");
        currentQuestion.setImageUrl("c) Dwarf Fortress");
        currentQuestion.setVideoUrl("d) Conway\u2019s Game of Lifee) Pokemon Yellow, etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following technique is used to find whether a natural language isnt recursive ennumerable?");
        currentQuestion.setDescription("a) Diagonalization");
        currentQuestion.setKeywords("b) Recursive Induction");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("To find a non recursively ennumerable language, we use the technique of diagonalization.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Diagonalization can be useful in:?");
        currentQuestion.setDescription("a) To find a non recursively ennumerable language");
        currentQuestion.setKeywords("b) To prove undecidablility of haltig problem");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Diagonalization is a technique we use for the following operations:?");
        currentQuestion.setDescription("a) To find a non recursively ennumerable language.");
        currentQuestion.setKeywords("b) To prove undecidablility of halting problem.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are undecidable problems?");
        currentQuestion.setDescription("a) Determining whether two grammars generate the same language");
        currentQuestion.setKeywords("b) Determining whether a grammar is ambiguous");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In contrast we can put up an algorithm for checking whether two FA\u2019s are equivalent and this program can be implemented as a program.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are incorrect options?");
        currentQuestion.setDescription("a) Informally, problem is a yes/no question about an infinite set of possible instances");
        currentQuestion.setKeywords("b) Formally, a problem is a language");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Example: Does a graph G has a Hamilton cycle?=>Each undirected graph is an instance of Hamilton cycle problem.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a problem has an algorithm to answer it, we call it .............?");
        currentQuestion.setDescription("a) decidable");
        currentQuestion.setKeywords("b) solved");
        currentQuestion.setImageUrl("c) recognizable");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An algorithm is a TM that halts on all inputs,accepted or not. Putting other way, decidable problems are recursive languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are decidable problems?");
        currentQuestion.setDescription("a) Can a particular line of code in a program ever be executed?");
        currentQuestion.setKeywords("b) Do two given CFG\u2019s generate the same language");
        currentQuestion.setImageUrl("c) Is a given CFG ambiguous?");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of the mentioned problems are undecidable.7.Which one of the following is true for the given?A={(M,w)|M is a turing machine that accepts string w}?");
        currentQuestion.setDescription("a) A concrete undecidable problem");
        currentQuestion.setKeywords("b) A is recognizable but not decidable");
        currentQuestion.setImageUrl("c) -A is not recognizable");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We can proof A to be undecidable using the contradiction method.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are correct statements?");
        currentQuestion.setDescription("a) TMs that always halt are known as Decidable problems");
        currentQuestion.setKeywords("b) TMs that are guaranteed to halt only on acceptance are recursive ennumerable.");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are two types of TMs on the basis of halting: Recursive and Recursively Ennumerable(TM may or may not halt,could loop forever).");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement: If L id R.E., Lc needs to be R.E. Is it correct?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setImageUrl("c) Maybe");
        currentQuestion.setVideoUrl("d) Cannot predict");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Any recursive ennumerable language is not closed under complementation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true for The Halting problem?");
        currentQuestion.setDescription("a) It is recursively ennumerable");
        currentQuestion.setKeywords("b) It is undecidable");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Halting problem: Does a given Turing machine M halt on a given input w?");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("With reference to binary strings, state true or false:Statement: For any turing machine, the input alphabet is restricted to {0,1}.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When turing machines are coded as Binary strings, we are restricted to take any input alphabet except {0,1}.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("With reference ti enumeration of binary strings, the conversion of binary strings to integer is possible by treating the resulting string as a base ....... integer.?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It makes sense to talk about the i-th binary string\u201d and about \u201cthe i-th Turing machine. If i makes no sense as a TM, assume the i-th TM accepts nothing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The decision problem is the function from string to .......................?");
        currentQuestion.setDescription("a) char");
        currentQuestion.setKeywords("b) int");
        currentQuestion.setImageUrl("c) boolean");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The decision problem requires checking of input (string) has some property or not. That is a string to boolean transaction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A language L is said to be .................. if there is a turing machine M such that L(M)=L and M halts at every point.?");
        currentQuestion.setDescription("a) Turing acceptable");
        currentQuestion.setKeywords("b) decidable");
        currentQuestion.setImageUrl("c) undecidable");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Decidability refers to the decision problem and existence of a effective method for determining membership, and return true and false accordingly rather that going into a loop forever.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which aong the following are undecidable theories?");
        currentQuestion.setDescription("a) The first order theory of boolean algebra");
        currentQuestion.setKeywords("b) The first order theory of Euclidean geomentry");
        currentQuestion.setImageUrl("c) The first order theory of hyperbolic geometry");
        currentQuestion.setVideoUrl("d) The first order theory of the natural number with addition, multiplication, and equality");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Tarski and Mostowski in 1949, established that the first order theory of natural numbers with addition, multiplication, and equality is an undecidable theory. Others mentioned are decidable theories.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Rec-DFA = { | M is a DFA and M recognizes input w}.Fill in the blank:Rec-DFA is .................?");
        currentQuestion.setDescription("a) Undecidable");
        currentQuestion.setKeywords("b) Decidable");
        currentQuestion.setImageUrl("c) Non finite");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Under decidablity of regular language properties we have the following lemma which states that A DFA which recognizes an input w is decidable.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following are semi decidable?");
        currentQuestion.setDescription("a) Empty-DFA");
        currentQuestion.setKeywords("b) Rec-NFA");
        currentQuestion.setImageUrl("c) Infinite-DFA");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink(" All are the properties of regular languages and all are decidable languages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The language accepted by a turing machine is called ..................?");
        currentQuestion.setDescription("a) Recursive Ennumerable");
        currentQuestion.setKeywords("b) Recursive");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The language accepted by Turing machines are called recursively ennumerable (RE), and the subset of RE languages that are accepted by a turing machine that always halts are called recursive.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Decidable can be taken as a synonym to:?");
        currentQuestion.setDescription("a) recursive");
        currentQuestion.setKeywords("b) non recursive");
        currentQuestion.setImageUrl("c) recognizable");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can refer to languages as \u2018recursive\u2019 and problems as \u2018decidable\u2019. If a language is not recursive , then we call the problem expressed by that language undecidable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The problems which have no algorithm, regardless of whether or not they are accepted by a turing machine that fails to halts on some input are referred as:?");
        currentQuestion.setDescription("a) Decidable");
        currentQuestion.setKeywords("b) Undecidable");
        currentQuestion.setImageUrl("c) Computable");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The problems that can be solved by a turing machine can divided into two classes:?");
        currentQuestion.setDescription("a) Those that have an algorithm");
        currentQuestion.setKeywords("b) Intractable problems: Those that are only solved by a turing machine that may run forever on inputs they do not accept.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An algorithm is called efficient if it runs in .................. time on a serial computer.?");
        currentQuestion.setDescription("a) polynomial");
        currentQuestion.setKeywords("b) non polynomial");
        currentQuestion.setImageUrl("c) logarithmic");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Example: Runtimes of efficient algorithmsO(n), O(nlogn), O(n3log2n)Runtimes of inefficient algorithmsO(2n), O(n!)");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A problem is called ............... if its has an efficient algorithm for itself.?");
        currentQuestion.setDescription("a) tractable");
        currentQuestion.setKeywords("b) intractable");
        currentQuestion.setImageUrl("c) computational");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A problem is called intractable iff there is an efficient (i.e. polynomial time) algorithm that solves it. A problem is called intractable iff there exists no efficient algorithm that solves it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A formal language is recursive if :?");
        currentQuestion.setDescription("a) a total turing machine exists");
        currentQuestion.setKeywords("b) a turing machine that halts for every input");
        currentQuestion.setImageUrl("c) turing machine rejects if the input does not belong to the language");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A formal language is called recursive if it is a recursive subset of the set of all possible finite sequences over the alphabet of the language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Recursive languages are also known as:?");
        currentQuestion.setDescription("a) decidable");
        currentQuestion.setKeywords("b) undecidable");
        currentQuestion.setImageUrl("c) sometimes decidable");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A language is recursive if there exists a turing machine such that it halts i.e. accepts if the input belongs to the language else rejects. It is better called Turing decidable language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The class of recursive language is known as:?");
        currentQuestion.setDescription("a) R");
        currentQuestion.setKeywords("b) RC");
        currentQuestion.setImageUrl("c) RL");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("R is the set of all recursive languages, a class of decision problems solvable by turing machines. Although, R is also used for the class RP.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following was not a part of Chomsky hierarchy ?");
        currentQuestion.setDescription("a) Context sensitive grammar");
        currentQuestion.setKeywords("b) Unrestricted grammar");
        currentQuestion.setImageUrl("c) Recursive grammar");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("All recursive languages are recursively enumerable. All regular, context free and context sensitive languages are recursive.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("According to the rice\u2019s theorem, If P is a non trivial property, Lp is :?");
        currentQuestion.setDescription("a) infinite");
        currentQuestion.setKeywords("b) decidable");
        currentQuestion.setImageUrl("c) undecidable");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Rice\u2019s theorem states that \u2018Any non trivial property about the language recognized by a turing machine is undecidable\u2019.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Fill in the blank with reference to Rice\u2019s theorem.For any non-trivial property of ............... no general or effective method can decide whether an algorithm computes it with that property.?");
        currentQuestion.setDescription("a) partial functions");
        currentQuestion.setKeywords("b) piecewise functions");
        currentQuestion.setImageUrl("c) both (a) and (b)");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A property of partial functions is called trivial if it holds for all partial computable functions or for none, and an effective decision method is called general if it decides correctly for every algorithm.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is incorrect according to rice theorem?Let S be a set of language hat is non trivial:?");
        currentQuestion.setDescription("a) there exists a TM that recognizes the language in S");
        currentQuestion.setKeywords("b) there exists a TM that recognizes the language not in S");
        currentQuestion.setImageUrl("c) both (a) and (b)");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("According to rice theorem, it is undecidable to determine whether the language recognized by an arbitrary turing machine lies in S.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following set of computable functions are decidable?");
        currentQuestion.setDescription("a) The class of computable functions that are constant, and its complement");
        currentQuestion.setKeywords("b) The class of indices for computable functions that are total");
        currentQuestion.setImageUrl("c) The class of indices for recursively enumerable sets that are cofinite");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("According to Rice\u2019s theorem, if there exists atleast one computable function in a particular class C of computable functions and another computable function not in C then the problem deciding whether a particular program computes a function in C is undecidable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements are undecidable?For a given Turing Machine M,?");
        currentQuestion.setDescription("a) does M halt on an empty input tape");
        currentQuestion.setKeywords("b) does M halt for anly inputs at all?");
        currentQuestion.setImageUrl("c) is L(M) regular? Context free? Turing decidable?");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of the following mentioned are immediate results of Rice\u2019s theorem and thus, undecidable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Post Correspondence problem is?");
        currentQuestion.setDescription("a) decidable decision problem");
        currentQuestion.setKeywords("b) undecidable decision problem");
        currentQuestion.setImageUrl("c) not a decision problem");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Post Correspondence problem is an undecidable decision problem that was introduced by Emil Post in 194");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Being simpler than halting problem, it can be used in proofs of undecidability.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: The difference between PCP and MPCP is that in MPCP, a solution is required to start with the first string on each list.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The MPCP is : Given lists A and B of K strings ,say A = w1 ,w2, \u2026wk and B= x1, x2,\u2026..xk does there exists a sequence of integers i1,i2,\u2026ir such that w1wi1wi2\u2026..wir = x1xi1xi2\u2026xir?");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PCP stands for?");
        currentQuestion.setDescription("a) Post Correspondence Problem");
        currentQuestion.setKeywords("b) Post Corresponding Problem");
        currentQuestion.setImageUrl("c) Pre Correspondence problem");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("PCP or Post Correspondence problem is an undecidable decision problem.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Can a Modified PCP problem be reduced to PCP?");
        currentQuestion.setDescription("a) yes");
        currentQuestion.setKeywords("b) no");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Yes, it can be. There exists a theorem and as well as its proof which supports the assertion.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Consider three decision problem A, B, C. A is decidable and B is not. Which of the following is a correct option?");
        currentQuestion.setDescription("a) C is undecidable if C is reducible to B");
        currentQuestion.setKeywords("b) C is undecidable if B is reducible to C");
        currentQuestion.setImageUrl("c) C is decidable if A is reducible to C");
        currentQuestion.setVideoUrl("d) C is decidable if C is reducible to B\u2019s complement.");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("As B is undecidable and it can be reduced to C, C is also an undecidable problem.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the number of steps required to solve a problem is O(nk), then the problem is said to be solved in:?");
        currentQuestion.setDescription("a) non-polynomial time");
        currentQuestion.setKeywords("b) polynomial time");
        currentQuestion.setImageUrl("c) infinite time");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Most of the operations like addition, subtraction, etc as well as computing functions including powers, square roots and logarithms can be performed in polynomial time. In the given question, n is the complexity of the input and k is some non negative integer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The value of constants like p and e can be calculated in:?");
        currentQuestion.setDescription("a) polynomial time");
        currentQuestion.setKeywords("b) non-polynomial time");
        currentQuestion.setImageUrl("c) cannot be calculated");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The value of such constants can be calculated using algorithms which have time complexity in terms if O(nk) i.e polynomial time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following cannot be solved using polynomial time?");
        currentQuestion.setDescription("a) Linear Programming");
        currentQuestion.setKeywords("b) Greatest common divisor");
        currentQuestion.setImageUrl("c) Maximum matching");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In graph theory, a matching or independent edge set in a graph G is a set of edges without common vertices. Given a graph (V, E), a matching M in G is a set of pairwise non adjacent edges i.e. no two edges share a common vertex.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The complexity class P consist of all the decision problems that can be solved by .................using polynomial amount of computation time.a) Push Down automata");
        currentQuestion.setKeywords("b) DFA");
        currentQuestion.setImageUrl("c) NDFA");
        currentQuestion.setVideoUrl("d) Deterministic Turing machine");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the decision problems that can be solved using a Deterministic turing machine using polynomial time to compute, all belong to the complexity class P.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A generalization of P class can be:?");
        currentQuestion.setDescription("a) PTIME");
        currentQuestion.setKeywords("b) DTIME");
        currentQuestion.setImageUrl("c) NP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("P is a specific case of NP class, which is the class of decidable problems decidable by a non deterministic turing machine that runs in polynomial time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following options are correct with reference to P-complete problems?");
        currentQuestion.setDescription("a) used for the problems which are difficult to solve in limited space");
        currentQuestion.setKeywords("b) every problem in P can be reduced to it using proper reductions");
        currentQuestion.setImageUrl("c) complete problem for complexity class P");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The notion of P-complete decision problems is useful in the analysis of:?");
        currentQuestion.setDescription("a) which problems are tough to parallelize effectively");
        currentQuestion.setKeywords("b) which problems are difficult to solve in limited space");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A problem X belongs to P complexity class if there exist ............. algorithm to solve that problem, such that the number of steps of the algorithms bounded by a polynomial in n, where n is the length of the input.?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A problem X belongs to P complexity class if there exist atleast 1 algorithm to solve that problem, such that the number of steps of the algorithms bounded by a polynomial in n, where n is the length of the input. Thus, all the options are correct.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a P-complete type of problem?");
        currentQuestion.setDescription("a) Circuit Value problem");
        currentQuestion.setKeywords("b) Linear programming");
        currentQuestion.setImageUrl("c) Context free grammar membership");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Given a context free grammar and a string, can the string be generated by the grammar? Such problems fall in the category of P-complete.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false?Statement: Given a turing machine, an input for the machine, and a number T(unary), does that machine halt on that input within the first T-steps?The given problem is P-complete.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If we can parallelize a general simulation of a sequential computer, then we will be able to parallelize any program that runs on that computer. If this problem is in NC, then so every other problem in P.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the above problem, if the input is binary, the class the problem belongs?");
        currentQuestion.setDescription("a) EXPSPACE");
        currentQuestion.setKeywords("b) DLOGTIME");
        currentQuestion.setImageUrl("c) EXPTIME-complete");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is the set of all decision problems that have exponential run time i.e. solvable by deterministic turing machine in O(2p(n)) time, where p(n) is a polynomial function of n.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does NP stands for in complexity classes theory?");
        currentQuestion.setDescription("a) Non polynomial");
        currentQuestion.setKeywords("b) Non-deterministic polynomial");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("NP is said to be one of the most fundamental complexity classes. NP is an acronym for Non deterministic polynomial time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The hardest of NP problems can be:?");
        currentQuestion.setDescription("a) NP-complete");
        currentQuestion.setKeywords("b) NP-hard");
        currentQuestion.setImageUrl("c) P");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("NP class contains many important problems, the hardest of which is NP-complete, whose solution is sufficient to deal with any other NP problem in polynomial time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following contains NP?");
        currentQuestion.setDescription("a) PSPACE");
        currentQuestion.setKeywords("b) EXPSPACE");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is sufficient to construct a PSPACE machine that loops over all proof strings and feeds each one to a polynomial time verifier. It is also contained in EXPTIME, since the same algorithm operates in exponential time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Travelling sales man problem belongs to which of the class?");
        currentQuestion.setDescription("a) P");
        currentQuestion.setKeywords("b) NP");
        currentQuestion.setImageUrl("c) Linear");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Travelling Salesman Problem: Given an input matrix of distances between n cities, this problem is to determine if there is a route visiting all cities with total distance less than k.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false?Statement: If a problem X is in NP and a polynomial time algorithm for X could also be used to solve problem Y in polynomial time, then Y is also in NP.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is just a commutative property of NP complexity class where a problem is said to be in NP if it can be solved using an algorithm which was used to solve another NP problem in polynomial amount of time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A problem which is both ........... and ............. is said to be NP complete.?");
        currentQuestion.setDescription("a) NP, P");
        currentQuestion.setKeywords("b) NP, NP hard");
        currentQuestion.setImageUrl("c) P, P complete");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A problem is said to be NP Hard if an algorithm for solving the problem can be translated from for solving any other problem. It is easier to show a problem NP than showing it Np Hard.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is incorrect for the given phrasePhrase :\u2019solvable by non deterministic algorithms in polynomial time\u2019");
        currentQuestion.setDescription("a) NP Problems");
        currentQuestion.setKeywords("b) During control flow, non deterministic algorithm may have more than one choice");
        currentQuestion.setImageUrl("c) If the choices that non deterministic algorithm makes are correct, the amount of time it takes is bounded by polynomial time.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Primality testing is a simple example. To decide whether a number is prime or not, one simply selects non deterministically a number checks whether factors exist for the number or not.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In terms of NTIME, NP problems are the set of decision problems which can be solved using a non deterministic machine in ........... time.?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(n1/2)");
        currentQuestion.setImageUrl("c) O(nk), k\u2208N");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The complexity class NP can be defined in terms of NTIME as:NP=O(nk) for k \u2208N.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be used to define NP complexity class?");
        currentQuestion.setDescription("a) Verifier");
        currentQuestion.setKeywords("b) Polynomial time");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("NP can be defined using deterministic turing machines as verifiers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are not in NP?");
        currentQuestion.setDescription("a) All problems in P");
        currentQuestion.setKeywords("b) Boolean Satisfiability problems");
        currentQuestion.setImageUrl("c) Integer factorization problem");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This is a list of some problems which are in NP:?");
        currentQuestion.setDescription("a) All problems in P");
        currentQuestion.setKeywords("b) Decision version of Integer factorization method");
        currentQuestion.setImageUrl("c) Graph Isomorphism Problem");
        currentQuestion.setVideoUrl("d) All NP complete problems, etc.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following does not belong to the closure properties of NP class?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Concatenation");
        currentQuestion.setImageUrl("c) Reversal");
        currentQuestion.setVideoUrl("d) Complement");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is unknown about the closure property-complement for the complexity class NP. The question is so called NP versus co-NP problem.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the given problems are NP-complete?");
        currentQuestion.setDescription("a) Node cover problems");
        currentQuestion.setKeywords("b) Directed Hamilton Circuit Problem");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Vertex cover or Node cover problem, and Hamilton Circuit problem, both are NP complete type of problems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following problems do not belong to Karp\u2019s 21 NP-complete problems?");
        currentQuestion.setDescription("a) Vertex Cover problems");
        currentQuestion.setKeywords("b) Knapsack");
        currentQuestion.setImageUrl("c) 0-1 integer programming");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There exists a set of 21 problems that are NP-complete and the set is called Karp\u2019s 21 NP-complete problems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following problems were reduced to Knapsack?");
        currentQuestion.setDescription("a) Exact Cover");
        currentQuestion.setKeywords("b) Max Cut");
        currentQuestion.setImageUrl("c) 0-1 integer programming");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Exact cover is a decision problem in computer science to determine if an exact cover exists.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An exact cover problem can be represented using:?");
        currentQuestion.setDescription("a) incidence matrix");
        currentQuestion.setKeywords("b) bipartite graph");
        currentQuestion.setImageUrl("c) both (a) and (b)");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The relation \u2018contains\u2019 can be represented using a bipartite graph. The vertices of the graph can be divided into two disjoint sets, one representing the subset S and the other representing the elements of P and one edge for each subset in S;each node is included in exactly one of the edges forming the cover.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For which of the following, greedy algorithm finds a minimal vertex cover in polynomial time?");
        currentQuestion.setDescription("a) tree graphs");
        currentQuestion.setKeywords("b) bipartite graphs");
        currentQuestion.setImageUrl("c) both (a) and (b)");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For bipartite graphs, Konigs theorem allows the bipartite vertex problem to be solved in polynomial time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Hamilton circuit problem can have the following version/s as per the input graph:?");
        currentQuestion.setDescription("a) directed");
        currentQuestion.setKeywords("b) undirected");
        currentQuestion.setImageUrl("c) both (a) and (b)");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Hamilton circuit problem is a problem determining whether a Hamiltonian path(a path in an undirected or directed graph that visits each vertex exactly once) exists in a graph(directed or undirected).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Hamilton Circuit problem is a special case of ..................?");
        currentQuestion.setDescription("a) travelling salesman problem");
        currentQuestion.setKeywords("b) halting problem");
        currentQuestion.setImageUrl("c) hitting set");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Hamilton circuit problem is a special case of travelling salesman problem, obtained by setting the distance between two cities to one if they are adjacent and two otherwise, and verifying that the total distance travelled is equal to n (if so, the route is a Hamiltonian circuit; if there is no Hamiltonian circuit then the shortest route will be longer).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following cannot solve Hamilton Circuit problem?");
        currentQuestion.setDescription("a) DNA Computer");
        currentQuestion.setKeywords("b) Monte Carlo algorithm");
        currentQuestion.setImageUrl("c) Dynamic programming");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Using Inclusion-exclusion principle, Andreas showed how to solve Hamilton Circuit problem in arbitrary n-vertex graphs by a Monte Carlo algorithm in time O(1.657n).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: Hamiltonian cycles through any fixed edge is always even, so if one such cycle is given, the second one must also exists.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Handshaking lemma states that \u2018Every finite undirected graph has an even number of vertices with odd degree.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Fibonacci number falls in the category of ............. combinatorics.?");
        currentQuestion.setDescription("a) Algebric");
        currentQuestion.setKeywords("b) Enumerative");
        currentQuestion.setImageUrl("c) Analytic");
        currentQuestion.setVideoUrl("d) Extremal");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Enumerative combinatorics is the most classical area of combinatorics and concentrates on counting the number of certain combinatorial objects. Fibonacci series is a basic example of Enumerative Combinatorics.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All set of polynomial questions which can be solved by a turing machine using a polynomial amount of space:?");
        currentQuestion.setDescription("a) PSPACE");
        currentQuestion.setKeywords("b) NPSPACE");
        currentQuestion.setImageUrl("c) EXPSPACE");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("PSPACE is the problem class which contains all set of decision problems which can be solved using a turing machine taking polynomial amount of space.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PSPACE is strictly the super set of:?");
        currentQuestion.setDescription("a) Regular language");
        currentQuestion.setKeywords("b) Context free language");
        currentQuestion.setImageUrl("c) Context Sensitive Language");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Membership of a string in a language defined by an arbitrary context sensitive grammar, or by an arbitrary determinisic context sensitive grammar, is a PSPACE -complete problem.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Savitch theorem relates to which of the following:?");
        currentQuestion.setDescription("a) PSPACE=NPSPACE");
        currentQuestion.setKeywords("b) Alternating Turing Machine");
        currentQuestion.setImageUrl("c) Time complexity");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Some important conclusions of Savitch theorem includes:?");
        currentQuestion.setDescription("a) PSPACE=NPSPACE: square of a polynomial function is still a polynomial function.");
        currentQuestion.setKeywords("b) NL\u2208L2");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The class PSPACE is closed under the following operations:?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Concatenation");
        currentQuestion.setImageUrl("c) Kleene");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The closure property of PSPACE class includes :- Union, Concatenation and Kleene operation.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Correct the given order:NL\u2208 P\u2208 NP\u2208 PH\u2208 PSPACE?");
        currentQuestion.setDescription("a) NP\u2208 P\u2208 NL\u2208 PH\u2208 PSPACE");
        currentQuestion.setKeywords("b) NL\u2208 PH\u2208 NP\u2208 P\u2208 PSPACE");
        currentQuestion.setImageUrl("c) NL\u2208 P\u2208 NP\u2208 PH\u2208 PSPACE");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The given order is the only correct order and further PSPACE belongs to EXPTIME class and subsequently occurs EXPSPACE class.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("NL \u2208 PSPACE \u2208 EXPSPACEThe given relation involves which of the following theorems?");
        currentQuestion.setDescription("a) Space hierarchy theorem");
        currentQuestion.setKeywords("b) Savitch\u2019s theorem");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("From space hierarchy theorem: NL \u2208 NPSPACE, from Savitch\u2019s theorem: NPSPACE= PSPACE.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Statement : All PSPACE problems can be reduced to PSPACE-complete problems.State true or false:?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("PSPACE-complete problems are the most difficut problems is PSPACE. Finding a simple solution to PSPACE-complete means simple solution to all other problems in PSPACE because all PSPACE problems can be reduced to PSPACE-complete problems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Without needing extra ............... we can simulate non deterministic turing machine using deterministic turing machine.?");
        currentQuestion.setDescription("a) time");
        currentQuestion.setKeywords("b) space");
        currentQuestion.setImageUrl("c) both time and space");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Though it may use extra time, but as PSPACE=NPSPACE from savitch\u2019s theorem, we can say that space taken is same for both the machins, deterministic as well as non-deterministic.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Complement of all the problems in PSPACE is .............?");
        currentQuestion.setDescription("a) PSPACE");
        currentQuestion.setKeywords("b) NL");
        currentQuestion.setImageUrl("c) P");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The complement of all the problems in PSPACE are also in PSPACE, meaning co-PSPACE= PSPACE.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following PSPACE can be characterized into?");
        currentQuestion.setDescription("a) APTIME");
        currentQuestion.setKeywords("b) AP");
        currentQuestion.setImageUrl("c) Quantom complexity class");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("An alternative characterization of PSPACE is a set of problems decidable by a turing machine in polynomial time, sometimes called, APTIME or AP.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("A randomized algorithm uses random bits as input inorder to achieve a .................... good performance over all possible choice of random bits.?");
        currentQuestion.setDescription("a) worst case");
        currentQuestion.setKeywords("b) best case");
        currentQuestion.setImageUrl("c) average case");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A randomized algorithm is an algorithm that employs a degree of randomness as a part of its logic using random bits as inputs and in hope of producing average case good performace.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following options match the given statement:Statement: The algorithms that use the random input to reduce the expected running time or memory usage, but always terminate with a correct result in a bounded amount of time.?");
        currentQuestion.setDescription("a) Las Vegas Algorithm");
        currentQuestion.setKeywords("b) Monte Carlo Algorithm");
        currentQuestion.setImageUrl("c) Atlantic City Algorithm");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The other type of algorithms are probabalistic algorithms, which depending upon the random input, have a chance of producing incorrect results or fail to produce a result.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are probalistic algorithms?");
        currentQuestion.setDescription("a) Las Vegas Algorithm");
        currentQuestion.setKeywords("b) Monte Carlo Algorithm");
        currentQuestion.setImageUrl("c) Atlantic City Algorithm");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Monte Carlo algorithms are very vast, but only probably correct. On thr other side, Las Vegas algorithms are always correct, but probably fast.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following algorithms are probably correct as well as fast?");
        currentQuestion.setDescription("a) Las Vegas Algorithm");
        currentQuestion.setKeywords("b) Monte Carlo Algorithm");
        currentQuestion.setImageUrl("c) Atlantic City Algorithm");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The atlantic city algorithms which are bounded polynomial time algorithms are probably correct and probably fast. It is correct more than 75% of the times.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Prisonner\u2019s dilemma can be related to the following:?");
        currentQuestion.setDescription("a) cooperative behaviour");
        currentQuestion.setKeywords("b) graph theory");
        currentQuestion.setImageUrl("c) Both (a) and (b)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Prisonner\u2019s dilemma is a standard example of a game analysed in game theory where rational cooperative behaviour is judged on the basis of rewards and punishment.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Unix sort command uses ............. as its sorting technique.?");
        currentQuestion.setDescription("a) Quick Sort");
        currentQuestion.setKeywords("b) Bucket Sort");
        currentQuestion.setImageUrl("c) Radix Sort");
        currentQuestion.setVideoUrl("d) Merge Sort");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Quicksort is the method of choice in many applications( Unix sort command) with O(nlogn) in worst case.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: A turing machine has the capability of using randomly \u2018generated\u2019 numbers.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Complexity theories models randomized algorithms as probalistic turing machines. A probalistic turing machine is a non deterministic turing machine which randomly chooses between the available transitions at each point according to some probalistic distribution.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the given algorithm, find the probability of finding after k iterations:find...a(array A, n, k) begin  i=0 repeat Randomly select one element out of n elements i=i+1 until i=k or a is found end");
        currentQuestion.setDescription("a) (1/2)k");
        currentQuestion.setKeywords("b) (1-(1/3))k");
        currentQuestion.setImageUrl("c) 1-(1/2)k");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be solved in computer science?");
        currentQuestion.setDescription("a) P=BPP problem");
        currentQuestion.setKeywords("b) NP=co-NP problem");
        currentQuestion.setImageUrl("c) Do one way problems exist?");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There exists a list of unsolved problems in computational theory which includes many problems including the ones given.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be referred to as applications of Randomized algorithm?");
        currentQuestion.setDescription("a) Quicksort");
        currentQuestion.setKeywords("b) Min Cut");
        currentQuestion.setImageUrl("c) Verifying Matrix Multiplication");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Freivalds algorithm is a probabalistic randomized algorithm we use to verify matrix multiplication. On the other hand, Randomness can be useful in quicksort. If the algorithm selects pivot element uniformaly at random, it has a probably high probabilty of finishing the work in O(nlogn) time regardless of the input.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is smallest for n=50?");
        currentQuestion.setDescription("a) 2n2");
        currentQuestion.setKeywords("b) n2+3n+7");
        currentQuestion.setImageUrl("c) n3");
        currentQuestion.setVideoUrl("d) 2n");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("2n2=5000n2+3n+7=2567n3=1250002n=1.13*1015");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The space complexity of a turing machine is undefined if:?");
        currentQuestion.setDescription("a) It is a multitape turing machine");
        currentQuestion.setKeywords("b) If no string of length n causes T to use infinite number of tape squares");
        currentQuestion.setImageUrl("c) If some input of length n causes T to loop forever");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If there exists an input string of length n that causes T to use an infinite number of tape squares, the space complexity of the turing machine is undefined.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are basic complexity classes for a function f:N->N?");
        currentQuestion.setDescription("a) Ntime(f)");
        currentQuestion.setKeywords("b) Nspace(f)");
        currentQuestion.setImageUrl("c) Space(f)");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Ntime(f): is a set of languages that can be accepted by a NTM T with non deterministic time complexity function t <=f. In all four cases, the machines are allowed to be multitape TM\u2019s.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A function f is called ............... if there exists a TM T so that for any n and any input string of length n, T halts in exactly f(n) moves.?");
        currentQuestion.setDescription("a) Step function");
        currentQuestion.setKeywords("b) Step counting function");
        currentQuestion.setImageUrl("c) Inplace functions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If f is a step counting function, T is a TM halting in f(n) moves where n is the length of input string.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let f: N->N be a step counting function. Then for some constant C, Time(f) is a proper subset of Time(...........)?");
        currentQuestion.setDescription("a) O(nf)");
        currentQuestion.setKeywords("b) O(n+f)");
        currentQuestion.setImageUrl("c) O(n2f2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Using the encoding function, it is possible to show that if the function f is a step counting function, then the function Cn2(f(n))2 is the total number of moves required.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is false?If f=O(h) and g=O(k) for f,g,h,k:N->N, then?");
        currentQuestion.setDescription("a) f+g = O(h+k)");
        currentQuestion.setKeywords("b) fg = O(hk)");
        currentQuestion.setImageUrl("c) fg=O(hk)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("f,g,h,k are partial functions and each is defined at all but a finite number of points.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not correct for ZPP?");
        currentQuestion.setDescription("a) zero error probabalistic polynomial time");
        currentQuestion.setKeywords("b) it runs in non-polynomial time");
        currentQuestion.setImageUrl("c) it returns an answer yes, no or do not know");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("ZPP is zero error probabalistic polynomial time complexity class which run in polynomial time, returns an answer: yes, no or do not know.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ZPP is based on .............?");
        currentQuestion.setDescription("a) Probabalistic turing machine");
        currentQuestion.setKeywords("b) Alternative turing machine");
        currentQuestion.setImageUrl("c) Quantum turing machine");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A probabalistic turing machine is a non deterministic turing machine which randomly chooses between the available transitions at each point according to some probability distribution.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ZPP is exactly equal to the ..................of the classes RP and co-RP.?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Intersection");
        currentQuestion.setImageUrl("c) Concatenation");
        currentQuestion.setVideoUrl("d) Difference");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To prove the following statement, we need to take in note that every problem in RP and co-RP has a Las-Vegas algorithm.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Suppose we have a las vegas algorithm C to prove ZPP is contained in RP and co-RP. Run C for double its expected running time.By Markov\u2019s inequality, the chance that it will answer before we stop is:?");
        currentQuestion.setDescription("a) 1/2");
        currentQuestion.setKeywords("b) 1/4");
        currentQuestion.setImageUrl("c) 1/3");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        // Markov's inequality gives P(T ≥ 2·E[T]) ≤ E[T] / (2·E[T]) = 1/2. Stopping at twice the
        // expected time therefore still answers with probability at least 1/2, which is option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This means the chance we\u2019ll give the wrong answer on a YES instance, by stopping and yielding NO, is only 1/2, fitting the definition of an RP algorithm.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false:Statement: ZPP is closed under complement function.?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ZPP is said to be closed under complement function i.e. ZPP=co-ZPP.");

        questions.add(currentQuestion);

  // This key is the only name under which the bank can be found. Readers of questionsByTopic must
  // use the same literal, and another list put under the same key replaces this one.
  questionsByTopic.put("automata_theory_test",questions);

  // The caller receives the instance map itself. Changes made to it through the returned reference
  // are seen by this object too.
  return questionsByTopic;

    }
}
