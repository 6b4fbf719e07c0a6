package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the automata theory question bank; each chapter's questions are stored under its title.
public class AutomataQuizBank implements QuestionSource {

	/**
	 * Scratch holder that is pointed at a fresh McqQuestion before every question. After
	 * buildChapters returns, it still refers to the last question added, the final one in the
	 * "Class RP, ZPP and Complexity" chapter.
	 */
	McqQuestion currentQuestion;
	List<McqQuestion> questionList;
	/**
	 * Keyed by chapter title. A HashMap keeps no insertion order, so chapters come back in no
	 * defined sequence, and any display order has to be applied outside this map. Putting the same
	 * title twice keeps only the later list.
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
		currentQuestion.setQuestion("4. Given Checklist:?");
		currentQuestion.setOptions("\n a) G has no useless symbols \n\n b) G has no unit productions \n\n c) G has no epsilon productions \n\n d) Normal form for production is violated"
				+ "Is it possible for the grammar G to be in CNF with the following checklisy ?");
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
		currentQuestion.setAnswer("c");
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
		currentQuestion.setExplanation("A turnstile notation is used for connecting pairs od ID’s taht represents one or many moves of a PDA."
		+ "3. Which of the following assertion is false?");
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
		currentQuestion.setExplanation("There exists two lemma’s such that:?");
		currentQuestion.setOptions("\n a) Given a grammar G, construct the PDA and show the equivalence \n\n b) Given a PDA, construct a grammar and show the equivalence");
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
		currentQuestion.setExplanation("A CFG consists of:?");
		currentQuestion.setOptions("\n a) a set of terminals, which are characters of alphabets that appear in the string generated by the grammar. \n\n b) a set of non terminals, which are placeholders for patterns of terminal symbols that can be generated by the nonterminal symbols. \n\n c) a set of productions, which are set of rules to transit from one state to other forming up the string \n\n d) a start symbol, a special non terminal symbol that appears in the initial string generated in the grammar.");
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
		currentQuestion.setExplanation("Here are some process used to simplify a CFG but to produce an equivalent grammar:?");
		currentQuestion.setOptions("\n a) Removal of useless symbols(non terminal)" + " b) Removal of Unit productions and" + " c) Removal of Null productions.");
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
		currentQuestion.setQuestion("9. Simplify the given grammar:A-> a| aaA| abBcB-> abba| ba)"
				+ " A-> a| aaA| ababbAc| abbc \n\n" 
				+ " b) A-> a| aaA| ababbAc| abbc, B-> abba|b \n\n" 
				+ " c) A-> a| aaA| abbc, B->abba \n\n" 
				+ " d) None of the mentioned");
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
		currentQuestion.setAnswer("5");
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
		currentQuestion.setAnswer("b");
		currentQuestion.setExplanation("Let L be a CFL. Then there is an integer n so that for any u that belong to "
				+ "language L satisfying |t| >=n, there are strings u, v, w, x, y and z satisfying"
				+ "t=uvwxy|vx|>0|vwx|<=n "
				+ "For any m>=0, uvnwxny ∈ L"
				+ "3.Let L be a CFL. Then there is an integer n so that for any u that belong to language L satisfying"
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
		currentQuestion.setExplanation("A set of context free language is closed under the following operations:?");
		currentQuestion.setOptions("\n a) Union \n\n b) Concatenation \n\n c) Kleene ");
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
		currentQuestion.setAnswer("d");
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
		currentQuestion.setExplanation("After the read head reads the symbol from the input tape, it performs the following functions:?");
		currentQuestion.setOptions("\n a) writes a symbol(some model allow symbol erasure/no writing) \n\n" + 
		" b) moves the tape left or right (some models allows no motion) \n\n" + 
		" c) proceeds with subsequent instruction or goes either into accepting halting state or rejecting halting state.");
		turingNotationQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("4. ‘a’ in a-machine is :?");
		currentQuestion.setOptions("\n a) Alan \n\n b) arbitrary \n\n c) automatic \n\n d) None of the mentioned");
		currentQuestion.setAnswer("c");
		currentQuestion.setExplanation("The turing machine was invented by Alan turing in 193");
		turingNotationQuestions.add(currentQuestion);	
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. He named it as a-machine(automatic machine).");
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
		currentQuestion.setAnswer("c");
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
		currentQuestion.setExplanation("Three things can occur when a string is tested over a turing machine:?");
		currentQuestion.setOptions("\n a) enter into accept halting state \n\n b) enter into reject halting state \n\n c) goes into loop forever");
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
		currentQuestion.setQuestion("3. In one move a turing machine will: automata-theory-questions-answers-programming-techniques-storage-subroutines-q3?");
		currentQuestion.setOptions("\n a) Change a state \n\n b) Write a tape symbol in the cell scanned \n\n c) Move the tape head left or right \n\n d) All of the mentioned");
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
		currentQuestion.setAnswer("true");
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
		currentQuestion.setExplanation("Many games fall under the category og turing complete:?");
		currentQuestion.setOptions("\n a) Minecraft \n\n b) Minesweeper \n\n c) Dwarf Fortress \n\n d) Conway’s Game of Life"
				+ "e) Pokemon Yellow, etc.");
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
		currentQuestion.setExplanation("Diagonalization is a technique we use for the following operations:?");
		currentQuestion.setOptions("\n a) To find a non recursively ennumerable language. \n\n b)"
				+ " To prove undecidablility of halting problem.");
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
		currentQuestion.setExplanation("All of the mentioned problems are undecidable."
				+ "7.Which one of the following is true for the given?A=(M,w)|M is a turing machine that accepts string w}?");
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
		currentQuestion.setExplanation("The problems that can be solved by a turing machine can divided into two classes:?");
		currentQuestion.setOptions("\n a) Those that have an algorithm \n\n" + " b) Intractable problems: Those that are only solved by a turing machine that may run forever on inputs they do not accept.");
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
		currentQuestion.setExplanation("Post Correspondence problem is an undecidable decision problem that was introduced by Emil Post in 194");
		riceQuestions.add(currentQuestion);
		
		currentQuestion = new McqQuestion();
		currentQuestion.setQuestion("6. Being simpler than halting problem, it can be used in proofs of undecidability.");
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
		currentQuestion.setQuestion("4. The complexity class P consist of all the decision problems that can be solved by .................using polynomial amount of computation time."
				+ "a) Push Down automata \n\n b) DFA \n\n c) NDFA \n\n d) Deterministic Turing machine");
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
		currentQuestion.setExplanation("The notion of P-complete decision problems is useful in the analysis of:?");
		currentQuestion.setOptions("\n a) which problems are tough to parallelize effectively \n\n b) which problems are difficult to solve in limited space");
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
		currentQuestion.setExplanation("This is a list of some problems which are in NP:?");
		currentQuestion.setOptions("\n a) All problems in P \n\n b) Decision version of Integer factorization method \n\n c) Graph Isomorphism Problem \n\n d) All NP complete problems, etc.");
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
		currentQuestion.setExplanation("Some important conclusions of Savitch theorem includes:?");
		currentQuestion.setOptions("\n a) PSPACE=NPSPACE: square of a polynomial function is still a polynomial function. \n\n b) NL∈L2");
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
}
