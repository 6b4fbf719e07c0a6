package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies quiz questions grouped by topic name; buildQuestionMap fills questionsByTopic and hands
 * back that same map.
 */
public class QuestionBank8 implements QuestionSource {

	/**
	 * This must refer to an McqQuestion before buildQuestionMap runs, because that method's first
	 * statement calls a setter on it.
	 */
	McqQuestion current ;
	List<McqQuestion> questions;
	/**
	 * The map is created together with the object, so it already exists when buildQuestionMap
	 * runs. HashMap keeps no insertion order, so iterating it does not give the topics in the
	 * order they are put below.
	 */
	Map<String, List<McqQuestion>> questionsByTopic = new HashMap<String, List<McqQuestion>>();

	// Fills the topic map with the multiple-choice questions of each topic. The first question is
	// written into the question object already held in "current".
	private Map<String, List<McqQuestion>> buildQuestionMap(List<McqQuestion> arithmeticGeometric) {

		// A null current throws NullPointerException here, before anything is added, so neither
		// the caller's list nor the map changes. The object held in current becomes the first
		// entry of the caller's list.
		current.setQuestion("1. Let A1, A2, be two AM\u2019s and G1, G2 be two GM\u2019s between a and b,"
				+ "then (A1 + A2) / G1G2 is equal to :?");
		// Options keep one layout: a leading "\n", then "a) ...", with "\n\n" between options. The
		// answer is the lowercase letter in front of ")", so reordering options means changing
		// setAnswer as well.
		current.setOptions("\n a) (a+b) / 2ab \n\n b) 2ab/(a+b) \n\n c) (a+b)/(ab)"
				+ " \n\n d) None of the mentioned");
		// The answer is a single lowercase letter that matches an option label, here "c" for
		// "(a+b)/(ab)".
		current.setAnswer("c");
		current.setExplanation("A1 + A2 = a + b, G1G2 = ab.");
		// The caller's list is filled in place and later stored in the map as it is, so the caller
		// and the map share one list object.
		arithmeticGeometric.add(current);
		// Each question needs a fresh object because the list stores references. Setting fields
		// again on the previous object would change the entry already added instead of making a
		// new one.
		current = new McqQuestion();
		// The number at the start of each question text is typed in by hand, so moving an entry to
		// another place in the list does not renumber it.
		current.setQuestion("2. The series a,(a+b)/2, b is in?");
		current.setOptions("\n a) AP \n\n b) GP \n\n c) HP \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("(a+b)/2 is AM between a, b. Hence series is in AP.");
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		// Exponents and subscripts are written as plain trailing digits, so "(ab)1/2" is the
		// square root of ab, "x2" is x squared and "(1011)2" is a base-2 value.
		current.setQuestion("3. The series a, (ab)1/2, b is in?");
		current.setOptions("" + "\n a) AP \n\n b) GP \n\n c) HP \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("(ab)1/2 is GM between a, b. Hence series is in GP.");
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		current.setQuestion("4. If A and G be the A.M and G.M between two positive number "
				+ "then the numbers are A + (A2 \u2013 G2)1/2, A \u2013 (A2 \u2013 G2)1/2 . The given statement"
				+ " is?");
		// True/false items carry only options a and b, so their answer must be "a" or "b".
		current.setOptions("\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("The equation having its roots as given equation is x2 \u2013 2Ax +"
				+ " G2 = 0 which implies x = A + (A2 \u2013 G2)1/2, A \u2013 (A2 \u2013 G2)1/2.");
		arithmeticGeometric.add(current);
		current = new McqQuestion();
		current.setQuestion("5. If one geometric mean G and two airthmetic mean A1, A2 are "
				+ "inserted between two numbers,then (2A1 \u2013 A2) (2A2 \u2013 A1) is equal to?");
		current.setOptions("\n a) 2G \n\n b) G \n\n c) G2 \n\n d) None of the mentioned.");
		current.setAnswer("c");
		// Worked check: with a = 1 and b = 4, A1 = 2 and A2 = 3, so (2·2 − 3)(2·3 − 2) = 1·4 = 4,
		// which equals G² = 1·4.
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
		// Worked check: in x² − 18x + 16 the constant term is the product of the roots, so G² = 16
		// and G = 4, option a.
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
		// Worked check: a2 = 15 − 5d and a12 = 15 + 5d, so the product is 15(225 − 25d²) = 375(9 −
		// d²). That is largest at d = 0, option b.
		current.setQuestion("10. If a1, a2, a3\u2026\u2026.. are in AP then if a7 "
				+ "= 15,then the value of common difference that would make a2 a7 a12 greatest"
				+ " is?");
		current.setOptions("" + "\n a) 2 \n\n b) 0 \n\n c) 4 \n\n d) 9");
		current.setAnswer("b");
		current.setExplanation("Let d be common difference of the AP. Then, a2 a7 a12 "
				+ "= (15 \u2013 5d)(15)(15 + 5d) = 375(9 \u2013 d2) "
				+ "For maximum value d=0.");
		arithmeticGeometric.add(current);

		// put stores the caller's list itself. If this method is called again, each put with a key
		// already present replaces the earlier list rather than merging with it.
		questionsByTopic.put("Arithmetic and Geometric Mean", arithmeticGeometric);

		// Every topic from here on gets a new list made inside the method, so only the first topic
		// depends on the argument.
		List<McqQuestion> specialSequences = new ArrayList<McqQuestion>();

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
		current.setQuestion("2. Let the sequence be 1\u00d72, 3\u00d722, 5\u00d723, 7\u00d724, "
				+ "9\u00d725\u2026\u2026\u2026 then the next term of this AGP is given by:?");
		current.setOptions("\n a) 10\u00d726 \n\n b) 10\u00d727 "
				+ "\n\n c) 11\u00d726 \n\n d) None of the mentioned");
		current.setAnswer("c");
		current.setExplanation("Since here a1, a2\u2026\u2026\u2026 are in AP and b1, b2\u2026\u2026\u2026. are in GP "
				+ "then a2b2, a2b2,\u2026\u2026\u2026 are in AGP thus an = 11 and bn = 26.");
		specialSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("3. The sum of the first n natural numbers is"
				+ " given by:?");
		current.setOptions("" + "\n a) n(n+1)/2 \n\n b) n(n-1)/2 \n\n c) n2(n+1)/2"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("1 + 2 + 3 + 4 +\u2026\u2026n = (n/2)(1 + n) Since this is AP.");
		specialSequences.add(current);
		current = new McqQuestion();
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
		current.setOptions(""
				+ "\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();"
				+ "n(n+1)/2}2"
				+ " \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();"
				+ "n(n-1)/2}2"
				+ " \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();"
				+ "n2(n+1)/2}2"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("13 + 23 + 33 + 43 +\u2026\u2026+ n3 =  headingList.add(questionModel);        questionModel = new QuestionModel();"
				+ "n(n+1)/2}2.");
		specialSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State whether the given statement is true or false. "
				+ "The series 1, 1, 1, 1, 1\u2026\u2026.. is not an AGP.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Since 1, 1, 1, 1, 1\u2026\u2026.. is in Ap and in Gp as well, Therfore the"
				+ " given sequence is also a AGP."
				+ "7.If in a AGP the common ratio of GP is 1 then that sequence becomes"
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
		current.setOptions("" + "\n a) 1, 3, 6, 9, 12, 15\u2026.. \n\n b) 1, 3, 6, 10, 15, 21\u2026\u2026"
				+ " \n\n c) 1, 6, 12, 18, 24\u2026.. \n\n d) none of the mentioned");
		current.setAnswer("b");
		current.setExplanation("In triangular number sequence ith term is previous term+i,with first"
				+ " term as 1.10.Which of the following is a fibonacci series:?");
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
		current.setOptions("" + "\n a) AM>=HM>=GM \n\n b) GM>=AM>=HM"
				+ " \n\n c) AM>=GM>=HM \n\n d) GM>=HM>=AM");
		current.setAnswer("c");
		current.setExplanation("Airthmetic mean is always"
				+ " greater than or equal to geometric mean,geometric mean is always "
				+ "greater than or equal to harmonic mean.");
		harmonicSequences.add(current);
		current = new McqQuestion();
		current.setQuestion("9. For two number a,b HM between them is given by:?");
		current.setOptions("" + "\n a) (2b+2a )/3b \n\n b) 2ab/(a+b)"
				+ " \n\n c) (a+b)/2ab \n\n d) 2b/(a+b)");
		current.setAnswer("b");
		current.setExplanation("Let c be the hm, 2\u2044c = 1\u2044a + 1\u2044b (AM property), c = 2b/(a+b).");
		harmonicSequences.add(current);
		current = new McqQuestion();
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
		current.setQuestion("1. The cardianlity of the set A =  headingList.add(questionModel);        questionModel = new QuestionModel();"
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
		current.setQuestion("5. Let a set E = headingList.add(questionModel);        questionModel = new QuestionModel();"
				+ "0,2,4,6,8\u2026.}"
				+ " of non-negative even numbers and O = "
				+ " headingList.add(questionModel);        questionModel = new QuestionModel();1, 3, 5, 7, 9,\u2026..}"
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
		current.setQuestion("9. Two matrix can be added if:?");
		current.setOptions("" + "\n a) rows of both the matrices are same "
				+ "\n\n b) columns of both the matrices are same "
				+ "\n\n c) both rows and columns of both the matrices are same "
				+ "\n\n d) number of rows of first matrix should be equal to number of column of second");
		current.setAnswer("c");
		current.setExplanation("Order of two matrices must be same.");
		matrixTypes.add(current);
		current = new McqQuestion();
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
		current.setQuestion("7. If for a square matrix A, A2 = A then such a matrix"
				+ " is known as:?");
		current.setOptions("" + "\n a) Idempotent matrix \n\n b) Orthagonal matrix"
				+ " \n\n c) Null matrix \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("A sqaure matrix is called an Idempotent matrix, if A2 = A.");
		matrixOperations.add(current);
		current = new McqQuestion();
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
		current.setQuestion("7. State True or False: For a matrix A of order n, "
				+ "the det(adj(A)) = (det(A))n, where adj() is adjoint of matrix.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("For a matrix A of order n, the det(adj(A)) = (det(A))n-1.");
		matrixInverse.add(current);
		current = new McqQuestion();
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
		// Worked check: 3^n − 2 for n = 1..6 gives 1, 7, 25, 79, 241, 727, option b.
		current.setQuestion("1. For the sequence "
				+ "1, 7, 25, 79, 241, 727 \u2026 "
				+ "simple formula for  headingList.add(questionModel);        questionModel = new QuestionModel();"
				+ "an}"
				+ " is ................?");
		current.setOptions("" + "\n a) 3n+1 \u2013 2 "
				+ "\n\n b) 3n \u2013 2 \n\n c) (-3)n + 4 \n\n d) n2 \u2013 2");
		current.setAnswer("b");
		current.setExplanation("The ratio of consecutive numbers is close to 3. Comparing "
				+ "these terms with the "
				+ "sequence of  headingList.add(questionModel);        questionModel = new QuestionModel();"
				+ "3n} which is 3, 9, 27 \u2026. Comparing these "
				+ "terms with the corresponding terms of sequence  headingList.add(questionModel);        questionModel = new QuestionModel();"
				+ "3n}"
				+ " and the nth term is 2 less than the corresponding power of 3.");
		sequencesSummations.add(current);
		current = new McqQuestion();
		// Worked check: the sum of k² up to 100 is 338350 and up to 49 is 40425, so the sum from
		// 50 to 100 is 338350 − 40425 = 297925, option c.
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
		// Worked check: for n = 7, √14 ≈ 3.74, plus 0.5 gives 4.24, and the floor is 4, option d.
		current.setQuestion("4. "
				+ "For the sequence an = \u230A\u221A2n+ 1/2\u230B, a7is ................?");
		current.setOptions("" + "\n a) 1 "
				+ "\n\n b) 7 \n\n c) 5 \n\n d) 4");
		current.setAnswer("d");
		current.setExplanation("a7 = \u230A\u221A14+1/2\u230B which is \u230A4.24\u230B = 4.");
		sequencesSummations.add(current);
		current = new McqQuestion();
		current.setQuestion("5. The value of \u2211(i=1)3 \u2211(h=0)2 i"
				+ " is ..............?");
		current.setOptions("" + "\n a) 10"
				+ " \n\n b) 17 \n\n c) 15 \n\n d) 18");
		current.setAnswer("d");
		current.setExplanation("The value of \u2211(i=1)3 \u2211(h=0)2 i = 1+1+1+2+2+2+3+3+3 = 18.");
		sequencesSummations.add(current);

		// Worked check: 6·(1/3)^4 = 6/81 = 2/27, option b.
		current = new McqQuestion();
		current.setQuestion("6. For the sequence"
				+ " an = 6. (1/3)n, a4 is ..............?");
		current.setOptions("" + "\n a) 2/25 "
				+ "\n\n b) 2/27 \n\n c) 2/19 \n\n d) 2/13");
		current.setAnswer("b");
		current.setExplanation("Put n = 4 in the sequence.");
		sequencesSummations.add(current);
		current = new McqQuestion();
		// Worked check: 0! + 1! + 2! + 3! + 4! = 1 + 1 + 2 + 6 + 24 = 34, option c.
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
		// Worked check: the product of (−1)^k for k = 1..100 is (−1)^5050, and 5050 is even, so
		// the value is 1, option b.
		current.setQuestion("9. The value of \u220F( k=1)100"
				+ " (-1) k is ..............?");
		current.setOptions("" + "\n a) 0"
				+ " \n\n b) 1 \n\n c) -1 \n\n d) 2");
		current.setAnswer("b");
		current.setExplanation("The product of a1, a2, a3 \u2026\u2026 an is represented by \u220F(i=1)n ai.");
		sequencesSummations.add(current);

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
		// Worked check: 2 + 3 + ... + n = n(n+1)/2 − 1 = (n² + n − 2)/2. For n = 4 that is 2 + 3 +
		// 4 = 9 = (16 + 4 − 2)/2.
		current.setQuestion("6. ............... comparisons required to sort the"
				+ " list 1, 2, 3\u2026\u2026.n using insertion sort.?");
		current.setOptions("" + "\n a) (n2 + n + 2) / 2"
				+ " \n\n b) (n3 + n \u2013 2) / 2 \n\n c) (n2 + n \u2013 2) / 2 "
				+ "\n\n d) (n2 \u2013 n \u2013 2) / 2");
		current.setAnswer("c");
		current.setExplanation("2+3+4+\u2026.6n = (n2 + n \u2013 2) / 2.");
		algorithms.add(current);
		current = new McqQuestion();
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
		// Worked check: selection sort of 3, 5, 4, 1, 2 gives 1, 5, 4, 3, 2 after pass one, 1, 2,
		// 4, 3, 5 after pass two and 1, 2, 3, 4, 5 after pass three, option b.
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
		current.setAnswer("b");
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

		// This key uses the same en dash as the first complexity key; the two keys differ only in
		// the final digit.
		questionsByTopic.put("Complexity of Algorithms \u2013 2", complexity2);

		List<McqQuestion> integersAlgorithms = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		// Worked check: 231 = 128 + 64 + 32 + 4 + 2 + 1, which is 11100111 in binary, option d.
		current.setQuestion("1. The binary notation of 231 is?");
		current.setOptions("" + "\n a) (11010111)2 "
				+ "\n\n b) (10111011)2 \n\n c) (11100011)2 "
				+ "\n\n d) (11100111)2");
		current.setAnswer("d");
		current.setExplanation("By binary Expansion of 11100111 is 1*20 + 1*21 + 1*22 + 1*25 + 1*26 + "
				+ "1*27 is equal to 231.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked value: 256 + 64 + 16 + 4 + 1 = 341, option b. In the options, "340" + "10"
		// renders as "34010", where the trailing "10" marks base ten.
		current.setQuestion("2. The decimal notation of 101010101 is?");
		current.setOptions("" + "\n a) 340"
				+ "10 \n\n b) 341"
				+ "10 \n\n c) 342"
				+ "10 \n\n d) 315"
				+ "10");
		current.setAnswer("b");
		current.setExplanation("(101010101)2 = 1*20+1*22+1*24+1*26+1*28 = 341.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked check: hex A is 1010 and B is 1011, so A, B, B, A gives 1010 1011 1011 1010,
		// option a.
		current.setQuestion("3. The binary notation of ABBA is?");
		current.setOptions("" + "\n a) 1010 1011 1011 1010 "
				+ "\n\n b) 1010 1001 1011 1011 "
				+ "\n\n c) 1011 1000 1010 1001 "
				+ "\n\n d) 1001 1000 1000 1111");
		current.setAnswer("a");
		current.setExplanation("By the base conversion algorithm.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked check: 1011 is B, 0111 is 7 and 1011 is B, giving B7B, option c.
		current.setQuestion("4. The hexadecimal notation of (1011 0111 1011)2 is?");
		current.setOptions("" + "\n a) (B2B)16 "
				+ "\n\n b) (B5B)16 \n\n c) (B7B)16 "
				+ "\n\n d) (A7B)16");
		current.setAnswer("c");
		current.setExplanation("(1011)2 = 11 and (0111)2 = 7, 11 in hexadecimal "
				+ "notation represents B. So it is (B7B)16.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked check: 10 1011 1011 is 699, and 699 = 1·512 + 2·64 + 7·8 + 3, which is 1273 in
		// octal, option d.
		current.setQuestion("5. The octal expansion of (10 1011 1011)2 is?");
		current.setOptions("" + "\n a) (1245)8 "
				+ "\n\n b) (1276)8 \n\n c) (1275)8 "
				+ "\n\n d) (1273)8");
		current.setAnswer("d");
		current.setExplanation("(10 1011 1011)2 = (699)");
		integersAlgorithms.add(current);

		current = new McqQuestion();
		current.setQuestion("10. Using base conversion algorithm, (699)10 = (1273)8.");
		integersAlgorithms.add(current);

		current = new McqQuestion();
		// Worked check: dividing 177130 by 16 again and again leaves remainders 10 (A), 14 (E), 3,
		// 11 (B) and then 2. Read backwards this gives 2B3EA, option b.
		current.setQuestion("6. The hexadecimal expansion of (177130)10 is?");
		current.setOptions("" + "\n a) (2B3EB)16 "
				+ "\n\n b) (2B3EA)16 \n\n c) (2C3AA)16 "
				+ "\n\n d) (2B2AA)16");
		current.setAnswer("b");
		current.setExplanation("Successively divide 177130 by 16 to obtain remainder "
				+ "they are (2B3EA)16.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked check: 662 − 414 = 248, 414 − 248 = 166, 248 − 166 = 82, 166 = 2·82 + 2 and 82 =
		// 41·2, so the gcd is 2, option c.
		current.setQuestion("7. The greatest common divisor of 414 and 662 is?");
		current.setOptions("" + "\n a) 4 "
				+ "\n\n b) 5 \n\n c) 2 \n\n d) 6");
		current.setAnswer("c");
		current.setExplanation("By using Euclid Lemma.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		current.setQuestion("8. The greatest common divisor of 12 and 18 is?");
		current.setOptions("" + "\n a) 2 "
				+ "\n\n b) 3 \n\n c) 4 \n\n d) 6");
		current.setAnswer("d");
		current.setExplanation("By using Euclid Lemma, 6 divides 12 and 18.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		// Worked check: 2·65536 + 10·4096 + 14·256 + 0·16 + 11 = 131072 + 40960 + 3584 + 11 =
		// 175627, option a.
		current.setQuestion("9. The decimal expansion of (2AE0B)16 is?");
		current.setOptions("" + "\n a) (175627)10 "
				+ "\n\n b) (175624)10 \n\n c) (178566)10 "
				+ "\n\n d) (175622)10");
		current.setAnswer("a");
		current.setExplanation("(2AE0B)16 = 2*164+10*163+14*162+0*16+11=(175627)10.");
		integersAlgorithms.add(current);
		current = new McqQuestion();
		current.setQuestion("10. The greatest common divisor of 7 and 5 is?");
		current.setOptions("" + "\n a) 1 "
				+ "\n\n b) 2 \n\n c) 5 \n\n d) 7");
		current.setAnswer("a");
		current.setExplanation("Two numbers 7 and 5 are relatively prime, so gcd(7, 5) = 1.");
		integersAlgorithms.add(current);

		questionsByTopic.put("Integers and Algorithms", integersAlgorithms);

		List<McqQuestion> integersDivision = new ArrayList<McqQuestion>();

		current = new McqQuestion();
		current.setQuestion("1. The quotient when 19 is divided by 6 is?");
		current.setOptions("" + "\n a) 1 "
				+ "\n\n b) 2 \n\n c) 3 \n\n d) 0");
		current.setAnswer("c");
		current.setExplanation("According to the Division Algorithm 19 = 6(3) + 1."
				+ " Hence, quotient when 19 divided by 6 is 3 = 19 div 6.");
		integersDivision.add(current);
		current = new McqQuestion();
		current.setQuestion("2. The remainder when 111 is divided by 12 is?");
		current.setOptions("" + "\n a) 0 "
				+ "\n\n b) 1 \n\n c) 2 \n\n d) 3");
		current.setAnswer("d");
		current.setExplanation("According to the Division Algorithm 111 = 12(9) + 3. "
				+ "Hence, remainder when 111 divided by 12 is 3 = 111 mod 12.");
		integersDivision.add(current);
		current = new McqQuestion();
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
		current.setQuestion("5. The value of 155 mod 9 is?");
		current.setOptions("" + "\n a) 0 \n\n b) 1 "
				+ "\n\n c) 2 \n\n d) 3");
		current.setAnswer("c");
		current.setExplanation("By the Division algorithm 155 = 9(17) + 2. Where "
				+ "remainder is 155 mod 9.");
		integersDivision.add(current);
		current = new McqQuestion();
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
		current.setQuestion("8. Is 102 congruent to 6 modulo 16?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("16 divide 102 \u2013 6 = 96.");
		integersDivision.add(current);
		current = new McqQuestion();
		current.setQuestion("9. The quotient and remainder when 18 is divided by 5 is?");
		current.setOptions("" + "\n a) 2 and 3 "
				+ "\n\n b) 1 and 2 \n\n c) 3 and 2 \n\n d) 3 and 3");
		current.setAnswer("d");
		current.setExplanation("According to the Division Algorithm 18 = 5(3) + 3. "
				+ "Hence, quotient when 18 divided by 5 is 3 = 18 div 5 and remainder"
				+ " when 18 divided by 5 is 3 = 18 mod 5.");
		integersDivision.add(current);
		current = new McqQuestion();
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
		current.setQuestion("3. The Fermat\u2019s little theorem for odd prime p and coprime number a,is:?");
		current.setOptions("" + "\n a) ap-1 \u2261 1 (mod p) "
				+ "\n\n b) ap-1 \u2261 7 (mod p) \n\n c) ap(2)-1 \u2261 1 (mod p)"
				+ " \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("According to Fermat\u2019s little theorem ap-1 \u2261 1 (mod p).");
		quadraticResidue.add(current);
		current = new McqQuestion();
		// Worked check: the squares of 1..6 modulo 7 are 1, 4, 2, 2, 4, 1. Since 5 never occurs,
		// the answer is True, option a.
		current.setQuestion("4. State whether the given statement is true or false. 5 is quardratic non-residue of 7.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("Since there exist no number which gives 5 modullo 7 when squared.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		current.setQuestion("5. State whether the given statement is true or false. 4 is quardratic residue of 7.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("Since 25 \u2261 4(mod)7 , 4 is quardratic residue of 7.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State whether the given statement is true or false. 8 is quardratic residue of 17.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("a");
		current.setExplanation("Since 25 \u2261 8(mod)17.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		// Worked check: the squares of 1..10 modulo 11 are only 1, 4, 9, 5 and 3. Since 8 is not
		// among them, the answer is False, option b.
		current.setQuestion("7. State whether the given statement is true or false. 8 is quardratic residue of 11 .?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Since x2 \u2261 8(mod)17 has no solutions.");
		quadraticResidue.add(current);
		current = new McqQuestion();
		// Worked check: 4 = 2², 9 = 3² and 5 ≡ 4² = 16 (mod 11), so all three are residues, option
		// d.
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
		current.setQuestion("4. LCM of 6, 10 is:?");
		current.setOptions("" + "\n a) 60 "
				+ "\n\n b) 30 \n\n c) 10 \n\n d) 6");
		current.setAnswer("b");
		current.setExplanation("Since 30 is the smallest integer divisible by 6 and 10.");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		// Worked check: lcm = product / gcd = 12 / 2 = 6, option c.
		current.setQuestion("5. The product of two numbers are 12 and there Greatest "
				+ "common divisior is 2 then LCM is:?");
		current.setOptions("" + "\n a) 12 \n\n b) 2 "
				+ "\n\n c) 6 \n\n d) None of the mentioned.");
		current.setAnswer("c");
		current.setExplanation("The lcm of two number a and b is given by lcm(a, b) = ab/(GCD(a, b)).");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		current.setQuestion("6. If LCM of two number is 14 and GCD is 1 then the product of two numbers is :?");
		current.setOptions("" + "\n a) 14 "
				+ "\n\n b) 15 \n\n c) 7 \n\n d) 49");
		current.setAnswer("a");
		current.setExplanation("The lcm of two number a and b is given by lcm(a,b) = ab/(GCD(a,b)), "
				+ "this implies ab = lcm(a, b) * gcd(a, b).");
		leastCommonMultiples.add(current);
		current = new McqQuestion();
		// Worked check: keeping the higher power of each prime gives 2², 3¹ and 5¹, option a.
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
		current.setQuestion("4. HCF of 6, 10 is:?");
		current.setOptions("" + "\n a) 60 "
				+ "\n\n b) 30 \n\n c) 10 \n\n d) 2");
		current.setAnswer("d");
		current.setExplanation("Since 2 is the greatest integer divisor of both 6 and 10.");
		highestCommonFactors.add(current);
		current = new McqQuestion();
		// Worked check: hcf = product / lcm = 12 / 6 = 2, option b.
		current.setQuestion("5. The product of two numbers are 12 and there LCM is 6 then HCF is :?");
		current.setOptions("" + "\n a) 12 "
				+ "\n\n b) 2 \n\n c) 6 "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("The hcf of two number a and b is given by (hcf(a, b)) = ab/ lcm(a, b).");
		highestCommonFactors.add(current);
		current = new McqQuestion();
		// Worked check: product = lcm · gcd = 10 · 5 = 50, option b.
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
		current.setQuestion("4. Decimal equivalent of binary number 1010 is:?");
		current.setOptions("" + "\n a) 11 \n\n b) A "
				+ "\n\n c) 10 \n\n d) None of the mentioned.");
		current.setAnswer("c");
		current.setExplanation("0X1 + 1X2 + 0X4 + 1X8 = 10 in decimal.");
		baseConversion.add(current);
		current = new McqQuestion();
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
		current.setQuestion("9. The binary number 100110 in octal is reprsented by?");
		current.setOptions("" + "\n a) 45 \n\n b) 10012 "
				+ "\n\n c) 46 \n\n d) 58");
		current.setAnswer("c");
		current.setExplanation("Pairing 3 numbers from right hand side we get 110 as 6 and "
				+ "100 as 4 in octal so number is 46.");
		baseConversion.add(current);
		current = new McqQuestion();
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
		// Worked check: the ones' complement is 010001011, and adding 1 gives 010001100, option a.
		current.setQuestion("8. The two\u2019s complement of 101110100 is represented as?");
		current.setOptions("" + "\n a) 010001100 "
				+ "\n\n b) 101110101 \n\n c) 010001100 "
				+ "\n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("2\u2019s complement = 1\u2019s complement +1, 1\u2019s complement = 010001011.");
		complementNumber.add(current);
		current = new McqQuestion();
		// Worked check: 99999 − 23456 = 76543, option b.
		current.setQuestion("9. 9\u2019s complement of 23456 is:?");
		current.setOptions("" + "\n a) 87654 "
				+ "\n\n b) 76543 \n\n c) 12345 "
				+ "\n\n d) none of the mentioned");
		current.setAnswer("b");
		current.setExplanation("Nine\u2019s complement of a number is formed by replacing "
				+ "each digit by 9 minus that digit.");
		complementNumber.add(current);
		current = new McqQuestion();
		// Worked check: flipping 11111001 gives 00000110 = 4 + 2 = 6, option b.
		current.setQuestion("10. Decimal equivalent of one\u2019s complement of 11111001 is:?");
		current.setOptions("" + "\n a) 5 \n\n b) 6 "
				+ "\n\n c) 4 \n\n d) 10");
		current.setAnswer("b");
		current.setExplanation("One\u2019s complement of that number is 00000110 which is 6 in decimal.");
		complementNumber.add(current);

		questionsByTopic.put("Complement of a Number", complementNumber);

		List<McqQuestion> rulesExponents = new ArrayList<McqQuestion>();

		current = new McqQuestion();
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
		current.setAnswer("a");
		current.setExplanation("Any number to the power zero is one.");
		rulesExponents.add(current);
		current = new McqQuestion();
		current.setQuestion("4. For some number a, b and c, ca x cb is equal to :?");
		current.setOptions("" + "\n a) ca-b "
				+ "\n\n b) ca+b "
				+ "\n\n c) c \n\n d) None of the mentioned");
		current.setAnswer("b");
		current.setExplanation("If base are same then exponenents powers are added.");
		rulesExponents.add(current);
		current = new McqQuestion();
		current.setQuestion("5. For some number a, b and c, ca/cb is equal to :?");
		current.setOptions("" + "\n a) ca-b "
				+ "\n\n b) ca+b "
				+ "\n\n c) c \n\n d) None of the mentioned");
		current.setAnswer("a");
		current.setExplanation("If base are same then exponenents powers are added, "
				+ "1/cb = c-b.");
		rulesExponents.add(current);
		current = new McqQuestion();
		current.setQuestion("6. State whether the given statement is true or false. Exponentiation is commutative.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Ab is not equal to bA, exponentiation is not commutative.");
		rulesExponents.add(current);
		current = new McqQuestion();
		current.setQuestion("7. State whether the given statement is true or false. Exponentiation is associative.?");
		current.setOptions("" + "\n a) True \n\n b) False");
		current.setAnswer("b");
		current.setExplanation("Exponentiation is not associative.");
		rulesExponents.add(current);
		current = new McqQuestion();
		current.setQuestion("8. If 2a-b = 1 then the value of a-b is equal to :?");
		current.setOptions("" + "\n a) 1 "
				+ "\n\n b) 0 \n\n c) 2"
				+ " \n\n d) none of the mentioned");
		current.setAnswer("b");
		current.setExplanation("1 = 20, so a-b = 0.");
		rulesExponents.add(current);
		current = new McqQuestion();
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
		// Worked check: 252·4 − 198·5 = 1008 − 990 = 18, option a.
		current.setQuestion("1. The linear combination of gcd(252, 198) = 18 is?");
		current.setOptions("" + "\n a) 252*4 \u2013 198*5 "
				+ "\n\n b) 252*5 \u2013 198*4 "
				+ "\n\n c) 252*5 \u2013 198*2"
				+ " \n\n d) 252*4 \u2013 198*4");
		current.setAnswer("a");
		current.setExplanation("By using the Euclidean algorithm.");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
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
		// Worked check: 11·213 − 20·117 = 2343 − 2340 = 3, option a.
		current.setQuestion("4. The linear combination of gcd(117, 213) = 3 can be written as?");
		current.setOptions("" + "\n a) 11*213 + (-20)*117 "
				+ "\n\n b) 10*213 + (-20)*117 "
				+ "\n\n c) 11*117 + (-20)*213 "
				+ "\n\n d) 20*213 + (-25)*117");
		current.setAnswer("a");
		current.setExplanation("By using the Euclidean algorithm.");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		// Worked check: 7·15 = 105 = 4·26 + 1, so 15 is the inverse, option c.
		current.setQuestion("5. The inverse of 7 modulo 26 is?");
		current.setOptions("" + "\n a) 12"
				+ " \n\n b) 14 \n\n c) 15 "
				+ "\n\n d) 20");
		current.setAnswer("c");
		current.setExplanation("By using the Euclidean algorithm.");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		// Worked check: 19·52 = 988 = 7·141 + 1, so 52 is the inverse, option d.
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
		// Worked check: with x = 8, 4·8 = 32 = 3·9 + 5, so the congruence holds, option b.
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
		current.setQuestion("9. The linear combination of gcd(10 ,11) = 1 can be written as?");
		current.setOptions("" + "\n a) (-1)*10 + 1*11 "
				+ "\n\n b) (-2)*10 + 2*11 "
				+ "\n\n c) 1*10 + (-1)*11 "
				+ "\n\n d) (-1)*10 + 2*11");
		current.setAnswer("a");
		current.setExplanation("By using the Euclidean theorem, it follows that 1 = (-1)*10 + 1*11.");
		numberTheoryApplications.add(current);
		current = new McqQuestion();
		// Worked check: 5^6 ≡ 1 (mod 7) and 2003 = 6·333 + 5, so the value is 5^5 mod 7. Since 5²
		// ≡ 4, 5^4 ≡ 2 and 5^5 ≡ 10 ≡ 3, the answer is option a.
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
		// Worked check: 7·7·11·13 = 49·143 = 7007. Option b reads 7², 11, 13, with the exponent
		// written inline and "." meaning product.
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
		// Worked check: 7·11·13 = 77·13 = 1001, option c.
		current.setQuestion("4. The prime factorization of 1001 is ...............?");
		current.setOptions("" + "\n a) 73.11.13 "
				+ "\n\n b) 72.11.13 "
				+ "\n\n c) 7.11.13 "
				+ "\n\n d) 7.113.13");
		current.setAnswer("c");
		current.setExplanation("Perform successive division beginning with 2.");
		primesGcd.add(current);
		current = new McqQuestion();
		current.setQuestion("5. Which positive integer less than 21 are relatively prime to 21?");
		current.setOptions("" + "\n a) 18"
				+ " \n\n b) 19 "
				+ "\n\n c) 21 "
				+ "\n\n d) 24");
		current.setAnswer("b");
		current.setExplanation("gcd(19,21) = 1. According to the definition of relatively prime gcd of two numbers is 1.");
		primesGcd.add(current);
		current = new McqQuestion();
		current.setQuestion("6. Is 7, 8, 9, 11 are pairwise relatively prime. Is it True or False?");
		current.setOptions("" + "\n a) True "
				+ "\n\n b) False");
		current.setAnswer("a");
		current.setExplanation("gcd(7, 9) = gcd(8, 9) = gcd(9, 11) = gcd(11, 7) = 1. The numbers 7 and 11 are prime and numbers 8 and 9 are relatively prime.");
		primesGcd.add(current);
		current = new McqQuestion();
		// Worked check: the gcd keeps the smaller power of each shared prime, so gcd(3^13·5^17,
		// 2^12·3^5) = 3^5, shown as "35", option d.
		current.setQuestion("7. The greatest common divisor of 313.517 and 212.35 is ...............?");
		current.setOptions("" + "\n a) 30"
				+ " \n\n b) 31 "
				+ "\n\n c) 33 "
				+ "\n\n d) 35");
		current.setAnswer("d");
		current.setExplanation("gcd(a, b) = 3min(13, 5).5min(17, 0).2min(12, 0).");
		primesGcd.add(current);
		current = new McqQuestion();
		current.setQuestion("8. The greatest common divisor of 0 and 5 is ................?");
		current.setOptions("" + "\n a) 0"
				+ " \n\n b) 1 "
				+ "\n\n c) 2 "
				+ "\n\n d) 5");
		current.setAnswer("b");
		current.setExplanation("gcd(0, 5) = 0min(1, 0).5min(0, 1).");
		primesGcd.add(current);
		current = new McqQuestion();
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
		// Worked check: a simple polygon with n sides splits into n − 2 triangles, so 7 − 2 = 5,
		// option c.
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
		// Worked check: 12 − 2 = 10 triangles, option b.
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
		current.setQuestion("5. Which amount of postage can be formed using just 4-cent and 11-cent"
				+ " stamps?");
		current.setOptions("" + "\n a) 2"
				+ " \n\n b) 5 "
				+ "\n\n c) 30 "
				+ "\n\n d) 10");
		current.setAnswer("d");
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
		// Worked check: 25 − 2 = 23 triangles, option a.
		current.setQuestion("10. A polygon with 25 sides can be triangulated into?");
		current.setOptions("" + "\n a) 23"
				+ " \n\n b) 20 "
				+ "\n\n c) 22 "
				+ "\n\n d) 21");
		current.setAnswer("a");
		current.setExplanation("A simple polygon with n sides can be triangulated into n-2 triangles, "
				+ "where n > 2.");
		strongInduction.add(current);

		questionsByTopic.put("Strong Induction and Well Ordering", strongInduction);
		
        // This is the field map itself, not a copy, so changes the caller makes to the map or its
        // lists show up in questionsByTopic. After this point current still refers to the last
        // question added, which sits inside the "Strong Induction and Well Ordering" list.
        return questionsByTopic;
	}

}
