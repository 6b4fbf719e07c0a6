package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the discrete mathematics question set, one McqItem at a time, and groups it under a key.
// Discrete maths question bank: propositional logic, predicates, proofs, sets, functions and sequences.
public class DiscreteMathsQuiz implements ContentSource {
   /**
    * Created once per instance and shared by every call. This method writes only the one key, and
    * the caller receives this same map object rather than a copy.
    */
   Map<String, List<McqItem>> questionGroups = new HashMap<>();
    /**
     * Kept in a field, so the last built list stays reachable after the method returns. It is
     * replaced at the start of every build.
     */
   List<McqItem> questions;
   /**
    * Reassigned before each question. After the method returns it still points at the last item
    * added, which is also the last element of qsList.
    */
    /**
     * Scratch reference reassigned to a new McqItem before each question. The list stores
     * references, so each entry needs its own instance. If one instance were reused, every entry
     * would show the last question written into it.
     */
   McqItem currentQuestion;

   /**
    * Appends every question below to qsList in the order written. It then stores that same list
    * object, not a copy, under "discrete_mathematics_test" in questionGroups and returns
    * questionGroups. qsList must be non-null and must accept add: a null list throws
    * NullPointerException on the first add, and an unmodifiable one throws
    * UnsupportedOperationException. In both cases the map is left unchanged. Calling this twice
    * with the same list appends the whole set a second time. Calling it with a fresh list replaces
    * the earlier entry, because HashMap.put overwrites the value of an existing key.
    */
   private Map<String, List<McqItem>> buildTestQuestions(List<McqItem> qsList) {
      //----------     start for "discrete_mathematics_test" list -----------------------------

      currentQuestion = new McqItem();
      // Every block fills one McqItem with the same layout. Title is the question. Description,
      // keywords, imageUrl and videoUrl carry options a) to d) in that order. Thumbnail is the
      // letter of the correct option, and link is the explanation. Moving an option string to a
      // different setter changes its letter, so the thumbnail letter must move with it.
      currentQuestion.setTitle("State whether the given statement is true or false AM ≤ GM.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      // True/false items set only the first two option fields, so their answer letter is always a
      // or b. imageUrl and videoUrl keep whatever value McqItem starts with.
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Airthmetic Mean is always greater or equal to geometric mean.");
      qsList.add(currentQuestion);

      // Each question needs a fresh McqItem. The list keeps references, so reusing one object and
      // calling the setters again would make every list entry show the last question written.
      currentQuestion = new McqItem();
      // Exponents and indices are both written inline with no marker: x2 here is x squared, while
      // a2 in later items is the second term. The surrounding text decides which is meant, so keep
      // that convention when editing.
      currentQuestion.setTitle("If between two numbers which are root of given equation x2 – 18x + 16 = 0, a GM is inserted then the value of that GM is.?");
      currentQuestion.setDescription("a) 4");
      currentQuestion.setKeywords("b) 5");
      currentQuestion.setImageUrl("c) 6");
      currentQuestion.setVideoUrl("d) 16");
      currentQuestion.setThumbnail("a");
      // The product of the roots of x^2 - 18x + 16 is 16. The GM of two numbers is the square root
      // of their product, sqrt(16) = 4, which is option a.
      currentQuestion.setLink("x2 – 2Ax + G2 = 0, here G2 = 16 and therefore G = 4.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a1, a2, a3 are in airthemetic as well as geometric progression then which of the following is/are correct ?");
      currentQuestion.setDescription("a) 2a2 = a1 + a3");
      currentQuestion.setKeywords("b) a2 = (a1a3)1/2");
      currentQuestion.setImageUrl("c) a2 – a1 = a3 -a2");
      currentQuestion.setVideoUrl("d) All of the mentioned are correct.");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("a2 is AM, GM between a1, a3, also the series is in AP so common difference should be same.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a1, a2, a3 are in GP then 1/a1, 1/a2, 1/a3 are in :?");
      currentQuestion.setDescription("a) AP");
      currentQuestion.setKeywords("b) GP");
      currentQuestion.setImageUrl("c) HP");
      currentQuestion.setVideoUrl("d) None of the mentioned.");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Let the terms be ar, a, a/r then reciprocals are 1/(ar), 1/a, r/a. Still the terms are in GP.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a1, a2, a3…….. are in AP then if a7 = 15,then the value of common difference that would make a2 a7 a12 greatest is?");
      currentQuestion.setDescription("a) 2");
      currentQuestion.setKeywords("b) 0");
      currentQuestion.setImageUrl("c) 4");
      currentQuestion.setVideoUrl("d) 9");
      currentQuestion.setThumbnail("b");
      // With a7 = 15, a2 = 15 - 5d and a12 = 15 + 5d. The product is 15(225 - 25d^2) = 375(9 -
      // d^2), which is largest at d = 0, where it equals 3375. That is option b.
      currentQuestion.setLink("Let d be common difference of the AP. Then, a2 a7 a12 = (15 – 5d)(15)(15 + 5d) = 375(9 – d2) For maximum value d=0.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let the sequence be 1×2, 3×22, 5×23, 7×24, 9×25……… then this sequence is?");
      currentQuestion.setDescription("a) An airthmetic sequence");
      currentQuestion.setKeywords("b) A geometic progression");
      currentQuestion.setImageUrl("c) Airthmetico-geometric progression");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("If a1, a2……… are in AP and b1, b2………. are in GP then a2b2, a2b2,……… are in AGP.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let the sequence be 1×2, 3×22, 5×23, 7×24, 9×25……… then the next term of this AGP is given by:?");
      currentQuestion.setDescription("a) 10×26");
      currentQuestion.setKeywords("b) 10×27");
      currentQuestion.setImageUrl("c) 11×26");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      // The fifth listed term is 9×2^5, so the sixth is (9 + 2)×2^6 = 11×2^6, written "11×26" in
      // option c.
      currentQuestion.setLink("Since here a1, a2……… are in AP and b1, b2………. are in GP then a2b2, a2b2,……… are in AGP thus an = 11 and bn = 26.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The sum of the first n natural numbers is given by:?");
      currentQuestion.setDescription("a) n(n+1)/2");
      currentQuestion.setKeywords("b) n(n-1)/2");
      currentQuestion.setImageUrl("c) n2(n+1)/2");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("1 + 2 + 3 + 4 +……n = (n/2)(1 + n) Since this is AP.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The sum of square of the first n natural numbers is given by:?");
      // Check with n = 3: 1 + 4 + 9 = 14, and 3·4·7/6 = 14, matching option a.
      currentQuestion.setDescription("a) n(n+1)(2n+1)/6");
      currentQuestion.setKeywords("b) n(n-1)/2(2n+1)");
      currentQuestion.setImageUrl("c) n2(n+1)(2n+1)/6");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("12 + 22 + 32 + 42 +……n2 = n(1+n)(2n+1)/6.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The sum of cubes of the first n natural numbers is given by:?");
      currentQuestion.setDescription("a) {n(n+1)/2}2");
      currentQuestion.setKeywords("b) {n(n-1)/2}2");
      currentQuestion.setImageUrl("c) {n2(n+1)/2}2");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("13 + 23 + 33 + 43 +……+ n3 = {n(n+1)/2}2.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. The series 1, 1, 1, 1, 1…….. is not an AGP.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Since 1, 1, 1, 1, 1…….. is in Ap and in Gp as well, Therfore the given sequence is also a AGP.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If in a AGP the common ratio of GP is 1 then that sequence becomes a AP sequence.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("In AGP sequence if r = 1, then terms are ab,(a+d)b,(a+2d)b…. and so on thus it is AP with common differnce bd.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The sequence 1, 1, 1, 1, 1…. is :?");
      currentQuestion.setDescription("a) Absolutely summable");
      currentQuestion.setKeywords("b) Is not absolutely summable");
      currentQuestion.setImageUrl("c) Can’t say");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("For limit n tending to infinitythe sum also tends to infinity and thus it is not summable.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which of the following is a Triangular number series :?");
      currentQuestion.setDescription("a) 1, 3, 6, 9, 12, 15…..");
      currentQuestion.setKeywords("b) 1, 3, 6, 10, 15, 21……");
      currentQuestion.setImageUrl("c) 1, 6, 12, 18, 24…..");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("In triangular number sequence ith term is previous term+i,with first term as 1.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which of the following is a fibonacci series:?");
      currentQuestion.setDescription("a) 0, 1, 2, 3, 4…….");
      currentQuestion.setKeywords("b) 0, 1, 1, 2, 3, 5……");
      currentQuestion.setImageUrl("c) 10, 12, 14, 16…….");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Fibonacci series is formed by adding previous two term starting from 0 and 1.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a1, a2……… are in AP then a1-1, a2-1……… are in:?");
      currentQuestion.setDescription("a) An airthmetic sequence");
      currentQuestion.setKeywords("b) A geometic progression");
      currentQuestion.setImageUrl("c) Airthmetico-geometric progression");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("If a1, a2……… are in AP, then a1-1, a2-1……… are in Harmonic Progression.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The ninth term of 1⁄3, 1⁄7, 1⁄11, 1⁄15, 1⁄19,……… is given by:?");
      currentQuestion.setDescription("a) 1⁄35");
      currentQuestion.setKeywords("b) 1⁄36");
      currentQuestion.setImageUrl("c) 1⁄39");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      // The reciprocals 3, 7, 11, ... step by 4. The ninth is 3 + 8·4 = 35, so the term is 1⁄35,
      // option a.
      currentQuestion.setLink("Since here a1-1, a2-1……… are in AP thus a9 = 3 + (9-1)4 = 35, 1⁄35 is h9 term of the series.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If for some number a and d,if first term is 1⁄a, second term is 1/(a+d) ,thrid term is 1/(a+2d) and so on,then 5th term of the sequence is :?");
      currentQuestion.setDescription("a) a+4d");
      currentQuestion.setKeywords("b) a-4d");
      currentQuestion.setImageUrl("c) 1/(a+4d)");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("The given sequence will form HP, thus 5th term will be (a+(5-1)d) – 1.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a, b, c are in hp then a-1, b-1, c-1 are in:?");
      currentQuestion.setDescription("a) GP");
      currentQuestion.setKeywords("b) HP");
      currentQuestion.setImageUrl("c) AP");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("If a1, a2……… are in AP then a1-1, a2-1……… are in Harmonic Progression.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a, b, c are in hp, then b is related with a and c as :?");
      currentQuestion.setDescription("a) 2(1⁄b) = (1⁄a + 1⁄c)");
      currentQuestion.setKeywords("b) 2(1⁄c) = (1⁄b + 1⁄c)");
      currentQuestion.setImageUrl("c) 2(1⁄a) = (1⁄a + 1⁄b)");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("1⁄a, 1⁄b, 1⁄c willl be in airthmentic series and 1⁄b will be the AM of a, c.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. For number A, C if H is harmonic mean ,G is geometric mean then H>=G.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Geometric mean is always greater than or equal to harmonic mean.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. For number B, C if H is harmonic mean, A is the airthmetic mean then H>=A.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Airthmetic mean is always greater than or equal to harmonic mean.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which of the following gives the right inequality for AM, GM, HM?");
      currentQuestion.setDescription("a) AM>=HM>=GM");
      currentQuestion.setKeywords("b) GM>=AM>=HM");
      currentQuestion.setImageUrl("c) AM>=GM>=HM");
      currentQuestion.setVideoUrl("d) GM>=HM>=AM");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("Airthmetic mean is always greater than or equal to geometric mean,geometric mean is always greater than or equal to harmonic mean.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For two number a,b HM between them is given by:?");
      currentQuestion.setDescription("a) (2b+2a )/3b");
      currentQuestion.setKeywords("b) 2ab/(a+b)");
      currentQuestion.setImageUrl("c) (a+b)/2ab");
      currentQuestion.setVideoUrl("d) 2b/(a+b)");
      currentQuestion.setThumbnail("b");
      // Check with a = 1, b = 2: 2ab/(a + b) = 4/3. Also 1/1 + 1/2 = 3/2, which equals 2 divided
      // by 4/3, so option b fits.
      currentQuestion.setLink("Let c be the hm, 2⁄c = 1⁄a + 1⁄b (AM property), c = 2b/(a+b).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If A, G, H are the AM, GM, HM between a and b respectively then:?");
      currentQuestion.setDescription("a) A, G, H are in hp");
      currentQuestion.setKeywords("b) A, G, H are in gp");
      currentQuestion.setImageUrl("c) A, G, H are in ap");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      // A·H = ((a + b)/2)·(2ab/(a + b)) = ab = G^2, the condition for three terms in GP. Example
      // with a = 1, b = 4: A = 2.5, G = 2, H = 1.6, and 2.5 × 1.6 = 4 = 2^2.
      currentQuestion.setLink("A = (a+b)/2, G = (ab)1/2, H = 2b/(a+b), clearly AxH = G2 thus A, G, H are in gp. ");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The cardianlity of the set A = {1, 2, 3, 4, 6} is:?");
      currentQuestion.setDescription("a) 5");
      currentQuestion.setKeywords("b) 6");
      currentQuestion.setImageUrl("c) Integer");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("5, it is number of elements in the sets.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For two equal sets there:?");
      currentQuestion.setDescription("a) Cardinality is same");
      currentQuestion.setKeywords("b) Cardinality is different");
      currentQuestion.setImageUrl("c) May be same or different");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Two equal sets should have same number of elements.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If A is a subset of B:?");
      currentQuestion.setDescription("a) Cardinality of A is greater than B");
      currentQuestion.setKeywords("b) Cardinality of B is greater than A");
      currentQuestion.setImageUrl("c) Can’t say");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("B contains all the elements of A, as well as other elements.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If there is bijection between two sets A and B then :?");
      currentQuestion.setDescription("a) Cardinality of A is greater than B");
      currentQuestion.setKeywords("b) Cardinality of B is greater than A");
      currentQuestion.setImageUrl("c) Cardinality of B is equal to A");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("If there is bijection then two sets A and B will be equinumerous and thus will have same cardinality.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let a set E ={0,2,4,6,8….} of non-negative even numbers and O = {1, 3, 5, 7, 9,…..} of non-negative odd numbers then :?");
      currentQuestion.setDescription("a) Cardinality of set E is greater thanthat of O");
      currentQuestion.setKeywords("b) Cardinality of set O is greater than that of E");
      currentQuestion.setImageUrl("c) Cardinality of set E is equal to that of O");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("There is bijection then two sets E and O and they will be equinumerous and thus will have same cardinality.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. Cardinality of the set of lower letter english alphabets is 26.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("From a, b, c…z there will be 26 elements.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Cardinality of the set of even prime number under 10 is 4.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      // The only even prime under 10 is 2, so the set has cardinality 1. The statement claiming 4
      // is therefore false, option b.
      currentQuestion.setLink("Since 2 is only even prime thus cardinality should be 1.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If for sets A and B there exists a injective function but not bijective function from A to B then:?");
      currentQuestion.setDescription("a) Cardinality of A is stricly greater than B");
      currentQuestion.setKeywords("b) Cardinality of B is strictly greater than A");
      currentQuestion.setImageUrl("c) Cardinality of B is equal to A");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("If there doesnot exist a bijective function from A to B that means there are some elements in B whose preimage is not in A, thus cardinality of B is strictly greater than A.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If cardinality of (A U B) = cardinality of A+ cardinality of B. This means:?");
      currentQuestion.setDescription("a) A is a subset of B");
      currentQuestion.setKeywords("b) B is a subset of A");
      currentQuestion.setImageUrl("c) A and B are disjoint");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      // |A ∪ B| = |A| + |B| - |A ∩ B|, so the equality holds exactly when |A ∩ B| = 0.
      currentQuestion.setLink("Thus if cardinality of (A U B) = cardinality of A+ cardinality of B ,it means they don’t have any element in common, n(A∩B) = 0.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If A is a subset of B and B is a subset of C,then cardinaity of A U B U C is equal to :?");
      currentQuestion.setDescription("a) Cardinality of C");
      currentQuestion.setKeywords("b) Cardinality of B");
      currentQuestion.setImageUrl("c) Cardinality of A");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      // A ⊆ B ⊆ C makes A ∪ B ∪ C equal to C, so its cardinality is that of C.
      currentQuestion.setLink("A U B U C = C, since a, b are subsets to C. ");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a matrix A = [A11 A12 ⋯ A1n A21 A2n ⋮ ⋮ An1 An2 ⋯ Ann], order(nxn) Aii = 1, Aij = 0 for i ≠ j. Then that matrix is know as?");
      currentQuestion.setDescription("a) Identity matrix");
      currentQuestion.setKeywords("b) Null matrix");
      currentQuestion.setImageUrl("c) Singular matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("In unit matrix all diagonal elements are 1 and all other 0.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A symmetric matrix is a one in which?");
      currentQuestion.setDescription("a) All diagonal elements are zero");
      currentQuestion.setKeywords("b) All diagonal elements are 1");
      currentQuestion.setImageUrl("c) A = AT");
      currentQuestion.setVideoUrl("d) A = -AT");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("For symmetric matrices, matrix remains same even after transpose.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("An anti-symmetric matrix is a one in which?");
      currentQuestion.setDescription("a) All diagonal elements are zero");
      currentQuestion.setKeywords("b) All diagonal elements are 1");
      currentQuestion.setImageUrl("c) A = AT");
      currentQuestion.setVideoUrl("d) A = -AT");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("Foran anti-symmetric matrix, matrix changes it sign after transpose.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A matrix having one row and many columns is known as?");
      currentQuestion.setDescription("a) Row matrix");
      currentQuestion.setKeywords("b) Column matrix");
      currentQuestion.setImageUrl("c) Diagonal matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("In row matrix there is only one row.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A matrix having many rows and one column is known as?");
      currentQuestion.setDescription("a) Row matrix");
      currentQuestion.setKeywords("b) Column matrix");
      currentQuestion.setImageUrl("c) Diagonal matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("In column matrix there is only one column.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The trace of the matrix is defined as:?");
      currentQuestion.setDescription("a) Sum of all the elements of the matrix");
      currentQuestion.setKeywords("b) Sum of all the elements of leading diagonal of matrix");
      currentQuestion.setImageUrl("c) Sum of all non-zero elements of matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Trace is the sum of the elements of leading diagonal of matrix.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A square matrix A = [aij ]nxn, if aij = 0 for i > j then that matrix is known as:?");
      currentQuestion.setDescription("a) Upper triangular matrix");
      currentQuestion.setKeywords("b) Lower triangular matrix");
      currentQuestion.setImageUrl("c) Unit matrix");
      currentQuestion.setVideoUrl("d) Null matrix");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("In upper triangular matrix A = [ aij ]nxn, if aij = 0 for i > j.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A square matrix A = [aij ]nxn, if aij = 0 for i < j then that matrix is known as:?");
      currentQuestion.setDescription("a) Upper triangular matrix");
      currentQuestion.setKeywords("b) Lower triangular matrix");
      currentQuestion.setImageUrl("c) Unit matrix");
      currentQuestion.setVideoUrl("d) Null matrix");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("In lower triangular matrix A = [aij ]nxn, if aij = 0 for i < j.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Two matrix can be added if:?");
      currentQuestion.setDescription("a) rows of both the matrices are same");
      currentQuestion.setKeywords("b) columns of both the matrices are same");
      currentQuestion.setImageUrl("c) both rows and columns of both the matrices are same");
      currentQuestion.setVideoUrl("d) number of rows of first matrix should be equal to number of column of second");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("Order of two matrices must be same.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For matrix A if AAT = I, I is identity matrix then A is :?");
      currentQuestion.setDescription("a) Orthagonal matrix");
      currentQuestion.setKeywords("b) Nilpotent matrix");
      currentQuestion.setImageUrl("c) Idempotent matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("For orthagonal matrices AAT = I = AT A. ");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let A and B be two matrices of same order ,then state whether the given statement is true or false: A + B = B + A?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Matrix addition is commutative.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let A and B be two matrices of same order, then state whether the given statement is true or false: AB = BA?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Matrix multiplication is not commutative.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let A order(axb) and Border(cxd) be two matrices, then for AB to exist, correct relation is given by:?");
      currentQuestion.setDescription("a) a = d");
      currentQuestion.setKeywords("b) b = c");
      currentQuestion.setImageUrl("c) a = b");
      currentQuestion.setVideoUrl("d) c = d");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Matrix multiplication exists only when column of first matrix is same as rows of second i.e b = c.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let A order(axb) and Border(cxd) be two matrices, then if AB exists, the order of AB is:?");
      currentQuestion.setDescription("a) axd");
      currentQuestion.setKeywords("b) bxc");
      currentQuestion.setImageUrl("c) axb");
      currentQuestion.setVideoUrl("d) cxd");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Matrix multiplication exists only when column of first matrix is same as rows of second i.e b = c also resultant matrix will have number of rows equal to first matrix and column equal to second matrix.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let A=[aij ] be an mxn matrix and k be a scalar then kA is equal to :?");
      currentQuestion.setDescription("a) [kaij ]mxn");
      currentQuestion.setKeywords("b) [aij/k ]mxn");
      currentQuestion.setImageUrl("c) [k2 aij ]mxn");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("The scalar is multiplied with each of the element of matrix A.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State True or False: The matrix multiplication is distrbutive over matrix addition.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("For matrix A, B, C, A(B+C) = AB + AC.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If for a square matrix A, A2 = A then such a matrix is known as:?");
      currentQuestion.setDescription("a) Idempotent matrix");
      currentQuestion.setKeywords("b) Orthagonal matrix");
      currentQuestion.setImageUrl("c) Null matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("A sqaure matrix is called an Idempotent matrix, if A2 = A.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is True or False. For matrix A, B.(A+B)T = AT + BT and (AB)T = ATBT if the orders of matrices are appropriate.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("(A+B)T = AT + BT is correct but (AB)T = BTAT(reversal law).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For matrix A, B if A – B = O, where O is a null matrix then?");
      currentQuestion.setDescription("a) A = O");
      currentQuestion.setKeywords("b) B = O");
      currentQuestion.setImageUrl("c) A = B");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("If subtraction of B from A results in null matrix this means that A is equivalent to B.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("All the diagonal elements of a skew-symmetric matrix is:?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) 1");
      currentQuestion.setImageUrl("c) 2");
      currentQuestion.setVideoUrl("d) Any integer");
      currentQuestion.setThumbnail("a");
      // Setting i = j in aij = -aji gives aii = -aii, so every diagonal entry is 0.
      currentQuestion.setLink("Since for a skew symmetric matrix aij = -aij, this implies all diagonal elements should be zero.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The determinant of identity matrix is :?");
      currentQuestion.setDescription("a) 1");
      currentQuestion.setKeywords("b) 0");
      currentQuestion.setImageUrl("c) Depends on the matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("In identity matrix aii = 1, and all other elements = 0, hence the determinant is 1.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If determinant of a matrix A is Zero than:?");
      currentQuestion.setDescription("a) A is a Singular matrix");
      currentQuestion.setKeywords("b) A is a non-Singular matrix");
      currentQuestion.setImageUrl("c) Can’t say");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Determinant of singular matrices are zero.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For a skew symmetric even ordered matrix A of integers, which of the following will not hold true:?");
      currentQuestion.setDescription("a) det(A) = 9");
      currentQuestion.setKeywords("b) det(A) = 81");
      currentQuestion.setImageUrl("c) det(A) = 7");
      currentQuestion.setVideoUrl("d) det(A) = 4");
      currentQuestion.setThumbnail("c");
      // 9, 81 and 4 are the squares of 3, 9 and 2. 7 is not a perfect square, so option c is the
      // value that cannot occur.
      currentQuestion.setLink("Determinant of a skew symmetric even ordered matrix A is a perfect square.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For a skew symmetric odd ordered matrix A of integers, which of the following will hold true:?");
      currentQuestion.setDescription("a) det(A) = 9");
      currentQuestion.setKeywords("b) det(A) = 81");
      currentQuestion.setImageUrl("c) det(A) = 0");
      currentQuestion.setVideoUrl("d) det(A) = 4");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("Determinant of a skew symmetric odd ordered matrix A is always 0 .");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let A = [kaij ]nxn, B = [aij ]nxn, be an nxn matrices and k be a scalar then det(A) is equal to:?");
      currentQuestion.setDescription("a) Kdet(B)");
      currentQuestion.setKeywords("b) Kndet(B)");
      currentQuestion.setImageUrl("c) K3det(b)");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      // Each of the n rows carries a factor k, so det(kB) = k^n·det(B). For n = 2 and k = 3 the
      // determinant grows ninefold.
      currentQuestion.setLink("The scalar is multiplied with each of the element of matrix A then determinant is multiplied, the number of row times to the scalar i.e. Kndet(B).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State True or False: The Inverse exist only for non-singular matrices.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Since for singular matrix det(A)=0.Hence Inverse does not exist.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State True or False: If for a square matrix A and B,null matrix O, AB =O implies BA=O:?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      // Written row by row, A = [[0,1],[0,0]] and B = [[1,0],[0,0]]. Then AB = [[0,0],[0,0]] but
      // BA = [[0,1],[0,0]], so AB = O does not force BA = O.
      currentQuestion.setLink("Let A = [0 1 0 0], B = [1 0 0 0 ] AB=O and BA is not equal to O.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is True or False. If for a square matrix A and B,null matrix O, AB =O implies A=O and B=O.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Let A = [0 1 0 0], B = [1 0 0 0 ]AB=O and B, A is not equal to O.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let A be a nilpotent matrix of order n then?");
      currentQuestion.setDescription("a) An = O");
      currentQuestion.setKeywords("b) nA = O");
      currentQuestion.setImageUrl("c) A = nI, I is Identity matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("n is the smallest possible number such that An = O.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which of the following property of matrix multiplication is correct:?");
      currentQuestion.setDescription("a) Multiplication is not commutative in genral");
      currentQuestion.setKeywords("b) Multiplication is associative");
      currentQuestion.setImageUrl("c) Multiplication is distributive over addition");
      currentQuestion.setVideoUrl("d) All of the mentioned");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("Matrix multiplication is associative, distributive, but not commutative.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For a matrix A, if a matrix B is obtained by changing its rows into columns and column into rows, then relation between A and B is:?");
      currentQuestion.setDescription("a) A2 = B");
      currentQuestion.setKeywords("b) AT = B");
      currentQuestion.setImageUrl("c) Depends on the matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("A = [aij] and B = [aji], B = AT.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For matrix A, (AT)T is equals to:?");
      currentQuestion.setDescription("a) A");
      currentQuestion.setKeywords("b) AT");
      currentQuestion.setImageUrl("c) Can’t say");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Transpose of a transposed matrix results in same matrix.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For matrix Aand a scalar k, (kA)T is equal to:?");
      currentQuestion.setDescription("a) k(A)");
      currentQuestion.setKeywords("b) k(A)T");
      currentQuestion.setImageUrl("c) k2(A)");
      currentQuestion.setVideoUrl("d) k2(A)T");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Scalar has no effect on transpose.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If A is a lower triangular matrix then AT is a:?");
      currentQuestion.setDescription("a) Lower triangular matrix");
      currentQuestion.setKeywords("b) Upper triangular matrix");
      currentQuestion.setImageUrl("c) Null matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("By transpose a lower triangular matrix will turn to upper triangular matrix and vice – versa.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If matrix A and B are symmetric and AB = BA iff:?");
      currentQuestion.setDescription("a) AB is symmetric matrix");
      currentQuestion.setKeywords("b) AB is an anti-symmetric matrix");
      currentQuestion.setImageUrl("c) AB is a null matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("For two symmetric matrices A and B, AB is a symmetric matrix if and only if AB = BA.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State True or False: A matrix can be expressed as sum of symmetric and anti -symmetric matrices.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Since A = (1⁄2)(A + AT) + ((1⁄2)(A – AT)");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State True or False: The determinant of a diagonal matrix is the product of leading diagonal’s element.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Since in diagonal matrix all element other than diagonal are zero.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is True or False. If for a square matrix A and B,null matrix O, (AB)T = O implies AT = O and BT = O.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Let A=[0 1 0 0], B=[1 0 0 0 ] AB=O and B, AT, BT is not equal to O.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let A = [aij] given by abij = (i-j)3 is a :?");
      currentQuestion.setDescription("a) Symmetric matrix");
      currentQuestion.setKeywords("b) Anti-Symmetric matrix");
      currentQuestion.setImageUrl("c) Identity matrix");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      // aij = (i - j)^3 gives aji = (j - i)^3 = -aij and a zero diagonal. For example, a12 = -1
      // and a21 = 1.
      currentQuestion.setLink("aji =(j-i3) = -aij, A is Anti-symmetric matrix.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Trace of the matrix of odd ordered anti-symmetric matrix is :?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) 1");
      currentQuestion.setImageUrl("c) 2");
      currentQuestion.setVideoUrl("d) All of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Since in odd ordered anti-symmetric matrix all diagonal matrix are zero.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For a matrix A, B and identity matrix I, if a matrix AB=I=BA then:?");
      currentQuestion.setDescription("a) B is inverse of A");
      currentQuestion.setKeywords("b) A is inverse of B");
      currentQuestion.setImageUrl("c) A-1 = B, B-1 = A");
      currentQuestion.setVideoUrl("d) All of the mentioned");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("Since AB = I, A = B-1 Similarly A is the inverse of B.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For matrix A,(A3) = I, A-1 is equals to:?");
      currentQuestion.setDescription("a) A2");
      currentQuestion.setKeywords("b) A-2");
      currentQuestion.setImageUrl("c) Can’t say");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("A(A2) = I this implies A-1 = A2.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let A = [0 1 0 0], A-1 is equal to:?");
      currentQuestion.setDescription("a) Null matrix");
      currentQuestion.setKeywords("b) Identity matrix");
      currentQuestion.setImageUrl("c) Does not exist");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      // The determinant of [[0,1],[0,0]] is 0·0 - 1·0 = 0, so no inverse exists, option c.
      currentQuestion.setLink("Since A is singular matrix, inverse does not exists.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If A is an invertible square matrix then:?");
      currentQuestion.setDescription("a) (AT)-1 = (A-1)T");
      currentQuestion.setKeywords("b) (AT)T = (A-1)T");
      currentQuestion.setImageUrl("c) (AT)-1 = (A-1)-1");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("For invertible matrix A, AT is also inveritble.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If matrix A, B and C are invertible matrix of same order then (ABC)-1=?");
      currentQuestion.setDescription("a) CBA");
      currentQuestion.setKeywords("b) C-1 B-1 A-1");
      currentQuestion.setImageUrl("c) CT B-1 AT");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Reversal rule holds for inverse multiplication of the matrices.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State True or False? If A is non singular matrix then AB = AC implies B = C.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Pre-multipliying by A-1 we get B = C.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State True or False: For a matrix A of order n, the det(adj(A)) = (det(A))n, where adj() is adjoint of matrix.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("For a matrix A of order n, the det(adj(A)) = (det(A))n-1.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For a non-singular matrix A, A-1 is equal to:?");
      currentQuestion.setDescription("a) (adj(A))/det(A)");
      currentQuestion.setKeywords("b) det(A)*(adj(A))");
      currentQuestion.setImageUrl("c) det(A)*A");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("A(adj(A)) = det(A)I, I = A(adj(A))/det(A)which implies A-1 = (adj(A))/det(A).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let I3 be the Identity matrix of order 3 then (I3)-1 is equal to:?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) 3I3");
      currentQuestion.setImageUrl("c) I3");
      currentQuestion.setVideoUrl("d) None of the mentioned.");
      currentQuestion.setThumbnail("c");
      // I3·I3 = I3, so the identity is its own inverse, option c.
      currentQuestion.setLink("Idenity matrices are self invertible that is I3 x I3 = I3 .");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If for a square matrix A(non-singular) and B, null matrix O, AB = O then:?");
      currentQuestion.setDescription("a) B is a null matrix");
      currentQuestion.setKeywords("b) B is a non singular matrix");
      currentQuestion.setImageUrl("c) B is a identity matrix");
      currentQuestion.setVideoUrl("d) All of the mentioned");
      currentQuestion.setThumbnail("a");
      // det(A) ≠ 0, so A^-1 exists. Multiplying AB = O on the left by A^-1 gives B = O, option a.
      currentQuestion.setLink("Given det(A) is not equal to zero. A-1 exists, A-1(AB) = O, B = O.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For the sequence 1, 7, 25, 79, 241, 727 … simple formula for {an} is ................?");
      currentQuestion.setDescription("a) 3n+1 – 2");
      currentQuestion.setKeywords("b) 3n – 2");
      currentQuestion.setImageUrl("c) (-3)n + 4");
      currentQuestion.setVideoUrl("d) n2 – 2");
      currentQuestion.setThumbnail("b");
      // 3^n - 2 for n = 1, 2, 3, 4 gives 1, 7, 25, 79, the listed terms. That is option b, written
      // "3n – 2".
      currentQuestion.setLink("The ratio of consecutive numbers is close to 3. Comparing these terms with the sequence of {3n} which is 3, 9, 27 …. Comparing these terms with the corresponding terms of sequence {3n} and the nth term is 2 less than the corresponding power of 3.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The value of∑(k=50)100 k2 is ...............?");
      currentQuestion.setDescription("a) 338,350");
      currentQuestion.setKeywords("b) 297,900");
      currentQuestion.setImageUrl("c) 297,925");
      currentQuestion.setVideoUrl("d) 290,025");
      // The sum of k^2 from 50 to 100 is S(100) - S(49), with S(n) = n(n + 1)(2n + 1)/6. That
      // gives 338350 - 40425 = 297925, option c. Option a is S(100) alone.
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("Using the formula .∑(k=1)n k2 = (n(n + 1)(2n + 1)) / 6.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The sets A and B have same cardinality if and only if there is ................ from A to B.?");
      currentQuestion.setDescription("a) One-to-one");
      currentQuestion.setKeywords("b) One-to-many");
      currentQuestion.setImageUrl("c) Many-to-many");
      currentQuestion.setVideoUrl("d) Many-to-one");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("If there is one-to-one correspondence then they have same cardinality.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For the sequence an = ⌊√2n+ 1/2⌋, a7is ................?");
      currentQuestion.setDescription("a) 1");
      currentQuestion.setKeywords("b) 7");
      currentQuestion.setImageUrl("c) 5");
      currentQuestion.setVideoUrl("d) 4");
      currentQuestion.setThumbnail("d");
      // sqrt(14) ≈ 3.742, plus 0.5 gives 4.242, and the floor is 4, option d.
      currentQuestion.setLink("a7 = ⌊√14+1/2⌋ which is ⌊4.24⌋ = 4.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The value of ∑(i=1)3 ∑(h=0)2 i is ..............?");
      currentQuestion.setDescription("a) 10");
      currentQuestion.setKeywords("b) 17");
      currentQuestion.setImageUrl("c) 15");
      currentQuestion.setVideoUrl("d) 18");
      currentQuestion.setThumbnail("d");
      // The inner sum over h = 0..2 repeats i three times, so the total is 3·(1 + 2 + 3) = 18,
      // option d.
      currentQuestion.setLink("The value of ∑(i=1)3 ∑(h=0)2 i = 1+1+1+2+2+2+3+3+3 = 18.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For the sequence an = 6. (1/3)n, a4 is ..............?");
      currentQuestion.setDescription("a) 2/25");
      currentQuestion.setKeywords("b) 2/27");
      currentQuestion.setImageUrl("c) 2/19");
      currentQuestion.setVideoUrl("d) 2/13");
      // 6·(1/3)^4 = 6/81 = 2/27, option b.
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Put n = 4 in the sequence.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The value of ∑(i=0)4i! is ...............?");
      currentQuestion.setDescription("a) 32");
      currentQuestion.setKeywords("b) 30");
      currentQuestion.setImageUrl("c) 34");
      currentQuestion.setVideoUrl("d) 35");
      // 0! + 1! + 2! + 3! + 4! = 1 + 1 + 2 + 6 + 24 = 34, option c.
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("First five term of the sequence n! is given by 1, 1, 2, 6, 24.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Set of all integers is counter. Is it True or False?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("There is one-to-one correspondence between set of positive integers and set of all integers.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The value of ∏( k=1)100 (-1) k is ..............?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) 1");
      currentQuestion.setImageUrl("c) -1");
      currentQuestion.setVideoUrl("d) 2");
      // The product of (-1)^k for k = 1..100 is (-1)^(1 + 2 + ... + 100) = (-1)^5050. 5050 is
      // even, so the value is 1, option b.
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("The product of a1, a2, a3 …… an is represented by ∏(i=1)n ai.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("An algorithm is a .............. set of precise instructions for performing computation.?");
      currentQuestion.setDescription("a) Infinite");
      currentQuestion.setKeywords("b) Finite");
      currentQuestion.setImageUrl("c) Constant");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("By the definition of algorithm.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Out of following which property algorithms does not share?");
      currentQuestion.setDescription("a) Input");
      currentQuestion.setKeywords("b) Finiteness");
      currentQuestion.setImageUrl("c) Generality");
      currentQuestion.setVideoUrl("d) Constancy");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("All the others are the properties of algorithms.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("In ............. search each element is compared with x till not found.?");
      currentQuestion.setDescription("a) Binary");
      currentQuestion.setKeywords("b) Sequential");
      currentQuestion.setImageUrl("c) Merge");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("In linear or sequential search entire list is searched sequentially for x.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If the entire list is searched sequentially without locating x in linear search, the solution is ...............?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) -1");
      currentQuestion.setImageUrl("c) 1");
      currentQuestion.setVideoUrl("d) 2");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("If the element is not found in the entire list, then the solution is 0.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("To sort a list with n elements, the insertion sort begins with the ............... element.?");
      currentQuestion.setDescription("a) First");
      currentQuestion.setKeywords("b) Second");
      currentQuestion.setImageUrl("c) Third");
      currentQuestion.setVideoUrl("d) Fourth");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("The insertion sort compares second element with first element to start sorting.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("............... comparisons required to sort the list 1, 2, 3…….n using insertion sort.?");
      currentQuestion.setDescription("a) (n2 + n + 2) / 2");
      currentQuestion.setKeywords("b) (n3 + n – 2) / 2");
      currentQuestion.setImageUrl("c) (n2 + n – 2) / 2");
      currentQuestion.setVideoUrl("d) (n2 – n – 2) / 2");
      currentQuestion.setThumbnail("c");
      // The comparison count is 2 + 3 + ... + n = n(n + 1)/2 - 1 = (n^2 + n - 2)/2. For n = 4: 2 +
      // 3 + 4 = 9, and (16 + 4 - 2)/2 = 9, option c.
      currentQuestion.setLink("2+3+4+….6n = (n2 + n – 2) / 2.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The Worst case occurs in linear search algorithm when?");
      currentQuestion.setDescription("a) Item is somewhere in the middle of the array");
      currentQuestion.setKeywords("b) Item is not in the array at all");
      currentQuestion.setImageUrl("c) Item is the last element in the array");
      currentQuestion.setVideoUrl("d) Item is the last element in the array or is not there at all");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("The Worst case occur in linear search algorithm when Item is the last element in the array or is not there at all.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("List obtained in third pass of selection sort for list 3, 5, 4, 1, 2 is ................?");
      currentQuestion.setDescription("a) 1, 2, 4, 3, 5");
      currentQuestion.setKeywords("b) 1, 2, 3, 4, 5");
      currentQuestion.setImageUrl("c) 1, 5, 4, 3, 2");
      currentQuestion.setVideoUrl("d) 3, 5, 4, 1, 2");
      currentQuestion.setThumbnail("b");
      // Selection sort on 3, 5, 4, 1, 2: pass one gives 1, 5, 4, 3, 2. Pass two gives 1, 2, 4, 3,
      // 5. Pass three gives 1, 2, 3, 4, 5, option b.
      currentQuestion.setLink("The selection sort begins with finding the least element in the list. This element is moved to front and then the least element among the remaining elements. is found and put into the second position and so on.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The operation of processing each element in the list is known as?");
      currentQuestion.setDescription("a) Sorting");
      currentQuestion.setKeywords("b) Merging");
      currentQuestion.setImageUrl("c) Inserting");
      currentQuestion.setVideoUrl("d) Traversal");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("The operation of processing each element in the list is known as Traversal.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The complexity of Bubble sort algorithm is?");
      currentQuestion.setDescription("a) O(n)");
      currentQuestion.setKeywords("b) O(log n)");
      currentQuestion.setImageUrl("c) O(n2)");
      currentQuestion.setVideoUrl("d) O(n log n)");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("The complexity of Bubble sort algorithm is O(n2).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("An Algorithm is:?");
      currentQuestion.setDescription("a) A procedure for solving a problem");
      currentQuestion.setKeywords("b) A problem");
      currentQuestion.setImageUrl("c) A real life mathematical problem");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("An algorithm is stepwise solution to the problem.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("An algorithm in which we divide the problem into subproblem and then we combine the subsolutions to form solution to the original problem is known as:?");
      currentQuestion.setDescription("a) Brute Force");
      currentQuestion.setKeywords("b) Divide and Conquer");
      currentQuestion.setImageUrl("c) GreedyAlgorithm");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("In Divide and Conquer we divide the problem and then recombine the solution.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("An algorithm which uses the past results and and uses them to find the new results is?");
      currentQuestion.setDescription("a) Brute Force");
      currentQuestion.setKeywords("b) Divide and Conquer");
      currentQuestion.setImageUrl("c) Dynamic programming algorithms");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("In Dynamic programming algorithms we utilizes previous results for new ones.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A Complexity of algorithm depends upon:?");
      currentQuestion.setDescription("a) Time only");
      currentQuestion.setKeywords("b) Space only");
      currentQuestion.setImageUrl("c) Both Time and Space");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("For Complexity we calculate both time and space consumed.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("An algorithm which tries all the possibilities unless results are satisfactory is and genrally is time consuming is:?");
      currentQuestion.setDescription("a) Brute Force");
      currentQuestion.setKeywords("b) Divide and Conquer");
      currentQuestion.setImageUrl("c) Dynamic programming algorithms");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("In Brute force all the possibilties are tried.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For a recursive algorithm :?");
      currentQuestion.setDescription("a) a base case is necessary and is solved without recursion.");
      currentQuestion.setKeywords("b) a base case is not necessary");
      currentQuestion.setImageUrl("c) doesnot solve a base case directly");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Base case ends recursion and therefore it is necessary for finite recurssion.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Optimization of algorithm means:?");
      currentQuestion.setDescription("a) making that algorithm fast by time and compact by space");
      currentQuestion.setKeywords("b) making that algorithm slow by time and large by space");
      currentQuestion.setImageUrl("c) making that algorithm fast by time and large by space");
      currentQuestion.setVideoUrl("d) making that algorithm slow by time and compact by space");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("An Algorithm should be fast and compact.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For an algorithm which is most important charecterstic that makes it acceptable:?");
      currentQuestion.setDescription("a) Fast");
      currentQuestion.setKeywords("b) Compact");
      currentQuestion.setImageUrl("c) Correctness and Precision");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("An algorithm should be correct otherwise it’s of no use even if it is fast and compact.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("An algorithm: can be represented through:?");
      currentQuestion.setDescription("a) flow charts");
      currentQuestion.setKeywords("b) pseudo codes");
      currentQuestion.setImageUrl("c) instructions in common language");
      currentQuestion.setVideoUrl("d) all of the mentioned");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("Algorithm is represented through pseudo codes, normal language sentences or flow charts.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("There are two algorithms suppose A takes 1.41 milli seconds while B take 0.9 milliseconds,Which one of them is better considering all other things same.?");
      currentQuestion.setDescription("a) A is better than B");
      currentQuestion.setKeywords("b) B is better than A");
      currentQuestion.setImageUrl("c) Both are equally good");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("B takes less time than A for the same task.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which of the following case does not exist in complexity theory?");
      currentQuestion.setDescription("a) Best case");
      currentQuestion.setKeywords("b) Worst case");
      currentQuestion.setImageUrl("c) Average case");
      currentQuestion.setVideoUrl("d) Null case");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("Null case does not exist in complexity Theory.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The complexity of linear search algorithm is?");
      currentQuestion.setDescription("a) O(n)");
      currentQuestion.setKeywords("b) O(log n)");
      currentQuestion.setImageUrl("c) O(n2)");
      currentQuestion.setVideoUrl("d) O(n log n)");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("The worst case complexity of linear search is O(n).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The complexity of Binary search algorithm is?");
      currentQuestion.setDescription("a) O(n)");
      currentQuestion.setKeywords("b) O(log )");
      currentQuestion.setImageUrl("c) O(n2)");
      currentQuestion.setVideoUrl("d) O(n log n)");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("The compexity of binary search is O(logn).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The complexity of merge sort algorithm is?");
      currentQuestion.setDescription("a) O(n)");
      currentQuestion.setKeywords("b) O(log n)");
      currentQuestion.setImageUrl("c) O(n2)");
      currentQuestion.setVideoUrl("d) O(n log n)");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("The worst case complexity for merge sort is O(nlogn).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      // Same question, options and answer letter as the earlier bubble sort item. Both are added,
      // and nothing in this method removes repeated questions.
      currentQuestion.setTitle("The complexity of Bubble sort algorithm is?");
      currentQuestion.setDescription("a) O(n)");
      currentQuestion.setKeywords("b) O(log n)");
      currentQuestion.setImageUrl("c) O(n2)");
      currentQuestion.setVideoUrl("d) O(n log n)");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("The worst case complexity for Bubble sort is O(n2)ans best case is O(n).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      // Repeats the earlier linear search worst case item apart from "occur"/"occurs". Both
      // entries stay in the list as separate items.
      currentQuestion.setTitle("The Worst case occur in linear search algorithm when?");
      currentQuestion.setDescription("a) Item is somewhere in the middle of the array");
      currentQuestion.setKeywords("b) Item is not in the array at all");
      currentQuestion.setImageUrl("c) Item is the last element in the array");
      currentQuestion.setVideoUrl("d) Item is the last element in the array or is not there at all");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("The Worst case occur in linear search algorithm when Item is the last element in the array or is not there at all.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The worst case complexity for insertion sort is?");
      currentQuestion.setDescription("a) O(n)");
      currentQuestion.setKeywords("b) O(log n)");
      currentQuestion.setImageUrl("c) O(n2)");
      currentQuestion.setVideoUrl("d) O(n log n)");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("In worst case nth comparison are required to insert the nth element into correct position.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The complexity of Fibonacci series is?");
      currentQuestion.setDescription("a) O(2n)");
      currentQuestion.setKeywords("b) O(log n)");
      currentQuestion.setImageUrl("c) O(n2)");
      currentQuestion.setVideoUrl("d) O(n log n)");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Fibonacci is f(n) = f(n-1) + f(n-2), f(0) = 0, f(1) = 1. Let g(n) = 2n. Now prove inductively that f(n) > = g(n).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The worst case occur in quick sort when?");
      currentQuestion.setDescription("a) Pivot is the median of the array");
      currentQuestion.setKeywords("b) Pivot is the smallest element");
      currentQuestion.setImageUrl("c) Pivot is the middle element");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("This happens when the pivot is the smallest (or the largest) element. Then one of the partitions is empty, and we repeat recursively the procedure for N-1 elements.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The worst case complexity of quick sort is?");
      currentQuestion.setDescription("a) O(n)");
      currentQuestion.setKeywords("b) O(log n)");
      currentQuestion.setImageUrl("c) O(n2)");
      currentQuestion.setVideoUrl("d) O(n log n)");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("The worst case complexity of quick sort is O(n2).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("To measure Time complexity of an algorithm Big O notation is used which:?");
      currentQuestion.setDescription("a) describes limiting behaviour of the function");
      currentQuestion.setKeywords("b) characterises a function based on growth of function");
      currentQuestion.setImageUrl("c) upper bound on growth rate of the function");
      currentQuestion.setVideoUrl("d) all of the mentioned");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("Big O notation describes limiting behaviour, and also gives upper bound on growth rate of a function.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If for an algorithm time complexity is given by O(1) then complexityof it is:?");
      currentQuestion.setDescription("a) constant");
      currentQuestion.setKeywords("b) polynomial");
      currentQuestion.setImageUrl("c) exponential");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("The growth rate of that function will be constant.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If for an algorithm time complexity is given by O(log2n) then complexity will:?");
      currentQuestion.setDescription("a) constant");
      currentQuestion.setKeywords("b) polynomial");
      currentQuestion.setImageUrl("c) exponential");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("The growth rate of that function will be logarithmic therefore complexity will be logarithmic.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If for an algorithm time complexity is given by O(n) then complexityof it is:?");
      currentQuestion.setDescription("a) constant");
      currentQuestion.setKeywords("b) linear");
      currentQuestion.setImageUrl("c) exponential");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("The growth rate of that function will be linear.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If for an algorithm time complexity is given by O(n2) then complexity will:?");
      currentQuestion.setDescription("a) constant");
      currentQuestion.setKeywords("b) quardratic");
      currentQuestion.setImageUrl("c) exponential");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("The growth rate of that function will be quadratic therefore complexity will be quardratic.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If for an algorithm time complexity is given by O((3⁄2)n) then complexity will:?");
      currentQuestion.setDescription("a) constant");
      currentQuestion.setKeywords("b) quardratic");
      currentQuestion.setImageUrl("c) exponential");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("The growth rate of that function will be exponential therefore complexity will be exponential.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The time complexity of binary search is given by:?");
      currentQuestion.setDescription("a) constant");
      currentQuestion.setKeywords("b) quardratic");
      currentQuestion.setImageUrl("c) exponential");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("It is O(log2n), therefore complexity will be logarithmic.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The time complexity of linear search is given by:?");
      currentQuestion.setDescription("a) O(log2n)");
      currentQuestion.setKeywords("b) O(1)");
      currentQuestion.setImageUrl("c) exponential");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("It is O(n), therefore complexity will be linear.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which algorithm is better for sorting between bubble sort and quicksort?");
      currentQuestion.setDescription("a) bubble sort");
      currentQuestion.setKeywords("b) quick sort");
      currentQuestion.setImageUrl("c) both are equally good");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Running time of quicksort is logarithmic whereas for bubble sort it is quardratic.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State true or false. Time complexity of binary search algorithm is constant.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("It is O(log2n), therefore complexity will be logarithmic.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The binary notation of 231 is?");
      currentQuestion.setDescription("a) (11010111)2");
      currentQuestion.setKeywords("b) (10111011)2");
      currentQuestion.setImageUrl("c) (11100011)2");
      currentQuestion.setVideoUrl("d) (11100111)2");
      currentQuestion.setThumbnail("d");
      // 231 = 128 + 64 + 32 + 4 + 2 + 1, which sets bits 7, 6, 5, 2, 1 and 0. That is 11100111,
      // option d.
      currentQuestion.setLink("By binary Expansion of 11100111 is 1*20 + 1*21 + 1*22 + 1*25 + 1*26 + 1*27 is equal to 231.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The decimal notation of 101010101 is?");
      currentQuestion.setDescription("a) 34010");
      currentQuestion.setKeywords("b) 34110");
      currentQuestion.setImageUrl("c) 34210");
      currentQuestion.setVideoUrl("d) 31510");
      currentQuestion.setThumbnail("b");
      // 101010101 has ones at bits 0, 2, 4, 6 and 8: 1 + 4 + 16 + 64 + 256 = 341. That is option
      // b, written "34110" for 341 in base 10.
      currentQuestion.setLink("(101010101)2 = 1*20+1*22+1*24+1*26+1*28 = 341.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The binary notation of ABBA is?");
      currentQuestion.setDescription("a) 1010 1011 1011 1010");
      currentQuestion.setKeywords("b) 1010 1001 1011 1011");
      currentQuestion.setImageUrl("c) 1011 1000 1010 1001");
      currentQuestion.setVideoUrl("d) 1001 1000 1000 1111");
      // Each hex digit maps to four bits, A = 1010 and B = 1011. So ABBA is 1010 1011 1011 1010,
      // option a.
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("By the base conversion algorithm.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The hexadecimal notation of (1011 0111 1011)2 is?");
      currentQuestion.setDescription("a) (B2B)16");
      currentQuestion.setKeywords("b) (B5B)16");
      currentQuestion.setImageUrl("c) (B7B)16");
      currentQuestion.setVideoUrl("d) (A7B)16");
      currentQuestion.setThumbnail("c");
      // Four-bit groups 1011, 0111, 1011 are 11, 7, 11, that is B, 7, B. So the answer is B7B,
      // option c.
      currentQuestion.setLink("(1011)2 = 11 and (0111)2 = 7, 11 in hexadecimal notation represents B. So it is (B7B)16.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The octal expansion of (10 1011 1011)2 is?");
      currentQuestion.setDescription("a) (1245)8");
      currentQuestion.setKeywords("b) (1276)8");
      currentQuestion.setImageUrl("c) (1275)8");
      currentQuestion.setVideoUrl("d) (1273)8");
      currentQuestion.setThumbnail("d");
      // 10 1011 1011 = 512 + 128 + 32 + 16 + 8 + 2 + 1 = 699. Then 699 = 8·87 + 3, 87 = 8·10 + 7
      // and 10 = 8·1 + 2, giving 1273 in base 8, option d.
      currentQuestion.setLink("(10 1011 1011)2 = (699)10. Using base conversion algorithm, (699)10 = (1273)8.");
      qsList.add(currentQuestion);
      currentQuestion = new McqItem();
      currentQuestion.setTitle("The hexadecimal expansion of (177130)10 is?");
      currentQuestion.setDescription("a) (2B3EB)16");
      currentQuestion.setKeywords("b) (2B3EA)16");
      currentQuestion.setImageUrl("c) (2C3AA)16");
      currentQuestion.setVideoUrl("d) (2B2AA)16");
      currentQuestion.setThumbnail("b");
      // 177130 = 16·11070 + 10 (A), 11070 = 16·691 + 14 (E), 691 = 16·43 + 3, and 43 = 16·2 + 11
      // (B), leaving 2. Read upward the digits are 2B3EA, option b.
      currentQuestion.setLink("Successively divide 177130 by 16 to obtain remainder they are (2B3EA)16.");
      qsList.add(currentQuestion);
      currentQuestion = new McqItem();
      currentQuestion.setTitle("The greatest common divisor of 414 and 662 is?");
      currentQuestion.setDescription("a) 4");
      currentQuestion.setKeywords("b) 5");
      currentQuestion.setImageUrl("c) 2");
      currentQuestion.setVideoUrl("d) 6");
      currentQuestion.setThumbnail("c");
      // Euclid's algorithm: 662 = 414 + 248, 414 = 248 + 166, 248 = 166 + 82, 166 = 2·82 + 2, and
      // 82 = 41·2. So the gcd is 2, option c.
      currentQuestion.setLink("By using Euclid Lemma.");
      qsList.add(currentQuestion);
      currentQuestion = new McqItem();
      currentQuestion.setTitle("The greatest common divisor of 12 and 18 is?");
      currentQuestion.setDescription("a) 2");
      currentQuestion.setKeywords("b) 3");
      currentQuestion.setImageUrl("c) 4");
      currentQuestion.setVideoUrl("d) 6");
      currentQuestion.setThumbnail("d");
      // 18 = 12 + 6 and 12 = 2·6, so gcd(12, 18) = 6, option d.
      currentQuestion.setLink("By using Euclid Lemma, 6 divides 12 and 18.");
      qsList.add(currentQuestion);
      currentQuestion = new McqItem();
      currentQuestion.setTitle("The decimal expansion of (2AE0B)16 is?");
      currentQuestion.setDescription("a) (175627)10");
      currentQuestion.setKeywords("b) (175624)10");
      currentQuestion.setImageUrl("c) (178566)10");
      currentQuestion.setVideoUrl("d) (175622)10");
      currentQuestion.setThumbnail("a");
      // 2·65536 + 10·4096 + 14·256 + 0·16 + 11 = 131072 + 40960 + 3584 + 0 + 11 = 175627, option
      // a.
      currentQuestion.setLink("(2AE0B)16 = 2*164+10*163+14*162+0*16+11=(175627)10.");
      qsList.add(currentQuestion);
      currentQuestion = new McqItem();
      currentQuestion.setTitle("The greatest common divisor of 7 and 5 is?");
      currentQuestion.setDescription("a) 1");
      currentQuestion.setKeywords("b) 2");
      currentQuestion.setImageUrl("c) 5");
      currentQuestion.setVideoUrl("d) 7");
      currentQuestion.setThumbnail("a");
      // 7 and 5 are distinct primes, so their only common divisor is 1, option a.
      currentQuestion.setLink("Two numbers 7 and 5 are relatively prime, so gcd(7, 5) = 1. ");
      qsList.add(currentQuestion);
      currentQuestion = new McqItem();
      currentQuestion.setTitle("The quotient when 19 is divided by 6 is?");
      currentQuestion.setDescription("a) 1");
      currentQuestion.setKeywords("b) 2");
      currentQuestion.setImageUrl("c) 3");
      currentQuestion.setVideoUrl("d) 0");
      currentQuestion.setThumbnail("c");
      // 19 = 6·3 + 1, so the quotient is 3, option c.
      currentQuestion.setLink("According to the Division Algorithm 19 = 6(3) + 1. Hence, quotient when 19 divided by 6 is 3 = 19 div 6.");
      qsList.add(currentQuestion);
      currentQuestion = new McqItem();
      currentQuestion.setTitle("The remainder when 111 is divided by 12 is?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) 1");
      currentQuestion.setImageUrl("c) 2");
      currentQuestion.setVideoUrl("d) 3");
      currentQuestion.setThumbnail("d");
      // 111 = 12·9 + 3, so the remainder is 3, option d.
      currentQuestion.setLink("According to the Division Algorithm 111 = 12(9) + 3. Hence, remainder when 111 divided by 12 is 3 = 111 mod 12.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The quotient and remainder when -1 is divided by 3 is?");
      currentQuestion.setDescription("a) -1 and -1");
      currentQuestion.setKeywords("b) -1 and 2");
      currentQuestion.setImageUrl("c) 1 and 2");
      currentQuestion.setVideoUrl("d) -1 and -2");
      currentQuestion.setThumbnail("b");
      // The remainder must lie in 0..2, so -1 = 3·(-1) + 2 gives quotient -1 and remainder 2,
      // option b. Java's -1 % 3 evaluates to -1, so this text follows the mathematical definition,
      // not Java's % operator.
      currentQuestion.setLink("According to the Division Algorithm -1 = 3(-1) + 2. Hence, quotient when -1 divided by 3 is -1 = -1 div 3 and remainder when -1 divided by 3 is 2 = -1 mod 3.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The value of 12 mod 3 is?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) 1");
      currentQuestion.setImageUrl("c) 2");
      currentQuestion.setVideoUrl("d) 3");
      currentQuestion.setThumbnail("a");
      // 12 = 3·4 + 0, so 12 mod 3 is 0, option a.
      currentQuestion.setLink("By the Division algorithm 12 = 3(4) + 0. Where remainder is 12 mod 3.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The value of 155 mod 9 is?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) 1");
      currentQuestion.setImageUrl("c) 2");
      currentQuestion.setVideoUrl("d) 3");
      currentQuestion.setThumbnail("c");
      // 155 = 9·17 + 2, so 155 mod 9 is 2, option c.
      currentQuestion.setLink("By the Division algorithm 155 = 9(17) + 2. Where remainder is 155 mod 9.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Is 17 congruent to 4 modulo 6?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      // 17 - 4 = 13, and 13 is not a multiple of 6, so the answer is false, option b.
      currentQuestion.setLink("6 does not divide 17 – 4 = 13.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a|b and a|c, then?");
      currentQuestion.setDescription("a) a|bc");
      currentQuestion.setKeywords("b) c|a");
      currentQuestion.setImageUrl("c) a|(b+c)");
      currentQuestion.setVideoUrl("d) b|a");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("If a|b and a|c then b = am and c = an for some integer m and n. Hence, b + c = a(m + n). Therefore, a|(b+c).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Is 102 congruent to 6 modulo 16?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      // 102 - 6 = 96 = 16·6, so the answer is true, option a.
      currentQuestion.setLink("16 divide 102 – 6 = 96.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The quotient and remainder when 18 is divided by 5 is?");
      currentQuestion.setDescription("a) 2 and 3");
      currentQuestion.setKeywords("b) 1 and 2");
      currentQuestion.setImageUrl("c) 3 and 2");
      currentQuestion.setVideoUrl("d) 3 and 3");
      currentQuestion.setThumbnail("d");
      // 18 = 5·3 + 3, so both the quotient and the remainder are 3, option d.
      currentQuestion.setLink("According to the Division Algorithm 18 = 5(3) + 3. Hence, quotient when 18 divided by 5 is 3 = 18 div 5 and remainder when 18 divided by 5 is 3 = 18 mod 5.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The value of 15 mod 11 is?");
      currentQuestion.setDescription("a) 1");
      currentQuestion.setKeywords("b) 2");
      currentQuestion.setImageUrl("c) 3");
      currentQuestion.setVideoUrl("d) 4");
      currentQuestion.setThumbnail("d");
      // 15 = 11·1 + 4, so 15 mod 11 is 4, option d.
      currentQuestion.setLink("By the Division algorithm 15 = 11(1) + 4. Where remainder is 15 mod 11.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The number of factors of a prime numbers are:?");
      currentQuestion.setDescription("a) 2");
      currentQuestion.setKeywords("b) 3");
      currentQuestion.setImageUrl("c) Depends on the prime number");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("A prime number is only divisible by 1 and itself.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The number ‘ 1’ is :?");
      currentQuestion.setDescription("a) Prime number");
      currentQuestion.setKeywords("b) Composite number");
      currentQuestion.setImageUrl("c) Neither Prime nor Composite");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("1 is neither prime number nor composite.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether True or False. All prime numbers are odd.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("2 is even as well as prime.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether True or False. 3 is the smallest prime number possible.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("2 is also a prime number.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("How may prime numbers are there between 1 to 20.?");
      currentQuestion.setDescription("a) 5");
      currentQuestion.setKeywords("b) 6");
      currentQuestion.setImageUrl("c) 7");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("d");
      // There are eight primes up to 20 (2, 3, 5, 7, 11, 13, 17, 19). None of options a to c says
      // 8, so the answer is d.
      currentQuestion.setLink("The prime numbers between 1 to 20 are 2, 3, 5, 7, 11, 13, 17, 19.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. There are finite number of prime numbers.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("There are infinite numbers of primes.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Sum of two different prime number is a:?");
      currentQuestion.setDescription("a) Prime number");
      currentQuestion.setKeywords("b) Composite number");
      currentQuestion.setImageUrl("c) Either Prime or Composite");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      // 2 + 3 = 5 is prime while 3 + 7 = 10 is composite, so either outcome occurs, option c.
      currentQuestion.setLink("Eg:- 2 + 3 = 5 a prime, 3 + 7 = 10 a composite.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Difference of two distinct prime numbers is ?");
      currentQuestion.setDescription("a) Odd and prime");
      currentQuestion.setKeywords("b) Even and composite");
      currentQuestion.setImageUrl("c) None of the mentioned");
      currentQuestion.setVideoUrl("d) All of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("3 – 2 = 1 is neither prime nor composite.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a, b, c, d are distinct prime numbers with a as smallest prime then a * b * c * d is a:?");
      currentQuestion.setDescription("a) Odd number");
      currentQuestion.setKeywords("b) Even number");
      currentQuestion.setImageUrl("c) Prime number");
      currentQuestion.setVideoUrl("d) None of the mentioned.");
      currentQuestion.setThumbnail("b");
      // The smallest prime is 2, so the product has a factor 2 and is even, option b.
      currentQuestion.setLink("Since a is 2, 2 * b * c * d = Even number.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a, b are two distinct prime number than highest common factor of a, b is?");
      currentQuestion.setDescription("a) 2");
      currentQuestion.setKeywords("b) 0");
      currentQuestion.setImageUrl("c) 1");
      currentQuestion.setVideoUrl("d) ab");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("HCF of two prime numbers is 1.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If there exist an integer x such that x2 ≡ q (mod n). then q is called:?");
      currentQuestion.setDescription("a) Quadratic Residue");
      currentQuestion.setKeywords("b) Linear Residue");
      currentQuestion.setImageUrl("c) Pseudoprime");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("q is called quadratic residue if it is congurent to a perfect square modulo n.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If there exist no integer x such that x2 ≡ q (mod n). then q is called:?");
      currentQuestion.setDescription("a) Quadratic Residue");
      currentQuestion.setKeywords("b) Quadratic Nonresidue");
      currentQuestion.setImageUrl("c) Pseudoprime");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("q is called quadratic nonresidue if it is not congurent to a perfect square modulo n.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The Fermat’s little theorem for odd prime p and coprime number a,is:?");
      currentQuestion.setDescription("a) ap-1 ≡ 1 (mod p)");
      currentQuestion.setKeywords("b) ap-1 ≡ 7 (mod p)");
      currentQuestion.setImageUrl("c) ap(2)-1 ≡ 1 (mod p)");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("According to Fermat’s little theorem ap-1 ≡ 1 (mod p).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. 5 is quardratic non-residue of 7.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      // The squares of 1..6 modulo 7 are 1, 4, 2, 2, 4, 1. 5 never appears, so 5 is a non-residue,
      // option a.
      currentQuestion.setLink("Since there exist no number which gives 5 modullo 7 when squared.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. 4 is quardratic residue of 7.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      // 5^2 = 25 = 3·7 + 4, so 4 is a residue modulo 7, option a.
      currentQuestion.setLink("Since 25 ≡ 4(mod)7 , 4 is quardratic residue of 7.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. 8 is quardratic residue of 17.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      // 5^2 = 25 = 17 + 8, so 8 is a residue modulo 17, option a.
      currentQuestion.setLink("Since 25 ≡ 8(mod)17.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. 8 is quardratic residue of 11 .?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      // The squares of 1..10 modulo 11 take only the values 1, 3, 4, 5 and 9. 8 is absent, so the
      // answer is false, option b.
      currentQuestion.setLink("Since x2 ≡ 8(mod)17 has no solutions.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which of the following is a quardratic residue of 11?");
      currentQuestion.setDescription("a) 4");
      currentQuestion.setKeywords("b) 5");
      currentQuestion.setImageUrl("c) 9");
      currentQuestion.setVideoUrl("d) All of the mentioned");
      currentQuestion.setThumbnail("d");
      // Modulo 11, 2^2 = 4, 4^2 = 16 ≡ 5 and 3^2 = 9, so all three options are residues, option d.
      currentQuestion.setLink("Since 4, 16, 32 satisfies the criteria, all are quardratic residue of 11.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A pseudo prime number is?");
      currentQuestion.setDescription("a) is a probable prime and is not a prime number");
      currentQuestion.setKeywords("b) is a prime number");
      currentQuestion.setImageUrl("c) does not share any property with prime number");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("A pseudo prime number is an integer that shares a property common to all prime number and is not a prime number.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Pseudo prime are classified based on property which they satisfy,which of the following are classes of pseudoprimes:?");
      currentQuestion.setDescription("a) Fermat pseudoprime");
      currentQuestion.setKeywords("b) Fibonacci pseudoprime");
      currentQuestion.setImageUrl("c) Euler pseudoprime");
      currentQuestion.setVideoUrl("d) All of the mentioned");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("Fermat pseudoprime, Fibonacci pseudoprime, Euler pseudoprime are differnet classes of pseudoprimes. ");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A Least Common Multiple of a,b is defined as:?");
      currentQuestion.setDescription("a) It is the smallest integer divisible by both a and b");
      currentQuestion.setKeywords("b) It is the greatest integer divisible by both a and b");
      currentQuestion.setImageUrl("c) It is the sum of the number a and b");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Defination of LCM(a, b)-smallest multiple of a and b.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The LCM of two number 1, b(integer) are?");
      currentQuestion.setDescription("a) b + 2");
      currentQuestion.setKeywords("b) 1");
      currentQuestion.setImageUrl("c) b");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("Since b is the smallest integer divisible by 1 and b.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a, b are integers such that a > b then lcm(a, b) lies in?");
      currentQuestion.setDescription("a) a>lcm(a, b)>b");
      currentQuestion.setKeywords("b) a>b>lcm(a, b)");
      currentQuestion.setImageUrl("c) lcm(a, b)>=a>b");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("LCM of number is either equal to biggest number or greater than all.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("LCM of 6, 10 is:?");
      currentQuestion.setDescription("a) 60");
      currentQuestion.setKeywords("b) 30");
      currentQuestion.setImageUrl("c) 10");
      currentQuestion.setVideoUrl("d) 6");
      currentQuestion.setThumbnail("b");
      // The multiples of 10 are 10, 20, 30, and 30 is the first one divisible by 6, option b.
      currentQuestion.setLink("Since 30 is the smallest integer divisible by 6 and 10.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The product of two numbers are 12 and there Greatest common divisior is 2 then LCM is:?");
      currentQuestion.setDescription("a) 12");
      currentQuestion.setKeywords("b) 2");
      currentQuestion.setImageUrl("c) 6");
      currentQuestion.setVideoUrl("d) None of the mentioned.");
      currentQuestion.setThumbnail("c");
      // lcm = product / gcd = 12 / 2 = 6, option c.
      currentQuestion.setLink("The lcm of two number a and b is given by lcm(a, b) = ab/(GCD(a, b)).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If LCM of two number is 14 and GCD is 1 then the product of two numbers is :?");
      currentQuestion.setDescription("a) 14");
      currentQuestion.setKeywords("b) 15");
      currentQuestion.setImageUrl("c) 7");
      currentQuestion.setVideoUrl("d) 49");
      currentQuestion.setThumbnail("a");
      // product = lcm·gcd = 14·1 = 14, option a.
      currentQuestion.setLink("The lcm of two number a and b is given by lcm(a,b) = ab/(GCD(a,b)), this implies ab = lcm(a, b) * gcd(a, b).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a number is 22 x 31 x 50 and b is 21 x 31 x 51 then lcm of a, b is:?");
      currentQuestion.setDescription("a) 22 x 31 x 51");
      currentQuestion.setKeywords("b) 22 x 32 x 52");
      currentQuestion.setImageUrl("c) 23 x 31 x 50");
      currentQuestion.setVideoUrl("d) 22 x 32 x 50");
      currentQuestion.setThumbnail("a");
      // Take the larger exponent of each prime: 2 for 2, 1 for 3 and 1 for 5. That gives
      // 2^2·3^1·5^1, written "22 x 31 x 51" in option a.
      currentQuestion.setLink("Lcm is the product of sets having highest exponent value among a and b.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is True or False. LCM (a, b, c, d) = LCM(a,(LCM(b,(LCM(c, d)))).?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("LCM function can be reursively defined.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("LCM(a, b) is equals to :?");
      currentQuestion.setDescription("a) ab/(GCD(a, b))");
      currentQuestion.setKeywords("b) (a+b)/(GCD(a, b))");
      currentQuestion.setImageUrl("c) (GCD(a, b))/ab");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("ab = lcm(a, b)*gcd(a, b), which implies LCM(a,b) = ab/(GCD(a,b)).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The lcm of two prime numbers a and b is:?");
      currentQuestion.setDescription("a) a⁄b");
      currentQuestion.setKeywords("b) ab");
      currentQuestion.setImageUrl("c) a + b");
      currentQuestion.setVideoUrl("d) 1");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("LCM(a, b) = ab/(GCD(a, b)), Since (GCD(a, b)) = 1 therfore LCM(a, b) = ab.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A Highest Common Factor of a, b is defined as:?");
      currentQuestion.setDescription("a) It is the smallest integer divisible by both a and b");
      currentQuestion.setKeywords("b) It is the greatest integer divisor of both a and b");
      currentQuestion.setImageUrl("c) It is the sum of the number a and b");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Defination of HCF(a, b)-greatest integer divisor of both a and b.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The HCF of two number 1, b(integer) are?");
      currentQuestion.setDescription("a) b + 2");
      currentQuestion.setKeywords("b) 1");
      currentQuestion.setImageUrl("c) b");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Since 1 is the greatest integer divisor of both 1 and b.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a,b are integers such that a > b then hcf(a, b) lies in?");
      currentQuestion.setDescription("a) a> hcf(a, b)>b");
      currentQuestion.setKeywords("b) a>b> = hcf(a, b)");
      currentQuestion.setImageUrl("c) hcf(a, b)> = a>b");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Hcf of number is either equal to smallest number or is least among all.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("HCF of 6, 10 is:?");
      currentQuestion.setDescription("a) 60");
      currentQuestion.setKeywords("b) 30");
      currentQuestion.setImageUrl("c) 10");
      currentQuestion.setVideoUrl("d) 2");
      currentQuestion.setThumbnail("d");
      // The divisors of 6 are 1, 2, 3, 6 and those of 10 are 1, 2, 5, 10. The largest one they
      // share is 2, option d.
      currentQuestion.setLink("Since 2 is the greatest integer divisor of both 6 and 10.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The product of two numbers are 12 and there LCM is 6 then HCF is :?");
      currentQuestion.setDescription("a) 12");
      currentQuestion.setKeywords("b) 2");
      currentQuestion.setImageUrl("c) 6");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      // hcf = product / lcm = 12 / 6 = 2, option b.
      currentQuestion.setLink("The hcf of two number a and b is given by (hcf(a, b)) = ab/ lcm(a, b).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If LCM of two number is 10 and GCD is 5 then the product of two numbers is :?");
      currentQuestion.setDescription("a) 45");
      currentQuestion.setKeywords("b) 50");
      currentQuestion.setImageUrl("c) 7");
      currentQuestion.setVideoUrl("d) 49");
      currentQuestion.setThumbnail("b");
      // product = lcm·gcd = 10·5 = 50, option b.
      currentQuestion.setLink("The lcm of two number a and b is given by lcm(a,b) = ab/(GCD(a, b)), this implies ab = lcm(a, b) * gcd(a, b).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a number is 22 x 31 x 50 and b is 22 x 31 x 51 then hcf of a, b is:?");
      currentQuestion.setDescription("a) 22 x 31 x 51");
      currentQuestion.setKeywords("b) 22 x 32 x 52");
      currentQuestion.setImageUrl("c) 21 x 31 x 50");
      currentQuestion.setVideoUrl("d) 22 x 32 x 50");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("Hcf is the product of sets having least exponent value among a and b.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is True or False. HCF (a, b, c, d) = HCF(a,(HCF(b,(HCF(c, d)))).?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("HCF function can be reursively defined.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("HCF(a, b) is equals to :?");
      currentQuestion.setDescription("a) ab/(LCM(a, b))");
      currentQuestion.setKeywords("b) (a + b)/(LCM(a, b))");
      currentQuestion.setImageUrl("c) (LCM(a, b))/ab");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("ab = lcm(a, b)*hcf(a, b), which implies  HCF(a,b) = ab/(LCM(a, b)).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The HCF of two prime numbers a and b is:?");
      currentQuestion.setDescription("a) a⁄b");
      currentQuestion.setKeywords("b) ab");
      currentQuestion.setImageUrl("c) a + b");
      currentQuestion.setVideoUrl("d) 1");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("Since they doesnot have any factor in common other than 1.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which of the number is not allowed in Binary representation of a number:?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) 1");
      currentQuestion.setImageUrl("c) 2");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("Binary numbers are formed with combination of 0 & 1 only.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which of the number is not allowed in Octal representation of a number:?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) 4");
      currentQuestion.setImageUrl("c) 8");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("Octal numbers are formed with combination of 0 to 7 only.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Hexadecimal number equivalent of decimal 10 is:?");
      currentQuestion.setDescription("a) 10");
      currentQuestion.setKeywords("b) A");
      currentQuestion.setImageUrl("c) F");
      currentQuestion.setVideoUrl("d) None of the mentioned.");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("In hexadecimal representation A is represented as decimal 10.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Decimal equivalent of binary number 1010 is:?");
      currentQuestion.setDescription("a) 11");
      currentQuestion.setKeywords("b) A");
      currentQuestion.setImageUrl("c) 10");
      currentQuestion.setVideoUrl("d) None of the mentioned.");
      currentQuestion.setThumbnail("c");
      // Binary 1010 = 8 + 2 = 10, option c.
      currentQuestion.setLink("0X1 + 1X2 + 0X4 + 1X8 = 10 in decimal.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Decimal 13 in base 8 can be represented as :?");
      currentQuestion.setDescription("a) 15");
      currentQuestion.setKeywords("b) 12");
      currentQuestion.setImageUrl("c) 22");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      // 13 = 1·8 + 5, so it is 15 in octal, option a.
      currentQuestion.setLink("1X8 + 5X1 = 12, 15 is the octal representaion of 13.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. F in hexadecimal representaion is equivalent to 9 in decimal.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      // Hex F stands for 15, not 9, so the answer is false, option b.
      currentQuestion.setLink("F in hexadecimal representaion is equivalent to 15 in decimal.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Octal number may contains digits from 1 to 8.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Octal number contain digits from 0 to 7, * is not allowed.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For some base r, the digits which are allowed in its representaion are?");
      currentQuestion.setDescription("a) Digits from 1 to r");
      currentQuestion.setKeywords("b) Digits from 0 to r-1");
      currentQuestion.setImageUrl("c) Digits from 1 to r-1");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("A base r number may contain digits from 0 to r-1.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The binary number 100110 in octal is reprsented by?");
      currentQuestion.setDescription("a) 45");
      currentQuestion.setKeywords("b) 10012");
      currentQuestion.setImageUrl("c) 46");
      currentQuestion.setVideoUrl("d) 58");
      currentQuestion.setThumbnail("c");
      // Splitting 100110 from the right into 100 and 110 gives the octal digits 4 and 6, so 46,
      // option c.
      currentQuestion.setLink("Pairing 3 numbers from right hand side we get 110 as 6 and 100 as 4 in octal so number is 46.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A number greater than 32 would require minimum of how may bits in binary representation:?");
      currentQuestion.setDescription("a) 5");
      currentQuestion.setKeywords("b) 6");
      currentQuestion.setImageUrl("c) 4");
      currentQuestion.setVideoUrl("d) 10");
      currentQuestion.setThumbnail("b");
      // Five bits reach at most 2^5 - 1 = 31. 33 is 100001, which needs six bits, option b.
      currentQuestion.setLink("Since through 5 bits we can only represent numbers till 31 , since 25 = 32 we need greater than 5 bits, so minimum would be 6.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("One’s complement in binary is defined as:?");
      currentQuestion.setDescription("a) Flipping each binary bit");
      currentQuestion.setKeywords("b) Adding one to the binary number");
      currentQuestion.setImageUrl("c) Flipping only bits having zero in it");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("While taking 1’s complement we replace 1 with zero and vice versa.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("What is the one’s complement of the number 1010110:?");
      currentQuestion.setDescription("a) 1111111");
      currentQuestion.setKeywords("b) 0101001");
      currentQuestion.setImageUrl("c) 1100110");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      // Flipping each bit of 1010110 gives 0101001, option b.
      currentQuestion.setLink("While taking 1’s complement we replace 1 with zero and vice versa.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("One’s complement of a number x is y, then one’s complement of y is:?");
      currentQuestion.setDescription("a) y");
      currentQuestion.setKeywords("b) x");
      currentQuestion.setImageUrl("c) x + y");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Complement of Complement of number gives the same number.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Nine’s complement of a number is formed by:?");
      currentQuestion.setDescription("a) replacing each digit by 9 minus that digit");
      currentQuestion.setKeywords("b) replacing each digit by 1plus that digit");
      currentQuestion.setImageUrl("c) replacing each digit by 8 minus that digit");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Nine’s complement of a number is formed by replacing each digit by 9 minus that digit.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Radix complement can be obtained fromdiminished radix’s complement by:?");
      currentQuestion.setDescription("a) Adding one to diminished radox’s complement");
      currentQuestion.setKeywords("b) Subtracting one to diminished radox’s complement");
      currentQuestion.setImageUrl("c) Both are same things");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Radix complement = diminished radix complement +1.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. In binary signed repersentation if most significant bit is one then that number is positive.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("In signed repersentation if most significant bit is one then that number is negative, for positive numbers msb = 0.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("In signed representation 5 is represented in binary as 0101.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("Here msb is the signed bit which is zero, 101 evaluates to 5 hence it is +5.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The two’s complement of 101110100 is represented as?");
      currentQuestion.setDescription("a) 010001100");
      currentQuestion.setKeywords("b) 101110101");
      currentQuestion.setImageUrl("c) 010001100");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      // The one's complement of 101110100 is 010001011. Adding 1 gives 010001100.
      currentQuestion.setLink("2’s complement = 1’s complement +1, 1’s complement = 010001011.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("9’s complement of 23456 is:?");
      currentQuestion.setDescription("a) 87654");
      currentQuestion.setKeywords("b) 76543");
      currentQuestion.setImageUrl("c) 12345");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      // Subtracting each digit from 9 (9 - 2, 9 - 3, 9 - 4, 9 - 5, 9 - 6) gives 76543, option b.
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Nine’s complement of a number is formed by replacing each digit by 9 minus that digit.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Decimal equivalent of one’s complement of 11111001 is:?");
      currentQuestion.setDescription("a) 5");
      currentQuestion.setKeywords("b) 6");
      currentQuestion.setImageUrl("c) 4");
      currentQuestion.setVideoUrl("d) 10");
      currentQuestion.setThumbnail("b");
      // Flipping 11111001 gives 00000110 = 4 + 2 = 6, option b.
      currentQuestion.setLink("One’s complement of that number is 00000110 which is 6 in decimal.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For some number b, (1⁄b)-n is equal to:?");
      currentQuestion.setDescription("a) -bn");
      currentQuestion.setKeywords("b) nb");
      currentQuestion.setImageUrl("c) bn");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      // (1⁄b)^(-n) = (b^(-1))^(-n) = b^n, option c.
      currentQuestion.setLink("b-1 reciprocal of b.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If ab = 1, where a and b are real numbers then:?");
      currentQuestion.setDescription("a) a = b-1");
      currentQuestion.setKeywords("b) b = a");
      currentQuestion.setImageUrl("c) a = b = 2");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("This means that a is inverse of b or b is inverse of a.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If a is a real number than a0 is defined as:?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) a");
      currentQuestion.setImageUrl("c) 1");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("Any number to the power zero is one.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For some number a, b and c, ca x cb is equal to :?");
      currentQuestion.setDescription("a) ca-b");
      currentQuestion.setKeywords("b) ca+b");
      currentQuestion.setImageUrl("c) c");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("If base are same then exponenents powers are added.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For some number a, b and c, ca/cb is equal to :?");
      currentQuestion.setDescription("a) ca-b");
      currentQuestion.setKeywords("b) ca+b");
      currentQuestion.setImageUrl("c) c");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      // c^a / c^b = c^a · c^(-b) = c^(a - b), option a.
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("If base are same then exponenents powers are added, 1/cb = c-b.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. Exponentiation is commutative.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Ab is not equal to bA, exponentiation is not commutative.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. Exponentiation is associative.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Exponentiation is not associative.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If 2a-b = 1 then the value of a-b is equal to :?");
      currentQuestion.setDescription("a) 1");
      currentQuestion.setKeywords("b) 0");
      currentQuestion.setImageUrl("c) 2");
      currentQuestion.setVideoUrl("d) none of the mentioned");
      currentQuestion.setThumbnail("b");
      // 2^(a - b) = 1 = 2^0, so a - b = 0, option b.
      currentQuestion.setLink("1 = 20, so a-b = 0.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("For some number a, b and c, ac x bc is equal to :?");
      currentQuestion.setDescription("a) (ab)c");
      currentQuestion.setKeywords("b) (ac)b");
      currentQuestion.setImageUrl("c) (cb)a");
      currentQuestion.setVideoUrl("d) None of the mentioned.");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("If power are same then bases are multiplied.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("If 0a is not equal to zero then which of the values a cannot take :?");
      currentQuestion.setDescription("a) 1");
      currentQuestion.setKeywords("b) 2");
      currentQuestion.setImageUrl("c) -1");
      currentQuestion.setVideoUrl("d) 0");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("a0 = 1, for any real number. ");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The linear combination of gcd(252, 198) = 18 is?");
      currentQuestion.setDescription("a) 252*4 – 198*5");
      currentQuestion.setKeywords("b) 252*5 – 198*4");
      currentQuestion.setImageUrl("c) 252*5 – 198*2");
      currentQuestion.setVideoUrl("d) 252*4 – 198*4");
      currentQuestion.setThumbnail("a");
      // 252·4 - 198·5 = 1008 - 990 = 18, option a.
      currentQuestion.setLink("By using the Euclidean algorithm.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The inverse of 3 modulo 7 is?");
      currentQuestion.setDescription("a) -1");
      currentQuestion.setKeywords("b) -2");
      currentQuestion.setImageUrl("c) -3");
      currentQuestion.setVideoUrl("d) -4");
      currentQuestion.setThumbnail("b");
      // 3·(-2) = -6, and -6 + 7 = 1, so -2 is the inverse modulo 7, option b.
      currentQuestion.setLink("By using the Euclidean algorithm, 7 = 2*3 + 1. From this we see that -2*3 + 1*7 = 1. This show that -2 is an inverse.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The integer 561 is a Carmichael number.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      // 561 = 3·11·17, a composite that still passes the Fermat condition for bases coprime to it.
      currentQuestion.setLink("By using the Fermat’s theorem, it follows that b560 is congruent to 1 (mod 561).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The linear combination of gcd(117, 213) = 3 can be written as?");
      currentQuestion.setDescription("a) 11*213 + (-20)*117");
      currentQuestion.setKeywords("b) 10*213 + (-20)*117");
      currentQuestion.setImageUrl("c) 11*117 + (-20)*213");
      currentQuestion.setVideoUrl("d) 20*213 + (-25)*117");
      currentQuestion.setThumbnail("a");
      // 11·213 - 20·117 = 2343 - 2340 = 3, option a.
      currentQuestion.setLink("By using the Euclidean algorithm.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The inverse of 7 modulo 26 is?");
      currentQuestion.setDescription("a) 12");
      currentQuestion.setKeywords("b) 14");
      currentQuestion.setImageUrl("c) 15");
      currentQuestion.setVideoUrl("d) 20");
      currentQuestion.setThumbnail("c");
      // 7·15 = 105 = 4·26 + 1, so 15 is the inverse, option c.
      currentQuestion.setLink("By using the Euclidean algorithm.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The inverse of 19 modulo 141 is?");
      currentQuestion.setDescription("a) 50");
      currentQuestion.setKeywords("b) 51");
      currentQuestion.setImageUrl("c) 54");
      currentQuestion.setVideoUrl("d) 52");
      currentQuestion.setThumbnail("d");
      // 19·52 = 988 = 7·141 + 1, so 52 is the inverse, option d.
      currentQuestion.setLink("By using the Euclidean algorithm.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The integer 2821 is a Carmichael number.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      // 2821 = 7·13·31, a composite that still passes the Fermat condition for bases coprime to
      // it.
      currentQuestion.setLink("By using the Fermat’s theorem, it follows that b2820 is congruent to 1 (mod 2821).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The solution of the linear congruence 4x = 5(mod 9) is?");
      currentQuestion.setDescription("a) 6(mod 9)");
      currentQuestion.setKeywords("b) 8(mod 9)");
      currentQuestion.setImageUrl("c) 9(mod 9)");
      currentQuestion.setVideoUrl("d) 10(mod 9)");
      currentQuestion.setThumbnail("b");
      // Check: 4·8 = 32 = 3·9 + 5, so x ≡ 8 (mod 9), option b.
      currentQuestion.setLink("The inverse of 5 modulo 9 is -2. Multiply by (-2) on both sides in equation 4x = 5(mod 9), it follows that x is congruent to 8(mod 9).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The linear combination of gcd(10 ,11) = 1 can be written as?");
      currentQuestion.setDescription("a) (-1)*10 + 1*11");
      currentQuestion.setKeywords("b) (-2)*10 + 2*11");
      currentQuestion.setImageUrl("c) 1*10 + (-1)*11");
      currentQuestion.setVideoUrl("d) (-1)*10 + 2*11");
      currentQuestion.setThumbnail("a");
      // (-1)·10 + 1·11 = 1, option a.
      currentQuestion.setLink("By using the Euclidean theorem, it follows that 1 = (-1)*10 + 1*11.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The value of 52003 mod 7 is?");
      currentQuestion.setDescription("a) 3");
      currentQuestion.setKeywords("b) 4");
      currentQuestion.setImageUrl("c) 8");
      currentQuestion.setVideoUrl("d) 9");
      currentQuestion.setThumbnail("a");
      // 5^6 ≡ 1 (mod 7) and 2003 = 6·333 + 5, so 5^2003 ≡ 5^5 ≡ 3 (mod 7), option a.
      currentQuestion.setLink("By using the Fermat’s theorem.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The prime factorization of 7007 is ...............?");
      currentQuestion.setDescription("a) 73.11.13");
      currentQuestion.setKeywords("b) 72.11.13");
      currentQuestion.setImageUrl("c) 7.11.13");
      currentQuestion.setVideoUrl("d) 7.113.13");
      currentQuestion.setThumbnail("b");
      // 7007 = 7·1001 = 7·7·11·13 = 7^2·11·13, written "72.11.13" in option b.
      currentQuestion.setLink("Perform successive division beginning with 2.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Out of following which one is Mersenne Primes?");
      currentQuestion.setDescription("a) 3");
      currentQuestion.setKeywords("b) 7");
      currentQuestion.setImageUrl("c) 2047");
      currentQuestion.setVideoUrl("d) 31");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("2047 = 23.89 also not in form of 2b-1 form.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Out of the following which of these integers is not prime?");
      currentQuestion.setDescription("a) 21");
      currentQuestion.setKeywords("b) 35");
      currentQuestion.setImageUrl("c) 71");
      currentQuestion.setVideoUrl("d) 101");
      currentQuestion.setThumbnail("b");
      // 35 = 5·7, a product of two primes, option b.
      currentQuestion.setLink("35 = 5.7 which is the product of two prime numbers.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The prime factorization of 1001 is ...............?");
      currentQuestion.setDescription("a) 73.11.13");
      currentQuestion.setKeywords("b) 72.11.13");
      currentQuestion.setImageUrl("c) 7.11.13");
      currentQuestion.setVideoUrl("d) 7.113.13");
      currentQuestion.setThumbnail("c");
      // 1001 = 7·11·13, option c.
      currentQuestion.setLink("Perform successive division beginning with 2.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which positive integer less than 21 are relatively prime to 21?");
      currentQuestion.setDescription("a) 18");
      currentQuestion.setKeywords("b) 19");
      currentQuestion.setImageUrl("c) 21");
      currentQuestion.setVideoUrl("d) 24");
      currentQuestion.setThumbnail("b");
      // gcd(18, 21) = 3, while gcd(19, 21) = 1, so the answer is option b.
      currentQuestion.setLink("gcd(19,21) = 1. According to the definition of relatively prime gcd of two numbers is 1.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Is 7, 8, 9, 11 are pairwise relatively prime. Is it True or False?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      // gcd(7, 8) = gcd(8, 11) = 1 as well, so all six pairs are coprime.
      currentQuestion.setLink("gcd(7, 9) = gcd(8, 9) = gcd(9, 11) = gcd(11, 7) = 1. The numbers 7 and 11 are prime and numbers 8 and 9 are relatively prime.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The greatest common divisor of 313.517 and 212.35 is ...............?");
      currentQuestion.setDescription("a) 30");
      currentQuestion.setKeywords("b) 31");
      currentQuestion.setImageUrl("c) 33");
      currentQuestion.setVideoUrl("d) 35");
      currentQuestion.setThumbnail("d");
      // The numbers are 3^13·5^17 and 2^12·3^5, so only the prime 3 is shared. min(13, 5) = 5,
      // giving 3^5 = 243, written "35" in option d.
      currentQuestion.setLink("gcd(a, b) = 3min(13, 5).5min(17, 0).2min(12, 0).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The greatest common divisor of 0 and 5 is ................?");
      currentQuestion.setDescription("a) 0");
      currentQuestion.setKeywords("b) 1");
      currentQuestion.setImageUrl("c) 2");
      currentQuestion.setVideoUrl("d) 5");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("gcd(0, 5) = 0min(1, 0).5min(0, 1).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The lcm of 3 and 21 is ............. if gcd(3,21)=3.?");
      currentQuestion.setDescription("a) 3");
      currentQuestion.setKeywords("b) 12");
      currentQuestion.setImageUrl("c) 21");
      currentQuestion.setVideoUrl("d) 42");
      currentQuestion.setThumbnail("c");
      // lcm = 3·21 / gcd = 63 / 3 = 21, option c.
      currentQuestion.setLink("3 * lcm(3, 21) = 63 hence, lcm(3, 21) = 63 / 3 = 21.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("The least common multiple of 41.42 and 42.41 is ................?");
      currentQuestion.setDescription("a) 42");
      currentQuestion.setKeywords("b) 41");
      currentQuestion.setImageUrl("c) 84");
      currentQuestion.setVideoUrl("d) 41.42");
      currentQuestion.setThumbnail("d");
      currentQuestion.setLink("lcm(41 * 42, 42 * 42) = 41.42.42.41 / 41.42 = 41.42.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A polygon with 7 sides can be triangulated into?");
      currentQuestion.setDescription("a) 7");
      currentQuestion.setKeywords("b) 14");
      currentQuestion.setImageUrl("c) 5");
      currentQuestion.setVideoUrl("d) 10");
      // A 7-sided polygon splits into 7 - 2 = 5 triangles, option c.
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("A simple polygon with n sides can be triangulated into n-2 triangles, where n > 2.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Every simple polynomial has an interior diagonal.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("By using Strong Induction.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A polygon with 12 sides can be triangulated into?");
      currentQuestion.setDescription("a) 7");
      currentQuestion.setKeywords("b) 10");
      currentQuestion.setImageUrl("c) 5");
      currentQuestion.setVideoUrl("d) 12");
      // A 12-sided polygon splits into 12 - 2 = 10 triangles, option b.
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("A simple polygon with n sides can be triangulated into n-2 triangles, where n > 2.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Let P(n) be the statement that a postage of n cents can be formed using just 3-cents stamps and 5-cents stamps. Is the statements P(8) and P(10) are Correct?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("a");
      // 8 = 3 + 5 and 10 = 5 + 5, so both statements hold, option a.
      currentQuestion.setLink("We can form 8 cent of postage with one 3-cent stamp and one 5-cent stamp. P(10) is true because we can form it using two 5-cent stamps.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which amount of postage can be formed using just 4-cent and 11-cent stamps?");
      currentQuestion.setDescription("a) 2");
      currentQuestion.setKeywords("b) 5");
      currentQuestion.setImageUrl("c) 30");
      currentQuestion.setVideoUrl("d) 10");
      currentQuestion.setThumbnail("c");
      currentQuestion.setLink("We can form 30 cent of postage with two 4-cent stamp and two 11-cent stamp.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("22-cent of postage can be produced with two 4-cent stamp and one 11-cent stamp.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("By using two 4-cent stamp and one 11-cent stamp, 27-cent postage is produced.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Which amount of postage can be formed using just 3-cent stamp and 10-cent stamps?");
      currentQuestion.setDescription("a) 27");
      currentQuestion.setKeywords("b) 20");
      currentQuestion.setImageUrl("c) 11");
      currentQuestion.setVideoUrl("d) 5");
      currentQuestion.setThumbnail("a");
      // 27 = 9·3 uses only 3-cent stamps, option a.
      currentQuestion.setLink("We can form 27 cent of postage with nine 3-cent stamp and 20-cent postage can be formed by using two 10-cent stamps.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Suppose that P(n) is a propositional function. Determine for which positive integers n the statement P(n) must be true if: P(1) is true; for all positive integers n, if P(n) is true then P(n+2) is true.?");
      currentQuestion.setDescription("a) P(3)");
      currentQuestion.setKeywords("b) P(2)");
      currentQuestion.setImageUrl("c) P(4)");
      currentQuestion.setVideoUrl("d) P(6)");
      currentQuestion.setThumbnail("a");
      // P(1) gives P(3), P(5) and every odd n, but nothing reaches an even n. Of the options only
      // P(3) follows, a.
      currentQuestion.setLink("By induction we can prove that P(3) is true but we can’t conclude about P(2), p(6) and P(4).");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("Suppose that P(n) is a propositional function. Determine for which positive integers n the statement P(n) must be true if: P(1) and P(2) is true; for all positive integers n, if P(n) and P(n+1) is true then P(n+2) is true.?");
      currentQuestion.setDescription("a) P(1)");
      currentQuestion.setKeywords("b) P(2)");
      currentQuestion.setImageUrl("c) P(4)");
      currentQuestion.setVideoUrl("d) P(n)");
      currentQuestion.setThumbnail("d");
      // P(1) and P(2) give P(3), then P(4), and so on for every positive n, option d.
      currentQuestion.setLink("By induction we can prove that P(n) is true.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("A polygon with 25 sides can be triangulated into?");
      currentQuestion.setDescription("a) 23");
      currentQuestion.setKeywords("b) 20");
      currentQuestion.setImageUrl("c) 22");
      currentQuestion.setVideoUrl("d) 21");
      // A 25-sided polygon splits into 25 - 2 = 23 triangles, option a.
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("A simple polygon with n sides can be triangulated into n-2 triangles, where n > 2.");
      qsList.add(currentQuestion);

      //----------     end for "discrete_mathematics_test" list -----------------------------


      questionGroups.put("discrete_mathematics_test", qsList);

      // The put just above replaces any earlier list stored under "discrete_mathematics_test". The
      // return value is the field itself, so later calls and caller edits to qsList show through
      // every reference to it.
      return questionGroups;
   }

    /**
     * Builds the whole discrete maths bank each time it is called. The questions appear in the
     * same order as the add calls below, and the finished list is passed to buildTestQuestions.
     * Its grouping comes from that call, not from this method.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {

        // A new list on every call means calling this twice gives the same bank, not a doubled
        // one.
        questions = new ArrayList<>();

        // Field roles for every item below: title is the question, description is option a,
        // keywords is option b, imageUrl is option c, videoUrl is option d, thumbnail is the
        // correct letter and link is the explanation.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement is a proposition?");
        currentQuestion.setDescription("a) Get me a glass of milkshake");
        currentQuestion.setKeywords("b) God bless you!");
        currentQuestion.setImageUrl("c) What is the time now?");
        currentQuestion.setVideoUrl("d) The only odd prime number is 2");
        // The answer letter must match the prefix of one option string on this item, here "d)
        // ...". A letter whose option is never set points at nothing.
        currentQuestion.setThumbnail("d");
        // Explanation text shown alongside the answer. It is plain text with no markup.
        currentQuestion.setLink("Only this statement has got the truth value which is false.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();

        // Curly quotes and other non-ASCII characters here and below are literal source text. The
        // file has to be compiled with an encoding that keeps them, or every such string changes.
        currentQuestion.setTitle("The truth value of given statement is ‘4+3=7 or 5 is not prime’.");
        // True/false items set only options a and b. imageUrl and videoUrl are never set on them,
        // so whatever reads the item must cope with c and d being absent.
        currentQuestion.setDescription("a)False");
        currentQuestion.setKeywords("b) True");
        // With only two options, the answer letter can only be "a" or "b".
        currentQuestion.setThumbnail("b");
        // The pieces joined with + form one constant string. Each break needs its own trailing
        // space, or two words run together.
        currentQuestion.setLink("Compound statement with ‘or’ is true when either of the statement is true. Here the " +
                "first part of statement is true, hence whole is true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following option is true?");
        currentQuestion.setDescription("a) If the Sun is a planet, elephants will fly");
        currentQuestion.setKeywords("b) 3 +2 = 8 if 5-2 = 7");
        currentQuestion.setImageUrl("c) 1 > 3 and 3 is a positive integer");
        currentQuestion.setVideoUrl("d) -2 > 3 or 3 is a negative integer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Hypothesis is false, thus the whole statement is true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The title is split across two literals. The break falls inside the quoted rule, and the
        // joined text reads as one sentence.
        currentQuestion.setTitle("What is the value of x after this statement, assuming initial value of x is 5? ‘If " +
                "x equals to one then x=x+2 else x=0’.");
        currentQuestion.setDescription("a)1");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) 2");
        // With x = 5 the condition x equals one is false, so the else branch gives 0. That is
        // option c.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If condition is false so value decided according to else condition.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let P: I am in Bangalore. , Q: I love cricket. ; then q -> p(q implies p) is:?");
        currentQuestion.setDescription("a) If I love cricket then I am in Bangalore");
        currentQuestion.setKeywords("b) If I am in Bangalore then I love cricket");
        currentQuestion.setImageUrl("c) I am not in Bangalore");
        currentQuestion.setVideoUrl("d) I love cricket");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Q is hypothesis and P is conclusion. So the compound statement will be if " +
                "hypothesis then conclusion.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let P:If Sahil bowls, Saurabh hits a century. ,Q: If Raju bowls , Sahil gets " +
                "out on first ball. Now if P is true and Q is false then which of the following can be true?");
        currentQuestion.setDescription("a) Raju bowled and Sahil got out on first ball");
        currentQuestion.setKeywords("b) Raju did not bowled");
        currentQuestion.setImageUrl("c) Sahil bowled and Saurabh hits a century");
        currentQuestion.setVideoUrl("d) Sahil bowled and Saurabh got out");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Either hypothesis should be false or both (hypothesis and conclusion) should be " +
                "true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The truth value of given statement is ‘If 9 is prime then 3 is even’.");
        currentQuestion.setDescription("a)False");
        currentQuestion.setKeywords("b) True");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The first part of statement is false, hence whole is true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let P: I am in Delhi. , Q: Delhi is clean. ; then q ^ p(q and p) is:?");
        currentQuestion.setDescription("a) Delhi is clean and I am in Delhi");
        currentQuestion.setKeywords("b) Delhi is not clean or I am in Delhi");
        currentQuestion.setImageUrl("c) I am in Delhi and Delhi is not clean");
        currentQuestion.setVideoUrl("d) Delhi is clean but I am in Mumbai");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Connector should be ‘and’, that is q and p.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let P: This is a great website, Q: You should not come back here. Then ‘This is " +
                "a great website and you should come back here.’ is best represented by:?");
        currentQuestion.setDescription("a) ~P V ~Q");
        // Logic operators are written as Unicode symbols such as ∧, ∨, ¬ and →. Options and
        // explanations have to use the same symbol for it to read as the same operator.
        currentQuestion.setKeywords("b) P ∧ ~Q");
        currentQuestion.setImageUrl("c) P V Q");
        currentQuestion.setVideoUrl("d) P ∧ Q");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The second part of statement is negated, hence negation operator is used.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let P: We should be honest., Q: We should be dedicated .,R: We should be " +
                "overconfident. Then ‘We should be honest or dedicated but not overconfident.’ is best represented by:?");
        currentQuestion.setDescription("a) ~P V ~Q V R");
        currentQuestion.setKeywords("b) P ∧ ~Q ∧ R");
        currentQuestion.setImageUrl("c) P V Q ∧ R");
        currentQuestion.setVideoUrl("d) P V Q ∧ ~R");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The third part of statement is negated, hence negation operator is used, for " +
                "(‘or’ –V) is used and for(’but’- ∧).");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: flipping each bit of 010110 gives 101001, which is option c.
        currentQuestion.setTitle("Which of the following bits is the negation of the bits “010110”?");
        currentQuestion.setDescription("a)111001");
        currentQuestion.setKeywords("b) 001001");
        currentQuestion.setImageUrl("c) 101001");
        currentQuestion.setVideoUrl("d) 111111");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Flip each of the bit to get the negation of the required string.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: 10110110 AND 11100000 = 10100000, which equals C. That is why the answer
        // is option d.
        currentQuestion.setTitle("Which of the following option is suitable, if A is “10110110”, B is”11100000”and C" +
                " is”10100000”?");
        currentQuestion.setDescription("a)C=A or B");
        currentQuestion.setKeywords("b) C=~A");
        currentQuestion.setImageUrl("c) C=~B");
        currentQuestion.setVideoUrl("d) C=A and B");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Output of and is 1 when both other inputs are one.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: choosing 2 positions out of 4 gives 4·3/2 = 6 strings. That is option d.
        currentQuestion.setTitle("How many bits string of length 4 are possible such that they contains 2 ones and " +
                "2 zeroes?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The strings are {0011, 0110, 1001, 1100, 1010 and 0101}.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a bit string contains {0, 1} only, having length 5 has no more than 2 ones in it. Then how " +
                "many such bit strings are possible?");
        currentQuestion.setDescription("a) 14");
        currentQuestion.setKeywords("b) 12");
        currentQuestion.setImageUrl("c) 15");
        currentQuestion.setVideoUrl("d) 16");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The total strings are 1(having no one in it) +5(having 1 one in it) +10 (having 2 " +
                "ones in it) = 16.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: 001100 XOR 010101 = 011001, which is option d.
        currentQuestion.setTitle("If A is “001100” and B is “010101” then A (Ex-or) B is?");
        currentQuestion.setDescription("a) 000000");
        currentQuestion.setKeywords("b) 111111");
        currentQuestion.setImageUrl("c) 001101");
        currentQuestion.setVideoUrl("d) 011001");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In Ex-or if both the inputs are same then output is 0 otherwise 1.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: XNOR with all ones leaves each bit unchanged, so 01010101 stays 01010101.
        // That is option c.
        currentQuestion.setTitle("The Ex-nor of this string “01010101”with “11111111” is?");
        currentQuestion.setDescription("a) 10101010");
        currentQuestion.setKeywords("b) 00110100");
        currentQuestion.setImageUrl("c) 01010101");
        currentQuestion.setVideoUrl("d) 10101001");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In Ex-nor if both the inputs are same then output is 1 otherwise 0.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: flipping every bit of 01010100 gives 10101011, which is option c.
        currentQuestion.setTitle("The one’s complement of this string “01010100” is?");
        currentQuestion.setDescription("a) 10101010");
        currentQuestion.setKeywords("b) 00110101");
        currentQuestion.setImageUrl("c) 10101011");
        currentQuestion.setVideoUrl("d) 10101001");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Negate every bit in one’s complement.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: the one's complement 10101011 plus 1 is 10101100, which is option c.
        currentQuestion.setTitle("The 2’s complement of this string “01010100” is?");
        currentQuestion.setDescription("a) 10101010");
        currentQuestion.setKeywords("b) 00110100");
        currentQuestion.setImageUrl("c) 10101100");
        currentQuestion.setVideoUrl("d) 10101001");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In two’s complement negate every bit from left until the first one from right is " +
                "encountered.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If in a bits string of {0,1} ,of length 4,such that no two ones are together. Then total number " +
                "of such possible strings are?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Strings can be {1001, 1010, 0101, 1000, 0100, 0010, 0001}.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let A : “010101” ,B=? ,If { A (Ex-or) B } is a resultant string of all" +
                " ones then which of the following statement regarding B is correct?");
        currentQuestion.setDescription("a) B is negation of A");
        currentQuestion.setKeywords("b) B is 101010");
        currentQuestion.setImageUrl("c) {A (and) B} is a resultant string having all zeroes");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In Ex-or both if both the inputs are same then output is 0 otherwise 1.");

        questions.add(currentQuestion);

        // From here the items move from bit strings to logical equivalence and negation of
        // compound statements.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let P and Q be statements, then P<->Q is logically equivalent to?");
        currentQuestion.setDescription("a) P<->~Q");
        currentQuestion.setKeywords("b) ~P<->Q");
        currentQuestion.setImageUrl("c) ~P<->~Q");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Both of them have same truth table, Hence they are equal.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the negation of the statement A->(B v(or) C)?");
        currentQuestion.setDescription("a) A ∧ ~B ∧ ~C");
        currentQuestion.setKeywords("b) A->B->C");
        currentQuestion.setImageUrl("c) ~A ∧ B v C");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A->P is logically equivalent to ~A v P.");

        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("The compound statement A-> (A->B) is false, then the truth values of A, B are " +
                "respectively?");
        currentQuestion.setDescription("a) T, T");
        currentQuestion.setKeywords("b) F, T");
        currentQuestion.setImageUrl("c) T, F");
        currentQuestion.setVideoUrl("d) F, F");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For implications to be false hypothesis should be true and conclusion should be false.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The statement which is logically equivalent to A∧ (and) B is?");
        currentQuestion.setDescription("a) A->B");
        currentQuestion.setKeywords("b) ~A ∧ ~ B");
        currentQuestion.setImageUrl("c) A ∧ ~B");
        currentQuestion.setVideoUrl("d) ~(A->~B)");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The truth table of both statements are same.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let P: We give a nice overall squad performance, Q: We will win the match. Then the " +
                "symbolic form of “We will win the match if and only if we give a nice overall squad performance. “is?");
        currentQuestion.setDescription("a) P v Q");
        currentQuestion.setKeywords("b) Q ∧ P");
        currentQuestion.setImageUrl("c) Q<->P");
        currentQuestion.setVideoUrl("d) ~P v Q");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If and only if statements are bi-conditionals.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let P, Q, R be true, false true , respectively, which of the following is true?");
        currentQuestion.setDescription("a) P∧Q∧R");
        currentQuestion.setKeywords("b) P∧~Q∧~R");
        currentQuestion.setImageUrl("c) Q->(P∧R)");
        currentQuestion.setVideoUrl("d) P->(Q∧R)");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Hypothesis is false, hence statement is true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("“Match will be played only if it is not a humid day.” The negation of this statement is?");
        currentQuestion.setDescription("a) Match will be played but it is a humid day");
        currentQuestion.setKeywords("b) Match will be played or it is a humid day");
        currentQuestion.setImageUrl("c) All of the mentioned statement are correct");
        currentQuestion.setVideoUrl("d) None of the mentioned.");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Negation of P->Q is P∧~Q.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Consider the following statements? A: Raju should exercise. " +
                "B: Raju is not a decent table tennis player. C: Raju wants to play good table tennis. " +
                "The symbolic form of “Raju is not a " +
                "decent table tennis player and if he wants to play good table tennis then he should exercise.” is?");
        currentQuestion.setDescription("a) A->B->C");
        currentQuestion.setKeywords("b) B∧(C->A)");
        currentQuestion.setImageUrl("c) C->B∧A");
        currentQuestion.setVideoUrl("d) B<->A∧C");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For conditionals statement (if then), implications are used.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The statement (~P<->Q)∧~Q is false when?");
        currentQuestion.setDescription("a) P:True Q: False");
        currentQuestion.setKeywords("b) P:True Q:True");
        currentQuestion.setImageUrl("c) P:False Q:True");
        currentQuestion.setVideoUrl("d) P :False Q:False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For a bi-conditional to be true both inputs should be same.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let P, Q, R be true, false, false, respectively, which of the following is true?");
        currentQuestion.setDescription("a) P∧(Q∧~R)");
        currentQuestion.setKeywords("b) (P->Q)∧~R");
        currentQuestion.setImageUrl("c) Q<->(P∧R)");
        currentQuestion.setVideoUrl("d) P<->(QvR)");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For a bi-conditional to be true both inputs should be same.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If there are ‘M’ switches in series numbered from 1, 2, …, M. For circuit to " +
                "be complete and bulb to glow which of the following is necessary?");
        // Options use ∧ and v between switch numbers to show series versus parallel switching. The
        // next item uses the same four option texts with a different answer letter.
        currentQuestion.setDescription("a) 1∧ 2∧ 3 ∧ … ∧M should be on");
        currentQuestion.setKeywords("b) 1∧ 2∧ 3 ∧ … ∧M should be off");
        currentQuestion.setImageUrl("c) 1 v 2 v 3 v … v M should be on");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("All should be on in-order to complete the circuit.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If there are ‘M’ switches in parallel numbered from 1, 2, …, M. For circuit to " +
                "be complete and bulb to glow which of the following is necessary?");
        // Option texts are identical to the previous item. Only the title and the answer letter
        // separate the series case from the parallel case.
        currentQuestion.setDescription("a) 1∧ 2∧ 3 ∧ … ∧M should be on");
        currentQuestion.setKeywords("b) 1∧ 2∧ 3 ∧ … ∧M should be off");
        currentQuestion.setImageUrl("c) 1 v 2 v 3 v … v M should be on");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Anyone should be on in-order to complete the circuit.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If in a for it to be complete it is necessary for switch A to be closed and " +
                "either of switch B or C to be closed, then which can be true?");
        currentQuestion.setDescription("a) Switch A should in parallel with B and C is series to them");
        currentQuestion.setKeywords("b) Switch A should be in series with parallel circuit of B and C");
        currentQuestion.setImageUrl("c) All of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Switch A is in series and since there is ‘or’ between B and C therefore they must " +
                "be in parallel. ");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements is the negation of the statements “4 is odd or " +
                "-9 is positive”?");
        currentQuestion.setDescription("a)4 is even or -9 is not negative");
        currentQuestion.setKeywords("b) 4 is odd or -9 is not negative");
        currentQuestion.setImageUrl("c) 4 is even and -9 is negative");
        currentQuestion.setVideoUrl("d) 4 is odd and -9 is not negative");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Using De Morgan’s Law ~(A V B) <-> ~A ∧ ~B.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following represents: ~A (negation of A) if A stands for “I like " +
                "badminton but hate maths”?");
        currentQuestion.setDescription("a)I hate badminton and maths");
        currentQuestion.setKeywords("b) I do not like badminton or maths");
        currentQuestion.setImageUrl("c) I dislike badminton but love maths");
        currentQuestion.setVideoUrl("d) I hate badminton or like maths");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("De Morgan’s Law ~ (A ∧ B) <-> ~A V ~B.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // A two-option item again, so options c and d are not set.
        currentQuestion.setTitle("The compound statement A v ~(A ∧ B) is always?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Applying De-Morgan’s law we get A v ~ A Ξ Tautology.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are De-Morgan’s law?");
        currentQuestion.setDescription("a) P ∧ (Q v R) Ξ ( P ∧ Q ) v ( P ∧ R )");
        currentQuestion.setKeywords("b) ~(P ∧ R) Ξ ~P v ~R , ~(P v R) Ξ ~P ∧ ~R");
        currentQuestion.setImageUrl("c) P v ~P Ξ True , P ∧ ~P Ξ False");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Definition of De –Morgan’s Law.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the dual of (A ∧ B) v ( C ∧ D) ?");
        currentQuestion.setDescription("a) (A V B) v ( C v D)");
        currentQuestion.setKeywords("b) (A V B) ^ ( C v D)");
        currentQuestion.setImageUrl("c) (A V B) v ( C ∧ D)");
        currentQuestion.setVideoUrl("d) (A ∧ B) v ( C v D)");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In dual ∧ is replaced by v and vice – versa.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("~ A v ~ B is logically equivalent to?");
        currentQuestion.setDescription("a) ~ A → ~ B");
        currentQuestion.setKeywords("b) ~ A ∧ ~ B");
        currentQuestion.setImageUrl("c) A → ~B");
        currentQuestion.setVideoUrl("d) B V A");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("By identity A → B Ξ ~A V B.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Negation of statement (A ∧ B) → (B ∧ C)?");
        currentQuestion.setDescription("a) (A ∧ B) →(~B ∧ ~C)");
        currentQuestion.setKeywords("b) ~(A ∧ B) v ( B v C)");
        currentQuestion.setImageUrl("c) ~(A →B) →(~B ∧ C)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("~(A →B) Ξ A ∧ ~B using this we can easily fetch the answer.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following satisfies commutative law?");
        currentQuestion.setDescription("a) ∧");
        currentQuestion.setKeywords("b) v");
        currentQuestion.setImageUrl("c) <->");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of them satisfies commutative law.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the truth value of A v B is true, then truth value of ~A ∧ B can be?");
        currentQuestion.setDescription("a) True if A is false");
        currentQuestion.setKeywords("b) False if A is false");
        currentQuestion.setImageUrl("c) False if B is true and A is false");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If A is false then both the condition are obeyed.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If P is always against the testimony of Q ,then the compound statement " +
                "P→(P v ~Q) is a?");
        currentQuestion.setDescription("a) Tautology");
        currentQuestion.setKeywords("b) Contradiction");
        currentQuestion.setImageUrl("c) Contingency");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Since either hypothesis is false or both (hypothesis as well as conclusion) are true.");

        questions.add(currentQuestion);

        // From here the items cover tautology, contradiction and contingency.
        currentQuestion = new McqItem();
        // The dotted gap in the title is the blank the learner fills. The options hold the
        // candidate words.
        currentQuestion.setTitle("A compound proposition that is always ................ is called a tautology.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Tautology is always true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A compound proposition that is always ................ is called a contradiction.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Contradiction is always false.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A is any statement, then which of the following is a tautology?");
        currentQuestion.setDescription("a) A ∧ F");
        currentQuestion.setKeywords("b) A ∨ F");
        currentQuestion.setImageUrl("c) A ∨ ¬A");
        currentQuestion.setVideoUrl("d) A ∧ T");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A ∨ ¬A is always true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A is any statement, then which of the following is not a contradiction?");
        currentQuestion.setDescription("a) A ∨ ¬A");
        currentQuestion.setKeywords("b) A ∨ F");
        currentQuestion.setImageUrl("c) A ∧ F");
        currentQuestion.setVideoUrl("d) None of mentioned.");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A ∨ F is not always false.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A compound proposition that is neither a tautology nor a contradiction is called" +
                " a ................?");
        currentQuestion.setDescription("a) Contingency");
        currentQuestion.setKeywords("b) Equivalence");
        currentQuestion.setImageUrl("c) Condition");
        currentQuestion.setVideoUrl("d) Inference");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Definition of contingency.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("¬ (A ∨ q) ∧ (A ∧ q) is a ................?");
        currentQuestion.setDescription("a) Tautology");
        currentQuestion.setKeywords("b) Contradiction");
        currentQuestion.setImageUrl("c) Contingency");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        // The explanation is a chain of ≡ steps. Each step must follow from the one before, so
        // editing one step means checking the rest of the chain.
        currentQuestion.setLink("≡ (¬A ∧ ¬q) ∧ (A ∧ q) ≡ (¬A ∧ A) ∧ (¬q ∧ q) ≡ F ∧ F ≡ F.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("(A ∨ ¬A) ∨ (q ∨ T) is a ...............?");
        currentQuestion.setDescription("a) Tautology");
        currentQuestion.setKeywords("b) Contradiction");
        currentQuestion.setImageUrl("c) Contingency");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("≡ (A ∨ ¬A) ∨ (q ∨ T) ≡ T ∨ T ≡ T.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ∧ ¬(A ∨ (A ∧ T)) is always ...............?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("≡ A ∧ ¬ (A ∨ (A ∧ T)) ≡ A ∧ ¬(A ∨ A) ≡ A ∧ ¬A ≡ F.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("(A ∨ F) ∨ (A ∨ T) is always ..............?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("≡ (A ∨ F) ∨ (A ∨ T) ≡ A ∨ T ≡ T.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A → (A ∨ q) is a ...............?");
        currentQuestion.setDescription("a) Tautology");
        currentQuestion.setKeywords("b) Contradiction");
        currentQuestion.setImageUrl("c) Contingency");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("≡ A → (A ∨ q) ≡ ¬A ∨ (A ∨ q) ≡ (A ∨ ¬A) ∨ q ≡ T ∨ q ≡ T.");

        questions.add(currentQuestion);

        // This block, up to the contingency item on A → (A ∨ q), repeats the text of the block
        // before it item for item. Every item is still added separately, so the list holds both
        // copies. Removing one copy shortens the list and moves every later item forward.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("A compound proposition that is always ................ is called a tautology.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Tautology is always true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A compound proposition that is always ................ is called a contradiction.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Contradiction is always false.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A is any statement, then which of the following is a tautology?");
        currentQuestion.setDescription("a) A ∧ F");
        currentQuestion.setKeywords("b) A ∨ F");
        currentQuestion.setImageUrl("c) A ∨ ¬A");
        currentQuestion.setVideoUrl("d) A ∧ T");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A ∨ ¬A is always true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A is any statement, then which of the following is not a contradiction?");
        currentQuestion.setDescription("a) A ∨ ¬A");
        currentQuestion.setKeywords("b) A ∨ F");
        currentQuestion.setImageUrl("c) A ∧ F");
        currentQuestion.setVideoUrl("d) None of mentioned.");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A ∨ F is not always false.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A compound proposition that is neither a tautology nor a contradiction is called" +
                " a ................?");
        currentQuestion.setDescription("a) Contingency");
        currentQuestion.setKeywords("b) Equivalence");
        currentQuestion.setImageUrl("c) Condition");
        currentQuestion.setVideoUrl("d) Inference");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Definition of contingency.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("¬ (A ∨ q) ∧ (A ∧ q) is a ................?");
        currentQuestion.setDescription("a) Tautology");
        currentQuestion.setKeywords("b) Contradiction");
        currentQuestion.setImageUrl("c) Contingency");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("≡ (¬A ∧ ¬q) ∧ (A ∧ q) ≡ (¬A ∧ A) ∧ (¬q ∧ q) ≡ F ∧ F ≡ F.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("(A ∨ ¬A) ∨ (q ∨ T) is a ...............?");
        currentQuestion.setDescription("a) Tautology");
        currentQuestion.setKeywords("b) Contradiction");
        currentQuestion.setImageUrl("c) Contingency");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("≡ (A ∨ ¬A) ∨ (q ∨ T) ≡ T ∨ T ≡ T.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ∧ ¬(A ∨ (A ∧ T)) is always ...............?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("≡ A ∧ ¬ (A ∨ (A ∧ T)) ≡ A ∧ ¬(A ∨ A) ≡ A ∧ ¬A ≡ F.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("(A ∨ F) ∨ (A ∨ T) is always ..............?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("≡ (A ∨ F) ∨ (A ∨ T) ≡ A ∨ T ≡ T.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A → (A ∨ q) is a ...............?");
        currentQuestion.setDescription("a) Tautology");
        currentQuestion.setKeywords("b) Contradiction");
        currentQuestion.setImageUrl("c) Contingency");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("≡ A → (A ∨ q) ≡ ¬A ∨ (A ∨ q) ≡ (A ∨ ¬A) ∨ q ≡ T ∨ q ≡ T.");

        questions.add(currentQuestion);

        // From here the items ask which formula is logically equivalent to a given one, and each
        // explanation states the matching tautology.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("The compound propositions p and q are called logically equivalent if ............." +
                " is a tautology.?");
        currentQuestion.setDescription("a) p ↔ q");
        currentQuestion.setKeywords("b) p → q");
        currentQuestion.setImageUrl("c) ¬ (p ∨ q)");
        currentQuestion.setVideoUrl("d) ¬p ∨ ¬q");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Definition of logical equivalence.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("p → q is logically equivalent to:?");
        currentQuestion.setDescription("a) ¬p ∨ ¬q");
        currentQuestion.setKeywords("b) p ∨ ¬q");
        currentQuestion.setImageUrl("c) ¬p ∨ q");
        currentQuestion.setVideoUrl("d) ¬p ∧ q");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("(p → q) ↔ (¬p ∨ q) is tautology.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("p ∨ q is logically equivalent to:?");
        currentQuestion.setDescription("a) ¬q → ¬p");
        currentQuestion.setKeywords("b) q → p");
        currentQuestion.setImageUrl("c) ¬p → ¬q");
        currentQuestion.setVideoUrl("d) ¬p → q");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("(p ∨ q) ↔ (¬p → q) is tautology.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("¬ (p ↔ q) is logically equivalent to:?");
        currentQuestion.setDescription("a) q↔p");
        currentQuestion.setKeywords("b) p↔¬q");
        currentQuestion.setImageUrl("c) ¬p↔¬q");
        currentQuestion.setVideoUrl("d) ¬q↔¬p");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("¬(p↔q)↔(p↔¬q) is tautology.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("p ∧ q is logically equivalent to:?");
        currentQuestion.setDescription("a) ¬ (p → ¬q)");
        currentQuestion.setKeywords("b) (p → ¬q)");
        currentQuestion.setImageUrl("c) (¬p → ¬q)");
        currentQuestion.setVideoUrl("d) (¬p → q)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("(p ∧ q) ↔ (¬(p → ¬q)) is tautology.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement is correct?");
        currentQuestion.setDescription("a) p ∨ q ≡ q ∨ p");
        currentQuestion.setKeywords("b) ¬(p ∧ q) ≡ ¬p ∨ ¬q");
        currentQuestion.setImageUrl("c) (p ∨ q) ∨ r ≡ p ∨ (q ∨ r)");
        currentQuestion.setVideoUrl("d) All of mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Verify using truth table, all are correct.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("p ↔ q is logically equivalent to:?");
        currentQuestion.setDescription("a) (p → q) → (q → p)");
        currentQuestion.setKeywords("b) (p → q) ∨ (q → p)");
        currentQuestion.setImageUrl("c) (p → q) ∧ (q → p)");
        currentQuestion.setVideoUrl("d) (p ∧ q) → (q ∧ p)");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("(p ↔ q) ↔ ((p → q) ∧ (q → p)) is tautology.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("(p → q) ∧ (p → r) is logically equivalent to:?");
        currentQuestion.setDescription("a) p → (q ∧ r)");
        currentQuestion.setKeywords("b) p → (q ∨ r)");
        currentQuestion.setImageUrl("c) p ∧ (q ∨ r)");
        currentQuestion.setVideoUrl("d) p ∨ (q ∧ r)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("((p → q) ∧ (p → r)) ↔ (p → (q ∧ r)) is tautology.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("(p → r) ∨ (q → r) is logically equivalent to:?");
        currentQuestion.setDescription("a) (p ∧ q) ∨ r");
        currentQuestion.setKeywords("b) (p ∨ q) → r");
        currentQuestion.setImageUrl("c) (p ∧ q) → r");
        currentQuestion.setVideoUrl("d) (p → q) → r");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("((p → r) ∨ (q → r)) ↔ ((p ∧ q) → r) is tautology.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("¬ (p ↔ q) is logically equivalent to:?");
        currentQuestion.setDescription("a) p ↔ ¬q");
        currentQuestion.setKeywords("b) ¬p ↔ q");
        currentQuestion.setImageUrl("c) ¬p ↔ ¬q");
        currentQuestion.setVideoUrl("d) ¬q ↔ ¬p");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("(¬ (p ↔ q)) ↔ (p ↔ ¬q) is tautology.");

        questions.add(currentQuestion);


        // From here the items cover predicates and quantifiers over a stated domain.
        currentQuestion = new McqItem();
        // Worked check: only 9 > 7 among 0, 4, 6 and 9, so the answer is option d.
        currentQuestion.setTitle("Let P (x) denote the statement “x >7.” Which of these have truth value true?");
        currentQuestion.setDescription("a) P (0)");
        currentQuestion.setKeywords("b) P (4)");
        currentQuestion.setImageUrl("c) P (6)");
        currentQuestion.setVideoUrl("d) P (9)");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Put x=9, 9>7 which is true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let Q(x) be the statement “x < 5.” What is the truth value of the quantification ∀" +
                "xQ(x), having domains as real numbers?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Q(x) is not true for every real number x, because, for instance, Q(6) is false. That " +
                "is, x = 6 is a counterexample for the statement ∀xQ(x). Thus is false.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Determine the truth value of ∀n(n + 1 > n) if the domain consists of all real " +
                "numbers.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are no elements in the domain for which the statement is false.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let P(x) denote the statement “x = x + 7.” What is the truth value of the " +
                "quantification ∃xP(x), where the domain consists of all real numbers?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Because P(x) is false for every real number x, the existential quantification of Q(x)" +
                ", which is ∃xP(x), is false.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let R (x) denote the statement “x > 2.” What is the truth value of the " +
                "quantification ∃xR(x), having domain as real numbers?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Because “x > 2” is sometimes true—for instance, when x = 3–the existential " +
                "quantification of R(x), which is ∃xR(x), is true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The statement,” Every comedian is funny” where C(x) is “x is a comedian” and F (x) " +
                "is “x is funny” and the domain consists of all people.?");
        currentQuestion.setDescription("a) ∃x(C(x) ∧ F (x))");
        currentQuestion.setKeywords("b) ∀x(C(x) ∧ F (x))");
        currentQuestion.setImageUrl("c) ∃x(C(x) → F (x))");
        currentQuestion.setVideoUrl("d) ∀x(C(x) → F (x))");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("For every person x, if comedian then x is funny.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The statement, “At least one of your friends is perfect”. Let P (x) be “x is " +
                "perfect” and let F (x) be “x is your friend” and let the domain be all people.?");
        currentQuestion.setDescription("a) ∀x (F (x) → P (x))");
        currentQuestion.setKeywords("b) ∀x (F (x) ∧ P (x))");
        currentQuestion.setImageUrl("c) ∃x (F (x) ∧ P (x))");
        currentQuestion.setVideoUrl("d) ∃x (F (x) → P (x))");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For some x, x is friend and funny.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("”Everyone wants to learn cosmology.” This argument may be true for which domains?");
        currentQuestion.setDescription("a) All students in your cosmology class");
        currentQuestion.setKeywords("b) All the cosmology learning students in the world");
        currentQuestion.setImageUrl("c) Both of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Domain may be limited to your class or may be whole world both are good as it " +
                "satisfies universal quantifier.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let domain of m includes all students , P (m) be the statement “m spends more " +
                "than 2 hours in playing polo”. Express ∀m ¬P (m) quantification in English.?");
        currentQuestion.setDescription("a) A student is there who spends more than 2 hours in playing polo");
        currentQuestion.setKeywords("b) There is a student who does not spend more than 2 hours in playing polo");
        currentQuestion.setImageUrl("c) All students spends more than 2 hours in playing polo");
        currentQuestion.setVideoUrl("d) No student spends more than 2 hours in playing polo");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There is no student who spends more than 2 hours in playing polo.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Determine the truth value of statement ∃n (4n = 3n) if the domain consists of all " +
                "integers.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        // Worked check: n = 0 gives 4·0 = 3·0, so the existential statement is true. That is
        // option a.
        currentQuestion.setLink("For n=0, 4n=3n hence, it is true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let Q(x, y) denote “M + A = 0.” What is the truth value of the quantifications " +
                "∃A∀M Q(M, A)?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For each A there exist only one M, because there is no real number A such that M " +
                "+ A = 0 for all real numbers M.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Translate ∀x∃y(x < y) in English, considering domain as real number for both" +
                " the variable.?");
        currentQuestion.setDescription("a) For all real number x there exists a real number y such that x is" +
                " less than y");
        currentQuestion.setKeywords("b) For every real number y there exists a real number x such that x is less than y");
        currentQuestion.setImageUrl("c) For some real number x there exists a real number y such that x is " +
                "less than y");
        currentQuestion.setVideoUrl("d) For each and every real number x and y such that x is less than y");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Statement is x is less than y. Quantifier used are for each x, there exist a y.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("“The product of two negative real numbers is not negative.” Is given by?");
        currentQuestion.setDescription("a) ∃x ∀y ((x < 0) ∧ (y < 0) → (xy > 0))");
        currentQuestion.setKeywords("b) ∃x ∃y ((x < 0) ∧ (y < 0) ∧ (xy > 0))");
        currentQuestion.setImageUrl("c) ∀x ∃y ((x < 0) ∧ (y < 0) ∧ (xy > 0))");
        currentQuestion.setVideoUrl("d) ∀x ∀y ((x < 0) ∧ (y < 0) → (xy > 0))");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("For every negative real number x and y, the product of these integer is positive.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let Q(x, y) be the statement “x + y = x − y.” If the domain for both variables " +
                "consists of all integers, what is the truth value of ∃xQ(x, 4).?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There exist no integer for which x+4=x-4.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let L(x, y) be the statement “x loves y,” where the domain for both x and y " +
                "consists of all people in the world. Use quantifiers to express , “Joy is loved by everyone.”");
        currentQuestion.setDescription("a)∀x L(x, Joy)");
        currentQuestion.setKeywords("b) ∀y L(Joy,y)");
        currentQuestion.setImageUrl("c) ∃y∀x L(x, y)");
        currentQuestion.setVideoUrl("d) ∃x ¬L(Joy, x)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Joy is loved by all the people in the world.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let T (x, y) mean that student x likes dish y, where the domain for x consists" +
                " of all students at your school and the domain for y consists of all dishes. Express ¬T (Amit, " +
                "South Indian) by a simple English sentence.?");
        currentQuestion.setDescription("a) All students does not like South Indian dishes.");
        currentQuestion.setKeywords("b) Amit does not like South Indian people.");
        currentQuestion.setImageUrl("c) Amit does not like South Indian dishes.");
        currentQuestion.setVideoUrl("d) Amit does not like some dishes.");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Negation of the statement Amit like South Indian dishes.");

        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Express, “The difference of a real number and itself is zero” using required " +
                "operators.?");
        currentQuestion.setDescription("a) ∀x(x − x! = 0)");
        currentQuestion.setKeywords("b) ∀x(x − x = 0)");
        currentQuestion.setImageUrl("c) ∀x∀y(x − y = 0)");
        currentQuestion.setVideoUrl("d) ∃x(x − x = 0)");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For every real number x, difference with itself is always zero.");

        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Use quantifiers and predicates with more than one variable to express, “There" +
                " is a pupil in this lecture who has taken at least one course in Discrete Maths.”");
        currentQuestion.setDescription("a)∃x∃yP (x, y), where P (x, y) is “x has taken y,” the domain for x consists " +
                "of all pupil in this class, and the domain for y consists of all Discrete Maths lectures");
        currentQuestion.setKeywords("b) ∃x∃yP (x, y), where P (x, y) is “x has taken y,” the domain for x consists " +
                "of all Discrete Maths lectures, and the domain for y consists of all pupil in this class");
        currentQuestion.setImageUrl("c) ∀x∀yP(x, y), where P (x, y) is “x has taken y,” the domain for x consists of " +
                "all pupil in this class, and the domain for y consists of all Discrete Maths lectures");
        currentQuestion.setVideoUrl("d) ∃x∀yP(x, y), where P (x, y) is “x has taken y,” the domain for x consists of " +
                "all pupil in this class, and the domain for y consists of all Discrete Maths lectures");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For some x pupil, there exist a course in Discrete Maths such that x has taken y.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Determine the truth value of ∃n∃m(n + m = 5 ∧ n − m = 2) if the domain for all " +
                "variables consists of all integers.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The equation does not satisfy any value of m and n in the domain consist of integers.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Find a counterexample of ∀x∀y(xy > y), where the domain for all variables " +
                "consists of all integers.?");
        // Worked check: -1·17 = -17, which is not greater than 17, and -2·8 = -16, which is not
        // greater than 8. Both pairs are counterexamples, which is option c.
        currentQuestion.setDescription("a) x = -1, y = 17");
        currentQuestion.setKeywords("b) x = -2 y = 8");
        currentQuestion.setImageUrl("c) Both a and b");
        currentQuestion.setVideoUrl("d) Does not have any counter example");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Putting x=-1, y=17; -17>17 which is wrong. Putting x=-2, y=8; -16>8 which is wrong.");

        questions.add(currentQuestion);

        // From here the items cover named rules of inference. Each explanation gives the rule as a
        // tautology in p, q and r or in M and N.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which rule of inference is used in each of these arguments, “If it is " +
                "Wednesday, then the Smartmart will be crowded. It is Wednesday. Thus, the Smartmart is crowded.”");
        currentQuestion.setDescription("a)Modus tollens");
        currentQuestion.setKeywords("b) Modus ponens");
        currentQuestion.setImageUrl("c) Disjunctive syllogism");
        currentQuestion.setVideoUrl("d) Simplification");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("(M ∧ (M → N)) → N is Modus ponens.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which rule of inference is used in each of these arguments, “If it hail" +
                "stoday, the local office will be closed. The local office is not closed today. Thus, it did not " +
                "hailed today.”");
        currentQuestion.setDescription("a)Modus tollens");
        currentQuestion.setKeywords("b) Conjunction");
        currentQuestion.setImageUrl("c) Hypothetical syllogism");
        currentQuestion.setVideoUrl("d) Simplification");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("(¬N ∧ (M → N)) → ¬M is Modus tollens.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which rule of inference is used,”Bhavika will work in an enterprise this " +
                "summer. Therefore, this summer Bhavika will work in an enterprise or he will go to beach.”");
        currentQuestion.setDescription("a)Simplification");
        currentQuestion.setKeywords("b) Conjunction");
        currentQuestion.setImageUrl("c) Addition");
        currentQuestion.setVideoUrl("d) Disjunctive syllogism");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("p → (p ∨ q) argument is ‘Addition’.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What rule of inference is used here? “It is cloudy and drizzling now. " +
                "Therefore, it is cloudy now.”?");
        currentQuestion.setDescription("a)Addition");
        currentQuestion.setKeywords("b) Simplification");
        currentQuestion.setImageUrl("c) Resolution");
        currentQuestion.setVideoUrl("d) Conjunction");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("(p ∧ q) → p argument is Simplification.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What rule of inference is used in this argument? “If I go for a balanced diet, " +
                "then I will be fit. If I will be fit, then I will remain healthy. Therefore, if I go for a " +
                "balanced diet, then I will remain healthy.”");
        currentQuestion.setDescription("a)Modus tollens");
        currentQuestion.setKeywords("b) Modus ponens");
        currentQuestion.setImageUrl("c) Disjunctive syllogism");
        currentQuestion.setVideoUrl("d) Hypothetical syllogism");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("((p → q) ∧ (q → r)) → (p → r) argument is ‘Hypothetical syllogism’.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What rules of inference are used in this argument? “All students in this " +
                "science class has taken a course in physics” and “Marry is a student in this class” imply the " +
                "conclusion “Marry has taken a course in physics.”");
        currentQuestion.setDescription("a)Universal instantiation");
        currentQuestion.setKeywords("b) Universal generalization");
        currentQuestion.setImageUrl("c) Existential instantiation");
        currentQuestion.setVideoUrl("d) Existential generalization");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("∀xP (x), ∴ P (c) Universal instantiation.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What rules of inference are used in this argument? “It is either colder than " +
                "Himalaya today or the pollution is harmful. It is hotter than Himalaya today. Therefore, the " +
                "pollution is harmful.”");
        currentQuestion.setDescription("a)Conjunction");
        currentQuestion.setKeywords("b) Modus ponens");
        currentQuestion.setImageUrl("c) Disjunctive syllogism");
        currentQuestion.setVideoUrl("d) Hypothetical syllogism");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("((p ∨ q) ∧ ¬p) → q argument is Disjunctive syllogism.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The premises (p ∧ q) ∨ r and r → s imply which of the conclusion?");
        currentQuestion.setDescription("a) p ∨ r");
        currentQuestion.setKeywords("b) p ∨ s");
        currentQuestion.setImageUrl("c) q ∨ s");
        currentQuestion.setVideoUrl("d) q ∨ r");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The premises (p ∧ q) ∨ r as two clauses, p ∨ r and q ∨ r. We can also replace r → " +
                "s by the equivalent clause ¬r ∨ s. using the two clauses p ∨ r and ¬r ∨ s, we can use resolution " +
                "to conclude p ∨ s.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What rules of inference are used in this argument? “Jay is an awesome student " +
                ".Jay is also a good dancer. Therefore, Jay is an awesome student and a good dancer.”");
        currentQuestion.setDescription("a)Conjunction");
        currentQuestion.setKeywords("b) Modus ponens");
        currentQuestion.setImageUrl("c) Disjunctive syllogism");
        currentQuestion.setVideoUrl("d) Simplification");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("((p) ∧ (q)) → (p ∧ q) argument is conjunction.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("“Parul is out for a trip or it is not snowing” and “It is snowing or Raju " +
                "is playing chess” imply that?");
        currentQuestion.setDescription("a) Parul is out for trip.");
        currentQuestion.setKeywords("b) Raju is playing chess");
        currentQuestion.setImageUrl("c) Parul is out for a trip and Raju is playing chess.");
        currentQuestion.setVideoUrl("d) Parul is out for a trip or Raju is playing chess.");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Let p be “It is snowing,” q be “Parul is out for a trip,” and r the proposition" +
                " “Raju is playing chess.” The hypotheses as ¬p ∨ q and p ∨ r, respectively. Using " +
                "resolution, the proposition q ∨ r is, “Parul is out for a trip or Raju is playing chess.”");

        questions.add(currentQuestion);

        // From here the items cover proof methods: direct, contrapositive, vacuous, trivial, by
        // contradiction, exhaustive and by cases.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let the statement be “If n is not an odd integer then square of n is not odd." +
                "”,then if P(n) is “n is an not an odd integer” and Q(n) is “(square of n) is not odd.” For a " +
                "direct proof we should proove?");
        currentQuestion.setDescription("a) ∀nP ((n) → Q(n))");
        currentQuestion.setKeywords("b) ∃ nP ((n) → Q(n))");
        currentQuestion.setImageUrl("c) ∀n~(P ((n)) → Q(n))");
        currentQuestion.setVideoUrl("d) ∀nP ((n) → ~(Q(n)))");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Definition of direct proof.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can only be used in disproving the statements?");
        currentQuestion.setDescription("a) Direct proof");
        currentQuestion.setKeywords("b) Contrapositive proofs");
        currentQuestion.setImageUrl("c) Counter Example");
        currentQuestion.setVideoUrl("d) Mathematical Induction");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Counter examples cannot be used to prove results.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let the statement be “If n is not an odd integer then sum of n with some not " +
                "odd number will not be odd.”,then if P(n) is “n is an not an odd integer” and Q(n) is “sum of n " +
                "with some not odd number will not be odd.” A proof by contraposition will be?");
        currentQuestion.setDescription("a) ∀nP ((n) → Q(n))");
        currentQuestion.setKeywords("b) ∃ nP ((n) → Q(n))");
        currentQuestion.setImageUrl("c) ∀n~(P ((n)) → Q(n))");
        currentQuestion.setVideoUrl("d) ∀n(~Q ((n)) → ~(P(n)))");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Definition of proof by contraposition.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When to proof P→Q true, we proof P false, that type of proof is known as?");
        currentQuestion.setDescription("a) Direct proof");
        currentQuestion.setKeywords("b) Contrapositive proofs");
        currentQuestion.setImageUrl("c) Vacuous proof");
        currentQuestion.setVideoUrl("d) Mathematical Induction");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Definition of vacuous proof.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In proving √5 as irrational, we begin with assumption √5 is rational in which " +
                "type of proof?");
        currentQuestion.setDescription("a) Direct proof");
        currentQuestion.setKeywords("b) Proof by Contradiction");
        currentQuestion.setImageUrl("c) Vacuous proof");
        currentQuestion.setVideoUrl("d) Mathematical Induction");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Definition of proof by contradiction.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A proof covering all the possible cases, such type of proofs are known as?");
        currentQuestion.setDescription("a) Direct proof");
        currentQuestion.setKeywords("b) Proof by Contradiction");
        currentQuestion.setImageUrl("c) Vacuous proof");
        currentQuestion.setVideoUrl("d) Exhaustive proof");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Definition of exhaustive proof.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the arguments is not valid in proving sum of two odd number is not " +
                "odd.?");
        currentQuestion.setDescription("a) 3 + 3 = 6 ,hence true for all");
        currentQuestion.setKeywords("b) 2n +1 + 2m +1 = 2(n+m+1) hence true for all");
        currentQuestion.setImageUrl("c) All of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Some examples are not valid in proving results.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A proof broken into distinct cases, where these cases cover all prospects, " +
                "such proofs are known as?");
        currentQuestion.setDescription("a) Direct proof");
        currentQuestion.setKeywords("b) Contrapositive proofs");
        currentQuestion.setImageUrl("c) Vacuous proof");
        currentQuestion.setVideoUrl("d) Proof by cases");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Definition of proof by cases.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A proof that p → q is true based on the fact that q is true, such proofs are " +
                "known as?");
        currentQuestion.setDescription("a) Direct proof");
        currentQuestion.setKeywords("b) Contrapositive proofs");
        currentQuestion.setImageUrl("c) Trivial proof");
        currentQuestion.setVideoUrl("d) Proof by cases");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Definition of trivial proof.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A theorem used to prove other theorems is known as?");
        currentQuestion.setDescription("a) Lemma");
        currentQuestion.setKeywords("b) Corollary");
        currentQuestion.setImageUrl("c) Conjecture");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Definition of lemma.");

        questions.add(currentQuestion);

        // From here the items cover sets: notation, subsets, power sets, Cartesian products and
        // set operations.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("{x: x is an integer neither positive nor negative} is?");
        currentQuestion.setDescription("a) Empty set");
        currentQuestion.setKeywords("b) Non- empty set");
        currentQuestion.setImageUrl("c) Finite set");
        currentQuestion.setVideoUrl("d) Both b and c");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Set = {0} non-empty and finite set.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("{x: x is a real number between 1 and 2} is an?");
        currentQuestion.setDescription("a) Infinite set");
        currentQuestion.setKeywords("b) Finite set");
        currentQuestion.setImageUrl("c) Empty set");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is an infinite set as there are infinitely many real number between any two " +
                "different real numbers.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Write set {1, 5, 15, 25,…} in set-builder form :?");
        currentQuestion.setDescription("a) {x: either x=1 or x=5n, where n is a real number}");
        currentQuestion.setKeywords("b) {x: either x=1 or x=5n, where n is a integer}");
        currentQuestion.setImageUrl("c) {x: either x=1 or x=5n, where n is an odd natural number}");
        currentQuestion.setVideoUrl("d) {x: x=5n, where n is a natural number}");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Set should include 1 or an odd multiple of 5.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Express {x: x= n/ (n+1), n is a natural number less than 7} in roster form:?");
        currentQuestion.setDescription("a) {1⁄2, 2⁄3, 4⁄5, 6⁄7}");
        currentQuestion.setKeywords("b) {1⁄2, 2⁄3, 3⁄4, 4⁄5, 5⁄6, 6⁄7, 7⁄8}");
        currentQuestion.setImageUrl("c) {1⁄2, 2⁄3, 3⁄4, 4⁄5, 5⁄6, 6⁄7}");
        currentQuestion.setVideoUrl("d) Infinite set");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("n/(n+1) = 1/(1+1) = 1⁄2 and n>7.");

        questions.add(currentQuestion);

        // Worked check: a set of 2 distinct elements has 2^2 = 4 subsets, which is option b.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Number of power set of {a, b}, where a and b are distinct elements.?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Power set of {a, b} = {∅, {a, b}, {a}, {b}}.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is subset of set {1, 2, 3, 4}.?");
        currentQuestion.setDescription("a) {1, 2}");
        currentQuestion.setKeywords("b) {1, 2, 3}");
        currentQuestion.setImageUrl("c) {1}");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are total 16 subsets.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A = {∅,{∅},2,{2,∅},3} ,which of the following is true.?");
        currentQuestion.setDescription("a) {{∅,{∅}} ∈ A");
        currentQuestion.setKeywords("b) {2} ∈ A");
        currentQuestion.setImageUrl("c) ∅ ⊂ A");
        currentQuestion.setVideoUrl("d) 3 ⊂ A");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Empty set is a subset of every set.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Subset of the set A= { } is:?");
        currentQuestion.setDescription("a) A");
        currentQuestion.setKeywords("b) {}");
        currentQuestion.setImageUrl("c) ∅");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Every set is subset of itself and Empty set is subset of each set.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("{x: x ∈ N and x is prime} then it is:?");
        currentQuestion.setDescription("a) Infinite set");
        currentQuestion.setKeywords("b) Finite set");
        currentQuestion.setImageUrl("c) Empty set");
        currentQuestion.setVideoUrl("d) Not a set");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There is no extreme prime, number of primes is infinite.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Convert set {x: x is a positive prime number which divides 72} in roster form:?");
        currentQuestion.setDescription("a) {2, 3, 5}");
        currentQuestion.setKeywords("b) {2, 3, 6}");
        currentQuestion.setImageUrl("c) {2, 3}");
        currentQuestion.setVideoUrl("d) {∅}");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("2 and 3 are the divisors of 72 which are prime.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ............... is an ordered collection of objects.?");
        currentQuestion.setDescription("a) Relation");
        currentQuestion.setKeywords("b) Function");
        currentQuestion.setImageUrl("c) Set");
        currentQuestion.setVideoUrl("d) Proposition");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("By the definition of set.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The set O of odd positive integers less than 10 can be expressed by ...................?");
        currentQuestion.setDescription("a) {1, 2, 3}");
        currentQuestion.setKeywords("b) {1, 3, 5, 7, 9}");
        currentQuestion.setImageUrl("c) {1, 2, 5, 9}");
        currentQuestion.setVideoUrl("d) {1, 5, 7, 9, 11}");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Odd numbers less than 10 is {1, 3, 5, 7, 9}.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Power set of empty set has exactly .............. subset.?");
        currentQuestion.setDescription("a) One");
        currentQuestion.setKeywords("b) Two");
        currentQuestion.setImageUrl("c) Zero");
        currentQuestion.setVideoUrl("d) Three");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Power set of null set has exactly one subset which is empty set.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the Cartesian product of A = {1, 2} and B = {a, b}?");
        currentQuestion.setDescription("a) {(1, a), (1, b), (2, a), (b, b)}");
        currentQuestion.setKeywords("b) {(1, 1), (2, 2), (a, a), (b, b)}");
        currentQuestion.setImageUrl("c) {(1, a), (2, a), (1, b), (2, b)}");
        currentQuestion.setVideoUrl("d) {(1, 1), (a, a), (2, a), (1, b)}");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A subset R of the Cartesian product A x B is a relation from the set A to the set B.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Cartesian Product B x A is equal to the Cartesian product A x B. Is it True or False?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Let A = {1, 2} and B = {a, b}. The Cartesian product A x B = " +
                "{(1, a), (1, b), (2, a), (2, b)} and the Cartesian product B x A = {(a, 1), (a, 2), (b, 1), (b, 2)}. This is not equal to A x B.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: the odd positive integers below 10 are 1, 3, 5, 7 and 9, five in all. That
        // is option b.
        currentQuestion.setTitle("What is the cardinality of the set of odd positive integers less than 10?");
        currentQuestion.setDescription("a) 10");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 20");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Set S of odd positive an odd integer less than 10 is {1, 3, 5, 7, 9}. Then, Cardinality of set S = |S| which is 5.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following two sets are equal?");
        currentQuestion.setDescription("a) A = {1, 2} and B = {1}");
        currentQuestion.setKeywords("b) A = {1, 2} and B = {1, 2, 3}");
        currentQuestion.setImageUrl("c) A = {1, 2, 3} and B = {2, 1, 3}");
        currentQuestion.setVideoUrl("d) A = {1, 2, 4} and B = {1, 2, 3}");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Two set are equal if and only if they have the same elements.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The set of positive integers is ...................?");
        currentQuestion.setDescription("a) Infinite");
        currentQuestion.setKeywords("b) Finite");
        currentQuestion.setImageUrl("c) Subset");
        currentQuestion.setVideoUrl("d) Empty");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The set of positive integers is not finite.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: 3 elements give 2^3 = 8 subsets, which is option a.
        currentQuestion.setTitle("What is the Cardinality of the Power set of the set " +
                "{0, 1, 2}.?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 9");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Power set P ({0, 1, 2}) is the set of all subsets of {0, 1, 2}. Hence," +
                "P({0, 1, 2}) = {null , {0}, {1}, {2}, {0, 1}, {0,2}, {1, 2}, {0, 1, 2}}.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The members of the set S = {x | x is the square of an integer and x < 100} is ........................?");
        currentQuestion.setDescription("a) {0, 2, 4, 5, 9, 58, 49, 56, 99, 12}");
        currentQuestion.setKeywords("b) {0, 1, 4, 9, 16, 25, 36, 49, 64, 81}");
        currentQuestion.setImageUrl("c) {1, 4, 9, 16, 25, 36, 64, 81, 85, 99}");
        currentQuestion.setVideoUrl("d) {0, 1, 4, 9, 16, 25, 36, 49, 64, 121}");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The set S consists of the square of an integer less than 10.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The union of the sets {1, 2, 5} and {1, 2, 6} is the set .......................?");
        currentQuestion.setDescription("a) {1, 2, 6, 1}");
        currentQuestion.setKeywords("b) {1, 2, 5, 6}");
        currentQuestion.setImageUrl("c) {1, 2, 1, 2}");
        currentQuestion.setVideoUrl("d) {1, 5, 6, 3}");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The union of the sets A and B, is the set that contains those elements that are " +
                "either in A or in B.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The intersection of the sets {1, 2, 5} and {1, 2, 6} is the set ...................?");
        currentQuestion.setDescription("a) {1, 2}");
        currentQuestion.setKeywords("b) {5, 6}");
        currentQuestion.setImageUrl("c) {2, 5}");
        currentQuestion.setVideoUrl("d) {1, 6}");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The intersection of the sets A and B, is the set containing those elements that " +
                "are in both A and B.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Two sets are called disjoint if there ................... is the empty set.?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Difference");
        currentQuestion.setImageUrl("c) Intersection");
        currentQuestion.setVideoUrl("d) Complement");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("By the definition of the disjoint set.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following two sets are disjoint?");
        currentQuestion.setDescription("a) {1, 3, 5} and {1, 3, 6}");
        currentQuestion.setKeywords("b) {1, 2, 3} and {1, 2, 3}");
        currentQuestion.setImageUrl("c) {1, 3, 5} and {2, 3, 4}");
        currentQuestion.setVideoUrl("d) {1, 3, 5} and {2, 4, 6}");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Two sets are disjoint if the intersection of two sets is the empty set.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The difference of {1, 2, 3} and {1, 2, 5} is the set ..................?");
        currentQuestion.setDescription("a) {1}");
        currentQuestion.setKeywords("b) {5}");
        currentQuestion.setImageUrl("c) {3}");
        currentQuestion.setVideoUrl("d) {2}");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The difference of the sets A and B denoted by A-B, is the set containing those " +
                "elements that are in A not in B.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The complement of the set A is ...................?");
        currentQuestion.setDescription("a) A – B");
        currentQuestion.setKeywords("b) U – A");
        currentQuestion.setImageUrl("c) A – U");
        currentQuestion.setVideoUrl("d) B – A");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The complement of the set A is the complement of A with respect to U.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bit string for the set {2, 4, 6, 8, 10} (with universal set of natural numbers less " +
                "than or equal to 10) is ..............................?");
        currentQuestion.setDescription("a) 0101010101");
        currentQuestion.setKeywords("b) 1010101010");
        currentQuestion.setImageUrl("c) 1010010101");
        currentQuestion.setVideoUrl("d) 0010010101");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The bit string for the set has a one bit in second, fourth, sixth, eighth, tenth " +
                "positions, and a zero elsewhere.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let Ai = {i, i+1, i+2, …..}. Then set {n, n+1, n+2, n+3, …..} is the .............. of the set Ai.?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Intersection");
        currentQuestion.setImageUrl("c) Set Difference");
        currentQuestion.setVideoUrl("d) Disjoint");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("By the definition of the generalized intersection of the set.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bit strings for the sets are 1111100000 and 10101010. " +
                "The union of these sets is ................?");
        currentQuestion.setDescription("a) 1010100000");
        currentQuestion.setKeywords("b) 1010101101");
        currentQuestion.setImageUrl("c) 1111111100");
        currentQuestion.setVideoUrl("d) 1111101010");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The bit string for the union is the bitwise OR of the bit strings.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The set difference of the set A with null set is ...............?");
        currentQuestion.setDescription("a) A");
        currentQuestion.setKeywords("b) null");
        currentQuestion.setImageUrl("c) U");
        currentQuestion.setVideoUrl("d) B");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The set difference of the set A by null set denoted by A – {null} is A.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: A and B share 2 and 3, so the union has 3 + 3 - 2 = 4 elements. That is
        // option a.
        currentQuestion.setTitle("Let the set A is {1, 2, 3} and B is {2, 3, 4}. Then number of elements in A U B is?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 7");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("AUB is {1, 2, 3, 4}.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let the set A is {1, 2, 3} and B is { 2, 3, 4}. Then number of elements in A ∩ B is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A ∩ B is {2, 3}.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let the set A is {1, 2, 3} and B is {2, 3, 4}. Then the set A – B is?");
        currentQuestion.setDescription("a) {1, -4}");
        currentQuestion.setKeywords("b) {1, 2, 3}");
        currentQuestion.setImageUrl("c) {1}");
        currentQuestion.setVideoUrl("d) {2, 3}");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In A – B the common elements get cancelled.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following sets A- B is equal to B – A?");
        currentQuestion.setDescription("a) A= {1, 2, 3}, B ={2, 3, 4}");
        currentQuestion.setKeywords("b) A= {1, 2, 3}, B ={1, 2, 3, 4}");
        currentQuestion.setImageUrl("c) A={1, 2, 3}, B ={2, 3, 1}");
        currentQuestion.setVideoUrl("d) A={1, 2, 3, 4, 5, 6}, B ={2, 3, 4, 5, 1}");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A- B= B-A = Empty set.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let A be set of all prime numbers, B be the set of all even prime numbers, C be " +
                "the set of all odd prime numbers, then which of the following is true?");
        currentQuestion.setDescription("a) A ≡ B U C");
        currentQuestion.setKeywords("b) B is a singleton set.");
        currentQuestion.setImageUrl("c) A ≡ C U {2}");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("2 is the only even prime number.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: the minimum is 8 when all 4 elements of A lie in B. The maximum is 4 + 8 =
        // 12 when none are shared. That is option b.
        currentQuestion.setTitle("If A has 4 elements B has 8 elements then the minimum and maximum number of " +
                "elements in A U B are respectively?");
        currentQuestion.setDescription("a) 4, 8");
        currentQuestion.setKeywords("b) 8, 12");
        currentQuestion.setImageUrl("c) 4, 12");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Minimum would be when 4 elements are same as in 8, maximum would be when all are distinct.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A is {{Φ}, {Φ, {Φ}}, then the power set of A has how many element?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The set A has got 2 elements so n(P(A))=4.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Two sets A and B contains a and b elements respectively .If power set of A " +
                "contains 16 more elements than that of B, value of ‘b’ and ‘a’ are respectively?");
        currentQuestion.setDescription("a) 4, 5");
        currentQuestion.setKeywords("b) 6, 7");
        currentQuestion.setImageUrl("c) 2, 3");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("32-16=16, hence a=5, b=4.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let A be {1, 2, 3, 4}, U be set of all natural numbers, then U-A’(complement of A) " +
                "is given by set.?");
        currentQuestion.setDescription("a) {1, 2, 3, 4, 5, 6, ….}");
        currentQuestion.setKeywords("b) {5, 6, 7, 8, 9, ……}");
        currentQuestion.setImageUrl("c) {1, 2, 3, 4}");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("U – A’ ≡ A.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which sets are not empty?");
        currentQuestion.setDescription("a) {x: x is a even prime greater than 3}");
        currentQuestion.setKeywords("b) {x : x is a multiple of 2 and is odd}");
        currentQuestion.setImageUrl("c) {x: x is an even number and x+3 is even}");
        currentQuestion.setVideoUrl("d) { x: x is a prime number less than 5 and is odd}");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Because the set is {3}.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The relation between sets A,B,C as shown by venn diagram is?");
        currentQuestion.setDescription("a) A is subset of B and B is subset of C");
        currentQuestion.setKeywords("b) C is not a subset of A and A is subset of B");
        currentQuestion.setImageUrl("c) C is subset of B and B is subset of A");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("As set C is totally inside set B, set B is totally inside set A.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The embedded \n puts a line break inside the title, so statement B starts on its own
        // line wherever the title is shown as is.
        currentQuestion.setTitle("Let A : All badminton player are good sportsperson.\n" +
                "B: All person who plays cricket are good sportsperson. Let X denotes set of all badminton " +
                "players, Y of all cricket players, Z of all good sportsperson. Then which of the following" +
                " statements is correct?");
        currentQuestion.setDescription("a) Z contains both X and Y");
        currentQuestion.setKeywords("b) Z contains X and Y is outside");
        currentQuestion.setImageUrl("c) X contains Y and Z");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("X and Y are subset of Z.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If n(A)=10 , n(B)=30,n(C)=50 and if set A,B,C are pairwise disjoint then which " +
                "of the following is correct?");
        currentQuestion.setDescription("a) n(A U B)=0");
        currentQuestion.setKeywords("b) n( B U C)=0");
        currentQuestion.setImageUrl("c) n( A U B U C)=90");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the statements are true based on definition.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let the students who likes " +
                "table tennis be 12,the ones who like lawn tennis 10,those who like only table tennis are 6,then " +
                "number of students who likes only lawn tennis are, assuming there are total of 16 students.?");
        currentQuestion.setDescription("a) 16");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 10");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The students who only plays lawn tennis will be total lawn tennis player – those " +
                "who play both the sports.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The \n breaks put statements 1) and 2) on separate lines of the title.
        currentQuestion.setTitle("Let C and D be two sets then which of the following statements are true?\n 1)" +
                " C U D = D U C\n 2) C ∩ D = D ∩ C?");
        currentQuestion.setDescription("a) Both of the statements");
        currentQuestion.setKeywords("b) Only 1st statement");
        currentQuestion.setImageUrl("c) Only 2nd statement");
        currentQuestion.setVideoUrl("d) None of the statements");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Commutative laws hold good in sets.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If set C is {1, 2, 3, 4} and C – D = Φ then set D can be?");
        currentQuestion.setDescription("a) {1, 2, 4, 5}");
        currentQuestion.setKeywords("b) {1, 2, 3}");
        currentQuestion.setImageUrl("c) {1, 2, 3, 4, 5}");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("C ∩ D should be equivalent to C for C – D = Φ.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let C and D be two sets then C – D is equivalent to?");
        currentQuestion.setDescription("a) C’ ∩ D");
        currentQuestion.setKeywords("b) C‘∩ D’");
        currentQuestion.setImageUrl("c) C ∩ D’");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Set C-D will be having those elements which are in C but not in D.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For two sets C and D the set (C – D) ∩ D will be?");
        currentQuestion.setDescription("a) C");
        currentQuestion.setKeywords("b) D");
        currentQuestion.setImageUrl("c) Φ");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("C-D ≡ C ∩ D’, D ∩ D’ ≡ Φ.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement regarding sets is false?");
        currentQuestion.setDescription("a) A ∩ A = A");
        currentQuestion.setKeywords("b) A U A = A");
        currentQuestion.setImageUrl("c) A – (B ∩ C) = (A – B) U (A –C)");
        currentQuestion.setVideoUrl("d) (A U B)’ =A’ U B’");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("(A U B)’ = A’ ∩ B’.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let C = {1,2,3,4} and D = {1, 2, 3, 4} then which of the following hold not true in this case?");
        currentQuestion.setDescription("a) C – D = D – C");
        currentQuestion.setKeywords("b) C U D = C ∩ D");
        currentQuestion.setImageUrl("c) C ∩ D = C – D");
        currentQuestion.setVideoUrl("d) C – D = Φ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("C ∩ D = {1, 2, 3, 4} ≠ Φ.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If C’ U (D ∩ E’) is equivalent to?");
        currentQuestion.setDescription("a) (C ∩ (D U E))’");
        currentQuestion.setKeywords("b) (C ∩( D∩ E’))’");
        currentQuestion.setImageUrl("c) (C ∩( D’ U E))’");
        currentQuestion.setVideoUrl("d) (C U ( D ∩ E’)’");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("(C’)’≡ C, (C∩ D)’ ≡ C’ U D’.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let Universal set U is {1, 2, 3, 4, 5, 6, 7, 8} ,(Complement of A) A’ is {2, 5, 6, 7}, A ∩ B is {1, 3, 4} then the set B’ " +
                "will surely have of which of the element?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 1");
        currentQuestion.setVideoUrl("d) 3");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The set A is {1,3,4,8} and thus surely B does not have 8 in it. Since 8 does not belong to A ∩ B" +
                ". For other element like 7 we can’t be sure.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let a set be A then A ∩ φ and A U φ are respectively?");
        currentQuestion.setDescription("a) φ, φ");
        currentQuestion.setKeywords("b) φ, A \n\n");
        currentQuestion.setImageUrl("c) A, φ");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("By Domination Laws on sets.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If in sets A, B, C, the set B ∩ C consists of 8 elements, set A ∩ B consists " +
                "of 7 elements and set C ∩ A consists of 7 elements then the minimum element in set A U B U C will be?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 14");
        currentQuestion.setImageUrl("c) 22");
        currentQuestion.setVideoUrl("d) 15");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For minimum elements set B and C have 8 elements each and all of the elements are " +
                "same, Also set A should have 7 elements which are already present in B and C. Thus A U B U C ≡ A ≡ B.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let set A ={1, 2} and C be {3, 4} then A X B (Cartesian product of set A and B) is?");
        currentQuestion.setDescription("a) {1, 2, 3, 4}");
        currentQuestion.setKeywords("b) {(1, 3) ,(2, 4)}");
        currentQuestion.setImageUrl("c) {(1, 3) , (2, 4), (1, 4) , (2, 3) }");
        currentQuestion.setVideoUrl("d) {(3, 1), (4, 1)}");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In set A X B :{ (c , d) |c ∈ A and d ∈ B}.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: n(A X B) = 4·3 = 12, which is option a.
        currentQuestion.setTitle("If set A has 4 elements and B has 3 elements then set n(A X B) is?");
        currentQuestion.setDescription("a) 12");
        currentQuestion.setKeywords("b) 14");
        currentQuestion.setImageUrl("c) 24");
        currentQuestion.setVideoUrl("d) 7");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The total elements in n(A X B) = n(A) * n(B).");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: 3·3·3 = 27, which is option b.
        currentQuestion.setTitle("If set A has 3 elements then number of elements in A X A X A are?");
        currentQuestion.setDescription("a) 9");
        currentQuestion.setKeywords("b) 27");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d)19");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("n(A X A X A) = n(A)* n(A)* n(A).");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements regarding sets is false ?");
        currentQuestion.setDescription("a) A X B = B X A");
        currentQuestion.setKeywords("b) A X B ≠ B X A");
        currentQuestion.setImageUrl("c) n(A X B) = n(A) * n(B)");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Cartesian product of sets is not commutative.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If n(A X B) = n(B X A) = 36 then which of the following may hold true?");
        currentQuestion.setDescription("a) n(A)=2, n(B)=18");
        currentQuestion.setKeywords("b) n(A)=9, n(B)=4");
        currentQuestion.setImageUrl("c) n(A)=6, n(b)=6");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("n(A) should be equal to n(B) for n(A X B) = n(B x A).");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If C = {1} then C X (C X C) = (C X C) X C the given statement is?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Cartesian product is not associative, (C × C) × C = { ((1, 1), 1) } ≠ { (1,(1, 1)) } = C × (C × C).");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let the sets be A, B, C, D then (A ∩ B) X (C ∩ D) is equivalent to?");
        currentQuestion.setDescription("a) (A X C) ∩ (B X D)");
        currentQuestion.setKeywords("b) (A X D) U (B X C)");
        currentQuestion.setImageUrl("c) (A X C) U ( B X D)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("(A ∩ B) X (C ∩ D) = (A X C) ∩ (B X D) but in case of unions this is not true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A ⊆ B then A X C ⊆ B X C the given statement is?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Let an arbitrary element x ∈ A and y ∈ C, then x ∈ B (subset property), (x,y) ∈ AX" +
                " C also (x,y) ∈ B X C. This implies A X C ⊆ B X C.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: A X B has 3·4 = 12 elements, giving 2^12 = 4096 subsets. That is option d.
        currentQuestion.setTitle("If set A and B have 3 and 4 elements respectively then the number of subsets of" +
                " set (A X B) is?");
        currentQuestion.setDescription("a) 1024");
        currentQuestion.setKeywords("b) 2048");
        currentQuestion.setImageUrl("c) 512");
        currentQuestion.setVideoUrl("d) 4096");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The A X B has 12 elements ,then the number of subset are 2 12 = 4096.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If set A X B=B X A then which of the following sets may satisfy?");
        currentQuestion.setDescription("a) A={1, 2, 3} , B={1, 2, 3, 4}");
        currentQuestion.setKeywords("b) A={1, 2} , B={2, 1}");
        currentQuestion.setImageUrl("c) A={1, 2, 3} , B={2, 3, 4}");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For set A X B = B X A ,this is possible only when set A = B. ");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: 2^3 = 8 subsets, which is option d.
        currentQuestion.setTitle("If a set contains 3 elements then the number of subsets is?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 12");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("For elements with n elements the number of subsets are 2n.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The set containing all the collection of subsets is known as?");
        currentQuestion.setDescription("a) Subset");
        currentQuestion.setKeywords("b) Power set");
        currentQuestion.setImageUrl("c) Union set");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Power set contains all the subsets as its elements.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a set is empty then number of subsets will be?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The set has zero elements so 2o = 1.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the number of subsets of a set are 4 then the number of elements in that sets are?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The number of elements be x then x2 = 4 thus x=2.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. The number of subsets of a set is 5.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The number of subsets will always be a power of 2.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. The number of subsets of a set can be odd or even.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The number of subsets will be odd in case of empty set otherwise even.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: choosing 2 of 3 elements gives 3 subsets, which is option b.
        currentQuestion.setTitle("Let a set be A={1, 2, 3} then the number of subsets containing two elements will be?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The subsets will be {1, 2}, {2, 3}, {1, 3}.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let the set be A= {a , b, c, {a,b}} then which of the following is false?");
        currentQuestion.setDescription("a) {a, b} Є A");
        currentQuestion.setKeywords("b) a Є A");
        currentQuestion.setImageUrl("c) {a} Є A");
        currentQuestion.setVideoUrl("d) b, c ЄA");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Only elements belongs to a set, {a} is a subset of this set.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A={1, 2, 3, 4} ,then the number of the subsets of A that contain the element 2 but not 3, is:?");
        currentQuestion.setDescription("a) 16");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 24");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The subsets would be {1, 2, 4},{1, 2}, {2, 3}, {2}.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: each A(i) has i + 1 elements and each set lies inside the next. The union
        // is therefore A(100), which has 100 + 1 = 101 elements. That is option c.
        currentQuestion.setTitle("Let A(1), A(2), A(3),……..,A(100) be 100 sets such that number of elements in A(i)" +
                "=i+1 and A(1) is subset of A(2), A(2)is subset of A(3),…..,A(99) is subset of A(100). The the number " +
                "of elements in union of the all the sets are: n(A(1) U A(2) U A(3) …..U A(100)):?");
        currentQuestion.setDescription("a) 99");
        currentQuestion.setKeywords("b) 100");
        currentQuestion.setImageUrl("c) 101");
        currentQuestion.setVideoUrl("d) 102");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Since all sets are subsets of A(100) therfore in union only elements of A(100)" +
                "will come.A(100) contains 101 elements. ");

        questions.add(currentQuestion);

        // From here the items cover functions: one-to-one, onto, composition and inverses.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("A function is said to be ..................... if and only if f(a) = f(b) " +
                "implies that a = b for all a and b in the domain of f.?");
        currentQuestion.setDescription("a) One-to-many");
        currentQuestion.setKeywords("b) One-to-one");
        currentQuestion.setImageUrl("c) Many-to-many");
        currentQuestion.setVideoUrl("d) Many-to-one");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A function is one-to-one if and only if f(a)≠f(b) whenever a≠b.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The function f(x)=x+1 from the set of integers to itself is onto. " +
                "Is it True or False?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For every integer “y” there is an integer “x ” such that f(x) = y.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The value of ⌊1/2.⌊5/2⌋ ⌋ is .....................?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 0.5");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The value of ⌊5/2⌋ is 2 so, the value of ⌊1/2.2⌋ is 1.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following function f: Z X Z → Z is not onto?");
        currentQuestion.setDescription("a) f(a, b) = a + b");
        currentQuestion.setKeywords("b) f(a, b) = a");
        currentQuestion.setImageUrl("c) f(a, b) = |b|");
        currentQuestion.setVideoUrl("d) f(a, b) = a – b");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The function is not onto as f(a)≠b.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The domain of the function that assign to each pair of integers the maximum " +
                "of these two integers is ................?");
        currentQuestion.setDescription("a) N");
        currentQuestion.setKeywords("b) Z");
        currentQuestion.setImageUrl("c) Z + ");
        currentQuestion.setVideoUrl("d) Z+  X Z+ ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The domain of the integers is Z+  X Z+ .");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: f(g(x)) = 2(3x + 4) + 1 = 6x + 9, which is option a.
        currentQuestion.setTitle("Let f and g be the function from the set of integers to itself, defined by " +
                "f(x) = 2x + 1 and g(x) = 3x + 4. Then the composition of f and g is ..................?");
        currentQuestion.setDescription("a) 6x + 9");
        currentQuestion.setKeywords("b) 6x + 7");
        currentQuestion.setImageUrl("c) 6x + 6");
        currentQuestion.setVideoUrl("d) 6x + 8");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The composition of f and g is given by f(g(x)) which is equal to 2(3x + 4) + 1.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............... bytes are required to encode 2000 bits of data.?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Two bytes are required to encode 2000 (actually with 2 bytes you can encode up " +
                "to and including 65,535.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Exponents are written inline as plain digits with no superscript markup. For example, x3
        // here reads as x cubed and 1/3 as a cube root, so exponents have to be written the same
        // way in the options and the explanation.
        currentQuestion.setTitle("The inverse of function f(x) = x3 + 2 is ..................?");
        currentQuestion.setDescription("a) f -1 (y) = (y – 2) 1/2 ");
        currentQuestion.setKeywords("b) f -1 (y) = (y – 2) 1/3 ");
        currentQuestion.setImageUrl("c) f -1 (y) = (y) 1/3 ");
        currentQuestion.setVideoUrl("d) f -1 (y) = (y – 2)");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To find the inverse of the function equate f(x) then find the value of x in " +
                "terms of y such that f -1 (y) = x.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The function f(x) = x3 is bijection from R to R. Is it True or False?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The function f(x) = x3 is one to one as no two values in domain are assigned the " +
                "same value of the function and it is onto as all R of the co domain is images of elements in domain.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The g -1({0}) for the function g(x)= ⌊x⌋ is ................?");
        currentQuestion.setDescription("a) {x | 0 ≤ x < 1}");
        currentQuestion.setKeywords("b) {x | 0 < x ≤ 1}");
        currentQuestion.setImageUrl("c) {x | 0 < x < 1}");
        currentQuestion.setVideoUrl("d) {x | 0 ≤ x ≤ 1}");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("g({0}) for the function g(x) is {x | 0 ≤ x < 1}. Put g(x) = y and find the " +
                "value of x in terms of y such that ⌊x⌋ = y.");

        questions.add(currentQuestion);

        // From here the items cover growth rates in big-O, big-Omega, big-Theta and little-o
        // notation.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("If f(x) = (x3 – 1) / (3x + 1) then f(x) is?");
        currentQuestion.setDescription("a) O(x2)");
        currentQuestion.setKeywords("b) O(x)");
        currentQuestion.setImageUrl("c) O(x2 / 3)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("0 < (x3 – 1) / (3x + 1) < x2.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If f(x) = 3x2 + x3logx, then f(x) is?");
        currentQuestion.setDescription("a) O(x2)");
        currentQuestion.setKeywords("b) O(x3)");
        currentQuestion.setImageUrl("c) O(x)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("0 < 3x2 < x3, it follows that 0 < 3x2 + x3logx < x3. Consequently, f(x) = O(x3).");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The big-O notation for f(n) = (nlogn + n2)(n3 + 2) is?");
        currentQuestion.setDescription("a) O(n2)");
        currentQuestion.setKeywords("b) O(3n)");
        currentQuestion.setImageUrl("c) O(n4)");
        currentQuestion.setVideoUrl("d) O(n5)");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("0 < n3 + 2 < n3, it follows that (nlogn + n2)(n3 + 2) is less than equal to n5.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The big-theta notation for function f(n) = 2n3 + n – 1 is?");
        currentQuestion.setDescription("a) n");
        currentQuestion.setKeywords("b) n2");
        currentQuestion.setImageUrl("c) n3");
        currentQuestion.setVideoUrl("d) n4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("2n3 + n – 1 is less than equal to n3.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The big-theta notation for f(n) = nlog(n2 + 1) + n2logn is?");
        currentQuestion.setDescription("a) n2logn");
        currentQuestion.setKeywords("b) n2");
        currentQuestion.setImageUrl("c) logn");
        currentQuestion.setVideoUrl("d) nlog(n2)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("n2logn < n3, it follows that nlog(n2 + 1) + n2logn is less than n3 and greater " +
                "than n2logn.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The big-omega notation for f(x, y) = x5y3 + x4y4 + x3y5 is?");
        currentQuestion.setDescription("a) x5y3");
        currentQuestion.setKeywords("b) x5y5");
        currentQuestion.setImageUrl("c) x3y3");
        currentQuestion.setVideoUrl("d) x4y4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("x5y3, x4y4 and x3y5 is greater than or equal to x3y3.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If f1(x) is O(g(x)) and f2(x) is o(g(x)), then f1(x) + f2(x) is?");
        currentQuestion.setDescription("a) O(g(x))");
        currentQuestion.setKeywords("b) o(g(x))");
        currentQuestion.setImageUrl("c) O(g(x)) + o(g(x))");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("f2(x) is less than O(g(x)). So, f1(x) + f2(x) upper bound is O(g(x)).");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The little-o notation for f(x) = xlogx is?");
        currentQuestion.setDescription("a) x");
        currentQuestion.setKeywords("b) x3");
        currentQuestion.setImageUrl("c) x2");
        currentQuestion.setVideoUrl("d) xlogx");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Find the limit for xlogx / x2 as x tends to infinity.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The big-O notation for f(n) = 2log(n!) + (n2 + 1)logn is?");
        currentQuestion.setDescription("a) n");
        currentQuestion.setKeywords("b) n2");
        currentQuestion.setImageUrl("c) nlogn");
        currentQuestion.setVideoUrl("d) n2logn");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("log(n!) < n2logn, it follows that 2log(n!) + (n2 + 1)logn is less than or " +
                "equal n2logn.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The big-O notation for f(x) = 5logx is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) x");
        currentQuestion.setImageUrl("c) x2");
        currentQuestion.setVideoUrl("d) x3");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("logx < x, it follows that 5logx < x.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The big-Omega notation for f(x) = 2x4 + x2 – 4 is?");
        currentQuestion.setDescription("a) x2");
        currentQuestion.setKeywords("b) x3");
        currentQuestion.setImageUrl("c) x");
        currentQuestion.setVideoUrl("d) x4");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("2x4 + x2 – 4 is greater than or equal to x4.");

        questions.add(currentQuestion);

        // From here the items cover domain and range, then injections, surjections, bijections,
        // floor, ceiling and inverses.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Domain of a function is :?");
        currentQuestion.setDescription("a) the maximal set of numbers for which a function is defined");
        currentQuestion.setKeywords("b) the maximal set of numbers which a function can take values");
        currentQuestion.setImageUrl("c) it is set of natural numbers for which a function is defined");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Domain is the set of all the numbers on which a function is defined.It may be " +
                "real as well.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is domain of function f(x)= x1/2 ?");
        currentQuestion.setDescription("a) (2, ∞)");
        currentQuestion.setKeywords("b) (-∞, 1)");
        currentQuestion.setImageUrl("c) [0, ∞)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A square root function is not defined for negative real numbers.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Range of a function is :?");
        currentQuestion.setDescription("a) the maximal set of numbers for which a function is defined");
        currentQuestion.setKeywords("b) the maximal set of numbers which a function can take values");
        currentQuestion.setImageUrl("c) it is set of natural numbers for which a function is defined");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Range is the set of all values which a function may take.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is domain of function f(x) = x-1 for it to be defined everywhere on domain?");
        currentQuestion.setDescription("a) (2, ∞)");
        currentQuestion.setKeywords("b) (-∞, ∞) – {0}");
        currentQuestion.setImageUrl("c) [0, ∞)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Function x-1 is not defined for x=0,otherwise it defined for every real number.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. The range of function f(x) " +
                "= sin(x) is (-∞, ∞).?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A sine function takes values between -1 and 1,thus range is [-1, 1].");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. Codomain is the subset of range.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Range is the subset of codomain, that is every value in range is in codomain but " +
                "vice-versa it is not true.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is range of function f(x) = x-1 which is defined everywhere on its domain?");
        currentQuestion.setDescription("a) (-∞, ∞)");
        currentQuestion.setKeywords("b) (-∞, ∞) – {0}");
        currentQuestion.setImageUrl("c) [0, ∞)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Function x-1 may take any real number hence it’s range is all real numbers.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If f(x) = 2x then range of the function is :?");
        currentQuestion.setDescription("a) (-∞, ∞)");
        currentQuestion.setKeywords("b) (-∞, ∞) – {0}");
        currentQuestion.setImageUrl("c) (0, ∞)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The function cannot take negative values,hence range is (0, ∞).");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If f(x) = x2 + 4 then range of f(x) is given by?");
        currentQuestion.setDescription("a) [4, ∞)");
        currentQuestion.setKeywords("b) (-∞, ∞) – {0}");
        currentQuestion.setImageUrl("c) (0, ∞)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Since minimum value of x2 is 0,thus x2 +4 may take any value between [4,∞).");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State True or False. Let f(x)=sin2(x) + log(x) then domain of f(x) is (-∞, ∞).?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Domain is (0, ∞) ,since log(x) is not defined for negative numbers and zero.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An injection is a function which is :?");
        currentQuestion.setDescription("a) many-one");
        currentQuestion.setKeywords("b) one-one");
        currentQuestion.setImageUrl("c) onto");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("One-One functions are also known as injection.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A mapping f : X -> Y is one one if :?");
        currentQuestion.setDescription("a) f(x1) ≠ f(x2) for all x1, x2 in X.");
        currentQuestion.setKeywords("b) If f(x1) = f(x2) then x1 = x2 for all x1, x2 in X.");
        currentQuestion.setImageUrl("c) f(x1) = f(x2) for all x1, x2 in X.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In one one function every element in A should have unique image in B,thus if two " +
                "image are equal this means there preimages are same.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A function is defined by mapping f : A -> B such that A contains m elements and" +
                " B contains n elements and m ≤ n then number of one one functions are :?");
        currentQuestion.setDescription("a) nCm x m!");
        currentQuestion.setKeywords("b) nCm x n!");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("From n elements in B we need to select m elements and then arrange them in all " +
                "ways, thus answer=nCm x m!.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A function is defined by mapping f : A -> B such that A contains m elements and" +
                " B contains n elements and m>n then number of one one functions are :?");
        currentQuestion.setDescription("a) nCm x m!");
        currentQuestion.setKeywords("b) nCm x n!");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Since for function to be defined every element should have a image , since m > n" +
                " atleast one element need to have same image, thus we can’t form any unique images and hence the " +
                "number of one one function are zero.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. For an onto function range " +
                "is equivalent to codomain.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Since in onto function every image should have preimage thus all the elements in " +
                "codomain should have preimages.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. Onto function are known as" +
                " injection.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Onto functions are known as surjection.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: 4C3 · 3! = 4 · 6 = 24 injections, which is option b.
        currentQuestion.setTitle("Set A has 3 elements and set B has 4 elements then number of injections defined from" +
                " A to B are?");
        currentQuestion.setDescription("a) 12");
        currentQuestion.setKeywords("b) 24");
        currentQuestion.setImageUrl("c) 36");
        currentQuestion.setVideoUrl("d) 48");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Injections will be 4C3 x 3!=24.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A function is defined by mapping f : A -> B such that A contains m elements and" +
                " B contains n elements and 1≤n≤m then number of onto functions are:?");
        currentQuestion.setDescription("a) r=1∑r=n nCr (-1)n-r rm");
        currentQuestion.setKeywords("b) r=1∑r=n nCr (-1)n-r rn");
        currentQuestion.setImageUrl("c) r=1∑r=n nCr (-1)m-r rn");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The number of onto function is equal tpo the coffecient of xm in m!(ex – 1)n.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A function is defined by mapping f:A->B such that A contains m elements and B " +
                "contains n elements and m > n then number of bijections are :?");
        currentQuestion.setDescription("a) nCm x m!");
        currentQuestion.setKeywords("b) nCm x n!");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Since we can’t define any one one function in such case so number of bujections " +
                "will be zero.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State True or False. A bijection is a function which is many-one and onto.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A bijection is a function which is one-one(injection) and onto(surjection). ");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A floor function map a real number to :?");
        currentQuestion.setDescription("a) smallest previous integer");
        currentQuestion.setKeywords("b) greatest previous integer");
        currentQuestion.setImageUrl("c) smallest following integer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Floor function f(x) is the largest integer not greater than x.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ceil function map a real number to :?");
        currentQuestion.setDescription("a) smallest previous integer");
        currentQuestion.setKeywords("b) greatest previous integer");
        currentQuestion.setImageUrl("c) smallest following integer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Ceil function f(x) is the smallest integer not less than x.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A function f(x) is defined as f(x) = x – [x], where [.] represents GIF then:?");
        currentQuestion.setDescription("a) f(x) will be intergral part of x");
        currentQuestion.setKeywords("b) f(x) will be fractional part of x");
        currentQuestion.setImageUrl("c) f(x) will always be 0");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A integral part of a number is subtracted from that number we are left with the" +
                " fractional part of that number.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: Floor(2.4) = 2 and Ceil(2.9) = 3, giving 5. That is option c.
        currentQuestion.setTitle("Floor(2.4) + Ceil(2.9) is equal to :?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Floor(2.4) = 2, Ceil(2.9) = 3, 2 + 3 = 5.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. For some integer n such " +
                "that x < n < x + 1, ceil(x) < n .?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If x < n < x + 1 then ceil(x) = n.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. For some number x," +
                " Floor(x) <= x <= Ceil(x).?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Floor function f(x) is the largest integer not greater than x and ceil function" +
                " f(x) is the smallest integer not less than x.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If x, and y are positive numbers both are less than one, then maximum value" +
                " of floor(x + y) is?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) -1");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Since x < 1 and y < 1 this implies x + y < 2 which means maximium value of " +
                "floor(x + y) is 1.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If x, and y are positive numbers both are less than one ,then maximum " +
                "value of ceil(x + y) is?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) -1");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Since x < 1 and y < 1 this implies x + y < 2 which means maximum value of " +
                "ceil(x + y) is 2.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If X = Floor(X) = Ceil(X) then :?");
        currentQuestion.setDescription("a) X is a fractional number");
        currentQuestion.setKeywords("b) X is a Integer");
        currentQuestion.setImageUrl("c) X is less than 1");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Only in case of integers X = Floor(X) = Ceil(X) holds good.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State True or False. Let n be some integer greater than 1,then floor((n-1)/n) is 1.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Since (n-1)/n will always be less than one thus f floor((n-1)/n) is 0.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For an inverse to exist it is necessary that a function should be :?");
        currentQuestion.setDescription("a) injection");
        currentQuestion.setKeywords("b) bijection");
        currentQuestion.setImageUrl("c) surjection");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Inverse exist only for those functions which are one one and onto.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If f(x) = y then f -1(y) is equal to :?");
        currentQuestion.setDescription("a) y");
        currentQuestion.setKeywords("b) x");
        currentQuestion.setImageUrl("c) x2");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("On giving inverse, image the function returns preimage thus f -1 (y) = x.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A function f(x) is defined from A to B then f -1 is defined :?");
        currentQuestion.setDescription("a) from A to B");
        currentQuestion.setKeywords("b) from B to A");
        currentQuestion.setImageUrl("c) depends on the inverse of function");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Inverse associate each element in B with corresponding element in A.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If f is a function defined from R to R , is given by f(x) = 3x – 5 then" +
                " f –1(x) is given by:?");
        currentQuestion.setDescription("a) 1/(3x-5)");
        currentQuestion.setKeywords("b) (x+5)/3");
        currentQuestion.setImageUrl("c) does not exist since it is not a bijection");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("y = 3x-5, x = (y+5)/3, f -1(x) = (x+5)/3.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. For some bijective" +
                " function inverse of that function is not bijective.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If f(x) is a bijection than f -1(x) is also a bijection.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. f(x) is a bijection" +
                " than f -1(x) is a mirror image of f(x) around y = x.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Inverse of a function is the mirror image of function in line y = x.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If f is a function defined from R to R , is given by f(x) = x2 then" +
                " f –1(x) is given by:?");
        currentQuestion.setDescription("a) 1/(3x-5)");
        currentQuestion.setKeywords("b) (x+5)/3");
        currentQuestion.setImageUrl("c) does not exist since it is not a bijection");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is not a one one function hence Inverse does not exist.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For any function fof -1(x) is equal to ?");
        currentQuestion.setDescription("a) x");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) x2");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Compostion of a function with its inverse gives x.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The solution to f(x) = f -1(x) are :?");
        currentQuestion.setDescription("a) no solutions in any case");
        currentQuestion.setKeywords("b) same as solution to f(x) = x");
        currentQuestion.setImageUrl("c) infinite number of solution for every case");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Inverse of a function is the mirror image of function in line y = x.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State True or False. Let f(x) = x then number of solution to f(x) = " +
                "f -1(x) is zero.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Since inverse of a function is the mirror image of function in line y = x," +
                " therefore in this case infinte solution will exist.");

        questions.add(currentQuestion);

        // From here the items cover arithmetic and geometric progressions and the means between
        // two numbers.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let the sequence be 1, 3, 5, 7, 9……… then this sequence is?");
        currentQuestion.setDescription("a) An airthmetic sequence");
        currentQuestion.setKeywords("b) A geometic progression");
        currentQuestion.setImageUrl("c) A harmonic sequence");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The difference in any term with previous term is same.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: 50 = 5 + (n - 1)·3 gives n = 16. No listed option holds 16, so the answer
        // is option d.
        currentQuestion.setTitle("In the given AP series find the number of terms 5, 8, 11, 14, 17, 20………50.?");
        currentQuestion.setDescription("a) 11");
        currentQuestion.setKeywords("b) 13");
        currentQuestion.setImageUrl("c) 15");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("nth term = first_term + (number_of_terms – 1)common_differnce., 50 = 5 + (n-1)3, n=16.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: 5 + (11 - 1)·3 = 35, which is option a.
        currentQuestion.setTitle("In the given AP series the term at position 11 would be 5, 8, 11, 14" +
                ", 17, 20………50.?");
        currentQuestion.setDescription("a) 35");
        currentQuestion.setKeywords("b) 45");
        currentQuestion.setImageUrl("c) 25");
        currentQuestion.setVideoUrl("d) None of the mentioned.");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("nth term = a + (n – 1)d, nth term = 5+(11-1)3 = 35.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the given Airthmetic progression find the position of first negative term? 50, 47, 44, 41,…………");
        currentQuestion.setDescription("a)17");
        currentQuestion.setKeywords("b) 20");
        currentQuestion.setImageUrl("c) 18");
        currentQuestion.setVideoUrl("d) None of the mentioned.");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Let nth term=0 ,the next term would be first negative term. 0 = 50 + (n-1) – 3, " +
                "n = 17.66.. therfore at n = 18 the first negative term would occur.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the given Airthmetic progression find the first negative term? 50" +
                ", 47, 44, 41,…………");
        currentQuestion.setDescription("a)-1");
        currentQuestion.setKeywords("b) -2");
        currentQuestion.setImageUrl("c) -3");
        currentQuestion.setVideoUrl("d) None of the mentioned.");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Let nth term = 0, the next term would be first negative term. 0 = 50 +(n-1)- 3," +
                " n = 17.66.. therfore at n=18 the first negative term would occur. Nth term = 50 + " +
                "(18-1) – 3 = -1.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. A series can either be" +
                " AP only or GP only or HP only but not all at the same time.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("1, 1, 1, 1, 1…….. is AP, GP and HP series.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the given Airthmetic progression, ’25’ would be a term in it. " +
                "5, 8, 11, 14, 17, 20………50.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("nth term = a + (n-1)d, 25 = 5 + (n-1)3, n = 23/3, n = 7.666 not an integer. Thus 25 is not a term in this series.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following sequeces in AP will have common difference 3,where n is an Integer?");
        currentQuestion.setDescription("a) an = 2n2 + 3n");
        currentQuestion.setKeywords("b) an = 2n2 + 3");
        currentQuestion.setImageUrl("c) an = 3n2 + 3n");
        currentQuestion.setVideoUrl("d) an = 5 + 3n");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("an = 5 + 3n it is a linear expression with coefficient of as 3. " +
                "So it is AP with common difference 3.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a, b, c are in AP then relation between a, b, c can be?");
        currentQuestion.setDescription("a) 2b = 2a + 3c");
        currentQuestion.setKeywords("b) 2a = b + c");
        currentQuestion.setImageUrl("c) 2b = a + c");
        currentQuestion.setVideoUrl("d) 2c = a + c");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The term b should be the airthmetic mean of of term a and c.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: the middle term is the mean of the three, so 180 / 3 = 60. That is option
        // a.
        currentQuestion.setTitle("Let the sum of the 3 consecutive terms in AP be 180 then midlle of those 3 terms would be:?");
        currentQuestion.setDescription("a) 60");
        currentQuestion.setKeywords("b) 80");
        currentQuestion.setImageUrl("c) 90");
        currentQuestion.setVideoUrl("d) 179");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Let a1, b1, c1 be three terms ,then a1 + b1 + c1 = 180, a1 + c1 = 2b1(A M property), " +
                "3b1 = 180, b1=60. ");

        questions.add(currentQuestion);

        // From here the progressions are geometric: each term is the previous term times a fixed
        // ratio.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let the sequence be 2, 8, 32, 128,……… then this sequence is?");
        currentQuestion.setDescription("a) An airthmetic sequence");
        currentQuestion.setKeywords("b) A geometic progression");
        currentQuestion.setImageUrl("c) A harmonic sequence");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The ratio of any term with previous term is same.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the given Geometric progression find the number of terms 32, 256, 2048, " +
                "16384,………,250.?");
        currentQuestion.setDescription("a) 11");
        currentQuestion.setKeywords("b) 13");
        currentQuestion.setImageUrl("c) 15");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("nth term = first term(ration – 1)., 250 = 25(23(n-1)), n=15. This implies 16th term.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the given Geometric progression the term at position 11 would be " +
                "32, 256, 2048, 16384,………,250.?");
        currentQuestion.setDescription("a) 235");
        currentQuestion.setKeywords("b) 245");
        currentQuestion.setImageUrl("c) 35");
        currentQuestion.setVideoUrl("d) None of the mentioned.");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("nth term = first term(ration – 1)., gn = 25(23(n-1)), n=11. This implies 235.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the given Geometric progression find the position of first fractional term? " +
                "250, 247, 244,………");
        currentQuestion.setDescription("a)17");
        currentQuestion.setKeywords("b) 20");
        currentQuestion.setImageUrl("c) 18");
        currentQuestion.setVideoUrl("d) None of the mentioned.");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Let nth term=1 ,the next term would be first fractional term. Gn = 1 = " +
                "250(23(-n+1)), n=17.66.. therfore at n = 18 the first fractional term would occur.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the given geometric progression find the first fractional term? " +
                "250, 247, 244,………");
        currentQuestion.setDescription("a)2-1");
        currentQuestion.setKeywords("b) 2-2");
        currentQuestion.setImageUrl("c) 2-3");
        currentQuestion.setVideoUrl("d) None of the mentioned.");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Let nth term=1 ,the next term would be first fractional term. " +
                "Gn = 1 = 250( 2 3(-n+1)), n=17.66.. therefore at n=18 the first fractional term would occur." +
                "Gn = 250( 2 3(-n+1)), G18 = 2-1.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether the given statement is true or false. 1, 1, 1, 1, 1…….. is a GP series .?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The ratio of any term with previous term is same.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the given Geometric progression, ‘225‘ would be a term in it. " +
                "32, 256, 2048, 16384,………,250.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("nth term = first term(ration – 1)., gn = 225 = 25 (2 3(n-1)), n=23/3, n=7.666 not an integer. Thus 225 is not a term in this series.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following sequeces in GP will have common ratio 3,where n is an Integer?");
        currentQuestion.setDescription("a) gn = 2n2 + 3n");
        currentQuestion.setKeywords("b) gn = 2n2 + 3");
        currentQuestion.setImageUrl("c) gn = 3n2 + 3n");
        currentQuestion.setVideoUrl("d) gn = 6(3n-1)");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("gn = 6( 3n-1) it is a geometric expression with coefficient of constant as 3n-1." +
                "So it is GP with common ratio 3.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a, b, c are in GP then relation between a, b, c can be?");
        currentQuestion.setDescription("a) 2b = 2a + 3c");
        currentQuestion.setKeywords("b) 2a = b+c");
        currentQuestion.setImageUrl("c) b =(ac)1/2");
        currentQuestion.setVideoUrl("d) 2c = a + c");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The term b should be the geometric mean of of term a and c.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked check: the middle term b satisfies b·b·b = 8, so b = 2. That is option a.
        currentQuestion.setTitle("Let the multiplication of the 3 consecutive terms in GP be 8 then midlle of those 3 terms would be:?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 179");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Let a, b, c be three terms ,then a/r * a * ar = 8, b = (ac)1/2 (G M property), " +
                "b3 = 8, b = 2. ");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let A1, A2, be two AM’s and G1, G2 be two GM’s between a and b,then (A1 + A2) / G1G2 is equal to :?");
        currentQuestion.setDescription("a) (a+b) / 2ab");
        currentQuestion.setKeywords("b) 2ab/(a+b)");
        currentQuestion.setImageUrl("c) (a+b)/(ab)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A1 + A2 = a + b, G1G2 = ab.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The series a,(a+b)/2, b is in?");
        currentQuestion.setDescription("a) AP");
        currentQuestion.setKeywords("b) GP");
        currentQuestion.setImageUrl("c) HP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("(a+b)/2 is AM between a, b. Hence series is in AP.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The series a, (ab)1/2, b is in?");
        currentQuestion.setDescription("a) AP");
        currentQuestion.setKeywords("b) GP");
        currentQuestion.setImageUrl("c) HP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("(ab)1/2 is GM between a, b. Hence series is in GP.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A and G be the A.M and G.M between two positive number then " +
                "the numbers are A + (A2 – G2)1/2, A – (A2 – G2)1/2 . The given statement is?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The equation having its roots as given equation is x2 – 2Ax + G2 = 0" +
                " which implies x = A + (A2 – G2)1/2, A – (A2 – G2)1/2.");

        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If one geometric mean G and two airthmetic mean A1, A2 are inserted " +
                "between two numbers,then (2A1 – A2) (2A2 – A1) is equal to?");
        currentQuestion.setDescription("a) 2G");
        currentQuestion.setKeywords("b) G");
        currentQuestion.setImageUrl("c) G2");
        currentQuestion.setVideoUrl("d) None of the mentioned.");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Let a and b be two numbers then, G = (ab)1/2, A1 = (2a+b)/3, A2 = (a+2b)/3," +
                " (2A1 – A2) = a, (2A2 – A1) = b, (2A1 – A2)(2A2 – A1) = G2.");

        questions.add(currentQuestion);

        // Every item added above reaches the caller only through this call. Items added after it
        // would never be included.
        return buildTestQuestions(questions);
    }

}
