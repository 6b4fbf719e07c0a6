package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the quiz content for this bank as a map from topic title to an ordered list of
 * multiple-choice questions. One call to getQuestionsByCategory builds all 28 topics, 267 entries
 * in all, and every entry is a literal in this file.
 */
public class QuestionBank8 implements QuestionSource {

    /**
     * The question being filled in. It is replaced by a new instance right after every add, so
     * each list slot refers to its own object.
     */
    McqQuestion current;

    /**
     * The list for the topic being built. It is rebound to a new ArrayList after each put, and
     * that keeps one topic's questions out of the next topic's list.
     */
    List<McqQuestion> questions;

    /**
     * Created once per instance and never cleared. A second call to getQuestionsByCategory writes
     * into the same map, and each put replaces the list under a title that is already present.
     * HashMap does not keep insertion order, so iterating this map will not list the topics in the
     * order they are built below.
     */
    Map<String, List<McqQuestion>> questionsByTopic = new HashMap<>();

    /**
     * Builds every topic list, registers each one in questionsByTopic under its title, then passes
     * the last list on. The working question and list are fields, not locals. One call must
     * therefore finish before another starts on the same instance, or the two calls can add
     * entries to each other's lists.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // A fresh list is needed on every call. A previous call left this field pointing at the
        // list stored under "Geometric Sequences", and adding to it again would append
        // Propositions entries to that stored topic.
        questions = new ArrayList<>();
        // Created here so the first setQuestion has an object to write to. Every later entry gets
        // its object from the new McqQuestion() that follows the previous add.
        current = new McqQuestion();

        //Chapter 1
        current.setQuestion("1. Which of the following statement is a proposition?");
        // Options are one string. It opens with a line break, each choice starts with a letter
        // label followed by ")", and choices are separated by a blank line (" \n\n "). The answer
        // set next must be one of these labels.
        current.setOptions("\n a) Get me a glass of milkshake \n\n b) God bless you! \n\n c) What is the time now? \n\n d) The only odd prime number is 2");
        // The answer is the bare lower-case letter, not the option text. If the choices in the
        // options string are reordered, this letter has to change with them.
        current.setAnswer("d");
        current.setExplanation("Only this statement has got the truth value which is false.");
        // ArrayList.add stores a reference to this object, not a copy of its fields. Any setter
        // called on current after this line, and before current is replaced, would change the
        // stored entry.
        questions.add(current);
        // This must come after the add and before the next setQuestion. Reusing one object would
        // make every slot in the list show the last question written into it.
        current = new McqQuestion();

        current.setQuestion("2. The truth value of given statement is ‘4+3=7 or 5 is not prime’.");
        // True/false entries list only the labels a and b, so the answer here must be one of those
        // two letters.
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

        // The key is the topic title. This list now holds 10 entries in the order they were added.
        // Their list position comes from add order, not from the number typed at the start of each
        // question text, so "1." is index 0.
        questionsByTopic.put("Propositions", questions);
        // Rebinding, not clearing, is required. The map keeps a reference to the list just stored,
        // and calling clear() on it would empty the Propositions topic too.
        questions = new ArrayList<>();


        //chapter 2
        current.setQuestion("1. Which of the following bits is the negation of the bits “010110”?");
        // The first entry of each chapter is written into the object created after the previous
        // chapter's last add. That is why no extra new McqQuestion() appears at a chapter
        // boundary.
        current.setOptions("\n a)111001 \n\n b) 001001 \n\n c) 101001 \n\n d) 111111");
        current.setAnswer("c");
        current.setExplanation("Flip each of the bit to get the negation of the required string.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. Which of the following option is suitable, if A is “10110110”, B is”11100000”and C is”10100000”?");
        current.setOptions("\n a)C=A or B \n\n b) C=~A \n\n c) C=~B \n\n d) C=A and B");
        current.setAnswer("d");
        current.setExplanation("Output of and is 1 when both other inputs are one.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. How many bits string of length 4 are possible such that they contains 2 ones and 2 zeroes?");
        current.setOptions("\n a) 4 \n\n b) 2 \n\n c) 5 \n\n d) 6");
        current.setAnswer("d");
        current.setExplanation("The strings are  headingList.add(questionModel);        questionModel = new QuestionModel();0011, 0110, 1001, 1100, 1010 and 0101}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. If a bit string contains  headingList.add(questionModel);        questionModel = new QuestionModel();0, 1} only, having length 5 has no more than 2 ones in it. Then how many such bit strings are possible?");
        current.setOptions("\n a) 14 \n\n b) 12 \n\n c) 15 \n\n d) 16");
        current.setAnswer("d");
        current.setExplanation("The total strings are 1(having no one in it) +5(having 1 one in it) +10 (having 2 ones in it) = 16.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. If A is “001100” and B is “010101” then A (Ex-or) B is?");
        current.setOptions("\n a) 000000 \n\n b) 111111 \n\n c) 001101 \n\n d) 011001");
        current.setAnswer("d");
        current.setExplanation("In Ex-or if both the inputs are same then output is 0 otherwise 1.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. The Ex-nor of this string “01010101”with “11111111” is?");
        current.setOptions("\n a) 10101010 \n\n b) 00110100 \n\n c) 01010101 \n\n d) 10101001");
        current.setAnswer("c");
        current.setExplanation("In Ex-nor if both the inputs are same then output is 1 otherwise 0.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. The one’s complement of this string “01010100” is?");
        current.setOptions("\n a) 10101010 \n\n b) 00110101 \n\n c) 10101011 \n\n d) 10101001");
        current.setAnswer("c");
        current.setExplanation("Negate every bit in one’s complement.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. The 2’s complement of this string “01010100” is?");
        current.setOptions("\n a) 10101010 \n\n b) 00110100 \n\n c) 10101100 \n\n d) 10101001");
        current.setAnswer("c");
        current.setExplanation("In two’s complement negate every bit from left until the first one from right is encountered.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If in a bits string of  headingList.add(questionModel);        questionModel = new QuestionModel();0,1} ,of length 4,such that no two ones are together. Then total number of such possible strings are?");
        current.setOptions("\n a) 1 \n\n b) 5 \n\n c) 7 \n\n d) 4");
        current.setAnswer("c");
        current.setExplanation("Strings can be  headingList.add(questionModel);        questionModel = new QuestionModel();1001, 1010, 0101, 1000, 0100, 0010, 0001}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Let A : “010101” ,B=? ,If  headingList.add(questionModel);        questionModel = new QuestionModel(); A (Ex-or) B } is a resultant string of all ones then which of the following statement regarding B is correct?");
        current.setOptions("\n a) B is negation of A \n\n b) B is 101010 \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();A (and) B} is a resultant string having all zeroes \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("In Ex-or both if both the inputs are same then output is 0 otherwise 1.");
        questions.add(current);
        current = new McqQuestion();

        // Second topic, 10 entries.
        questionsByTopic.put("Logic and Bit Operations", questions);
        // Same rebinding as after the first topic. Every put below is followed by one, except the
        // last.
        questions = new ArrayList<>();


        //chapter 3
        current.setQuestion("1. Let P and Q be statements, then P<->Q is logically equivalent to?");
        current.setOptions("\n a) P<->~Q \n\n b) ~P<->Q \n\n c) ~P<->~Q \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Both of them have same truth table, Hence they are equal.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. What is the negation of the statement A->(B v(or) C)?");
        current.setOptions("\n a) A ∧ ~B ∧ ~C \n\n b) A->B->C \n\n c) ~A ∧ B v C \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("A->P is logically equivalent to ~A v P.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. The compound statement A-> (A->B) is false, then the truth values of A, B are respectively?");
        current.setOptions("\n a) T, T \n\n b) F, T \n\n c) T, F \n\n d) F, F");
        current.setAnswer("c");
        current.setExplanation("For implications to be false hypothesis should be true and conclusion should be false.");
        questions.add(current);
        current = new McqQuestion();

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

        current.setQuestion("8. Consider the following statements?");
        current.setOptions("\n a) Raju should exercise. \n\n b) Raju is not a decent table tennis player. \n\n c) Raju wants to play good table tennis. The symbolic form of “Raju is not a decent table tennis player and if he wants to play good table tennis then he should exercise.” is?");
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

        current.setQuestion("10. Let P, Q, R be true, false, false, respectively, which of the following is true?");
        current.setOptions("\n a) P∧(Q∧~R) \n\n b) (P->Q)∧~R \n\n c) Q<->(P∧R) \n\n d) P<->(QvR)");
        current.setAnswer("c");
        current.setExplanation("For a bi-conditional to be true both inputs should be same.");
        questions.add(current);
        current = new McqQuestion();

        // Third topic, 10 entries.
        questionsByTopic.put("Implication and Double Implications", questions);
        questions = new ArrayList<>();


        //Chapter 4
        current.setQuestion("1. If there are ‘M’ switches in series numbered from 1, 2, …, M. For circuit to be complete and bulb to glow which of the following is necessary?");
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
        current.setAnswer("b");
        current.setExplanation("Switch A is in series and since there is ‘or’ between B and C therefore they must be in parallel. ");
        questions.add(current);
        current = new McqQuestion();

        // This topic has 3 entries. Topic sizes are not uniform: the lists built here hold 3, 9,
        // 10 or 11 entries.
        questionsByTopic.put("Logic Circuits", questions);
        questions = new ArrayList<>();


        //Chapter 5
        current.setQuestion("1. Which of the following statements is the negation of the statements “4 is odd or -9 is positive”?");
        current.setOptions("\n a)4 is even or -9 is not negative \n\n b) 4 is odd or -9 is not negative \n\n c) 4 is even and -9 is negative \n\n d) 4 is odd and -9 is not negative");
        current.setAnswer("c");
        current.setExplanation("Using De Morgan’s Law ~(A V B) <-> ~A ∧ ~B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. Which of the following represents: ~A (negation of A) if A stands for “I like badminton but hate maths”?");
        current.setOptions("\n a)I hate badminton and maths \n\n b) I do not like badminton or maths \n\n c) I dislike badminton but love maths \n\n d) I hate badminton or like maths");
        current.setAnswer("d");
        current.setExplanation("De Morgan’s Law ~ (A ∧ B) <-> ~A V ~B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. The compound statement A v ~(A ∧ B) is always?");
        current.setOptions("\n a) True \n\n b) False");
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
        current.setOptions("\n a) (A V B) v ( C v D) \n\n b) (A V B) ^ ( C v D) \n\n c) (A V B) v ( C ∧ D) \n\n d) (A ∧ B) v ( C v D)");
        current.setAnswer("b");
        current.setExplanation("In dual ∧ is replaced by v and vice – versa.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. ~ A v ~ B is logically equivalent to?");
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

        // The title uses the typographic apostrophe (’), not the ASCII one. Looking it up with
        // "De-Morgan's Laws" typed on a plain keyboard will not find this list.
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

        // Tautologies topic, 10 entries.
        questionsByTopic.put("Tautologies and Contradictions", questions);
        questions = new ArrayList<>();


        //Chapter7
        current.setQuestion("1. A compound proposition that is always ................ is called a tautology.?");
        // This topic's ten entries repeat the texts and answers of the previous topic. They are
        // still separate objects stored in a separate list, so editing one topic does not change
        // the other.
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

        // Stored under its own title. The previous topic's list is left untouched, because
        // questions was rebound before this topic started.
        questionsByTopic.put("Types of Statements", questions);
        questions = new ArrayList<>();

        //Chapter 8
        current.setQuestion("1. The compound propositions p and q are called logically equivalent if ............. is a tautology.?");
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
        current.setOptions("\n a) ¬q → ¬p \n\n b) q → p \n\n c) ¬p → ¬q \n\n d) ¬p → q");
        current.setAnswer("d");
        current.setExplanation("(p ∨ q) ↔ (¬p → q) is tautology.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. ¬ (p ↔ q) is logically equivalent to:?");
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
        current.setOptions("\n a) p → (q ∧ r) \n\n b) p → (q ∨ r) \n\n c) p ∧ (q ∨ r) \n\n d) p ∨ (q ∧ r)");
        current.setAnswer("a");
        current.setExplanation("((p → q) ∧ (p → r)) ↔ (p → (q ∧ r)) is tautology.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. (p → r) ∨ (q → r) is logically equivalent to:?");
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

        // Logical equivalences topic, 10 entries.
        questionsByTopic.put("Logical Equivalences", questions);
        questions = new ArrayList<>();


        //Chapter 9
        current.setQuestion("1. Let P (x) denote the statement “x >7.” Which of these have truth value true?");
        current.setOptions("\n a) P (0) \n\n b) P (4) \n\n c) P (6) \n\n d) P (9)");
        current.setAnswer("d");
        current.setExplanation("Put x=9, 9>7 which is true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. Let Q(x) be the statement “x < 5.” What is the truth value of the quantification ∀xQ(x), having domains as real numbers?");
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
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Because P(x) is false for every real number x, the existential quantification of Q(x), which is ∃xP(x), is false.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. Let R (x) denote the statement “x > 2.” What is the truth value of the quantification ∃xR(x), having domain as real numbers?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Because “x > 2” is sometimes true—for instance, when x = 3–the existential quantification of R(x), which is ∃xR(x), is true.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. The statement,” Every comedian is funny” where C(x) is “x is a comedian” and F (x) is “x is funny” and the domain consists of all people.?");
        current.setOptions("\n a) ∃x(C(x) ∧ F (x)) \n\n b) ∀x(C(x) ∧ F (x)) \n\n c) ∃x(C(x) → F (x)) \n\n d) ∀x(C(x) → F (x))");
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
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("For n=0, 4n=3n hence, it is true.");
        questions.add(current);
        current = new McqQuestion();

        // Predicate quantifiers topic, 10 entries.
        questionsByTopic.put("Predicate Logic Quantifiers", questions);
        questions = new ArrayList<>();


        //Chapter 10
        current.setQuestion("1. Let Q(x, y) denote “M + A = 0.” What is the truth value of the quantifications ∃A∀M Q(M, A)?");
        current.setOptions("\n a) True \n\n b) False");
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
        current.setAnswer("d");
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
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The equation does not satisfy any value of m and n in the domain consist of integers.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Find a counterexample of ∀x∀y(xy > y), where the domain for all variables consists of all integers.?");
        current.setOptions("\n a) x = -1, y = 17 \n\n b) x = -2 y = 8 \n\n c) Both a and b \n\n d) Does not have any counter example");
        current.setAnswer("c");
        current.setExplanation("Putting x=-1, y=17; -17>17 which is wrong. Putting x=-2, y=8; -16>8 which is wrong.");
        questions.add(current);
        current = new McqQuestion();

        // Nested quantifiers topic, 10 entries.
        questionsByTopic.put("Nested Quantifiers", questions);
        questions = new ArrayList<>();


        //Chapter 11
        current.setQuestion("1. Which rule of inference is used in each of these arguments, “If it is Wednesday, then the Smartmart will be crowded. It is Wednesday. Thus, the Smartmart is crowded.”");
        current.setOptions("\n a)Modus tollens \n\n b) Modus ponens \n\n c) Disjunctive syllogism \n\n d) Simplification");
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
        current.setAnswer("d");
        current.setExplanation("Let p be “It is snowing,” q be “Parul is out for a trip,” and r the proposition “Raju is playing chess.” The hypotheses as ¬p ∨ q and p ∨ r, respectively. Using resolution, the proposition q ∨ r is, “Parul is out for a trip or Raju is playing chess.”");
        questions.add(current);
        current = new McqQuestion();

        // Inference topic, 10 entries.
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
        current.setAnswer("c");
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

        // Proofs topic, 10 entries.
        questionsByTopic.put("Types of Proofs", questions);
        questions = new ArrayList<>();


        //Chapter 13
        current.setQuestion("1.  headingList.add(questionModel);        questionModel = new QuestionModel();x: x is an integer neither positive nor negative} is?");
        current.setOptions("\n a) Empty set \n\n b) Non- empty set \n\n c) Finite set \n\n d) Both b and c");
        current.setAnswer("d");
        current.setExplanation("Set =  headingList.add(questionModel);        questionModel = new QuestionModel();0} non-empty and finite set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2.  headingList.add(questionModel);        questionModel = new QuestionModel();x: x is a real number between 1 and 2} is an?");
        current.setOptions("\n a) Infinite set \n\n b) Finite set \n\n c) Empty set \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("It is an infinite set as there are infinitely many real number between any two different real numbers.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Write set  headingList.add(questionModel);        questionModel = new QuestionModel();1, 5, 15, 25,…} in set-builder form :?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();x: either x=1 or x=5n, where n is a real number} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();x: either x=1 or x=5n, where n is a integer} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();x: either x=1 or x=5n, where n is an odd natural number} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();x: x=5n, where n is a natural number}");
        current.setAnswer("c");
        current.setExplanation("Set should include 1 or an odd multiple of 5.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. Express  headingList.add(questionModel);        questionModel = new QuestionModel();x: x= n/ (n+1), n is a natural number less than 7} in roster form:?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1⁄2, 2⁄3, 4⁄5, 6⁄7} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();1⁄2, 2⁄3, 3⁄4, 4⁄5, 5⁄6, 6⁄7, 7⁄8} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();1⁄2, 2⁄3, 3⁄4, 4⁄5, 5⁄6, 6⁄7} \n\n d) Infinite set");
        current.setAnswer("c");
        current.setExplanation("n/(n+1) = 1/(1+1) = 1⁄2 and n>7.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. Number of power set of  headingList.add(questionModel);        questionModel = new QuestionModel();a, b}, where a and b are distinct elements.?");
        current.setOptions("\n a) 3 \n\n b) 4 \n\n c) 2 \n\n d) 5");
        current.setAnswer("b");
        current.setExplanation("Power set of  headingList.add(questionModel);        questionModel = new QuestionModel();a, b} =  headingList.add(questionModel);        questionModel = new QuestionModel();∅,  headingList.add(questionModel);        questionModel = new QuestionModel();a, b},  headingList.add(questionModel);        questionModel = new QuestionModel();a},  headingList.add(questionModel);        questionModel = new QuestionModel();b}}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. Which of the following is subset of set  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4}.?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();1} \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("There are total 16 subsets.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. A =  headingList.add(questionModel);        questionModel = new QuestionModel();∅, headingList.add(questionModel);        questionModel = new QuestionModel();∅},2, headingList.add(questionModel);        questionModel = new QuestionModel();2,∅},3} ,which of the following is true.?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel(); headingList.add(questionModel);        questionModel = new QuestionModel();∅, headingList.add(questionModel);        questionModel = new QuestionModel();∅}} ∈ A \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();2} ∈ A \n\n c) ∅ ⊂ A \n\n d) 3 ⊂ A");
        current.setAnswer("c");
        current.setExplanation("Empty set is a subset of every set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Subset of the set A=  headingList.add(questionModel);        questionModel = new QuestionModel(); } is:?");
        current.setOptions("\n a) A \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();} \n\n c) ∅ \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Every set is subset of itself and Empty set is subset of each set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9.  headingList.add(questionModel);        questionModel = new QuestionModel();x: x ∈ N and x is prime} then it is:?");
        current.setOptions("\n a) Infinite set \n\n b) Finite set \n\n c) Empty set \n\n d) Not a set");
        current.setAnswer("a");
        current.setExplanation("There is no extreme prime, number of primes is infinite.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Convert set  headingList.add(questionModel);        questionModel = new QuestionModel();x: x is a positive prime number which divides 72} in roster form:?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();2, 3, 5} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();2, 3, 6} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();2, 3} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();∅}");
        current.setAnswer("c");
        current.setExplanation("2 and 3 are the divisors of 72 which are prime.");
        questions.add(current);
        current = new McqQuestion();

        // Types of Set topic, 10 entries.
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
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 3, 5, 7, 9} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 5, 9} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 5, 7, 9, 11}");
        current.setAnswer("b");
        current.setExplanation("Odd numbers less than 10 is  headingList.add(questionModel);        questionModel = new QuestionModel();1, 3, 5, 7, 9}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Power set of empty set has exactly .............. subset.?");
        current.setOptions("\n a) One \n\n b) Two \n\n c) Zero \n\n d) Three");
        current.setAnswer("a");
        current.setExplanation("Power set of null set has exactly one subset which is empty set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. What is the Cartesian product of A =  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2} and B =  headingList.add(questionModel);        questionModel = new QuestionModel();a, b}?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();(1, a), (1, b), (2, a), (b, b)} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();(1, 1), (2, 2), (a, a), (b, b)} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();(1, a), (2, a), (1, b), (2, b)} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();(1, 1), (a, a), (2, a), (1, b)}");
        current.setAnswer("c");
        current.setExplanation("A subset R of the Cartesian product A x B is a relation from the set A to the set B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. The Cartesian Product B x A is equal to the Cartesian product A x B. Is it True or False?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Let A =  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2} and B =  headingList.add(questionModel);        questionModel = new QuestionModel();a, b}. The Cartesian product A x B =  headingList.add(questionModel);        questionModel = new QuestionModel();(1, a), (1, b), (2, a), (2, b)} and the Cartesian product B x A =  headingList.add(questionModel);        questionModel = new QuestionModel();(a, 1), (a, 2), (b, 1), (b, 2)}. This is not equal to A x B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. What is the cardinality of the set of odd positive integers less than 10?");
        current.setOptions("\n a) 10 \n\n b) 5 \n\n c) 3 \n\n d) 20");
        current.setAnswer("b");
        current.setExplanation("Set S of odd positive an odd integer less than 10 is  headingList.add(questionModel);        questionModel = new QuestionModel();1, 3, 5, 7, 9}. Then, Cardinality of set S = |S| which is 5.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. Which of the following two sets are equal?");
        current.setOptions("\n a) A =  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2} and B =  headingList.add(questionModel);        questionModel = new QuestionModel();1} \n\n b) A =  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2} and B =  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} \n\n c) A =  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} and B =  headingList.add(questionModel);        questionModel = new QuestionModel();2, 1, 3} \n\n d) A =  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 4} and B =  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3}");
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

        current.setQuestion("9. What is the Cardinality of the Power set of the set  headingList.add(questionModel);        questionModel = new QuestionModel();0, 1, 2}.?");
        current.setOptions("\n a) 8 \n\n b) 6 \n\n c) 7 \n\n d) 9");
        current.setAnswer("a");
        current.setExplanation("Power set P ( headingList.add(questionModel);        questionModel = new QuestionModel();0, 1, 2}) is the set of all subsets of  headingList.add(questionModel);        questionModel = new QuestionModel();0, 1, 2}. Hence,P( headingList.add(questionModel);        questionModel = new QuestionModel();0, 1, 2}) =  headingList.add(questionModel);        questionModel = new QuestionModel();null ,  headingList.add(questionModel);        questionModel = new QuestionModel();0},  headingList.add(questionModel);        questionModel = new QuestionModel();1},  headingList.add(questionModel);        questionModel = new QuestionModel();2},  headingList.add(questionModel);        questionModel = new QuestionModel();0, 1},  headingList.add(questionModel);        questionModel = new QuestionModel();0,2},  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2},  headingList.add(questionModel);        questionModel = new QuestionModel();0, 1, 2}}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. The members of the set S =  headingList.add(questionModel);        questionModel = new QuestionModel();x | x is the square of an integer and x < 100} is ........................?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();0, 2, 4, 5, 9, 58, 49, 56, 99, 12} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();0, 1, 4, 9, 16, 25, 36, 49, 64, 81} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 4, 9, 16, 25, 36, 64, 81, 85, 99} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();0, 1, 4, 9, 16, 25, 36, 49, 64, 121}");
        current.setAnswer("b");
        current.setExplanation("The set S consists of the square of an integer less than 10.");
        questions.add(current);
        current = new McqQuestion();

        // Sets topic, 10 entries.
        questionsByTopic.put("Sets", questions);
        questions = new ArrayList<>();

        //Chapter 15
        current.setQuestion("1. The union of the sets  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 5} and  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 6} is the set .......................?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 6, 1} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 5, 6} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 1, 2} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 5, 6, 3}");
        current.setAnswer("b");
        current.setExplanation("The union of the sets A and B, is the set that contains those elements that are either in A or in B.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. The intersection of the sets  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 5} and  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 6} is the set ...................?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();5, 6} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();2, 5} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 6}");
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
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 3, 5} and  headingList.add(questionModel);        questionModel = new QuestionModel();1, 3, 6} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} and  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 3, 5} and  headingList.add(questionModel);        questionModel = new QuestionModel();2, 3, 4} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 3, 5} and  headingList.add(questionModel);        questionModel = new QuestionModel();2, 4, 6}");
        current.setAnswer("d");
        current.setExplanation("Two sets are disjoint if the intersection of two sets is the empty set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. The difference of  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} and  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 5} is the set ..................?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();5} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();3} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();2}");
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

        current.setQuestion("7. The bit string for the set  headingList.add(questionModel);        questionModel = new QuestionModel();2, 4, 6, 8, 10} (with universal set of natural numbers less than or equal to 10) is ..............................?");
        current.setOptions("\n a) 0101010101 \n\n b) 1010101010 \n\n c) 1010010101 \n\n d) 0010010101");
        current.setAnswer("a");
        current.setExplanation("The bit string for the set has a one bit in second, fourth, sixth, eighth, tenth positions, and a zero elsewhere.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Let Ai =  headingList.add(questionModel);        questionModel = new QuestionModel();i, i+1, i+2, …..}. Then set  headingList.add(questionModel);        questionModel = new QuestionModel();n, n+1, n+2, n+3, …..} is the .............. of the set Ai.?");
        current.setOptions("\n a) Union \n\n b) Intersection \n\n c) Set Difference \n\n d) Disjoint");
        current.setAnswer("b");
        current.setExplanation("By the definition of the generalized intersection of the set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. The bit strings for the sets are 1111100000 and 10101010");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. The union of these sets is ................?");
        current.setOptions("\n a) 1010100000 \n\n b) 1010101101 \n\n c) 1111111100 \n\n d) 1111101010");
        current.setAnswer("d");
        current.setExplanation("The bit string for the union is the bitwise OR of the bit strings.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. The set difference of the set A with null set is ...............?");
        current.setOptions("\n a) A \n\n b) null \n\n c) U \n\n d) B");
        current.setAnswer("a");
        current.setExplanation("The set difference of the set A by null set denoted by A –  headingList.add(questionModel);        questionModel = new QuestionModel();null} is A.");
        questions.add(current);
        current = new McqQuestion();

        // This list holds 11 entries. The title contains an en dash (–) between "Operations" and
        // "1", so a lookup typed with a hyphen-minus will not match, and the same holds for "Set
        // Operations – 2".
        questionsByTopic.put("Set Operations – 1", questions);
        questions = new ArrayList<>();

        //Chapter 16
        current.setQuestion("1. Let the set A is  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} and B is  headingList.add(questionModel);        questionModel = new QuestionModel();2, 3, 4}. Then number of elements in A U B is?");
        current.setOptions("\n a) 4 \n\n b) 5 \n\n c) 6 \n\n d) 7");
        current.setAnswer("a");
        current.setExplanation("AUB is  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. Let the set A is  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} and B is  headingList.add(questionModel);        questionModel = new QuestionModel(); 2, 3, 4}. Then number of elements in A ∩ B is?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("A ∩ B is  headingList.add(questionModel);        questionModel = new QuestionModel();2, 3}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. Let the set A is  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} and B is  headingList.add(questionModel);        questionModel = new QuestionModel();2, 3, 4}. Then the set A – B is?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1, -4} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();1} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();2, 3}");
        current.setAnswer("c");
        current.setExplanation("In A – B the common elements get cancelled.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. In which of the following sets A- B is equal to B – A?");
        current.setOptions("\n a) A=  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3}, B = headingList.add(questionModel);        questionModel = new QuestionModel();2, 3, 4} \n\n b) A=  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3}, B = headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4} \n\n c) A= headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3}, B = headingList.add(questionModel);        questionModel = new QuestionModel();2, 3, 1} \n\n d) A= headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4, 5, 6}, B = headingList.add(questionModel);        questionModel = new QuestionModel();2, 3, 4, 5, 1}");
        current.setAnswer("c");
        current.setExplanation("A- B= B-A = Empty set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. Let A be set of all prime numbers, B be the set of all even prime numbers, C be the set of all odd prime numbers, then which of the following is true?");
        current.setOptions("\n a) A ≡ B U C \n\n b) B is a singleton set. \n\n c) A ≡ C U  headingList.add(questionModel);        questionModel = new QuestionModel();2} \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("2 is the only even prime number.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. If A has 4 elements B has 8 elements then the minimum and maximum number of elements in A U B are respectively?");
        current.setOptions("\n a) 4, 8 \n\n b) 8, 12 \n\n c) 4, 12 \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Minimum would be when 4 elements are same as in 8, maximum would be when all are distinct.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. If A is  headingList.add(questionModel);        questionModel = new QuestionModel(); headingList.add(questionModel);        questionModel = new QuestionModel();Φ},  headingList.add(questionModel);        questionModel = new QuestionModel();Φ,  headingList.add(questionModel);        questionModel = new QuestionModel();Φ}}, then the power set of A has how many element?");
        current.setOptions("\n a) 2 \n\n b) 4 \n\n c) 6 \n\n d) 8");
        current.setAnswer("b");
        current.setExplanation("The set A has got 2 elements so n(P(A))=4.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Two sets A and B contains a and b elements respectively .If power set of A contains 16 more elements than that of B, value of ‘b’ and ‘a’ are respectively?");
        current.setOptions("\n a) 4, 5 \n\n b) 6, 7 \n\n c) 2, 3 \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("32-16=16, hence a=5, b=4.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. Let A be  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4}, U be set of all natural numbers, then U-A’(complement of A) is given by set.?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4, 5, 6, ….} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();5, 6, 7, 8, 9, ……} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4} \n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("U – A’ ≡ A.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Which sets are not empty?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();x: x is a even prime greater than 3} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();x : x is a multiple of 2 and is odd} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();x: x is an even number and x+3 is even} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel(); x: x is a prime number less than 5 and is odd}");
        current.setAnswer("d");
        current.setExplanation("Because the set is  headingList.add(questionModel);        questionModel = new QuestionModel();3}.");
        questions.add(current);
        current = new McqQuestion();

        // Set Operations – 2, 10 entries.
        questionsByTopic.put("Set Operations – 2", questions);
        questions = new ArrayList<>();


        //Chapter 17
        current.setQuestion("1. The relation between sets A,B,C as shown by venn diagram is?");
        current.setOptions("\n a) A is subset of B and B is subset of C \n\n b) C is not a subset of A and A is subset of B \n\n c) C is subset of B and B is subset of A \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("As set C is totally inside set B, set B is totally inside set A.");
        questions.add(current);
        current = new McqQuestion();

        // A question text may carry its own "\n" to break a line inside the question. The options
        // string keeps its separate leading-break format.
        current.setQuestion("2. Let A : All badminton player are good sportsperson.\nB: All person who plays cricket are good sportsperson. Let X denotes set of all badminton players, Y of all cricket players, Z of all good sportsperson. Then which of the following statements is correct?");
        current.setOptions("\n a) Z contains both X and Y \n\n b) Z contains X and Y is outside \n\n c) X contains Y and Z \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("X and Y are subset of Z.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. If n(A)=10 , n(B)=30,n(C)=50 and if set A,B,C are pairwise disjoint then which of the following is correct?");
        current.setOptions("\n a) n(A U B)=0 \n\n b) n( B U C)=0 \n\n c) n( A U B U C)=90 \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("All the statements are true based on definition. 4. Let the students who likes table tennis be 12,the ones who like lawn tennis 10,those who like only table tennis are 6,then number of students who likes only lawn tennis are, assuming there are total of 16 students.?");
        current.setOptions("\n a) 16 \n\n b) 8 \n\n c) 4 \n\n d) 10");
        current.setAnswer("c");
        current.setExplanation("The students who only plays lawn tennis will be total lawn tennis player – those who play both the sports.");
        questions.add(current);
        current = new McqQuestion();

        // This list holds 3 entries.
        questionsByTopic.put("Venn Diagram", questions);
        questions = new ArrayList<>();


        //Chapter 18
        current.setQuestion("1. Let C and D be two sets then which of the following statements are true?\n 1) C U D = D U C\n 2) C ∩ D = D ∩ C?");
        current.setOptions("\n a) Both of the statements \n\n b) Only 1st statement \n\n c) Only 2nd statement \n\n d) None of the statements");
        current.setAnswer("a");
        current.setExplanation("Commutative laws hold good in sets.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. If set C is  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4} and C – D = Φ then set D can be?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 4, 5} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4, 5} \n\n d) None of the mentioned");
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

        current.setQuestion("6. Let C =  headingList.add(questionModel);        questionModel = new QuestionModel();1,2,3,4} and D =  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4} then which of the following hold not true in this case?");
        current.setOptions("\n a) C – D = D – C \n\n b) C U D = C ∩ D \n\n c) C ∩ D = C – D \n\n d) C – D = Φ");
        current.setAnswer("c");
        current.setExplanation("C ∩ D =  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4} ≠ Φ.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("7. If C’ U (D ∩ E’) is equivalent to?");
        current.setOptions("\n a) (C ∩ (D U E))’ \n\n b) (C ∩( D∩ E’))’ \n\n c) (C ∩( D’ U E))’ \n\n d) (C U ( D ∩ E’)’");
        current.setAnswer("c");
        current.setExplanation("(C’)’≡ C, (C∩ D)’ ≡ C’ U D’.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Let Universal set U is  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4, 5, 6, 7, 8} ,(Complement of A) A’ is  headingList.add(questionModel);        questionModel = new QuestionModel();2, 5, 6, 7}, A ∩ B is  headingList.add(questionModel);        questionModel = new QuestionModel();1, 3, 4} then the set B’ will surely have of which of the element?");
        current.setOptions("\n a) 8 \n\n b) 7 \n\n c) 1 \n\n d) 3");
        current.setAnswer("a");
        current.setExplanation("The set A is  headingList.add(questionModel);        questionModel = new QuestionModel();1,3,4,8} and thus surely B does not have 8 in it. Since 8 does not belong to A ∩ B. For other element like 7 we can’t be sure.");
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

        // Algebraic laws topic, 10 entries.
        questionsByTopic.put("Algebraic Laws on Sets", questions);
        questions = new ArrayList<>();


        //Chapter 19
        current.setQuestion("1. Let set A = headingList.add(questionModel);        questionModel = new QuestionModel();1, 2} and C be  headingList.add(questionModel);        questionModel = new QuestionModel();3, 4} then A X B (Cartesian product of set A and B) is?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();(1, 3) ,(2, 4)} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();(1, 3) , (2, 4), (1, 4) , (2, 3) } \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();(3, 1), (4, 1)}");
        current.setAnswer("c");
        current.setExplanation("In set A X B : headingList.add(questionModel);        questionModel = new QuestionModel(); (c , d) |c ∈ A and d ∈ B}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. If set A has 4 elements and B has 3 elements then set n(A X B) is?");
        current.setOptions("\n a) 12 \n\n b) 14 \n\n c) 24 \n\n d) 7");
        current.setAnswer("a");
        current.setExplanation("The total elements in n(A X B) = n(A) * n(B).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. If set A has 3 elements then number of elements in A X A X A are?");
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
        current.setOptions("\n a) n(A)=2, n(B)=18 \n\n b) n(A)=9, n(B)=4 \n\n c) n(A)=6, n(b)=6 \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("n(A) should be equal to n(B) for n(A X B) = n(B x A).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("6. If C =  headingList.add(questionModel);        questionModel = new QuestionModel();1} then C X (C X C) = (C X C) X C the given statement is?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The Cartesian product is not associative, (C × C) × C =  headingList.add(questionModel);        questionModel = new QuestionModel(); ((1, 1), 1) } ≠  headingList.add(questionModel);        questionModel = new QuestionModel(); (1,(1, 1)) } = C × (C × C).");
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
        current.setOptions("\n a) 1024 \n\n b) 2048 \n\n c) 512 \n\n d) 4096");
        current.setAnswer("d");
        current.setExplanation("The A X B has 12 elements ,then the number of subset are 2 12 = 4096.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. If set A X B=B X A then which of the following sets may satisfy?");
        current.setOptions("\n a) A= headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} , B= headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4} \n\n b) A= headingList.add(questionModel);        questionModel = new QuestionModel();1, 2} , B= headingList.add(questionModel);        questionModel = new QuestionModel();2, 1} \n\n c) A= headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} , B= headingList.add(questionModel);        questionModel = new QuestionModel();2, 3, 4} \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("For set A X B = B X A ,this is possible only when set A = B. ");
        questions.add(current);
        current = new McqQuestion();

        // Cartesian product topic, 10 entries.
        questionsByTopic.put("Cartesian Product of Sets", questions);
        questions = new ArrayList<>();


        //Chapter 20
        current.setQuestion("1. If a set contains 3 elements then the number of subsets is?");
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

        current.setQuestion("7. Let a set be A= headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3} then the number of subsets containing two elements will be?");
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 5 \n\n d) 8");
        current.setAnswer("b");
        current.setExplanation("The subsets will be  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2},  headingList.add(questionModel);        questionModel = new QuestionModel();2, 3},  headingList.add(questionModel);        questionModel = new QuestionModel();1, 3}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Let the set be A=  headingList.add(questionModel);        questionModel = new QuestionModel();a , b, c,  headingList.add(questionModel);        questionModel = new QuestionModel();a,b}} then which of the following is false?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();a, b} Є A \n\n b) a Є A \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();a} Є A \n\n d) b, c ЄA");
        current.setAnswer("c");
        current.setExplanation("Only elements belongs to a set,  headingList.add(questionModel);        questionModel = new QuestionModel();a} is a subset of this set.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If A= headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 3, 4} ,then the number of the subsets of A that contain the element 2 but not 3, is:?");
        current.setOptions("\n a) 16 \n\n b) 4 \n\n c) 8 \n\n d) 24");
        current.setAnswer("b");
        current.setExplanation("The subsets would be  headingList.add(questionModel);        questionModel = new QuestionModel();1, 2, 4}, headingList.add(questionModel);        questionModel = new QuestionModel();1, 2},  headingList.add(questionModel);        questionModel = new QuestionModel();2, 3},  headingList.add(questionModel);        questionModel = new QuestionModel();2}.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Let A(1), A(2), A(3),……..,A(100) be 100 sets such that number of elements in A(i)=i+1 and A(1) is subset of A(2), A(2)is subset of A(3),…..,A(99) is subset of A(100). The the number of elements in union of the all the sets are: n(A(1) U A(2) U A(3) …..U A(100)):?");
        current.setOptions("\n a) 99 \n\n b) 100 \n\n c) 101 \n\n d) 102");
        current.setAnswer("c");
        current.setExplanation("Since all sets are subsets of A(100) therfore in union only elements of A(100)will come.A(100) contains 101 elements. ");
        questions.add(current);
        current = new McqQuestion();

        // Subsets topic, 10 entries.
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
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("For every integer “y” there is an integer “x ” such that f(x) = y.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. The value of ⌊1/2.⌊5/2⌋ ⌋ is .....................?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 0.5");
        current.setAnswer("a");
        current.setExplanation("The value of ⌊5/2⌋ is 2 so, the value of ⌊1/2.2⌋ is 1.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. Which of the following function f: Z X Z → Z is not onto?");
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

        current.setQuestion("10. The g -1( headingList.add(questionModel);        questionModel = new QuestionModel();0}) for the function g(x)= ⌊x⌋ is ................?");
        current.setOptions("\n a)  headingList.add(questionModel);        questionModel = new QuestionModel();x | 0 ≤ x < 1} \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();x | 0 < x ≤ 1} \n\n c)  headingList.add(questionModel);        questionModel = new QuestionModel();x | 0 < x < 1} \n\n d)  headingList.add(questionModel);        questionModel = new QuestionModel();x | 0 ≤ x ≤ 1}");
        current.setAnswer("d");
        current.setExplanation("g( headingList.add(questionModel);        questionModel = new QuestionModel();0}) for the function g(x) is  headingList.add(questionModel);        questionModel = new QuestionModel();x | 0 ≤ x ≤ 1}. Put g(x) = y and find the value of x in terms of y such that ⌊x⌋ = y.");
        questions.add(current);
        current = new McqQuestion();

        // Functions topic, 10 entries.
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
        current.setAnswer("d");
        current.setExplanation("0 < n3 + 2 < n3, it follows that (nlogn + n2)(n3 + 2) is less than equal to n5.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. The big-theta notation for function f(n) = 2n3 + n – 1 is?");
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
        current.setExplanation("logx < x, it follows that 5logx < x.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. The big-Omega notation for f(x) = 2x4 + x2 – 4 is?");
        current.setOptions("\n a) x2 \n\n b) x3 \n\n c) x \n\n d) x4");
        current.setAnswer("d");
        current.setExplanation("2x4 + x2 – 4 is greater than or equal to x4.");
        questions.add(current);
        current = new McqQuestion();

        // This list holds 11 entries, because two adds carry question text that starts with "5.".
        // The typed numbers are part of the text only, so list indices run 0 to 10 regardless.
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
        current.setOptions("\n a) (2, ∞) \n\n b) (-∞, ∞) –  headingList.add(questionModel);        questionModel = new QuestionModel();0} \n\n c) [0, ∞) \n\n d) None of the mentioned");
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
        current.setOptions("\n a) (-∞, ∞) \n\n b) (-∞, ∞) –  headingList.add(questionModel);        questionModel = new QuestionModel();0} \n\n c) [0, ∞) \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Function x-1 may take any real number hence it’s range is all real numbers.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. If f(x) = 2x then range of the function is :?");
        current.setOptions("\n a) (-∞, ∞) \n\n b) (-∞, ∞) –  headingList.add(questionModel);        questionModel = new QuestionModel();0} \n\n c) (0, ∞) \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The function cannot take negative values,hence range is (0, ∞).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If f(x) = x2 + 4 then range of f(x) is given by?");
        current.setOptions("\n a) [4, ∞) \n\n b) (-∞, ∞) –  headingList.add(questionModel);        questionModel = new QuestionModel();0} \n\n c) (0, ∞) \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Since minimum value of x2 is 0,thus x2 +4 may take any value between [4,∞).");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. State True or False. Let f(x)=sin2(x) + log(x) then domain of f(x) is (-∞, ∞).?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Domain is (0, ∞) ,since log(x) is not defined for negative numbers and zero.");
        questions.add(current);
        current = new McqQuestion();

        // Domain and range topic, 10 entries.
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
        current.setOptions("\n a) nCm x m! \n\n b) nCm x n! \n\n c) 0 \n\n d) none of the mentioned");
        current.setAnswer("a");
        current.setExplanation("From n elements in B we need to select m elements and then arrange them in all ways, thus answer=nCm x m!.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. A function is defined by mapping f : A -> B such that A contains m elements and B contains n elements and m>n then number of one one functions are :?");
        current.setOptions("\n a) nCm x m! \n\n b) nCm x n! \n\n c) 0 \n\n d) none of the mentioned");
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
        current.setOptions("\n a) 12 \n\n b) 24 \n\n c) 36 \n\n d) 48");
        current.setAnswer("b");
        current.setExplanation("Injections will be 4C3 x 3!=24.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. A function is defined by mapping f : A -> B such that A contains m elements and B contains n elements and 1≤n≤m then number of onto functions are:?");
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

        // Number of functions topic, 10 entries.
        questionsByTopic.put("Number of Functions", questions);
        questions = new ArrayList<>();


        //Chapter 25
        current.setQuestion("1. A floor function map a real number to :?");
        current.setOptions("\n a) smallest previous integer \n\n b) greatest previous integer \n\n c) smallest following integer \n\n d) none of the mentioned");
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
        current.setOptions("\n a) 4 \n\n b) 6 \n\n c) 5 \n\n d) none of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Floor(2.4) = 2, Ceil(2.9) = 3, 2 + 3 = 5.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("5. State whether the given statement is true or false. For some integer n such that x < n < x + 1, ceil(x) < n .?");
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
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) -1");
        current.setAnswer("b");
        current.setExplanation("Since x < 1 and y < 1 this implies x + y < 2 which means maximium value of floor(x + y) is 1.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. If x, and y are positive numbers both are less than one ,then maximum value of ceil(x + y) is?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) -1");
        current.setAnswer("c");
        current.setExplanation("Since x < 1 and y < 1 this implies x + y < 2 which means maximum value of ceil(x + y) is 2.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If X = Floor(X) = Ceil(X) then :?");
        current.setOptions("\n a) X is a fractional number \n\n b) X is a Integer \n\n c) X is less than 1 \n\n d) none of the mentioned");
        current.setAnswer("b");
        current.setExplanation("Only in case of integers X = Floor(X) = Ceil(X) holds good.10.State True or False. Let n be some integer greater than 1,then floor((n-1)/n) is 1.?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Since (n-1)/n will always be less than one thus f floor((n-1)/n) is 0.");
        questions.add(current);
        current = new McqQuestion();

        // This list holds 9 entries.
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
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Since inverse of a function is the mirror image of function in line y = x, therefore in this case infinte solution will exist.");
        questions.add(current);
        current = new McqQuestion();

        // Inverse functions topic, 10 entries.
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
        current.setOptions("\n a) 11 \n\n b) 13 \n\n c) 15 \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("nth term = first_term + (number_of_terms – 1)common_differnce., 50 = 5 + (n-1)3, n=16.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. In the given AP series the term at position 11 would be 5, 8, 11, 14, 17, 20………50.?");
        current.setOptions("\n a) 35 \n\n b) 45 \n\n c) 25 \n\n d) None of the mentioned.");
        current.setAnswer("a");
        current.setExplanation("nth term = a + (n – 1)d, nth term = 5+(11-1)3 = 35.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. For the given Airthmetic progression find the position of first negative term? 50, 47, 44, 41,…………");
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
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("nth term = a + (n-1)d, 25 = 5 + (n-1)3, n = 23/3, n = 7.666 not an integer. Thus 25 is not a term in this series.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Which of the following sequeces in AP will have common difference 3,where n is an Integer?");
        current.setOptions("\n a) an = 2n2 + 3n \n\n b) an = 2n2 + 3 \n\n c) an = 3n2 + 3n \n\n d) an = 5 + 3n");
        current.setAnswer("d");
        current.setExplanation("an = 5 + 3n it is a linear expression with coefficient of as 3. So it is AP with common difference 3.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If a, b, c are in AP then relation between a, b, c can be?");
        current.setOptions("\n a) 2b = 2a + 3c \n\n b) 2a = b + c \n\n c) 2b = a + c \n\n d) 2c = a + c");
        current.setAnswer("c");
        current.setExplanation("The term b should be the airthmetic mean of of term a and c.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Let the sum of the 3 consecutive terms in AP be 180 then midlle of those 3 terms would be:?");
        current.setOptions("\n a) 60 \n\n b) 80 \n\n c) 90 \n\n d) 179");
        current.setAnswer("a");
        current.setExplanation("Let a1, b1, c1 be three terms ,then a1 + b1 + c1 = 180, a1 + c1 = 2b1(A M property), 3b1 = 180, b1=60. ");
        questions.add(current);
        current = new McqQuestion();

        // Arithmetic sequences topic, 10 entries.
        questionsByTopic.put("Arithmetic Sequences", questions);
        questions = new ArrayList<>();


        //Chapter 28
        current.setQuestion("1. Let the sequence be 2, 8, 32, 128,……… then this sequence is?");
        current.setOptions("\n a) An airthmetic sequence \n\n b) A geometic progression \n\n c) A harmonic sequence \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The ratio of any term with previous term is same.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("2. In the given Geometric progression find the number of terms 32, 256, 2048, 16384,………,250.?");
        current.setOptions("\n a) 11 \n\n b) 13 \n\n c) 15 \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("nth term = first term(ration – 1)., 250 = 25(23(n-1)), n=15. This implies 16th term.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("3. In the given Geometric progression the term at position 11 would be 32, 256, 2048, 16384,………,250.?");
        current.setOptions("\n a) 235 \n\n b) 245 \n\n c) 35 \n\n d) None of the mentioned.");
        current.setAnswer("a");
        current.setExplanation("nth term = first term(ration – 1)., gn = 25(23(n-1)), n=11. This implies 235.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("4. For the given Geometric progression find the position of first fractional term? 250, 247, 244,………");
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
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("nth term = first term(ration – 1)., gn = 225 = 25 (2 3(n-1)), n=23/3, n=7.666 not an integer. Thus 225 is not a term in this series.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("8. Which of the following sequeces in GP will have common ratio 3,where n is an Integer?");
        current.setOptions("\n a) gn = 2n2 + 3n \n\n b) gn = 2n2 + 3 \n\n c) gn = 3n2 + 3n \n\n d) gn = 6(3n-1)");
        current.setAnswer("d");
        current.setExplanation("gn = 6( 3n-1) it is a geometric expression with coefficient of constant as 3n-1.So it is GP with common ratio 3.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("9. If a, b, c are in GP then relation between a, b, c can be?");
        current.setOptions("\n a) 2b = 2a + 3c \n\n b) 2a = b+c \n\n c) b =(ac)1/2 \n\n d) 2c = a + c");
        current.setAnswer("c");
        current.setExplanation("The term b should be the geometric mean of of term a and c.");
        questions.add(current);
        current = new McqQuestion();

        current.setQuestion("10. Let the multiplication of the 3 consecutive terms in GP be 8 then midlle of those 3 terms would be:?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 179");
        current.setAnswer("a");
        current.setExplanation("Let a, b, c be three terms ,then a/r * a * ar = 8, b = (ac)1/2 (G M property), b3 = 8, b = 2. ");
        questions.add(current);
        current = new McqQuestion();

        // Last topic, 10 entries. No new list follows this put, so after the call the questions
        // field still points at the list stored under this title. That is the reason the start of
        // the method must assign a fresh list before adding.
        questionsByTopic.put("Geometric Sequences", questions);

        // the last topic's list is handed on, not a fresh one
        return loadQuestions(questions);
    }
}
