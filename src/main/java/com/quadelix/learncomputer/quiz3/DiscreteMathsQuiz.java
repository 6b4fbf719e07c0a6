package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the discrete mathematics question set, one McqItem at a time, and groups it under a key.
public class DiscreteMathsQuiz implements ContentSource {
   /**
    * Created once per instance and shared by every call. This method writes only the one key, and
    * the caller receives this same map object rather than a copy.
    */
   Map<String, List<McqItem>> questionGroups = new HashMap<>();
   List<McqItem> questions;
   /**
    * Reassigned before each question. After the method returns it still points at the last item
    * added, which is also the last element of qsList.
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
      currentQuestion.setDescription("a) headingList.add(questionModel);         questionModel = new QuestionTestModel();n(n+1)/2}2");
      currentQuestion.setKeywords("b) headingList.add(questionModel);         questionModel = new QuestionTestModel();n(n-1)/2}2");
      currentQuestion.setImageUrl("c) headingList.add(questionModel);         questionModel = new QuestionTestModel();n2(n+1)/2}2");
      currentQuestion.setVideoUrl("d) None of the mentioned");
      currentQuestion.setThumbnail("a");
      currentQuestion.setLink("13 + 23 + 33 + 43 +……+ n3 = headingList.add(questionModel);         questionModel = new QuestionTestModel();n(n+1)/2}2.");
      qsList.add(currentQuestion);

      currentQuestion = new McqItem();
      currentQuestion.setTitle("State whether the given statement is true or false. The series 1, 1, 1, 1, 1…….. is not an AGP.?");
      currentQuestion.setDescription("a) True");
      currentQuestion.setKeywords("b) False");
      currentQuestion.setThumbnail("b");
      currentQuestion.setLink("Since 1, 1, 1, 1, 1…….. is in Ap and in Gp as well, Therfore the given sequence is also a AGP.7.If in a AGP the common ratio of GP is 1 then that sequence becomes a AP sequence.?");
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
      currentQuestion.setLink("In triangular number sequence ith term is previous term+i,with first term as 1.10.Which of the following is a fibonacci series:?");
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
      currentQuestion.setTitle("The cardianlity of the set A = headingList.add(questionModel);         questionModel = new QuestionTestModel();1, 2, 3, 4, 6} is:?");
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
      currentQuestion.setTitle("Let a set E =headingList.add(questionModel);         questionModel = new QuestionTestModel();0,2,4,6,8….} of non-negative even numbers and O = headingList.add(questionModel);         questionModel = new QuestionTestModel();1, 3, 5, 7, 9,…..} of non-negative odd numbers then :?");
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
      currentQuestion.setTitle("For the sequence 1, 7, 25, 79, 241, 727 … simple formula for headingList.add(questionModel);         questionModel = new QuestionTestModel();an} is ................?");
      currentQuestion.setDescription("a) 3n+1 – 2");
      currentQuestion.setKeywords("b) 3n – 2");
      currentQuestion.setImageUrl("c) (-3)n + 4");
      currentQuestion.setVideoUrl("d) n2 – 2");
      currentQuestion.setThumbnail("b");
      // 3^n - 2 for n = 1, 2, 3, 4 gives 1, 7, 25, 79, the listed terms. That is option b, written
      // "3n – 2".
      currentQuestion.setLink("The ratio of consecutive numbers is close to 3. Comparing these terms with the sequence of headingList.add(questionModel);         questionModel = new QuestionTestModel();3n} which is 3, 9, 27 …. Comparing these terms with the corresponding terms of sequence headingList.add(questionModel);         questionModel = new QuestionTestModel();3n} and the nth term is 2 less than the corresponding power of 3.");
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
      currentQuestion.setThumbnail("b");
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
      currentQuestion.setLink("(10 1011 1011)2 = (699)");
      qsList.add(currentQuestion);
      currentQuestion = new McqItem();
      currentQuestion.setTitle("Using base conversion algorithm, (699)10 = (1273)8.");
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
      currentQuestion.setThumbnail("a");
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
      currentQuestion.setThumbnail("b");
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
      currentQuestion.setThumbnail("d");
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

}
