package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the automata theory question bank; each chapter's questions are stored under its title.
// Builds the automata theory questions grouped by topic.
public class AutomataQuizBank implements QuestionSource {

	/**
	 * Scratch holder that is pointed at a fresh McqQuestion before every question. After
	 * buildChapters returns, it still refers to the last question added, the final one in the
	 * "Class RP, ZPP and Complexity" chapter.
     * Working slot for the question being filled in. Every block below assigns it a new
     * McqQuestion before calling the setters, so it never carries values from one question into
     * the next.
     */
	McqQuestion currentQuestion;
	List<McqQuestion> questionList;
    /**
     * Chapter list under construction. After each chapters.put it is pointed at a new list. When
     * the method returns it still refers to the last chapter's list, the one handed to
     * buildChapters.
     */
    List<McqQuestion> questions;
	/**
	 * Keyed by chapter title. A HashMap keeps no insertion order, so chapters come back in no
	 * defined sequence, and any display order has to be applied outside this map. Putting the same
	 * title twice keeps only the later list.
     * Created once per instance and never cleared, so it outlives a single call. HashMap keeps no
     * insertion order, so code that walks this map sees the chapters in hash order, not in the
     * order they are built below.
     */
	Map<String, List<McqQuestion>> chapters = new HashMap<>();

	/**
	 * Fills the bank and returns it. The caller's list becomes the "Construction and Yield of a
	 * Parse Tree" chapter itself: three questions, numbered 6 to 8, are appended to whatever it
	 * already holds, and it is stored without copying, so later changes through either reference
	 * show in both. A null argument makes the first add throw NullPointerException. Every other
	 * chapter gets a new ArrayList on each call. A second call therefore replaces those lists, but
	 * if the same caller list is passed again it gains three more entries.
	 */
	private Map<String, List<McqQuestion>> buildChapters(List<McqQuestion> parseTreeQuestions) {
		// A new object is needed for each question. Lists hold references, so reusing one instance
		// would leave every entry showing the values set last.
		currentQuestion = new McqQuestion();
		// The leaves of E*(E) are E, *, (, E and ), five in all, which is option a. The leading
		// "6." is typed into the text and not derived from list position, so moving an add means
		// renumbering by hand.
		currentQuestion.setQuestion("6. The number of leaves in a parse tree with expression E*(E) where * and () are operators?");
		// All options are one string: a leading line break, then each option on its own line with
		// a blank line between. The labels are the same letters the answer uses.
		currentQuestion.setOptions("\n a) 5 \n\n b) 2 \n\n c) 4 \n\n d) 3");
		// The answer names an option by its lower-case label letter.
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("None.");
		parseTreeQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. A grammar with more than one parse tree is called:?");
		currentQuestion.setOptions("\n a) Unambiguous \n\n b) Ambiguous \n\n c) Regular \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A context free grammar G is ambiguous if there is at least one string in L(G) having two or more distinct derivation trees or equivalently, two or more distinct leftmost derivations.");
		parseTreeQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. ............... is the acyclic graphical representation of a grammar.?");
		currentQuestion.setOptions("\n a) Binary tree \n\n b) Oct tree \n\n c) Parse tree \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("In order to graphically represent a derivation of a grammar we need to use parse trees.");
		parseTreeQuestions.add(currentQuestion);
		
		// The caller's list is stored as it is, not copied, so it is the same object the caller
		// still holds.
		chapters.put("Construction and Yield of a Parse Tree", parseTreeQuestions);

		// From here on, each chapter is built in its own new ArrayList. That list keeps insertion
		// order, so the questions stay in the order of the add calls below.
		List<McqQuestion> inferencesQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. A symbol X is ............. if there exists : S->* aXb?");
		currentQuestion.setOptions("\n a) reachable \n\n b) generating \n\n c) context free \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A symbol X is generating if there exists : X->*w for some w that belongs to T*.Also, a symbol can never be context free.");
		inferencesQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. A symbol X is called to be useful if and only if its is:?");
		currentQuestion.setOptions("\n a) generating \n\n b) reachable \n\n c) both generating and reachable \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("For a symbol X to be useful, it has to be both reachable and generating i.e.S->* aXb -> * w where w belongs to T*.");
		inferencesQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following is false for a grammar G in Chomsky Normal Form:?");
		currentQuestion.setOptions("\n a) G has no useless symbols \n\n b) G has no unit productions \n\n c) G has no epsilon productions \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("G, a CFG is said to be in Chomsky normal form if all its productions are in one of the following form:A->BC or A->a");
		inferencesQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Given Checklist: a) G has no useless symbols b) G has no unit productions c) G has no epsilon productions d) Normal form for production is violated Is it possible for the grammar G to be in CNF with the following checklisy ?");
		currentQuestion.setOptions("\n a) Yes \n\n b) No");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The grammar is not in CNF if it violates the normal form of the productions which is strictly restricted.");
		inferencesQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. State true or false:Statement: A CNF parse tree’s string yield (w) can no longer be 2h-1.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("It is the parse tree theorem which states:Given: Suppose we have a parse tree for a string w, according to a CNF grammar, G=(V, T, P, S). Let h be the height of the parse tree. Now, Implication: |w|<=2h-1.");
		inferencesQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// Under the CNF bound |w| ≤ 2^(h-1), a tree of height h yields at most 2^(h-1) symbols;
		// for example, h = 3 gives at most 4. So |w| ≥ 2^h forces a height of at least h+1, which
		// is option b.
		currentQuestion.setQuestion("6. If |w|>=2h, then its parse tree’s height is at least .........?");
		currentQuestion.setOptions("\n a) h \n\n b) h+1 \n\n c) h-1 \n\n d) 2h");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("It is the basic implication of Parse tree theorem (assuming CNF). If the height of the parse tree is h, then |w| <=2h-1.");
		inferencesQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. If w belongs to L(G), for some CFG, then w has a parse tree, which tell us the ............. structure of w.?");
		currentQuestion.setOptions("\n a) semantic \n\n b) syntactic \n\n c) lexical \n\n d) all of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A parse tree or concrete syntactic tree is an ordered, rooted tree that represents the syntactic structure of a string according to some context free grammar. ");
		inferencesQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which of the following are distinct to parse trees?");
		currentQuestion.setOptions("\n a) abstract parse trees \n\n b) sentence diagrams \n\n c) both abstract parse trees and sentence diagrams \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Both of the mentioned are different from parse trees. Sentence diagrams are pictorial representations of grammatical structure of a sentence.");
		inferencesQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Choose the correct option:Statement: Unambiguity is the ideal structure of a language.?");
		currentQuestion.setOptions("\n a) true \n\n b) partially true \n\n c) false \n\n d) cant be said");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Ideally, there should be only one parse tree for each string, i.e. the language should be unambiguous.");
		inferencesQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Is the given statement correct?Statement: The mere existence of several derivations is not an issue, its is the existence of several parse trees that ruins a grammar.?");
		currentQuestion.setOptions("\n a) Yes \n\n b) No");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("It is also true that multiple leftmost or rightmost derivations do cause ambiguity. Unfortunately, it is not possible to remove the ambiguity always.");
		inferencesQuestions.add(currentQuestion);
		
		chapters.put("Inferences to Trees and Trees to Derivations", inferencesQuestions);

		List<McqQuestion> parsersQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. To derive a string using the production rules of a given grammar, we use:?");
		currentQuestion.setOptions("\n a) Scanning \n\n b) Parsing \n\n c) Derivation \n\n d) All of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Parsing is required to check the acceptability of a string. Further, comes the syntactical phase which is taken care by other phases of compiler.");
		parsersQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Which of the following parser reaches the root symbol of the tree at last?");
		currentQuestion.setOptions("\n a) Top down parser \n\n b) Bottom up parser \n\n c) TOP down and Bottom up parser \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Bottom up parser starts from the bottom with the string and comes up to the start symbol"
				+ "using a parse tree or a derivation tree.");
		parsersQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Left corner parsing methof uses which of the following?");
		currentQuestion.setOptions("\n a) Top down parser \n\n b) Bottom up parser \n\n c) TOP down and Bottom up parser \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("It is a hybrid method which works bottom up along the left edges of each subtree, and top down on the rest of the parse tree.");
		parsersQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following parser performs top down parsing?");
		currentQuestion.setOptions("\n a) LALR parser \n\n b) LL parser \n\n c) Recursive Accent parser \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Bottom up parsing is done by shift reduce parsers like LALR parsers, Operator precedence parsers, simple precedence parsers, etc.");
		parsersQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which of the following is true for shift reduce parsers?");
		currentQuestion.setOptions("\n a) Scans and parses the input in one forward pass over the text, without any backup. \n\n b) A shift command advances in the input stream by one symbol \n\n c) LALR parser \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The mentioned are the correct and proper functions of a shift reduce parsers. The parsing methods are most commonly used for parsing programming languages, etc.");
		parsersQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. State true or false:Statement: LALR parsers uses tables rather than mutually recursive functions.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("It is exactly the opposite case where LALR parsers uses mutually recursive functions instead of tables. It is a simplified version of canonical left to right parser.");
		parsersQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. LALR in LALR parser stands for:?");
		currentQuestion.setOptions("\n a) Left aligned left right parser \n\n b) Look ahead left to right parser \n\n c) Language Argument left to right parser \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("LALR stands for Look ahead left to right parsers. It has more language recognition power than LR(0) parser.");
		parsersQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which of the following can be a LALR parser generator?");
		currentQuestion.setOptions("\n a) YACC \n\n b) GNU Bison \n\n c) YACC and GNU Bison \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("YACC is a computer code for UNIX operating system which generates a LALR parser. On the other hand GNU Bison or Bison can generate LALR and GLR parsers.");
		parsersQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Which of the following parsers do not relate to Bottom up parsing?");
		currentQuestion.setOptions("\n a) LL parser \n\n b) Recursive descent parser \n\n c) Earley parsers \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("All the following mentioned are top down parsers and begin their operation from the starting symbol.");
		parsersQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following is true for a predictive parser?");
		currentQuestion.setOptions("\n a) Recursive Descent parser \n\n b) no backtracking \n\n c) Recursive Descent parser and no backtracking \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Predictive parsing is possible only for the class of LL-grammars, which are the CFG for which there exists some positive integer k that allows a recursive descent parser to decide which production to use by examining only the next k tokens of input.");
		parsersQuestions.add(currentQuestion);
		
		chapters.put("Applications-Parsers", parsersQuestions);

		List<McqQuestion> yaccQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. YACC is a computer program for ......... operation system.?");
		currentQuestion.setOptions("\n a) Windows \n\n b) DOS \n\n c) Unix \n\n d) openSUSE");
		currentQuestion.setAnswer("c");
		// + between string literals joins them with nothing in between, so the trailing space in
		// "generator, " is what separates the two words. Literals joined this way are folded into
		// one string at compile time.
		currentQuestion.setExplanation("YACC technique is a computer code for the Unix operating system. It is a LALR parser generator, "
				+ "generating a parser, the part of a compiler that tries to make syntactic sense of the source code.");
		yaccQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. YACC is an acronym for:?");
		currentQuestion.setOptions("\n a) Yes Another Compile Compiler \n\n b) Yet Another Compile Compiler \n\n c) Yet Another Compiler Compiler \n\n d) Yes Another Compiler Compiler");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("YACC stands for ‘Yet another compiler compiler’ and it was developed by Stephen Johnson in B programming language later translated to C.");
		yaccQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. The YACC takes C code as input and outputs.............?");
		currentQuestion.setOptions("\n a) Top down parsers \n\n b) Bottom up parsers \n\n c) Machine code \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The YACC takes C code as input and produces shift reduce parsers in C,"
				+ "also known as Bottom up parsers which execute C snippets with the associated rule.");
		yaccQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. The ........... table is created by YACC.?");
		currentQuestion.setOptions("\n a) LALR parsing \n\n b) LL parsing \n\n c) GLR parsing \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("LALR parser generator is software tool that reads a BNF grammar and creates a LALR parser which is capable of parsing files written in programming language identified by BNF grammar.");
		yaccQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. The original YACC as written in ............... language?");
		currentQuestion.setOptions("\n a) R programming language \n\n b) C programming language \n\n c) B programming language \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Stephen Johnson wrote this parser generator in B programming language which was further modified and written in C, JAVA, Python, etc.");
		yaccQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which of the following is false for B programming language?");
		currentQuestion.setOptions("\n a) Typeless \n\n b) Influenced by PL/I \n\n c) Designed by Dennis Ritchie \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("B was programming language designed by Dennis Ritchie and Ken Thompson for recursive,"
				+ " non numeric, system and language softwares. It was a typeless language, everything is a word.");
		yaccQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following is false for BNF?");
		currentQuestion.setOptions("\n a) BNF means Backus Naur Form \n\n b) It is a normal form used in Data base normalization \n\n c) It is a notation technique for context free grammar \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The normal form used in Data base normalization is BCNF i.e. Boyce Codd normal form and NOT Backus Naur Form.");
		yaccQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. State true or false:Statement: BNF is a metasyntax used to express CFG?");
		currentQuestion.setOptions("\n a) True \n\n b) False");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("BNF is a metasyntax used to express context free grammar, moreover a formal way to express the language.");
		yaccQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Which of the following are not used to express CFG?");
		currentQuestion.setOptions("\n a) BNF \n\n b) EBNF, ABNF \n\n c) Van Wijngaarden form \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("W grammar or van Wijngaarden form is used to define potentially infinite context free grammars in a finite number of rules. "
				+ "It is an example of larger class of affix grammars. This technique was used to define the P/L Algol 68.");
		yaccQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following version of Unix came up with YACC first?");
		currentQuestion.setOptions("\n a) V3 \n\n b) V5 \n\n c) CB UNIX \n\n d) Unix-RT");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Yacc appeared in version 3 of unix, though full description was published by 1975.");
		yaccQuestions.add(currentQuestion);
		
		chapters.put("YACC Parser Generator", yaccQuestions);

		List<McqQuestion> markupQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. XML is a ............. markup language.?");
		currentQuestion.setOptions("\n a) meta \n\n b) beta \n\n c) octa \n\n d) peta");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Generally speaking, a meta language is a language used to describe a language. "
				+ "XML is a metalanguage that is used to describe a markup language.");
		markupQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. XML uses ............. principle to formally describe the data.?");
		currentQuestion.setOptions("\n a) DDL \n\n b) DTD \n\n c) DML \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A document type definition (DTD) is a set of markup declarations that define a document type for an SGML-family markup language (SGML, XML, HTML). "
				+ "A Document Type Definition (DTD) defines the legal building blocks of an XML document. It defines the document structure with a list of legal elements and attributes.");
		markupQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which among the following are true for an Extensible markup language?");
		currentQuestion.setOptions("\n a) Human Readable/ Machine Readable \n\n b) Extended from SGML \n\n c) Developed by www consortium \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("XML is an open format markup language with a filename extension of .xml.");
		markupQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of them have XML as their default format?");
		currentQuestion.setOptions("\n a) IWork \n\n b) LibreOffice \n\n c) OpenOffice \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("More that hundred of document formats using XML syntax have been developed, including RSS, Atom, SOAP and XHTML.");
		markupQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. A DTD is associated with a XML file by means of .................?");
		currentQuestion.setOptions("\n a) Function \n\n b) <!DOCTYPE> \n\n c) Macros \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A document type definition defines the legal building blocks of an XML document .");
		markupQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which of the following is not an example of electronic mark up?");
		currentQuestion.setOptions("\n a) HTML \n\n b) LaTeX \n\n c) PostScript \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("There are three categories of electronic markup: presentational, procedural, "
				+ "and descriptive markup. Examples are XML, HTML, LaTeX, etc.");
		markupQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. troff and nroff are ............. in Unix.?");
		currentQuestion.setOptions("\n a) functions \n\n b) typesetting tools \n\n c) System sofwares \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Early examples of computer markup languages can be found in typesetting tools like troff and nroff in Unix.");
		markupQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. SGML stands for:?");
		currentQuestion.setOptions("\n a) Standard Generalized Markup Language \n\n b) Standardized General Markup Language \n\n c) Standard General Markup Language \n\n d) Standard Generalized Markdown Language");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("SGML is an acronym for Standard Generalized Markup Language.");
		markupQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Markup Languages are not used for which of the following?");
		currentQuestion.setOptions("\n a) playlists \n\n b) content syndication \n\n c) user interfaces \n\n d) none of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Markup languages originated with text documents, but there is an increasing use " + "of mark up language in presentation of other types of information, including playlists, vector graphics, user interfaces and web services.");
		markupQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following is incorrect for HTML5 markup construct?");
		currentQuestion.setOptions("\n a) Start tags: <section> \n\n b) End tags: </section> \n\n c) <img src= “abc.jpeg” >ABC</img> \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("All the mentioned options are valid HTML5 arguments and executes properly.");
		markupQuestions.add(currentQuestion);
		
		chapters.put("Markup Languages", markupQuestions);

		List<McqQuestion> ambiguousQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. A CFG is ambiguous if?");
		currentQuestion.setOptions("\n a) It has more than one rightmost derivations \n\n b) It has more than one leftmost derivations \n\n c) No parse tree can be generated for the CFG \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A context free grammar is ambiguous if it has more than one parse tree generated or more than one leftmost derivations. "
				+ "An unambiguous grammar is a context free grammar for which every valid string has a unique leftmost derivation.");
		ambiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Which of the following are always unambiguous?");
		currentQuestion.setOptions("\n a) Deterministic Context free grammars \n\n b) Non-Deterministic Regular grammars \n\n c) Context sensitive grammar \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Deterministic CFGs are always unambiguous , and are an important subclass of unambiguous CFGs; there are non-deterministic unambiguous CFGs, however.");
		ambiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. A CFG is not closed under?");
		currentQuestion.setOptions("\n a) Dot operation \n\n b) Union Operation \n\n c) Concatenation \n\n d) Iteration");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The closure property of a context free grammar does not include iteration or kleene or star operation.");
		ambiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following is an real-world programming language ambiguity?");
		currentQuestion.setOptions("\n a) dangling else problem \n\n b) halting problem \n\n c) maze problem \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Dangling else problem: In many languages,the else in an if-then-else statement is "
				+ "optional, which results into nested conditionals being ambiguous, at least in terms of the CFG.");
		ambiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which of the following is a parser for an ambiguous grammar?");
		currentQuestion.setOptions("\n a) GLR parser \n\n b) Chart parser \n\n c) All of the mentioned \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("GLR parser: a type of parser for non deterministic and ambiguous grammar" + "Chart parser: aa type of parser for ambiguous grammar.");
		ambiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. A language that admits only ambiguous grammar:?");
		currentQuestion.setOptions("\n a) Inherent Ambiguous language \n\n b) Inherent Unambiguous language \n\n c) Context free language \n\n d) Context Sensitive language");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A context free language for which no unambiguous grammar exists, is called Inherent ambiguous language.");
		ambiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following is an example of inherent ambiguous language?");
		currentQuestion.setOptions("\n a) an|n>1} \n\n b) anbncmdm| n,m > 0} \n\n c) 0n1n|n>0} \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("This set is context-free, since the union of two context-free languages is "
				+ "always context free.");
		ambiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. State true or false:Statement: R->R|T T->ε is an ambiguous grammar?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The production can be either itself or an empty string. "
				+ "Thus the empty string has more than one leftmost derivations, depending on "
				+ "how many times R->R is being used.");
		ambiguousQuestions.add(currentQuestion);
		
		// The two parses are "if R then (if T then P else V)" and "if R then (if T then P) else
		// V", which gives a count of 2, option a.
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. In context to ambiguity, the number of times the following programming"
				+ " statement can be interpreted as:Statement: if R then if T then P else V?");
		currentQuestion.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 1");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Dangling else problem" + "if R then (if T then P else V) and " + "if R then (if T then P) else V" + " are the two ways in which the given if else statement can be parsed.");
		ambiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. CFGs can be parsed in polynomial time using...............?");
		currentQuestion.setOptions("\n a) LR parser \n\n b) CYK algorithm \n\n c) SLR parser \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("YK algorithm parses the CFG in polynomial time while LR parsers do the same in linear time. DCFGs are accepted by DPDAs and parsed using LR parsers or CYK algorithm.");
		ambiguousQuestions.add(currentQuestion);
		
		chapters.put("Ambiguous Grammar", ambiguousQuestions);

		List<McqQuestion> pdaAcceptanceFinalQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. A push down automaton employs ............. data structure.?");
		currentQuestion.setOptions("\n a) Queue \n\n b) Linked List \n\n c) Hash Table \n\n d) Stack");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("A push down automata uses a stack to carry out its operations. "
				+ "They are more capable than the finite automatons but less than the turing model.");
		pdaAcceptanceFinalQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. State true or false:Statement: The operations of PDA never work on elements, other than the top.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The term pushdown refers to the fact that the elements are pushed down in the stack and as per the LIFO principle, the operation is always performed on the top element of the stack.");
		pdaAcceptanceFinalQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following allows stacked values to be sub-stacks rather than just finite symbols?");
		currentQuestion.setOptions("\n a) Push Down Automaton \n\n b) Turing Machine \n\n c) Nested Stack Automaton \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("In computational theory, a nested stack automaton is a finite automaton which makes use of stack containing data which can be additional stacks.");
		pdaAcceptanceFinalQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// The tuple lists Q, Σ, Γ, δ, q0, Z0, F and three bracket symbols, ten members in all,
		// which is option d.
		currentQuestion.setQuestion("4. A non deterministic two way, nested stack automaton has n-tuple definition. State the value of n.?");
		currentQuestion.setOptions("\n a) 5 \n\n b) 8 \n\n c) 4 \n\n d) 10");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The 10-tuple can be stated as: NSA= ‹Q,Σ,Γ,δ,q0,Z0,F,[,],]›.");
		pdaAcceptanceFinalQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Push down automata accepts ............. languages.?");
		currentQuestion.setOptions("\n a) Type 3 \n\n b) Type 2 \n\n c) Type 1 \n\n d) Type 0");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Push down automata is for Context free languages and they are termed as Type 2 languages according to Chomsky hierarchy.");
		pdaAcceptanceFinalQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. The class of languages not accepted by non deterministic, nonerasing stack automata is ...........?");
		currentQuestion.setOptions("\n a) NSPACE(n2) \n\n b) NL \n\n c) CSL \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("NSPACE or non deterministic space is the computational resource describing the memory space for a non deterministic turing machine.");
		pdaAcceptanceFinalQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. A push down automaton with only symbol allowed on the stack along with fixed symbol.?");
		currentQuestion.setOptions("\n a) Embedded PDA \n\n b) Nested Stack automata \n\n c) DPDA \n\n d) Counter Automaton");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("This class of automata can recognize a set of context free languages like anbn|n belongs to N}");
		pdaAcceptanceFinalQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which of the operations are eligible in PDA?");
		currentQuestion.setOptions("\n a) Push \n\n b) Delete \n\n c) Insert \n\n d) Pop");
		// Two option letters joined by a comma mark both options as correct. The same form appears
		// again in "The Language of Turing Machine-2".
		currentQuestion.setAnswer("a,d");
		currentQuestion.setExplanation("Push and pop are the operations we perform to operate a stack. A stack follows the LIFO principle, which states its rule as: Last In First Out.");
		pdaAcceptanceFinalQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. A string is accepted by a PDA when?");
		currentQuestion.setOptions("\n a) Stack is empty \n\n b) Acceptance state \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("When we reach the acceptance state and find the stack to be empty, we say, "
				+ "the string has been accepted by the push down automata.");
		pdaAcceptanceFinalQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. The following move of a PDA is on the basis of:?");
		currentQuestion.setOptions("\n a) Present state \n\n b) Input Symbol \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The next operation is performed by PDA considering three factors: present state,"
				+ "symbol on the top of the stack and the input symbol.");
		pdaAcceptanceFinalQuestions.add(currentQuestion);
		
		chapters.put("PDA-Acceptance by Final State", pdaAcceptanceFinalQuestions);

		List<McqQuestion> pdaAcceptanceEmptyQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. If two sets, R and T has no elements in common i.e. RÇT=Æ, then the sets are called?");
		currentQuestion.setOptions("\n a) Complement \n\n b) Union \n\n c) Disjoint \n\n d) Connected");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Two sets are called disjoint if they have no elements in common i.e. RÇT=Æ.");
		pdaAcceptanceEmptyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Which among the following is not a part of the Context free grammar tuple?");
		currentQuestion.setOptions("\n a) End symbol \n\n b) Start symbol \n\n c) Variable \n\n d) Production");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The tuple definition of context free grammar is: (V, T, P, S) where V=set of variables, T=set of terminals,"
				+ " P=production, S= Starting Variable.");
		pdaAcceptanceEmptyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. A context free grammar is a .................?");
		currentQuestion.setOptions("\n a) English grammar \n\n b) Regular grammar \n\n c) Context sensitive grammar \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Context free grammar is the set which belongs to the set of context free grammar. "
				+ "Similarly, Regular grammar is a set which belongs to the the set of Context free grammar.");
		pdaAcceptanceEmptyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. The closure property of context free grammar includes :?");
		currentQuestion.setOptions("\n a) Kleene \n\n b) Concatenation \n\n c) Union \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Context free grammars are closed under kleene operation, union and concatenation too.");
		pdaAcceptanceEmptyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which of the following automata takes stack as auxiliary storage?");
		currentQuestion.setOptions("\n a) Finite automata \n\n b) Push down automata \n\n c) Turing machine \n\n d) All of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Pushdown Automaton uses stack as an auxiliary storage for its operations. "
				+ "Turing machines use Queue for the same.");
		pdaAcceptanceEmptyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which of the following automata takes queue as an auxiliary storage?");
		currentQuestion.setOptions("\n a) Finite automata \n\n b) Push down automata \n\n c) Turing machine \n\n d) All of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Pushdown Automaton uses stack as an auxiliary storage for its operations. "
				+ "Turing machines use Queue for the same.");
		pdaAcceptanceEmptyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. A context free grammar can be recognized by?");
		currentQuestion.setOptions("\n a) Push down automata \n\n b) 2 way linearly bounded automata \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("A linearly bounded automata is a restricted non deterministic turing machine "
				+ "which is capable of accepting ant context free grammar.");
		pdaAcceptanceEmptyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. A null production can be referred to as:?");
		currentQuestion.setOptions("\n a) String \n\n b) Symbol \n\n c) Word \n\n d) All of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Null production is always taken as a string in computational theory.");
		pdaAcceptanceEmptyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. The context free grammar which generates a Regular Language is termed as:?");
		currentQuestion.setOptions("\n a) Context Regular Grammar \n\n b) Regular Grammar \n\n c) Context Sensitive Grammar \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Regular grammar is a subset of Context free grammar. The CFGs which produces "
				+ "a language for which a finite automaton can be created is called Regular grammar.");
		pdaAcceptanceEmptyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. NPDA stands for?");
		currentQuestion.setOptions("\n a) Non-Deterministic Push Down Automata \n\n b) Null-Push Down Automata \n\n c) Nested Push Down Automata \n\n d) All of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("NPDA stands for non-deterministic push down automata whereas DPDA stands for "
				+ "deterministic push down automata.");
		pdaAcceptanceEmptyQuestions.add(currentQuestion);
		
		chapters.put("PDA-Acceptance by Empty Stack", pdaAcceptanceEmptyQuestions);

		List<McqQuestion> grammarsToPdaQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. The production of the form A->B , where A and B are non terminals is called?");
		currentQuestion.setOptions("\n a) Null production \n\n b) Unit production \n\n c) Greibach Normal Form \n\n d) Chomsky Normal Form");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A->ε is termed as Null production while A->B is termed as Unit production.");
		grammarsToPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Halting states are of two types. They are:?");
		currentQuestion.setOptions("\n a) Accept and Reject \n\n b) Reject and Allow \n\n c) Start and Reject \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Halting states are the new tuple members introduced in turing machine and is of two types: Accept Halting State and Reject Halting State.");
		grammarsToPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. A push down automata can be represented as:PDA= ε-NFA +[stack] State true or false:?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("None");
		grammarsToPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. A pushdown automata can be defined as: (Q, ∑, G, q0, z0, A, d)What does the symbol z0 represents?");
		currentQuestion.setOptions("\n a) an element of G \n\n b) initial stack symbol \n\n c) top stack alphabet \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("z0 is the initial stack symbol, is an element of G. Other symbols like d represents the transition function of the machine.");
		grammarsToPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which of the following correctly recognize the symbol ‘|-‘ in context to PDA?");
		currentQuestion.setOptions("\n a) Moves \n\n b) transition function \n\n c) or/not symbol \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Using this notation, we can define moves and further acceptance of a string by the machine.");
		grammarsToPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which among the following is true for the given statement?Statement :"
				+ "If there are strings R and T in a language L so that R is prefix of T and R is not equivalent to T.?");
		currentQuestion.setOptions("\n a) No DPDA can accept L by empty stack \n\n b) DPDA can accept L by an empty stack \n\n c) L is regular \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("If M is a DPDA accepting L by an empty stsck, R and T are distinct strings in L, " + "and R is a prefix of T, then the sequence of moves M must make in order to accept R leaves the stack empty, since R∈L. But then T cannot be accepted, since M cant move with an empty stack.");
		grammarsToPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following can be accepted by a DPDA?");
		currentQuestion.setOptions("\n a) The set of even length palindrome over a,b} \n\n b) The set of odd length palindrome over a,b} \n\n c) xxc| where c stands for the complement,0,1}} \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Theorem: The language pal of palindromes over the alphabet 0,1} cannot be accepted by any finite automaton , and it is therefore not regular.");
		grammarsToPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. For a counter automaton, with the symbols A and Z0, the string on the stack is always in the form of ...............?");
		currentQuestion.setOptions("\n a) A \n\n b) AnZ0, n>=0 \n\n c) Z0An, n>=0 \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The possible change in the stack contents is a change in the number of A’s on the stack.");
		grammarsToPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. State true or false:Statement: Counter Automaton can exist for the language L=0i1i|i>=0}?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The PDA works as follows. Instead of saving excess 0’s or 1’s on the stack, "
				+ "we save *’s and use two different states to indicate which symbol there is currently a surplus "
				+ "of. The state q0 is the initial state and the only accepting state.");
		grammarsToPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// The "\n" puts a line break after "S->ε" inside the question text; the remaining
		// productions follow with no separator.
		currentQuestion.setQuestion("10. Let ∑=0,1}* and the grammar G be:S->ε\n" + "S->SS" + "S->0S1|1S0" + "State which of the following is true for the given?");
		currentQuestion.setOptions("\n a) Language of all and only Balanced strings \n\n b) It contains equal number of 0’s and 1’s \n\n c) Ambiguous Grammar \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("A string is said to be balanced if it consist of equal number of 0’s and 1’s. ");
		grammarsToPdaQuestions.add(currentQuestion);
		
		chapters.put("From Grammars to Push Down Automata", grammarsToPdaQuestions);

		List<McqQuestion> pdaToGrammarsQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. The instantaneous PDA is has the following elements?");
		currentQuestion.setOptions("\n a) State \n\n b) Unconsumed input \n\n c) Stack content \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The instantaneous description of a PDA is represented by 3 tuple:"
				+ "(q,w,s)where q is the state, w is the unconsumed input and s is the stack content.");
		pdaToGrammarsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. The moves in the PDA is technically termed as:?");
		currentQuestion.setOptions("\n a) Turnstile \n\n b) Shifter \n\n c) Router \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A turnstile notation is used for connecting pairs od ID’s taht represents one or many moves of a PDA.");
		pdaToGrammarsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following assertion is false?");
		currentQuestion.setOptions("\n a) If L is a language accepted by PDA1 by final state, there exist a PDA2 that accepts L by empty stack i.e. L=L(PDA1)=L(PDA2) \n\n b) If L is a CFL then there exists a push down automata P accepting CF; ; by empty stack i.e. L=M(P) \n\n c) Let L is a language accepted by PDA1 then there exist a CFG X such that L(X)=M(P) \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("All the assertions mentioned are theorems or corollary.");
		pdaToGrammarsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. A push down automata can represented using:?");
		currentQuestion.setOptions("\n a) Transition graph \n\n b) Transition table \n\n c) ID \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Yes, a PDA can be represented using a transition diagram, transition table and an instantaneous description.");
		pdaToGrammarsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. State true or false:Statement: Every context free grammar can be transformed into an equvalent non deterministic push down automata.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Push down automata is the automaton machine for all the context free grammar or Type 2 languages.");
		pdaToGrammarsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which of the following statement is false?");
		currentQuestion.setOptions("\n a) For non deterministic PDA, equivalence is undecidable \n\n b) For deterministic PDA, equivalence is decidable \n\n c) For deterministic PDA, equivalence is undecidable. \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Geraud proved the equivalence problem decidable for Deterministic PDA .");
		pdaToGrammarsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following are the actions that operates on stack top?");
		currentQuestion.setOptions("\n a) Pushing \n\n b) Popping \n\n c) Replacing \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Push, pop and replace are all the basic and only operations that takes place on stack top.");
		pdaToGrammarsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. A push down automata is said to be ............. if it has atmost one transition around all configurations.?");
		currentQuestion.setOptions("\n a) Finite \n\n b) Non regular \n\n c) Non-deterministic \n\n d) Deterministic");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("DPDA or Deterministic Push down automata has atmost one transition applicable to each configuration.");
		pdaToGrammarsQuestions.add(currentQuestion);
		
		chapters.put("From PDA to Grammars", pdaToGrammarsQuestions);

		List<McqQuestion> deterministicPdaQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. The transition a Push down automaton makes is additionally dependent upon the:?");
		currentQuestion.setOptions("\n a) stack \n\n b) input tape \n\n c) terminals \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A PDA is a finite machine which has an additional stack storage. Its transitions are based not only on input and the correct state but also on the stack.");
		deterministicPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. A PDA machine configuration (p, w, y) can be correctly represented as:?");
		currentQuestion.setOptions("\n a) (current state, unprocessed input, stack content) \n\n b) (unprocessed input, stack content, current state) \n\n c) (current state, stack content, unprocessed input) \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A machine configuration is an element of K×Σ*×Γ*."
				+ "(p,w,γ) = (current state, unprocessed input, stack content).");
		deterministicPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. |-* is the ............... closure of |-?");
		currentQuestion.setOptions("\n a) symmetric and reflexive \n\n b) transitive and reflexive \n\n c) symmetric and transitive \n\n d) none of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A string w is accepted by a PDA if and only if (s,w, e) |-* (f, e, e)");
		deterministicPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. With reference of a DPDA, which among the following do we perform"
				+ " from the start state with an empty stack?");
		currentQuestion.setOptions("\n a) process the whole string \n\n b) end in final state \n\n c) end with an empty stack \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The empty stack in the end is our requirement relative to finite state automatons.");
		deterministicPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. A DPDA is a PDA in which:?");
		currentQuestion.setOptions("\n a) No state p has two outgoing transitions \n\n b) More than one state can have two or more outgoing transitions \n\n c) Atleast one state has more than one transitions \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A Deterministic Push Down Automata is a Push Down Automata in which no state p has two or more transitions.");
		deterministicPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. State true or false:Statement: For every CFL, G, there exists a PDA M such that L(G) = L(M) and vice versa.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("There exists two lemma’s such that: a) Given a grammar G, construct the PDA and show the equivalence b) Given a PDA, construct a grammar and show the equivalence");
		deterministicPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. If the PDA does not stop on an accepting state and the stack is not empty, the string is:?");
		currentQuestion.setOptions("\n a) rejected \n\n b) goes into loop forever \n\n c) both (a) and (b) \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("To accept a string, PDA needs to halt at an accepting state and with a stack "
				+ "empty, else it is called rejected. "
				+ "Given a PDA M, we can construct a PDA M’ that accepts the same language as M, by both acceptance criteria.");
		deterministicPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. A language accepted by Deterministic Push down automata is closed under which of the following?");
		currentQuestion.setOptions("\n a) Complement \n\n b) Union \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Deterministic Context free languages(one accepted by PDA by final state),"
				+ " are drastically different from the context free languages. For example they are closed under complementation and not union.");
		deterministicPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Which of the following is a simulator for non deterministic automata?");
		currentQuestion.setOptions("\n a) JFLAP \n\n b) Gedit \n\n c) FAUTO \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("JFLAP is a software for experimenting with formal topics including NFA, NPDA,"
				+ " multi-tape turing machines and L-systems.");
		deterministicPdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Finite-state acceptors for the nested words can be:?");
		currentQuestion.setOptions("\n a) nested word automata \n\n b) push down automata \n\n c) ndfa \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The linear encodings of languages accepted by finite nested word automata gives"
				+ " the class of ‘visibly pushdown automata’.");
		deterministicPdaQuestions.add(currentQuestion);
		
		chapters.put("Deterministic PDA", deterministicPdaQuestions);

		List<McqQuestion> regularDpdaQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. Which of the following is analogous to the following?:NFA and NPDA?");
		currentQuestion.setOptions("\n a) Regular language and Context Free language \n\n b) Regular language and Context Sensitive language \n\n c) Context free language and Context Sensitive language \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("All regular languages can be accepted by a non deterministic finite automata and all context free languages can be accepted by a non deterministic push down automata.");
		regularDpdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Let T=p, q, r, s, t}. The number of strings in S* of length 4 such that no symbols can be repeated.?");
		currentQuestion.setOptions("\n a) 120 \n\n b) 625 \n\n c) 360 \n\n d) 36");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Using the permutation rule, we can calculate that there will be total of 625 permutations on 5 elements taking 4 as the length.");
		regularDpdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following relates to Chomsky hierarchy?");
		currentQuestion.setOptions("\n a) Regular<CFL<CSL<Unrestricted \n\n b) CFL<CSL<Unrestricted<Regular \n\n c) CSL<Unrestricted<CF<Regular \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The chomsky hierarchy lays down the following order: Regular<CFL<CSL<Unrestricted");
		regularDpdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. A language is accepted by a push down automata if it is:?");
		currentQuestion.setOptions("\n a) regular \n\n b) context free \n\n c) both (a) and (b) \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("All the regular languages are the subset to context free languages and thus can be accepted using push down automata.");
		regularDpdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which of the following is an incorrect regular expression identity?");
		currentQuestion.setOptions("\n a) R+f=R \n\n b) eR=e \n\n c) Rf=f \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("e is the identity for concatenation. Thus, eR=R.");
		regularDpdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which of the following strings do not belong the given regular expression?(a)*(a+cba)?");
		currentQuestion.setOptions("\n a) aa \n\n b) aaa \n\n c) acba \n\n d) acbacba");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The string acbacba is unacceptable by the regular expression (a)*(a+cba).");
		regularDpdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following regular expression allows strings on a,b}* with length n where n is a multiple of 4.?");
		currentQuestion.setOptions("\n a) (a+b+ab+ba+aa+bb+aba+bab+abab+baba)* \n\n b) (bbbb+aaaa)* \n\n c) ((a+b)(a+b)(a+b)(a+b))* \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Other mentioned options do not many of the combinations while option c seems most reliable.");
		regularDpdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which of the following strings is not generated by the given grammar:S->SaSbS|e?");
		currentQuestion.setOptions("\n a) aabb \n\n b) abab \n\n c) abaabb \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("All the given options are generated by the given grammar. Using the methods of "
				+ "left and right derivations, it is simpler to look for string which a grammar can generate.");
		regularDpdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. abb*c denotes which of the following?");
		currentQuestion.setOptions("\n a) abnc|n=0} \n\n b) abnc|n=1} \n\n c) anbc|n=0} \n\n d) abcn|n>0}");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Here, the first mentioned b is fixed while the other can be zero or can be repeated any number of time.");
		regularDpdaQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. The following denotion belongs to which type of language:G=(V, T, P, S)?");
		currentQuestion.setOptions("\n a) Regular grammar \n\n b) Context free grammar \n\n c) Context Sensitive grammar \n\n d) All of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Ant formal grammar is represented using a 4-tuple definition where V= finite set of variables, T= set of terminal characters, P=set of productions and S= Starting Variable with certain conditions based on the type of formal grammar.");
		regularDpdaQuestions.add(currentQuestion);
		
		chapters.put("Regular Languages and D-PDA", regularDpdaQuestions);

		List<McqQuestion> dpdaCfgQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. Context free grammar is called Type 2 grammar because of ....................... hierarchy.?");
		currentQuestion.setOptions("\n a) Greibach \n\n b) Backus \n\n c) Chomsky \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Chomsky hierarchy decide four type of language :"
				+ "Type 3- Regular Language, Type 2-Context free language, Type 1-Context Sensitive Language, Type 0- Unrestricted or Recursively Ennumerable language.");
		dpdaCfgQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. a→bRestriction: Length of b must be atleast as much length of a.Which of the following is correct for the given assertion?");
		currentQuestion.setOptions("\n a) Greibach Normal form \n\n b) Context Sensitive Language \n\n c) Chomsky Normal form \n\n d) Recursively Ennumerable language");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A context-sensitive grammar (CSG) is a formal grammar in which the left-hand sides and right-hand sides of any production rules may be surrounded by a context of terminal and non terminal symbols. Context-sensitive grammars are more general than context-free grammars, in the sense that there are some languages that cannot be described by context-free grammars, but can be described by CSG.");
		dpdaCfgQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. From the definition of context free grammars,G=(V, T, P, S)What is the solution of VÇT?");
		currentQuestion.setOptions("\n a) Null \n\n b) Not Null \n\n c) Cannot be determined, depends on the language \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("V is the set of non terminal symbols while T is the st of terminal symbols, their intersection would always be null.");
		dpdaCfgQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. If P is the production, for the given statement, state true or false.P: V->(V∑T)* represents that the left hand side production rule has no right or left context.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Here the production P is from the definition of Context free grammar and thus, has no right or left context.");
		dpdaCfgQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. There exists a Context free grammar such that:X->aXWhich among the following is correct with respect to the given assertion?");
		currentQuestion.setOptions("\n a) Left Recursive Grammar \n\n b) Right Recursive Grammar \n\n c) Non Recursive Grammar \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The grammar with right recursive production is known as Right recursive grammar. Right recursive production is of the form X->aX where a is a terminal and X is a non terminal.");
		dpdaCfgQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. If the partial derivation tree contains the root as the starting variable, the form is known as:?");
		currentQuestion.setOptions("\n a) Chomsky hierarchy \n\n b) Sentential form \n\n c) Root form \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Example: For any grammar, productions be:S->ABA->aaA| ^B->Bb| ^The partial derivation tree can be drawn as: automata-theory-questions-answers-dpda-context-free-languages-q6Since it has the root as S, this can be said to be in sentential form.");
		dpdaCfgQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Find a regular expression for a grammar which generates a language which states :L contains a set of strings starting wth an a and ending with a b, with something in the middle.?");
		currentQuestion.setOptions("\n a) a(a*Ub*)b \n\n b) a*(aUb)b* \n\n c) a(a*b*)b \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The grammar for the same language can be stated as :"
				+ "(1) S → aMb"
				+ "(2) M → A"
				+ "(3) M → B"
				+ "(4) A → e"
				+ "(5) A → aA"
				+ "(6) B → e"
				+ "(7) B → bB");
		dpdaCfgQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. A CFG consist of the following elements:?");
		currentQuestion.setOptions("\n a) a set of terminal symbols \n\n b) a set of non terminal symbols \n\n c) a set of productions \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("A CFG consists of: a) a set of terminals, which are characters of alphabets that appear in the string generated by the grammar. b) a set of non terminals, which are placeholders for patterns of terminal symbols that can be generated by the nonterminal symbols. c) a set of productions, which are set of rules to transit from one state to other forming up the string d) a start symbol, a special non terminal symbol that appears in the initial string generated in the grammar.");
		dpdaCfgQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. A CFG for a program describing strings of letters with the word “main” somewhere in the string:?");
		currentQuestion.setOptions("\n a)  ->  m a i n ->  | epsilon-> A | B | … | Z | a | b … | z"
				+ "b) –> m a i n –> –> A | B | … | Z | a | b … | z"
				+ "c) –> m a i n –>  | epsilon –> A | B | … | Z | a | b … | z"
				+ "d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("None.");
		dpdaCfgQuestions.add(currentQuestion);
		
		chapters.put("DPDA and Context Free Languages", dpdaCfgQuestions);

		List<McqQuestion> dpdaAmbiguousQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. CFGs are more powerful than:?");
		currentQuestion.setOptions("\n a) DFA \n\n b) NDFA \n\n c) Mealy Machine \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Context-free grammars are strictly more powerful than regular expressions:"
				+ "1) Any language that can be generated using regular expressions can be generated by a context-free grammar."
				+ "2) There are languages that can be generated by a context-free grammar that cannot be generated by any regular expression."
				+ "As a corollary, CFGs are strictly more powerful than DFAs and NDFAs.");
		dpdaAmbiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. State true or false:S-> 0S1|01Statement: No regular expression exists for the given grammar.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The grammar generates a language L such that L=0n1n|n>=1} which is not regular. Thus, no regular expression exists for the same.");
		dpdaAmbiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which among the following is incorrect with reference to a derivation tree?");
		currentQuestion.setOptions("\n a) Every vertex has a label which is a terminal or a variable. \n\n b) The root has a label which can be a terminal. \n\n c) The label of the internal vertex is a variable. \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The root or interms of the grammar, starting variable can not be a terminal.");
		dpdaAmbiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Let G=(V, T, P, S)where a production can be written as:S->aAS|aA->SbA|ba|SSWhich of the following string is produced by the grammar?");
		currentQuestion.setOptions("\n a) aabbaab \n\n b) aabbaa \n\n c) baabab \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The step wise grammar translation can be written as: aAS->aSbaA->aabAS->aabbaa");
		dpdaAmbiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Statement 1: Ambiguity is the property of grammar but not the language. Statement 2: Same language can have more than one grammar."
				+ "Which of the following options are correct with respect to the given statements?");
		currentQuestion.setOptions("\n a) Statement 1 is true but statement 2 is false \n\n b) Statement 1 is false but statement 2 is true \n\n c) Both the statements are true \n\n d) Both the statements are false");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("One language can more than one grammar. Some can be ambiguous and some cannot.");
		dpdaAmbiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which of the following are non essential while simplifying a grammar?");
		currentQuestion.setOptions("\n a) Removal of useless symbols \n\n b) Removal of unit productions \n\n c) Removal of null production \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Here are some process used to simplify a CFG but to produce an equivalent grammar: a) Removal of useless symbols(non terminal) b) Removal of Unit productions and c) Removal of Null productions.");
		dpdaAmbiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following are context free language?");
		currentQuestion.setOptions("\n a) L=aibi|i>=0} \n\n b) L=wwr| w is a string and r represents reverse} \n\n c) Both (a) and (b) \n\n d) one of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("None.");
		dpdaAmbiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. The language L =ai2bi|i>=0} is:?");
		currentQuestion.setOptions("\n a) recursive \n\n b) deterministic CFL \n\n c) regular \n\n d) Two of the mentioned is correct");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The language is recursive and every recursive language is a CFL.");
		dpdaAmbiguousQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. L->rLt|tLr|t|rThe given grammar produces a language which is:?");
		currentQuestion.setOptions("\n a) All palindrome \n\n b) All even palindromes \n\n c) All odd palindromes \n\n d) Strings with same begin and end symbols");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("As there exists no production for the palindrome set, even palindromes like "
				+ "abba, aabbaa, baaaaaab, etc will not be generated.");
		dpdaAmbiguousQuestions.add(currentQuestion);
		
		chapters.put("DPDA and Ambiguous Grammars", dpdaAmbiguousQuestions);

		List<McqQuestion> uselessSymbolsQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. Suppose A->xBz and B->y, then the simplified grammar would be:?");
		currentQuestion.setOptions("\n a) A->xyz \n\n b) A->xBz|xyz \n\n c) A->xBz|B|y \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("For the first step, substitute B in first production as it only produces terminal"
				+ " and remove B production as it has already been utilized."
				+ "We get A->xBz|xyz and now, as B has no production, we eliminate the terms which hold the variable B, thus the answer remain A->xyz.");
		uselessSymbolsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// B is never reachable from S, because only B's own production mentions B. That makes
		// B->bA the useless production, option d.
		currentQuestion.setQuestion("2. Given Grammar: S->A, A->aA, A->e, B->bAWhich among the following productions are Useless productions?");
		currentQuestion.setOptions("\n a) S->A \n\n b) A->aA \n\n c) A->e \n\n d) B->bA");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Some derivations are not reachable from the starting variable. As B is not reachable from the starting variable, it is a useless symbol and thus, can be eliminated.");
		uselessSymbolsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Given:S->…->xAy->…->wif .................., then A is useful, else useless symbol.?");
		currentQuestion.setOptions("\n a) A is a non terminal \n\n b) A is a terminal \n\n c) w Î L \n\n d) w Ë L");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Whatever operation we perform in intermediate stages, if the string produced "
				+ "belongs to the language, A is termed as useful and if not, not a useful variable.");
		uselessSymbolsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// The useless variables are A, B, C and D (4), and the useless productions are S->A,
		// A->aA, B->C and C->D (4). 4 / 4 = 1, which is option a.
		currentQuestion.setQuestion("4. Given:S->aSbS->eS-> AA->aAB->CC->DThe ratio of number of useless variables to number of useless production is:?");
		currentQuestion.setOptions("\n a) 1 \n\n b) 3/4 \n\n c) 2/3 \n\n d) 0");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A, B, C, D are the useless symbols in the given grammar as they never tend to lead to a terminal."
				+ " The productions S-> A, A->aA, B->C, C->D are also termed as useless production as they will never produce a string to the grammar.");
		uselessSymbolsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// A->a and B->aa end in terminals directly, and S->A reaches one of them. C->aCb never
		// loses its C. That leaves {A, B, S}, option c.
		currentQuestion.setQuestion("5. Given grammar G:S->aS|A|CA->aB->aaC->aCbFind the set of variables thet can produce strings only with the set of terminals.?");
		currentQuestion.setOptions("\n a) C} \n\n b) A,B} \n\n c) A,B,S} \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("First step: Make a set of variables that directly end up with a terminal"
				+ " Second step: Modify the set with variables that produce the elements of above generated set."
				+ "The rest variables are termed as useless.");
		uselessSymbolsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// From S, the productions S->aS and S->A reach only A; B appears on no right-hand side.
		// One reachable variable gives option b.
		currentQuestion.setQuestion("6. Given grammar:S->aS|AA->aB->aaFind the number of variables reachable from the Starting Variable?");
		currentQuestion.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Use a dependency graph to find which variable is reachable and which is not."
				+ " automata-theory-assessment-questions-answers-q6");
		uselessSymbolsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Inorder to simplify a context free grammar, we can skip the following operation:?");
		currentQuestion.setOptions("\n a) Removal of null production \n\n b) Removal of useless symbols \n\n c) Removal of unit productions \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Inorder to simplify the grammar all of the process including the removal of"
				+ " null productions, unit productions and useless symbols is necessary.");
		uselessSymbolsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Given a Grammar G:S->aAA->aA->BB->AB->bbWhich among the following will be the simplified grammar?");
		currentQuestion.setOptions("\n a) S->aA|aB, A->a, B->bb \n\n b) S->aA|aB, A->B, B->bb \n\n c) S->aA|aB, A->a, B->A \n\n d) None of the emntioned");
		currentQuestion.setAnswer("a");
		// Each "\n" ends a step, so the four steps show on separate lines.
		currentQuestion.setExplanation("Step 1: Substitute A->B\n" 
				+ "Step 2: Remove B->B\n" 
				+ "Step 3: Substitute B->A\n" 
				+ "Step 4: Remove Repeated productions");
		uselessSymbolsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Simplify the given grammar:A-> a| aaA| abBcB-> abba| b");
		currentQuestion.setOptions("\n a) A-> a| aaA| ababbAc| abbc \n\n b) A-> a| aaA| ababbAc| abbc, B-> abba|b \n\n c) A-> a| aaA| abbc, B->abba \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Using the substitution rules, we can simply eradicate what is useless and thus produce the simplified result i.e. A-> a| aaA| ababbAc| abbc.");
		uselessSymbolsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. In context to the process of removing useless symbols, which of the following is correct?");
		currentQuestion.setOptions("\n a) We remove the Nullable variables \n\n b) We eliminate the unit productions \n\n c) We eliminate products which yield no terminals \n\n d) All of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("In the process of removal of useless symbols, we want to remove productions that can never take part in any derivation.");
		uselessSymbolsQuestions.add(currentQuestion);
		
		chapters.put("CFG-Eliminating Useless Symbols", uselessSymbolsQuestions);

		List<McqQuestion> epsilonQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. The use of variable dependency graph is in:?");
		currentQuestion.setOptions("\n a) Removal of useless variables \n\n b) Removal of null productions \n\n c) Removal of unit productions \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("We use the concept of dependency graph inorder to check, whether any of the variable is reachable from the starting variable or not.");
		epsilonQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. The variable which produces an epsilon is called:?");
		currentQuestion.setOptions("\n a) empty variable \n\n b) nullable \n\n c) terminal \n\n d) all of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Any variable A for which the derivation: A->*e is possible is called Nullable.");
		epsilonQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Statement:For A-> e ,A can be erased. So whenever it appears on the left side of a production, replace with another production without the A.State true or false:?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A can be erased. So whenever it appears on the right side of the production, replace with another production without the A.");
		epsilonQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Simplify the given grammar:S->aXbX->aXb | e?");
		currentQuestion.setOptions("\n a) S->aXb | ab, X-> aXb | ab \n\n b) S->X | ab, X-> aXb | ab \n\n c) S->aXb | ab, X-> S | ab \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("As X is nullable, we replace every right hand side presence of X with e and produce the simplified result.");
		epsilonQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Consider the following grammar:A->eB->aAbCB->bAbAA->bB" + "The number of productions added on the removal of the nullable in the given grammar:?");
		currentQuestion.setOptions("\n a) 3 \n\n b) 4 \n\n c) 2 \n\n d) 0");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The modified grammar aftyer the removal of nullable can be shown as:"
				+ "B->" + "aAbC| abCB->" + "bAbA| bbA| bAb| bb" + "A->bB");
		epsilonQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Let G=(V, T, P, S) be a CFG such that ..................... "
				+ "Then there exists an equivalent grammar G’ having no e productions.?");
		currentQuestion.setOptions("\n a) e ∈ L(G) \n\n b) w ∉ L(G) \n\n c) e ∉ L(G) \n\n d) w ∈ L(G)");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Theorem: Let G = (V, T, S, P) be a CFG such that e ∉ L(G)."
				+ " Then there exists an equivalent grammar G’ having no e-productions.");
		epsilonQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. For each production in P of the form:A-> x1x2x3…xnput into P’ that production as well as all those generated by replacing null variables with e in all possible combinations. If all x(i) are nullable,?");
		currentQuestion.setOptions("\n a) A->e is put into P’ \n\n b) A->e is not put into P’ \n\n c) e is a member of G’ \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("It is an exception that A->e is not put into P’ if all x(i) are nullable variables.");
		epsilonQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. For the given grammar G:S->ABaCA->BCB->b| eC->D| eD-> dRemove the e productions and generate the number of productions from S in the modified or simplified grammar.?");
		currentQuestion.setOptions("\n a) 6 \n\n b) 7 \n\n c) 5 \n\n d) 8");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The grammar after the removal of epsilon production can be shown as:"
				+ "S->ABaC| AaC| ABa| Aa| a| aC| Ba| Ba"
				+ "CA->BC| B| CB->bC->DD-> d");
		epsilonQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Consider G=(S,A,B,E}, a,b,c},P,S), where P consists of S →AB, A →a, B →b and E →c."
				+ "Number of productions in P’ after removal of useless symbols:?");
		currentQuestion.setOptions("\n a) 4 \n\n b) 3 \n\n c) 2 \n\n d) 5");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("P’= S->AB, A->a, B-> b,V’=S, A, B},∑’=a, b}");
		epsilonQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Given grammar G:S->aS| ABA-> eB-> eD-> b"
				+ "Reduce the grammar, removing all the e productions:?");
		currentQuestion.setOptions("\n a) S->aS| AB| A| B, D-> b \n\n b) S->aS| AB| A| B| a, D-> b \n\n c) S->aS| AB| A| B \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("We will replace all the nullables wherever they appear in the right hand side"
				+ " of any production. D will not be erased as we are just removing nullable variables not completely simplifying the grammar.");
		epsilonQuestions.add(currentQuestion);
		
		chapters.put("Eliminating Epsilon Productions", epsilonQuestions);

		List<McqQuestion> unitQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. Which among the following is the format of unit production?");
		currentQuestion.setOptions("\n a) A->B \n\n b) A->b \n\n c) B->Aa \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Any production of the format A-> B where A and B belongs to the V set, is called Unit production.");
		unitQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// A->A and B->B are the unit productions that map a variable to itself, two in all, which
		// is option c.
		currentQuestion.setQuestion("2. Given Grammar G:S->aAA->a| AB->BThe number of productions to be removed immediately as Unit productions:?");
		currentQuestion.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 3");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The productions in the format A-> A are removed immediately as they produce self and that is not a terminal or will not lead to a string. Hence, it is removed immediately.");
		unitQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Given grammar:S->aAA->aA->BB-> AB->bb"
				+ "Which of the following is the production of B after simplification by removal of unit productions?");
		currentQuestion.setOptions("\n a) A \n\n b) bb \n\n c) aA \n\n d) A| bb");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The simplified grammar can be presented as follows:" + "S->aA| aB" + "A->aB" + "-> bb");
		unitQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. If grammar G is unambiguous, G’ produced after the removal of Unit production will be:?");
		currentQuestion.setOptions("\n a) ambiguous \n\n b) unambiguous \n\n c) finite \n\n d) cannot be said");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("With the simplification of Context free grammars, undesirable properties are introduced."
				+ " It says, if grammar G, before simplification is unambiguous, after simplification will also be unambiguous.");
		unitQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. If C is A-derivable, C->B is a production, and B ¹ A, then B is?");
		currentQuestion.setOptions("\n a) nullable \n\n b) Non-derivable \n\n c) A-derivable \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("If A-> B is a production, B is called A- derivable." +
				"If C is A-derivable, C->B is a production, and B ¹ A, then B is A -derivable." +
				"No other variables are A-derivable.");
		unitQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. A can be A-> derivable if and only if ...............?");
		currentQuestion.setOptions("\n a) A-> A is actually a production \n\n b) A->B, B-> A exists \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The format says: If A->B is a production, B is called A-derivable." + "Thus A to be A-derivable, a production : A-> A need to exist.");
		unitQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Given Grammar:T-> T+R| RR-> R*V| VV->(T)| uWhen unit productions are deleted we are left with"
				+ "T-> T+R| ...........|(T)| u"
				+ "R->R*V|(T)| u"
				+ "V-> (T)| u"
				+ "Fill in the blank:?");
		currentQuestion.setOptions("\n a) T*V \n\n b) T+V \n\n c) R*T \n\n d) R*V");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The grammar produced after the elimination of unit production is:"
				+ "T-> T+R| R*V| (T)| u"
				+ "R->R*V|(T)| u"
				+ "V-> (T)| ua.");
		unitQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Given grammar G:S-> ABA, A->aA|e, B-> bB|eEliminate e and unit productions. State the number of productions the starting variable holds?");
		currentQuestion.setOptions("\n a) 6 \n\n b) 7 \n\n c) 9 \n\n d) 5");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("After reduction the grammar looks like:"
				+ "S->ABA| AB| BA| AA| Aa| a| bB| bA"
				+ "->aA| aB"
				+ "->bB| b");
		unitQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Given grammar G:S-> A| B| CA-> aAa| BB-> bB|bbC->aCaa|DD->baD|abD|aaEliminate e and unit productions and state the number of variables left?");
		currentQuestion.setOptions("\n a) 5 \n\n b) 4 \n\n c) 3 \n\n d) 2");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The reduced production:\n"
				+ "S->aAa| bB|bb aCaa| baD| abD| aa, "
				+ "A->aAa| bB| bb, "
				+ "B->bB| bb, "
				+ "C->aCaa| baD| abD| aa, "
				+ "D-> baD| abD| aa");
		unitQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following variables in the given grammar is called live variable?S->ABA->a?");
		currentQuestion.setOptions("\n a) S \n\n b) A \n\n c) B \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Any variable A for which there is a production A-> x with x \u0395 \u03a3* is called live.");
		unitQuestions.add(currentQuestion);
		
		chapters.put("Eliminating Unit Productions", unitQuestions);

		List<McqQuestion> chomskyQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. The format: A->aB refers to which of the following?");
		currentQuestion.setOptions("\n a) Chomsky Normal Form \n\n b) Greibach Normal Form \n\n c) Backus Naur Form \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A context free grammar is in Greibach Normal Form if the right hand sides of all the production rules start with a terminal, optionally followed by some variables.");
		chomskyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Which of the following does not have left recursions?");
		currentQuestion.setOptions("\n a) Chomsky Normal Form \n\n b) Greibach Normal Form \n\n c) Backus Naur Form \n\n d) All of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The normal form is of the format:A->aB where the right hand side production tends to begin with a terminal symbo,"
				+ " thus having no left recursions.");
		chomskyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Every grammar in Chomsky Normal Form is:?");
		currentQuestion.setOptions("\n a) regular \n\n b) context sensitive \n\n c) context free \n\n d) all of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Conversely, every context frr grammar can be converted into Chomsky Normal form and to other forms.");
		chomskyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the production rule can be accepted by Chomsky grammar?");
		currentQuestion.setOptions("\n a) A->BC \n\n b) A->a \n\n c) S->e \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("in CNF, the production rules are of the form:"
				+ "A->BC"
				+ "A-> a"
				+ "S->e");
		chomskyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Given grammar G:(1)S->AS(2)S->AAS(3)A->SA(4)A->aaWhich of the following productions denies the format of Chomsky Normal Form?");
		currentQuestion.setOptions("\n a) 2,4 \n\n b) 1,3 \n\n c) 1, 2, 3, 4 \n\n d) 2, 3, 4");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The correct format: A->BC, A->a, X->e.");
		chomskyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which of the following grammars are in Chomsky Normal Form:?");
		currentQuestion.setOptions("\n a) S->AB|BC|CD, A->0, B->1, C->2, D->3 \n\n b) S->AB, S->BCA|0|1|2|3 \n\n c) S->ABa, A->aab, B->Ac \n\n d) All of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("We can eliminate the options on the basis of the format we are aware of: A->BC, B->b and so on.");
		chomskyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// The right-hand sides use the terminals a, b and c. One new variable per terminal gives
		// 3, option a.
		currentQuestion.setQuestion("7. With reference to the process of conversion of a context free grammar to CNF, the number of variables to be introduced for the terminals are:S->ABaA->aabB->Ac?");
		currentQuestion.setOptions("\n a) 3 \n\n b) 4 \n\n c) 2 \n\n d) 5");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("According to the number of terminals present in the grammar, we need the corresponding"
				+ " that number of terminal variables while conversion.");
		chomskyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. In which of the following, does the CNF conversion find its use?");
		currentQuestion.setOptions("\n a) CYK Algorithm \n\n b) Bottom up parsing \n\n c) Preprocessing step in some algorithms \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Besides the theoretical significance of CNF, it conversion scheme is helpful"
				+ " in algorithms as a preprocessing step, CYK algorithms and the bottom up parsing of context free grammars.");
		chomskyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Let G be a grammar. When the production in G satisfy certain restrictions, then G is said to be in ..................?");
		currentQuestion.setOptions("\n a) restricted form \n\n b) parsed form \n\n c) normal form \n\n d) all of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("When the production in G satisfy certain restrictions, then G is said to be in ‘normal form’.");
		chomskyQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Let G be a grammar: S->AB|e, A->a, B->bIs the given grammar in CNF?");
		currentQuestion.setOptions("\n a) Yes \n\n b) No");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("e is allowed in CNF only if the starting variable does not occur on the right hand side of the derivation.");
		chomskyQuestions.add(currentQuestion);
		
		chapters.put("Chomsky Normal Form", chomskyQuestions);

		List<McqQuestion> pumpingQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. Which of the following is called Bar-Hillel lemma?");
		currentQuestion.setOptions("\n a) Pumping lemma for regular language \n\n b) Pumping lemma for context free languages \n\n c) Pumping lemma for context sensitive languages \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("In automata theory, the pumping lemma for context free languages, also kmown as the "
				+ "Bar-Hillel lemma, represents a property of all context free languages.");
		pumpingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Which of the expressions correctly is an requirement of the pumping lemma"
				+ " for the context free languages?");
		currentQuestion.setOptions("\n a) uvnwxny \n\n b) uvnwnxny \n\n c) uv2nwx2ny \n\n d) All of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Let L be a CFL. Then there is an integer n so that for any u that belong to "
				+ "language L satisfying |t| >=n, there are strings u, v, w, x, y and z satisfying"
				+ "t=uvwxy|vx|>0|vwx|<=n "
				+ "For any m>=0, uvnwxny ∈ L");
		pumpingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Let L be a CFL. Then there is an integer n so that for any u that belong to language L satisfying"
				+ "|t|>=n, there are strings u, v, w, x, y and z satisfying"
				+ "t=uvwxy.Let p be the number of variables in CNF form of the context free grammar."
				+ " The value of n in terms of p :?");
		currentQuestion.setOptions("\n a) 2p \n\n b) 2p \n\n c) 2p+1 \n\n d) p2");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("This inequation has been derived from derivation tree for t which must have height at least p+2(It has more than 2p leaf nodes, and therefore its height is >p+1).");
		pumpingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following gives a positive result to the pumping lemma restrictions and requirements?");
		currentQuestion.setOptions("\n a) aibici|i>=0} \n\n b) 0i1i|i>=0} \n\n c) ss|s∈a,b}*} \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A positive result to the pumping lemma shows that the language is a CFL and ist contradiction or negative result shows that the given language is not a Context Free language.");
		pumpingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Using pumping lemma, which of the following cannot be proved as ‘not a CFL’?");
		currentQuestion.setOptions("\n a) aibici|i>=0} \n\n b) ss|s∈a,b}*} \n\n c) The set legal C programs \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("There are few rules in C that are context dependent."
				+ " For example, declaration of a variable before it can be used.");
		pumpingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. State true or false:Statement: We cannot use Ogden’s lemma when pumping lemma fails.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Although the pumping lemma provides some information about v and x that are pumped,"
				+ " it says little about the location of these substrings in the string t. "
				+ "It can be used whenever the pumping lemma fails. Example: apbqcrds|p=0 or q=r=s}, etc.");
		pumpingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following cannot be filled in the blank below?Statement: There are CFLs L1 nad L2 so that"
				+ " .................is not a CFL.?");
		currentQuestion.setOptions("\n a) L1∩L2 \n\n b) L1′ \n\n c) L1* \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("A set of context free language is closed under the following operations: a) Union b) Concatenation c) Kleene");
		pumpingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. The pumping lemma is often used to prove that a language is:?");
		currentQuestion.setOptions("\n a) Context free \n\n b) Not context free \n\n c) Regular \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The pumping lemma is often used to prove that a given language L is"
				+ " non-context-free, by showing that arbitrarily long strings s are in L that cannot be “pumped” without producing strings outside L.");
		pumpingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. What is the pumping length of string of length x?");
		currentQuestion.setOptions("\n a) x+1 \n\n b) x \n\n c) x-1 \n\n d) x2");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("There exists a property of all strings in the language that are of length p,"
				+ " where p is the constant-called the pumping length ."
				+ "For a finite language L, p is equal to the maximum string length in L plus 1.");
		pumpingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following does not obey pumping lemma for context free languages ?");
		currentQuestion.setOptions("\n a) Finite languages \n\n b) Context free languages \n\n c) Unrestricted languages \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Finite languages (which are regular hence context free ) obey pumping lemma where as unrestricted languages like recursive languages do not obey pumping lemma for context free languages.");
		pumpingQuestions.add(currentQuestion);
		
		chapters.put("Pumping Lemma for Context Free Language", pumpingQuestions);

		List<McqQuestion> closureQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. The context free languages are closed under:?");
		currentQuestion.setOptions("\n a) Intersection \n\n b) Complement \n\n c) Kleene \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Context free languages are closed under the following operation: "
				+ "union, kleene and concatenation. For regular languages, we can add intersection and complement to the list.");
		closureQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// The new start symbol T needs T->S and T->R, one production per joined grammar: 2, option
		// a.
		currentQuestion.setQuestion("2. Given Grammar G1:S->aSbS->eGrammar G2:R->cRdR->eIf L(G)=L(G1) U L(G2), the number of productions the new starting variable would have:?");
		currentQuestion.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 1");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("T->S|R" 
				+ "S->aSbS->e" 
				+ "R->cRdR->e");
		closureQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Context free languages are not closed under:?");
		currentQuestion.setOptions("\n a) Intersection \n\n b) Intersection with Regular Language \n\n c) Complement \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("It is a theorem which states that, Context free languages are not closed under"
				+ " operations like intersection and complement.");
		closureQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following is incorrect?There exists algorithms to decide if:?");
		currentQuestion.setOptions("\n a) String w is in CFL L \n\n b) CFL L is empty \n\n c) CFL L is infinite \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("These properties are termed as decision properties of a CFL and include a set"
				+ " of problems like infiniteness problem, emptiness problem and membership problem.");
		closureQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. If the start symbol is one of those symbols which produce no terminal through any sequence, the CFL is said to be?");
		currentQuestion.setOptions("\n a) nullable \n\n b) empty \n\n c) eliminated \n\n d) none of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("In the process of removing useless symbols, if the starting symbol is also a part, the CFL can be then termed as empty; otherwise not.");
		closureQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Using the pumping constant n, If there is a string in the language of length between ......... and ....... then the language is infite else not.?");
		currentQuestion.setOptions("\n a) n, 2n-1 \n\n b) 2n, n \n\n c) n+1, 3n+6 \n\n d) 0, n+1");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("If there is a string in the language of length between n and 2n-1"
				+ " then the language is infite else not. The idea is essentially the same for regular languages.");
		closureQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following is/are CFL not closed under?");
		currentQuestion.setOptions("\n a) Reverse \n\n b) Homomorphism \n\n c) Inverse Homomorphism \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("CFL is closed under union, kleene and concatenation along with the properties"
				+ " reversal,homomorphism and inverse homomorphism but not difference and intersection.");
		closureQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. If L1 and L2 are context free languages, L1-L2 are context free:?");
		currentQuestion.setOptions("\n a) always \n\n b) sometimes \n\n c) never \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Context free languages are not closed under difference, intersection and complement operations.");
		closureQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. A................. is context free grammar with atmost one non terminal in the right handside of the production.?");
		currentQuestion.setOptions("\n a) linear grammar \n\n b) linear bounded grammar \n\n c) regular grammar \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A simple linear grammar is G with N = S}, Σ = a, b}, P with start symbol S and rulesS → aSbS → ε");
		closureQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. There is a linear grammar that generates a context free grammar?");
		currentQuestion.setOptions("\n a) always \n\n b) never \n\n c) sometimes \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Linear grammar is a subset of context free grammar which has atmost one non terminal "
				+ "symbol in the right hand side of the production.Thus, there exists some languages which are generated by Linear grammars.");
		closureQuestions.add(currentQuestion);
		
		chapters.put("CFL- Closure Properties", closureQuestions);

		List<McqQuestion> otherNormalFormsQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. The following format of grammatical notation is accepted by which of the following:"
				+ "AB->CDA->BC orA->B orA->a"
				+ "where A, B, C, D are non terminal symbols and a is a terminal symbol.?");
		currentQuestion.setOptions("\n a) Greibach Normal Form \n\n b) Chomsky Nrmal Form \n\n c) Kuroda Normal Form \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Linearly Bounded grammar or Kuroda Normal Form allows the following format of grammatical analysis:AB->CDA->BC orA->B orA->a");
		otherNormalFormsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Every Kuroda Normal form grammar generates .................?");
		currentQuestion.setOptions("\n a) Context free grammar \n\n b) Context sensitive grammar \n\n c) Unrestricted grammar \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Every context sensitive grammar which does not produce an empty string can be generated by a grammar in Kuroda Normal form.");
		otherNormalFormsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following can generate Unrestricted grammars?");
		currentQuestion.setOptions("\n a) Pentonnen Normal form \n\n b) Floyd Normal form \n\n c) Greibach Normal form \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Pentonnen Normal form(for Unrestricted grammars) is a special case where there is a slight modification in the format of Kuroda Normal form."
				+ "AB->ADA->BCA->a");
		otherNormalFormsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Given a grammar in GNF and a derivable string in the grammar with the length n, any .................will halt at depth n.?");
		currentQuestion.setOptions("\n a) top-down parser \n\n b) bottom-up parser \n\n c) multitape turing machine \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Given a grammar in GNF and a derivable string in the grammar with the length n, any top-down parser will halt at depth n. As the parameter ‘depth’ is mentioned, we will use a top-down parser. Example-LL parser.");
		otherNormalFormsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which of the following grammars is similar to Floyd Normal form?");
		currentQuestion.setOptions("\n a) Backus Naur Form \n\n b) Kuroda Normal Form \n\n c) Greibach Normal Form \n\n d) Chomsky Normal Form");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Donald Knuth implied a BNF” syntax in which all definitions have such a form may be said to be in ”Floyd Normal Form”. " 
				+ "A->B|CA->BCA->a");
		otherNormalFormsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which among the following can parse a context free grammar?");
		currentQuestion.setOptions("\n a) top down parser \n\n b) bottom up parser \n\n c) CYK algorithm \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("We use certain algorithms to parse a context free grammar which include"
				+ " the most popular CYK algorithm which employs the concept of bottom up parsing and dynamic parsing.");
		otherNormalFormsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. The standard version of CYK algorithm operates only on context free grammars in the following form:?");
		currentQuestion.setOptions("\n a) Greibach Normal form \n\n b) Chomsky Normal form \n\n c) Backus Naur form \n\n d) All of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("It requires the presence of a context free grammar into Chomsky Normal form to operate. However, every context free grammar"
				+ " can be converted into CNF for keeping the sense of grammar equivalent.");
		otherNormalFormsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. The ............... running time of CYK is O(n3 .|G|)"
				+ "where n is the length of the parse string and |G| is the size of the context free grammar G.?");
		currentQuestion.setOptions("\n a) worst \n\n b) best \n\n c) average \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("This is the worst case running time of CYK and and this makes it one of"
				+ " the most efficient algorithms for recognizing general context free languages in practice.");
		otherNormalFormsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Which of the following is true for Valiants algorithm?");
		currentQuestion.setOptions("\n a) an extension of CYK \n\n b) deals with efficient multiplication algorithms \n\n c) matrices with 0-1 entries \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Valiants algorithm is actually an extention of CYK which even computes the same "
				+ "parsing table yet he showed another method can be utilized fro performing this operation.");
		otherNormalFormsQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which among the following is a correct option in format for representing symbol and "
				+ "expression in Backus normal form?");
		currentQuestion.setOptions("\n a) <symbol> ->expression \n\n b) <symbol>::=...expression... \n\n c) <symbol>=<expression> \n\n d) all of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("<symbol>::=...expression... is the correct representation where <symbol> is a non terminal, "
				+ "and expression consist of one or more sequence of symbols, more sequence are separated by |, indicating a choice.");
		otherNormalFormsQuestions.add(currentQuestion);
		
		chapters.put("CFL- Other Normal Forms", otherNormalFormsQuestions);

		List<McqQuestion> intersectionQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. Which of the following is not a negative property of Context free languages?");
		currentQuestion.setOptions("\n a) Intersection \n\n b) Complement \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Context free languages are not closed under complement and intersection. Thus, are called Negative properties.");
		intersectionQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. The intersection of context free language and regular language is .............?");
		currentQuestion.setOptions("\n a) regular language \n\n b) context free language \n\n c) context sensitive language \n\n d) non of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("If a language L1 is regular and L2 is a context free language, "
				+ "then L1 intersection L2 will result into a context free language.");
		intersectionQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following is regular?");
		currentQuestion.setOptions("\n a) a100b100 \n\n b) (a+b)*-a100b100} \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("As the language seems to be finite, a dfa can be constructed for the same, thus is regular.");
		intersectionQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following is not context free?");
		currentQuestion.setOptions("\n a) w: nA=nB=nC} \n\n b) a*b*c*} \n\n c) a100b100} \n\n d) All of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("a*b*c*} and (c) are regular languages while option (a) is not context free language.");
		intersectionQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which of the following can be used to prove a language is not context free?");
		currentQuestion.setOptions("\n a) Ardens theorem \n\n b) Power Construction method \n\n c) Regular Closure \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("We can use the properties of regular closure to prove that a language is not a context free language." 
				+ " Example: Intersection of context free language and regular language is a context free language. Proof by contradiction helps here.");
		intersectionQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which of the following are valid membership algorithms?");
		currentQuestion.setOptions("\n a) CYK algorithm \n\n b) Exhaustive search parser \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("CYK algorithm is a parsing algorithm for context free grammars, "
				+ "which employs bottom up parsing and dynamic programming.");
		intersectionQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following belong to the steps to prove emptiness?");
		currentQuestion.setOptions("\n a) Remove useless variable \n\n b) Check if a start variable S is useless \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The empty-language question can be stated as: For context free grammar G find if L(G) =f?");
		intersectionQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which of the following is true for CYK Algorithm?");
		currentQuestion.setOptions("\n a) Triangular Table \n\n b) Circular Chart \n\n c) Linked List \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A triangular table is constructed to facilitate the solution of membership "
				+ "problem using bottom up parsing and dynamic programming.");
		intersectionQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Which of the following steps are wrong with respect to infiniteness problem?");
		currentQuestion.setOptions("\n a) Remove useless variables \n\n b) Remove unit and epsilon production \n\n c) Create dependency graph for variables \n\n d) If there is a loop in the dependency graph the the language is finite else infinite");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("If we are able to detect a loop in the formed dependency graph, then the language in infinite.");
		intersectionQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. State true or false:Statement: Every context free language can be generated"
				+ " by a grammar which contains no useless non terminals.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("At first, we detect useless symbols and discard them. Inorder to find whether a symbol"
				+ " is useless, just make it the starting symbol and check for emptiness.");
		intersectionQuestions.add(currentQuestion);
		
		chapters.put("Intersection with Regular Languages", intersectionQuestions);

		List<McqQuestion> turingNotationQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. A turing machine is a?");
		currentQuestion.setOptions("\n a) real machine \n\n b) abstract machine \n\n c) hypothetical machine \n\n d) more than one option is correct");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("A turing machine is abstract or hypothetical machine thought by mathematician Alan "
				+ "Turing in 1936 capable of simulating any algorithm, however complicated it is.");
		turingNotationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. A turing machine operates over:?");
		currentQuestion.setOptions("\n a) finite memory tape \n\n b) infinite memory tape \n\n c) depends on the algorithm \n\n d) none of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The turing machine operates on an infinite memory tape divided into cells. The"
				+ " machine positions its head over the cell and reads the symbol.");
		turingNotationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the functions are not performed by the turing machine after reading a symbol?");
		currentQuestion.setOptions("\n a) writes the symbol \n\n b) moves the tape one cell left/right \n\n c) proceeds with next instruction or halts \n\n d) none of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("After the read head reads the symbol from the input tape, it performs the following functions: a) writes a symbol(some model allow symbol erasure/no writing) b) moves the tape left or right (some models allows no motion) c) proceeds with subsequent instruction or goes either into accepting halting state or rejecting halting state.");
		turingNotationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. ‘a’ in a-machine is :?");
		currentQuestion.setOptions("\n a) Alan \n\n b) arbitrary \n\n c) automatic \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The turing machine was invented by Alan turing in 1936. He named it as a-machine(automatic machine).");
		turingNotationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which of the problems were not answered when the turing machine was invented?");
		currentQuestion.setOptions("\n a) Does a machine exists that can determine whether any arbitrary machine on its tape is circular. \n\n b) Does a machine exists that can determine whether any arbitrary machine on its tape is ever prints a symbol \n\n c) Hilbert Entscheidungs problem \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Invention of turing machine answered a lot of questions which included problems "
				+ "like decision problem, etc.) . Alan was able to prove the properties of computation using such model.");
		turingNotationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. The ability for a system of instructions to simulate a Turing Machine is called .............?");
		currentQuestion.setOptions("\n a) Turing Completeness \n\n b) Simulation \n\n c) Turing Halting \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Turing Completeness the ability for a system of instructions to simulate a Turing "
				+ "machine. A programming language that is Turing complete is theoretically capable of expressing all tasks accomplishable by computers; nearly all programming languages are Turing complete.");
		turingNotationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Turing machine can be represented using the following tools:?");
		currentQuestion.setOptions("\n a) Transition graph \n\n b) Transition table \n\n c) Queue and Input tape \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("We can represent a turing machine, graphically, tabularly and diagramatically.");
		turingNotationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which of the following is false for an abstract machine?");
		currentQuestion.setOptions("\n a) Turing machine \n\n b) theoretical model of computer \n\n c) assumes a discrete time paradigm \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("A n abstract machine also known as abstract computer, is a theoretical model"
				+ " of computer or hardware system in automata theory. Abstraction in computing process usually assumes a discrete time paradigm.");
		turingNotationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Fill in the blank with the most appropriate option.Statement: "
				+ "In theory of computation, abstract machines are often used in ................."
				+ " regarding computability or to analyze the complexity of an algorithm.?");
		currentQuestion.setOptions("\n a) thought experiments \n\n b) principle \n\n c) hypothesis \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("A thought experiment considers some hypothesis, theory or principle"
				+ " for the purpose of thinking through its consequences.");
		turingNotationQuestions.add(currentQuestion);

		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. State true or false:Statement: RAM model allows random access to indexed memory locations.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("In computer science, Random access machine is an abstract machine in the general"
				+ " class of register machines. Random access machine should not be confused with Random access memory.");
		turingNotationQuestions.add(currentQuestion);

		// This title uses an en dash, not a hyphen. A lookup must use the same character, or get
		// returns null.
		chapters.put("Turing Machine – Notation and Transition Diagrams", turingNotationQuestions);

		List<McqQuestion> turingLanguage1Questions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. A turing machine that is able to simulate other turing machines:?");
		currentQuestion.setOptions("\n a) Nested Turing machines \n\n b) Universal Turing machine \n\n c) Counter machine \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A more mathematically oriented definition with the same universal nature was"
				+ " introduced by church and turing together called the Church-Turing thesis(formal theory of computation).");
		turingLanguage1Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Which of the problems are unsolvable?");
		currentQuestion.setOptions("\n a) Halting problem \n\n b) Boolean Satisfiability problem \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Alan turing proved in 1936 that a general algorithm to solve the halting problem "
				+ "for all possible program-input pairs cannot exist.");
		turingLanguage1Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following a turing machine does not consist of?");
		currentQuestion.setOptions("\n a) input tape \n\n b) head \n\n c) state register \n\n d) none of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("A state register is one which stores the state of the turing machine,"
				+ " one of the finitely many. Among these is the special start state with which the state register is initialized.");
		turingLanguage1Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// (Q, S, G, d, q0, B, F) has seven members, which is option b.
		currentQuestion.setQuestion("4. The value of n if turing machine is defined using n-tuples:?");
		currentQuestion.setOptions("\n a) 6 \n\n b) 7 \n\n c) 8 \n\n d) 5");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The 7-tuple definition of turing machine: (Q, S, G, d, q0, B, F)" + 
		"where " + 
		"Q= The finite set of states of finite control" + 
		"S= The finite set of input symbols" + 
		"G= The complete set of tape symbols" + 
		"d= The transition function" + 
		"q0= The start state, a member of Q, in which the finite control is found initially." + 
		"B= The blank symbol" + 
		"F= The set of final or accepting states, a subset of Q.");
		turingLanguage1Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. If d is not defined on the current state and the current tape symbol, then the machine .........?");
		currentQuestion.setOptions("\n a) does not halts \n\n b) halts \n\n c) goes into loop forever \n\n d) none of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("If we reach hA or hR, we say TM halts. Once it has halted, it cannot move further, "
				+ "since d is not defined at any pair (hA,X) or (hR,X) where hA = accept halting state and hR = reject halting state.");
		turingLanguage1Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Statement: Instantaneous descriptions can be designed for a Turing machine.State true or false:?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Inorder to describe formally what a Turing machine does, we need to develop a"
				+ " notation for configurations or Instantaneous descriptions(ID).");
		turingLanguage1Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following are the models equivalent to Turing machine?");
		currentQuestion.setOptions("\n a) Multi tape turing machine \n\n b) Multi track turing machine \n\n c) Register machine \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Many machines that might be thought to have more computational capability than a "
				+ "simple UTM can be shown to have no more power. "
				+ "They might compute faster or use less memory but cannot compute more powerfully i.e. more mathematical questions.");
		turingLanguage1Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which among the following is incorrect for o-machines?");
		currentQuestion.setOptions("\n a) Oracle Turing machines \n\n b) Can be used to study decision problems \n\n c) Visualizes Turing machine with a black box which is able to decide cerain decion problems in one operation \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("In automata theory, an o- machine or oracle machine is a abstract machine used to"
				+ " study decision problems. The problem the oracle solves can be of any complexity class. "
				+ "Even undecidable problems like halting problems can be used.");
		turingLanguage1Questions.add(currentQuestion);

		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. RASP stands for:?");
		currentQuestion.setOptions("\n a) Random access storage program \n\n b) Random access stored program \n\n c) Randomly accessed stored program \n\n d) Random access storage programming");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("RASP or Random access stored program is an abstract machine that has"
				+ " instances like modern stored computers.");
		turingLanguage1Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following is not true about RASP?");
		currentQuestion.setOptions("\n a) Binary search can be performed more quickly using RASP than a turing machine \n\n b) Stores its program in memory external to its state machines instructions \n\n c) Has infinite number of distinguishable, unbounded registers \n\n d) Binary search can be performed less quickly using RASP than a turing machinee) More than two options are incorrect");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("In theoretical computer science, the random access stored program( RASP ) machine model is an abstract machine used for the purpose of algorithm development and algorithm complexity theory.");
		turingLanguage1Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("11. State true or false:Statement: RASP is to RAM like UTM is to turing machine.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The Rasp is a random access machine model that, unlike the RAM has its program in "
				+ "its registers together with its input. The registers are unbounded(infinite in capacity); whether the number of registers is finite is model-specific.");
		turingLanguage1Questions.add(currentQuestion);
		
		// "-1" and "-2" are separate keys, so the two Turing machine language chapters are stored
		// and looked up independently.
		chapters.put("The Language of Turing Machine-1", turingLanguage1Questions);

		List<McqQuestion> turingLanguage2Questions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. The class of recursively ennumerable language is known as:?");
		currentQuestion.setOptions("\n a) Turing Class \n\n b) Recursive Languages \n\n c) Universal Languages \n\n d) RE");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("RE or recursively ennumerable is only called the class of recursively ennumerable language.");
		turingLanguage2Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. A language L is said to be Turing decidable if:?");
		currentQuestion.setOptions("\n a) recursive \n\n b) TM recognizes L \n\n c) TM accepts L \n\n d) None of the mentioned");
		// The second two-letter answer in the bank, in the same comma-joined form as "a,d" in the
		// PDA chapter.
		currentQuestion.setAnswer("a,b");
		currentQuestion.setExplanation("A language L is recursively ennumerable if there is a turing machine that accepts L,"
				+ " and recursive if there is a TM that recognizes L.(Sometimes these languages are alse called Turing-acceptable and Turing-decidable respectively).");
		turingLanguage2Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following statements are false?");
		currentQuestion.setOptions("\n a) Every recursive language is recursively ennumerable \n\n b) Recursively ennumerable language may not be recursive \n\n c) Recursive languages may not be recursively ennumerable \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Every recursive language is recursively ennumerable but there exists recursively ennumerable languages that are not recursive. If L is accepted by a Non deterministic TM T, and every possible sequence of moves of T causes it to halt, then L is recursive.");
		turingLanguage2Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Choose the correct option:Statement: If L1 and L2 are recursively ennumerable languages over S, "
				+ "then the following is/are recursively ennumerable.?");
		currentQuestion.setOptions("\n a) L1 U L2 \n\n b) L2 ∩ L2 \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Both the union and intersection operations preserve the property of recursive ennumerablity(Theorem).");
		turingLanguage2Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. If L is a recursive language, L’ is:?");
		currentQuestion.setOptions("\n a) Recursive \n\n b) Recursively Ennumerable \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("If T is a turing machine recognizing L, we can make it recognize L’ "
				+ "by interchanging the two outputs. And every recursive language is recursively ennumerable.");
		turingLanguage2Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Choose the appropriate option:Statement: If a language L is recursive,"
				+ " it is closed under the following operations:?");
		currentQuestion.setOptions("\n a) Union \n\n b) Intersection \n\n c) Complement \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The closure property of recursive languages include union, intersection and complement operations.");
		turingLanguage2Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. A recursively ennumerable language L can be recursive if:?");
		currentQuestion.setOptions("\n a) L’ is recursively ennumerable \n\n b) Every possible sequence of moves of T, the TM which accept L, causes it to halt \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Theorem- If L is a recursively ennumerable language whose complement "
				+ "is recursively ennumerable, then L is recursive.");
		turingLanguage2Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. State true or false:Statement: An ennumerator is a turing machine m"
				+ "with extra output tape T, where symbols, once written, are never changed.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("To ennumerate a set means to list the elements once at a time, and "
				+ "to say that a set is ennumerable should perhaps mean that there exists an algorithm for ennumerating it.");
		turingLanguage2Questions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. A Language L may not be accepted by a Turing Machine if:?");
		currentQuestion.setOptions("\n a) It it is recursively ennumerable \n\n b) It is recursive \n\n c) L can be ennumerated by some turing machine \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A language L is recursively ennumerable if and only if it can be ennumerated by"
				+ " some turing machine. A recursive ennumerable language may or may not be recursive.");
		turingLanguage2Questions.add(currentQuestion);
		
		chapters.put("The Language of Turing Machine-2", turingLanguage2Questions);

		// This chapter holds only five questions. Chapter sizes are not fixed, so nothing here
		// keeps each chapter at ten.
		List<McqQuestion> turingHaltingQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		// Recognizing a substring "aba" takes one start state, one state after "a", one after
		// "ab", and an accepting state after "aba": 4 states, option a.
		currentQuestion.setQuestion("1. The number of states required to automate the last question i.e. a,b}*aba}a,b}* using finite automata:?");
		currentQuestion.setOptions("\n a) 4 \n\n b) 3 \n\n c) 5 \n\n d) 6");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The finite automata can be represented as: automata-theory-questions-answers-turing-machine-halting-q3");
		turingHaltingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. The machine accept the string by entering into hA or it can:?");
		currentQuestion.setOptions("\n a) explicitly reject x by entering into hR \n\n b) enter into an infinte loop \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Three things can occur when a string is tested over a turing machine: a) enter into accept halting state b) enter into reject halting state c) goes into loop forever");
		turingHaltingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following can accept even palindrome over a,b}?");
		currentQuestion.setOptions("\n a) Push down Automata \n\n b) Turing machine \n\n c) NDFA \n\n d) All of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("A language generating strings which are palindrome is not regular, thus "
				+ "cannot b represented using a finite automaton.");
		turingHaltingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the functions can a turing machine not perform?");
		currentQuestion.setOptions("\n a) Copying a string \n\n b) Deleting a symbol \n\n c) Accepting a pal \n\n d) Inserting a symbol");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Different turing machines exist for operations like copying a string, "
				+ "deleting a symbol, inserting a symbol and accepting palindromes.");
		turingHaltingQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. If T1 and T2 are two turing machines. The composite can be represented using the expression:?");
		currentQuestion.setOptions("\n a) T1T2 \n\n b) T1 U T2 \n\n c) T1 X T2 \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("If T1 and T2 are TMs, with disjoint sets of non halting states and transition "
				+ "function d1 and d2, respectively, we write T1T2 to denote this composite TM.");
		turingHaltingQuestions.add(currentQuestion);
		
		chapters.put("Turing Machine and Halting", turingHaltingQuestions);

		List<McqQuestion> storageQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. A turing machine has .................. number of states in a CPU.?");
		currentQuestion.setOptions("\n a) finite \n\n b) infinte \n\n c) May be finite \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A turing machine has finite number of states in its CPU. However the states are "
				+ "not small in number. Real computer consist of registers which can store values (fixed number of bits).");
		storageQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Suppose we have a simple computer with control unit holding a PC with a"
				+ " 32 bit address + Arithmetic unit holding one double length 64 bit Arithmetic Register. "
				+ "The number of states the finite machine will hold:?");
		currentQuestion.setOptions("\n a) 2(32*64) \n\n b) 296 \n\n c) 96 \n\n d) 32");
		// The counter holds 32 bits and the register 64, 32 + 64 = 96 bits in all, giving 2^96
		// distinct states. Option b is that power written without its exponent mark.
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("According to the statistics of the question, we will have a finite machine with 2^96 states.");
		storageQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. In one move a turing machine will:?");
		currentQuestion.setOptions("\n a) Change a state \n\n b) Write a tape symbol in the cell scanned \n\n c) Move the tape head left or right \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("In a single move the machine changes its state, writes a symbol in the scanned cell and moves the head left or right.");
		storageQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. State true or false:Statement: We can use the finite control of "
				+ "turing machine to hold a finite amount of data.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The finite control not only contains state q but also three data, A, B, C. "
				+ "The following technique requires no extension to the Turing Machine model. "
				+ "Shaping states this way allows to describe transitions in more systematic way and often to simplify the strategy of the program.");
		storageQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Statement 1: Multitrack Turing machine." 
				+ "Statement 2: Gamma is Cartesian product of a finite number of finite sets."
				+ "Which among the following is the correct option?");
		currentQuestion.setOptions("\n a) Statement 1 is the assertion and Statement 2 is the reason \n\n b) Statement 1 is the reason and Statement 2 is the assertion \n\n c) Statement 1 and Statement 2 are independent from each other \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Cartesian product works like a struct in C/C++."
				+ " For Example: " 
				+ "Computer tape storage is something like 8 or 9 bits in each cell. "
				+ "One can recognize a multi track tape machine by looking at the transitions"
				+ " because each will have tuples as the read and write symbols.");
		storageQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// (Q, X, S, d, q0, F) has six members, matching the "6-tuple" in the question.
		currentQuestion.setQuestion("6. A multi track turing machine can described as a 6-tuple (Q, X, S, d, q0, F) where X represents:?");
		currentQuestion.setOptions("\n a) input alphabet \n\n b) tape alphabet \n\n c) shift symbols \n\n d) none of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The 6-tuple (Q, X, S, d, q0, F) can be explained as:" 
				+ "Q represents finite set of states," 
				+ "X represents the tape alphabet,"
				+ "S represents the input alphabet"
				+ "d represents the relation on states and the symbols"
				+ "q0 represents the initial state"
				+ "F represents the set of final states.");
		storageQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following statements are false?");
		currentQuestion.setOptions("\n a) A multi track turing machine is a special kind of multi tape turing machine \n\n b) 4-heads move independently along 4-tracks in standard 4-tape turing machine \n\n c) In a n-track turing machine, n head reads and writes on all the tracks simultaneously. \n\n d) All of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("In a n-track turing machine, one head reads and writes on all the tracks simultaneously.");
		
		storageQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. State true or false:Statement: Two track turing machine is equivalent to a standard turing machine.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("This can be generalized for n- tracks and can be proved equivalent using ennumerable languages.");
		storageQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Which of the following is/are not true for recursively ennumerable language?");
		currentQuestion.setOptions("\n a) partially decidable \n\n b) Turing acceptable \n\n c) Turing Recognizable \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("In automata theory, a formal language is called recursively ennumerable language or "
				+ "partially decidable or semi decidable or turing acceptable or turing recognizable if "
				+ "there exists a turing machine which will ennumerate all valid strings of the language.");
		storageQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. According to Chomsky hierarchy, which of the following is adopted by Recursively Ennumerable language?");
		currentQuestion.setOptions("\n a) Type 0 \n\n b) Type 1 \n\n c) Type 2 \n\n d) Type 3");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Recursively Ennumerable languages are type 0 languages in the Chomsky hierarchy."
				+ " All regular, context free, context sensitive languages are recursivelyennumerable language.");
		storageQuestions.add(currentQuestion);
		chapters.put("Programming Techniques-Storage and Subroutines", storageQuestions);

		List<McqQuestion> multitapeQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. A turing machine with several tapes in known as:?");
		currentQuestion.setOptions("\n a) Multi-tape turing machine \n\n b) Poly-tape turing maching \n\n c) Universal turing machine \n\n d) All of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A multitape turing machine is an ordinary turing machine with multiple tapes."
				+ " Each tape has its own head to control the read and write.");
		multitapeQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. A multitape turing machine is ............. powerful than a single tape turing machine.?");
		currentQuestion.setOptions("\n a) more \n\n b) less \n\n c) equal \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The multitape turing machine model seems much powerful than the single tape model,"
				+ " but any multi tape machine, no matter how many tapes, can be simulated by single taped TM.");
		multitapeQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. In what ratio, more computation time is needed to simulate multitape turing machines using single tape turing machines?");
		currentQuestion.setOptions("\n a) doubly \n\n b) triple \n\n c) quadratically \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Thus, multitape turing machines cannot calculate any more functions than single tape machines.");
		multitapeQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following is true for two stack turing machines?");
		currentQuestion.setOptions("\n a) one read only input \n\n b) two storage tapes \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Two-stack Turing machines have a read-only input and two storage tapes. "
				+ "If a head moves left on either tape a blank is printed on that tape, but one symbol "
				+ "from a “library” can be printed.");
		multitapeQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which of the following is not a Non deterministic turing machine?");
		currentQuestion.setOptions("\n a) Alternating Turing machine \n\n b) Probabalistic Turing machine \n\n c) Read-only turing machine \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("A read only turing machine or 2 way deterministic finite automaton is a class"
				+ " of model of computability that behaves like a turing machine, and can move in both directions across input, "
				+ "except cannot write to its input tape.");
		multitapeQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which of the turing machines have existential and universal states?");
		currentQuestion.setOptions("\n a) Alternating Turing machine \n\n b) Probalistic Turing machine \n\n c) Read-only turing machine \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("ATM is divide into two sets: an existential state is accepting if some "
				+ "transitions leads to an accepting state; an universal state is accepting if every transition leads to an accepting state.");
		multitapeQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following is false for Quantum Turing machine?");
		currentQuestion.setOptions("\n a) Abstract machine \n\n b) Any quantum algorithm can be expressed formally as a particular quantum turing machine \n\n c) Gives a solution to ‘Is a universal quantum computer sufficient’ \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("‘Is a universal quantum computer sufficient’ is one of the unsolved problem from physics.");
		multitapeQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. A deterministic turing machine is:?");
		currentQuestion.setOptions("\n a) ambiguous turing machine \n\n b) unambiguous turing machine \n\n c) non-deterministic \n\n d) none of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("A deterministic turing machine is unambiguous and for every input, there is exactly one"
				+ " operation possible. It is a subset of non-deterministic Turing machines.");
		multitapeQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Which of the following is true about Turing’s a-machine?");
		currentQuestion.setOptions("\n a) a stands for automatic \n\n b) left ended, right end-infinite \n\n c) finite number of tape symbols were allowed \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Turings a- machine or automatic machine was left ended,right end infinite."
				+ "Any of finite number of tape symbols were allowed and the 5 tuples were not in order.");
		multitapeQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following is a multi tape turing machine?");
		currentQuestion.setOptions("\n a) Post turing Machine \n\n b) Wang-B Machine \n\n c) Oblivious turing Machine \n\n d) All of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("An oblivious turing machine where movements of various heads are fixed functions of time,"
				+ " independent of the input. "
				+ "Pippenger and Fischer showed that any computation that can be performed by a multi-tape Turing machine in n steps can be performed by an oblivious two-tape Turing machine in O(n log n) steps.");
		multitapeQuestions.add(currentQuestion);
		chapters.put("Multitape Turing Machines", multitapeQuestions);

		List<McqQuestion> equivalenceQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. Which of the following are related to construction of One Tape turing machines?");
		currentQuestion.setOptions("\n a) JFLAP \n\n b) NFLAP \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("JFLAP is educational software written in java to experiment with the "
				+ "topics in automata theory and area of formal languages.");
		equivalenceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Which of the following topics cannot be covered using JFLAPS?");
		currentQuestion.setOptions("\n a) L-System \n\n b) Unrestricted Grammar \n\n c) Regular Expression \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Topics like regular expressions, context free languages and unrestricted grammar"
				+ " including parsers like LL,SLR parsers can be covered using JFLAPS.");
		equivalenceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. State true or false:Statement: Multitape turing machine "
				+ "have multi tapes where each tape is accessed with one head.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Multitape turing machines do have multiple tapes but they they are accessed by separate heads.");
		equivalenceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following statements is/are true?");
		currentQuestion.setOptions("\n a) Every multitape turing machine has its equivalent single tape turing machine \n\n b) Every multitape turing machine is an abstract machine \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("A multitape turing machine is an ordinary turing machine which is always abstract.And they do have their equivalent single tape turing machines.");
		equivalenceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Are Multitape and Multitrack turing machines same?");
		currentQuestion.setOptions("\n a) Yes \n\n b) No \n\n c) Somewhat yes \n\n d) Cannot tell");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Multitrack turing machines are special types of Multitape turing machines. "
				+ "In a standard n-tape Turing machine, n heads move independently along n-tracks.");
		equivalenceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. In a n-track turing machine, ............. head/heads read and write on all tracks simultaneously.?");
		currentQuestion.setOptions("\n a) one \n\n b) two \n\n c) n \n\n d) infinite");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("In a n-track Turing machine, one head reads and writes on all tracks "
				+ "simultaneously. A tape position in a n-track Turing Machine contains n symbols from the tape alphabet.");
		equivalenceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following does not exists?");
		currentQuestion.setOptions("\n a) Turing Machine with Multiple heads \n\n b) Turing Machine with infinite tapes \n\n c) Turing machine with two dimensional tapes \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("All of the mentioned are one or the other kind of Turing machines in existence.");
		equivalenceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Can a multitape turing machine have an infinte number of tapes?");
		currentQuestion.setOptions("\n a) Yes \n\n b) No");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("One needs a finite number of tapes. The proofs that show the equivalence between multi-tape "
				+ "TM and one-band TM rely on the fact that the number of tapes is bounded.");
		equivalenceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Every language accepted by a k-tape TM is ......... by a single-tape TM.?");
		currentQuestion.setOptions("\n a) accepted \n\n b) not accepted \n\n c) generated \n\n d) not generated");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Its the theorem that states Every multitape turing machine can be "
				+ "simulated by a single tape turing machine and the corresponding language can be accepted.");
		equivalenceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following is/are a basic TM equivalent to?");
		currentQuestion.setOptions("\n a) Multitrack TM \n\n b) Multitape TM \n\n c) Non-deterministic TM \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Tms can be used as both: language recognizers/Computers. "
				+ "TMs are like universal computing machines with universal storage.");
		equivalenceQuestions.add(currentQuestion);
		
		// The apostrophe in this title is a typographic one. A lookup using a plain apostrophe
		// would not match the key.
		chapters.put("Equivalence of One-Tape and Multitape TM’s", equivalenceQuestions);

		List<McqQuestion> nonDeterministicQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. X is a simple mathematical model of a computer. "
				+ "X has unrestricted and unlimited memory. X is a FA with R/W head. X can have an infinite tape divided into cells, each cell holding one symbol."
				+ "Name X?");
		currentQuestion.setOptions("\n a) Push Down Automata \n\n b) Non deterministic Finite Automata \n\n c) Turing machines \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Turing machine is known as universal computer. It is denoted by M=(Q,Σ,\u0490 ,δ ,q0, B,F)");
		nonDeterministicQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Which of the following is/are not an application of turing machine?");
		currentQuestion.setOptions("\n a) Language Recognization \n\n b) Computers of functions on non negative numbers \n\n c) Generating devices \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("A turing machine can have many applications like : "
				+ "Enumerator (A turing machine with an output printer), function computer, etc.");
		nonDeterministicQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. State true or false:Statement: Turing Machine can change symbols"
				+ " on its tape, whereas the FA cannot change symbols on tape.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The following mentioned is the difference between 2-way FA and TM."
				+ " Another instance is that TM has a read/write tape head while FA doesn’t.");
		nonDeterministicQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following cannot be a possibility of a"
				+ " TM while it processes an input?");
		currentQuestion.setOptions("\n a) Enters accepting state \n\n b) Enters non-accepting state \n\n c) Enters infinite loop and never halts \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The following mentioned are the only possibilities of operating a string through a turing machine.");
		nonDeterministicQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Pick the odd one out.?");
		currentQuestion.setOptions("\n a) Subroutines \n\n b) Multiple tracks \n\n c) Shifting over \n\n d) Recursion");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Except Recursion, all the other options are techniques of Turing Machine construction"
				+ " which further includes, Checking off symbols and Storage in finite control.");
		nonDeterministicQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which among the following is not true for 2-way infinte TM?");
		currentQuestion.setOptions("\n a) tape in both directions \n\n b) Leftmost square not distinguished \n\n c) Any computation that can be performed by 2-way infinite tape can also be performed by standard TM. \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("All of the mentioned are correct statements for a two way infinite tape turing"
				+ " machine. Theorems say the power of such a machine is in no way superior than a standard turing machine.");
		nonDeterministicQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Can a turing machine act like a transducer?");
		currentQuestion.setOptions("\n a) yes \n\n b) no");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A turing machine can be used as a transducer. The most obvious way to do this"
				+ " is to treat the entire non blank portion of the initial tape as input, and to treat the entire blank portion of the tape when the machine halts as output.");
		nonDeterministicQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which of the following does not exists?");
		currentQuestion.setOptions("\n a) Mutitape TM \n\n b) Multihead TM \n\n c) Multidimentional TM \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("If the tape contains k-dimentional array of cells infinte in all"
				+ " 2k directions, for some fixed k and has a finite control, the machine can be called Multidimentional TM.");
		nonDeterministicQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Enumerator is a turing machine with ...............?");
		currentQuestion.setOptions("\n a) an output printer \n\n b) 5 input tapes \n\n c) a stack \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Here, the turing machine can use the printer as an output device to print "
				+ "strings.Note: There is no input to an enumerator. If it doesn’t halt, it may print an infinite set of strings.");
		nonDeterministicQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. For the following language, an enumerator will print:L=anbn|n>=0}?");
		currentQuestion.setOptions("\n a) anbn \n\n b) ab, a2b2, a3b3, …} \n\n c) e, ab, a2b2, a3b3, …} \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("An enumerator is a turing machine with an output printer. It can use an printer as "
				+ "an output device to print output strings. As n also holds the value , epsilon will also be a part of the output set.");
		nonDeterministicQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("11. Complete the following statement:Statement : A language is turing recognizable if an only if .................?");
		currentQuestion.setOptions("\n a) an enumerator enumerates it \n\n b) it is finite \n\n c) both (a) and (b) \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("If an Enumerator E enumerates a language L, there is a turing machine M that recognizes "
				+ "language L. Also, If a turing machine M recognizes a language L, there is an enumerator for L.");
		nonDeterministicQuestions.add(currentQuestion);
		
		chapters.put("Non Deterministic Turing Machines", nonDeterministicQuestions);

		List<McqQuestion> multistackQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. Can a single tape turing machine be simulated using deterministic 2-stack turing machine?");
		currentQuestion.setOptions("\n a) Yes \n\n b) No \n\n c) Cannot be said \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The symbols to left of the head of turing macine being simulated can be stored "
				+ "on the stack while the symbols on the right of the head can be placed on another stack. "
				+ "On each stack, symbols closer to the TM’s head are placed closer to the top of the stack than symbols farther from the TM’s head.");
		multistackQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. A ................. is a multi tape turing machine whose input tape is read only.?");
		currentQuestion.setOptions("\n a) Counter Machine \n\n b) Multi-stack \n\n c) Alternating Turing machine \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Counter machines are offline(a multitape turing machine whose input is read only)"
				+ " whose storage tapes are semi-infinite and whose tape symbols contains only two symbols Z and a blank symbol B.");
		multistackQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Instantaneous description of a counter machine can be described using:?");
		currentQuestion.setOptions("\n a) the input tape contents \n\n b) position of the input head \n\n c) distance of storage heads from symbol Z \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Instantaneous description of a counter machine can be described by the state, "
				+ "the input tape contents, the position of input head, and the distance of storage heads from the symbol Z. "
				+ "The counter machine can really store a count on each tape and tell if the count is zero.");
		multistackQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following parameters cannot be used to restrict a turing machine?");
		currentQuestion.setOptions("\n a) tape alphabets \n\n b) number of tapes \n\n c) number of states \n\n d) none of these");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Another procedure to restrict a turing machine is to limit the size of "
				+ "tape alphabet or reduce the number of states. If the tape alphabets, number of tapes or number of states are limited, "
				+ "then there is only a finite number of different turing machine, so the restricted model is more powerful than the original one.");
		multistackQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Linear Bounded Automaton is a:?");
		currentQuestion.setOptions("\n a) Finite Automaton \n\n b) Turing Machine \n\n c) Push down Automaton \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Linear Bounded Automaton is a type of Turing Machine where tape is not allowed to move"
				+ " off the portion of the tape containing the input. It is a Turing machine with limited amount of memory.");
		multistackQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. State true or false:Statement: Using a two track tape, we can use a "
				+ "semi infinite tape to simulate an infinte tape.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A TM with a semi-infinite tape means that there are no cells to the "
				+ "left of the initial head position. A TM with a semi infinite tape simulates a TM with an "
				+ "infinite tape by using a two-track tape.");
		multistackQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following is true with reference to semi-infinite tape using a two track tape?");
		currentQuestion.setOptions("\n a) Can simulate a two way tape \n\n b) Upper track represents the head-right cells \n\n c) Lower track represents the head-left cells \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The upper track represents the cells of the original TM that are at the "
				+ "right of the initial head position. "
				+ "The lower track represents the cells to the left of the initial head position, but in reverse order.");
		multistackQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which among the following options are correct?Statement 1: "
				+ "TMs can accept languages that are not accepted by any PDA with one stack."
				+ "Statement 2: But PDA with two stacks can accept any language that a TM can accept.?");
		currentQuestion.setOptions("\n a) Statement 1 and 2, both are correct \n\n b) Statement 1 is correct but Statement 2 is false \n\n c) Statement 2 is correct while Statement 1 is false \n\n d) Statement 1 and 2, both are false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Both the statements are true. Both the statements are properties of Multistack machines.");
		multistackQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. A two-way infinite tape turing machine is ............. superior than the "
				+ "basic model of the turing machine in terms of power.?");
		currentQuestion.setOptions("\n a) more \n\n b) less \n\n c) no way \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("A two way infinite tape turing machine is a turing machine with its input tape"
				+ " infinte in both directions, the other component being the same as the basic model.");
		multistackQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. For a basic turing machine, there exists an equivalent :?");
		currentQuestion.setOptions("\n a) 2-counter machine \n\n b) 3-counter machine \n\n c) 4-counter machine \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("For a basic TM, there exists a 2-counter, 3-counter and 4-counter machines"
				+ "We can prove them using Deterministic two stack turing machine."
				+ "Counter machine.");
		multistackQuestions.add(currentQuestion);
		
		chapters.put("Multistack and Counter Machines", multistackQuestions);

		List<McqQuestion> simulationQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. Fill in the blank with an appropriate option.In automata theory, ................. is said to be Computationally Universal if can be used to simulate any single taped Turing Machine.?");
		currentQuestion.setOptions("\n a) Computer’s instruction set \n\n b) A programming language \n\n c) Cellular Automaton \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Computationally Universal or Turing Complete is a set of data manipulation rules "
				+ "if it can be used to simulate a single-taped turing machine.");
		simulationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Give a classic example of the concept of turing complete.?");
		currentQuestion.setOptions("\n a) lambda calculus \n\n b) C++ \n\n c) Lisp \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Most of the programming languages, conventional or unconventional are turing"
				+ " complete. Functional languages like Lisp and Haskell are also turing complete.");
		simulationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Let two machines be P and Q. The state in which P can simulate Q and"
				+ " Q can simulate P is called:?");
		currentQuestion.setOptions("\n a) Turing Equivalence \n\n b) State Equivalence \n\n c) Universal Turing Machine \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("It is a closely related concept with Turing complete. It says, "
				+ "two computers P and Q are called equivalent if P can simulate Q and Q can simulate P.");
		simulationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following remarks the given statement?Statement: "
				+ "Any function whose values can be computed by an algorithm, can be computed by a Turing machine.?");
		currentQuestion.setOptions("\n a) Smn theorem \n\n b) Structured Program theorem \n\n c) Church-Turing thesis \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The following conclusion is laid down from the Church-Turing thesis:"
				+ "Any function whose values can be computed by an algorithm, can be computed by a Turing machine. "
				+ "If any real world computer can be simulated by a turing machine, it is Turing equivalent to a Turing Machine.");
		simulationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which of the following can be used to simulate any turing machine?");
		currentQuestion.setOptions("\n a) Finite State Automaton \n\n b) Universal Turing Machine \n\n c) Counter machines \n\n d) All of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The computational aspect of any possible real world computer can be simulated"
				+ " using an Universal Turing Machine so can be any turing machine.");
		simulationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. State true or false:Statement: Inorder to show something is Turing complete, "
				+ "it is enough to demonstrate that it can be used to simulate some Turing complete system.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Yes it is. For instance, an imperative language is called Turing complete if"
				+ " it tends to have conditional branching and an ability to maintain an arbitrary number of symbols.");
		simulationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following can lack in a Universal computer?");
		currentQuestion.setOptions("\n a) Turing Complete Instruction set \n\n b) Infinite memory \n\n c) Infinite time \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Real computers which are manufactured till date, all are similar to single taped turing machine."
				+ " However, they have limited physical resources so they are linearly bounded complete on the contrary.");
		simulationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which among are not the results of computational theory?");
		currentQuestion.setOptions("\n a) In general, it is impossible to predict that what a Turing-complete program will do "
				+ "over an arbitrarily long time. \n\n b) It is impossible to determine for every input,"
				+ " whether the program will eventually stop or continue forever. \n\n c) It is not possible "
				+ "to determine whether a program will return true or false. \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("All of the following mentioned are the conclusions of automata theory or computability theory.");
		simulationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Which of the games fill under the category of Turing-complete?");
		currentQuestion.setOptions("\n a) Minecraft \n\n b) Minesweeper \n\n c) Dwarf Fortress \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Many games fall under the category og turing complete: a) Minecraft b) Minesweeper c) Dwarf Fortress d) Conway’s Game of Life e) Pokemon Yellow, etc.");
		simulationQuestions.add(currentQuestion);
		
		chapters.put("Simulation of Turing Machine", simulationQuestions);

		List<McqQuestion> diagonalizationQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. Which of the following technique is used to find whether a natural language isnt recursive ennumerable?");
		currentQuestion.setOptions("\n a) Diagonalization \n\n b) Recursive Induction \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("To find a non recursively ennumerable language, we use the"
				+ " technique of diagonalization.");
		diagonalizationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Diagonalization can be useful in:?");
		currentQuestion.setOptions("\n a) To find a non recursively ennumerable language \n\n b) To prove undecidablility of haltig problem \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Diagonalization is a technique we use for the following operations: a) To find a non recursively ennumerable language. b) To prove undecidablility of halting problem.");
		diagonalizationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following are undecidable problems?");
		currentQuestion.setOptions("\n a) Determining whether two grammars generate the same language \n\n b) Determining whether a grammar is ambiguous \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("In contrast we can put up an algorithm for checking whether two FA’s are"
				+ " equivalent and this program can be implemented as a program.");
		diagonalizationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following are incorrect options?");
		currentQuestion.setOptions("\n a) Informally, problem is a yes/no question about an infinite set of possible instances \n\n b) Formally, a problem is a language \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Example: Does a graph G has a Hamilton cycle?=>Each undirected graph is an instance of Hamilton cycle problem.");
		diagonalizationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. If a problem has an algorithm to answer it, we call it .............?");
		currentQuestion.setOptions("\n a) decidable \n\n b) solved \n\n c) recognizable \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("An algorithm is a TM that halts on all inputs,accepted or not."
				+ " Putting other way, decidable problems are recursive languages.");
		diagonalizationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which of the following are decidable problems?");
		currentQuestion.setOptions("\n a) Can a particular line of code in a program ever be executed? \n\n b) Do two given CFG’s generate the same language \n\n c) Is a given CFG ambiguous? \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("All of the mentioned problems are undecidable.");
		diagonalizationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which one of the following is true for the given?A=(M,w)|M is a turing machine that accepts string w}?");
		currentQuestion.setOptions("\n a) A concrete undecidable problem \n\n b) A is recognizable but not decidable \n\n c) -A is not recognizable \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("We can proof A to be undecidable using the contradiction method.");
		diagonalizationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which of the following are correct statements?");
		currentQuestion.setOptions("\n a) TMs that always halt are known as Decidable problems \n\n b) TMs that are guaranteed to halt only on acceptance are recursive ennumerable. \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("There are two types of TMs on the basis of halting: Recursive and"
				+ " Recursively Ennumerable(TM may or may not halt,could loop forever).");
		diagonalizationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Statement: If L id R.E., Lc needs to be R.E. Is it correct?");
		currentQuestion.setOptions("\n a) Yes \n\n b) No \n\n c) Maybe \n\n d) Cannot predict");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Any recursive ennumerable language is not closed under complementation.");
		diagonalizationQuestions.add(currentQuestion);	
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following is true for The Halting problem?");
		currentQuestion.setOptions("\n a) It is recursively ennumerable \n\n b) It is undecidable \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Halting problem: Does a given Turing machine M halt on a given input w?");
		diagonalizationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("11. With reference to binary strings, state true or false:Statement: For any turing machine, the input alphabet is restricted to 0,1}.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("When turing machines are coded as Binary strings, we are restricted to take any input alphabet except 0,1}.");
		diagonalizationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// Reading a binary string as a base-2 integer gives each string a distinct index, so the
		// i-th string and the i-th machine are well defined; that is option a.
		currentQuestion.setQuestion("12. With reference ti enumeration of binary strings, the conversion of binary strings to integer is possible by treating the resulting string as a base ....... integer.?");
		currentQuestion.setOptions("\n a) 2 \n\n b) 8 \n\n c) 16 \n\n d) All of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("It makes sense to talk about the i-th binary string” and "
				+ "about “the i-th Turing machine. If i makes no sense as a TM, assume the i-th TM accepts nothing.");
		diagonalizationQuestions.add(currentQuestion);
			
		chapters.put("The Diagonalization Languages", diagonalizationQuestions);

		// This chapter holds fourteen questions, the most in the bank. The smallest chapters have
		// three and five questions.
		List<McqQuestion> undecidabilityQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. The decision problem is the function from string to .......................?");
		currentQuestion.setOptions("\n a) char \n\n b) int \n\n c) boolean \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The decision problem requires checking of input (string) has some property or not."
				+ " That is a string to boolean transaction.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. A language L is said to be .................. if there is a turing machine M such that L(M)=L and M halts at every point.?");
		currentQuestion.setOptions("\n a) Turing acceptable \n\n b) decidable \n\n c) undecidable \n\n d) none of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Decidability refers to the decision problem and existence of a effective "
				+ "method for determining membership, and return true and false accordingly rather that going into a loop forever.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which aong the following are undecidable theories?");
		currentQuestion.setOptions("\n a) The first order theory of boolean algebra \n\n b) The first order theory of Euclidean geomentry \n\n c) The first order theory of hyperbolic geometry \n\n d) The first order theory of the natural number with addition, multiplication, and equality");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Tarski and Mostowski in 1949, established that the first order theory of natural "
				+ "numbers with addition, multiplication, and equality is an undecidable theory. Others mentioned are decidable theories.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Rec-DFA =  | M is a DFA and M recognizes input w}.Fill in the blank:Rec-DFA is .................?");
		currentQuestion.setOptions("\n a) Undecidable \n\n b) Decidable \n\n c) Non finite \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Under decidablity of regular language properties we have the following "
				+ "lemma which states that A DFA which recognizes an input w is decidable.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which among the following are semi decidable?");
		currentQuestion.setOptions("\n a) Empty-DFA \n\n b) Rec-NFA \n\n c) Infinite-DFA \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation(" All are the properties of regular languages and all are decidable languages.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. The language accepted by a turing machine is called ..................?");
		currentQuestion.setOptions("\n a) Recursive Ennumerable \n\n b) Recursive \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The language accepted by Turing machines are called recursively ennumerable (RE),"
				+ " and the subset of RE languages that are accepted by a turing machine that always halts are called recursive.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Decidable can be taken as a synonym to:?");
		currentQuestion.setOptions("\n a) recursive \n\n b) non recursive \n\n c) recognizable \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("We can refer to languages as ‘recursive’ and problems as ‘decidable’."
				+ " If a language is not recursive , then we call the problem expressed by that language undecidable.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. The problems which have no algorithm, regardless of whether or not they are accepted by a turing machine that fails to halts on some input are referred as:?");
		currentQuestion.setOptions("\n a) Decidable \n\n b) Undecidable \n\n c) Computable \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("The problems that can be solved by a turing machine can divided into two classes: a) Those that have an algorithm b) Intractable problems: Those that are only solved by a turing machine that may run forever on inputs they do not accept.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. An algorithm is called efficient if it runs in .................. time on a serial computer.?");
		currentQuestion.setOptions("\n a) polynomial \n\n b) non polynomial \n\n c) logarithmic \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Example: Runtimes of efficient algorithms"
				+ "O(n), O(nlogn), O(n3log2n)"
				+ "Runtimes of inefficient algorithms"
				+ "O(2n), O(n!)");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. A problem is called ............... if its has an efficient algorithm for itself.?");
		currentQuestion.setOptions("\n a) tractable \n\n b) intractable \n\n c) computational \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A problem is called intractable iff there is an efficient (i.e. polynomial time) algorithm"
				+ " that solves it. A problem is called intractable iff there exists no efficient algorithm that solves it.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("11. A formal language is recursive if :?");
		currentQuestion.setOptions("\n a) a total turing machine exists \n\n b) a turing machine that halts for every input \n\n c) turing machine rejects if the input does not belong to the language \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("A formal language is called recursive if it is a recursive subset of the set of all possible finite"
				+ " sequences over the alphabet of the language.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("12. Recursive languages are also known as:?");
		currentQuestion.setOptions("\n a) decidable \n\n b) undecidable \n\n c) sometimes decidable \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A language is recursive if there exists a turing machine such that it halts "
				+ "i.e. accepts if the input belongs to the language else rejects. It is better called Turing decidable language.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("13. The class of recursive language is known as:?");
		currentQuestion.setOptions("\n a) R \n\n b) RC \n\n c) RL \n\n d) All of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("R is the set of all recursive languages, a class of decision problems solvable by"
				+ " turing machines. Although, R is also used for the class RP.");
		undecidabilityQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("14. Which of the following was not a part of Chomsky hierarchy ?");
		currentQuestion.setOptions("\n a) Context sensitive grammar \n\n b) Unrestricted grammar \n\n c) Recursive grammar \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("All recursive languages are recursively enumerable. All regular,"
				+ " context free and context sensitive languages are recursive.");
		undecidabilityQuestions.add(currentQuestion);
		
		chapters.put("The Universal Language-Undecidability", undecidabilityQuestions);

		List<McqQuestion> riceQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. According to the rice’s theorem, If P is a non trivial property, Lp is :?");
		currentQuestion.setOptions("\n a) infinite \n\n b) decidable \n\n c) undecidable \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Rice’s theorem states that ‘Any non trivial property about the language "
				+ "recognized by a turing machine is undecidable’.");
		riceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Fill in the blank with reference to Rice’s theorem.For any non-trivial property of ............... no general or effective method can decide whether an algorithm computes it with that property.?");
		currentQuestion.setOptions("\n a) partial functions \n\n b) piecewise functions \n\n c) both (a) and (b) \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A property of partial functions is called trivial if it holds for all partial "
				+ "computable functions or for none, and an effective decision method is called general if it decides correctly for every algorithm.");
		riceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following is incorrect according to rice theorem?Let S be a set of language hat is non trivial:?");
		currentQuestion.setOptions("\n a) there exists a TM that recognizes the language in S \n\n b) there exists a TM that recognizes the language not in S \n\n c) both (a) and (b) \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("According to rice theorem, it is undecidable to determine whether the language"
				+ " recognized by an arbitrary turing machine lies in S.");
		riceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following set of computable functions are decidable?");
		currentQuestion.setOptions("\n a) The class of computable functions that are constant, and its complement \n\n b) The class of indices for computable functions that are total \n\n c) The class of indices for recursively enumerable sets that are cofinite \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("According to Rice’s theorem, if there exists atleast one computable function in a particular class C of "
				+ "computable functions and another computable function not in C then the problem deciding whether a particular program "
				+ "computes a function in C is undecidable.");
		riceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Which of the following statements are undecidable?For a given Turing Machine M,?");
		currentQuestion.setOptions("\n a) does M halt on an empty input tape \n\n b) does M halt for anly inputs at all? \n\n c) is L(M) regular? Context free? Turing decidable? \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("All of the following mentioned are immediate results of Rice’s theorem and thus, undecidable.");
		riceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Post Correspondence problem is?");
		currentQuestion.setOptions("\n a) decidable decision problem \n\n b) undecidable decision problem \n\n c) not a decision problem \n\n d) none of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Post Correspondence problem is an undecidable decision problem that was introduced by Emil Post in 1946. Being simpler than halting problem, it can be used in proofs of undecidability.");
		riceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. State true or false:Statement: The difference between PCP and MPCP is that in MPCP, a solution is required to start with the first string on each list.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The MPCP is : Given lists A and B of K strings ,say A = w1 ,w2, …wk and B= x1, x2,…..xk "
				+ "does there exists a sequence of integers i1,i2,…ir such that w1wi1wi2…..wir = x1xi1xi2…xir?");
		riceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. PCP stands for?");
		currentQuestion.setOptions("\n a) Post Correspondence Problem \n\n b) Post Corresponding Problem \n\n c) Pre Correspondence problem \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("PCP or Post Correspondence problem is an undecidable decision problem.");
		riceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Can a Modified PCP problem be reduced to PCP?");
		currentQuestion.setOptions("\n a) yes \n\n b) no");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Yes, it can be. There exists a theorem and as well as its proof which supports the assertion.");
		riceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Consider three decision problem A, B, C. A is decidable and B is not. Which of the following is a correct option?");
		currentQuestion.setOptions("\n a) C is undecidable if C is reducible to B \n\n b) C is undecidable if B is reducible to C \n\n c) C is decidable if A is reducible to C \n\n d) C is decidable if C is reducible to B’s complement.");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("As B is undecidable and it can be reduced to C, C is also an undecidable problem.");
		riceQuestions.add(currentQuestion);
		
		// The title contains a typographic apostrophe, so callers must look it up with that exact
		// character.
		chapters.put("Rice’s Theorem, Properties and PCP", riceQuestions);

		List<McqQuestion> polynomialQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. If the number of steps required to solve a problem is O(nk), then the problem is said to be solved in:?");
		currentQuestion.setOptions("\n a) non-polynomial time \n\n b) polynomial time \n\n c) infinite time \n\n d) none of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Most of the operations like addition, subtraction, etc as well as computing functions including powers, square roots "
				+ "and logarithms can be performed in polynomial time. In the given question, n is the complexity of the input and k is some non negative integer.");
		polynomialQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. The value of constants like p and e can be calculated in:?");
		currentQuestion.setOptions("\n a) polynomial time \n\n b) non-polynomial time \n\n c) cannot be calculated \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The value of such constants can be calculated using algorithms which have time complexity in terms if O(nk) i.e polynomial time.");
		polynomialQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following cannot be solved using polynomial time?");
		currentQuestion.setOptions("\n a) Linear Programming \n\n b) Greatest common divisor \n\n c) Maximum matching \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("In graph theory, a matching or independent edge set in a graph G is a set of edges without common"
				+ " vertices. Given a graph (V, E), a matching M in G is a set of pairwise non adjacent edges i.e. no two edges share a common vertex.");
		polynomialQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. The complexity class P consist of all the decision problems that can be solved by .................using polynomial amount of computation time.");
		currentQuestion.setOptions("\n a) Push Down automata \n\n b) DFA \n\n c) NDFA \n\n d) Deterministic Turing machine");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("All the decision problems that can be solved using a Deterministic turing machine using polynomial time to compute, "
				+ "all belong to the complexity class P.");
		polynomialQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. A generalization of P class can be:?");
		currentQuestion.setOptions("\n a) PTIME \n\n b) DTIME \n\n c) NP \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("P is a specific case of NP class, which is the class of decidable problems decidable by a non deterministic turing machine that runs in polynomial time.");
		polynomialQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which of the following options are correct with reference to P-complete problems?");
		currentQuestion.setOptions("\n a) used for the problems which are difficult to solve in limited space \n\n b) every problem in P can be reduced to it using proper reductions \n\n c) complete problem for complexity class P \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The notion of P-complete decision problems is useful in the analysis of: a) which problems are tough to parallelize effectively b) which problems are difficult to solve in limited space");
		polynomialQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. A problem X belongs to P complexity class if there exist ............. algorithm to solve that problem, such that the number of steps of the algorithms bounded by a polynomial in n, where n is the length of the input.?");
		currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) all of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("A problem X belongs to P complexity class if there exist atleast 1"
				+ " algorithm to solve that problem, such that the number of steps of the algorithms bounded by a polynomial in n, where n is the length of the input. Thus, all the options are correct.");
		polynomialQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which of the following is a P-complete type of problem?");
		currentQuestion.setOptions("\n a) Circuit Value problem \n\n b) Linear programming \n\n c) Context free grammar membership \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Given a context free grammar and a string, can the string be generated by the grammar? Such problems fall in the category of P-complete.");
		polynomialQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. State true or false?Statement: Given a turing machine, an input for the machine, "
				+ "and a number T(unary), does that machine halt on that input within the first T-steps?"
				+ "The given problem is P-complete.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("If we can parallelize a general simulation of a sequential computer, then we will"
				+ " be able to parallelize any program that runs on that computer. If this problem is in NC, then so every other problem in P.");
		polynomialQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. In the above problem, if the input is binary, the class the problem belongs?");
		currentQuestion.setOptions("\n a) EXPSPACE \n\n b) DLOGTIME \n\n c) EXPTIME-complete \n\n d) All of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("It is the set of all decision problems that have exponential run time i.e. "
				+ "solvable by deterministic turing machine in O(2p(n)) time, where p(n) is a polynomial function of n.");
		polynomialQuestions.add(currentQuestion);
		
		chapters.put("Problem Solvable in Polynomial Time", polynomialQuestions);

		List<McqQuestion> npQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. What does NP stands for in complexity classes theory?");
		currentQuestion.setOptions("\n a) Non polynomial \n\n b) Non-deterministic polynomial \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("NP is said to be one of the most fundamental complexity classes. NP is an acronym for Non deterministic polynomial time.");
		npQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. The hardest of NP problems can be:?");
		currentQuestion.setOptions("\n a) NP-complete \n\n b) NP-hard \n\n c) P \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("NP class contains many important problems, the hardest of which is NP-complete,"
				+ " whose solution is sufficient to deal with any other NP problem in polynomial time.");
		npQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following contains NP?");
		currentQuestion.setOptions("\n a) PSPACE \n\n b) EXPSPACE \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("It is sufficient to construct a PSPACE machine that loops over"
				+ " all proof strings and feeds each one to a polynomial time verifier. "
				+ "It is also contained in EXPTIME, since the same algorithm operates in exponential time.");
		npQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Travelling sales man problem belongs to which of the class?");
		currentQuestion.setOptions("\n a) P \n\n b) NP \n\n c) Linear \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Travelling Salesman Problem: Given an input matrix of distances between n cities,"
				+ " this problem is to determine if there is a route visiting all cities with total distance less than k.");
		npQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. State true or false?Statement: If a problem X is in NP and a polynomial time algorithm for X could also be"
				+ " used to solve problem Y in polynomial time, then Y is also in NP.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("This is just a commutative property of NP complexity class where a problem is said to be in"
				+ " NP if it can be solved using an algorithm which was used to solve another NP problem in polynomial amount of time.");
		npQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. A problem which is both ........... and ............. is said to be NP complete.?");
		currentQuestion.setOptions("\n a) NP, P \n\n b) NP, NP hard \n\n c) P, P complete \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A problem is said to be NP Hard if an algorithm for solving the problem can be"
				+ " translated from for solving any other problem. It is easier to show a problem NP than showing it Np Hard.");
		npQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following is incorrect for the given phrase"
				+ "Phrase :’solvable by non deterministic algorithms in polynomial time’");
		currentQuestion.setOptions("\n a) NP Problems \n\n b) During control flow,"
				+ " non deterministic algorithm may have more than one choice \n\n c) If the choices that non deterministic algorithm makes are correct, "
				+ "the amount of time it takes is bounded by polynomial time. \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Primality testing is a simple example. To decide whether a number is prime or not,"
				+ " one simply selects non deterministically a number checks whether factors exist for the number or not.");
		npQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. In terms of NTIME, NP problems are the set of decision problems which can be solved using a non deterministic machine in ........... time.?");
		currentQuestion.setOptions("\n a) O(n) \n\n b) O(n1/2) \n\n c) O(nk), k\u2208N \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The complexity class NP can be defined in terms of NTIME as:NP=O(nk) for k \u2208N.");
		npQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Which of the following can be used to define NP complexity class?");
		currentQuestion.setOptions("\n a) Verifier \n\n b) Polynomial time \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("NP can be defined using deterministic turing machines as verifiers.");
		npQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following are not in NP?");
		currentQuestion.setOptions("\n a) All problems in P \n\n b) Boolean Satisfiability problems \n\n c) Integer factorization problem \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("This is a list of some problems which are in NP: a) All problems in P b) Decision version of Integer factorization method c) Graph Isomorphism Problem d) All NP complete problems, etc.");
		npQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("11. Which of the following does not belong to the closure properties of NP class?");
		currentQuestion.setOptions("\n a) Union \n\n b) Concatenation \n\n c) Reversal \n\n d) Complement");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("It is unknown about the closure property-complement for the complexity class NP. The question is so called NP versus co-NP problem.");
		npQuestions.add(currentQuestion);
		
		chapters.put("Non Deterministic Polynomial Time", npQuestions);

		List<McqQuestion> nodeCoverQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. Which of the given problems are NP-complete?");
		currentQuestion.setOptions("\n a) Node cover problems \n\n b) Directed Hamilton Circuit Problem \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Vertex cover or Node cover problem, and Hamilton Circuit problem, both are NP complete type of problems.");
		nodeCoverQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Which of the following problems do not belong to Karp’s 21 NP-complete problems?");
		currentQuestion.setOptions("\n a) Vertex Cover problems \n\n b) Knapsack \n\n c) 0-1 integer programming \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("There exists a set of 21 problems that are NP-complete and the set is called Karp’s 21 NP-complete problems.");
		nodeCoverQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following problems were reduced to Knapsack?");
		currentQuestion.setOptions("\n a) Exact Cover \n\n b) Max Cut \n\n c) 0-1 integer programming \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Exact cover is a decision problem in computer science to determine if an exact cover exists.");
		nodeCoverQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. An exact cover problem can be represented using:?");
		currentQuestion.setOptions("\n a) incidence matrix \n\n b) bipartite graph \n\n c) both (a) and (b) \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The relation ‘contains’ can be represented using a bipartite graph. The vertices of the graph can be"
				+ " divided into two disjoint sets, one representing the subset S and the other representing the elements of P and one edge for each subset in S;"
				+ "each node is included in exactly one of the edges forming the cover.");
		nodeCoverQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. For which of the following, greedy algorithm finds a minimal vertex cover in polynomial time?");
		currentQuestion.setOptions("\n a) tree graphs \n\n b) bipartite graphs \n\n c) both (a) and (b) \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("For bipartite graphs, Konigs theorem allows the bipartite vertex problem to be solved in polynomial time.");
		nodeCoverQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Hamilton circuit problem can have the following version/s as per the input graph:?");
		currentQuestion.setOptions("\n a) directed \n\n b) undirected \n\n c) both (a) and (b) \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Hamilton circuit problem is a problem determining whether a Hamiltonian path(a path in an "
				+ "undirected or directed graph that visits each vertex exactly once) exists in a graph(directed or undirected).");
		nodeCoverQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Hamilton Circuit problem is a special case of ..................?");
		currentQuestion.setOptions("\n a) travelling salesman problem \n\n b) halting problem \n\n c) hitting set \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Hamilton circuit problem is a special case of travelling salesman problem, obtained"
				+ " by setting the distance between two cities to one if they are adjacent and two otherwise, and verifying that the total distance travelled is equal to n (if so, "
				+ "the route is a Hamiltonian circuit; if there is no Hamiltonian circuit then the shortest route will be longer).");
		nodeCoverQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Which of the following cannot solve Hamilton Circuit problem?");
		currentQuestion.setOptions("\n a) DNA Computer \n\n b) Monte Carlo algorithm \n\n c) Dynamic programming \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Using Inclusion-exclusion principle, Andreas showed how to solve"
				+ " Hamilton Circuit problem in arbitrary n-vertex graphs by a Monte Carlo algorithm in time O(1.657n).");
		nodeCoverQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. State true or false:Statement: Hamiltonian cycles through any fixed edge"
				+ " is always even, so if one such cycle is given, the second one must also exists.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Handshaking lemma states that ‘Every finite undirected graph has an even number of vertices with odd degree.");
		nodeCoverQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Fibonacci number falls in the category of ............. combinatorics.?");
		currentQuestion.setOptions("\n a) Algebric \n\n b) Enumerative \n\n c) Analytic \n\n d) Extremal");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Enumerative combinatorics is the most classical area of combinatorics "
				+ "and concentrates on counting the number of certain combinatorial objects. Fibonacci series is a basic example of Enumerative Combinatorics.");
		nodeCoverQuestions.add(currentQuestion);
		
		chapters.put("Node-Cover Problem and Hamilton Circuit Problem", nodeCoverQuestions);

		List<McqQuestion> pspaceQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. All set of polynomial questions which can be solved by a turing machine using a polynomial amount of space:?");
		currentQuestion.setOptions("\n a) PSPACE \n\n b) NPSPACE \n\n c) EXPSPACE \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("PSPACE is the problem class which contains all set of decision problems which can be solved using a turing machine taking polynomial amount of space.");
		pspaceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. PSPACE is strictly the super set of:?");
		currentQuestion.setOptions("\n a) Regular language \n\n b) Context free language \n\n c) Context Sensitive Language \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Membership of a string in a language defined by an arbitrary context sensitive grammar,"
				+ " or by an arbitrary determinisic context sensitive grammar, is a PSPACE -complete problem.");
		pspaceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Savitch theorem relates to which of the following:?");
		currentQuestion.setOptions("\n a) PSPACE=NPSPACE \n\n b) Alternating Turing Machine \n\n c) Time complexity \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Some important conclusions of Savitch theorem includes: a) PSPACE=NPSPACE: square of a polynomial function is still a polynomial function. b) NL∈L2");
		pspaceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. The class PSPACE is closed under the following operations:?");
		currentQuestion.setOptions("\n a) Union \n\n b) Concatenation \n\n c) Kleene \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("The closure property of PSPACE class includes :- Union, Concatenation and Kleene operation.");
		pspaceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Correct the given order:NL∈ P∈ NP∈ PH∈ PSPACE?");
		currentQuestion.setOptions("\n a) NP∈ P∈ NL∈ PH∈ PSPACE \n\n b) NL∈ PH∈ NP∈ P∈ PSPACE \n\n c) NL∈ P∈ NP∈ PH∈ PSPACE \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The given order is the only correct order and further PSPACE belongs to EXPTIME class and subsequently occurs EXPSPACE class.");
		pspaceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. NL ∈ PSPACE ∈ EXPSPACE"
				+ "The given relation involves which of the following theorems?");
		currentQuestion.setOptions("\n a) Space hierarchy theorem \n\n b) Savitch’s theorem \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("From space hierarchy theorem: NL ∈ NPSPACE, from Savitch’s theorem: NPSPACE= PSPACE.");
		pspaceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Statement : All PSPACE problems can be reduced to PSPACE-complete problems."
				+ "State true or false:?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("PSPACE-complete problems are the most difficut problems is PSPACE. Finding a simple solution to"
				+ " PSPACE-complete means simple solution to all other problems in PSPACE because all PSPACE problems can be reduced to PSPACE-complete problems.");
		pspaceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. Without needing extra ............... we can simulate non deterministic turing machine using deterministic turing machine.?");
		currentQuestion.setOptions("\n a) time \n\n b) space \n\n c) both time and space \n\n d) none of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Though it may use extra time, but as PSPACE=NPSPACE from savitch’s theorem, we can say that space taken is same for both the machins, deterministic as well as non-deterministic.");
		pspaceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Complement of all the problems in PSPACE is .............?");
		currentQuestion.setOptions("\n a) PSPACE \n\n b) NL \n\n c) P \n\n d) All of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The complement of all the problems in PSPACE are also in PSPACE, meaning co-PSPACE= PSPACE.");
		pspaceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following PSPACE can be characterized into?");
		currentQuestion.setOptions("\n a) APTIME \n\n b) AP \n\n c) Quantom complexity class \n\n d) None of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("An alternative characterization of PSPACE is a set of problems decidable by"
				+ " a turing machine in polynomial time, sometimes called, APTIME or AP.");
		pspaceQuestions.add(currentQuestion);
		
		chapters.put("PSPACE", pspaceQuestions);

		List<McqQuestion> randomizedQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("1. A randomized algorithm uses random bits as input inorder to achieve a .................... good performance over all possible choice of random bits.?");
		currentQuestion.setOptions("\n a) worst case \n\n b) best case \n\n c) average case \n\n d) none of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("A randomized algorithm is an algorithm that employs a degree of randomness as a part of its logic"
				+ " using random bits as inputs and in hope of producing average case good performace.");
		randomizedQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. Which of the following options match the given statement:Statement: "
				+ "The algorithms that use the random input to reduce the expected running time or memory usage, but always terminate with a correct result in a bounded amount of time.?");
		currentQuestion.setOptions("\n a) Las Vegas Algorithm \n\n b) Monte Carlo Algorithm \n\n c) Atlantic City Algorithm \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("The other type of algorithms are probabalistic algorithms, which depending upon the random input, have a chance of producing incorrect results or fail to produce a result.");
		randomizedQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following are probalistic algorithms?");
		currentQuestion.setOptions("\n a) Las Vegas Algorithm \n\n b) Monte Carlo Algorithm \n\n c) Atlantic City Algorithm \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Monte Carlo algorithms are very vast, but only probably correct. On thr other side,"
				+ " Las Vegas algorithms are always correct, but probably fast.");
		randomizedQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. Which of the following algorithms are probably correct as well as fast?");
		currentQuestion.setOptions("\n a) Las Vegas Algorithm \n\n b) Monte Carlo Algorithm \n\n c) Atlantic City Algorithm \n\n d) All of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The atlantic city algorithms which are bounded polynomial time algorithms are probably correct and probably fast. It is correct more than 75% of the times.");
		randomizedQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Prisonner’s dilemma can be related to the following:?");
		currentQuestion.setOptions("\n a) cooperative behaviour \n\n b) graph theory \n\n c) Both (a) and (b) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Prisonner’s dilemma is a standard example of a game analysed in game theory where"
				+ " rational cooperative behaviour is judged on the basis of rewards and punishment.");
		randomizedQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Unix sort command uses ............. as its sorting technique.?");
		currentQuestion.setOptions("\n a) Quick Sort \n\n b) Bucket Sort \n\n c) Radix Sort \n\n d) Merge Sort");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Quicksort is the method of choice in many applications( Unix sort command)"
				+ " with O(nlogn) in worst case.");
		randomizedQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. State true or false:Statement: A turing machine has the capability of using"
				+ " randomly ‘generated’ numbers.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("Complexity theories models randomized algorithms as probalistic turing machines."
				+ " A probalistic turing machine is a non deterministic turing machine which randomly chooses between the available transitions at each point according to some probalistic distribution.");
		randomizedQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. For the given algorithm, find the probability of finding after k iterations:find...a(array A, n, k) " + 
		"begin  i=0 " + 
		"repeat " + 
		"Randomly select one element out of n elements " + 
		"i=i+1 " + 
		"until i=k or a is found " + 
		"end");
		currentQuestion.setOptions("\n a) (1/2)k \n\n b) (1-(1/3))k \n\n c) 1-(1/2)k \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Each pick finds a with chance 1/2, so all k picks miss it with chance (1/2)^k and a is found with chance 1-(1/2)^k.");
		randomizedQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. Which of the following can be solved in computer science?");
		currentQuestion.setOptions("\n a) P=BPP problem \n\n b) NP=co-NP problem \n\n c) Do one way problems exist? \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("There exists a list of unsolved problems in computational theory which includes many problems including the ones given.");
		randomizedQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("10. Which of the following can be referred to as applications of Randomized algorithm?");
		currentQuestion.setOptions("\n a) Quicksort \n\n b) Min Cut \n\n c) Verifying Matrix Multiplication \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Freivalds algorithm is a probabalistic randomized algorithm we use to verify matrix multiplication. On the other"
				+ " hand, Randomness can be useful in quicksort. If the algorithm selects pivot element uniformaly at random, it has a probably high probabilty of finishing the work in O(nlogn) time regardless of the input.");
		randomizedQuestions.add(currentQuestion);
		
		chapters.put("Randomized Algorithm", randomizedQuestions);

		List<McqQuestion> zppQuestions = new ArrayList<>();
		currentQuestion = new McqQuestion();
		// At n = 50: 2n² = 5000, n²+3n+7 = 2500+150+7 = 2657, n³ = 125000, and 2ⁿ ≈ 1.13×10¹⁵. The
		// smallest is option b.
		currentQuestion.setQuestion("1. Which among the following is smallest for n=50?");
		currentQuestion.setOptions("\n a) 2n2 \n\n b) n2+3n+7 \n\n c) n3 \n\n d) 2n");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("2n2=5000n2+3n+7=2567n3=1250002n=1.13*1015");
		zppQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("2. The space complexity of a turing machine is undefined if:?");
		currentQuestion.setOptions("\n a) It is a multitape turing machine \n\n b) If no string of length n causes T to use infinite number of tape squares \n\n c) If some input of length n causes T to loop forever \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("If there exists an input string of length n that causes T to use an infinite number of "
				+ "tape squares, the space complexity of the turing machine is undefined.");
		zppQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("3. Which of the following are basic complexity classes for a function f:N->N?");
		currentQuestion.setOptions("\n a) Ntime(f) \n\n b) Nspace(f) \n\n c) Space(f) \n\n d) All of the mentioned");
		currentQuestion.setAnswer("d");
		currentQuestion.setExplanation("Ntime(f): is a set of languages that can be accepted by a NTM T"
				+ " with non deterministic time complexity function t <=f. In all four cases, the machines are allowed to be multitape TM’s.");
		zppQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. A function f is called ............... if there exists a TM T so that for any n and any input string of length n, T halts in exactly f(n) moves.?");
		currentQuestion.setOptions("\n a) Step function \n\n b) Step counting function \n\n c) Inplace functions \n\n d) None of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("If f is a step counting function, T is a TM halting in f(n) moves where n is the length of input string.");
		zppQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("5. Let f: N->N be a step counting function. Then for some constant C, Time(f) is a proper subset of Time(...........)?");
		currentQuestion.setOptions("\n a) O(nf) \n\n b) O(n+f) \n\n c) O(n2f2) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("Using the encoding function, it is possible to show that if the function f is a step counting"
				+ " function, then the function Cn2(f(n))2 is the total number of moves required.");
		zppQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Which among the following is false?If f=O(h) and g=O(k) for f,g,h,k:N->N, then?");
		currentQuestion.setOptions("\n a) f+g = O(h+k) \n\n b) fg = O(hk) \n\n c) fg=O(hk) \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("f,g,h,k are partial functions and each is defined at all but a finite number of points.");
		zppQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("7. Which of the following is not correct for ZPP?");
		currentQuestion.setOptions("\n a) zero error probabalistic polynomial time \n\n b) it runs in non-polynomial time \n\n c) it returns an answer yes, no or do not know \n\n d) none of the mentioned");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("ZPP is zero error probabalistic polynomial time complexity class which run in polynomial time, returns an answer: yes, no or do not know.");
		zppQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("8. ZPP is based on .............?");
		currentQuestion.setOptions("\n a) Probabalistic turing machine \n\n b) Alternative turing machine \n\n c) Quantum turing machine \n\n d) None of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("A probabalistic turing machine is a non deterministic turing machine which randomly chooses between the"
				+ " available transitions at each point according to some probability distribution.");
		zppQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("9. ZPP is exactly equal to the ..................of the classes RP and co-RP.?");
		currentQuestion.setOptions("\n a) Union \n\n b) Intersection \n\n c) Concatenation \n\n d) Difference");
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("To prove the following statement, we need to take in note that every problem in RP and co-RP has a Las-Vegas algorithm.");
		zppQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		// By Markov's inequality, a run lasts at least twice its expected time with probability at
		// most 1/2. So the chance it answers before being stopped is at least 1/2, which is option
		// a.
		currentQuestion.setQuestion("10. Suppose we have a las vegas algorithm C to prove ZPP is contained in"
				+ " RP and co-RP. Run C for double its expected running time.By Markov’s inequality, the chance that it will answer before we stop is:?");
		currentQuestion.setOptions("\n a) 1/2 \n\n b) 1/4 \n\n c) 1/3 \n\n d) none of the mentioned");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("This means the chance we’ll give the wrong answer on a YES instance, by stopping and yielding NO,"
				+ " is only 1/2, fitting the definition of an RP algorithm.");
		zppQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("11. State true or false:Statement: ZPP is closed under complement function.?");
		currentQuestion.setOptions("\n a) true \n\n b) false");
		currentQuestion.setAnswer("a");
		currentQuestion.setExplanation("ZPP is said to be closed under complement function i.e. ZPP=co-ZPP.");
		zppQuestions.add(currentQuestion);
		
		chapters.put("Class RP, ZPP and Complexity", zppQuestions);

		// Returns the field itself, not a copy. Changes made by the caller alter this bank, and a
		// later call puts into the same map again.
		return chapters;
	}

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

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the given are correct?");
        currentQuestion.setOptions(
                "\n a) Moore machine has 6-tuples \n\n b) Mealy machine has 6-tuples \n\n c) Both Mealy and Moore has 6-tuples \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Finite Automaton with Output has a common definition for both the categories."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. The O/P of Mealy machine can be represented in the following format:?"
        );
        currentQuestion.setOptions(
                "\n a) Op(t)= δ(Op(t)) \n\n b) Op(t)= δ(Op(t)i(t)) \n\n c) Op(t): ∑ \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The output of mealy machine depends on the present state as well as the input to that state."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. The ratio of number of input to the number of output in a mealy machine can be given as:?"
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

        // Eight questions are stored under this title. The numbers inside the texts are not list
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

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. A DFA cannot be represented in the following format?"
        );
        currentQuestion.setOptions(
                "\n a) Transition graph \n\n b) Transition Table \n\n c) C code \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "A DFA can be represented in the following formats: Transition Graph, Transition Table, Transition tree/forest/Any programming Language."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. When are 2 finite states equivalent?"
        );
        currentQuestion.setOptions(
                "\n a) Same number of transitions \n\n b) Same number of states \n\n c) Same number of states as well as transitions \n\n d) Both are final states"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Two states are said to be equivalent if and only if they have same number of states as well as transitions."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Can a DFA recognize a palindrome number?"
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

        // Six questions are stored under this title.
        chapters.put("Deterministic Finite Automata-Introduction and Definition", questions);
        questions = new ArrayList<>();
        // ===================== DFA Processing Strings =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The password to the admins account=”administrator”. The total number of states required to make a password-pass system using DFA would be ...............?"
        );
        currentQuestion.setOptions(
                "\n a) 14 states \n\n b) 13 states \n\n c) 12 states \n\n d) A password pass system cannot be created using DFA"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "For a string of n characters with no repetitive substrings, the number of states required to pass the string is n+1."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Let ∑= a, b, …. z} and A = Hello, World}, B= Input, Output}, then (A*∩B) U (B*∩A) can be represented as:?"
        );
        currentQuestion.setOptions(
                "\n a) Hello, World, Input, Output, ε} \n\n b) Hello, World, ε} \n\n c) Input, Output, ε} \n\n d) }"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Union operation creates the universal set by combining all the elements of first and second set while intersection operation creates a set of common elements of the first and the second state."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. For a machine to surpass all the letters of alphabet excluding vowels, how many number of states in DFA would be required?"
        );
        currentQuestion.setOptions(
                "\n a) 3 \n\n b) 2 \n\n c) 22 \n\n d) 27"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "None."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Given L= Xϵ∑*= a, b} |x has equal number of a, s and b’s}.Which of the following property satisfy the regularity of the given language?"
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

        // Six questions are stored under this title.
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
        currentQuestion.setQuestion("6. Which of the following is correct proposition?Statement 1: Non determinism is a generalization of Determinism.Statement 2: Every DFA is automatically an NFA");
        currentQuestion.setOptions("\n a) Statement 1 is correct because Statement 2 is correct \n\n b) Statement 2 is correct because Statement 2 is correct \n\n c) Statement 2 is false and Statement 1 is false \n\n d) Statement 1 is false because Statement 2 is false");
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

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The number of tuples in an extended Non Deterministic Finite Automaton:?"
        );
        currentQuestion.setOptions(
                "\n a) 5 \n\n b) 6 \n\n c) 7 \n\n d) 4"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "For NFA or extended transition function on NFA, the tuple elements remains same i.e. 5."
        );
        questions.add(currentQuestion);

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. What is wrong in the given definition?Def: (q0, q1, q2}, 0,1}, δ, q3, q3})?"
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

        // Five entries are stored here.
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

        // Q2
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. Given Language:Ln= xϵ 0,1} * | |x|≥n, nth symbol from the right in x is 1}How many state are required to execute L3 using NFA?"
        );
        currentQuestion.setOptions(
                "\n a) 16 \n\n b) 15 \n\n c) 8 \n\n d) 7"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The finite automaton for the given language is made and thus, the answer can be obtained."
        );
        questions.add(currentQuestion);

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. If L is a regular language, Lc and Lr both will be:?"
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

        // Eight entries are stored here.
        chapters.put("The Language of NFA", questions);
        questions = new ArrayList<>();
        // ===================== Equivalence of NFA and DFA =====================

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Under which of the following operation, NFA is not closed?"
        );
        currentQuestion.setOptions(
                "\n a) Negation \n\n b) Kleene \n\n c) Concatenation \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "NFA is said to be closed under the following operations: a) Union b) Intersection c) Concatenation d) Kleene e) Negation"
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

        // Q1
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
                "NFA is said to be closed under the following operations: a) Union b) Intersection c) Concatenation d) Kleene e) Negation."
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

        // Q8
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. Which among the following is false? ε-closure of a subset S of Q is:?"
        );
        currentQuestion.setOptions(
                "\n a) Every element of S ϵ Q \n\n b) For any q ϵ ε(S), every element of δ (q, ε) is in ε(S) \n\n c) No other element is in ε(S) \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "All the mentioned are the closure properties of ε and encircles all the elements if it satisfies the following options: a) Every element of S ϵ Q b) For any q ϵ ε(S), every element of δ (q, ε) is in ε(S) c) No other element is in ε(S)"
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

        // Q12
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "12. The e-NFA recognizable languages are not closed under :?"
        );
        currentQuestion.setOptions(
                "\n a) Union \n\n b) Negation \n\n c) Kleene Closure \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The languages which are recognized by an epsilon Non deterministic automata are closed under the following operations: a) Union b) Intersection c) Concatenation d) Negation e) Star f) Kleene closure"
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
        currentQuestion.setQuestion("4. According to the given language, which among the following expressions does it corresponds to?Language L=xϵ0,1}|x is of length 4 or less}");
        currentQuestion.setOptions("\n a) (0+1+0+1+0+1+0+1)4 \n\n b) (0+1)4 \n\n c) (01)4 \n\n d) (0+1+ε)4");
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
        currentQuestion.setQuestion("4. P, O, R be regular expression over ∑, P is not ε, thenR=Q + RP has a unique solution:");
        currentQuestion.setOptions("\n a) Q*P \n\n b) QP* \n\n c) Q*P* \n\n d) (P*O*) *");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "The given statement is the Arden’s Theorem and it tends to have a unique solution as QP*.Let P and Q be regular expressions,R=Q+RPR=Q+(Q+RP) PR=Q+((Q+RP) +RP) +P=Q+QP+RPP+RPP=Q+QP+(Q+RP) PP+(Q+RP) PP=Q+QP+QPP+RPPP+QPP+RPPP,If we do this recursively, we get:R= QP*"
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Arden’s theorem is true for:?"
        );
        currentQuestion.setOptions(
                "\n a) More than one initial states \n\n b) Null transitions \n\n c) Non-null transitions \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Arden’s theorem strictly assumes the following; a) No null transitions in the transition diagrams b) True for only single initial state"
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

        // Q7
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. In order to represent a regular expression, the first step to create the transition diagram is:?"
        );
        currentQuestion.setOptions(
                "\n a) Create the NFA using Null moves \n\n b) Null moves are not acceptable, thus should not be used \n\n c) Predict the number of states to be used in order to construct the Regular expression \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Two steps are to be followed while converting a regular expression into a transition diagram: a) Construct the NFA using null moves. b) Remove the null transitions and convert it into its equivalent DFA."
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

        // Q13
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "13. Which among the following is not an associative operation?"
        );
        currentQuestion.setOptions(
                "\n a) Union \n\n b) Concatenation \n\n c) Dot \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "It does not matter in which order we group the expression with the operators as they are associative. If one gets a chance to group the expression, one should group them from left for convenience. For instance, 012 is grouped as (01)2."
        );
        questions.add(currentQuestion);

        // Q14
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "14. Which among the following is equivalent to the given regular expression?01*+1?"
        );
        currentQuestion.setOptions(
                "\n a) (01)*+1 \n\n b) 0((1)*+1) \n\n c) (0(1)*)+1 \n\n d) ((0*1)1*)*"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Using the rules of precedence on the give expression, c is the appropriate choice with the order of: Bracket>Kleene>Dot>Union"
        );
        questions.add(currentQuestion);

        // Fourteen entries.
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

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Which of the regular expressions corresponds to the given problem statement:P(x): Express the identifiers in C Programming languagel=lettersd=digits?"
        );
        currentQuestion.setOptions(
                "\n a) (l+...)(d+...)* \n\n b) (l+d+...)* \n\n c) (l+...)(l+d+...)* \n\n d) (...+d)(l+d+...)*"
        );
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation(
                "Identifiers in C Programming Language follows the following identifiers rule: a) The name of the identifier should not begin with a digit. b) It can only begin with a letter or a underscore. c) It can be of length 1 or more."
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

        // Q3
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. Which of the following is not a step in elimination of states procedure?"
        );
        currentQuestion.setOptions(
                "\n a) Unifying all the final states into one using e-transitions \n\n b) Unify single transitions to multi transitions that contains union of input \n\n c) Remove states until there is only starting and accepting states \n\n d) Get the resulting regular expression by direct calculation"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "While eliminating the states, we unify multiple transitions to one transition that contains union of input and not the vice versa."
        );
        questions.add(currentQuestion);

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. Which of the following methods is suitable for conversion of DFA to RE?"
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

        // Nine entries.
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

        // Q4
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. State true or false:Statement: A lexical analyzer reads the source code line by line.?"
        );
        currentQuestion.setOptions(
                "\n a) True \n\n b) False"
        );
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(
                "A lexical analyzer reads the source code letter by letter and when it encounters a space or an operator or any special character, it decides that the word is completed."
        );
        questions.add(currentQuestion);

        // Q5
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Which among the following statement is correct?Statement 1: When the analyzer scans ‘int’ and ‘intvalue’, it is not able to decide whether the int leads to a keyword or an identifier.Statement 2: Longest Match Rule"
        );
        currentQuestion.setOptions(
                "\n a) Statement 1 is assertion, Statement 2 is the reason \n\n b) Statement 1 is assertion, Statement 2 is the solution \n\n c) There is no such Statement 2 \n\n d) This is not a function of Lexical Analyzer"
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

        // Q14
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "14. Which of the following is the task of lexical analysis?"
        );
        currentQuestion.setOptions(
                "\n a) To build the uniform symbol table \n\n b) To initialize the variables \n\n c) To organize the variables in a lexical order \n\n d) None of the mentioned"
        );
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation(
                "Lexical analysis involves the following task: a) Building a uniform symbol table b) Parsing the source code into tokens c) Building a literal and identifier table."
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

        // Sixteen entries are stored here.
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

        // Q6
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which among the following are the boolean operations that under which regular languages are closed?"
        );
        currentQuestion.setOptions(
                "\n a) Union \n\n b) Intersection \n\n c) Complement \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "Regular languages are closed under the following operations: a) Regular expression operations b) Boolean operations c) Homomorphism d) Inverse Homomorphism"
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
        currentQuestion.setAnswer("b");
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

        // Q9
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. While proving Inverse Homomorphism, which of the following steps are needed?"
        );
        currentQuestion.setOptions(
                "\n a) Start with a DFA Ain L \n\n b) Construct a DFA B for h-1(L) \n\n c) The set of states, initial and final states should be same. \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "While constructing DFA B, we need to take care of the following: a) The same set of states b) The same start state c) The same final state d) Input alphabet = the symbols to which homomorphism h applies."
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

        // Q1
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which of the following is not a notion of Context free grammars?"
        );
        currentQuestion.setOptions(
                "\n a) Recursive Inference \n\n b) Derivations \n\n c) Sentential forms \n\n d) All of the mentioned"
        );
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation(
                "The following are the notions to express Context free grammars: a) Recursive Inferences b) Derivations c) Sentential form d) Parse trees"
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
                "11. Choose the correct option:Statement: There exists two inference approaches: a) Recursive Inference b) Derivation?"
        );
        currentQuestion.setOptions(
                "\n a) true \n\n b) partially true \n\n c) false \n\n d) none of the mentioned"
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
        currentQuestion.setQuestion("6. A grammar G=(V, T, P, S) is ............... if every production taken one of the two forms:B->aCB->a");
        currentQuestion.setOptions("\n a) Ambiguous \n\n b) Regular \n\n c) Non Regular \n\n d) None of the mentioned");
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
