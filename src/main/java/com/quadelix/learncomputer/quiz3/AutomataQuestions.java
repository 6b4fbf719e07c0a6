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

    /**
     * Inside buildQuestions the parameter of the same name hides this field, so that method fills
     * the caller's list and does not assign this field.
     */
    /**
     * Rebuilt from scratch on every call to getContentByCategory, so it only ever holds the items
     * of the latest call.
     */
    List<McqItem> questions;
    /**
     * A working reference reused for every item. After buildQuestions returns it points at the
     * last item added, and carries no other meaning.
     */
    /**
     * Scratch reference to the item being filled. It is pointed at a new McqItem before each
     * block, so it never needs resetting.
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
        currentQuestion.setThumbnail("b");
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
        currentQuestion.setLink("A turnstile notation is used for connecting pairs od ID\u2019s taht represents one or many moves of a PDA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following assertion is false?");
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
        currentQuestion.setLink("There exists two lemma\u2019s such that: a) Given a grammar G, construct the PDA and show the equivalence b) Given a PDA, construct a grammar and show the equivalence");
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
        currentQuestion.setLink("A CFG consists of: a) a set of terminals, which are characters of alphabets that appear in the string generated by the grammar. b) a set of non terminals, which are placeholders for patterns of terminal symbols that can be generated by the nonterminal symbols. c) a set of productions, which are set of rules to transit from one state to other forming up the string d) a start symbol, a special non terminal symbol that appears in the initial string generated in the grammar.");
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
        currentQuestion.setLink("Here are some process used to simplify a CFG but to produce an equivalent grammar: a) Removal of useless symbols(non terminal) b) Removal of Unit productions and c) Removal of Null productions.");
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
        currentQuestion.setTitle("Simplify the given grammar:A-> a| aaA| abBcB-> abba| b");
        currentQuestion.setDescription("a) A-> a| aaA| ababbAc| abbc");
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
        currentQuestion.setThumbnail("a");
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
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Let L be a CFL. Then there is an integer n so that for any u that belong to language L satisfying |t| >=n, there are strings u, v, w, x, y and z satisfyingt=uvwxy|vx|>0|vwx|<=n For any m>=0, uvnwxny \u2208 L");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let L be a CFL. Then there is an integer n so that for any u that belong to language L satisfying|t|>=n, there are strings u, v, w, x, y and z satisfyingt=uvwxy.Let p be the number of variables in CNF form of the context free grammar. The value of n in terms of p :?");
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
        currentQuestion.setLink("A set of context free language is closed under the following operations: a) Union b) Concatenation c) Kleene");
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
        currentQuestion.setThumbnail("a");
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
        currentQuestion.setLink("After the read head reads the symbol from the input tape, it performs the following functions: a) writes a symbol(some model allow symbol erasure/no writing) b) moves the tape left or right (some models allows no motion) c) proceeds with subsequent instruction or goes either into accepting halting state or rejecting halting state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("\u2018a\u2019 in a-machine is :?");
        currentQuestion.setDescription("a) Alan");
        currentQuestion.setKeywords("b) arbitrary");
        currentQuestion.setImageUrl("c) automatic");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The turing machine was invented by Alan turing in 1936. He named it as a-machine(automatic machine).");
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
        currentQuestion.setThumbnail("a");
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
        currentQuestion.setLink("Three things can occur when a string is tested over a turing machine: a) enter into accept halting state b) enter into reject halting state c) goes into loop forever");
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
        currentQuestion.setTitle("In one move a turing machine will:?");
        currentQuestion.setDescription("a) Change a state");
        currentQuestion.setKeywords("b) Write a tape symbol in the cell scanned");
        currentQuestion.setImageUrl("c) Move the tape head left or right");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In a single move the machine changes its state, writes a symbol in the scanned cell and moves the head left or right.");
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
        currentQuestion.setThumbnail("a");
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
        currentQuestion.setLink("Many games fall under the category og turing complete: a) Minecraft b) Minesweeper c) Dwarf Fortress d) Conway\u2019s Game of Life e) Pokemon Yellow, etc.");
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
        currentQuestion.setLink("Diagonalization is a technique we use for the following operations: a) To find a non recursively ennumerable language. b) To prove undecidablility of halting problem.");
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
        currentQuestion.setLink("All of the mentioned problems are undecidable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is true for the given?A={(M,w)|M is a turing machine that accepts string w}?");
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
        currentQuestion.setLink("The problems that can be solved by a turing machine can divided into two classes: a) Those that have an algorithm b) Intractable problems: Those that are only solved by a turing machine that may run forever on inputs they do not accept.");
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
        currentQuestion.setLink("Post Correspondence problem is an undecidable decision problem that was introduced by Emil Post in 1946. Being simpler than halting problem, it can be used in proofs of undecidability.");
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
        currentQuestion.setTitle("The complexity class P consist of all the decision problems that can be solved by .................using polynomial amount of computation time.");
        currentQuestion.setDescription("a) Push Down automata");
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
        currentQuestion.setLink("The notion of P-complete decision problems is useful in the analysis of: a) which problems are tough to parallelize effectively b) which problems are difficult to solve in limited space");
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
        currentQuestion.setLink("This is a list of some problems which are in NP: a) All problems in P b) Decision version of Integer factorization method c) Graph Isomorphism Problem d) All NP complete problems, etc.");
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
        currentQuestion.setLink("Some important conclusions of Savitch theorem includes: a) PSPACE=NPSPACE: square of a polynomial function is still a polynomial function. b) NL\u2208L2");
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
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Each pick finds a with chance 1/2, so all k picks miss it with chance (1/2)^k and a is found with chance 1-(1/2)^k.");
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
        currentQuestion.setLink("Finite Automaton with Output has a common definition for both the categories.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The O/P of Mealy machine can be represented in the following format:?");
        currentQuestion.setDescription("a) Op(t)= δ(Op(t))");
        currentQuestion.setKeywords("b) Op(t)= δ(Op(t)i(t))");
        currentQuestion.setImageUrl("c) Op(t): ∑");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The output of mealy machine depends on the present state as well as the input to that state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ratio of number of input to the number of output in a mealy machine can be given as:?");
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
        currentQuestion.setLink("A DFA can be represented in the following formats: Transition Graph, Transition Table, Transition tree/forest/Any programming Language.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When are 2 finite states equivalent?");
        currentQuestion.setDescription("a) Same number of transitions");
        currentQuestion.setKeywords("b) Same number of states");
        currentQuestion.setImageUrl("c) Same number of states as well as transitions");
        currentQuestion.setVideoUrl("d) Both are final states");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Two states are said to be equivalent if and only if they have same number of states as well as transitions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Can a DFA recognize a palindrome number?");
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
        currentQuestion.setLink("For a string of n characters with no repetitive substrings, the number of states required to pass the string is n+1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let ∑= {a, b, …. z} and A = {Hello, World}, B= {Input, Output}, then (A*∩B) U (B*∩A) can be represented as:?");
        currentQuestion.setDescription("a) {Hello, World, Input, Output, ε}");
        currentQuestion.setKeywords("b) {Hello, World, ε}");
        currentQuestion.setImageUrl("c) {Input, Output, ε}");
        currentQuestion.setVideoUrl("d) {}");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Union operation creates the universal set by combining all the elements of first and second set while intersection operation creates a set of common elements of the first and the second state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a machine to surpass all the letters of alphabet excluding vowels, how many number of states in DFA would be required?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 22");
        currentQuestion.setVideoUrl("d) 27");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given L= {X\u03f5∑*= {a, b} |x has equal number of a, s and b’s}.Which of the following property satisfy the regularity of the given language?");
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
        currentQuestion.setTitle("Which of the following is correct proposition?Statement 1: Non determinism is a generalization of Determinism.Statement 2: Every DFA is automatically an NFA");
        currentQuestion.setDescription("a) Statement 1 is correct because Statement 2 is correct");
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
        currentQuestion.setLink("For NFA or extended transition function on NFA, the tuple elements remains same i.e. 5.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is wrong in the given definition?Def: ({q0, q1, q2}, {0,1}, δ, q3, {q3})?");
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
        currentQuestion.setLink("The finite automaton for the given language is made and thus, the answer can be obtained.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If L is a regular language, Lc and Lr both will be:?");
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
        currentQuestion.setLink("NFA is said to be closed under the following operations: a) Union b) Intersection c) Concatenation d) Kleene e) Negation");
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
        currentQuestion.setLink("NFA is said to be closed under the following operations: a) Union b) Intersection c) Concatenation d) Kleene e) Negation.");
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
        currentQuestion.setLink("All the mentioned are the closure properties of ε and encircles all the elements if it satisfies the following options: a) Every element of S \u03f5 Q b) For any q \u03f5 ε(S), every element of δ (q, ε) is in ε(S) c) No other element is in ε(S)");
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
        currentQuestion.setLink("The languages which are recognized by an epsilon Non deterministic automata are closed under the following operations: a) Union b) Intersection c) Concatenation d) Negation e) Star f) Kleene closure");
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
        currentQuestion.setTitle("According to the given language, which among the following expressions does it corresponds to?Language L={x\u03f5{0,1}|x is of length 4 or less}");
        currentQuestion.setDescription("a) (0+1+0+1+0+1+0+1)4");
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
        currentQuestion.setTitle("P, O, R be regular expression over ∑, P is not ε, thenR=Q + RP has a unique solution:");
        currentQuestion.setDescription("a) Q*P");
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
        currentQuestion.setLink("Arden’s theorem strictly assumes the following; a) No null transitions in the transition diagrams b) True for only single initial state");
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
        currentQuestion.setLink("Two steps are to be followed while converting a regular expression into a transition diagram: a) Construct the NFA using null moves. b) Remove the null transitions and convert it into its equivalent DFA.");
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
        currentQuestion.setLink("It does not matter in which order we group the expression with the operators as they are associative. If one gets a chance to group the expression, one should group them from left for convenience. For instance, 012 is grouped as (01)2.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following is equivalent to the given regular expression?01*+1?");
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
        currentQuestion.setLink("Identifiers in C Programming Language follows the following identifiers rule: a) The name of the identifier should not begin with a digit. b) It can only begin with a letter or a underscore. c) It can be of length 1 or more.");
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
        currentQuestion.setLink("While eliminating the states, we unify multiple transitions to one transition that contains union of input and not the vice versa.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following methods is suitable for conversion of DFA to RE?");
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
        currentQuestion.setLink("A lexical analyzer reads the source code letter by letter and when it encounters a space or an operator or any special character, it decides that the word is completed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which among the following statement is correct?Statement 1: When the analyzer scans ‘int’ and ‘intvalue’, it is not able to decide whether the int leads to a keyword or an identifier.Statement 2: Longest Match Rule");
        currentQuestion.setDescription("a) Statement 1 is assertion, Statement 2 is the reason");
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
        currentQuestion.setLink("Lexical analysis involves the following task: a) Building a uniform symbol table b) Parsing the source code into tokens c) Building a literal and identifier table.");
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
        currentQuestion.setLink("Regular languages are closed under the following operations: a) Regular expression operations b) Boolean operations c) Homomorphism d) Inverse Homomorphism");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Suppose a language L1 has 2 states and L2 has 2 states. After using the cross product construction method, we have a machine M that accepts L1 \u2229 L2. The total number of states in M:?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("b");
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
        currentQuestion.setLink("While constructing DFA B, we need to take care of the following: a) The same set of states b) The same start state c) The same final state d) Input alphabet = the symbols to which homomorphism h applies.");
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
        currentQuestion.setLink("The following are the notions to express Context free grammars: a) Recursive Inferences b) Derivations c) Sentential form d) Parse trees");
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
        currentQuestion.setTitle("Choose the correct option:Statement: There exists two inference approaches: a) Recursive Inference b) Derivation?");
        currentQuestion.setDescription("a) true");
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
        currentQuestion.setTitle("A grammar G=(V, T, P, S) is ............... if every production taken one of the two forms:B->aCB->a");
        currentQuestion.setDescription("a) Ambiguous");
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
        currentQuestion.setTitle("Given Checklist: a) G has no useless symbols b) G has no unit productions c) G has no epsilon productions d) Normal form for production is violated Is it possible for the grammar G to be in CNF with the following checklisy ?");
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
