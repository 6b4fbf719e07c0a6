/*
 * Builds the static content of a quiz as a map from topic title to an ordered list of
 * multiple-choice questions. Each question holds its text, an options string, the letter of the
 * right option and an explanation. getQuestionsByCategory fills 28 topics by reusing one working
 * list and one working question held in fields, and it stores each list in the shared map before
 * replacing the list field. It then passes a new empty list to buildQuestionMap. That method
 * writes its first question into the question object left in the field and builds 26 more topics,
 * each with its own local list. Both methods write to the same instance map, and the result of
 * buildQuestionMap is that map.
 */
package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies quiz questions grouped by topic name; buildQuestionMap fills questionsByTopic and hands
 * back that same map.
 * Supplies the quiz content for this bank as a map from topic title to an ordered list of
 * multiple-choice questions. One call to getQuestionsByCategory builds all 54 topics, 527 entries
 * in all, and every entry is a literal in this file.
 */
public class QuestionBank8 implements QuestionSource {

	/**
	 * This must refer to an McqQuestion before buildQuestionMap runs, because that method's first
	 * statement calls a setter on it.
     * The question being filled in. It is replaced by a new instance right after every add, so
     * each list slot refers to its own object.
     */
	McqQuestion current ;
	/**
	 * The working list used by getQuestionsByCategory; buildQuestionMap never reads or writes it.
	 * It is null until the first call assigns it. After that call returns, it still refers to the
	 * list stored under "Geometric Sequences", because no new list is assigned after that last
	 * put. An add made through this field later would show up in that stored topic.
	 */
	List<McqQuestion> questions;
	/**
	 * The map is created together with the object, so it already exists when buildQuestionMap
	 * runs. HashMap keeps no insertion order, so iterating it does not give the topics in the
	 * order they are put below.
     * Created once per instance and never cleared. A second call to getQuestionsByCategory writes
     * into the same map, and each put replaces the list under a title that is already present.
     * HashMap does not keep insertion order, so iterating this map will not list the topics in the
     * order they are built below.
     */
	Map<String, List<McqQuestion>> questionsByTopic = new HashMap<String, List<McqQuestion>>();

	// Fills the topic map with the multiple-choice questions of each topic. The first question is
	// written into the question object already held in "current".
	private Map<String, List<McqQuestion>> buildQuestionMap(List<McqQuestion> arithmeticGeometric) {

		// These setters act on the object that getQuestionsByCategory created right after it added
		// the last "Geometric Sequences" question, so the object is in no list yet. That trailing
		// reassignment is what keeps this first write off a stored question. ArrayList keeps
		// references, so without it these four setters would rewrite question 10 of that topic in
		// place.
		current.setQuestion("1. Let A1, A2, be two AM\u2019s and G1, G2 be two GM\u2019s between a and b,"
				+ "then (A1 + A2) / G1G2 is equal to :?");
		// Options use the layout shared by the entries here: a leading newline, each label written
		// as a lowercase letter and a closing parenthesis, and a blank line (two newlines) between
		// options. Four-option entries run from a) to d). The answer set next names one of these
		// labels, so reordering or relabelling options means changing the answer letter along with
		// them.
		current.setOptions("\n a) (a+b) / 2ab \n\n b) 2ab/(a+b) \n\n c) (a+b)/(ab)"
				+ " \n\n d) None of the mentioned");
		// Answer "c" names the third label. Worked with a = 1 and b = 8: the two inserted AMs are
		// 10/3 and 17/3, which sum to 9 = a + b. The two GMs are 2 and 4, with product 8 = ab. The
		// ratio is therefore 9/8 = (a+b)/(ab), the text of option c.
		current.setAnswer("c");
		current.setExplanation("A1 + A2 = a + b, G1G2 = ab.");
		// Appending keeps the entries in the order they are written, and a reader of the list sees
		// them in that order. The number at the start of each question text is part of the string
		// literal; it is not produced from the list position, so inserting or moving an entry
		// means renumbering the texts by hand.
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		// Worked with a = 2 and b = 6: the middle term (2+6)/2 = 4 leaves equal steps of 2 between
		// 2, 4 and 6. The series is therefore arithmetic, and the stored answer "a" names the AP
		// option.
		current.setQuestion("2. The series a,(a+b)/2, b is in?");
		current.setOptions("\n a) AP \n\n b) GP \n\n c) HP \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("(a+b)/2 is AM between a, b. Hence series is in AP.");
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		// Powers are written flat in these strings, so "(ab)1/2" is the square root of ab. Worked
		// with a = 2 and b = 8: the middle term is 4, and 4/2 = 8/4 = 2 gives a common ratio, so
		// the answer "b" names GP rather than AP.
		current.setQuestion("3. The series a, (ab)1/2, b is in?");
		current.setOptions("" + "\n a) AP \n\n b) GP \n\n c) HP \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("(ab)1/2 is GM between a, b. Hence series is in GP.");
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		// True/false entries reuse the option layout with only labels a) and b), and "a" means
		// True. Worked with a = 1 and b = 9: A = 5 and G = 3. Then A2 − G2 = 25 − 9 = 16, whose
		// root is 4, and 5 + 4 = 9 and 5 − 4 = 1 give back the two numbers.
		current.setQuestion("4. If A and G be the A.M and G.M between two positive number "
				+ "then the numbers are A + (A2 \u2013 G2)1/2, A \u2013 (A2 \u2013 G2)1/2 . The given statement"
				+ " is?");
		current.setOptions("\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("The equation having its roots as given equation is x2 \u2013 2Ax +"
				+ " G2 = 0 which implies x = A + (A2 \u2013 G2)1/2, A \u2013 (A2 \u2013 G2)1/2.");
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		// Worked with the numbers 1 and 4: G = 2, A1 = (2·1 + 4)/3 = 2 and A2 = (1 + 2·4)/3 = 3.
		// That makes 2A1 − A2 = 1 and 2A2 − A1 = 4, whose product 4 equals G squared, the text of
		// option c.
		current.setQuestion("5. If one geometric mean G and two airthmetic mean A1, A2 are "
				+ "inserted between two numbers,then (2A1 \u2013 A2) (2A2 \u2013 A1) is equal to?");
		current.setOptions("\n a) 2G \n\n b) G \n\n c) G2 \n\n d) None of the mentioned.");
		current.setAnswer("c");
		current.setExplanation("Let a and b be two numbers then, G = (ab)1/2, A1 = (2a+b)/3, A2 "
				+ "= (a+2b)/3, (2A1 \u2013 A2) = a, (2A2 \u2013 A1) = b, (2A1 \u2013 A2)(2A2 \u2013 A1) = G2.");
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State whether the given statement is true or false "
				+ "AM \u2264 GM.?");
		current.setOptions("\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Airthmetic Mean is always greater or equal to geometric mean.");
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		// Matching x2 − 18x + 16 against the form x2 − 2Ax + G2 used in the explanation gives A =
		// 9 and G2 = 16. G2 is the product of the roots, so G = 4, and the answer "a" names option
		// 4 rather than 16.
		current.setQuestion("7. If between two numbers which are root of given equation "
				+ "x2 \u2013 18x + 16 = 0, a GM is inserted then the value of that GM is.?");
		current.setOptions("\n a) 4 \n\n b) 5 \n\n c) 6 \n\n d) 16");
		current.setAnswer("a");
		current.setExplanation("x2 \u2013 2Ax + G2 = 0, here G2 = 16 and therefore G = 4.");
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		current.setQuestion("8. If a1, a2, a3 are in airthemetic as well as geometric "
				+ "progression then which of the following is/are correct ?");
		current.setOptions("\n a) 2a2 = a1 + a3 \n\n b) a2 = (a1a3)1/2 \n\n c) a2 \u2013 a1 = a3 -a2"
				+ " \n\n d) All of the mentioned are correct.");
		current.setAnswer("d");
		current.setExplanation("a2 is AM, GM between a1, a3, also the series is in AP so common "
				+ "difference should be same.");
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		current.setQuestion("9. If a1, a2, a3 are in GP then 1/a1, 1/a2, 1/a3 are"
				+ " in :?");
		current.setOptions("\n a) AP \n\n b) GP \n\n c) HP \n\n d) None of the mentioned.");
		current.setAnswer("b");
		current.setExplanation("Let the terms be ar, a, a/r then reciprocals are 1/(ar), 1/a, r/a."
				+ " Still the terms are in GP.");
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		// Worked: with a7 = 15 and common difference d, a2 = 15 − 5d and a12 = 15 + 5d. The
		// product is 15(225 − 25d2) = 375(9 − d2), which is largest when d = 0. That value is the
		// text of option b, hence answer "b".
		current.setQuestion("10. If a1, a2, a3\u2026\u2026.. are in AP then if a7 "
				+ "= 15,then the value of common difference that would make a2 a7 a12 greatest"
				+ " is?");
		current.setOptions("" + "\n a) 2 \n\n b) 0 \n\n c) 4 \n\n d) 9");
		current.setAnswer("b");
		current.setExplanation("Let d be common difference of the AP. Then, a2 a7 a12 "
				+ "= (15 \u2013 5d)(15)(15 + 5d) = 375(9 \u2013 d2) "
				+ "For maximum value d=0.");
		arithmeticGeometric.add(current);

		// The map keeps a reference to this list, and nothing writes to arithmeticGeometric after
		// this point, so its ten entries are final. The list comes from the caller. The method
		// only appends, so any entries the list already held would stay in front of these ten.
		questionsByTopic.put("Arithmetic and Geometric Mean", arithmeticGeometric);

		// Each topic here gets its own local list instead of reusing a field, so a later topic
		// cannot append to a list that is already stored in the map. The next topic simply
		// declares the next local.
		List<McqQuestion> specialSequences = new ArrayList<McqQuestion>();

		// Each topic in this method must open with a new question object, because the previous
		// topic's last add is not followed by a reassignment. Without this line, the setters below
		// would rewrite the question just stored as the last entry of the previous topic. The same
		// rule holds at every topic boundary below, so moving or deleting a topic block must keep
		// its opening reassignment.
		current = new McqQuestion();
		current.setQuestion("1. Let the sequence be 1\u00d72, 3\u00d722, 5\u00d723, 7\u00d724, "
				+ "9\u00d725\u2026\u2026\u2026 then this sequence is?");
		current.setOptions("\n a) An airthmetic sequence"
				+ " \n\n b) A geometic progression \n\n c) Airthmetico-geometric progression"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("If a1, a2\u2026\u2026\u2026 are in AP and b1, b2\u2026\u2026\u2026. are in GP then a2b2, "
				+ "a2b2,\u2026\u2026\u2026 are in AGP.");
		specialSequences.add(current);
		current = new McqQuestion();
		// Worked: the next first factor is 9 + 2 = 11 and the next power of 2 has exponent 6. The
		// next term is 11 times 2 to the 6th, written flat in option c, whereas option a keeps 10
		// as the first factor.
		current.setQuestion("2. Let the sequence be 1\u00d72, 3\u00d722, 5\u00d723, 7\u00d724, "
				+ "9\u00d725\u2026\u2026\u2026 then the next term of this AGP is given by:?");
		current.setOptions("\n a) 10\u00d726 \n\n b) 10\u00d727 "
				+ "\n\n c) 11\u00d726 \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("Since here a1, a2\u2026\u2026\u2026 are in AP and b1, b2\u2026\u2026\u2026. are in GP "
				+ "then a2b2, a2b2,\u2026\u2026\u2026 are in AGP thus an = 11 and bn = 26.");
		specialSequences.add(current);
		current = new McqQuestion();
		// Worked with n = 4: 1 + 2 + 3 + 4 = 10 and 4·5/2 = 10, matching option a. Option b gives
		// 4·3/2 = 6 instead.
		current.setQuestion("3. The sum of the first n natural numbers is"
				+ " given by:?");
		current.setOptions("" + "\n a) n(n+1)/2 \n\n b) n(n-1)/2 \n\n c) n2(n+1)/2"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("1 + 2 + 3 + 4 +\u2026\u2026n = (n/2)(1 + n) Since this is AP.");
		specialSequences.add(current);
		current = new McqQuestion();
		// Worked with n = 3: 1 + 4 + 9 = 14 and 3·4·7/6 = 84/6 = 14, matching option a. Option c
		// would multiply by an extra factor of n and give 42.
		current.setQuestion("4. The sum of square of the first"
				+ " n natural numbers is given by:?");
		current.setOptions("" + "\n a) n(n+1)(2n+1)/6 \n\n b) n(n-1)/2(2n+1)"
				+ " \n\n c) n2(n+1)(2n+1)/6 \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("12 + 22 + 32 + 42 +\u2026\u2026n2 = n(1+n)(2n+1)/6.");
		specialSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("5. The sum of cubes of the first n natural numbers"
				+ " is given by:?");
		// The braces are split across separate literals, but the pieces join into one string, so
		// option a reads "{n(n+1)/2}2", with the trailing 2 as a flat square. Worked with n = 3: 1
		// + 8 + 27 = 36, and (3·4/2) squared is 36, matching the stored answer "a".
		current.setOptions(""
				+ "\n a) {"
				+ "n(n+1)/2}2"
				+ " \n\n b) {"
				+ "n(n-1)/2}2"
				+ " \n\n c) {"
				+ "n2(n+1)/2}2"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("13 + 23 + 33 + 43 +\u2026\u2026+ n3 = {"
				+ "n(n+1)/2}2.");
		specialSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State whether the given statement is true or false. "
				+ "The series 1, 1, 1, 1, 1\u2026\u2026.. is not an AGP.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Since 1, 1, 1, 1, 1\u2026\u2026.. is in Ap and in Gp as well, Therfore the"
				+ " given sequence is also a AGP.");
		specialSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("7. If in a AGP the common ratio of GP is 1 then that sequence becomes"
				+ " a AP sequence.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("In AGP sequence if r = 1, then terms are ab,(a+d)b,(a+2d)b\u2026. and"
				+ " so on thus it is AP with common differnce bd.");
		specialSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("8. The sequence 1, 1, 1, 1, 1\u2026. is :?");
		current.setOptions("" + "\n a) Absolutely summable \n\n b) Is not absolutely summable"
				+ " \n\n c) Can\u2019t say \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("For limit n tending to infinitythe sum also tends to infinity and thus "
				+ "it is not "
				+ "summable.");
		specialSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("9. Which of the following is a Triangular number series :?");
		// Worked: option b adds 2, 3, 4, 5 and 6 in turn (1, 3, 6, 10, 15, 21), the rule the
		// explanation states. Option a adds 2 and then steps by a constant 3, so it stops being
		// triangular at its fourth term.
		current.setOptions("" + "\n a) 1, 3, 6, 9, 12, 15\u2026.. \n\n b) 1, 3, 6, 10, 15, 21\u2026\u2026"
				+ " \n\n c) 1, 6, 12, 18, 24\u2026.. \n\n d) none of the mentioned");
		current.setAnswer("b");
		current.setExplanation("In triangular number sequence ith term is previous term+i,with first"
				+ " term as 1.");
		specialSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("10. Which of the following is a fibonacci series:?");
		// Worked: in option b each term is the sum of the two before it (0 + 1 = 1, 1 + 1 = 2, 1 +
		// 2 = 3, 2 + 3 = 5), so answer "b" names it. Option a steps by 1 and option c steps by 2.
		current.setOptions("" + "\n a) 0, 1, 2, 3, 4\u2026\u2026. \n\n b) 0, 1, 1, 2, 3, 5\u2026\u2026"
				+ " \n\n c) 10, 12, 14, 16\u2026\u2026. \n\n d) none of the mentioned");
		current.setAnswer("b");
		current.setExplanation("Fibonacci series is formed by adding previous two term"
				+ " starting from 0 and 1.");
		specialSequences.add(current);

		questionsByTopic.put("Special Sequences", specialSequences);

		List<McqQuestion> harmonicSequences = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. If a1, a2\u2026\u2026\u2026 are in AP then a1-1,"
				+ " a2-1\u2026\u2026\u2026 are in:?");
		current.setOptions("" + "\n a) An airthmetic sequence \n\n b) A geometic progression"
				+ " \n\n c) Airthmetico-geometric progression \n\n d) None of the mentioned");
		current.setAnswer("d");
		current.setExplanation("If a1, a2\u2026\u2026\u2026 are in AP, then a1-1, a2-1\u2026\u2026\u2026 are "
				+ "in Harmonic Progression.");
		harmonicSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("2. The ninth term of 1\u20443, "
				+ "1\u20447, 1\u204411, 1\u204415, 1\u204419,\u2026\u2026\u2026 is given by:?");
		current.setOptions("" + "\n a) 1\u204435 \n\n b) 1\u204436"
				+ " \n\n c) 1\u204439 \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("Since here a1-1, a2-1\u2026\u2026\u2026 are in AP"
				+ " thus a9 = 3 + (9-1)4 = 35, 1\u204435 is h9 term "
				+ "of the series.");
		harmonicSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("3. If for some number a and d,if first term is 1\u2044a"
				+ ", second term is 1/(a+d) ,thrid term "
				+ "is 1/(a+2d) and so on,then 5th term of the sequence is :?");
		current.setOptions("" + "\n a) a+4d \n\n b) a-4d"
				+ " \n\n c) 1/(a+4d) \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("The given sequence will form HP, thus 5th term will be (a+(5-1)d) \u2013 1.");
		harmonicSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("4. If a, b, c are in hp then a-1, b-1, c-1 are in:?");
		current.setOptions("" + "\n a) GP \n\n b) HP"
				+ " \n\n c) AP \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("If a1, a2\u2026\u2026\u2026 are in AP then a1-1,"
				+ " a2-1\u2026\u2026\u2026 are in Harmonic Progression.");
		harmonicSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("5. If a, b, c are in hp, then b is related with a and c as :?");
		// The reciprocals of a harmonic triple form an arithmetic triple, so 1/b is the mean of
		// 1/a and 1/c. Worked with a = 2, b = 3, c = 6: 1/2 + 1/6 = 2/3 = 2(1/3), which matches
		// option a.
		current.setOptions("" + "\n a) 2(1\u2044b) = (1\u2044a + 1\u2044c) \n\n b) 2(1\u2044c) = (1\u2044b + 1\u2044c)"
				+ " \n\n c) 2(1\u2044a) = (1\u2044a + 1\u2044b) \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("1\u2044a, 1\u2044b, 1\u2044c willl be in airthmentic series and 1\u2044b"
				+ " will be the AM of a, c.");
		harmonicSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State whether the given statement is true or false. "
				+ "For number A, C if H is harmonic mean ,G is geometric mean then H>=G.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Geometric mean is always greater than or equal to harmonic mean.");
		harmonicSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("7. State whether the given statement is true or false. "
				+ "For number B, C if H is harmonic mean, A is the airthmetic mean"
				+ " then H>=A.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Airthmetic mean is always greater than or equal to harmonic mean.");
		harmonicSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("8. Which of the following gives the right inequality "
				+ "for AM, GM, HM?");
		// Worked with a = 2 and b = 8: AM = 5, GM = 4 and HM = 2·16/10 = 3.2. The chain 5 ≥ 4 ≥
		// 3.2 is the order written in option c, and options a, b and d each put one mean out of
		// place.
		current.setOptions("" + "\n a) AM>=HM>=GM \n\n b) GM>=AM>=HM"
				+ " \n\n c) AM>=GM>=HM \n\n d) GM>=HM>=AM");
		current.setAnswer("c");
		current.setExplanation("Airthmetic mean is always"
				+ " greater than or equal to geometric mean,geometric mean is always "
				+ "greater than or equal to harmonic mean.");
		harmonicSequences.add(current);
		current = new McqQuestion();
		// Worked with a = 2 and b = 6: 2ab/(a+b) = 24/8 = 3. The reciprocals 1/2, 1/3, 1/6 step
		// evenly by −1/6, which confirms 3 as the harmonic mean named by option b.
		current.setQuestion("9. For two number a,b HM between them is given by:?");
		current.setOptions("" + "\n a) (2b+2a )/3b \n\n b) 2ab/(a+b)"
				+ " \n\n c) (a+b)/2ab \n\n d) 2b/(a+b)");
		current.setAnswer("b");
		current.setExplanation("Let c be the hm, 2\u2044c = 1\u2044a + 1\u2044b (AM property), c = 2b/(a+b).");
		harmonicSequences.add(current);
		current = new McqQuestion();
		// Worked with a = 2 and b = 8: A = 5, G = 4 and H = 3.2. A·H = 16 = G squared, so 5, 4 and
		// 3.2 share the ratio 0.8 and form a GP, option b.
		current.setQuestion("10. If A, G, H are the AM, GM, HM between a and b respectively then:?");
		current.setOptions("" + "\n a) A, G, H are in hp \n\n b) A, G, H are in gp"
				+ " \n\n c) A, G, H are in ap \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("A = (a+b)/2, G = (ab)1/2, H = 2b/(a+b), clearly AxH = G2 "
				+ "thus A, G, H are in gp.");
		harmonicSequences.add(current);

		questionsByTopic.put("Harmonic Sequences", harmonicSequences);

		List<McqQuestion> cardinality = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		// The split literals join into "{1, 2, 3, 4, 6}", a set of five distinct elements, so
		// answer "a" names 5. Putting the brace in its own literal does not change the text shown.
		current.setQuestion("1. The cardianlity of the set A = {"
				+ "1, 2, 3, 4, 6}"
				+ " is:?");
		current.setOptions("" + "\n a) 5 \n\n b) 6 "
				+ "\n\n c) Integer \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("5, it is number of elements in the sets.");
		cardinality.add(current);
		current = new McqQuestion();
		current.setQuestion("2. For two equal sets there:?");
		current.setOptions("" + "\n a) Cardinality is same \n\n b) Cardinality is different"
				+ " \n\n c) May be same or different \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("Two equal sets should have same number of elements.");
		cardinality.add(current);
		current = new McqQuestion();
		current.setQuestion("3. If A is a subset of B:?");
		current.setOptions("" + "\n a) Cardinality of A is greater than B "
				+ "\n\n b) Cardinality of B is greater than A "
				+ "\n\n c) Can\u2019t say \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("B contains all the elements of A, as well as other elements.");
		cardinality.add(current);
		current = new McqQuestion();
		current.setQuestion("4. If there is bijection between two sets A and B then :?");
		current.setOptions("" + "\n a) Cardinality of A is greater than B "
				+ "\n\n b) Cardinality of B is greater than A "
				+ "\n\n c) Cardinality of B is equal to A \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("If there is bijection then two sets A and B "
				+ "will be equinumerous and thus will have same cardinality.");
		cardinality.add(current);
		current = new McqQuestion();
		current.setQuestion("5. Let a set E ={"
				+ "0,2,4,6,8\u2026.}"
				+ " of non-negative even numbers and O = "
				+ "{1, 3, 5, 7, 9,\u2026..}"
				+ " of non-negative odd numbers then :?");
		current.setOptions("" + "\n a) Cardinality of set E is greater than"
				+ "that of O \n\n b) Cardinality of set O is greater than that of E "
				+ "\n\n c) Cardinality of set E is equal to that of O "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("There is bijection then two sets E and O and "
				+ "they will be equinumerous and thus will have same cardinality.");
		cardinality.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State whether the given statement is true"
				+ " or false. Cardinality of the set of lower letter english alphabets is 26.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("From a, b, c\u2026z there will be 26 elements.");
		cardinality.add(current);
		current = new McqQuestion();
		// Below 10 the only even prime is 2, so the set is {2}, with one element rather than 4.
		// Answer "b" marks the statement False.
		current.setQuestion("7. Cardinality of the set of even prime number"
				+ " under 10 is 4.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Since 2 is only even prime thus cardinality should be 1.");
		cardinality.add(current);
		current = new McqQuestion();
		current.setQuestion("8. If for sets A and B there exists a injective function"
				+ " but not bijective function from A to B then:?");
		current.setOptions("" + "\n a) Cardinality of A is stricly greater than B "
				+ "\n\n b) Cardinality of B is strictly greater than A"
				+ " \n\n c) Cardinality of B is equal to A \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("If there doesnot exist a bijective function from A to B that "
				+ "means there are some elements in B whose preimage is not in A, thus cardinality "
				+ "of B is strictly greater than A.");
		cardinality.add(current);
		current = new McqQuestion();
		// Since |A ∪ B| = |A| + |B| − |A ∩ B|, equality with |A| + |B| forces the intersection to
		// be empty. Worked: {1, 2} and {3} give 3 = 2 + 1, while {1, 2} and {2} give 2 ≠ 3; answer
		// "c".
		current.setQuestion("9. If cardinality of (A U B) = "
				+ "cardinality of A+ cardinality of B. This means:?");
		current.setOptions("" + "\n a) A is a subset of B \n\n b) B is a subset of A"
				+ " \n\n c) A and B are disjoint \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("Thus if cardinality of (A U B) = cardinality of A+"
				+ " cardinality of B ,it means they don\u2019t have any element in common, n(A\u2229B) = 0.");
		cardinality.add(current);
		current = new McqQuestion();
		current.setQuestion("10. If A is a subset of B and B is a subset of C,then cardinaity"
				+ " of A U B U C is equal to :?");
		current.setOptions("" + "\n a) Cardinality of C \n\n b) Cardinality of B "
				+ "\n\n c) Cardinality of A \n\n d) None of the mentioned");
		current.setAnswer("a");
		// When A ⊆ B ⊆ C, every element of the union already lies in C. Worked: {1} ⊆ {1, 2} ⊆ {1,
		// 2, 3} has union {1, 2, 3} of size 3, the size of C, option a.
		current.setExplanation("A U B U C = C, since a, b are subsets to C. ");
		cardinality.add(current);

		questionsByTopic.put("Cardinality of Sets", cardinality);

		List<McqQuestion> matrixTypes = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. If a matrix A = [A11 A12 \u22ef A1n A21 A2n \u22ee \u22ee An1 An2 \u22ef Ann], "
				+ "order(nxn) Aii = 1, Aij = 0 for i \u2260 j. Then that matrix is know as?");
		current.setOptions("" + "\n a) Identity matrix \n\n b) Null matrix"
				+ " \n\n c) Singular matrix \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("In unit matrix all diagonal elements are 1 and all other 0.");
		matrixTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("2. A symmetric matrix is a one in which?");
		current.setOptions("" + "\n a) All diagonal elements are zero"
				+ " \n\n b) All diagonal elements are 1 \n\n c) A = AT "
				+ "\n\n d) A = -AT");
		current.setAnswer("c");
		current.setExplanation("For symmetric matrices, matrix remains same even after transpose.");
		matrixTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("3. An anti-symmetric matrix is a one in which?");
		current.setOptions("" + "\n a) All diagonal elements are zero"
				+ " \n\n b) All diagonal elements are 1 \n\n c) A = AT "
				+ "\n\n d) A = -AT");
		current.setAnswer("d");
		current.setExplanation("For"
				+ "an anti-symmetric matrix, matrix changes it sign after transpose.");
		matrixTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("4. A matrix having one row and many columns is known as?");
		current.setOptions("" + "\n a) Row matrix"
				+ " \n\n b) Column matrix \n\n c) Diagonal matrix \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("In row matrix there is only one row.");
		matrixTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("5. A matrix having many rows and one column is known as?");
		current.setOptions("" + "\n a) Row matrix"
				+ " \n\n b) Column matrix \n\n c) Diagonal matrix \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("In column matrix there is only one column.");
		matrixTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("6. The trace of the matrix is defined as:?");
		current.setOptions("" + "\n a) Sum of all the elements of the matrix"
				+ " \n\n b) Sum of all the elements of leading diagonal of matrix "
				+ "\n\n c) Sum of all non-zero elements of matrix "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("Trace is the sum of the elements of leading diagonal of matrix.");
		matrixTypes.add(current);
		current = new McqQuestion();
		// Worked with the 2×2 matrix [[1, 2], [0, 3]]: the only entry with i > j is a21 = 0. Zeros
		// therefore sit below the diagonal and the matrix is upper triangular, option a. The next
		// entry flips the condition to i < j and its answer to "b".
		current.setQuestion("7. A square matrix A = [aij ]nxn, if "
				+ "aij = 0 for i > j then that matrix is known as:?");
		current.setOptions("" + "\n a) Upper triangular matrix "
				+ "\n\n b) Lower triangular matrix \n\n c) Unit matrix "
				+ "\n\n d) Null matrix");
		current.setAnswer("a");
		current.setExplanation("In upper triangular matrix A = [ aij ]nxn, if"
				+ " aij = 0 for i > j.");
		matrixTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("8. A square matrix A = [aij ]nxn, if"
				+ " aij = 0 for i < j then that matrix is known as:?");
		current.setOptions("" + "\n a) Upper triangular matrix "
				+ "\n\n b) Lower triangular matrix \n\n c) Unit matrix "
				+ "\n\n d) Null matrix");
		current.setAnswer("b");
		current.setExplanation("In lower triangular matrix A = [aij ]nxn, if"
				+ " aij = 0 for i < j.");
		matrixTypes.add(current);
		current = new McqQuestion();
		// Matrix addition is entrywise, so both matrices need the same order. A 2×3 and a 2×4
		// matrix share their row count but cannot be added, which rules out options a and b on
		// their own and leaves c.
		current.setQuestion("9. Two matrix can be added if:?");
		current.setOptions("" + "\n a) rows of both the matrices are same "
				+ "\n\n b) columns of both the matrices are same "
				+ "\n\n c) both rows and columns of both the matrices are same "
				+ "\n\n d) number of rows of first matrix should be equal to number of column of second");
		current.setAnswer("c");
		current.setExplanation("Order of two matrices must be same.");
		matrixTypes.add(current);
		current = new McqQuestion();
		// "AAT" is A times A transposed, with the T as a flat superscript. Worked with [[0, −1],
		// [1, 0]]: its transpose is [[0, 1], [−1, 0]], and their product is [[1, 0], [0, 1]], the
		// identity. That makes the matrix orthogonal, option a.
		current.setQuestion("10. For matrix A if AAT = I, I is identity matrix then A is :?");
		current.setOptions("" + "\n a) Orthagonal matrix "
				+ "\n\n b) Nilpotent matrix \n\n c) Idempotent matrix "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("For orthagonal matrices AAT = I = AT A. ");
		matrixTypes.add(current);

		questionsByTopic.put("Types of Matrices", matrixTypes);

		List<McqQuestion> matrixOperations = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. Let A and B be two matrices of same order "
				+ ",then state whether the given statement is true or false: A + B = B + A?");
		current.setOptions("\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("Matrix addition is commutative.");
		matrixOperations.add(current);
		current = new McqQuestion();
		current.setQuestion("2. Let A and B be two matrices of same order,"
				+ " then state whether the given statement is true or false: AB = BA?");
		current.setOptions("\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Matrix multiplication is not commutative.");
		matrixOperations.add(current);
		current = new McqQuestion();
		// Worked: A of order 2×3 and B of order 3×4 give a = 2, b = 3, c = 3, d = 4. The product
		// exists because b = c = 3, answer "b", and the next entry's result order is 2×4, that is
		// a×d.
		current.setQuestion("3. Let A order(axb) and Border(cxd) be"
				+ " two matrices, then for AB to exist, correct relation is given by:?");
		current.setOptions("" + "\n a) a = d \n\n b) b = c \n\n c) a = b "
				+ "\n\n d) c = d");
		current.setAnswer("b");
		current.setExplanation("Matrix multiplication exists only when column of first "
				+ "matrix is same as rows of second i.e b = c.");
		matrixOperations.add(current);
		current = new McqQuestion();
		current.setQuestion("4. Let A order(axb) and Border(cxd) be two matrices, then if "
				+ "AB exists, the order of AB is:?");
		current.setOptions("" + "\n a) axd \n\n b) bxc "
				+ "\n\n c) axb \n\n d) cxd");
		current.setAnswer("a");
		current.setExplanation("Matrix multiplication exists only when column of first matrix"
				+ " is same as rows of second i.e b = c also resultant matrix will have number"
				+ " of rows equal to first matrix and column equal to second matrix.");
		matrixOperations.add(current);
		current = new McqQuestion();
		current.setQuestion("5. Let A=[aij ] be an mxn matrix and k"
				+ " be a scalar then kA is equal to :?");
		// Multiplying by a scalar scales every entry. Worked: k = 2 on [[1, 2], [3, 4]] gives [[2,
		// 4], [6, 8]], which is the pattern [kaij] of option a.
		current.setOptions("" + "\n a) [kaij ]mxn \n\n b) [aij/k ]mxn \n\n c)"
				+ " [k2 aij ]mxn \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("The scalar is multiplied with each of the element of matrix A.");
		matrixOperations.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State True or False: The matrix multiplication is "
				+ "distrbutive over matrix addition.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("For matrix A, B, C, A(B+C) = AB + AC.");
		matrixOperations.add(current);
		current = new McqQuestion();
		// Worked: [[1, 0], [0, 0]] squared is [[1, 0], [0, 0]] again, so it satisfies A2 = A and
		// is idempotent, option a. A null matrix also satisfies this, but it is not the name asked
		// for.
		current.setQuestion("7. If for a square matrix A, A2 = A then such a matrix"
				+ " is known as:?");
		current.setOptions("" + "\n a) Idempotent matrix \n\n b) Orthagonal matrix"
				+ " \n\n c) Null matrix \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("A sqaure matrix is called an Idempotent matrix, if A2 = A.");
		matrixOperations.add(current);
		current = new McqQuestion();
		// Worked with A = [[1, 1], [0, 0]] and B = [[1, 0], [1, 0]]: AB = [[2, 0], [0, 0]], which
		// is its own transpose. ATBT = [[1, 0], [1, 0]]·[[1, 1], [0, 0]] = [[1, 1], [1, 1]], while
		// BTAT = [[2, 0], [0, 0]]. Only the reversed order matches, so answer "b" marks False.
		current.setQuestion("8. State whether the given statement is True or False"
				+ ". For matrix A, B.(A+B)T = AT + BT and (AB)T = ATBT if the orders of matrices"
				+ " are appropriate.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("(A+B)T = AT + BT is correct but (AB)T = BTAT(reversal law).");
		matrixOperations.add(current);
		current = new McqQuestion();
		current.setQuestion("9. For matrix A, B if A \u2013 B = O, where O is "
				+ "a null matrix then?");
		current.setOptions("" + "\n a) A = O \n\n b) B = O "
				+ "\n\n c) A = B \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("If subtraction of B from A results in null matrix this means that "
				+ "A is equivalent to B.");
		matrixOperations.add(current);
		current = new McqQuestion();
		// For a skew-symmetric matrix aij = −aji. On the diagonal this reads aii = −aii, so 2aii =
		// 0 and every diagonal entry is 0, option a.
		current.setQuestion("10. All the diagonal elements of a skew-symmetric matrix is:?");
		current.setOptions("" + "\n a) 0 \n\n b) 1 "
				+ "\n\n c) 2 \n\n d) Any integer");
		current.setAnswer("a");
		current.setExplanation("Since for a skew symmetric matrix aij = -aij, this "
				+ "implies all diagonal elements should be zero.");
		matrixOperations.add(current);

		questionsByTopic.put("Operations on Matrices", matrixOperations);

		List<McqQuestion> matrixProperties = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. The determinant of identity matrix is :?");
		current.setOptions("" + "\n a) 1 \n\n b) 0 "
				+ "\n\n c) Depends on the matrix \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("In identity matrix aii = 1, and all other elements = 0, "
				+ "hence the determinant is 1.");
		matrixProperties.add(current);
		current = new McqQuestion();
		current.setQuestion("2. If determinant of a matrix A is Zero than:?");
		current.setOptions("" + "\n a) A is a Singular matrix "
				+ "\n\n b) A is a non-Singular matrix "
				+ "\n\n c) Can\u2019t say \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("Determinant of singular matrices are zero.");
		matrixProperties.add(current);
		current = new McqQuestion();
		// The determinant of an even-ordered skew-symmetric integer matrix is a perfect square.
		// Among the options, 9, 81 and 4 are squares and 7 is not, so c is the one that cannot
		// hold. Worked: [[0, 3], [−3, 0]] has det 0·0 − 3·(−3) = 9.
		current.setQuestion("3. For a skew symmetric even ordered matrix A"
				+ " of integers, which of the following will not hold true:?");
		current.setOptions("" + "\n a) det(A) = 9 "
				+ "\n\n b) det(A) = 81 \n\n c) det(A) = 7 "
				+ "\n\n d) det(A) = 4");
		current.setAnswer("c");
		current.setExplanation("Determinant of a skew symmetric even ordered matrix A is a perfect"
				+ " square.");
		matrixProperties.add(current);
		current = new McqQuestion();
		current.setQuestion("4. For a skew symmetric odd ordered matrix A of"
				+ " integers, which of the following will hold true:?");
		current.setOptions("" + "\n a) det(A) = 9 "
				+ "\n\n b) det(A) = 81 \n\n c) det(A) = 0 "
				+ "\n\n d) det(A) = 4");
		current.setAnswer("c");
		current.setExplanation("Determinant of a skew symmetric odd ordered matrix A is "
				+ "always 0 .");
		matrixProperties.add(current);

		current = new McqQuestion();
		current.setQuestion("5. Let A = [kaij ]nxn, B = [aij ]nxn, be"
				+ " an nxn matrices and k be a scalar then det(A) is equal to:?");
		current.setOptions("" + "\n a) Kdet(B) "
				+ "\n\n b) Kndet(B) \n\n c) K3det(b) "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("The scalar is multiplied with each of the element of matrix"
				+ " A then determinant is multiplied, the number of row times "
				+ "to the scalar i.e. Kndet(B).");
		matrixProperties.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State True or False: The Inverse exist "
				+ "only for non-singular matrices.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("Since for singular matrix det(A)=0.Hence Inverse does not exist.");
		matrixProperties.add(current);
		current = new McqQuestion();
		current.setQuestion("7. State True or False: If for a square matrix"
				+ " A and B,null matrix O, AB =O implies BA=O:?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		// "[0 1 0 0]" is read row by row as a 2×2 matrix. Worked: A = [[0, 1], [0, 0]] and B =
		// [[1, 0], [0, 0]] give AB = [[0, 0], [0, 0]] but BA = [[0, 1], [0, 0]]. AB = O therefore
		// does not force BA = O, and answer "b" marks False.
		current.setExplanation("Let A = [0 1 0 0], B = [1 0 0 0 ] AB=O"
				+ " and BA is not equal to O.");
		matrixProperties.add(current);
		current = new McqQuestion();
		current.setQuestion("8. State whether the given statement is True "
				+ "or False. If for a square matrix A and B,null matrix O, "
				+ "AB =O implies A=O and B=O.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Let A = [0 1 0 0], B = [1 0 0 0 ]AB=O"
				+ " and B, A is not equal to O.");
		matrixProperties.add(current);
		current = new McqQuestion();
		// Worked: [[0, 1], [0, 0]] has order 2, and its square is the zero matrix. That matches An
		// = O in option a, while nA = 2A is not zero.
		current.setQuestion("9. Let A be a nilpotent matrix of order n then?");
		current.setOptions("" + "\n a) An = O "
				+ "\n\n b) nA = O \n\n c) A = nI, I is Identity matrix "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("n is the smallest possible number such that An = O.");
		matrixProperties.add(current);
		current = new McqQuestion();
		current.setQuestion("10. Which of the following property of matrix "
				+ "multiplication is correct:?");
		current.setOptions("" + "\n a) Multiplication is not commutative in genral"
				+ " \n\n b) Multiplication is associative "
				+ "\n\n c) Multiplication is distributive over addition "
				+ "\n\n d) All of the mentioned");
		current.setAnswer("d");
		current.setExplanation("Matrix multiplication is associative, distributive, "
				+ "but not commutative.");
		matrixProperties.add(current);

		questionsByTopic.put("Properties of Matrices", matrixProperties);

		List<McqQuestion> matrixTranspose = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		// Worked: A = [[1, 2], [3, 4]] with its rows turned into columns gives B = [[1, 3], [2,
		// 4]], which is AT. So B = AT, option b, and A squared = [[7, 10], [15, 22]] is not B.
		current.setQuestion("1. For a matrix A, if a matrix B is "
				+ "obtained by changing its rows into columns and column into rows, "
				+ "then relation between A and B is:?");
		current.setOptions("" + "\n a) A2 = B "
				+ "\n\n b) AT = B \n\n c) Depends on the matrix "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("A = [aij] and B = [aji], B = AT.");
		matrixTranspose.add(current);
		current = new McqQuestion();
		current.setQuestion("2. For matrix A, (AT)T is equals to:?");
		current.setOptions("" + "\n a) A "
				+ "\n\n b) AT \n\n c) Can\u2019t say "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("Transpose of a transposed matrix results in same matrix.");
		matrixTranspose.add(current);
		current = new McqQuestion();
		current.setQuestion("3. For matrix Aand a scalar k, (kA)T is equal to:?");
		current.setOptions("" + "\n a) k(A) "
				+ "\n\n b) k(A)T \n\n c) k2(A) "
				+ "\n\n d) k2(A)T");
		current.setAnswer("b");
		current.setExplanation("Scalar has no effect on transpose.");
		matrixTranspose.add(current);
		current = new McqQuestion();
		current.setQuestion("4. If A is a lower triangular matrix then AT is a:?");
		current.setOptions("" + "\n a) Lower triangular matrix "
				+ "\n\n b) Upper triangular matrix \n\n c) Null matrix "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("By transpose a lower triangular matrix will turn "
				+ "to upper triangular matrix and vice \u2013 versa.");
		matrixTranspose.add(current);

		current = new McqQuestion();
		current.setQuestion("5. If matrix A and B are symmetric and AB = BA iff:?");
		current.setOptions("" + "\n a) AB is symmetric matrix "
				+ "\n\n b) AB is an anti-symmetric matrix "
				+ "\n\n c) AB is a null matrix "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("For two symmetric matrices A and B, AB is a symmetric matrix "
				+ "if and only if AB = BA.");
		matrixTranspose.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State True or False: A matrix can be expressed as "
				+ "sum of symmetric and anti -symmetric matrices.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		// Worked with A = [[1, 2], [0, 3]]: (A + AT)/2 = [[1, 1], [1, 3]] is symmetric, and (A −
		// AT)/2 = [[0, 1], [−1, 0]] is anti-symmetric. Their sum returns A, so answer "a" marks
		// the statement True.
		current.setExplanation("Since A = (1\u20442)(A + AT) + ((1\u20442)(A \u2013 AT)");
		matrixTranspose.add(current);
		current = new McqQuestion();
		current.setQuestion("7. State True or False: The determinant of "
				+ "a diagonal matrix is the product of leading diagonal\u2019s element.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("Since in diagonal matrix all element other than diagonal are zero.");
		matrixTranspose.add(current);
		current = new McqQuestion();
		current.setQuestion("8. State whether the given statement is True or False."
				+ " If for a square matrix A and B,null matrix O,"
				+ " (AB)T = O implies AT = O and BT = O.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Let A=[0 1 0 0], B=[1 0 0 0 ] AB=O and B, AT, BT is not equal to O.");
		matrixTranspose.add(current);
		current = new McqQuestion();
		// Worked: a12 = (1 − 2)3 = −1 and a21 = (2 − 1)3 = 1, and every diagonal entry is 03 = 0.
		// Each aji therefore equals −aij, and the matrix is anti-symmetric, option b.
		current.setQuestion("9. Let A = [aij] given by abij = (i-j)3 is a :?");
		current.setOptions("" + "\n a) Symmetric matrix "
				+ "\n\n b) Anti-Symmetric matrix "
				+ "\n\n c) Identity matrix \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("aji =(j-i3) = -aij, A is Anti-symmetric matrix.");
		matrixTranspose.add(current);
		current = new McqQuestion();
		current.setQuestion("10. Trace of the matrix of odd ordered"
				+ " anti-symmetric matrix is :?");
		current.setOptions("" + "\n a) 0 \n\n b) 1 "
				+ "\n\n c) 2 \n\n d) All of the mentioned");
		current.setAnswer("a");
		current.setExplanation("Since in odd ordered anti-symmetric matrix all diagonal matrix are"
				+ " zero.");
		matrixTranspose.add(current);

		questionsByTopic.put("Transpose of Matrices", matrixTranspose);

		List<McqQuestion> matrixInverse = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. For a matrix A, B and identity matrix I,"
				+ " if a matrix AB=I=BA then:?");
		current.setOptions("" + "\n a) B is inverse of A "
				+ "\n\n b) A is inverse of B "
				+ "\n\n c) A-1 = B, B-1 = A "
				+ "\n\n d) All of the mentioned");
		current.setAnswer("d");
		current.setExplanation("Since AB = I, A = B-1 Similarly A is the inverse of B.");
		matrixInverse.add(current);
		current = new McqQuestion();
		current.setQuestion("2. For matrix A,(A3) = I, A-1 is equals to:?");
		current.setOptions("" + "\n a) A2 "
				+ "\n\n b) A-2 \n\n c) Can\u2019t say "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("A(A2) = I this implies A-1 = A2.");
		matrixInverse.add(current);
		current = new McqQuestion();
		// Read row by row, [[0, 1], [0, 0]] has determinant 0·0 − 1·0 = 0. The matrix is singular
		// and has no inverse, option c.
		current.setQuestion("3. Let A = [0 1 0 0], A-1 is equal to:?");
		current.setOptions("" + "\n a) Null matrix "
				+ "\n\n b) Identity matrix \n\n c) Does not exist "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("Since A is singular matrix, inverse does not exists.");
		matrixInverse.add(current);
		current = new McqQuestion();
		current.setQuestion("4. If A is an invertible square matrix then:?");
		current.setOptions("" + "\n a) (AT)-1 = (A-1)T"
				+ " \n\n b) (AT)T = (A-1)T"
				+ " \n\n c) (AT)-1 = (A-1)-1 "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("For invertible matrix A, AT is also inveritble.");
		matrixInverse.add(current);

		current = new McqQuestion();
		current.setQuestion("5. If matrix A, B and C are invertible matrix"
				+ " of same order then (ABC)-1=?");
		current.setOptions("" + "\n a) CBA"
				+ " \n\n b) C-1 B-1 A-1 "
				+ "\n\n c) CT B-1 AT "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("Reversal rule holds for inverse multiplication of the matrices.");
		matrixInverse.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State True or False? If A is non singular"
				+ " matrix then AB = AC implies B = C.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("Pre-multipliying by A-1 we get B = C.");
		matrixInverse.add(current);
		current = new McqQuestion();
		// Worked with A = diag(2, 3) and n = 2: det(A) = 6 and adj(A) = diag(3, 2). Its
		// determinant is 6 = 6 to the power n − 1, not 6 squared = 36, so answer "b" marks the
		// statement with exponent n False.
		current.setQuestion("7. State True or False: For a matrix A of order n, "
				+ "the det(adj(A)) = (det(A))n, where adj() is adjoint of matrix.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("For a matrix A of order n, the det(adj(A)) = (det(A))n-1.");
		matrixInverse.add(current);
		current = new McqQuestion();
		// Worked with A = [[2, 0], [0, 4]]: adj(A) = [[4, 0], [0, 2]] and det(A) = 8. Then
		// adj(A)/det(A) = [[1/2, 0], [0, 1/4]], and multiplying that by A gives I, option a.
		current.setQuestion("8. For a non-singular matrix A, A-1 is equal to:?");
		current.setOptions("" + "\n a) (adj(A))/det(A)"
				+ " \n\n b) det(A)*(adj(A)) "
				+ "\n\n c) det(A)*A "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("A(adj(A)) = det(A)I, I = A(adj(A))/det(A)which implies "
				+ "A-1 = (adj(A))/det(A).");
		matrixInverse.add(current);
		current = new McqQuestion();
		current.setQuestion("9. Let I3 be the Identity matrix of order 3 then (I3)-1 is equal to:?");
		current.setOptions("" + "\n a) 0 "
				+ "\n\n b) 3I3 \n\n c) I3 "
				+ "\n\n d) None of the mentioned.");
		current.setAnswer("c");
		current.setExplanation("Idenity matrices are self invertible that is I3 x I3 = I3 .");
		matrixInverse.add(current);
		current = new McqQuestion();
		current.setQuestion("10. If for a square matrix A(non-singular) and"
				+ " B, null matrix O, AB = O then:?");
		current.setOptions("" + "\n a) B is a null matrix "
				+ "\n\n b) B is a non singular matrix "
				+ "\n\n c) B is a identity matrix "
				+ "\n\n d) All of the mentioned");
		current.setAnswer("a");
		current.setExplanation("Given det(A) is not equal to zero. "
				+ "A-1 exists, A-1(AB) = O, B = O.");
		matrixInverse.add(current);

		questionsByTopic.put("Inverse of Matrices", matrixInverse);

		List<McqQuestion> sequencesSummations = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		// The braces split across literals rejoin as "{an}" and "{3n}". Worked: 3n − 2 gives 3 − 2
		// = 1, 9 − 2 = 7, 27 − 2 = 25, 81 − 2 = 79, 243 − 2 = 241 and 729 − 2 = 727. These are
		// exactly the listed terms, option b.
		current.setQuestion("1. For the sequence "
				+ "1, 7, 25, 79, 241, 727 \u2026 "
				+ "simple formula for {"
				+ "an}"
				+ " is ................?");
		current.setOptions("" + "\n a) 3n+1 \u2013 2 "
				+ "\n\n b) 3n \u2013 2 \n\n c) (-3)n + 4 \n\n d) n2 \u2013 2");
		current.setAnswer("b");
		current.setExplanation("The ratio of consecutive numbers is close to 3. Comparing "
				+ "these terms with the "
				+ "sequence of {"
				+ "3n} which is 3, 9, 27 \u2026. Comparing these "
				+ "terms with the corresponding terms of sequence {"
				+ "3n}"
				+ " and the nth term is 2 less than the corresponding power of 3.");
		sequencesSummations.add(current);
		current = new McqQuestion();
		current.setQuestion("2. The value of"
				+ "\u2211(k=50)100 k2 is ...............?");
		current.setOptions("" + "\n a) 338,350 "
				+ "\n\n b) 297,900 \n\n c) 297,925 \n\n d) 290,025");
		current.setAnswer("c");
		current.setExplanation("Using the formula .\u2211(k=1)n k2 = (n(n + 1)(2n + 1)) / 6.");
		sequencesSummations.add(current);
		current = new McqQuestion();
		current.setQuestion("3. The sets A and B have same cardinality if and"
				+ " only if there is ................ from A to B.?");
		current.setOptions("" + "\n a) One-to-one "
				+ "\n\n b) One-to-many \n\n c) Many-to-many "
				+ "\n\n d) Many-to-one");
		current.setAnswer("a");
		current.setExplanation("If there is one-to-one correspondence then they have "
				+ "same cardinality.");
		sequencesSummations.add(current);
		current = new McqQuestion();
		current.setQuestion("4. "
				+ "For the sequence an = \u230A\u221A2n+ 1/2\u230B, a7is ................?");
		current.setOptions("" + "\n a) 1 "
				+ "\n\n b) 7 \n\n c) 5 \n\n d) 4");
		current.setAnswer("d");
		current.setExplanation("a7 = \u230A\u221A14+1/2\u230B which is \u230A4.24\u230B = 4.");
		sequencesSummations.add(current);
		current = new McqQuestion();
		// The inner sum over h = 0, 1, 2 ignores h and adds i three times. The total is 3(1 + 2 +
		// 3) = 18, option d, matching the nine terms spelled out in the explanation.
		current.setQuestion("5. The value of \u2211(i=1)3 \u2211(h=0)2 i"
				+ " is ..............?");
		current.setOptions("" + "\n a) 10"
				+ " \n\n b) 17 \n\n c) 15 \n\n d) 18");
		current.setAnswer("d");
		current.setExplanation("The value of \u2211(i=1)3 \u2211(h=0)2 i = 1+1+1+2+2+2+3+3+3 = 18.");
		sequencesSummations.add(current);

		current = new McqQuestion();
		// Worked: a4 = 6·(1/3)4 = 6/81 = 2/27, option b. Option a's denominator of 25 cannot arise
		// from powers of 3.
		current.setQuestion("6. For the sequence"
				+ " an = 6. (1/3)n, a4 is ..............?");
		current.setOptions("" + "\n a) 2/25 "
				+ "\n\n b) 2/27 \n\n c) 2/19 \n\n d) 2/13");
		current.setAnswer("b");
		current.setExplanation("Put n = 4 in the sequence.");
		sequencesSummations.add(current);
		current = new McqQuestion();
		// Worked: 0! + 1! + 2! + 3! + 4! = 1 + 1 + 2 + 6 + 24 = 34, option c. Starting the sum at
		// i = 1 would give 33, which is not listed.
		current.setQuestion("7. The value of \u2211(i=0)4i!"
				+ " is ...............?");
		current.setOptions("" + "\n a) 32 "
				+ "\n\n b) 30 \n\n c) 34 \n\n d) 35");
		current.setAnswer("c");
		current.setExplanation("First five term of the sequence n! is given by 1, 1, 2, 6, 24.");
		sequencesSummations.add(current);
		current = new McqQuestion();
		current.setQuestion("8. Set of all integers is counter. Is it True or False?");
		current.setOptions("" + "\n a) True "
				+ "\n\n b) False");
		current.setAnswer("a");
		current.setExplanation("There is one-to-one correspondence between set of positive integers and"
				+ " set of all integers.");
		sequencesSummations.add(current);
		current = new McqQuestion();
		current.setQuestion("9. The value of \u220F( k=1)100"
				+ " (-1) k is ..............?");
		current.setOptions("" + "\n a) 0"
				+ " \n\n b) 1 \n\n c) -1 \n\n d) 2");
		current.setAnswer("b");
		current.setExplanation("The product of a1, a2, a3 \u2026\u2026 an is represented by \u220F(i=1)n ai.");
		sequencesSummations.add(current);

		// This topic is stored with 9 entries, one fewer than the usual ten, and its question
		// numbering stops at 9.
		questionsByTopic.put("Sequences and Summations", sequencesSummations);

		List<McqQuestion> algorithms = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. An algorithm is a .............. set of "
				+ "precise instructions for performing computation.?");
		current.setOptions("" + "\n a) Infinite "
				+ "\n\n b) Finite \n\n c) Constant "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("By the definition of algorithm.");
		algorithms.add(current);
		current = new McqQuestion();
		current.setQuestion("2. Out of following which property algorithms "
				+ "does not share?");
		current.setOptions("" + "\n a) Input "
				+ "\n\n b) Finiteness \n\n c) Generality "
				+ "\n\n d) Constancy");
		current.setAnswer("d");
		current.setExplanation("All the others are the properties of algorithms.");
		algorithms.add(current);
		current = new McqQuestion();
		current.setQuestion("3. In ............. search each element is compared with x till not found.?");
		current.setOptions("" + "\n a) Binary"
				+ " \n\n b) Sequential \n\n c) Merge"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("In linear or sequential search entire list is searched "
				+ "sequentially for x.");
		algorithms.add(current);
		current = new McqQuestion();
		current.setQuestion("4. If the entire list is searched sequentially without "
				+ "locating x in linear search, the solution is ...............?");
		current.setOptions("" + "\n a) 0"
				+ " \n\n b) -1 \n\n c) 1 \n\n d) 2");
		current.setAnswer("a");
		current.setExplanation("If the element is not found in the entire list, then the solution is 0.");
		algorithms.add(current);
		current = new McqQuestion();
		current.setQuestion("5. To sort a list with n elements, the insertion sort "
				+ "begins with the ............... element.?");
		current.setOptions("" + "\n a) First "
				+ "\n\n b) Second \n\n c) Third "
				+ "\n\n d) Fourth");
		current.setAnswer("b");
		current.setExplanation("The insertion sort compares second element with first element"
				+ " to start sorting.");
		algorithms.add(current);

		current = new McqQuestion();
		// Worked with n = 3: the already sorted list takes 2 + 3 = 5 comparisons by the
		// explanation's count, and (9 + 3 − 2)/2 = 5. That picks option c over (9 + 3 + 2)/2 = 7
		// and (9 − 3 − 2)/2 = 2.
		current.setQuestion("6. ............... comparisons required to sort the"
				+ " list 1, 2, 3\u2026\u2026.n using insertion sort.?");
		current.setOptions("" + "\n a) (n2 + n + 2) / 2"
				+ " \n\n b) (n3 + n \u2013 2) / 2 \n\n c) (n2 + n \u2013 2) / 2 "
				+ "\n\n d) (n2 \u2013 n \u2013 2) / 2");
		current.setAnswer("c");
		current.setExplanation("2+3+4+\u2026.6n = (n2 + n \u2013 2) / 2.");
		algorithms.add(current);
		current = new McqQuestion();
		// The same question text appears under this topic and under "Complexity of Algorithms –
		// 1", and the bubble sort question repeats there too. Each is built as its own object, so
		// editing one copy leaves the other unchanged.
		current.setQuestion("7. The Worst case occurs in linear search algorithm when?");
		current.setOptions("" + "\n a) Item is somewhere in the middle"
				+ " of the array \n\n b) Item is not in the array at all "
				+ "\n\n c) Item is the last element in the array "
				+ "\n\n d) Item is the last element in the array or is not there at all");
		current.setAnswer("d");
		current.setExplanation("The Worst case occur in linear search algorithm when"
				+ " Item is the last element in the array or is not there at all.");
		algorithms.add(current);
		current = new McqQuestion();
		// Worked, swapping the minimum into place on each pass: 3,5,4,1,2 becomes 1,5,4,3,2, then
		// 1,2,4,3,5, and then 1,2,3,4,5 after the third pass. That is option b.
		current.setQuestion("8. List obtained in third pass of selection sort for list"
				+ " 3, 5, 4, 1, 2 is ................?");
		current.setOptions("" + "\n a) 1, 2, 4, 3, 5 "
				+ "\n\n b) 1, 2, 3, 4, 5 \n\n c) 1, 5, 4, 3, 2 "
				+ "\n\n d) 3, 5, 4, 1, 2");
		current.setAnswer("b");
		current.setExplanation("The selection sort begins with finding the least element in the"
				+ " list. This element is moved to front and then the least element among"
				+ " the remaining elements. is found and put into the second "
				+ "position and so on.");
		algorithms.add(current);
		current = new McqQuestion();
		current.setQuestion("9. The operation of processing each element in the list "
				+ "is known as?");
		current.setOptions("" + "\n a) Sorting "
				+ "\n\n b) Merging \n\n c) Inserting "
				+ "\n\n d) Traversal");
		current.setAnswer("d");
		current.setExplanation("The operation of processing each element in the list is "
				+ "known as Traversal.");
		algorithms.add(current);
		current = new McqQuestion();
		current.setQuestion("10. The complexity of Bubble sort algorithm is?");
		current.setOptions("" + "\n a) O(n) "
				+ "\n\n b) O(log n) \n\n c) O(n2) " + "\n\n d) O(n log n)");
		current.setAnswer("c");
		current.setExplanation("The complexity of Bubble sort algorithm is O(n2).");
		algorithms.add(current);

		questionsByTopic.put("Algorithms", algorithms);

		List<McqQuestion> algorithmTypes = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. An Algorithm is:?");
		current.setOptions("" + "\n a) A procedure for solving a problem "
				+ "\n\n b) A problem "
				+ "\n\n c) A real life mathematical problem "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("An algorithm is stepwise solution to the problem.");
		algorithmTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("2. An algorithm in which we divide the problem into "
				+ "subproblem and then we combine the subsolutions to form solution to"
				+ " the original problem is known as:?");
		current.setOptions("" + "\n a) Brute Force "
				+ "\n\n b) Divide and Conquer \n\n c) GreedyAlgorithm "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("In Divide and Conquer we divide the problem and then recombine"
				+ " the solution.");
		algorithmTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("3. An algorithm which uses the past results "
				+ "and and uses them to find the new results is?");
		current.setOptions("" + "\n a) Brute Force "
				+ "\n\n b) Divide and Conquer "
				+ "\n\n c) Dynamic programming algorithms"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("In Dynamic programming algorithms we utilizes previous results for"
				+ " new ones.");
		algorithmTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("4. A Complexity of algorithm depends upon:?");
		current.setOptions("" + "\n a) Time "
				+ "only \n\n b) Space only \n\n c) Both Time and Space "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("For Complexity we calculate both time and space consumed.");
		algorithmTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("5. An algorithm which tries all the possibilities unless "
				+ "results are satisfactory is and genrally is time consuming is:?");
		current.setOptions("" + "\n a) Brute Force "
				+ "\n\n b) Divide and Conquer \n\n c)"
				+ " Dynamic programming algorithms "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("In Brute force all the possibilties are tried.");
		algorithmTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("6. For a recursive algorithm :?");
		current.setOptions("" + "\n a) a base case is necessary and is solved without recursion. "
				+ "\n\n b) a base case is not necessary "
				+ "\n\n c) doesnot solve a base case directly "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("a");
		current.setExplanation("Base case ends recursion and therefore it is necessary"
				+ " for finite recurssion.");
		algorithmTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("7. Optimization of algorithm means:?");
		current.setOptions("" + "\n a) making that algorithm fast by time and compact by space "
				+ "\n\n b) making that algorithm slow by time and large by space "
				+ "\n\n c) making that algorithm fast by time and large by space "
				+ "\n\n d) making that algorithm slow by time and compact by space");
		current.setAnswer("a");
		current.setExplanation("An Algorithm should be fast and compact.");
		algorithmTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("8. For an algorithm which is most important charecterstic"
				+ " that makes it acceptable:?");
		current.setOptions("" + "\n a) Fast "
				+ "\n\n b) Compact \n\n c) Correctness and Precision "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("An algorithm should be correct otherwise it\u2019s of no use "
				+ "even if it is fast and compact.");
		algorithmTypes.add(current);
		current = new McqQuestion();
		current.setQuestion("9. An algorithm: can be represented through:?");
		current.setOptions("" + "\n a) flow charts "
				+ "\n\n b) pseudo codes \n\n c) instructions in common language "
				+ "\n\n d) all of the mentioned");
		current.setAnswer("d");
		current.setExplanation("Algorithm is represented through pseudo codes, normal"
				+ " language sentences or flow charts.");
		algorithmTypes.add(current);
		current = new McqQuestion();
		// Worked: 0.9 ms is less than 1.41 ms, so with all else equal B finishes the same task
		// sooner, option b.
		current.setQuestion("10. There are two algorithms suppose A takes 1.41 milli"
				+ " seconds while B take 0.9 milliseconds,Which one of them is better"
				+ " considering all other things same.?");
		current.setOptions("" + "\n a) A is better than B "
				+ "\n\n b) B is better than A \n\n c) Both are equally good "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("B takes less time than A for the same task.");
		algorithmTypes.add(current);

		questionsByTopic.put("Types of Algorithms", algorithmTypes);

		List<McqQuestion> complexity1 = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. Which of the following case does not exist in complexity theory?");
		current.setOptions("" + "\n a) Best case "
				+ "\n\n b) Worst case \n\n c) Average case "
				+ "\n\n d) Null case");
		current.setAnswer("d");
		current.setExplanation("Null case does not exist in complexity"
				+ " Theory.");
		complexity1.add(current);
		current = new McqQuestion();
		current.setQuestion("2. The complexity of linear search algorithm is?");
		current.setOptions("" + "\n a) O(n) "
				+ "\n\n b) O(log n) \n\n c) O(n2) "
				+ "\n\n d) O(n log n)");
		current.setAnswer("a");
		current.setExplanation("The worst case complexity of linear search is O(n).");
		complexity1.add(current);
		current = new McqQuestion();
		current.setQuestion("3. The complexity of Binary search algorithm is?");
		current.setOptions("" + "\n a) O(n) "
				+ "\n\n b) O(log ) \n\n c) O(n2) "
				+ "\n\n d) O(n log n)");
		current.setAnswer("b");
		current.setExplanation("The compexity of binary search is O(logn).");
		complexity1.add(current);
		current = new McqQuestion();
		current.setQuestion("4. The complexity of merge sort algorithm is?");
		current.setOptions("" + "\n a) O(n) "
				+ "\n\n b) O(log n) \n\n c) O(n2) "
				+ "\n\n d) O(n log n)");
		current.setAnswer("d");
		current.setExplanation("The worst case complexity for merge sort is O(nlogn).");
		complexity1.add(current);
		current = new McqQuestion();
		current.setQuestion("5. The complexity of Bubble sort algorithm is?");
		current.setOptions("" + "\n a) O(n) "
				+ "\n\n b) O(log n) \n\n c) O(n2) \n\n d) O(n log n)");
		current.setAnswer("c");
		current.setExplanation("The worst case complexity for Bubble sort is O(n2)ans best"
				+ " case is O(n).");
		complexity1.add(current);
		current = new McqQuestion();
		current.setQuestion("6. The Worst case occur in linear search algorithm when?");
		current.setOptions("" + "\n a) Item is somewhere in the middle "
				+ "of the array \n\n b) Item is not in the array at all "
				+ "\n\n c) Item is the last element in the array "
				+ "\n\n d) Item is the last element in the array or is not there at all");
		current.setAnswer("d");
		current.setExplanation("The Worst case occur in linear search algorithm when"
				+ " Item is the last element in the array or is not there at all.");
		complexity1.add(current);
		current = new McqQuestion();
		current.setQuestion("7. The worst case complexity for insertion sort is?");
		current.setOptions("" + "\n a) O(n) "
				+ "\n\n b) O(log n) \n\n c) O(n2) \n\n d) O(n log n)");
		current.setAnswer("c");
		current.setExplanation("In worst case nth comparison are required to insert the "
				+ "nth element into correct position.");
		complexity1.add(current);
		current = new McqQuestion();
		// "O(2n)" is 2 to the n written flat, so option a describes exponential growth. The
		// explanation's g(n) = 2n uses the same flat power notation.
		current.setQuestion("8. The complexity of Fibonacci series is?");
		current.setOptions("" + "\n a) O(2n) "
				+ "\n\n b) O(log n) \n\n c) O(n2) "
				+ "\n\n d) O(n log n)");
		current.setAnswer("a");
		current.setExplanation("Fibonacci is f(n) = f(n-1) + f(n-2), f(0) = 0, f(1) = 1."
				+ " Let g(n) = 2n. Now prove inductively that f(n) > = g(n).");
		complexity1.add(current);
		current = new McqQuestion();
		current.setQuestion("9. The worst case occur in quick sort when?");
		current.setOptions("" + "\n a) Pivot is the median of the array "
				+ "\n\n b) Pivot is the smallest element "
				+ "\n\n c) Pivot is the middle element "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("This happens when the pivot is the smallest (or the largest) "
				+ "element. Then one of the partitions "
				+ "is empty, and we repeat recursively the procedure for N-1 elements.");
		complexity1.add(current);
		current = new McqQuestion();
		current.setQuestion("10. The worst case complexity of quick sort is?");
		current.setOptions("" + "\n a) O(n) "
				+ "\n\n b) O(log n) \n\n c) O(n2) \n\n d) O(n log n)");
		current.setAnswer("c");
		current.setExplanation("The worst case complexity of quick sort is O(n2).");
		complexity1.add(current);

		questionsByTopic.put("Complexity of Algorithms \u2013 1", complexity1);

		List<McqQuestion> complexity2 = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. To measure Time complexity of an algorithm "
				+ "Big O notation is used which:?");
		current.setOptions("" + "\n a) describes limiting behaviour of the function "
				+ "\n\n b) characterises a function based on growth of function "
				+ "\n\n c) upper bound on growth rate of the function "
				+ "\n\n d) all of the mentioned");
		current.setAnswer("d");
		current.setExplanation("Big O notation describes limiting behaviour, and also"
				+ " gives upper bound on growth rate of a function.");
		complexity2.add(current);

		current = new McqQuestion();
		current.setQuestion("2. If for an algorithm time complexity is given by O(1) "
				+ "then complexityof it is:?");
		current.setOptions("" + "\n a) constant "
				+ "\n\n b) polynomial \n\n c) exponential "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("a");
		current.setExplanation("The growth rate of that function will be constant.");
		complexity2.add(current);
		current = new McqQuestion();
		current.setQuestion("3. If for an algorithm time complexity is given by "
				+ "O(log2n) then complexity will:?");
		current.setOptions("" + "\n a) constant "
				+ "\n\n b) polynomial \n\n c) exponential "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("d");
		current.setExplanation("The growth rate of that function will be logarithmic"
				+ " therefore complexity will be logarithmic.");
		complexity2.add(current);
		current = new McqQuestion();
		current.setQuestion("4. If for an algorithm time complexity is given by "
				+ "O(n) then complexityof it is:?");
		current.setOptions("" + "\n a) constant "
				+ "\n\n b) linear \n\n c) exponential "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("b");
		current.setExplanation("The growth rate of that function will be linear.");
		complexity2.add(current);
		current = new McqQuestion();
		current.setQuestion("5. If for an algorithm time complexity is given by "
				+ "O(n2) then complexity will:?");
		current.setOptions("" + "\n a) constant "
				+ "\n\n b) quardratic \n\n c) exponential "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("b");
		current.setExplanation("The growth rate of that function will be quadratic therefore"
				+ " complexity will be quardratic.");
		complexity2.add(current);
		current = new McqQuestion();
		current.setQuestion("6. If for an algorithm time complexity is given by "
				+ "O((3\u20442)n) then complexity will:?");
		current.setOptions("" + "\n a) constant "
				+ "\n\n b) quardratic \n\n c) exponential "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("c");
		current.setExplanation("The growth rate of that function will be exponential"
				+ " therefore complexity will be exponential.");
		complexity2.add(current);
		current = new McqQuestion();
		current.setQuestion("7. The time complexity of binary search is given by:?");
		current.setOptions("" + "\n a) constant "
				+ "\n\n b) quardratic \n\n c) exponential "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("d");
		current.setExplanation("It is O(log2n), therefore complexity will be logarithmic.");
		complexity2.add(current);
		current = new McqQuestion();
		current.setQuestion("8. The time complexity of linear search is given by:?");
		current.setOptions("" + "\n a) O(log2n) "
				+ "\n\n b) O(1) \n\n c) exponential "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("d");
		current.setExplanation("It is O(n), therefore complexity will be linear.");
		complexity2.add(current);
		current = new McqQuestion();
		current.setQuestion("9. Which algorithm is better for sorting between bubble sort"
				+ " and quicksort?");
		current.setOptions("" + "\n a) bubble sort "
				+ "\n\n b) quick sort \n\n c) both are equally good "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("b");
		current.setExplanation("Running time of quicksort is logarithmic whereas for bubble"
				+ " sort it is quardratic.");
		complexity2.add(current);
		current = new McqQuestion();
		current.setQuestion("10. State true or false. Time complexity of binary "
				+ "search algorithm is constant.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("It is O(log2n), therefore complexity will be logarithmic.");
		complexity2.add(current);

		questionsByTopic.put("Complexity of Algorithms \u2013 2", complexity2);

		List<McqQuestion> integersAlgorithms = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		// Worked: 231 = 128 + 64 + 32 + 4 + 2 + 1, which sets bits 7, 6, 5, 2, 1 and 0. Read from
		// bit 7 down, that is 11100111, option d.
		current.setQuestion("1. The binary notation of 231 is?");
		current.setOptions("" + "\n a) (11010111)2 "
				+ "\n\n b) (10111011)2 \n\n c) (11100011)2 "
				+ "\n\n d) (11100111)2");
		current.setAnswer("d");
		current.setExplanation("By binary Expansion of 11100111 is 1*20 + 1*21 + 1*22 + 1*25 + 1*26 + "
				+ "1*27 is equal to 231.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		current.setQuestion("2. The decimal notation of 101010101 is?");
		// Each option's value and its "10" base marker are separate literals that run together, so
		// option b reads "34110". Worked: 101010101 in binary is 256 + 64 + 16 + 4 + 1 = 341,
		// option b.
		current.setOptions("" + "\n a) 340"
				+ "10 \n\n b) 341"
				+ "10 \n\n c) 342"
				+ "10 \n\n d) 315"
				+ "10");
		current.setAnswer("b");
		current.setExplanation("(101010101)2 = 1*20+1*22+1*24+1*26+1*28 = 341.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked: each hexadecimal digit maps to four bits, with A = 1010 and B = 1011. ABBA
		// therefore becomes 1010 1011 1011 1010, option a.
		current.setQuestion("3. The binary notation of ABBA is?");
		current.setOptions("" + "\n a) 1010 1011 1011 1010 "
				+ "\n\n b) 1010 1001 1011 1011 "
				+ "\n\n c) 1011 1000 1010 1001 "
				+ "\n\n d) 1001 1000 1000 1111");
		current.setAnswer("a");
		current.setExplanation("By the base conversion algorithm.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked: the four-bit groups 1011, 0111 and 1011 are 11, 7 and 11, that is B, 7 and B in
		// hexadecimal. The result is B7B, option c.
		current.setQuestion("4. The hexadecimal notation of (1011 0111 1011)2 is?");
		current.setOptions("" + "\n a) (B2B)16 "
				+ "\n\n b) (B5B)16 \n\n c) (B7B)16 "
				+ "\n\n d) (A7B)16");
		current.setAnswer("c");
		current.setExplanation("(1011)2 = 11 and (0111)2 = 7, 11 in hexadecimal "
				+ "notation represents B. So it is (B7B)16.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked: 10 1011 1011 is 2·256 + 187 = 699. Then 699 = 1·512 + 187, 187 = 2·64 + 59 and
		// 59 = 7·8 + 3, giving the octal digits 1, 2, 7, 3, option d.
		current.setQuestion("5. The octal expansion of (10 1011 1011)2 is?");
		current.setOptions("" + "\n a) (1245)8 "
				+ "\n\n b) (1276)8 \n\n c) (1275)8 "
				+ "\n\n d) (1273)8");
		current.setAnswer("d");
		current.setExplanation("(10 1011 1011)2 = (699)10. Using base conversion algorithm, (699)10 = (1273)8.");
		integersAlgorithms.add(current);

		current = new McqQuestion();
		// Worked by repeated division: 177130 = 16·11070 + 10 (A), 11070 = 16·691 + 14 (E), 691 =
		// 16·43 + 3, and 43 = 16·2 + 11 (B), leaving 2. Read from last to first, the digits are
		// 2B3EA, option b.
		current.setQuestion("6. The hexadecimal expansion of (177130)10 is?");
		current.setOptions("" + "\n a) (2B3EB)16 "
				+ "\n\n b) (2B3EA)16 \n\n c) (2C3AA)16 "
				+ "\n\n d) (2B2AA)16");
		current.setAnswer("b");
		current.setExplanation("Successively divide 177130 by 16 to obtain remainder "
				+ "they are (2B3EA)16.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked with Euclid's algorithm: 662 mod 414 = 248, 414 mod 248 = 166, 248 mod 166 = 82,
		// 166 mod 82 = 2 and 82 mod 2 = 0. The gcd is therefore 2, option c.
		current.setQuestion("7. The greatest common divisor of 414 and 662 is?");
		current.setOptions("" + "\n a) 4 "
				+ "\n\n b) 5 \n\n c) 2 \n\n d) 6");
		current.setAnswer("c");
		current.setExplanation("By using Euclid Lemma.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked: 18 mod 12 = 6 and 12 mod 6 = 0, so the gcd is 6, option d. Both 2 and 3 also
		// divide 12 and 18, but they are smaller.
		current.setQuestion("8. The greatest common divisor of 12 and 18 is?");
		current.setOptions("" + "\n a) 2 "
				+ "\n\n b) 3 \n\n c) 4 \n\n d) 6");
		current.setAnswer("d");
		current.setExplanation("By using Euclid Lemma, 6 divides 12 and 18.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked: 2·65536 + 10·4096 + 14·256 + 0·16 + 11 = 131072 + 40960 + 3584 + 0 + 11 =
		// 175627, option a.
		current.setQuestion("9. The decimal expansion of (2AE0B)16 is?");
		current.setOptions("" + "\n a) (175627)10 "
				+ "\n\n b) (175624)10 \n\n c) (178566)10 "
				+ "\n\n d) (175622)10");
		current.setAnswer("a");
		current.setExplanation("(2AE0B)16 = 2*164+10*163+14*162+0*16+11=(175627)10.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked: 7 mod 5 = 2, 5 mod 2 = 1 and 2 mod 1 = 0, so the gcd is 1, option a.
		current.setQuestion("10. The greatest common divisor of 7 and 5 is?");
		current.setOptions("" + "\n a) 1 "
				+ "\n\n b) 2 \n\n c) 5 \n\n d) 7");
		current.setAnswer("a");
		current.setExplanation("Two numbers 7 and 5 are relatively prime, so gcd(7, 5) = 1.");
		integersAlgorithms.add(current);

		questionsByTopic.put("Integers and Algorithms", integersAlgorithms);

		List<McqQuestion> integersDivision = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		// Worked: 6·3 = 18 ≤ 19 < 24 = 6·4, so the quotient is 3 and the remainder is 1, option c.
		current.setQuestion("1. The quotient when 19 is divided by 6 is?");
		current.setOptions("" + "\n a) 1 "
				+ "\n\n b) 2 \n\n c) 3 \n\n d) 0");
		current.setAnswer("c");
		current.setExplanation("According to the Division Algorithm 19 = 6(3) + 1."
				+ " Hence, quotient when 19 divided by 6 is 3 = 19 div 6.");
		integersDivision.add(current);
		current = new McqQuestion();
		// Worked: 12·9 = 108 and 111 − 108 = 3, which is less than 12, so the remainder is 3,
		// option d.
		current.setQuestion("2. The remainder when 111 is divided by 12 is?");
		current.setOptions("" + "\n a) 0 "
				+ "\n\n b) 1 \n\n c) 2 \n\n d) 3");
		current.setAnswer("d");
		current.setExplanation("According to the Division Algorithm 111 = 12(9) + 3. "
				+ "Hence, remainder when 111 divided by 12 is 3 = 111 mod 12.");
		integersDivision.add(current);
		current = new McqQuestion();
		// The division algorithm used here keeps the remainder between 0 and the divisor, so −1 =
		// 3·(−1) + 2 gives quotient −1 and remainder 2, option b. Java's % operator gives −1 % 3 =
		// −1 instead, so that operator alone does not produce this answer.
		current.setQuestion("3. The quotient and remainder when -1 is divided by 3 is?");
		current.setOptions("" + "\n a) -1 and -1 "
				+ "\n\n b) -1 and 2 \n\n c) 1 and 2 \n\n d) -1 and -2");
		current.setAnswer("b");
		current.setExplanation("According to the Division Algorithm -1 = 3(-1) + 2. "
				+ "Hence, quotient when -1 divided by 3 is -1 = -1 div 3 and remainder "
				+ "when -1 divided by 3 is 2 = -1 mod 3.");
		integersDivision.add(current);
		current = new McqQuestion();
		current.setQuestion("4. The value of 12 mod 3 is?");
		current.setOptions("" + "\n a) 0 "
				+ "\n\n b) 1 \n\n c) 2 \n\n d) 3");
		current.setAnswer("a");
		current.setExplanation("By the Division algorithm 12 = 3(4) + 0. Where "
				+ "remainder is 12 mod 3.");
		integersDivision.add(current);
		current = new McqQuestion();
		// Worked: 9·17 = 153 and 155 − 153 = 2, so 155 mod 9 is 2, option c.
		current.setQuestion("5. The value of 155 mod 9 is?");
		current.setOptions("" + "\n a) 0 \n\n b) 1 "
				+ "\n\n c) 2 \n\n d) 3");
		current.setAnswer("c");
		current.setExplanation("By the Division algorithm 155 = 9(17) + 2. Where "
				+ "remainder is 155 mod 9.");
		integersDivision.add(current);
		current = new McqQuestion();
		// Worked: 17 − 4 = 13, and 13 = 6·2 + 1 leaves remainder 1, so 6 does not divide the
		// difference. Answer "b" marks the congruence False.
		current.setQuestion("6. Is 17 congruent to 4 modulo 6?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("6 does not divide 17 \u2013 4 = 13.");
		integersDivision.add(current);
		current = new McqQuestion();
		current.setQuestion("7. If a|b and a|c, then?");
		current.setOptions("" + "\n a) a|bc "
				+ "\n\n b) c|a \n\n c) a|(b+c) \n\n d) b|a");
		current.setAnswer("c");
		current.setExplanation("If a|b and a|c then b = am and c = an for some integer m and n. "
				+ "Hence, b + c = a(m + n). Therefore, a|(b+c).");
		integersDivision.add(current);
		current = new McqQuestion();
		// Worked: 102 − 6 = 96 = 16·6, so 16 divides the difference and 102 ≡ 6 (mod 16). Answer
		// "a" marks it True.
		current.setQuestion("8. Is 102 congruent to 6 modulo 16?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("16 divide 102 \u2013 6 = 96.");
		integersDivision.add(current);
		current = new McqQuestion();
		// Worked: 18 = 5·3 + 3, with remainder 3 < 5, so quotient and remainder are 3 and 3,
		// option d.
		current.setQuestion("9. The quotient and remainder when 18 is divided by 5 is?");
		current.setOptions("" + "\n a) 2 and 3 "
				+ "\n\n b) 1 and 2 \n\n c) 3 and 2 \n\n d) 3 and 3");
		current.setAnswer("d");
		current.setExplanation("According to the Division Algorithm 18 = 5(3) + 3. "
				+ "Hence, quotient when 18 divided by 5 is 3 = 18 div 5 and remainder"
				+ " when 18 divided by 5 is 3 = 18 mod 5.");
		integersDivision.add(current);
		current = new McqQuestion();
		// Worked: 15 = 11·1 + 4, so 15 mod 11 is 4, option d.
		current.setQuestion("10. The value of 15 mod 11 is?");
		current.setOptions("" + "\n a) 1 \n\n b) 2 "
				+ "\n\n c) 3 \n\n d) 4");
		current.setAnswer("d");
		current.setExplanation("By the Division algorithm 15 = 11(1) + 4. Where "
				+ "remainder is 15 mod 11.");
		integersDivision.add(current);

		questionsByTopic.put("The Integers and Division", integersDivision);

		List<McqQuestion> primeNumbers = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. The number of factors of a prime numbers are:?");
		current.setOptions("" + "\n a) 2 \n\n b) 3 "
				+ "\n\n c) Depends on the prime number "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("A prime number is only divisible by 1 and itself.");
		primeNumbers.add(current);
		current = new McqQuestion();
		current.setQuestion("2. The number \u2018 1\u2019 is :?");
		current.setOptions("" + "\n a) Prime number "
				+ "\n\n b) Composite number "
				+ "\n\n c) Neither Prime nor Composite "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("1 is neither prime number nor composite.");
		primeNumbers.add(current);
		current = new McqQuestion();
		current.setQuestion("3. State whether True or False. All prime numbers are odd.?");
		current.setOptions("" + "\n a) True "
				+ "\n\n b) False");
		current.setAnswer("b");
		current.setExplanation("2 is even as well as prime.");
		primeNumbers.add(current);
		current = new McqQuestion();
		current.setQuestion("4. State whether True or False. 3 is the smallest prime number possible.?");
		current.setOptions("" + "\n a) True "
				+ "\n\n b) False");
		current.setAnswer("b");
		current.setExplanation("2 is also a prime number.");
		primeNumbers.add(current);
		current = new McqQuestion();
		// Worked: the primes from 1 to 20 are 2, 3, 5, 7, 11, 13, 17 and 19, eight in all. Eight
		// is not among 5, 6 and 7, so the answer is d.
		current.setQuestion("5. How may prime numbers are there between 1 to 20.?");
		current.setOptions("" + "\n a) 5 "
				+ "\n\n b) 6 \n\n c) 7 "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("d");
		current.setExplanation("The prime numbers between 1 to 20 are 2, 3, 5, 7, 11, 13, 17, 19.");
		primeNumbers.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State whether the given statement is true or false. "
				+ "There are finite number of prime numbers.?");
		current.setOptions("" + "\n a) True "
				+ "\n\n b) False");
		current.setAnswer("b");
		current.setExplanation("There are infinite numbers of primes.");
		primeNumbers.add(current);
		current = new McqQuestion();
		// Worked: 2 + 3 = 5 is prime while 3 + 7 = 10 is composite, so a sum of two distinct
		// primes can be either, option c.
		current.setQuestion("7. Sum of two different prime number is a:?");
		current.setOptions("" + "\n a) Prime number "
				+ "\n\n b) Composite number "
				+ "\n\n c) Either Prime or Composite "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("Eg:- 2 + 3 = 5 a prime, 3 + 7 = 10 a composite.");
		primeNumbers.add(current);
		current = new McqQuestion();
		current.setQuestion("8. Difference of two distinct prime numbers is ?");
		current.setOptions("" + "\n a) Odd and prime "
				+ "\n\n b) Even and composite "
				+ "\n\n c) None of the mentioned "
				+ "\n\n d) All of the mentioned");
		current.setAnswer("c");
		current.setExplanation("3 \u2013 2 = 1 is neither prime nor composite.");
		primeNumbers.add(current);
		current = new McqQuestion();
		// With a as the smallest prime, a = 2, so the product has a factor of 2. Worked: 2·3·5·7 =
		// 210, which is even, option b.
		current.setQuestion("9. If a, b, c, d are distinct prime numbers with a as smallest prime then a * b * c * d is a:?");
		current.setOptions("" + "\n a) Odd number "
				+ "\n\n b) Even number "
				+ "\n\n c) Prime number "
				+ "\n\n d) None of the mentioned.");
		current.setAnswer("b");
		current.setExplanation("Since a is 2, 2 * b * c * d = Even number.");
		primeNumbers.add(current);
		current = new McqQuestion();
		current.setQuestion("10. If a, b are two distinct prime number than highest common factor of a, b is?");
		current.setOptions("" + "\n a) 2 "
				+ "\n\n b) 0 \n\n c) 1 \n\n d) ab");
		current.setAnswer("c");
		current.setExplanation("HCF of two prime numbers is 1.");
		primeNumbers.add(current);

		questionsByTopic.put("Prime Numbers", primeNumbers);

		List<McqQuestion> quadraticResidue = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. If there exist an integer x such that x2 \u2261 q (mod n). then q is called:?");
		current.setOptions("" + "\n a) Quadratic Residue"
				+ " \n\n b) Linear Residue \n\n c) Pseudoprime "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("q is called quadratic residue if it is congurent to a perfect "
				+ "square modulo n.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		current.setQuestion("2. If there exist no integer x such that x2 \u2261 q (mod n). then q is called:?");
		current.setOptions("" + "\n a) Quadratic Residue"
				+ " \n\n b) Quadratic Nonresidue \n\n c) Pseudoprime "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("q is called quadratic nonresidue if it is not congurent to a perfect square"
				+ " modulo n.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		// Worked for p = 5 and a = 2: 2 to the 4th is 16 = 3·5 + 1, so it is congruent to 1 modulo
		// 5, as option a states.
		current.setQuestion("3. The Fermat\u2019s little theorem for odd prime p and coprime number a,is:?");
		current.setOptions("" + "\n a) ap-1 \u2261 1 (mod p) "
				+ "\n\n b) ap-1 \u2261 7 (mod p) \n\n c) ap(2)-1 \u2261 1 (mod p)"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("According to Fermat\u2019s little theorem ap-1 \u2261 1 (mod p).");
		quadraticResidue.add(current);
		current = new McqQuestion();
		// Worked: squaring 1 to 6 modulo 7 gives 1, 4, 2, 2, 4, 1, so the quadratic residues are
		// {1, 2, 4}. 5 is missing, and answer "a" marks the statement True.
		current.setQuestion("4. State whether the given statement is true or false. 5 is quardratic non-residue of 7.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("Since there exist no number which gives 5 modullo 7 when squared.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		// Worked: 2 squared is 4, and 5 squared is 25 = 3·7 + 4, so 4 is a quadratic residue of 7
		// and answer "a" marks True.
		current.setQuestion("5. State whether the given statement is true or false. 4 is quardratic residue of 7.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("Since 25 \u2261 4(mod)7 , 4 is quardratic residue of 7.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		// Worked: 5 squared is 25 = 17 + 8, so 8 is a quadratic residue of 17 and answer "a" marks
		// True.
		current.setQuestion("6. State whether the given statement is true or false. 8 is quardratic residue of 17.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("Since 25 \u2261 8(mod)17.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		// Worked: squaring 1 to 10 modulo 11 gives 1, 4, 9, 5, 3, 3, 5, 9, 4, 1, so the residues
		// are {1, 3, 4, 5, 9}. 8 is absent, and answer "b" marks False.
		current.setQuestion("7. State whether the given statement is true or false. 8 is quardratic residue of 11 .?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Since x2 \u2261 8(mod)17 has no solutions.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		// Using the residue set {1, 3, 4, 5, 9} for modulus 11: 4 = 2 squared, 5 ≡ 4 squared = 16,
		// and 9 = 3 squared. All three options qualify, so the answer is d.
		current.setQuestion("8. Which of the following is a quardratic residue of 11?");
		current.setOptions("" + "\n a) 4 "
				+ "\n\n b) 5 \n\n c) 9 \n\n d) All of the mentioned");
		current.setAnswer("d");
		current.setExplanation("Since 4, 16, 32 satisfies the criteria, all are quardratic residue of 11.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		current.setQuestion("9. A pseudo prime number is?");
		current.setOptions("" + "\n a) is a probable prime and is not a prime number "
				+ "\n\n b) is a prime number "
				+ "\n\n c) does not share any property with prime number "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("a");
		current.setExplanation("A pseudo prime number is an integer that shares a property common to all"
				+ " prime number and is not a prime number.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		current.setQuestion("10. Pseudo prime are classified based on property which they"
				+ " satisfy,which of the following are classes of pseudoprimes:?");
		current.setOptions("" + "\n a) Fermat pseudoprime "
				+ "\n\n b) Fibonacci pseudoprime "
				+ "\n\n c) Euler pseudoprime "
				+ "\n\n d) All of the mentioned");
		current.setAnswer("d");
		current.setExplanation("Fermat pseudoprime, Fibonacci pseudoprime, Euler pseudoprime are"
				+ " differnet classes of pseudoprimes.");
		quadraticResidue.add(current);

		questionsByTopic.put("Quadratic Residue and Pseudo Prime", quadraticResidue);

		List<McqQuestion> leastCommonMultiples = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. A Least Common Multiple of a,b is defined as:?");
		current.setOptions("" + "\n a) It is the smallest integer divisible "
				+ "by both a and b "
				+ "\n\n b) It is the greatest integer divisible by both a and b "
				+ "\n\n c) It is the sum of the number a and b "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("Defination of LCM(a, b)-smallest multiple of a and b.");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		current.setQuestion("2. The LCM of two number 1, b(integer) are?");
		current.setOptions("" + "\n a) b + 2 "
				+ "\n\n b) 1"
				+ " \n\n c) b \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("Since b is the smallest integer divisible by 1 and b.");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		current.setQuestion("3. If a, b are integers such that a > b then lcm(a, b) lies in?");
		current.setOptions("" + "\n a) a>lcm(a, b)>b "
				+ "\n\n b) a>b>lcm(a, b) \n\n c) lcm(a, b)>=a>b"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("LCM of number is either equal to biggest number or greater than all.");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		// Worked: the multiples of 6 are 6, 12, 18, 24, 30 and the multiples of 10 are 10, 20, 30.
		// The first shared one is 30, option b, while 60 is common but not least.
		current.setQuestion("4. LCM of 6, 10 is:?");
		current.setOptions("" + "\n a) 60 "
				+ "\n\n b) 30 \n\n c) 10 \n\n d) 6");
		current.setAnswer("b");
		current.setExplanation("Since 30 is the smallest integer divisible by 6 and 10.");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		// Worked with the pair 2 and 6: their product is 12 and their gcd is 2, so lcm = 12/2 = 6,
		// option c.
		current.setQuestion("5. The product of two numbers are 12 and there Greatest "
				+ "common divisior is 2 then LCM is:?");
		current.setOptions("" + "\n a) 12 \n\n b) 2 "
				+ "\n\n c) 6 \n\n d) None of the mentioned.");
		current.setAnswer("c");
		current.setExplanation("The lcm of two number a and b is given by lcm(a, b) = ab/(GCD(a, b)).");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		// Worked: ab = lcm(a, b)·gcd(a, b) = 14·1 = 14, as with the pair 2 and 7, option a.
		current.setQuestion("6. If LCM of two number is 14 and GCD is 1 then the product of two numbers is :?");
		current.setOptions("" + "\n a) 14 "
				+ "\n\n b) 15 \n\n c) 7 \n\n d) 49");
		current.setAnswer("a");
		current.setExplanation("The lcm of two number a and b is given by lcm(a,b) = ab/(GCD(a,b)), "
				+ "this implies ab = lcm(a, b) * gcd(a, b).");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		// Powers are written flat, so "22 x 31 x 50" is 2 squared times 3 times 5 to the 0.
		// Worked: a = 12 and b = 2·3·5 = 30. The LCM takes the larger exponent of each prime,
		// 2²·3¹·5¹ = 60 = lcm(12, 30), option a.
		current.setQuestion("7. If a number is 22 x 31 x 50 and b is 21 x 31 x 51 "
				+ "then lcm of a, b is:?");
		current.setOptions("" + "\n a) 22 x 31 x 51 "
				+ "\n\n b) 22 x 32 x 52 "
				+ "\n\n c) 23 x 31 x 50"
				+ " \n\n d) 22 x 32 x 50");
		current.setAnswer("a");
		current.setExplanation("Lcm is the product of sets having highest exponent value among a and b.");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		current.setQuestion("8. State whether the given statement is True or False. LCM (a, b, c, d) = "
				+ "LCM(a,(LCM(b,(LCM(c, d)))).?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("LCM function can be reursively defined.");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		current.setQuestion("9. LCM(a, b) is equals to :?");
		current.setOptions("" + "\n a) ab/(GCD(a, b)) "
				+ "\n\n b) (a+b)/(GCD(a, b)) \n\n c) (GCD(a, b))/ab "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("ab = lcm(a, b)*gcd(a, b), which implies "
				+ "LCM(a,b) = ab/(GCD(a,b)).");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		// Worked: two distinct primes such as 3 and 5 have gcd 1, so lcm = 15/1 = 15 = 3·5, option
		// b.
		current.setQuestion("10. The lcm of two prime numbers a and b is:?");
		current.setOptions("" + "\n a) a\u2044b "
				+ "\n\n b) ab \n\n c) a + b \n\n d) 1");
		current.setAnswer("b");
		current.setExplanation("LCM(a, b) = ab/(GCD(a, b)), Since (GCD(a, b)) = 1 "
				+ "therfore LCM(a, b) = ab.");
		leastCommonMultiples.add(current);

		questionsByTopic.put("Least Common Multiples", leastCommonMultiples);

		List<McqQuestion> highestCommonFactors = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. A Highest Common Factor of a, b is defined as:?");
		current.setOptions("" + "\n a) It is the smallest integer divisible by both a and b "
				+ "\n\n b) It is the greatest integer divisor of both a and b "
				+ "\n\n c) It is the sum of the number a and b "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("Defination of HCF(a, b)-greatest integer divisor of both a and b.");
		highestCommonFactors.add(current);
		current = new McqQuestion();
		current.setQuestion("2. The HCF of two number 1, b(integer) are?");
		current.setOptions("" + "\n a) b + 2 "
				+ "\n\n b) 1 \n\n c) b \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("Since 1 is the greatest integer divisor of both 1 and b.");
		highestCommonFactors.add(current);
		current = new McqQuestion();
		current.setQuestion("3. If a,b are integers such that a > b then hcf(a, b) lies in?");
		current.setOptions("" + "\n a) a> hcf(a, b)>b "
				+ "\n\n b) a>b> = hcf(a, b) \n\n c) hcf(a, b)> = a>b"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("Hcf of number is either equal to smallest number or is least among"
				+ " all.");
		highestCommonFactors.add(current);
		current = new McqQuestion();
		// Worked: the divisors of 6 are 1, 2, 3, 6 and those of 10 are 1, 2, 5, 10. The largest
		// shared divisor is 2, option d.
		current.setQuestion("4. HCF of 6, 10 is:?");
		current.setOptions("" + "\n a) 60 "
				+ "\n\n b) 30 \n\n c) 10 \n\n d) 2");
		current.setAnswer("d");
		current.setExplanation("Since 2 is the greatest integer divisor of both 6 and 10.");
		highestCommonFactors.add(current);
		current = new McqQuestion();
		// Worked with the pair 2 and 6: the product is 12 and the LCM is 6, so HCF = 12/6 = 2,
		// option b.
		current.setQuestion("5. The product of two numbers are 12 and there LCM is 6 then HCF is :?");
		current.setOptions("" + "\n a) 12 "
				+ "\n\n b) 2 \n\n c) 6 "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("The hcf of two number a and b is given by (hcf(a, b)) = ab/ lcm(a, b).");
		highestCommonFactors.add(current);
		current = new McqQuestion();
		// Worked: ab = LCM·GCD = 10·5 = 50, as with the pair 5 and 10, option b.
		current.setQuestion("6. If LCM of two number is 10 and GCD is 5 then the product of two numbers is :?");
		current.setOptions("" + "\n a) 45 "
				+ "\n\n b) 50 \n\n c) 7"
				+ " \n\n d) 49");
		current.setAnswer("b");
		current.setExplanation("The lcm of two number a and b is given by lcm(a,b) = ab/(GCD(a, b)), "
				+ "this implies ab = lcm(a, b) * gcd(a, b).");
		highestCommonFactors.add(current);
		current = new McqQuestion();
		current.setQuestion("7. If a number is 22 x 31 x 50 and b is 22 x 31 x 51 then hcf of a, b is:?");
		current.setOptions("" + "\n a) 22 x 31 x 51 "
				+ "\n\n b) 22 x 32 x 52 "
				+ "\n\n c) 21 x 31 x 50"
				+ " \n\n d) 22 x 32 x 50");
		current.setAnswer("c");
		current.setExplanation("Hcf is the product of sets having least exponent value among a and b.");
		highestCommonFactors.add(current);
		current = new McqQuestion();
		current.setQuestion("8. State whether the given statement is True or False. HCF (a, b, c, d) = "
				+ "HCF(a,(HCF(b,(HCF(c, d)))).?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("HCF function can be reursively defined.");
		highestCommonFactors.add(current);
		current = new McqQuestion();
		current.setQuestion("9. HCF(a, b) is equals to :?");
		current.setOptions("" + "\n a) ab/(LCM(a, b)) "
				+ "\n\n b) (a + b)/(LCM(a, b)) \n\n c) (LCM(a, b))/ab "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("ab = lcm(a, b)*hcf(a, b), which implies "
				+ " HCF(a,b) = ab/(LCM(a, b)).");
		highestCommonFactors.add(current);
		current = new McqQuestion();
		current.setQuestion("10. The HCF of two prime numbers a and b is:?");
		current.setOptions("" + "\n a) a\u2044b "
				+ "\n\n b) ab \n\n c) a + b \n\n d) 1");
		current.setAnswer("d");
		current.setExplanation("Since they doesnot have any factor in common other than 1.");
		highestCommonFactors.add(current);

		questionsByTopic.put("Highest Common Factors", highestCommonFactors);

		List<McqQuestion> baseConversion = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. Which of the number is not allowed in Binary representation of a number:?");
		current.setOptions("" + "\n a) 0 \n\n b) 1 "
				+ "\n\n c) 2 \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("Binary numbers are formed with combination of 0 & 1 only.");
		baseConversion.add(current);
		current = new McqQuestion();
		current.setQuestion("2. Which of the number is not allowed in Octal representation of a number:?");
		current.setOptions("" + "\n a) 0 \n\n b) 4 "
				+ "\n\n c) 8 \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("Octal numbers are formed with combination of 0 to 7 only.");
		baseConversion.add(current);
		current = new McqQuestion();
		current.setQuestion("3. Hexadecimal number equivalent of decimal 10 is:?");
		current.setOptions("" + "\n a) 10 \n\n b) A "
				+ "\n\n c) F \n\n d) None of the mentioned.");
		current.setAnswer("b");
		current.setExplanation("In hexadecimal representation A is represented as decimal 10.");
		baseConversion.add(current);
		current = new McqQuestion();
		// Worked: 1010 is 1·8 + 0·4 + 1·2 + 0·1 = 10, option c. Option b gives the hexadecimal
		// form instead.
		current.setQuestion("4. Decimal equivalent of binary number 1010 is:?");
		current.setOptions("" + "\n a) 11 \n\n b) A "
				+ "\n\n c) 10 \n\n d) None of the mentioned.");
		current.setAnswer("c");
		current.setExplanation("0X1 + 1X2 + 0X4 + 1X8 = 10 in decimal.");
		baseConversion.add(current);
		current = new McqQuestion();
		// Worked: 13 = 1·8 + 5, so the octal digits are 1 and 5, giving 15, option a.
		current.setQuestion("5. Decimal 13 in base 8 can be represented as :?");
		current.setOptions("" + "\n a) 15 \n\n b) 12 "
				+ "\n\n c) 22 \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("1X8 + 5X1 = 12, 15 is the octal representaion of 13.");
		baseConversion.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State whether the given statement is true or false. F in hexadecimal representaion is equivalent to 9 in decimal.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("F in hexadecimal representaion is equivalent to 15 in decimal.");
		baseConversion.add(current);
		current = new McqQuestion();
		current.setQuestion("7. Octal number may contains digits from 1 to 8.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Octal number contain digits from 0 to 7, * is not allowed.");
		baseConversion.add(current);
		current = new McqQuestion();
		current.setQuestion("8. For some base r, the digits which are allowed in its representaion are?");
		current.setOptions("" + "\n a) Digits from 1 to r "
				+ "\n\n b) Digits from 0 to r-1 \n\n c) Digits from 1 to r-1"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("A base r number may contain digits from 0 to r-1.");
		baseConversion.add(current);
		current = new McqQuestion();
		// Worked: grouping 100110 into threes from the right gives 100 and 110, the octal digits 4
		// and 6, so the result is 46. Both equal 38 in decimal: 32 + 4 + 2 = 38 and 4·8 + 6 = 38.
		current.setQuestion("9. The binary number 100110 in octal is reprsented by?");
		current.setOptions("" + "\n a) 45 \n\n b) 10012 "
				+ "\n\n c) 46 \n\n d) 58");
		current.setAnswer("c");
		current.setExplanation("Pairing 3 numbers from right hand side we get 110 as 6 and "
				+ "100 as 4 in octal so number is 46.");
		baseConversion.add(current);
		current = new McqQuestion();
		// Worked: five bits reach at most 31, and 33 is 100001 in binary, which takes six bits,
		// option b.
		current.setQuestion("10. A number greater than 32 would require "
				+ "minimum of how may bits in binary representation:?");
		current.setOptions("" + "\n a) 5 \n\n b) 6 "
				+ "\n\n c) 4 \n\n d) 10");
		current.setAnswer("b");
		current.setExplanation("Since through 5 bits we can only represent numbers "
				+ "till 31 , since 25 = 32 we need greater than 5 bits, so minimum would be 6.");
		baseConversion.add(current);

		questionsByTopic.put("Base Conversion", baseConversion);

		List<McqQuestion> complementNumber = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. One\u2019s complement in binary is defined as:?");
		current.setOptions("" + "\n a) Flipping each binary bit "
				+ "\n\n b) Adding one to the binary number "
				+ "\n\n c) Flipping only bits having zero in it "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("While taking 1\u2019s complement we replace 1 with zero and vice versa.");
		complementNumber.add(current);
		current = new McqQuestion();
		// Worked: flipping each bit of 1010110 gives 0101001, option b. A quick check is that the
		// two strings add to 1111111.
		current.setQuestion("2. What is the one\u2019s complement of the number "
				+ "1010110:?");
		current.setOptions("" + "\n a) 1111111 "
				+ "\n\n b) 0101001 \n\n c) 1100110 "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("While taking 1\u2019s complement we replace 1 with zero and vice versa.");
		complementNumber.add(current);
		current = new McqQuestion();
		current.setQuestion("3. One\u2019s complement of a number x is y, then one\u2019s complement of y is:?");
		current.setOptions("" + "\n a) y "
				+ "\n\n b) x \n\n c) x + y \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("Complement of Complement of number gives the same number.");
		complementNumber.add(current);
		current = new McqQuestion();
		current.setQuestion("4. Nine\u2019s complement of a number "
				+ "is formed by:?");
		current.setOptions("" + "\n a) replacing each digit by 9 "
				+ "minus that digit "
				+ "\n\n b) replacing each digit by 1plus that digit "
				+ "\n\n c) replacing each digit by 8 minus that digit"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("Nine\u2019s complement of a number is formed by "
				+ "replacing each digit by 9 minus that digit.");
		complementNumber.add(current);
		current = new McqQuestion();
		current.setQuestion("5. Radix complement can be obtained from"
				+ "diminished radix\u2019s complement by:?");
		current.setOptions("" + "\n a) Adding one to diminished radox\u2019s complement "
				+ "\n\n b) Subtracting one to diminished radox\u2019s complement "
				+ "\n\n c) Both are same things "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("Radix complement = diminished radix complement +1.");
		complementNumber.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State whether the given statement is true or false. In binary signed "
				+ "repersentation if most significant bit is one then that number is positive.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("In signed repersentation if most significant bit is one then that "
				+ "number is negative, for positive numbers msb = 0.");
		complementNumber.add(current);
		current = new McqQuestion();
		current.setQuestion("7. In signed representation 5 is represented in binary as 0101.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("Here msb is the signed bit which is zero, 101 evaluates to 5 hence"
				+ " it is +5.");
		complementNumber.add(current);
		current = new McqQuestion();
		// Worked: flipping 101110100 gives 010001011, and adding 1 carries through the last two
		// places to give 010001100, the text of option a.
		current.setQuestion("8. The two\u2019s complement of 101110100 is represented as?");
		current.setOptions("" + "\n a) 010001100 "
				+ "\n\n b) 101110101 \n\n c) 010001100 "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("2\u2019s complement = 1\u2019s complement +1, 1\u2019s complement = 010001011.");
		complementNumber.add(current);
		current = new McqQuestion();
		// Worked: 9 − 2, 9 − 3, 9 − 4, 9 − 5 and 9 − 6 give the digits 7, 6, 5, 4, 3, so the
		// result is 76543, option b.
		current.setQuestion("9. 9\u2019s complement of 23456 is:?");
		current.setOptions("" + "\n a) 87654 "
				+ "\n\n b) 76543 \n\n c) 12345 "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("b");
		current.setExplanation("Nine\u2019s complement of a number is formed by replacing "
				+ "each digit by 9 minus that digit.");
		complementNumber.add(current);
		current = new McqQuestion();
		// Worked: flipping 11111001 gives 00000110, which is 4 + 2 = 6, option b.
		current.setQuestion("10. Decimal equivalent of one\u2019s complement of 11111001 is:?");
		current.setOptions("" + "\n a) 5 \n\n b) 6 "
				+ "\n\n c) 4 \n\n d) 10");
		current.setAnswer("b");
		current.setExplanation("One\u2019s complement of that number is 00000110 which is 6 in decimal.");
		complementNumber.add(current);

		questionsByTopic.put("Complement of a Number", complementNumber);

		List<McqQuestion> rulesExponents = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		// Worked with b = 2 and n = 3: (1/2) to the −3 is 8 = 2 cubed, which is bn (b to the n) in
		// option c, not −bn or nb.
		current.setQuestion("1. For some number b, (1\u2044b)-n is equal to:?");
		current.setOptions("" + "\n a) -bn "
				+ "\n\n b) nb "
				+ "\n\n c) bn \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("b-1 reciprocal of b.");
		rulesExponents.add(current);
		current = new McqQuestion();
		current.setQuestion("2. If ab = 1, where a and b are real numbers then:?");
		current.setOptions("" + "\n a) a = b-1 "
				+ "\n\n b) b = a \n\n c) a = b = 2"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("This means that a is inverse of b or b is inverse of a.");
		rulesExponents.add(current);
		current = new McqQuestion();
		current.setQuestion("3. If a is a real number than a0 is defined as:?");
		current.setOptions("" + "\n a) 0 \n\n b) a "
				+ "\n\n c) 1 \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("Any number to the power zero is one.");
		rulesExponents.add(current);
		current = new McqQuestion();
		// Worked with c = 2, a = 3 and b = 2: 2³·2² = 8·4 = 32 = 2⁵, which is c to the a + b,
		// option b.
		current.setQuestion("4. For some number a, b and c, ca x cb is equal to :?");
		current.setOptions("" + "\n a) ca-b "
				+ "\n\n b) ca+b "
				+ "\n\n c) c \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("If base are same then exponenents powers are added.");
		rulesExponents.add(current);
		current = new McqQuestion();
		// Worked with c = 2, a = 5 and b = 2: 2⁵/2² = 32/4 = 8 = 2³, which is c to the a − b,
		// option a.
		current.setQuestion("5. For some number a, b and c, ca/cb is equal to :?");
		current.setOptions("" + "\n a) ca-b "
				+ "\n\n b) ca+b "
				+ "\n\n c) c \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("If base are same then exponenents powers are added, "
				+ "1/cb = c-b.");
		rulesExponents.add(current);
		current = new McqQuestion();
		// Worked: 2 to the 3rd is 8 while 3 squared is 9, so swapping base and exponent changes
		// the value, and answer "b" marks False.
		current.setQuestion("6. State whether the given statement is true or false. Exponentiation is commutative.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Ab is not equal to bA, exponentiation is not commutative.");
		rulesExponents.add(current);
		current = new McqQuestion();
		// Worked: (2³)² = 64 while 2 to the (3²) = 2⁹ = 512, so grouping changes the value, and
		// answer "b" marks False.
		current.setQuestion("7. State whether the given statement is true or false. Exponentiation is associative.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Exponentiation is not associative.");
		rulesExponents.add(current);
		current = new McqQuestion();
		// Powers are flat, so "2a-b" is 2 to the a − b. It equals 1 when the exponent is 0, so a −
		// b = 0, option b.
		current.setQuestion("8. If 2a-b = 1 then the value of a-b is equal to :?");
		current.setOptions("" + "\n a) 1 "
				+ "\n\n b) 0 \n\n c) 2"
				+ " \n\n d) none of the mentioned");
		current.setAnswer("b");
		current.setExplanation("1 = 20, so a-b = 0.");
		rulesExponents.add(current);
		current = new McqQuestion();
		// Worked with a = 2, b = 3 and c = 2: 2²·3² = 4·9 = 36 = 6², which is (ab) to the c,
		// option a.
		current.setQuestion("9. For some number a, b and c, ac x bc is equal to :?");
		current.setOptions("" + "\n a) (ab)c "
				+ "\n\n b) (ac)b "
				+ "\n\n c) (cb)a "
				+ "\n\n d) None of the mentioned.");
		current.setAnswer("a");
		current.setExplanation("If power are same then bases are multiplied.");
		rulesExponents.add(current);
		current = new McqQuestion();
		current.setQuestion("10. If 0a is not equal to zero then which of the values a cannot take :?");
		current.setOptions("" + "\n a) 1 \n\n b) 2"
				+ " \n\n c) -1 \n\n d) 0");
		current.setAnswer("d");
		current.setExplanation("a0 = 1, for any real number.");
		rulesExponents.add(current);

		questionsByTopic.put("Rules of Exponents", rulesExponents);

		List<McqQuestion> numberTheoryApplications = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		// Worked: 252·4 − 198·5 = 1008 − 990 = 18, option a. Option b gives 1260 − 792 = 468.
		current.setQuestion("1. The linear combination of gcd(252, 198) = 18 is?");
		current.setOptions("" + "\n a) 252*4 \u2013 198*5 "
				+ "\n\n b) 252*5 \u2013 198*4 "
				+ "\n\n c) 252*5 \u2013 198*2"
				+ " \n\n d) 252*4 \u2013 198*4");
		current.setAnswer("a");
		current.setExplanation("By using the Euclidean algorithm.");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		// Worked: 3·(−2) = −6 = −7 + 1, so −2 times 3 is 1 modulo 7, option b. Option a gives −3 ≡
		// 4 instead.
		current.setQuestion("2. The inverse of 3 modulo 7 is?");
		current.setOptions("" + "\n a) -1 "
				+ "\n\n b) -2 \n\n c) -3 "
				+ "\n\n d) -4");
		current.setAnswer("b");
		current.setExplanation("By using the Euclidean algorithm, 7 = 2*3 + 1. From this we "
				+ "see that -2*3 + 1*7 = 1. This show that -2 is an inverse.");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		current.setQuestion("3. The integer 561 is a Carmichael number.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("By using the Fermat\u2019s theorem, it follows that b560 is congruent to 1 (mod 561).");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		// Worked: 11·213 − 20·117 = 2343 − 2340 = 3, option a. Option c gives 1287 − 4260 instead.
		current.setQuestion("4. The linear combination of gcd(117, 213) = 3 can be written as?");
		current.setOptions("" + "\n a) 11*213 + (-20)*117 "
				+ "\n\n b) 10*213 + (-20)*117 "
				+ "\n\n c) 11*117 + (-20)*213 "
				+ "\n\n d) 20*213 + (-25)*117");
		current.setAnswer("a");
		current.setExplanation("By using the Euclidean algorithm.");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		// Worked: 7·15 = 105 = 4·26 + 1, so 15 is the inverse of 7 modulo 26, option c.
		current.setQuestion("5. The inverse of 7 modulo 26 is?");
		current.setOptions("" + "\n a) 12"
				+ " \n\n b) 14 \n\n c) 15 "
				+ "\n\n d) 20");
		current.setAnswer("c");
		current.setExplanation("By using the Euclidean algorithm.");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		// Worked: 19·52 = 988 = 7·141 + 1, so 52 is the inverse of 19 modulo 141, option d.
		current.setQuestion("6. The inverse of 19 modulo 141 is?");
		current.setOptions("" + "\n a) 50 "
				+ "\n\n b) 51 \n\n c) 54"
				+ " \n\n d) 52");
		current.setAnswer("d");
		current.setExplanation("By using the Euclidean algorithm.");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		current.setQuestion("7. The integer 2821 is a Carmichael number.?");
		current.setOptions("" + "\n a) True "
				+ "\n\n b) False");
		current.setAnswer("a");
		current.setExplanation("By using the Fermat\u2019s theorem, it follows that b2820 is congruent to"
				+ " 1 (mod 2821).");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		// Worked: x = 8 gives 4·8 = 32 = 3·9 + 5, so 8 solves 4x ≡ 5 (mod 9), option b.
		current.setQuestion("8. The solution of the linear congruence 4x = 5(mod 9) is?");
		current.setOptions("" + "\n a) 6(mod 9)"
				+ " \n\n b) 8(mod 9) "
				+ "\n\n c) 9(mod 9) "
				+ "\n\n d) 10(mod 9)");
		current.setAnswer("b");
		current.setExplanation("The inverse of 5 modulo 9 is -2. "
				+ "Multiply by (-2) on both sides in equation 4x = 5(mod 9),"
				+ " it follows that x is congruent to 8(mod 9).");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		// Worked: (−1)·10 + 1·11 = −10 + 11 = 1, option a. Option c gives −1 instead.
		current.setQuestion("9. The linear combination of gcd(10 ,11) = 1 can be written as?");
		current.setOptions("" + "\n a) (-1)*10 + 1*11 "
				+ "\n\n b) (-2)*10 + 2*11 "
				+ "\n\n c) 1*10 + (-1)*11 "
				+ "\n\n d) (-1)*10 + 2*11");
		current.setAnswer("a");
		current.setExplanation("By using the Euclidean theorem, it follows that 1 = (-1)*10 + 1*11.");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		// "52003" is 5 to the 2003 written flat. By Fermat, 5 to the 6 is 1 mod 7, and 2003 =
		// 6·333 + 5, so the value is 5 to the 5 mod 7. Then 5² = 25 ≡ 4, 5⁴ ≡ 16 ≡ 2 and 5⁵ ≡ 10 ≡
		// 3, option a.
		current.setQuestion("10. The value of 52003 mod 7 is?");
		current.setOptions("" + "\n a) 3"
				+ " \n\n b) 4 \n\n c) 8 "
				+ "\n\n d) 9");
		current.setAnswer("a");
		current.setExplanation("By using the Fermat\u2019s theorem.");
		numberTheoryApplications.add(current);

		questionsByTopic.put("Applications of Number Theory", numberTheoryApplications);

		List<McqQuestion> primesGcd = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		// Worked: 7007 = 7·1001 = 7·7·11·13. The square of 7 is written flat as "72", and the
		// periods act as multiplication dots, so the answer is option b.
		current.setQuestion("1. The prime factorization of 7007 is ...............?");
		current.setOptions("" + "\n a) 73.11.13 "
				+ "\n\n b) 72.11.13 "
				+ "\n\n c) 7.11.13 "
				+ "\n\n d) 7.113.13");
		current.setAnswer("b");
		current.setExplanation("Perform successive division beginning with 2.");
		primesGcd.add(current);
		current = new McqQuestion();
		current.setQuestion("2. Out of following which one is Mersenne Primes?");
		current.setOptions("" + "\n a) 3 "
				+ "\n\n b) 7 \n\n c) 2047 "
				+ "\n\n d) 31");
		current.setAnswer("c");
		current.setExplanation("2047 = 23.89 also not in form of 2b-1 form.");
		primesGcd.add(current);
		current = new McqQuestion();
		current.setQuestion("3. Out of the following which of these integers is not prime?");
		current.setOptions("" + "\n a) 21"
				+ " \n\n b) 35 "
				+ "\n\n c) 71 "
				+ "\n\n d) 101");
		current.setAnswer("b");
		current.setExplanation("35 = 5.7 which is the product of two prime numbers.");
		primesGcd.add(current);
		current = new McqQuestion();
		// Worked: 1001 = 7·143 = 7·11·13, three distinct primes each to the first power, option c.
		current.setQuestion("4. The prime factorization of 1001 is ...............?");
		current.setOptions("" + "\n a) 73.11.13 "
				+ "\n\n b) 72.11.13 "
				+ "\n\n c) 7.11.13 "
				+ "\n\n d) 7.113.13");
		current.setAnswer("c");
		current.setExplanation("Perform successive division beginning with 2.");
		primesGcd.add(current);
		current = new McqQuestion();
		// Worked: gcd(19, 21) = 1, while gcd(18, 21) = 3. Options c and d are not below 21, so the
		// answer is b.
		current.setQuestion("5. Which positive integer less than 21 are relatively prime to 21?");
		current.setOptions("" + "\n a) 18"
				+ " \n\n b) 19 "
				+ "\n\n c) 21 "
				+ "\n\n d) 24");
		current.setAnswer("b");
		current.setExplanation("gcd(19,21) = 1. According to the definition of relatively prime gcd of two numbers is 1.");
		primesGcd.add(current);
		current = new McqQuestion();
		// Worked: 8 = 2³, 9 = 3², and 7 and 11 are prime, so no pair among 7, 8, 9, 11 shares a
		// prime factor. Every pairwise gcd is 1, and answer "a" marks True.
		current.setQuestion("6. Is 7, 8, 9, 11 are pairwise relatively prime. Is it True or False?");
		current.setOptions("" + "\n a) True "
				+ "\n\n b) False");
		current.setAnswer("a");
		current.setExplanation("gcd(7, 9) = gcd(8, 9) = gcd(9, 11) = gcd(11, 7) = 1. The numbers 7 and 11 are prime and numbers 8 and 9 are relatively prime.");
		primesGcd.add(current);
		current = new McqQuestion();
		// Powers are flat, so the numbers are 3^13·5^17 and 2^12·3^5. The gcd takes the smaller
		// exponent of each prime, giving 3^5·5^0·2^0 = 3^5, written "35" in option d.
		current.setQuestion("7. The greatest common divisor of 313.517 and 212.35 is ...............?");
		current.setOptions("" + "\n a) 30"
				+ " \n\n b) 31 "
				+ "\n\n c) 33 "
				+ "\n\n d) 35");
		current.setAnswer("d");
		current.setExplanation("gcd(a, b) = 3min(13, 5).5min(17, 0).2min(12, 0).");
		primesGcd.add(current);
		current = new McqQuestion();
		// Worked: 5 divides both 0 and 5, and nothing larger divides 5, so gcd(0, 5) = 5, option
		// d.
		current.setQuestion("8. The greatest common divisor of 0 and 5 is ................?");
		current.setOptions("" + "\n a) 0"
				+ " \n\n b) 1 "
				+ "\n\n c) 2 "
				+ "\n\n d) 5");
		current.setAnswer("d");
		current.setExplanation("gcd(0, 5) = 0min(1, 0).5min(0, 1).");
		primesGcd.add(current);
		current = new McqQuestion();
		// Worked: lcm(3, 21) = 3·21/gcd = 63/3 = 21, option c.
		current.setQuestion("9. The lcm of 3 and 21 is ............. if gcd(3,21)=3.?");
		current.setOptions("" + "\n a) 3"
				+ " \n\n b) 12 "
				+ "\n\n c) 21 "
				+ "\n\n d) 42");
		current.setAnswer("c");
		current.setExplanation("3 * lcm(3, 21) = 63 hence, lcm(3, 21) = 63 / 3 = 21.");
		primesGcd.add(current);
		current = new McqQuestion();
		current.setQuestion("10. The least common multiple of 41.42 and 42.41 is ................?");
		current.setOptions("" + "\n a) 42 "
				+ "\n\n b) 41 "
				+ "\n\n c) 84 "
				+ "\n\n d) 41.42");
		current.setAnswer("d");
		current.setExplanation("lcm(41 * 42, 42 * 42) = 41.42.42.41 / 41.42 = 41.42.");
		primesGcd.add(current);

		questionsByTopic.put("Primes and Greatest Common Divisors", primesGcd);
		
		List<McqQuestion> strongInduction = new ArrayList<McqQuestion>();
		
		current = new McqQuestion();
		// A simple polygon with n sides splits into n − 2 triangles, so 7 − 2 = 5, option c.
		current.setQuestion("1. A polygon with 7 sides can be triangulated into?");
		current.setOptions("" + "\n a) 7"
				+ " \n\n b) 14 "
				+ "\n\n c) 5 "
				+ "\n\n d) 10");
		current.setAnswer("c");
		current.setExplanation("A simple polygon with n sides can be triangulated into n-2 triangles, "
				+ "where n > 2.");
		strongInduction.add(current);
		current = new McqQuestion();
		current.setQuestion("2. Every simple polynomial has an interior diagonal.?");
		current.setOptions("" + "\n a) True "
				+ "\n\n b) False");
		current.setAnswer("a");
		current.setExplanation("By using Strong Induction.");
		strongInduction.add(current);
		current = new McqQuestion();
		// Worked with the same n − 2 rule: 12 − 2 = 10 triangles, option b.
		current.setQuestion("3. A polygon with 12 sides can be triangulated into?");
		current.setOptions("" + "\n a) 7"
				+ " \n\n b) 10 "
				+ "\n\n c) 5 "
				+ "\n\n d) 12");
		current.setAnswer("b");
		current.setExplanation("A simple polygon with n sides can be triangulated into n-2 triangles, "
				+ "where n > 2.");
		strongInduction.add(current);
		current = new McqQuestion();
		// Worked: 8 = 3 + 5 and 10 = 5 + 5, so both amounts can be formed, and answer "a" marks
		// True.
		current.setQuestion("4. Let P(n) be the statement that a postage of n cents"
				+ " can be formed using just 3-cents stamps and 5-cents stamps. Is the statements "
				+ "P(8) and P(10) are Correct?");
		current.setOptions("" + "\n a) True "
				+ "\n\n b) False");
		current.setAnswer("a");
		current.setExplanation("We can form 8 cent of postage with one 3-cent stamp and one"
				+ " 5-cent stamp. P(10) is true because we can form it using two 5-cent stamps.");
		strongInduction.add(current);
		current = new McqQuestion();
		// Worked: 30 = 2·4 + 2·11 = 8 + 22, option c. 2 and 5 are below the 4-cent stamp and not
		// multiples of it.
		current.setQuestion("5. Which amount of postage can be formed using just 4-cent and 11-cent"
				+ " stamps?");
		current.setOptions("" + "\n a) 2"
				+ " \n\n b) 5 "
				+ "\n\n c) 30 "
				+ "\n\n d) 10");
		current.setAnswer("c");
		current.setExplanation("We can form 30 cent of postage with two 4-cent stamp and"
				+ " two 11-cent stamp.");
		strongInduction.add(current);
		current = new McqQuestion();
		current.setQuestion("6. 22-cent of postage can be produced with two 4-cent stamp "
				+ "and one 11-cent stamp.?");
		current.setOptions("" + "\n a) True "
				+ "\n\n b) False");
		current.setAnswer("b");
		current.setExplanation("By using two 4-cent stamp and one 11-cent stamp, 27-cent postage "
				+ "is produced.");
		strongInduction.add(current);
		current = new McqQuestion();
		// Worked: 27 = 9·3 uses nine 3-cent stamps, the amount named by option a. 11 and 5 cannot
		// be formed, since 11 − 10 = 1 and neither 11 nor 5 is a multiple of 3.
		current.setQuestion("7. Which amount of postage can be formed using just 3-cent stamp "
				+ "and 10-cent stamps?");
		current.setOptions("" + "\n a) 27"
				+ " \n\n b) 20 "
				+ "\n\n c) 11 "
				+ "\n\n d) 5");
		current.setAnswer("a");
		current.setExplanation("We can form 27 cent of postage with nine 3-cent stamp and 20-cent "
				+ "postage can be formed by using two 10-cent stamps.");
		strongInduction.add(current);
		current = new McqQuestion();
		// Worked: from P(1), the step n → n + 2 reaches P(3), P(5) and the other odd indices only.
		// Of the options, only P(3) must hold, option a.
		current.setQuestion("8. Suppose that P(n) is a propositional function. Determine"
				+ " for which positive integers n the statement P(n) must be true if:"
				+ " P(1) is true; for all positive integers n, if P(n) is"
				+ " true then P(n+2) is true.?");
		current.setOptions("" + "\n a) P(3)"
				+ " \n\n b) P(2) "
				+ "\n\n c) P(4) "
				+ "\n\n d) P(6)");
		current.setAnswer("a");
		current.setExplanation("By induction we can prove that P(3) is true but we can\u2019t "
				+ "conclude about P(2), p(6) and P(4).");
		strongInduction.add(current);
		current = new McqQuestion();
		current.setQuestion("9. Suppose that P(n) is a propositional function. Determine"
				+ " for which positive integers n the statement P(n) must be true if: "
				+ "P(1) and P(2) is true; for all positive integers n, if P(n) and P(n+1)"
				+ " is true then P(n+2) is true.?");
		current.setOptions("" + "\n a) P(1) "
				+ "\n\n b) P(2) "
				+ "\n\n c) P(4) "
				+ "\n\n d) P(n)");
		current.setAnswer("d");
		current.setExplanation("By induction we can prove that P(n) is true.");
		strongInduction.add(current);
		current = new McqQuestion();
		// Worked with the n − 2 rule: 25 − 2 = 23 triangles, option a.
		current.setQuestion("10. A polygon with 25 sides can be triangulated into?");
		current.setOptions("" + "\n a) 23"
				+ " \n\n b) 20 "
				+ "\n\n c) 22 "
				+ "\n\n d) 21");
		current.setAnswer("a");
		current.setExplanation("A simple polygon with n sides can be triangulated into n-2 triangles, "
				+ "where n > 2.");
		strongInduction.add(current);

		// No new question object follows this topic's last add. After the method returns, current
		// still refers to question 10 of this topic, so a later setter call on the field would
		// change that stored entry.
		questionsByTopic.put("Strong Induction and Well Ordering", strongInduction);
		
        // The value returned is the field map itself, not a copy. After a full
        // getQuestionsByCategory run it holds 54 distinct titles, so the caller and this instance
        // share one map object.
        return questionsByTopic;
	}

    /**
     * Builds every topic list, registers each one in questionsByTopic under its title, then passes
     * a fresh list on. The working question and list are fields, not locals. One call must
     * therefore finish before another starts on the same instance, or the two calls can add
     * entries to each other's lists.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // These assignments run before any setter, and they are how buildQuestionMap's need for a
        // non-null current is met. Because a new list replaces the field here, a second call does
        // not append to lists from the first call. Those old lists keep their entries and are
        // replaced in the map by the new ones.
        questions = new ArrayList<>();
        // The first chapter writes straight into this object. From here on the method replaces
        // current right after each add, so each later chapter's first setters land on a fresh
        // object without a reassignment of their own.
        current = new McqQuestion();

        //Chapter 1
        current.setQuestion("1. Which of the following statement is a proposition?");
        current.setOptions("\n a) Get me a glass of milkshake \n\n b) God bless you! \n\n c) What is the time now? \n\n d) The only odd prime number is 2");
        current.setAnswer("d");
        current.setExplanation("Only this statement has got the truth value which is false.");
        // The entry goes into the working list held in the questions field. The map holds that
        // same list object once it is put under its title, so an add made after the put would
        // still appear under that title.
        questions.add(current);
        // Replacing current after every add, including after a chapter's last entry, keeps the
        // next setters off a stored question. It is also why buildQuestionMap receives an unused
        // object at the end.
        current = new McqQuestion();

        current.setQuestion("2. The truth value of given statement is ‘4+3=7 or 5 is not prime’.");
        current.setOptions("\n a)False \n\n b) True");
        current.setAnswer("b");
        current.setExplanation("Compound statement with ‘or’ is true when either of the statement is true. Here the first part of statement is true, hence whole is true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Which of the following option is true?");
        current.setOptions("\n a) If the Sun is a planet, elephants will fly \n\n b) 3 +2 = 8 if 5-2 = 7 \n\n c) 1 > 3 and 3 is a positive integer \n\n d) -2 > 3 or 3 is a negative integer");
        current.setAnswer("a");
        current.setExplanation("Hypothesis is false, thus the whole statement is true.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: x starts at 5, so the condition x equals one is false and the else branch sets x
        // = 0, answer "c". The then branch would have given 7, which is not an option.
        current.setQuestion("4. What is the value of x after this statement, assuming initial value of x is 5? ‘If x equals to one then x=x+2 else x=0’.");
        current.setOptions("\n a)1 \n\n b) 3 \n\n c) 0 \n\n d) 2");
        current.setAnswer("c");
        current.setExplanation("If condition is false so value decided according to else condition.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. Let P: I am in Bangalore. , Q: I love cricket. ; then q -> p(q implies p) is:?");
        current.setOptions("\n a) If I love cricket then I am in Bangalore \n\n b) If I am in Bangalore then I love cricket \n\n c) I am not in Bangalore \n\n d) I love cricket");
        current.setAnswer("a");
        current.setExplanation("Q is hypothesis and P is conclusion. So the compound statement will be if hypothesis then conclusion.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. Let P:If Sahil bowls, Saurabh hits a century. ,Q: If Raju bowls , Sahil gets out on first ball. Now if P is true and Q is false then which of the following can be true?");
        current.setOptions("\n a) Raju bowled and Sahil got out on first ball \n\n b) Raju did not bowled \n\n c) Sahil bowled and Saurabh hits a century \n\n d) Sahil bowled and Saurabh got out");
        current.setAnswer("c");
        current.setExplanation("Either hypothesis should be false or both (hypothesis and conclusion) should be true.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: "9 is prime" is false, since 9 = 3·3. An implication with a false hypothesis is
        // true, answer "b".
        current.setQuestion("7. The truth value of given statement is ‘If 9 is prime then 3 is even’.");
        current.setOptions("\n a)False \n\n b) True");
        current.setAnswer("b");
        current.setExplanation("The first part of statement is false, hence whole is true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Let P: I am in Delhi. , Q: Delhi is clean. ; then q ^ p(q and p) is:?");
        current.setOptions("\n a) Delhi is clean and I am in Delhi \n\n b) Delhi is not clean or I am in Delhi \n\n c) I am in Delhi and Delhi is not clean \n\n d) Delhi is clean but I am in Mumbai");
        current.setAnswer("a");
        current.setExplanation("Connector should be ‘and’, that is q and p.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. Let P: This is a great website, Q: You should not come back here. Then ‘This is a great website and you should come back here.’ is best represented by:?");
        current.setOptions("\n a) ~P V ~Q \n\n b) P ∧ ~Q \n\n c) P V Q \n\n d) P ∧ Q");
        current.setAnswer("b");
        current.setExplanation("The second part of statement is negated, hence negation operator is used.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Let P: We should be honest., Q: We should be dedicated .,R: We should be overconfident. Then ‘We should be honest or dedicated but not overconfident.’ is best represented by:?");
        current.setOptions("\n a) ~P V ~Q V R \n\n b) P ∧ ~Q ∧ R \n\n c) P V Q ∧ R \n\n d) P V Q ∧ ~R");
        current.setAnswer("d");
        current.setExplanation("The third part of statement is negated, hence negation operator is used, for (‘or’ –V) is used and for(’but’- ∧).");
        questions.add(current);
        current = new McqQuestion();

        // The map holds the list object itself, so the reassignment that follows must run before
        // the next add. Without it, chapter 2's entries would be appended to the list already
        // stored under "Propositions".
        questionsByTopic.put("Propositions", questions);
        // The next chapter starts its setters right away, because current already holds the fresh
        // question created after the last add.
        questions = new ArrayList<>();


        //chapter 2
        current.setQuestion("1. Which of the following bits is the negation of the bits “010110”?");
        // Worked: flipping each bit of 010110 gives 101001, option c. A quick check is that each
        // position of the pair holds one 0 and one 1.
        current.setOptions("\n a)111001 \n\n b) 001001 \n\n c) 101001 \n\n d) 111111");
        current.setAnswer("c");
        current.setExplanation("Flip each of the bit to get the negation of the required string.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: the bitwise AND of 10110110 and 11100000 keeps only the positions set in both,
        // giving 10100000, which equals C, option d. The OR would give 11110110.
        current.setQuestion("2. Which of the following option is suitable, if A is “10110110”, B is”11100000”and C is”10100000”?");
        current.setOptions("\n a)C=A or B \n\n b) C=~A \n\n c) C=~B \n\n d) C=A and B");
        current.setAnswer("d");
        current.setExplanation("Output of and is 1 when both other inputs are one.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: choosing 2 positions for the ones out of 4 gives 4·3/2 = 6, matching the six
        // strings listed in the explanation, option d.
        current.setQuestion("3. How many bits string of length 4 are possible such that they contains 2 ones and 2 zeroes?");
        current.setOptions("\n a) 4 \n\n b) 2 \n\n c) 5 \n\n d) 6");
        current.setAnswer("d");
        current.setExplanation("The strings are {0011, 0110, 1001, 1100, 1010 and 0101}.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: strings of length 5 with zero, one or two ones number C(5,0) + C(5,1) + C(5,2) =
        // 1 + 5 + 10 = 16, option d.
        current.setQuestion("4. If a bit string contains {0, 1} only, having length 5 has no more than 2 ones in it. Then how many such bit strings are possible?");
        current.setOptions("\n a) 14 \n\n b) 12 \n\n c) 15 \n\n d) 16");
        current.setAnswer("d");
        current.setExplanation("The total strings are 1(having no one in it) +5(having 1 one in it) +10 (having 2 ones in it) = 16.");
        questions.add(current);
        current = new McqQuestion();

        // Worked position by position: 0⊕0 = 0, 0⊕1 = 1, 1⊕1 = 0, 1⊕0 = 1, 0⊕0 = 0 and 0⊕1 = 1,
        // which gives 011001, option d.
        current.setQuestion("5. If A is “001100” and B is “010101” then A (Ex-or) B is?");
        current.setOptions("\n a) 000000 \n\n b) 111111 \n\n c) 001101 \n\n d) 011001");
        current.setAnswer("d");
        current.setExplanation("In Ex-or if both the inputs are same then output is 0 otherwise 1.");
        questions.add(current);
        current = new McqQuestion();

        // XNOR with a 1 returns the other bit unchanged, so combining with all ones gives back
        // 01010101, option c.
        current.setQuestion("6. The Ex-nor of this string “01010101”with “11111111” is?");
        current.setOptions("\n a) 10101010 \n\n b) 00110100 \n\n c) 01010101 \n\n d) 10101001");
        current.setAnswer("c");
        current.setExplanation("In Ex-nor if both the inputs are same then output is 1 otherwise 0.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: flipping every bit of 01010100 gives 10101011, option c. Option a would be the
        // flip of 01010101.
        current.setQuestion("7. The one’s complement of this string “01010100” is?");
        current.setOptions("\n a) 10101010 \n\n b) 00110101 \n\n c) 10101011 \n\n d) 10101001");
        current.setAnswer("c");
        current.setExplanation("Negate every bit in one’s complement.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: the one's complement 10101011 plus 1 is 10101100, option c. The explanation's
        // rule keeps the bits up to and including the rightmost 1 (100) and flips the rest (01010
        // becomes 10101), which gives the same string.
        current.setQuestion("8. The 2’s complement of this string “01010100” is?");
        current.setOptions("\n a) 10101010 \n\n b) 00110100 \n\n c) 10101100 \n\n d) 10101001");
        current.setAnswer("c");
        current.setExplanation("In two’s complement negate every bit from left until the first one from right is encountered.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If in a bits string of {0,1} ,of length 4,such that no two ones are together. Then total number of such possible strings are?");
        current.setOptions("\n a) 1 \n\n b) 5 \n\n c) 7 \n\n d) 4");
        current.setAnswer("c");
        current.setExplanation("Strings can be {1001, 1010, 0101, 1000, 0100, 0010, 0001}.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: A ⊕ B = 111111 needs each bit of B to differ from A, so B = 101010, the negation
        // of A, and A AND B = 000000. All three statements hold, option d.
        current.setQuestion("10. Let A : “010101” ,B=? ,If { A (Ex-or) B } is a resultant string of all ones then which of the following statement regarding B is correct?");
        current.setOptions("\n a) B is negation of A \n\n b) B is 101010 \n\n c) {A (and) B} is a resultant string having all zeroes \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("In Ex-or both if both the inputs are same then output is 0 otherwise 1.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Logic and Bit Operations", questions);
        questions = new ArrayList<>();


        //chapter 3
        current.setQuestion("1. Let P and Q be statements, then P<->Q is logically equivalent to?");
        // Worked: P ↔ Q and ~P ↔ ~Q are both true exactly when P and Q agree, so they share a
        // truth table, option c. P ↔ ~Q is true exactly when they differ.
        current.setOptions("\n a) P<->~Q \n\n b) ~P<->Q \n\n c) ~P<->~Q \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Both of them have same truth table, Hence they are equal.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: A → (B ∨ C) is ~A ∨ B ∨ C. Negating it by De Morgan gives A ∧ ~B ∧ ~C, option a.
        current.setQuestion("2. What is the negation of the statement A->(B v(or) C)?");
        current.setOptions("\n a) A ∧ ~B ∧ ~C \n\n b) A->B->C \n\n c) ~A ∧ B v C \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A->P is logically equivalent to ~A v P.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: the outer implication is false only with A true and A → B false. With A true, A
        // → B is false only when B is false, so the values are T and F, option c.
        current.setQuestion("3. The compound statement A-> (A->B) is false, then the truth values of A, B are respectively?");
        current.setOptions("\n a) T, T \n\n b) F, T \n\n c) T, F \n\n d) F, F");
        current.setAnswer("c");
        current.setExplanation("For implications to be false hypothesis should be true and conclusion should be false.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: ~(A → ~B) = ~(~A ∨ ~B) = A ∧ B by De Morgan, option d. Option a is false on the
        // row A = F, B = T, where A ∧ B is false.
        current.setQuestion("4. The statement which is logically equivalent to A∧ (and) B is?");
        current.setOptions("\n a) A->B \n\n b) ~A ∧ ~ B \n\n c) A ∧ ~B \n\n d) ~(A->~B)");
        current.setAnswer("d");
        current.setExplanation("The truth table of both statements are same.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. Let P: We give a nice overall squad performance, Q: We will win the match. Then the symbolic form of “We will win the match if and only if we give a nice overall squad performance. “is?");
        current.setOptions("\n a) P v Q \n\n b) Q ∧ P \n\n c) Q<->P \n\n d) ~P v Q");
        current.setAnswer("c");
        current.setExplanation("If and only if statements are bi-conditionals.");
        questions.add(current);
        current = new McqQuestion();

        // Worked with P = T, Q = F, R = T: option c is F → (T ∧ T), true because its hypothesis is
        // false. Option d is T → (F ∧ T) = T → F, which is false, and options a and b each contain
        // a false conjunct. The answer is therefore c.
        current.setQuestion("6. Let P, Q, R be true, false true , respectively, which of the following is true?");
        current.setOptions("\n a) P∧Q∧R \n\n b) P∧~Q∧~R \n\n c) Q->(P∧R) \n\n d) P->(Q∧R)");
        current.setAnswer("c");
        current.setExplanation("Hypothesis is false, hence statement is true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. “Match will be played only if it is not a humid day.” The negation of this statement is?");
        current.setOptions("\n a) Match will be played but it is a humid day \n\n b) Match will be played or it is a humid day \n\n c) All of the mentioned statement are correct \n\n d) None of the mentioned.");
        current.setAnswer("a");
        current.setExplanation("Negation of P->Q is P∧~Q.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Consider the following statements:\n A: Raju should exercise.\n B: Raju is not a decent table tennis player.\n C: Raju wants to play good table tennis.\nThe symbolic form of “Raju is not a decent table tennis player and if he wants to play good table tennis then he should exercise.” is?");
        current.setOptions("\n a) A->B->C \n\n b) B∧(C->A) \n\n c) C->B∧A \n\n d) B<->A∧C");
        current.setAnswer("b");
        current.setExplanation("For conditionals statement (if then), implications are used.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. The statement (~P<->Q)∧~Q is false when?");
        current.setOptions("\n a) P:True Q: False \n\n b) P:True Q:True \n\n c) P:False Q:True \n\n d) P :False Q:False");
        current.setAnswer("b");
        current.setExplanation("For a bi-conditional to be true both inputs should be same.");
        questions.add(current);
        current = new McqQuestion();

        // Worked with P = T, Q = F, R = F: in option c, P ∧ R is F and Q is F, so the
        // biconditional is true. In option d, Q ∨ R is F while P is T, so it is false. Answer "c".
        current.setQuestion("10. Let P, Q, R be true, false, false, respectively, which of the following is true?");
        current.setOptions("\n a) P∧(Q∧~R) \n\n b) (P->Q)∧~R \n\n c) Q<->(P∧R) \n\n d) P<->(QvR)");
        current.setAnswer("c");
        current.setExplanation("For a bi-conditional to be true both inputs should be same.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Implication and Double Implications", questions);
        questions = new ArrayList<>();


        //Chapter 4
        current.setQuestion("1. If there are ‘M’ switches in series numbered from 1, 2, …, M. For circuit to be complete and bulb to glow which of the following is necessary?");
        // Switches in series pass current only when all of them are on, which is a conjunction.
        // Worked with M = 3: switch 1 on, 2 off and 3 on leaves the bulb dark in series, while the
        // next entry's parallel circuit would light with the same settings.
        current.setOptions("\n a) 1∧ 2∧ 3 ∧ … ∧M should be on \n\n b) 1∧ 2∧ 3 ∧ … ∧M should be off \n\n c) 1 v 2 v 3 v … v M should be on \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("All should be on in-order to complete the circuit.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. If there are ‘M’ switches in parallel numbered from 1, 2, …, M. For circuit to be complete and bulb to glow which of the following is necessary?");
        current.setOptions("\n a) 1∧ 2∧ 3 ∧ … ∧M should be on \n\n b) 1∧ 2∧ 3 ∧ … ∧M should be off \n\n c) 1 v 2 v 3 v … v M should be on \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Anyone should be on in-order to complete the circuit.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. If in a for it to be complete it is necessary for switch A to be closed and either of switch B or C to be closed, then which can be true?");
        current.setOptions("\n a) Switch A should in parallel with B and C is series to them \n\n b) Switch A should be in series with parallel circuit of B and C \n\n c) All of the mentioned \n\n d) None of the mentioned");
        // A placed in series with the parallel pair B and C closes the circuit when A is on and at
        // least one of B and C is on. That is A ∧ (B ∨ C), the layout of option b.
        current.setAnswer("b");
        current.setExplanation("Switch A is in series and since there is ‘or’ between B and C therefore they must be in parallel. ");
        questions.add(current);
        current = new McqQuestion();

        // This topic has 3 entries. Topic sizes are not uniform: the lists built here hold 3, 4,
        // 10 or 11 entries.
        questionsByTopic.put("Logic Circuits", questions);
        questions = new ArrayList<>();


        //Chapter 5
        current.setQuestion("1. Which of the following statements is the negation of the statements “4 is odd or -9 is positive”?");
        // Worked: ~(P ∨ Q) = ~P ∧ ~Q. "4 is odd" negates to "4 is even" and "−9 is positive"
        // negates to "−9 is negative" for this nonzero number, and the two are joined by "and",
        // option c.
        current.setOptions("\n a)4 is even or -9 is not negative \n\n b) 4 is odd or -9 is not negative \n\n c) 4 is even and -9 is negative \n\n d) 4 is odd and -9 is not negative");
        current.setAnswer("c");
        current.setExplanation("Using De Morgan’s Law ~(A V B) <-> ~A ∧ ~B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. Which of the following represents: ~A (negation of A) if A stands for “I like badminton but hate maths”?");
        current.setOptions("\n a)I hate badminton and maths \n\n b) I do not like badminton or maths \n\n c) I dislike badminton but love maths \n\n d) I hate badminton or like maths");
        // Worked: ~(A ∧ B) = ~A ∨ ~B. "Like badminton" negates to "hate badminton" and "hate
        // maths" negates to "like maths", joined by "or", option d.
        current.setAnswer("d");
        current.setExplanation("De Morgan’s Law ~ (A ∧ B) <-> ~A V ~B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. The compound statement A v ~(A ∧ B) is always?");
        current.setOptions("\n a) True \n\n b) False");
        // Worked: A ∨ ~(A ∧ B) = A ∨ ~A ∨ ~B, which holds in all four rows. For example, when A =
        // F, ~A is T, so answer "a" marks it True.
        current.setAnswer("a");
        current.setExplanation("Applying De-Morgan’s law we get A v ~ A Ξ Tautology.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. Which of the following are De-Morgan’s law?");
        current.setOptions("\n a) P ∧ (Q v R) Ξ ( P ∧ Q ) v ( P ∧ R ) \n\n b) ~(P ∧ R) Ξ ~P v ~R , ~(P v R) Ξ ~P ∧ ~R \n\n c) P v ~P Ξ True , P ∧ ~P Ξ False \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Definition of De –Morgan’s Law.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. What is the dual of (A ∧ B) v ( C ∧ D) ?");
        // Worked: swapping ∧ and ∨ in (A ∧ B) ∨ (C ∧ D) gives (A ∨ B) ∧ (C ∨ D), which option b
        // writes with ^ in place of ∧.
        current.setOptions("\n a) (A V B) v ( C v D) \n\n b) (A V B) ^ ( C v D) \n\n c) (A V B) v ( C ∧ D) \n\n d) (A ∧ B) v ( C v D)");
        current.setAnswer("b");
        current.setExplanation("In dual ∧ is replaced by v and vice – versa.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. ~ A v ~ B is logically equivalent to?");
        // Worked: A → ~B is ~A ∨ ~B, by the identity A → B ≡ ~A ∨ B with B replaced by ~B, option
        // c.
        current.setOptions("\n a) ~ A → ~ B \n\n b) ~ A ∧ ~ B \n\n c) A → ~B \n\n d) B V A");
        current.setAnswer("c");
        current.setExplanation("By identity A → B Ξ ~A V B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. Negation of statement (A ∧ B) → (B ∧ C)?");
        current.setOptions("\n a) (A ∧ B) →(~B ∧ ~C) \n\n b) ~(A ∧ B) v ( B v C) \n\n c) ~(A →B) →(~B ∧ C) \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("~(A →B) Ξ A ∧ ~B using this we can easily fetch the answer.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Which of the following satisfies commutative law?");
        current.setOptions("\n a) ∧ \n\n b) v \n\n c) <-> \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All of them satisfies commutative law.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If the truth value of A v B is true, then truth value of ~A ∧ B can be?");
        current.setOptions("\n a) True if A is false \n\n b) False if A is false \n\n c) False if B is true and A is false \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("If A is false then both the condition are obeyed.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. If P is always against the testimony of Q ,then the compound statement P→(P v ~Q) is a?");
        current.setOptions("\n a) Tautology \n\n b) Contradiction \n\n c) Contingency \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Since either hypothesis is false or both (hypothesis as well as conclusion) are true.");
        questions.add(current);
        current = new McqQuestion();

        // The key holds a typographic right single quote (’), not the ASCII apostrophe, so a
        // lookup must use the same character. The character is written directly in the source
        // rather than as an escape.
        questionsByTopic.put("De-Morgan’s Laws", questions);
        questions = new ArrayList<>();


        //Chapter 6
        current.setQuestion("1. A compound proposition that is always ................ is called a tautology.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Tautology is always true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. A compound proposition that is always ................ is called a contradiction.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Contradiction is always false.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. If A is any statement, then which of the following is a tautology?");
        current.setOptions("\n a) A ∧ F \n\n b) A ∨ F \n\n c) A ∨ ¬A \n\n d) A ∧ T");
        current.setAnswer("c");
        current.setExplanation("A ∨ ¬A is always true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. If A is any statement, then which of the following is not a contradiction?");
        current.setOptions("\n a) A ∨ ¬A \n\n b) A ∨ F \n\n c) A ∧ F \n\n d) None of mentioned.");
        current.setAnswer("b");
        current.setExplanation("A ∨ F is not always false.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. A compound proposition that is neither a tautology nor a contradiction is called a ................?");
        current.setOptions("\n a) Contingency \n\n b) Equivalence \n\n c) Condition \n\n d) Inference");
        current.setAnswer("a");
        current.setExplanation("Definition of contingency.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. ¬ (A ∨ q) ∧ (A ∧ q) is a ................?");
        // Worked: ¬(A ∨ q) is ¬A ∧ ¬q. Joining it with A ∧ q puts A and ¬A in one conjunction,
        // which is false in every row, a contradiction, option b.
        current.setOptions("\n a) Tautology \n\n b) Contradiction \n\n c) Contingency \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("≡ (¬A ∧ ¬q) ∧ (A ∧ q) ≡ (¬A ∧ A) ∧ (¬q ∧ q) ≡ F ∧ F ≡ F.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. (A ∨ ¬A) ∨ (q ∨ T) is a ...............?");
        current.setOptions("\n a) Tautology \n\n b) Contradiction \n\n c) Contingency \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("≡ (A ∨ ¬A) ∨ (q ∨ T) ≡ T ∨ T ≡ T.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. A ∧ ¬(A ∨ (A ∧ T)) is always ...............?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("≡ A ∧ ¬ (A ∨ (A ∧ T)) ≡ A ∧ ¬(A ∨ A) ≡ A ∧ ¬A ≡ F.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. (A ∨ F) ∨ (A ∨ T) is always ..............?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("≡ (A ∨ F) ∨ (A ∨ T) ≡ A ∨ T ≡ T.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. A → (A ∨ q) is a ...............?");
        current.setOptions("\n a) Tautology \n\n b) Contradiction \n\n c) Contingency \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("≡ A → (A ∨ q) ≡ ¬A ∨ (A ∨ q) ≡ (A ∨ ¬A) ∨ q ≡ T ∨ q ≡ T.");
        questions.add(current);
        current = new McqQuestion();

        // The same ten question texts are written again below for "Types of Statements". They are
        // built as separate objects in a separate list, so editing one topic's copy leaves the
        // other unchanged.
        questionsByTopic.put("Tautologies and Contradictions", questions);
        questions = new ArrayList<>();


        //Chapter7
        current.setQuestion("1. A compound proposition that is always ................ is called a tautology.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Tautology is always true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. A compound proposition that is always ................ is called a contradiction.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Contradiction is always false.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. If A is any statement, then which of the following is a tautology?");
        current.setOptions("\n a) A ∧ F \n\n b) A ∨ F \n\n c) A ∨ ¬A \n\n d) A ∧ T");
        current.setAnswer("c");
        current.setExplanation("A ∨ ¬A is always true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. If A is any statement, then which of the following is not a contradiction?");
        current.setOptions("\n a) A ∨ ¬A \n\n b) A ∨ F \n\n c) A ∧ F \n\n d) None of mentioned.");
        current.setAnswer("b");
        current.setExplanation("A ∨ F is not always false.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. A compound proposition that is neither a tautology nor a contradiction is called a ................?");
        current.setOptions("\n a) Contingency \n\n b) Equivalence \n\n c) Condition \n\n d) Inference");
        current.setAnswer("a");
        current.setExplanation("Definition of contingency.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. ¬ (A ∨ q) ∧ (A ∧ q) is a ................?");
        current.setOptions("\n a) Tautology \n\n b) Contradiction \n\n c) Contingency \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("≡ (¬A ∧ ¬q) ∧ (A ∧ q) ≡ (¬A ∧ A) ∧ (¬q ∧ q) ≡ F ∧ F ≡ F.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. (A ∨ ¬A) ∨ (q ∨ T) is a ...............?");
        current.setOptions("\n a) Tautology \n\n b) Contradiction \n\n c) Contingency \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("≡ (A ∨ ¬A) ∨ (q ∨ T) ≡ T ∨ T ≡ T.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. A ∧ ¬(A ∨ (A ∧ T)) is always ...............?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("≡ A ∧ ¬ (A ∨ (A ∧ T)) ≡ A ∧ ¬(A ∨ A) ≡ A ∧ ¬A ≡ F.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. (A ∨ F) ∨ (A ∨ T) is always ..............?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("≡ (A ∨ F) ∨ (A ∨ T) ≡ A ∨ T ≡ T.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. A → (A ∨ q) is a ...............?");
        current.setOptions("\n a) Tautology \n\n b) Contradiction \n\n c) Contingency \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("≡ A → (A ∨ q) ≡ ¬A ∨ (A ∨ q) ≡ (A ∨ ¬A) ∨ q ≡ T ∨ q ≡ T.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Types of Statements", questions);
        questions = new ArrayList<>();

        //Chapter 8
        current.setQuestion("1. The compound propositions p and q are called logically equivalent if ............. is a tautology.?");
        // Two propositions are equivalent when they agree on every row, which is exactly when p ↔
        // q is true on every row, option a. p → q alone allows p false with q true.
        current.setOptions("\n a) p ↔ q \n\n b) p → q \n\n c) ¬ (p ∨ q) \n\n d) ¬p ∨ ¬q");
        current.setAnswer("a");
        current.setExplanation("Definition of logical equivalence.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. p → q is logically equivalent to:?");
        current.setOptions("\n a) ¬p ∨ ¬q \n\n b) p ∨ ¬q \n\n c) ¬p ∨ q \n\n d) ¬p ∧ q");
        current.setAnswer("c");
        current.setExplanation("(p → q) ↔ (¬p ∨ q) is tautology.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. p ∨ q is logically equivalent to:?");
        // Worked: ¬p → q is ¬¬p ∨ q = p ∨ q, option d. On the row p = F, q = F both sides are
        // false, while option b, q → p, is true there.
        current.setOptions("\n a) ¬q → ¬p \n\n b) q → p \n\n c) ¬p → ¬q \n\n d) ¬p → q");
        current.setAnswer("d");
        current.setExplanation("(p ∨ q) ↔ (¬p → q) is tautology.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. ¬ (p ↔ q) is logically equivalent to:?");
        // Worked on the row p = T, q = T: ¬(p ↔ q) is F, and p ↔ ¬q is T ↔ F = F, so they agree.
        // On p = T, q = F both are T, which supports option b.
        current.setOptions("\n a) q↔p \n\n b) p↔¬q \n\n c) ¬p↔¬q \n\n d) ¬q↔¬p");
        current.setAnswer("b");
        current.setExplanation("¬(p↔q)↔(p↔¬q) is tautology.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. p ∧ q is logically equivalent to:?");
        current.setOptions("\n a) ¬ (p → ¬q) \n\n b) (p → ¬q) \n\n c) (¬p → ¬q) \n\n d) (¬p → q)");
        current.setAnswer("a");
        current.setExplanation("(p ∧ q) ↔ (¬(p → ¬q)) is tautology.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. Which of the following statement is correct?");
        current.setOptions("\n a) p ∨ q ≡ q ∨ p \n\n b) ¬(p ∧ q) ≡ ¬p ∨ ¬q \n\n c) (p ∨ q) ∨ r ≡ p ∨ (q ∨ r) \n\n d) All of mentioned");
        current.setAnswer("d");
        current.setExplanation("Verify using truth table, all are correct.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. p ↔ q is logically equivalent to:?");
        current.setOptions("\n a) (p → q) → (q → p) \n\n b) (p → q) ∨ (q → p) \n\n c) (p → q) ∧ (q → p) \n\n d) (p ∧ q) → (q ∧ p)");
        current.setAnswer("c");
        current.setExplanation("(p ↔ q) ↔ ((p → q) ∧ (q → p)) is tautology.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. (p → q) ∧ (p → r) is logically equivalent to:?");
        // Worked: (¬p ∨ q) ∧ (¬p ∨ r) distributes to ¬p ∨ (q ∧ r), which is p → (q ∧ r), option a.
        current.setOptions("\n a) p → (q ∧ r) \n\n b) p → (q ∨ r) \n\n c) p ∧ (q ∨ r) \n\n d) p ∨ (q ∧ r)");
        current.setAnswer("a");
        current.setExplanation("((p → q) ∧ (p → r)) ↔ (p → (q ∧ r)) is tautology.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. (p → r) ∨ (q → r) is logically equivalent to:?");
        // Worked: (¬p ∨ r) ∨ (¬q ∨ r) = ¬p ∨ ¬q ∨ r = ¬(p ∧ q) ∨ r, which is (p ∧ q) → r, option
        // c.
        current.setOptions("\n a) (p ∧ q) ∨ r \n\n b) (p ∨ q) → r \n\n c) (p ∧ q) → r \n\n d) (p → q) → r");
        current.setAnswer("c");
        current.setExplanation("((p → r) ∨ (q → r)) ↔ ((p ∧ q) → r) is tautology.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. ¬ (p ↔ q) is logically equivalent to:?");
        current.setOptions("\n a) p ↔ ¬q \n\n b) ¬p ↔ q \n\n c) ¬p ↔ ¬q \n\n d) ¬q ↔ ¬p");
        current.setAnswer("a");
        current.setExplanation("(¬ (p ↔ q)) ↔ (p ↔ ¬q) is tautology.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Logical Equivalences", questions);
        questions = new ArrayList<>();


        //Chapter 9
        current.setQuestion("1. Let P (x) denote the statement “x >7.” Which of these have truth value true?");
        // Worked: 0, 4 and 6 are not above 7, while 9 > 7, so only P(9) is true, option d.
        current.setOptions("\n a) P (0) \n\n b) P (4) \n\n c) P (6) \n\n d) P (9)");
        current.setAnswer("d");
        current.setExplanation("Put x=9, 9>7 which is true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. Let Q(x) be the statement “x < 5.” What is the truth value of the quantification ∀xQ(x), having domains as real numbers?");
        // Worked: Q(6) is 6 < 5, which is false, and one counterexample makes the universal
        // statement false, answer "b".
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Q(x) is not true for every real number x, because, for instance, Q(6) is false. That is, x = 6 is a counterexample for the statement ∀xQ(x). Thus is false.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Determine the truth value of ∀n(n + 1 > n) if the domain consists of all real numbers.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("There are no elements in the domain for which the statement is false.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. Let P(x) denote the statement “x = x + 7.” What is the truth value of the quantification ∃xP(x), where the domain consists of all real numbers?");
        // Worked: x = x + 7 reduces to 0 = 7 for every real x, so no witness exists and the
        // existential statement is false, answer "b".
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Because P(x) is false for every real number x, the existential quantification of Q(x), which is ∃xP(x), is false.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. Let R (x) denote the statement “x > 2.” What is the truth value of the quantification ∃xR(x), having domain as real numbers?");
        // Worked: R(3) is 3 > 2, which is true, and one witness is enough for ∃, answer "a".
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Because “x > 2” is sometimes true—for instance, when x = 3–the existential quantification of R(x), which is ∃xR(x), is true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. The statement,” Every comedian is funny” where C(x) is “x is a comedian” and F (x) is “x is funny” and the domain consists of all people.?");
        current.setOptions("\n a) ∃x(C(x) ∧ F (x)) \n\n b) ∀x(C(x) ∧ F (x)) \n\n c) ∃x(C(x) → F (x)) \n\n d) ∀x(C(x) → F (x))");
        // "Every comedian is funny" needs ∀ together with →. Using ∧, as in option b, would claim
        // that every person is a funny comedian, so the answer is d.
        current.setAnswer("d");
        current.setExplanation("For every person x, if comedian then x is funny.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. The statement, “At least one of your friends is perfect”. Let P (x) be “x is perfect” and let F (x) be “x is your friend” and let the domain be all people.?");
        current.setOptions("\n a) ∀x (F (x) → P (x)) \n\n b) ∀x (F (x) ∧ P (x)) \n\n c) ∃x (F (x) ∧ P (x)) \n\n d) ∃x (F (x) → P (x))");
        current.setAnswer("c");
        current.setExplanation("For some x, x is friend and funny.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. ”Everyone wants to learn cosmology.” This argument may be true for which domains?");
        current.setOptions("\n a) All students in your cosmology class \n\n b) All the cosmology learning students in the world \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Domain may be limited to your class or may be whole world both are good as it satisfies universal quantifier.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. Let domain of m includes all students , P (m) be the statement “m spends more than 2 hours in playing polo”. Express ∀m ¬P (m) quantification in English.?");
        current.setOptions("\n a) A student is there who spends more than 2 hours in playing polo \n\n b) There is a student who does not spend more than 2 hours in playing polo \n\n c) All students spends more than 2 hours in playing polo \n\n d) No student spends more than 2 hours in playing polo");
        current.setAnswer("d");
        current.setExplanation("There is no student who spends more than 2 hours in playing polo.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Determine the truth value of statement ∃n (4n = 3n) if the domain consists of all integers.?");
        // Worked: n = 0 gives 4·0 = 3·0 = 0, so a witness exists in the integers, answer "a".
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("For n=0, 4n=3n hence, it is true.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Predicate Logic Quantifiers", questions);
        questions = new ArrayList<>();


        //Chapter 10
        current.setQuestion("1. Let Q(x, y) denote “M + A = 0.” What is the truth value of the quantifications ∃A∀M Q(M, A)?");
        current.setOptions("\n a) True \n\n b) False");
        // Worked: for any chosen A, the real M = 1 − A gives M + A = 1 ≠ 0. No single A makes Q
        // true for every M, so answer "b" marks the statement False.
        current.setAnswer("b");
        current.setExplanation("For each A there exist only one M, because there is no real number A such that M + A = 0 for all real numbers M.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. Translate ∀x∃y(x < y) in English, considering domain as real number for both the variable.?");
        current.setOptions("\n a) For all real number x there exists a real number y such that x is less than y \n\n b) For every real number y there exists a real number x such that x is less than y \n\n c) For some real number x there exists a real number y such that x is less than y \n\n d) For each and every real number x and y such that x is less than y");
        current.setAnswer("a");
        current.setExplanation("Statement is x is less than y. Quantifier used are for each x, there exist a y.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. “The product of two negative real numbers is not negative.” Is given by?");
        current.setOptions("\n a) ∃x ∀y ((x < 0) ∧ (y < 0) → (xy > 0)) \n\n b) ∃x ∃y ((x < 0) ∧ (y < 0) ∧ (xy > 0)) \n\n c) ∀x ∃y ((x < 0) ∧ (y < 0) ∧ (xy > 0)) \n\n d) ∀x ∀y ((x < 0) ∧ (y < 0) → (xy > 0))");
        current.setAnswer("d");
        current.setExplanation("For every negative real number x and y, the product of these integer is positive.");
        questions.add(current);
        current = new McqQuestion();

        // Worked: x + 4 = x − 4 simplifies to 8 = 0, which is false for every integer x, answer
        // "b".
        current.setQuestion("4. Let Q(x, y) be the statement “x + y = x − y.” If the domain for both variables consists of all integers, what is the truth value of ∃xQ(x, 4).?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("There exist no integer for which x+4=x-4.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. Let L(x, y) be the statement “x loves y,” where the domain for both x and y consists of all people in the world. Use quantifiers to express , “Joy is loved by everyone.”");
        current.setOptions("\n a)∀x L(x, Joy) \n\n b) ∀y L(Joy,y) \n\n c) ∃y∀x L(x, y) \n\n d) ∃x ¬L(Joy, x)");
        current.setAnswer("a");
        current.setExplanation("Joy is loved by all the people in the world.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. Let T (x, y) mean that student x likes dish y, where the domain for x consists of all students at your school and the domain for y consists of all dishes. Express ¬T (Amit, South Indian) by a simple English sentence.?");
        current.setOptions("\n a) All students does not like South Indian dishes. \n\n b) Amit does not like South Indian people. \n\n c) Amit does not like South Indian dishes. \n\n d) Amit does not like some dishes.");
        current.setAnswer("c");
        current.setExplanation("Negation of the statement Amit like South Indian dishes.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. Express, “The difference of a real number and itself is zero” using required operators.?");
        current.setOptions("\n a) ∀x(x − x! = 0) \n\n b) ∀x(x − x = 0) \n\n c) ∀x∀y(x − y = 0) \n\n d) ∃x(x − x = 0)");
        current.setAnswer("b");
        current.setExplanation("For every real number x, difference with itself is always zero.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Use quantifiers and predicates with more than one variable to express, “There is a pupil in this lecture who has taken at least one course in Discrete Maths.”");
        current.setOptions("\n a)∃x∃yP (x, y), where P (x, y) is “x has taken y,” the domain for x consists of all pupil in this class, and the domain for y consists of all Discrete Maths lectures \n\n b) ∃x∃yP (x, y), where P (x, y) is “x has taken y,” the domain for x consists of all Discrete Maths lectures, and the domain for y consists of all pupil in this class \n\n c) ∀x∀yP(x, y), where P (x, y) is “x has taken y,” the domain for x consists of all pupil in this class, and the domain for y consists of all Discrete Maths lectures \n\n d) ∃x∀yP(x, y), where P (x, y) is “x has taken y,” the domain for x consists of all pupil in this class, and the domain for y consists of all Discrete Maths lectures");
        current.setAnswer("a");
        current.setExplanation("For some x pupil, there exist a course in Discrete Maths such that x has taken y.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. Determine the truth value of ∃n∃m(n + m = 5 ∧ n − m = 2) if the domain for all variables consists of all integers.?");
        // Worked: adding n + m = 5 and n − m = 2 gives 2n = 7, so n = 3.5, which is not an
        // integer. No integer pair works, answer "b".
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The equation does not satisfy any value of m and n in the domain consist of integers.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Find a counterexample of ∀x∀y(xy > y), where the domain for all variables consists of all integers.?");
        // Worked: x = −1, y = 17 gives −17 > 17, which is false, and x = −2, y = 8 gives −16 > 8,
        // also false. Both pairs are counterexamples, option c.
        current.setOptions("\n a) x = -1, y = 17 \n\n b) x = -2 y = 8 \n\n c) Both a and b \n\n d) Does not have any counter example");
        current.setAnswer("c");
        current.setExplanation("Putting x=-1, y=17; -17>17 which is wrong. Putting x=-2, y=8; -16>8 which is wrong.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Nested Quantifiers", questions);
        questions = new ArrayList<>();


        //Chapter 11
        current.setQuestion("1. Which rule of inference is used in each of these arguments, “If it is Wednesday, then the Smartmart will be crowded. It is Wednesday. Thus, the Smartmart is crowded.”");
        current.setOptions("\n a)Modus tollens \n\n b) Modus ponens \n\n c) Disjunctive syllogism \n\n d) Simplification");
        // The argument has the shape M and M → N, therefore N, which is modus ponens, option b.
        // Modus tollens would instead start from ¬N.
        current.setAnswer("b");
        current.setExplanation("(M ∧ (M → N)) → N is Modus ponens.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. Which rule of inference is used in each of these arguments, “If it hailstoday, the local office will be closed. The local office is not closed today. Thus, it did not hailed today.”");
        current.setOptions("\n a)Modus tollens \n\n b) Conjunction \n\n c) Hypothetical syllogism \n\n d) Simplification");
        current.setAnswer("a");
        current.setExplanation("(¬N ∧ (M → N)) → ¬M is Modus tollens.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Which rule of inference is used,”Bhavika will work in an enterprise this summer. Therefore, this summer Bhavika will work in an enterprise or he will go to beach.”");
        current.setOptions("\n a)Simplification \n\n b) Conjunction \n\n c) Addition \n\n d) Disjunctive syllogism");
        current.setAnswer("c");
        current.setExplanation("p → (p ∨ q) argument is ‘Addition’.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. What rule of inference is used here? “It is cloudy and drizzling now. Therefore, it is cloudy now.”?");
        current.setOptions("\n a)Addition \n\n b) Simplification \n\n c) Resolution \n\n d) Conjunction");
        current.setAnswer("b");
        current.setExplanation("(p ∧ q) → p argument is Simplification.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. What rule of inference is used in this argument? “If I go for a balanced diet, then I will be fit. If I will be fit, then I will remain healthy. Therefore, if I go for a balanced diet, then I will remain healthy.”");
        current.setOptions("\n a)Modus tollens \n\n b) Modus ponens \n\n c) Disjunctive syllogism \n\n d) Hypothetical syllogism");
        current.setAnswer("d");
        current.setExplanation("((p → q) ∧ (q → r)) → (p → r) argument is ‘Hypothetical syllogism’.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. What rules of inference are used in this argument? “All students in this science class has taken a course in physics” and “Marry is a student in this class” imply the conclusion “Marry has taken a course in physics.”");
        current.setOptions("\n a)Universal instantiation \n\n b) Universal generalization \n\n c) Existential instantiation \n\n d) Existential generalization");
        current.setAnswer("a");
        current.setExplanation("∀xP (x), ∴ P (c) Universal instantiation.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. What rules of inference are used in this argument? “It is either colder than Himalaya today or the pollution is harmful. It is hotter than Himalaya today. Therefore, the pollution is harmful.”");
        current.setOptions("\n a)Conjunction \n\n b) Modus ponens \n\n c) Disjunctive syllogism \n\n d) Hypothetical syllogism");
        current.setAnswer("c");
        current.setExplanation("((p ∨ q) ∧ ¬p) → q argument is Disjunctive syllogism.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. The premises (p ∧ q) ∨ r and r → s imply which of the conclusion?");
        // Worked: (p ∧ q) ∨ r splits into the clauses p ∨ r and q ∨ r. Resolving p ∨ r with ¬r ∨ s
        // cancels r against ¬r and leaves p ∨ s, option b.
        current.setOptions("\n a) p ∨ r \n\n b) p ∨ s \n\n c) q ∨ s \n\n d) q ∨ r");
        current.setAnswer("b");
        current.setExplanation("The premises (p ∧ q) ∨ r as two clauses, p ∨ r and q ∨ r. We can also replace r → s by the equivalent clause ¬r ∨ s. using the two clauses p ∨ r and ¬r ∨ s, we can use resolution to conclude p ∨ s.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. What rules of inference are used in this argument? “Jay is an awesome student .Jay is also a good dancer. Therefore, Jay is an awesome student and a good dancer.”");
        current.setOptions("\n a)Conjunction \n\n b) Modus ponens \n\n c) Disjunctive syllogism \n\n d) Simplification");
        current.setAnswer("a");
        current.setExplanation("((p) ∧ (q)) → (p ∧ q) argument is conjunction.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. “Parul is out for a trip or it is not snowing” and “It is snowing or Raju is playing chess” imply that?");
        current.setOptions("\n a) Parul is out for trip. \n\n b) Raju is playing chess \n\n c) Parul is out for a trip and Raju is playing chess. \n\n d) Parul is out for a trip or Raju is playing chess.");
        // Worked: resolving ¬p ∨ q with p ∨ r cancels p against ¬p and leaves q ∨ r, "Parul is out
        // for a trip or Raju is playing chess", option d.
        current.setAnswer("d");
        current.setExplanation("Let p be “It is snowing,” q be “Parul is out for a trip,” and r the proposition “Raju is playing chess.” The hypotheses as ¬p ∨ q and p ∨ r, respectively. Using resolution, the proposition q ∨ r is, “Parul is out for a trip or Raju is playing chess.”");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Inference", questions);
        questions = new ArrayList<>();


        //Chapter 12
        current.setQuestion("1. Let the statement be “If n is not an odd integer then square of n is not odd.”,then if P(n) is “n is an not an odd integer” and Q(n) is “(square of n) is not odd.” For a direct proof we should proove?");
        current.setOptions("\n a) ∀nP ((n) → Q(n)) \n\n b) ∃ nP ((n) → Q(n)) \n\n c) ∀n~(P ((n)) → Q(n)) \n\n d) ∀nP ((n) → ~(Q(n)))");
        current.setAnswer("a");
        current.setExplanation("Definition of direct proof.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. Which of the following can only be used in disproving the statements?");
        current.setOptions("\n a) Direct proof \n\n b) Contrapositive proofs \n\n c) Counter Example \n\n d) Mathematical Induction");
        current.setAnswer("c");
        current.setExplanation("Counter examples cannot be used to prove results.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Let the statement be “If n is not an odd integer then sum of n with some not odd number will not be odd.”,then if P(n) is “n is an not an odd integer” and Q(n) is “sum of n with some not odd number will not be odd.” A proof by contraposition will be?");
        current.setOptions("\n a) ∀nP ((n) → Q(n)) \n\n b) ∃ nP ((n) → Q(n)) \n\n c) ∀n~(P ((n)) → Q(n)) \n\n d) ∀n(~Q ((n)) → ~(P(n)))");
        current.setAnswer("d");
        current.setExplanation("Definition of proof by contraposition.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. When to proof P→Q true, we proof P false, that type of proof is known as?");
        current.setOptions("\n a) Direct proof \n\n b) Contrapositive proofs \n\n c) Vacuous proof \n\n d) Mathematical Induction");
        current.setAnswer("c");
        current.setExplanation("Definition of vacuous proof.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. In proving √5 as irrational, we begin with assumption √5 is rational in which type of proof?");
        current.setOptions("\n a) Direct proof \n\n b) Proof by Contradiction \n\n c) Vacuous proof \n\n d) Mathematical Induction");
        current.setAnswer("b");
        current.setExplanation("Definition of proof by contradiction.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. A proof covering all the possible cases, such type of proofs are known as?");
        current.setOptions("\n a) Direct proof \n\n b) Proof by Contradiction \n\n c) Vacuous proof \n\n d) Exhaustive proof");
        current.setAnswer("d");
        current.setExplanation("Definition of exhaustive proof.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. Which of the arguments is not valid in proving sum of two odd number is not odd.?");
        current.setOptions("\n a) 3 + 3 = 6 ,hence true for all \n\n b) 2n +1 + 2m +1 = 2(n+m+1) hence true for all \n\n c) All of the mentioned \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Some examples are not valid in proving results.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. A proof broken into distinct cases, where these cases cover all prospects, such proofs are known as?");
        current.setOptions("\n a) Direct proof \n\n b) Contrapositive proofs \n\n c) Vacuous proof \n\n d) Proof by cases");
        current.setAnswer("d");
        current.setExplanation("Definition of proof by cases.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. A proof that p → q is true based on the fact that q is true, such proofs are known as?");
        current.setOptions("\n a) Direct proof \n\n b) Contrapositive proofs \n\n c) Trivial proof \n\n d) Proof by cases");
        current.setAnswer("c");
        current.setExplanation("Definition of trivial proof.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. A theorem used to prove other theorems is known as?");
        current.setOptions("\n a) Lemma \n\n b) Corollary \n\n c) Conjecture \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Definition of lemma.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Types of Proofs", questions);
        questions = new ArrayList<>();


        //Chapter 13
        current.setQuestion("1. {x: x is an integer neither positive nor negative} is?");
        current.setOptions("\n a) Empty set \n\n b) Non- empty set \n\n c) Finite set \n\n d) Both b and c");
        // The only integer that is neither positive nor negative is 0. The set is {0}, non-empty
        // and finite, option d.
        current.setAnswer("d");
        current.setExplanation("Set = {0} non-empty and finite set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. {x: x is a real number between 1 and 2} is an?");
        current.setOptions("\n a) Infinite set \n\n b) Finite set \n\n c) Empty set \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It is an infinite set as there are infinitely many real number between any two different real numbers.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Write set {1, 5, 15, 25,…} in set-builder form :?");
        // Worked: n = 1, 3, 5 give 5, 15, 25, the listed terms after 1. The set is therefore 1
        // together with 5n for odd natural n, option c, while option d would also include 10.
        current.setOptions("\n a) {x: either x=1 or x=5n, where n is a real number} \n\n b) {x: either x=1 or x=5n, where n is a integer} \n\n c) {x: either x=1 or x=5n, where n is an odd natural number} \n\n d) {x: x=5n, where n is a natural number}");
        current.setAnswer("c");
        current.setExplanation("Set should include 1 or an odd multiple of 5.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. Express {x: x= n/ (n+1), n is a natural number less than 7} in roster form:?");
        // Worked: n = 1 to 6 give 1/2, 2/3, 3/4, 4/5, 5/6 and 6/7, six terms, option c. n = 7 is
        // excluded by "less than 7", which rules out option b.
        current.setOptions("\n a) {1⁄2, 2⁄3, 4⁄5, 6⁄7} \n\n b) {1⁄2, 2⁄3, 3⁄4, 4⁄5, 5⁄6, 6⁄7, 7⁄8} \n\n c) {1⁄2, 2⁄3, 3⁄4, 4⁄5, 5⁄6, 6⁄7} \n\n d) Infinite set");
        current.setAnswer("c");
        current.setExplanation("n/(n+1) = 1/(1+1) = 1⁄2 and n>7.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. Number of power set of {a, b}, where a and b are distinct elements.?");
        // Worked: a two-element set has 2² = 4 subsets, namely ∅, {a}, {b} and {a, b}, option b.
        current.setOptions("\n a) 3 \n\n b) 4 \n\n c) 2 \n\n d) 5");
        current.setAnswer("b");
        current.setExplanation("Power set of {a, b} = {∅, {a, b}, {a}, {b}}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. Which of the following is subset of set {1, 2, 3, 4}.?");
        current.setOptions("\n a) {1, 2} \n\n b) {1, 2, 3} \n\n c) {1} \n\n d) All of the mentioned");
        // {1, 2, 3, 4} has 2⁴ = 16 subsets, and each of the three listed sets is one of them, so
        // the answer is d.
        current.setAnswer("d");
        current.setExplanation("There are total 16 subsets.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. A = {∅,{∅},2,{2,∅},3} ,which of the following is true.?");
        current.setOptions("\n a) {{∅,{∅}} ∈ A \n\n b) {2} ∈ A \n\n c) ∅ ⊂ A \n\n d) 3 ⊂ A");
        current.setAnswer("c");
        current.setExplanation("Empty set is a subset of every set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Subset of the set A= { } is:?");
        current.setOptions("\n a) A \n\n b) {} \n\n c) ∅ \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Every set is subset of itself and Empty set is subset of each set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. {x: x ∈ N and x is prime} then it is:?");
        current.setOptions("\n a) Infinite set \n\n b) Finite set \n\n c) Empty set \n\n d) Not a set");
        current.setAnswer("a");
        current.setExplanation("There is no extreme prime, number of primes is infinite.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Convert set {x: x is a positive prime number which divides 72} in roster form:?");
        // Worked: 72 = 2³·3², so its prime divisors are 2 and 3, option c. 6 divides 72 but is not
        // prime, and 5 does not divide it.
        current.setOptions("\n a) {2, 3, 5} \n\n b) {2, 3, 6} \n\n c) {2, 3} \n\n d) {∅}");
        current.setAnswer("c");
        current.setExplanation("2 and 3 are the divisors of 72 which are prime.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Types of Set", questions);
        questions = new ArrayList<>();

        //Chapter 14
        current.setQuestion("1. A ............... is an ordered collection of objects.?");
        current.setOptions("\n a) Relation \n\n b) Function \n\n c) Set \n\n d) Proposition");
        current.setAnswer("c");
        current.setExplanation("By the definition of set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. The set O of odd positive integers less than 10 can be expressed by ...................?");
        // Worked: the odd positive integers below 10 are 1, 3, 5, 7 and 9, option b. Option d
        // includes 11, which is above 10.
        current.setOptions("\n a) {1, 2, 3} \n\n b) {1, 3, 5, 7, 9} \n\n c) {1, 2, 5, 9} \n\n d) {1, 5, 7, 9, 11}");
        current.setAnswer("b");
        current.setExplanation("Odd numbers less than 10 is {1, 3, 5, 7, 9}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Power set of empty set has exactly .............. subset.?");
        current.setOptions("\n a) One \n\n b) Two \n\n c) Zero \n\n d) Three");
        current.setAnswer("a");
        current.setExplanation("Power set of null set has exactly one subset which is empty set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. What is the Cartesian product of A = {1, 2} and B = {a, b}?");
        // Worked: A × B pairs each of 1 and 2 with each of a and b, giving 2·2 = 4 pairs: (1, a),
        // (1, b), (2, a), (2, b). That is option c written in another order.
        current.setOptions("\n a) {(1, a), (1, b), (2, a), (b, b)} \n\n b) {(1, 1), (2, 2), (a, a), (b, b)} \n\n c) {(1, a), (2, a), (1, b), (2, b)} \n\n d) {(1, 1), (a, a), (2, a), (1, b)}");
        current.setAnswer("c");
        current.setExplanation("A subset R of the Cartesian product A x B is a relation from the set A to the set B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. The Cartesian Product B x A is equal to the Cartesian product A x B. Is it True or False?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Let A = {1, 2} and B = {a, b}. The Cartesian product A x B = {(1, a), (1, b), (2, a), (2, b)} and the Cartesian product B x A = {(a, 1), (a, 2), (b, 1), (b, 2)}. This is not equal to A x B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. What is the cardinality of the set of odd positive integers less than 10?");
        // Worked: {1, 3, 5, 7, 9} has five elements, so its cardinality is 5, option b.
        current.setOptions("\n a) 10 \n\n b) 5 \n\n c) 3 \n\n d) 20");
        current.setAnswer("b");
        current.setExplanation("Set S of odd positive an odd integer less than 10 is {1, 3, 5, 7, 9}. Then, Cardinality of set S = |S| which is 5.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. Which of the following two sets are equal?");
        current.setOptions("\n a) A = {1, 2} and B = {1} \n\n b) A = {1, 2} and B = {1, 2, 3} \n\n c) A = {1, 2, 3} and B = {2, 1, 3} \n\n d) A = {1, 2, 4} and B = {1, 2, 3}");
        current.setAnswer("c");
        current.setExplanation("Two set are equal if and only if they have the same elements.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. The set of positive integers is ...................?");
        current.setOptions("\n a) Infinite \n\n b) Finite \n\n c) Subset \n\n d) Empty");
        current.setAnswer("a");
        current.setExplanation("The set of positive integers is not finite.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. What is the Cardinality of the Power set of the set {0, 1, 2}.?");
        // Worked: a set of 3 elements has 2³ = 8 subsets, so the power set has cardinality 8,
        // option a.
        current.setOptions("\n a) 8 \n\n b) 6 \n\n c) 7 \n\n d) 9");
        current.setAnswer("a");
        current.setExplanation("Power set P ({0, 1, 2}) is the set of all subsets of {0, 1, 2}. Hence,P({0, 1, 2}) = {null , {0}, {1}, {2}, {0, 1}, {0,2}, {1, 2}, {0, 1, 2}}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. The members of the set S = {x | x is the square of an integer and x < 100} is ........................?");
        // Worked: the squares of 0 to 9 are 0, 1, 4, 9, 16, 25, 36, 49, 64 and 81, all below 100,
        // while 10 squared is 100. Negative integers give the same squares, so the answer is
        // option b.
        current.setOptions("\n a) {0, 2, 4, 5, 9, 58, 49, 56, 99, 12} \n\n b) {0, 1, 4, 9, 16, 25, 36, 49, 64, 81} \n\n c) {1, 4, 9, 16, 25, 36, 64, 81, 85, 99} \n\n d) {0, 1, 4, 9, 16, 25, 36, 49, 64, 121}");
        current.setAnswer("b");
        current.setExplanation("The set S consists of the square of an integer less than 10.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Sets", questions);
        questions = new ArrayList<>();

        //Chapter 15
        current.setQuestion("1. The union of the sets {1, 2, 5} and {1, 2, 6} is the set .......................?");
        // Worked: the union keeps every element from either set once, so {1, 2, 5} with {1, 2, 6}
        // gives {1, 2, 5, 6}, option b. The next entry's intersection keeps only the shared {1,
        // 2}.
        current.setOptions("\n a) {1, 2, 6, 1} \n\n b) {1, 2, 5, 6} \n\n c) {1, 2, 1, 2} \n\n d) {1, 5, 6, 3}");
        current.setAnswer("b");
        current.setExplanation("The union of the sets A and B, is the set that contains those elements that are either in A or in B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. The intersection of the sets {1, 2, 5} and {1, 2, 6} is the set ...................?");
        current.setOptions("\n a) {1, 2} \n\n b) {5, 6} \n\n c) {2, 5} \n\n d) {1, 6}");
        current.setAnswer("a");
        current.setExplanation("The intersection of the sets A and B, is the set containing those elements that are in both A and B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Two sets are called disjoint if there ................... is the empty set.?");
        current.setOptions("\n a) Union \n\n b) Difference \n\n c) Intersection \n\n d) Complement");
        current.setAnswer("c");
        current.setExplanation("By the definition of the disjoint set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. Which of the following two sets are disjoint?");
        // Worked: {1, 3, 5} and {2, 4, 6} share no element, so their intersection is empty, option
        // d. Each other pair shares at least 3 or 1.
        current.setOptions("\n a) {1, 3, 5} and {1, 3, 6} \n\n b) {1, 2, 3} and {1, 2, 3} \n\n c) {1, 3, 5} and {2, 3, 4} \n\n d) {1, 3, 5} and {2, 4, 6}");
        current.setAnswer("d");
        current.setExplanation("Two sets are disjoint if the intersection of two sets is the empty set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. The difference of {1, 2, 3} and {1, 2, 5} is the set ..................?");
        // Worked: removing from {1, 2, 3} everything in {1, 2, 5} leaves {3}, option c.
        current.setOptions("\n a) {1} \n\n b) {5} \n\n c) {3} \n\n d) {2}");
        current.setAnswer("c");
        current.setExplanation("The difference of the sets A and B denoted by A-B, is the set containing those elements that are in A not in B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. The complement of the set A is ...................?");
        current.setOptions("\n a) A – B \n\n b) U – A \n\n c) A – U \n\n d) B – A");
        current.setAnswer("b");
        current.setExplanation("The complement of the set A is the complement of A with respect to U.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. The bit string for the set {2, 4, 6, 8, 10} (with universal set of natural numbers less than or equal to 10) is ..............................?");
        // Worked: with the universal set 1 to 10 and bit i set when i is in the set, the elements
        // 2, 4, 6, 8 and 10 set bits 2, 4, 6, 8 and 10. Read from left to right, that is
        // 0101010101, option a.
        current.setOptions("\n a) 0101010101 \n\n b) 1010101010 \n\n c) 1010010101 \n\n d) 0010010101");
        current.setAnswer("a");
        current.setExplanation("The bit string for the set has a one bit in second, fourth, sixth, eighth, tenth positions, and a zero elsewhere.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Let Ai = {i, i+1, i+2, …..}. Then set {n, n+1, n+2, n+3, …..} is the .............. of the set Ai.?");
        current.setOptions("\n a) Union \n\n b) Intersection \n\n c) Set Difference \n\n d) Disjoint");
        current.setAnswer("b");
        current.setExplanation("By the definition of the generalized intersection of the set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. The bit strings for the sets are 1111100000 and 10101010. The union of these sets is ................?");
        current.setOptions("\n a) 1010100000 \n\n b) 1010101101 \n\n c) 1111111100 \n\n d) 1111101010");
        current.setAnswer("d");
        current.setExplanation("The bit string for the union is the bitwise OR of the bit strings.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. The set difference of the set A with null set is ...............?");
        current.setOptions("\n a) A \n\n b) null \n\n c) U \n\n d) B");
        current.setAnswer("a");
        // Removing nothing from A leaves A unchanged, so A minus the null set is A, option a.
        current.setExplanation("The set difference of the set A by null set denoted by A – {null} is A.");
        questions.add(current);
        current = new McqQuestion();

        // This list holds 10 entries. The title contains an en dash (–) between "Operations" and
        // "1", so a lookup typed with a hyphen-minus will not match, and the same holds for "Set
        // Operations – 2".
        questionsByTopic.put("Set Operations – 1", questions);
        questions = new ArrayList<>();

        //Chapter 16
        current.setQuestion("1. Let the set A is {1, 2, 3} and B is {2, 3, 4}. Then number of elements in A U B is?");
        // Worked: {1, 2, 3} ∪ {2, 3, 4} = {1, 2, 3, 4}, four elements, option a. The next entry's
        // intersection {2, 3} has two.
        current.setOptions("\n a) 4 \n\n b) 5 \n\n c) 6 \n\n d) 7");
        current.setAnswer("a");
        current.setExplanation("AUB is {1, 2, 3, 4}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. Let the set A is {1, 2, 3} and B is { 2, 3, 4}. Then number of elements in A ∩ B is?");
        // Worked: the elements common to {1, 2, 3} and {2, 3, 4} are 2 and 3, so A ∩ B has 2
        // elements, option b.
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("A ∩ B is {2, 3}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Let the set A is {1, 2, 3} and B is {2, 3, 4}. Then the set A – B is?");
        current.setOptions("\n a) {1, -4} \n\n b) {1, 2, 3} \n\n c) {1} \n\n d) {2, 3}");
        current.setAnswer("c");
        current.setExplanation("In A – B the common elements get cancelled.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. In which of the following sets A- B is equal to B – A?");
        current.setOptions("\n a) A= {1, 2, 3}, B ={2, 3, 4} \n\n b) A= {1, 2, 3}, B ={1, 2, 3, 4} \n\n c) A={1, 2, 3}, B ={2, 3, 1} \n\n d) A={1, 2, 3, 4, 5, 6}, B ={2, 3, 4, 5, 1}");
        // Worked: A = {1, 2, 3} and B = {2, 3, 1} hold the same elements, so A − B and B − A are
        // both empty and equal, option c.
        current.setAnswer("c");
        current.setExplanation("A- B= B-A = Empty set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. Let A be set of all prime numbers, B be the set of all even prime numbers, C be the set of all odd prime numbers, then which of the following is true?");
        current.setOptions("\n a) A ≡ B U C \n\n b) B is a singleton set. \n\n c) A ≡ C U {2} \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("2 is the only even prime number.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. If A has 4 elements B has 8 elements then the minimum and maximum number of elements in A U B are respectively?");
        // Worked: the union has at least 8 elements when A ⊆ B and at most 4 + 8 = 12 when the
        // sets are disjoint, option b.
        current.setOptions("\n a) 4, 8 \n\n b) 8, 12 \n\n c) 4, 12 \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Minimum would be when 4 elements are same as in 8, maximum would be when all are distinct.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. If A is {{Φ}, {Φ, {Φ}}, then the power set of A has how many element?");
        // The explanation counts two elements in A, so the power set has 2² = 4 elements, option
        // b.
        current.setOptions("\n a) 2 \n\n b) 4 \n\n c) 6 \n\n d) 8");
        current.setAnswer("b");
        current.setExplanation("The set A has got 2 elements so n(P(A))=4.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Two sets A and B contains a and b elements respectively .If power set of A contains 16 more elements than that of B, value of ‘b’ and ‘a’ are respectively?");
        // Worked: 2⁵ − 2⁴ = 32 − 16 = 16, so a = 5 and b = 4. The question asks for b first,
        // giving "4, 5", option a.
        current.setOptions("\n a) 4, 5 \n\n b) 6, 7 \n\n c) 2, 3 \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("32-16=16, hence a=5, b=4.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. Let A be {1, 2, 3, 4}, U be set of all natural numbers, then U-A’(complement of A) is given by set.?");
        current.setOptions("\n a) {1, 2, 3, 4, 5, 6, ….} \n\n b) {5, 6, 7, 8, 9, ……} \n\n c) {1, 2, 3, 4} \n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("U – A’ ≡ A.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Which sets are not empty?");
        // Worked: the odd primes below 5 are just 3, so set d is {3}. Set a is empty because 2 is
        // the only even prime.
        current.setOptions("\n a) {x: x is a even prime greater than 3} \n\n b) {x : x is a multiple of 2 and is odd} \n\n c) {x: x is an even number and x+3 is even} \n\n d) { x: x is a prime number less than 5 and is odd}");
        current.setAnswer("d");
        current.setExplanation("Because the set is {3}.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Set Operations – 2", questions);
        questions = new ArrayList<>();


        //Chapter 17
        current.setQuestion("1. The relation between sets A,B,C as shown by venn diagram is?");
        current.setOptions("\n a) A is subset of B and B is subset of C \n\n b) C is not a subset of A and A is subset of B \n\n c) C is subset of B and B is subset of A \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("As set C is totally inside set B, set B is totally inside set A.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. Let A : All badminton player are good sportsperson.\nB: All person who plays cricket are good sportsperson. Let X denotes set of all badminton players, Y of all cricket players, Z of all good sportsperson. Then which of the following statements is correct?");
        current.setOptions("\n a) Z contains both X and Y \n\n b) Z contains X and Y is outside \n\n c) X contains Y and Z \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("X and Y are subset of Z.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. If n(A)=10 , n(B)=30,n(C)=50 and if set A,B,C are pairwise disjoint then which of the following is correct?");
        current.setOptions("\n a) n(A U B)=0 \n\n b) n( B U C)=0 \n\n c) n( A U B U C)=90 \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All the statements are true based on definition.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. Let the students who likes table tennis be 12,the ones who like lawn tennis 10,those who like only table tennis are 6,then number of students who likes only lawn tennis are, assuming there are total of 16 students.?");
        // Worked: 12 like table tennis and 6 like only it, so 6 like both. Then 10 − 6 = 4 like
        // only lawn tennis, and 6 + 6 + 4 = 16 matches the total, option c.
        current.setOptions("\n a) 16 \n\n b) 8 \n\n c) 4 \n\n d) 10");
        current.setAnswer("c");
        current.setExplanation("The students who only plays lawn tennis will be total lawn tennis player – those who play both the sports.");
        questions.add(current);
        current = new McqQuestion();

        // This list holds 4 entries.
        questionsByTopic.put("Venn Diagram", questions);
        questions = new ArrayList<>();


        //Chapter 18
        current.setQuestion("1. Let C and D be two sets then which of the following statements are true?\n 1) C U D = D U C\n 2) C ∩ D = D ∩ C?");
        current.setOptions("\n a) Both of the statements \n\n b) Only 1st statement \n\n c) Only 2nd statement \n\n d) None of the statements");
        current.setAnswer("a");
        current.setExplanation("Commutative laws hold good in sets.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. If set C is {1, 2, 3, 4} and C – D = Φ then set D can be?");
        // C − D = Φ means every element of C is in D. {1, 2, 3, 4, 5} contains all of {1, 2, 3,
        // 4}, option c, while option a misses 3.
        current.setOptions("\n a) {1, 2, 4, 5} \n\n b) {1, 2, 3} \n\n c) {1, 2, 3, 4, 5} \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("C ∩ D should be equivalent to C for C – D = Φ.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Let C and D be two sets then C – D is equivalent to?");
        current.setOptions("\n a) C’ ∩ D \n\n b) C‘∩ D’ \n\n c) C ∩ D’ \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Set C-D will be having those elements which are in C but not in D.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. For two sets C and D the set (C – D) ∩ D will be?");
        // Worked with C = {1, 2} and D = {2}: C − D = {1}, and {1} ∩ {2} is empty, so the result
        // is Φ, option c.
        current.setOptions("\n a) C \n\n b) D \n\n c) Φ \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("C-D ≡ C ∩ D’, D ∩ D’ ≡ Φ.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. Which of the following statement regarding sets is false?");
        current.setOptions("\n a) A ∩ A = A \n\n b) A U A = A \n\n c) A – (B ∩ C) = (A – B) U (A –C) \n\n d) (A U B)’ =A’ U B’");
        current.setAnswer("d");
        current.setExplanation("(A U B)’ = A’ ∩ B’.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. Let C = {1,2,3,4} and D = {1, 2, 3, 4} then which of the following hold not true in this case?");
        // Worked with C = D = {1, 2, 3, 4}: C ∩ D = {1, 2, 3, 4} while C − D = Φ, so statement c
        // fails. Statements a, b and d all hold for these sets.
        current.setOptions("\n a) C – D = D – C \n\n b) C U D = C ∩ D \n\n c) C ∩ D = C – D \n\n d) C – D = Φ");
        current.setAnswer("c");
        current.setExplanation("C ∩ D = {1, 2, 3, 4} ≠ Φ.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. If C’ U (D ∩ E’) is equivalent to?");
        current.setOptions("\n a) (C ∩ (D U E))’ \n\n b) (C ∩( D∩ E’))’ \n\n c) (C ∩( D’ U E))’ \n\n d) (C U ( D ∩ E’)’");
        current.setAnswer("c");
        current.setExplanation("(C’)’≡ C, (C∩ D)’ ≡ C’ U D’.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Let Universal set U is {1, 2, 3, 4, 5, 6, 7, 8} ,(Complement of A) A’ is {2, 5, 6, 7}, A ∩ B is {1, 3, 4} then the set B’ will surely have of which of the element?");
        // Worked: A is U minus A', which is {1, 3, 4, 8}. A ∩ B = {1, 3, 4} leaves out 8 even
        // though 8 ∈ A, so 8 cannot be in B, and therefore 8 ∈ B', option a.
        current.setOptions("\n a) 8 \n\n b) 7 \n\n c) 1 \n\n d) 3");
        current.setAnswer("a");
        current.setExplanation("The set A is {1,3,4,8} and thus surely B does not have 8 in it. Since 8 does not belong to A ∩ B. For other element like 7 we can’t be sure.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. Let a set be A then A ∩ φ and A U φ are respectively?");
        current.setOptions("\n a) φ, φ \n\n b) φ, A \n\n \n\n c) A, φ \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("By Domination Laws on sets.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. If in sets A, B, C, the set B ∩ C consists of 8 elements, set A ∩ B consists of 7 elements and set C ∩ A consists of 7 elements then the minimum element in set A U B U C will be?");
        current.setOptions("\n a) 8 \n\n b) 14 \n\n c) 22 \n\n d) 15");
        current.setAnswer("a");
        current.setExplanation("For minimum elements set B and C have 8 elements each and all of the elements are same, Also set A should have 7 elements which are already present in B and C. Thus A U B U C ≡ A ≡ B.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Algebraic Laws on Sets", questions);
        questions = new ArrayList<>();


        //Chapter 19
        current.setQuestion("1. Let set A ={1, 2} and C be {3, 4} then A X B (Cartesian product of set A and B) is?");
        current.setOptions("\n a) {1, 2, 3, 4} \n\n b) {(1, 3) ,(2, 4)} \n\n c) {(1, 3) , (2, 4), (1, 4) , (2, 3) } \n\n d) {(3, 1), (4, 1)}");
        current.setAnswer("c");
        current.setExplanation("In set A X B :{ (c , d) |c ∈ A and d ∈ B}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. If set A has 4 elements and B has 3 elements then set n(A X B) is?");
        // Worked: each of the 4 elements of A pairs with each of the 3 elements of B, giving 4·3 =
        // 12 ordered pairs, option a.
        current.setOptions("\n a) 12 \n\n b) 14 \n\n c) 24 \n\n d) 7");
        current.setAnswer("a");
        current.setExplanation("The total elements in n(A X B) = n(A) * n(B).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. If set A has 3 elements then number of elements in A X A X A are?");
        // Worked: A × A × A has 3·3·3 = 27 ordered triples, option b.
        current.setOptions("\n a) 9 \n\n b) 27 \n\n c) 6 \n\n d)19");
        current.setAnswer("b");
        current.setExplanation("n(A X A X A) = n(A)* n(A)* n(A).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. Which of the following statements regarding sets is false ?");
        current.setOptions("\n a) A X B = B X A \n\n b) A X B ≠ B X A \n\n c) n(A X B) = n(A) * n(B) \n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The Cartesian product of sets is not commutative.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. If n(A X B) = n(B X A) = 36 then which of the following may hold true?");
        // Worked: 6·6 = 36 in both orders with n(A) = n(B), which is the condition the explanation
        // uses, option c.
        current.setOptions("\n a) n(A)=2, n(B)=18 \n\n b) n(A)=9, n(B)=4 \n\n c) n(A)=6, n(b)=6 \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("n(A) should be equal to n(B) for n(A X B) = n(B x A).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. If C = {1} then C X (C X C) = (C X C) X C the given statement is?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The Cartesian product is not associative, (C × C) × C = { ((1, 1), 1) } ≠ { (1,(1, 1)) } = C × (C × C).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. Let the sets be A, B, C, D then (A ∩ B) X (C ∩ D) is equivalent to?");
        current.setOptions("\n a) (A X C) ∩ (B X D) \n\n b) (A X D) U (B X C) \n\n c) (A X C) U ( B X D) \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("(A ∩ B) X (C ∩ D) = (A X C) ∩ (B X D) but in case of unions this is not true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. If A ⊆ B then A X C ⊆ B X C the given statement is?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Let an arbitrary element x ∈ A and y ∈ C, then x ∈ B (subset property), (x,y) ∈ AX C also (x,y) ∈ B X C. This implies A X C ⊆ B X C.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If set A and B have 3 and 4 elements respectively then the number of subsets of set (A X B) is?");
        // Worked: A × B has 3·4 = 12 elements, so it has 2¹² = 4096 subsets, option d.
        current.setOptions("\n a) 1024 \n\n b) 2048 \n\n c) 512 \n\n d) 4096");
        current.setAnswer("d");
        current.setExplanation("The A X B has 12 elements ,then the number of subset are 2 12 = 4096.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. If set A X B=B X A then which of the following sets may satisfy?");
        current.setOptions("\n a) A={1, 2, 3} , B={1, 2, 3, 4} \n\n b) A={1, 2} , B={2, 1} \n\n c) A={1, 2, 3} , B={2, 3, 4} \n\n d) None of the mentioned");
        // A = {1, 2} and B = {2, 1} are the same set, so A × B and B × A list the same pairs,
        // option b.
        current.setAnswer("b");
        current.setExplanation("For set A X B = B X A ,this is possible only when set A = B. ");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Cartesian Product of Sets", questions);
        questions = new ArrayList<>();


        //Chapter 20
        current.setQuestion("1. If a set contains 3 elements then the number of subsets is?");
        // Worked: each of 3 elements is either in or out of a subset, giving 2³ = 8 subsets,
        // option d.
        current.setOptions("\n a) 6 \n\n b) 3 \n\n c) 12 \n\n d) 8");
        current.setAnswer("d");
        current.setExplanation("For elements with n elements the number of subsets are 2n.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. The set containing all the collection of subsets is known as?");
        current.setOptions("\n a) Subset \n\n b) Power set \n\n c) Union set \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Power set contains all the subsets as its elements.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. If a set is empty then number of subsets will be?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 0 \n\n d) 4");
        current.setAnswer("a");
        current.setExplanation("The set has zero elements so 2o = 1.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. If the number of subsets of a set are 4 then the number of elements in that sets are?");
        // Worked: 2 to the x = 4 gives x = 2, so the set has 2 elements, option b.
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("The number of elements be x then x2 = 4 thus x=2.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. State whether the given statement is true or false. The number of subsets of a set is 5.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The number of subsets will always be a power of 2.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. State whether the given statement is true or false. The number of subsets of a set can be odd or even.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The number of subsets will be odd in case of empty set otherwise even.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. Let a set be A={1, 2, 3} then the number of subsets containing two elements will be?");
        // Worked: the two-element subsets of {1, 2, 3} are {1, 2}, {1, 3} and {2, 3}, three in
        // all, option b.
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 5 \n\n d) 8");
        current.setAnswer("b");
        current.setExplanation("The subsets will be {1, 2}, {2, 3}, {1, 3}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Let the set be A= {a , b, c, {a,b}} then which of the following is false?");
        current.setOptions("\n a) {a, b} Є A \n\n b) a Є A \n\n c) {a} Є A \n\n d) b, c ЄA");
        current.setAnswer("c");
        current.setExplanation("Only elements belongs to a set, {a} is a subset of this set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If A={1, 2, 3, 4} ,then the number of the subsets of A that contain the element 2 but not 3, is:?");
        // Worked: a subset that contains 2 and not 3 is free only on 1 and 4, giving 2·2 = 4
        // choices: {2}, {1, 2}, {2, 4} and {1, 2, 4}, option b.
        current.setOptions("\n a) 16 \n\n b) 4 \n\n c) 8 \n\n d) 24");
        current.setAnswer("b");
        current.setExplanation("The subsets would be {1, 2, 4},{1, 2}, {2, 3}, {2}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Let A(1), A(2), A(3),……..,A(100) be 100 sets such that number of elements in A(i)=i+1 and A(1) is subset of A(2), A(2)is subset of A(3),…..,A(99) is subset of A(100). The the number of elements in union of the all the sets are: n(A(1) U A(2) U A(3) …..U A(100)):?");
        // A(100) has 100 + 1 = 101 elements and contains every A(i), so the union has exactly its
        // 101 elements, option c.
        current.setOptions("\n a) 99 \n\n b) 100 \n\n c) 101 \n\n d) 102");
        current.setAnswer("c");
        current.setExplanation("Since all sets are subsets of A(100) therfore in union only elements of A(100)will come.A(100) contains 101 elements. ");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Subsets", questions);
        questions = new ArrayList<>();


        //Chapter 21
        current.setQuestion("1. A function is said to be ..................... if and only if f(a) = f(b) implies that a = b for all a and b in the domain of f.?");
        current.setOptions("\n a) One-to-many \n\n b) One-to-one \n\n c) Many-to-many \n\n d) Many-to-one");
        current.setAnswer("b");
        current.setExplanation("A function is one-to-one if and only if f(a)≠f(b) whenever a≠b.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. The function f(x)=x+1 from the set of integers to itself is onto. Is it True or False?");
        // Worked: for any integer y, x = y − 1 is an integer with f(x) = y, so every integer is
        // hit and answer "a" marks onto as True.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("For every integer “y” there is an integer “x ” such that f(x) = y.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. The value of ⌊1/2.⌊5/2⌋ ⌋ is .....................?");
        // Worked: ⌊5/2⌋ = ⌊2.5⌋ = 2, and then ⌊(1/2)·2⌋ = ⌊1⌋ = 1, option a.
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 0.5");
        current.setAnswer("a");
        current.setExplanation("The value of ⌊5/2⌋ is 2 so, the value of ⌊1/2.2⌋ is 1.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. Which of the following function f: Z X Z → Z is not onto?");
        // |b| is never negative, so an output such as −1 has no preimage and f(a, b) = |b| is not
        // onto, option c. The other three options reach every integer.
        current.setOptions("\n a) f(a, b) = a + b \n\n b) f(a, b) = a \n\n c) f(a, b) = |b| \n\n d) f(a, b) = a – b");
        current.setAnswer("c");
        current.setExplanation("The function is not onto as f(a)≠b.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. The domain of the function that assign to each pair of integers the maximum of these two integers is ................?");
        current.setOptions("\n a) N \n\n b) Z \n\n c) Z +  \n\n d) Z+  X Z+ ");
        current.setAnswer("d");
        current.setExplanation("The domain of the integers is Z+  X Z+ .");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. Let f and g be the function from the set of integers to itself, defined by f(x) = 2x + 1 and g(x) = 3x + 4. Then the composition of f and g is ..................?");
        // Worked: f(g(x)) = 2(3x + 4) + 1 = 6x + 8 + 1 = 6x + 9, option a. x = 1 checks out: g(1)
        // = 7 and f(7) = 15 = 6 + 9.
        current.setOptions("\n a) 6x + 9 \n\n b) 6x + 7 \n\n c) 6x + 6 \n\n d) 6x + 8");
        current.setAnswer("a");
        current.setExplanation("The composition of f and g is given by f(g(x)) which is equal to 2(3x + 4) + 1.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. ............... bytes are required to encode 2000 bits of data.?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 8");
        current.setAnswer("b");
        current.setExplanation("Two bytes are required to encode 2000 (actually with 2 bytes you can encode up to and including 65,535.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. The inverse of function f(x) = x3 + 2 is ..................?");
        // Worked: y = x³ + 2 gives x³ = y − 2 and x = (y − 2) to the 1/3, option b. x = 2 checks
        // out: f(2) = 10 and (10 − 2) to the 1/3 = 2.
        current.setOptions("\n a) f -1 (y) = (y – 2) 1/2  \n\n b) f -1 (y) = (y – 2) 1/3  \n\n c) f -1 (y) = (y) 1/3  \n\n d) f -1 (y) = (y – 2)");
        current.setAnswer("b");
        current.setExplanation("To find the inverse of the function equate f(x) then find the value of x in terms of y such that f -1 (y) = x.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. The function f(x) = x3 is bijection from R to R. Is it True or False?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The function f(x) = x3 is one to one as no two values in domain are assigned the same value of the function and it is onto as all R of the co domain is images of elements in domain.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. The g -1({0}) for the function g(x)= ⌊x⌋ is ................?");
        // ⌊x⌋ = 0 holds exactly for 0 ≤ x < 1. For example, 0 and 0.99 map to 0 while 1 maps to 1,
        // so the answer is option a.
        current.setOptions("\n a) {x | 0 ≤ x < 1} \n\n b) {x | 0 < x ≤ 1} \n\n c) {x | 0 < x < 1} \n\n d) {x | 0 ≤ x ≤ 1}");
        current.setAnswer("a");
        current.setExplanation("g({0}) for the function g(x) is {x | 0 ≤ x < 1}. Put g(x) = y and find the value of x in terms of y such that ⌊x⌋ = y.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Functions", questions);
        questions = new ArrayList<>();


        //Chapter 22
        current.setQuestion("1. If f(x) = (x3 – 1) / (3x + 1) then f(x) is?");
        current.setOptions("\n a) O(x2) \n\n b) O(x) \n\n c) O(x2 / 3) \n\n d) O(1)");
        current.setAnswer("a");
        current.setExplanation("0 < (x3 – 1) / (3x + 1) < x2.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. If f(x) = 3x2 + x3logx, then f(x) is?");
        current.setOptions("\n a) O(x2) \n\n b) O(x3) \n\n c) O(x) \n\n d) O(1)");
        current.setAnswer("b");
        current.setExplanation("0 < 3x2 < x3, it follows that 0 < 3x2 + x3logx < x3. Consequently, f(x) = O(x3).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. The big-O notation for f(n) = (nlogn + n2)(n3 + 2) is?");
        current.setOptions("\n a) O(n2) \n\n b) O(3n) \n\n c) O(n4) \n\n d) O(n5)");
        // Worked: multiplying out (n log n + n²)(n³ + 2), the fastest-growing term is n²·n³ = n⁵,
        // so f(n) is O(n⁵), option d.
        current.setAnswer("d");
        current.setExplanation("0 < n3 + 2 < n3, it follows that (nlogn + n2)(n3 + 2) is less than equal to n5.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. The big-theta notation for function f(n) = 2n3 + n – 1 is?");
        // Worked: 2n³ + n − 1 lies between n³ and 3n³ for n ≥ 1, so it is Θ(n³), option c.
        current.setOptions("\n a) n \n\n b) n2 \n\n c) n3 \n\n d) n4");
        current.setAnswer("c");
        current.setExplanation("2n3 + n – 1 is less than equal to n3.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. The big-theta notation for f(n) = nlog(n2 + 1) + n2logn is?");
        current.setOptions("\n a) n2logn \n\n b) n2 \n\n c) logn \n\n d) nlog(n2)");
        current.setAnswer("a");
        current.setExplanation("n2logn < n3, it follows that nlog(n2 + 1) + n2logn is less than n3 and greater than n2logn.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. The big-omega notation for f(x, y) = x5y3 + x4y4 + x3y5 is?");
        current.setOptions("\n a) x5y3 \n\n b) x5y5 \n\n c) x3y3 \n\n d) x4y4");
        current.setAnswer("c");
        current.setExplanation("x5y3, x4y4 and x3y5 is greater than or equal to x3y3.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. If f1(x) is O(g(x)) and f2(x) is o(g(x)), then f1(x) + f2(x) is?");
        current.setOptions("\n a) O(g(x)) \n\n b) o(g(x)) \n\n c) O(g(x)) + o(g(x)) \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("f2(x) is less than O(g(x)). So, f1(x) + f2(x) upper bound is O(g(x)).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. The little-o notation for f(x) = xlogx is?");
        current.setOptions("\n a) x \n\n b) x3 \n\n c) x2 \n\n d) xlogx");
        current.setAnswer("c");
        current.setExplanation("Find the limit for xlogx / x2 as x tends to infinity.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. The big-O notation for f(n) = 2log(n!) + (n2 + 1)logn is?");
        current.setOptions("\n a) n \n\n b) n2 \n\n c) nlogn \n\n d) n2logn");
        current.setAnswer("d");
        current.setExplanation("log(n!) < n2logn, it follows that 2log(n!) + (n2 + 1)logn is less than or equal n2logn.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. The big-O notation for f(x) = 5logx is?");
        current.setOptions("\n a) 1 \n\n b) x \n\n c) x2 \n\n d) x3");
        current.setAnswer("b");
        // log x grows more slowly than x, so 5 log x stays below a constant times x for large x,
        // option b.
        current.setExplanation("logx < x, it follows that 5logx < x.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. The big-Omega notation for f(x) = 2x4 + x2 – 4 is?");
        current.setOptions("\n a) x2 \n\n b) x3 \n\n c) x \n\n d) x4");
        // Worked: for x ≥ 2, x2 − 4 ≥ 0, so 2x4 + x2 − 4 ≥ 2x4 ≥ x4. That gives a lower bound of
        // x4, option d.
        current.setAnswer("d");
        current.setExplanation("2x4 + x2 – 4 is greater than or equal to x4.");
        questions.add(current);
        current = new McqQuestion();

        // This list is stored with 11 entries, the largest topic in the map.
        questionsByTopic.put("The Growth of Functions", questions);
        questions = new ArrayList<>();


        //Chapter 23
        current.setQuestion("1. Domain of a function is :?");
        current.setOptions("\n a) the maximal set of numbers for which a function is defined \n\n b) the maximal set of numbers which a function can take values \n\n c) it is set of natural numbers for which a function is defined \n\n d) none of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Domain is the set of all the numbers on which a function is defined.It may be real as well.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. What is domain of function f(x)= x1/2 ?");
        // √x is defined only for x ≥ 0, so the domain is [0, ∞), option c, which includes 0.
        current.setOptions("\n a) (2, ∞) \n\n b) (-∞, 1) \n\n c) [0, ∞) \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("A square root function is not defined for negative real numbers.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Range of a function is :?");
        current.setOptions("\n a) the maximal set of numbers for which a function is defined \n\n b) the maximal set of numbers which a function can take values \n\n c) it is set of natural numbers for which a function is defined \n\n d) none of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Range is the set of all values which a function may take.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. What is domain of function f(x) = x-1 for it to be defined everywhere on domain?");
        // "x-1" is x to the −1, that is 1/x, which is undefined only at 0. The domain is all reals
        // minus {0}, option b.
        current.setOptions("\n a) (2, ∞) \n\n b) (-∞, ∞) – {0} \n\n c) [0, ∞) \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Function x-1 is not defined for x=0,otherwise it defined for every real number.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. State whether the given statement is true or false. The range of function f(x) = sin(x) is (-∞, ∞).?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("A sine function takes values between -1 and 1,thus range is [-1, 1].");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. State whether the given statement is true or false. Codomain is the subset of range.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Range is the subset of codomain, that is every value in range is in codomain but vice-versa it is not true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. What is range of function f(x) = x-1 which is defined everywhere on its domain?");
        current.setOptions("\n a) (-∞, ∞) \n\n b) (-∞, ∞) – {0} \n\n c) [0, ∞) \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Function x-1 may take any real number hence it’s range is all real numbers.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. If f(x) = 2x then range of the function is :?");
        // Worked: 2 to the x is positive for every x, for example 2 to the −3 = 1/8, and it never
        // reaches 0. The range is (0, ∞), option c.
        current.setOptions("\n a) (-∞, ∞) \n\n b) (-∞, ∞) – {0} \n\n c) (0, ∞) \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The function cannot take negative values,hence range is (0, ∞).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If f(x) = x2 + 4 then range of f(x) is given by?");
        // Worked: x² ≥ 0, so x² + 4 ≥ 4, with equality at x = 0. The range is [4, ∞), option a.
        current.setOptions("\n a) [4, ∞) \n\n b) (-∞, ∞) – {0} \n\n c) (0, ∞) \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Since minimum value of x2 is 0,thus x2 +4 may take any value between [4,∞).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. State True or False. Let f(x)=sin2(x) + log(x) then domain of f(x) is (-∞, ∞).?");
        current.setOptions("\n a) True \n\n b) False");
        // log x is undefined for x ≤ 0, so the domain is (0, ∞) and not all reals. Answer "b"
        // marks False.
        current.setAnswer("b");
        current.setExplanation("Domain is (0, ∞) ,since log(x) is not defined for negative numbers and zero.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Domain and Range of Functions", questions);
        questions = new ArrayList<>();


        //Chapter 24
        current.setQuestion("1. An injection is a function which is :?");
        current.setOptions("\n a) many-one \n\n b) one-one \n\n c) onto \n\n d) none of the mentioned");
        current.setAnswer("b");
        current.setExplanation("One-One functions are also known as injection.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. A mapping f : X -> Y is one one if :?");
        current.setOptions("\n a) f(x1) ≠ f(x2) for all x1, x2 in X. \n\n b) If f(x1) = f(x2) then x1 = x2 for all x1, x2 in X. \n\n c) f(x1) = f(x2) for all x1, x2 in X. \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("In one one function every element in A should have unique image in B,thus if two image are equal this means there preimages are same.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. A function is defined by mapping f : A -> B such that A contains m elements and B contains n elements and m ≤ n then number of one one functions are :?");
        // Worked with m = 2 and n = 3: choose 2 images out of 3 in 3C2 = 3 ways and order them in
        // 2! = 2 ways, giving 6 one-one functions. That matches nCm × m!, option a.
        current.setOptions("\n a) nCm x m! \n\n b) nCm x n! \n\n c) 0 \n\n d) none of the mentioned");
        current.setAnswer("a");
        current.setExplanation("From n elements in B we need to select m elements and then arrange them in all ways, thus answer=nCm x m!.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. A function is defined by mapping f : A -> B such that A contains m elements and B contains n elements and m>n then number of one one functions are :?");
        current.setOptions("\n a) nCm x m! \n\n b) nCm x n! \n\n c) 0 \n\n d) none of the mentioned");
        // Worked with m = 3 and n = 2: three elements need three distinct images among two, which
        // is impossible, so there are 0 one-one functions, option c.
        current.setAnswer("c");
        current.setExplanation("Since for function to be defined every element should have a image , since m > n atleast one element need to have same image, thus we can’t form any unique images and hence the number of one one function are zero.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. State whether the given statement is true or false. For an onto function range is equivalent to codomain.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Since in onto function every image should have preimage thus all the elements in codomain should have preimages.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. State whether the given statement is true or false. Onto function are known as injection.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Onto functions are known as surjection.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. Set A has 3 elements and set B has 4 elements then number of injections defined from A to B are?");
        // Worked: 4C3·3! = 4·6 = 24 injections from 3 elements into 4, option b.
        current.setOptions("\n a) 12 \n\n b) 24 \n\n c) 36 \n\n d) 48");
        current.setAnswer("b");
        current.setExplanation("Injections will be 4C3 x 3!=24.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. A function is defined by mapping f : A -> B such that A contains m elements and B contains n elements and 1≤n≤m then number of onto functions are:?");
        // Worked with m = 3 and n = 2: the sum is 2C1·(−1)¹·1³ + 2C2·(−1)⁰·2³ = −2 + 8 = 6. That
        // matches the 2³ − 2 = 6 onto functions from 3 elements to 2, option a.
        current.setOptions("\n a) r=1∑r=n nCr (-1)n-r rm \n\n b) r=1∑r=n nCr (-1)n-r rn \n\n c) r=1∑r=n nCr (-1)m-r rn \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The number of onto function is equal tpo the coffecient of xm in m!(ex – 1)n.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. A function is defined by mapping f:A->B such that A contains m elements and B contains n elements and m > n then number of bijections are :?");
        current.setOptions("\n a) nCm x m! \n\n b) nCm x n! \n\n c) 0 \n\n d) none of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Since we can’t define any one one function in such case so number of bujections will be zero.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. State True or False. A bijection is a function which is many-one and onto.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("A bijection is a function which is one-one(injection) and onto(surjection).");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Number of Functions", questions);
        questions = new ArrayList<>();


        //Chapter 25
        current.setQuestion("1. A floor function map a real number to :?");
        current.setOptions("\n a) smallest previous integer \n\n b) greatest previous integer \n\n c) smallest following integer \n\n d) none of the mentioned");
        // Worked: floor(2.7) = 2 and floor(−1.5) = −2, each the greatest integer not above the
        // number, option b.
        current.setAnswer("b");
        current.setExplanation("Floor function f(x) is the largest integer not greater than x.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. A ceil function map a real number to :?");
        current.setOptions("\n a) smallest previous integer \n\n b) greatest previous integer \n\n c) smallest following integer \n\n d) none of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Ceil function f(x) is the smallest integer not less than x.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. A function f(x) is defined as f(x) = x – [x], where [.] represents GIF then:?");
        current.setOptions("\n a) f(x) will be intergral part of x \n\n b) f(x) will be fractional part of x \n\n c) f(x) will always be 0 \n\n d) none of the mentioned");
        current.setAnswer("b");
        current.setExplanation("A integral part of a number is subtracted from that number we are left with the fractional part of that number.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. Floor(2.4) + Ceil(2.9) is equal to :?");
        // Worked: Floor(2.4) = 2 and Ceil(2.9) = 3, and 2 + 3 = 5, option c.
        current.setOptions("\n a) 4 \n\n b) 6 \n\n c) 5 \n\n d) none of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Floor(2.4) = 2, Ceil(2.9) = 3, 2 + 3 = 5.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. State whether the given statement is true or false. For some integer n such that x < n < x + 1, ceil(x) < n .?");
        // Worked with x = 2.5 and n = 3: 2.5 < 3 < 3.5, and ceil(2.5) = 3 = n, which is not less
        // than n. Answer "b" marks False.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("If x < n < x + 1 then ceil(x) = n.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. State whether the given statement is true or false. For some number x, Floor(x) <= x <= Ceil(x).?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Floor function f(x) is the largest integer not greater than x and ceil function f(x) is the smallest integer not less than x.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. If x, and y are positive numbers both are less than one, then maximum value of floor(x + y) is?");
        // Worked: with x = y = 0.9, x + y = 1.8 and its floor is 1. Since x + y stays below 2, the
        // floor never reaches 2, option b.
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) -1");
        current.setAnswer("b");
        current.setExplanation("Since x < 1 and y < 1 this implies x + y < 2 which means maximium value of floor(x + y) is 1.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. If x, and y are positive numbers both are less than one ,then maximum value of ceil(x + y) is?");
        // Worked: with the same x + y = 1.8, the ceiling is 2. Since x + y stays below 2, the
        // ceiling cannot exceed 2, option c.
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) -1");
        current.setAnswer("c");
        current.setExplanation("Since x < 1 and y < 1 this implies x + y < 2 which means maximum value of ceil(x + y) is 2.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If X = Floor(X) = Ceil(X) then :?");
        current.setOptions("\n a) X is a fractional number \n\n b) X is a Integer \n\n c) X is less than 1 \n\n d) none of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Only in case of integers X = Floor(X) = Ceil(X) holds good.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. State True or False. Let n be some integer greater than 1,then floor((n-1)/n) is 1.?");
        // Worked with n = 3: (n − 1)/n = 2/3, whose floor is 0, not 1. Answer "b" marks False.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Since (n-1)/n will always be less than one thus f floor((n-1)/n) is 0.");
        questions.add(current);
        current = new McqQuestion();

        // This list holds 10 entries.
        questionsByTopic.put("Floor and Ceiling Function", questions);
        questions = new ArrayList<>();


        //Chapter 26
        current.setQuestion("1. For an inverse to exist it is necessary that a function should be :?");
        current.setOptions("\n a) injection \n\n b) bijection \n\n c) surjection \n\n d) none of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Inverse exist only for those functions which are one one and onto.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. If f(x) = y then f -1(y) is equal to :?");
        current.setOptions("\n a) y \n\n b) x \n\n c) x2 \n\n d) none of the mentioned");
        current.setAnswer("b");
        current.setExplanation("On giving inverse, image the function returns preimage thus f -1 (y) = x.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. A function f(x) is defined from A to B then f -1 is defined :?");
        current.setOptions("\n a) from A to B \n\n b) from B to A \n\n c) depends on the inverse of function \n\n d) none of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Inverse associate each element in B with corresponding element in A.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. If f is a function defined from R to R , is given by f(x) = 3x – 5 then f –1(x) is given by:?");
        // Worked: y = 3x − 5 gives x = (y + 5)/3, option b. x = 2 checks out: f(2) = 1 and (1 +
        // 5)/3 = 2.
        current.setOptions("\n a) 1/(3x-5) \n\n b) (x+5)/3 \n\n c) does not exist since it is not a bijection \n\n d) none of the mentioned");
        current.setAnswer("b");
        current.setExplanation("y = 3x-5, x = (y+5)/3, f -1(x) = (x+5)/3.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. State whether the given statement is true or false. For some bijective function inverse of that function is not bijective.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("If f(x) is a bijection than f -1(x) is also a bijection.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. State whether the given statement is true or false. f(x) is a bijection than f -1(x) is a mirror image of f(x) around y = x.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Inverse of a function is the mirror image of function in line y = x.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. If f is a function defined from R to R , is given by f(x) = x2 then f –1(x) is given by:?");
        // Worked: f(2) = f(−2) = 4, so x² is not one-one on R and has no inverse, option c.
        current.setOptions("\n a) 1/(3x-5) \n\n b) (x+5)/3 \n\n c) does not exist since it is not a bijection \n\n d) none of the mentioned");
        current.setAnswer("c");
        current.setExplanation("It is not a one one function hence Inverse does not exist.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. For any function fof -1(x) is equal to ?");
        current.setOptions("\n a) x \n\n b) 1 \n\n c) x2 \n\n d) none of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Compostion of a function with its inverse gives x.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. The solution to f(x) = f -1(x) are :?");
        current.setOptions("\n a) no solutions in any case \n\n b) same as solution to f(x) = x \n\n c) infinite number of solution for every case \n\n d) none of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Inverse of a function is the mirror image of function in line y = x.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. State True or False. Let f(x) = x then number of solution to f(x) = f -1(x) is zero.?");
        // f(x) = x is its own inverse, so every real x solves f(x) = f -1(x), and the count is not
        // zero. Answer "b".
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Since inverse of a function is the mirror image of function in line y = x, therefore in this case infinte solution will exist.");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Inverse of a Function", questions);
        questions = new ArrayList<>();


        //Chapter 27
        current.setQuestion("1. Let the sequence be 1, 3, 5, 7, 9……… then this sequence is?");
        current.setOptions("\n a) An airthmetic sequence \n\n b) A geometic progression \n\n c) A harmonic sequence \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The difference in any term with previous term is same.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. In the given AP series find the number of terms 5, 8, 11, 14, 17, 20………50.?");
        // Worked: 50 = 5 + (n − 1)·3 gives n − 1 = 15 and n = 16, which is not among 11, 13 and
        // 15, option d.
        current.setOptions("\n a) 11 \n\n b) 13 \n\n c) 15 \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("nth term = first_term + (number_of_terms – 1)common_differnce., 50 = 5 + (n-1)3, n=16.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. In the given AP series the term at position 11 would be 5, 8, 11, 14, 17, 20………50.?");
        // Worked: the 11th term is 5 + 10·3 = 35, option a.
        current.setOptions("\n a) 35 \n\n b) 45 \n\n c) 25 \n\n d) None of the mentioned.");
        current.setAnswer("a");
        current.setExplanation("nth term = a + (n – 1)d, nth term = 5+(11-1)3 = 35.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. For the given Airthmetic progression find the position of first negative term? 50, 47, 44, 41,…………");
        // Worked: the nth term is 50 − 3(n − 1). The 17th term is 50 − 48 = 2 and the 18th is 50 −
        // 51 = −1, so the first negative term is at position 18, option c, and the next entry's
        // value is −1.
        current.setOptions("\n a)17 \n\n b) 20 \n\n c) 18 \n\n d) None of the mentioned.");
        current.setAnswer("c");
        current.setExplanation("Let nth term=0 ,the next term would be first negative term. 0 = 50 + (n-1) – 3, n = 17.66.. therfore at n = 18 the first negative term would occur.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. For the given Airthmetic progression find the first negative term? 50, 47, 44, 41,…………");
        current.setOptions("\n a)-1 \n\n b) -2 \n\n c) -3 \n\n d) None of the mentioned.");
        current.setAnswer("a");
        current.setExplanation("Let nth term = 0, the next term would be first negative term. 0 = 50 +(n-1)- 3, n = 17.66.. therfore at n=18 the first negative term would occur. Nth term = 50 + (18-1) – 3 = -1.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. State whether the given statement is true or false. A series can either be AP only or GP only or HP only but not all at the same time.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("1, 1, 1, 1, 1…….. is AP, GP and HP series.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. In the given Airthmetic progression, ’25’ would be a term in it. 5, 8, 11, 14, 17, 20………50.?");
        // Worked: 25 = 5 + (n − 1)·3 gives n − 1 = 20/3, which is not an integer, so 25 is not a
        // term. Answer "b".
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("nth term = a + (n-1)d, 25 = 5 + (n-1)3, n = 23/3, n = 7.666 not an integer. Thus 25 is not a term in this series.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Which of the following sequeces in AP will have common difference 3,where n is an Integer?");
        // Worked: 5 + 3n gives 8, 11, 14 for n = 1, 2, 3, a constant step of 3, option d. Option a
        // gives 5, 14, 27, whose steps grow.
        current.setOptions("\n a) an = 2n2 + 3n \n\n b) an = 2n2 + 3 \n\n c) an = 3n2 + 3n \n\n d) an = 5 + 3n");
        current.setAnswer("d");
        current.setExplanation("an = 5 + 3n it is a linear expression with coefficient of as 3. So it is AP with common difference 3.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If a, b, c are in AP then relation between a, b, c can be?");
        // Worked with 1, 3, 5: 2·3 = 1 + 5, so 2b = a + c holds, option c.
        current.setOptions("\n a) 2b = 2a + 3c \n\n b) 2a = b + c \n\n c) 2b = a + c \n\n d) 2c = a + c");
        current.setAnswer("c");
        current.setExplanation("The term b should be the airthmetic mean of of term a and c.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Let the sum of the 3 consecutive terms in AP be 180 then midlle of those 3 terms would be:?");
        // Worked: a1 + c1 = 2b1, so 3b1 = 180 and b1 = 60, option a. For example, 50 + 60 + 70 =
        // 180.
        current.setOptions("\n a) 60 \n\n b) 80 \n\n c) 90 \n\n d) 179");
        current.setAnswer("a");
        current.setExplanation("Let a1, b1, c1 be three terms ,then a1 + b1 + c1 = 180, a1 + c1 = 2b1(A M property), 3b1 = 180, b1=60. ");
        questions.add(current);
        current = new McqQuestion();

        questionsByTopic.put("Arithmetic Sequences", questions);
        questions = new ArrayList<>();


        //Chapter 28
        current.setQuestion("1. Let the sequence be 2, 8, 32, 128,……… then this sequence is?");
        // Worked: 8/2 = 32/8 = 128/32 = 4 is a common ratio, while the differences 6, 24, 96 grow,
        // so the sequence is a GP, option b.
        current.setOptions("\n a) An airthmetic sequence \n\n b) A geometic progression \n\n c) A harmonic sequence \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The ratio of any term with previous term is same.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. In the given Geometric progression find the number of terms 32, 256, 2048, 16384,………,250.?");
        // The terms are powers of 2 written flat, as the explanation's 25(23(n-1)) form shows: 32
        // = 2⁵, 256 = 2⁸ and 2048 = 2¹¹, so "250" is 2 to the 50. Exponents 5 + 3(n − 1) = 50 give
        // n = 16, which is not among the options, so the answer is d.
        current.setOptions("\n a) 11 \n\n b) 13 \n\n c) 15 \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("nth term = first term(ration – 1)., 250 = 25(23(n-1)), n=15. This implies 16th term.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. In the given Geometric progression the term at position 11 would be 32, 256, 2048, 16384,………,250.?");
        // Worked: the 11th exponent is 5 + 3·10 = 35, so the term is 2 to the 35, written "235",
        // option a.
        current.setOptions("\n a) 235 \n\n b) 245 \n\n c) 35 \n\n d) None of the mentioned.");
        current.setAnswer("a");
        current.setExplanation("nth term = first term(ration – 1)., gn = 25(23(n-1)), n=11. This implies 235.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. For the given Geometric progression find the position of first fractional term? 250, 247, 244,………");
        // Read the same way, 250, 247, 244 are 2 to the 50, 47 and 44. The exponent 50 − 3(n − 1)
        // is 2 at n = 17 and −1 at n = 18, so the first fractional term is the 18th, option c. Its
        // value, 2 to the −1, is the next entry's answer.
        current.setOptions("\n a)17 \n\n b) 20 \n\n c) 18 \n\n d) None of the mentioned.");
        current.setAnswer("c");
        current.setExplanation("Let nth term=1 ,the next term would be first fractional term. Gn = 1 = 250(23(-n+1)), n=17.66.. therfore at n = 18 the first fractional term would occur.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. For the given geometric progression find the first fractional term? 250, 247, 244,………");
        current.setOptions("\n a)2-1 \n\n b) 2-2 \n\n c) 2-3 \n\n d) None of the mentioned.");
        current.setAnswer("a");
        current.setExplanation("Let nth term=1 ,the next term would be first fractional term. Gn = 1 = 250( 2 3(-n+1)), n=17.66.. therefore at n=18 the first fractional term would occur.Gn = 250( 2 3(-n+1)), G18 = 2-1.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. State whether the given statement is true or false. 1, 1, 1, 1, 1…….. is a GP series .?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The ratio of any term with previous term is same.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. In the given Geometric progression, ‘225‘ would be a term in it. 32, 256, 2048, 16384,………,250.?");
        // Worked: exponent 25 = 5 + 3(n − 1) gives n − 1 = 20/3, which is not an integer, so 2 to
        // the 25 is not a term. Answer "b".
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("nth term = first term(ration – 1)., gn = 225 = 25 (2 3(n-1)), n=23/3, n=7.666 not an integer. Thus 225 is not a term in this series.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Which of the following sequeces in GP will have common ratio 3,where n is an Integer?");
        // Worked: 6(3 to the n−1) gives 6, 18, 54 for n = 1, 2, 3, each term 3 times the one
        // before, option d.
        current.setOptions("\n a) gn = 2n2 + 3n \n\n b) gn = 2n2 + 3 \n\n c) gn = 3n2 + 3n \n\n d) gn = 6(3n-1)");
        current.setAnswer("d");
        current.setExplanation("gn = 6( 3n-1) it is a geometric expression with coefficient of constant as 3n-1.So it is GP with common ratio 3.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If a, b, c are in GP then relation between a, b, c can be?");
        // Worked with 2, 4, 8: (2·8) to the 1/2 = 4, so b is the geometric mean of a and c, option
        // c.
        current.setOptions("\n a) 2b = 2a + 3c \n\n b) 2a = b+c \n\n c) b =(ac)1/2 \n\n d) 2c = a + c");
        current.setAnswer("c");
        current.setExplanation("The term b should be the geometric mean of of term a and c.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Let the multiplication of the 3 consecutive terms in GP be 8 then midlle of those 3 terms would be:?");
        // Worked: the terms b/r, b and br multiply to b³ = 8, so b = 2 whatever r is, option a.
        // For example, 1·2·4 = 8.
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 179");
        current.setAnswer("a");
        current.setExplanation("Let a, b, c be three terms ,then a/r * a * ar = 8, b = (ac)1/2 (G M property), b3 = 8, b = 2. ");
        questions.add(current);
        current = new McqQuestion();

        // No new list is assigned after this put, so the questions field keeps referring to this
        // stored list after the method returns. current, by contrast, was replaced after the last
        // add, and buildQuestionMap fills that object first.
        questionsByTopic.put("Geometric Sequences", questions);

        // a fresh list for buildQuestionMap's first topic; the last topic's list is already stored
        return buildQuestionMap(new ArrayList<>());
    }

}
