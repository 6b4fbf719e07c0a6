/*
 * Fills one map from topic title to an ordered list of multiple-choice questions on ciphers,
 * number theory, finite-field arithmetic, random number generation and public-key schemes, and
 * returns it from getQuestionsByCategory. The build runs through three instance fields: q holds
 * the question being filled in, questions holds the current topic list, and questionsByTopic
 * collects every finished list under its title. Each topic follows the same pattern: a new list, a
 * run of question blocks, then a put, after which a fresh list is started. The last list is filed
 * by loadQuestions rather than by a put in the main method, and loadQuestions also supplies the
 * return value, so the map is complete only once that final call has run.
 */
package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the cryptography question bank, grouped by topic.
public class QuestionBank10 implements QuestionSource {
    /**
     * Scratch reference for the question being built. Every block assigns a new McqQuestion here
     * before calling any setter, and that is what keeps each list entry a separate object. Without
     * that assignment the following setters would rewrite the question already added, and the list
     * would hold one object twice with only the later block's text. After getQuestionsByCategory
     * returns, q still points at the last question built, the single entry of the final topic. It
     * is null on an instance that has not yet been asked for questions.
     */
    McqQuestion q;
    /**
     * The list currently being filled. The map keeps a reference to the list object itself, not a
     * snapshot, so getQuestionsByCategory assigns a new ArrayList here right after each put;
     * appending to the old one would make new questions appear under the topic already filed. The
     * field has default package access, so classes in this package can reach it. After a call, any
     * add made through it lands in the final topic's list inside the returned map.
     */
    List<McqQuestion> questions;
    /**
     * Created once per instance and never reassigned, so every call to getQuestionsByCategory
     * fills and returns this same object. A repeat call puts the same 38 titles again: HashMap.put
     * replaces each old list with the newly built one and the key count does not change. A caller
     * still holding the map from the first call sees those replacements. A HashMap does not keep
     * the order in which titles were put, so iterating it will generally give topics in an order
     * different from the blocks below.
     */
    Map<String, List<McqQuestion>> questionsByTopic = new HashMap<>();

    /**
     * Files the one-question group built last in getQuestionsByCategory under its topic title and
     * returns questionsByTopic itself.
     */
    private Map<String, List<McqQuestion>> loadQuestions(List<McqQuestion> macQuestions) {
        // Files the last list under its title as the final step of the build. Because
        // getQuestionsByCategory returns whatever this method returns, this put always runs before
        // the caller receives the map. The title is matched by exact string equality, so a lookup
        // must use the same spelling. Had it equalled a title put earlier, put would have replaced
        // that earlier topic's list instead of adding a new key.
        questionsByTopic.put("Message Authentication Codes", macQuestions);
        // Hands back the field itself, not a copy, so the caller and any later call on this
        // instance share one map. A later call refills the very object the caller holds, and
        // changes a caller makes to it stay visible here.
        return questionsByTopic;
    }

    /**
     * The body is straight-line code with no loops or branches: it builds every question and topic
     * in source order on every call, creating new McqQuestion and ArrayList objects each time. Two
     * calls therefore never share question objects or lists, but they do share the returned map,
     * whose values are swapped for the new lists as the second call runs. All data are the
     * literals written below, so each call files the same titles with the same text.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // Starts the first topic with an empty list. On a second call this assignment also
        // detaches questions from the one-entry list that the previous call filed through
        // loadQuestions. Without it, the thirteen questions below would be appended to that final
        // topic's list, and two titles would then share one list.
        questions = new ArrayList<>();
        // Every question follows the same six steps: a new object, then question text, option
        // text, answer letter and explanation, then the add. The list stores a reference, so a
        // setter called after add would still change the stored question. Keeping add last keeps
        // each block self-contained, so a block can be moved or deleted as a unit without touching
        // its neighbours.
        q = new McqQuestion();
        // The leading number is part of the text and is not derived from the question's index.
        // Moving, inserting or deleting a block leaves the numbers of the surrounding questions as
        // they are, so they must be edited by hand to stay in sequence. Numbering starts again at
        // 1 in each topic because each topic is its own list.
        q.setQuestion("1. In brute force attack, on average half of all possible keys must be tried to achieve success.?");
        // Choices are packed into one string rather than a list. The string opens with a newline,
        // then gives each labelled choice, with " \n\n " between choices, so each choice sits on
        // its own line with an empty line in between. This two-choice form, a) True and b) False,
        // is the layout used for statement questions; four-choice questions extend the same
        // pattern up to d).
        q.setOptions("\n a) True \n\n b) False ");
        // The answer is the bare lower-case label letter, not the choice text, so "a" here refers
        // to the "a) True" entry in the option string. The link between the two exists only in
        // these literals. Relabelling or reordering the choices without changing this letter would
        // point the answer at a different choice.
        q.setAnswer("a");
        // Free text stored with the question. Nothing in this class compares it with the answer
        // letter or the options, so editing an answer does not update the explanation, and editing
        // the explanation does not update the answer.
        q.setExplanation("In brute force attack the attacker tries every possible key on a piece of cipher-text until an intelligible translation into plaintext is obtained.");
        // Appends to the current topic list, so the order of blocks in the source is the order in
        // the list. This first block lands at index 0 of the first topic.
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. If the sender and receiver use different keys, the system is referred to as conventional cipher system.?");
        q.setOptions("\n a) True \n\n b) False ");
        // "b" picks "b) False". The question's printed number and this letter are independent, so
        // renumbering the text never affects which choice counts as the answer.
        q.setAnswer("b");
        q.setExplanation("Such a system is called asymmetric, two-key, or public-key cipher system.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Divide (HAPPY)26 by (SAD)26. We get quotient –?");
        // A four-choice layout: labels a) to d) in order, separated the same way as the two-choice
        // form. The answer "a" on the next line selects "KD", the first choice.
        q.setOptions("\n a) KD \n\n b) LD \n\n c) JC \n\n d) MC ");
        q.setAnswer("a");
        q.setExplanation("Dividing (HAPPY)26 by (SAD)26 gives us KD with a remainder MLP.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Dividing (11001001) by (100111) gives remainder –?");
        q.setOptions("\n a) 11 \n\n b) 111 \n\n c) 101 \n\n d) 110 ");
        // Answer "d" selects the fourth choice, "d) 110". The letter alone ties the answer to a
        // choice, so the right choice can sit in any position without reordering the options.
        q.setAnswer("d");
        q.setExplanation("Dividing (11001001) by (100111) gives us (110).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. pi in terms of base 26 is?");
        q.setOptions("\n a) C.DRS \n\n b) D.SQR \n\n c) D.DRS \n\n d) D.DSS ");
        // "c" selects "D.DRS". Several choices differ by a single letter, so the label is all that
        // tells them apart; a changed label letter would silently move the answer to a
        // neighbouring string.
        q.setAnswer("c");
        q.setExplanation("On converting using base conversions we get 3.1415926 as D.DRS.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. The time required to convert a k-bit integer to its representation in the base 10 in terms of big-O notation is?");
        q.setOptions("\n a) O(log2 n) \n\n b) O(log n) \n\n c) O(log2 2n) \n\n d) O(2log n) ");
        q.setAnswer("a");
        q.setExplanation("Let n be a k-bit integer in binary. The conversion algorithm is as follows. Divide 10 = (1010) into n. The remainder – which will be one of the integers 0, 1, 10, 11, 100, 101, 110, 11 1, 1000, or 1001 – will be the ones digit d0. Now replace n by the quotient and repeat the process, dividing that quotient by (1010), using the remainder as d1 and the quotient as the next number into which to divide (1010). This process must be repeated a number of times equal to the number of decimal digits in n, which is [log n/log 10] +1 = O(k). We have O(k) divisions, each requiring O(4k) operations (dividing a number with at most k bits by the 4 bit number (1010)). But O(4k) is the same as O(k) (constant factors don’t matter in the big-0 notation, so we conclude that the total number of bit operations is O(k). O(k) = 0(k2). If we want to express this in terms of n rather than k, then since k = O(1og n), we can write Time(convert n to decimal) = 0(log2n).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. In base 26, multiplication of YES by NO gives –?");
        q.setOptions("\n a) THWOE \n\n b) MPAHT \n\n c) MPJNS \n\n d) THWAE ");
        q.setAnswer("c");
        q.setExplanation("Convert the alphabets into their respective values in base 26 and proceed with base 26 multiplications.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. Division of (131B6C3) base 16 by (lA2F) base 16 yeilds –?");
        q.setOptions("\n a) 1AD \n\n b) DAD \n\n c) BAD \n\n d) 9AD ");
        q.setAnswer("d");
        q.setExplanation("Base 16 division to be followed where A-F stand for 10-15.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. An encryption scheme is unconditionally secure if the ciphertext generated does not contain enough information to determine uniquely the corresponding plaintext, no matter how much cipher text is available.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The above statement is the definition for unconditionally secure cipher systems.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. The estimated computations required to crack a password of 6 characters from the 26 letter alphabet is-?");
        q.setOptions("\n a) 308915776 \n\n b) 11881376 \n\n c) 456976 \n\n d) 8031810176 ");
        q.setAnswer("a");
        // Numbers in explanation text, such as the power and its value here, are stored exactly as
        // written. The method computes nothing from them and does not check them against option a.
        q.setExplanation("The required answer is 26^6 = 308915776.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. Reduce the following big-O natations: O[ ax7 + 3 x3 + sin(x)] = ?");
        q.setOptions("\n a) O[ax7]. \n\n b) O[sin(x)]. \n\n c) O[x7]. \n\n d) O[x7 + x3]. ");
        // "c" selects the choice written as "O[x7]." with its trailing period. Square brackets and
        // periods inside a choice are plain text and play no part in separating one choice from
        // the next.
        q.setAnswer("c");
        q.setExplanation("O[ ax7 + 3 x3 + sin(x)] = O(ax7) = O(x7)");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. Reduce the following big-O natations: O[ en + an10] = ?");
        q.setOptions("\n a) O[ an10 ]. \n\n b) O[ n10 ]. \n\n c) O[ en ]. \n\n d) O[ en + n10 ]. ");
        q.setAnswer("c");
        q.setExplanation("O[ en + an10] = O[ en ].");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("13. Reduce the following big-O natations: O [ n! + n50 ] = ?");
        q.setOptions("\n a) O [ n! + n50 ]. \n\n b) O [ n! ]. \n\n c) O [ n50]. \n\n d) None of the Mentioned ");
        q.setAnswer("b");
        q.setExplanation("O [ n! + n50 ] = O [ n! ].");
        questions.add(q);

        // Files the first topic. Thirteen adds were made since this list was created, so the title
        // maps to a list with indices 0 to 12. From here on the map holds this list object, which
        // is why the next step replaces questions before any further add.
        questionsByTopic.put("Symmetric Cipher Models and Number Theory", questions);

        // New list for the second topic. Every later topic repeats this pattern: a fresh list, its
        // blocks, then a put. Adding a topic means copying that pattern with a new, distinct
        // title, and placing it before the final return so that it is filed before loadQuestions
        // hands the map out.
        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. Use Caesar’s Cipher to decipher the following HQFUBSWHG WHAW?");
        q.setOptions("\n a) ABANDONED LOCK \n\n b) ENCRYPTED TEXT \n\n c) ABANDONED TEXT \n\n d) ENCRYPTED LOCK ");
        q.setAnswer("b");
        q.setExplanation("Caesar Cipher uses C =(p+3) mod 26 to encrypt.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Caesar Cipher is an example of?");
        q.setOptions("\n a) Poly-alphabetic Cipher \n\n b) Mono-alphabetic Cipher \n\n c) Multi-alphabetic Cipher \n\n d) Bi-alphabetic Cipher ");
        q.setAnswer("b");
        q.setExplanation("Caesar Cipher is an example of Mono-alphabetic cipher, as single alphabets are encrypted or decrypted at a time.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Monoalphabetic ciphers are stronger than Polyalphabetic ciphers because frequency analysis is tougher on the former.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("Monoalphabetic ciphers are easier to break because they reflect the frequency of the original alphabet.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Which are the most frequently found letters in the English language ?");
        q.setOptions("\n a) e,a \n\n b) e,o \n\n c) e,t \n\n d) e,i ");
        q.setAnswer("c");
        q.setExplanation("The relativity frequency of these letters in percent: e-12.702, a-8.167, -9.056, i-6.996, o-7.507.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. Choose from among the following cipher systems, from best to the worst, with respect to ease of decryption using frequency analysis.?");
        // Choices may themselves hold commas and lists of names. Only the label and the \n\n
        // sequence separate one choice from the next, never punctuation inside a choice.
        q.setOptions("\n a) Random Polyalphabetic, Plaintext, Playfair \n\n b) Random Polyalphabetic, Playfair, Vignere \n\n c) Random Polyalphabetic, Vignere, Playfair, Plaintext \n\n d) Random Polyalphabetic, Plaintext, Beaufort, Playfair ");
        // "c" picks "Random Polyalphabetic, Vignere, Playfair, Plaintext", the third labelled
        // choice, even though that choice is itself a comma-separated list of four names.
        q.setAnswer("c");
        q.setExplanation("Random Polyalphabetic is the most resistant to frequency analysis, followed by Vignere, Playfair and then Plaintext.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. On Encrypting “thepepsiisintherefrigerator” using Vignere Cipher System using the keyword “HUMOR” we get cipher text-?");
        q.setOptions("\n a) abqdnwewuwjphfvrrtrfznsdokvl \n\n b) abqdvmwuwjphfvvyyrfznydokvl \n\n c) tbqyrvmwuwjphfvvyyrfznydokvl \n\n d) baiuvmwuwjphfoeiyrfznydokvl ");
        q.setAnswer("b");
        q.setExplanation("Cipher text: = Ci = Pi + ki mod m (mod 26).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. On Encrypting “cryptography” using Vignere Cipher System using the keyword “LUCKY” we get cipher text?");
        q.setOptions("\n a) nlazeiibljji \n\n b) nlazeiibljii \n\n c) olaaeiibljki \n\n d) mlaaeiibljki ");
        q.setAnswer("a");
        q.setExplanation("Cipher text: = Ci = Pi + ki mod m (mod 26).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. The Index of Coincidence for English language is approximately?");
        q.setOptions("\n a) 0.068 \n\n b) 0.038 \n\n c) 0.065 \n\n d) 0.048 ");
        q.setAnswer("c");
        q.setExplanation("The IC for the English language is approximately 0.065.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. If all letters have the same chance of being chosen, the IC is approximately?");
        q.setOptions("\n a) 0.065 \n\n b) 0.035 \n\n c) 0.048 \n\n d) 0.038 ");
        q.setAnswer("d");
        q.setExplanation("If all letters have the same chance of being chosen, the IC is approximately 0.038, about half of the IC for the English language.");
        questions.add(q);

        q = new McqQuestion();
        // Question text can hold its own \n. Here it puts the list of frequencies and the prompt
        // after it on separate lines, in the same way the option string breaks up its choices. The
        // double space before the numbers is kept as written.
        q.setQuestion("10. Consider the cipher text message with relative frequencies:  4 0 10 25 5 32 24 15 6 11 5 5 1 2 6 6 15 19 10 0 6 28 8 2 3 2 \n The Index of Coincidence is?");
        q.setOptions("\n a) 0.065 \n\n b) 0.048 \n\n c) 0.067 \n\n d) 0.042 ");
        q.setAnswer("c");
        q.setExplanation("Number of letters = 250. From this, IC=0.0676627. This is very strong evidence that the message came from a Monoalphabetic ciphering scheme.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11.Consider the cipher text message: YJIHX RVHKK KSKHK IQQEV IFLRK QUZVA EVFYZ RVFBX UKGBP KYVVB QTAJK TGBQO ISGHU CWIKX QUXIH DUGIU LMWKG CHXJV WEKIH HEHGR EXXSF DMIIL UPSLW UPSLW AJKTR WTOWP IVXBW NPTGW EKBYU SBQWS Relative Frequencies – 3 7 2 2 5 5 7 9 11 4 14 4 2 1 3 4 6 5 6 5 7 10 9 8 4 2 \n The Index of Coincidence is –?");
        q.setOptions("\n a) 0.065 \n\n b) 0.048 \n\n c) 0.067 \n\n d) 0.044 ");
        q.setAnswer("d");
        q.setExplanation("Number of letters = 145.From this, IC=0.0438697 .This is very strong evidence that the message came from a polyalphabetic ciphering scheme.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. A symmetric cipher system has an IC of 0.041. What is the length of the key ‘m’?");
        q.setOptions("\n a) 1 \n\n b) 3 \n\n c) 2 \n\n d) 5 ");
        q.setAnswer("d");
        // The formula in this explanation is stored as typed, including the "..." sequence inside
        // it; nothing reads or evaluates it, and the answer "d" selects the choice "5" purely by
        // label.
        q.setExplanation("Using the formula for calculating ‘m’ we get m=5, where m≈0.027n/(I...c (n-1)-0.038n+0.065).");
        questions.add(q);

        // Second topic, twelve questions. Titles are matched by exact string equality, including
        // the en dash and the spaces around it, so a lookup with a plain hyphen would miss this
        // key. A title repeated anywhere in this method would make put replace the earlier list,
        // dropping that topic from the map.
        questionsByTopic.put("Substitution and Transposition Techniques – I", questions);

        // Third topic list. After this point the first two lists are reachable only through the
        // map.
        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. In affine block cipher systems if f(m)=Am + t, what is f(m1+m2) ?");
        q.setOptions("\n a) f(m1) + f(m2) + t \n\n b) f(m1) + f(m2) + 2t \n\n c) f(m1) + t \n\n d) f(m1) + f(m2) ");
        q.setAnswer("a");
        q.setExplanation("In general f(∑(i=1 to n) m...i = ∑(i=1 to n) f(m...i) + tδ...n) where δ...n=0 if n is odd and 1 if n is even.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. In affine block cipher systems if f(m)=Am + t, what is f(m1+m2+m3) ?");
        q.setOptions("\n a) f(m1) + f(m2) + f(m3) + t \n\n b) f(m1) + f(m2) + f(m3) +2t \n\n c) f(m1) + f(m2) + f(m3) \n\n d) 2(f(m1) + f(m2) + f(m3)) ");
        q.setAnswer("c");
        q.setExplanation("In general f(∑(i=1 to n) m...i =∑(i=1 to n) f(m...i ) + tδ...n) where δ...n=0 if n is odd and 1 if n is even.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. If the block size is ‘s’, how many affine transformations are possible ?");
        q.setOptions("\n a) 2s (2s-1)(2s-1)(2s-12)\u2026\u2026\u2026(2s-1(s-1)) \n\n b) 2s (2s-1)(2s-2)(2s-22)\u2026\u2026\u2026(2s-2(s-2)) \n\n c) 2ss (2s-1)(2s-2)(2s-22)\u2026\u2026\u2026(2s-2(s-1)) \n\n d) 2s (2s-1)(2s-2)(2s-22)\u2026\u2026\u2026(2s-2(s-3)) ");
        q.setAnswer("c");
        q.setExplanation("2s (2s-1)(2s-2)(2s-22)\u2026\u2026\u2026(2s-2(s-1)) is the maximum number of affine transformations possible for a block size ‘s’ matrix.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. What is the number of possible 3 x 3 affine cipher transformations ?");
        q.setOptions("\n a) 168 \n\n b) 840 \n\n c) 1024 \n\n d) 1344 ");
        q.setAnswer("d");
        // The explanation walks through the count as text, 7 × 6 × 4 = 168 and then 8 × 168 =
        // 1344. Answer "d" selects the choice "1344", so this explanation and the fourth option
        // state the same figure.
        q.setExplanation("Since ‘A’ cannot have columns of ‘0’s. so there are ‘7’ choices i.e. 001/010/011/100/101/110/111. ‘a1’ is chosen for first column of ‘A. We have ‘6’ choices for second column, let ‘a2’ be chosen for second column. The final column can be any 3-tuple except 0, a1, a2, a1+a2. That means any one of the remaining ‘4’ 3-tuples may be chosen for the final column. (Total number of@ possibilities for A)}=k=7×6×4=168 (Number of affine@ block cipher transformation)}=k×t=8×168 =1344");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. Super-Encipherment using two affine transformations results in another affine transformation.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        // Explanations may contain \n as well, so this derivation is stored as several lines of
        // text. The "..." sequences inside names such as A...1 are literal characters and are kept
        // exactly as written.
        q.setExplanation("f(g(m))=A...1 g(m)+c...1 \n f(g(m))=A...1 (A...2 m+c...2)+c...1 f(g(m))=A...1 A...2 m+A...1 c...2+c...1 f(x)=A...3 m+c...3 \n where \n A...3=A...1 A...2 \n c...3=A...1 c...2+c...1 \n This results in another affine transformation, and does not improve the security.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. If the key is 110100001, the output of the SP network for the plaintext: 101110001 is?");
        q.setOptions("\n a) 110100011 \n\n b) 110101110 \n\n c) 010110111 \n\n d) 011111010 ");
        q.setAnswer("b");
        // The explanation is the literal text "none.", passed as an ordinary string, so anything
        // reading this question gets that word back, not an empty or null value. The same holds
        // for the other blocks whose explanation reads none, None or null.
        q.setExplanation("none.");
        questions.add(q);

        q = new McqQuestion();
        // The two matrices in this question are written as rows split by | inside double
        // parentheses. They are plain text; the code stores them without parsing, and only the
        // answer letter "a" links the question to a result.
        q.setQuestion("7. If the key is 110100001 where, If ki=0, then S...i (x)=((1 1 0 | 0 1 1 | 1 0 0 ))x+((1 1 1)) and If ki=1, then S...i (x)=((0 1 1 | 1 0 1 | 1 0 0))x+((0 1 1)) then the output of the SP network for the plaintext: 101110001 is?");
        q.setOptions("\n a) 010110011 \n\n b) 111000011 \n\n c) 110110111 \n\n d) 010110110 ");
        q.setAnswer("a");
        q.setExplanation("none.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. Confusion hides the relationship between the ciphertext and the plaintext.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("Confusion hides the relationship between the ciphertext and the key.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. The S-Box is used to provide confusion, as it is dependent on the unknown key.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The S-Box is used to provide confusion, as it is dependent on the unknown key.");
        questions.add(q);

        q = new McqQuestion();
        // A question can embed a numbered list using \n, and the option letters then name
        // combinations of those items. Here answer "b" selects the choice "2 and 3", so the answer
        // refers to the embedded list only through that option's text.
        q.setQuestion("10. Which of the following slows the cryptographic algorithm – \n 1) Increase in Number of rounds \n 2) Decrease in Block size \n 3) Decrease in Key Size \n 4) Increase in Sub key Generation?");
        q.setOptions("\n a) 1 and 3 \n\n b) 2 and 3 \n\n c) 3 and 4 \n\n d) 2 and 4 ");
        q.setAnswer("b");
        q.setExplanation("Increase in any of the above 4 leads to slowing of the cipher algorithm i.e. more computational time will be required.");
        questions.add(q);

        // Third topic filed, ten questions. The block-cipher list is complete once this put runs,
        // and the following line detaches questions from it.
        questionsByTopic.put("Block Cipher Systems", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. DES follows?");
        q.setOptions("\n a) Hash Algorithm \n\n b) Caesars Cipher \n\n c) Feistel Cipher Structure \n\n d) SP Networks ");
        q.setAnswer("c");
        q.setExplanation("DES follows Feistel Cipher Structure.");
        questions.add(q);

        q = new McqQuestion();
        // Runs of dots inside question text are literal blanks for the reader to fill in. They
        // mean nothing to the code, and the answer still refers to a labelled choice, here "d)
        // 16".
        q.setQuestion("2. The DES Algorithm Cipher System consists of ..................rounds (iterations) each with a round key?");
        q.setOptions("\n a) 12 \n\n b) 18 \n\n c) 9 \n\n d) 16 ");
        q.setAnswer("d");
        q.setExplanation("The DES Algorithm Cipher System consists of 16 rounds (iterations) each with a round key.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. The DES algorithm has a key length of?");
        q.setOptions("\n a) 128 Bits \n\n b) 32 Bits \n\n c) 64 Bits \n\n d) 16 Bits ");
        q.setAnswer("c");
        q.setExplanation("DES encrypts blocks of 64 bits using a 64 bit key.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. In the DES algorithm, although the key size is 64 bits only 48bits are used for the encryption procedure, the rest are parity bits.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("56 bits are used, the rest 8 bits are parity bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. In the DES algorithm the round key is ............... bit and the Round Input is ..................bits.?");
        q.setOptions("\n a) 48, 32 \n\n b) 64,32 \n\n c) 56, 24 \n\n d) 32, 32 ");
        q.setAnswer("a");
        q.setExplanation("The round key is 48 bits. The input is 32 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. In the DES algorithm the Round Input is 32 bits, which is expanded to 48 bits via ..................?");
        q.setOptions("\n a) Scaling of the existing bits \n\n b) Duplication of the existing bits \n\n c) Addition of zeros \n\n d) Addition of ones ");
        q.setAnswer("b");
        q.setExplanation("The round key is 48 bits. The input is 32 bits. This input is first expanded to 48 bits (permutation plus an expansion), that involves duplication of 16 of the bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. The Initial Permutation table/matrix is of size?");
        q.setOptions("\n a) 16×8 \n\n b) 12×8 \n\n c) 8×8 \n\n d) 4×8 ");
        q.setAnswer("c");
        q.setExplanation("There are 64 bits to permute and this requires a 8×8 matrix.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. The number of unique substitution boxes in DES after the 48 bit XOR operation are?");
        q.setOptions("\n a) 8 \n\n b) 4 \n\n c) 6 \n\n d) 12 ");
        q.setAnswer("a");
        q.setExplanation("The substitution consists of a set of 8 S-boxes, each of which accepts 6 bits as input and produces 4 bits as output.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. In the DES algorithm the 64 bit key input is shortened to 56 bits by ignoring every 4th bit.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("Every 8th bit is ignored to shorten the key length.");
        questions.add(q);

        // Fourth topic, nine questions. Its title contains an en dash, so this key and the key for
        // the second part below differ only in the roman numeral after the dash.
        questionsByTopic.put("The Data Encryption Standard and Strength – I", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. During decryption, we use the Inverse Initial Permutation (IP-1) before the IP.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("IP-1 is the first step and the last step is IP during decryption.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. A preferable cryptographic algorithm should have a good avalanche effect.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("Thus statement is true as a change in one bit of the plaintext or one bit of the key should produce a change in many bits of the ciphertext. This is referred to as the avalanche effect.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. The number of tests required to break the DES algorithm are?");
        q.setOptions("\n a) 2.8×1014 \n\n b) 4.2×109 \n\n c) 1.84×1019 \n\n d) 7.2×1016 ");
        q.setAnswer("d");
        q.setExplanation("There are 256 keys =7.2×1016.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. The number of tests required to break the Double DES algorithm are?");
        q.setOptions("\n a) 2112 \n\n b) 2111 \n\n c) 2128 \n\n d) 2119 ");
        q.setAnswer("b");
        q.setExplanation("For Double DES key is 2112 bits, should require 2111 tests to break.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. How many keys does the Triple DES algorithm use?");
        q.setOptions("\n a) 2 \n\n b) 3 \n\n c) 2 or 3 \n\n d) 3 or 4 ");
        q.setAnswer("c");
        // Formulas such as Ek1(Dk2(Ek1(m))) are stored as ordinary text inside the explanation.
        // The answer "c" selects the choice "2 or 3", which is itself a compound answer held in
        // one option.
        q.setExplanation("For Triple DES we can either have 2 or 3 keys. Using two keys: c = Ek1(Dk2(Ek1(m))) Using three keys: c = Ek3(Ek2(Ek1(m))).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. In triple DES, the key size is .... and meet in the middle attack takes .... tests to break the key.?");
        q.setOptions("\n a) 2192 ,2112 \n\n b) 2184,2111 \n\n c) 2168,2111 \n\n d) 2168,2112 ");
        q.setAnswer("d");
        q.setExplanation("The key size is 2168 and meet in the middle attack takes 2112 tests to break.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. Using Differential Crypt-analysis, the minimum computations required to decipher the DES algorithm is?");
        q.setOptions("\n a) 256 \n\n b) 243 \n\n c) 255 \n\n d) 247 ");
        q.setAnswer("d");
        q.setExplanation("Differential Crypt-analysis requires only 247 computations to decipher the DES algorithm.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8.Using Linear Crypt-analysis, the minimum computations required to decipher the DES algorithm is?");
        q.setOptions("\n a) 248 \n\n b) 243 \n\n c) 256 \n\n d) 264 ");
        q.setAnswer("b");
        q.setExplanation("Linear Crypt-analysis requires only 243 computations to decipher the DES algorithm.");
        questions.add(q);

        // Fifth topic, eight questions, filed under the title ending in II. The two parts are
        // separate keys, so each can be looked up, shown or replaced on its own.
        questionsByTopic.put("The Data Encryption Standard and Strength – II", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. What is the size of the key in the SDES algorithm?");
        q.setOptions("\n a) 24 bits \n\n b) 16 bits \n\n c) 20 bits \n\n d) 10 bits ");
        q.setAnswer("d");
        q.setExplanation("The size of the key in the SDES algorithm is 10 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Assume input 10-bit key, K: 1010000010 for the SDES algorithm. What is K1?");
        q.setOptions("\n a) 10100100 \n\n b) 01011011 \n\n c) 01101000 \n\n d) 10100111 ");
        q.setAnswer("a");
        q.setExplanation("The permuted key P10 = 1000001100. Input to P8: 0000111000 and K1 is 10100100.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Assume input 10-bit key, K: 1010000010 for the SDES algorithm. What is K2?");
        q.setOptions("\n a) 10100111 \n\n b) 01000011 \n\n c) 00100100 \n\n d) 01011010 ");
        q.setAnswer("b");
        q.setExplanation("Input to P8: 0010000011 and K2 is 01000011.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. The Ciphertext for the Plaintext 01110010, given that the keys K1 is 10100100 and K2 is 01000011 is?");
        q.setOptions("\n a) 01110111 \n\n b) 10010110 \n\n c) 01010110 \n\n d) 01000101 ");
        q.setAnswer("a");
        q.setExplanation("Perform the SDES algorithm and compute the cipher text.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. The Ciphertext for the Plaintext 11010101, given that the key is 0111010001 is?");
        q.setOptions("\n a) 00010001 \n\n b) 10110010 \n\n c) 11010010 \n\n d) 01110011 ");
        q.setAnswer("d");
        q.setExplanation("Perform the SDES Encryption algorithm and compute the cipher text.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. The Plaintext for the Ciphertext 00100010, given that the key is 1111111111 is?");
        q.setOptions("\n a) 01100111 \n\n b) 00001010 \n\n c) 01001000 \n\n d) 01001100 ");
        q.setAnswer("d");
        q.setExplanation("Perform the SDES Decryption algorithm and compute the cipher text.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. In SDES, Encryption algorithm can be written as a composition of functions: IP-1 o fK2 o fK1 o SW o IP?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("The SDES algorithm follows the order – IP-1 o fK2 o SW o fK1 o IP.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. Assume input 10-bit key, K: 0010010111 for the SDES algorithm. What is K1?");
        q.setOptions("\n a) 00101111 \n\n b) 01011011 \n\n c) 01101000 \n\n d) 10100111 ");
        q.setAnswer("a");
        q.setExplanation("The permuted key P10 = 1000010111. Input to P8: 0000101111 and K1 is 00101111.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. The Plaintext for the Ciphertext 00001111, given that the key is 1111111111 is?");
        q.setOptions("\n a) 01100111 \n\n b) 00001010 \n\n c) 11111111 \n\n d) 01101101 ");
        q.setAnswer("c");
        q.setExplanation("Perform the SDES Decryption algorithm and compute the cipher text.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. The Plaintext for the Ciphertext 11110000, given that the key is 0000000000 is?");
        q.setOptions("\n a) 01100111 \n\n b) 00000000 \n\n c) 01001000 \n\n d) 01101100 ");
        q.setAnswer("b");
        q.setExplanation("Perform the SDES Decryption algorithm and compute the cipher text.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. Assume input 10-bit key, K: 0010010111 for the SDES algorithm. What is K2?");
        q.setOptions("\n a) 11101010 \n\n b) 11011011 \n\n c) 01101000 \n\n d) 10101111 ");
        q.setAnswer("a");
        q.setExplanation("The permuted key P10 = 0000101111. Input to P8: 0010011101 and K2 is 11101010.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12.The Plaintext for the Ciphertext 10100101, given that the key is 0010010111 is?");
        q.setOptions("\n a) 01100111 \n\n b) 00110110 \n\n c) 01001000 \n\n d) 01001100 ");
        q.setAnswer("b");
        q.setExplanation("Perform the SDES Decryption algorithm and compute the cipher text.");
        questions.add(q);

        // Sixth topic, twelve questions. The parenthesised abbreviation is part of the key, so a
        // lookup by the long name alone would not find this list.
        questionsByTopic.put("The Simplified Data Encryption Standard (SDES)", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. If a|b and b|c, then a|c.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The statement is true. For ex, 11|66 and 66|198 = 11|198.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. GCD(a,b) is the same as GCD(|a|,|b|).?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("This is true. gcd(60,24) = gcd(60,-24) = 12.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Calculate the GCD of 1160718174 and 316258250 using Euclidean algorithm.?");
        q.setOptions("\n a) 882 \n\n b) 770 \n\n c) 1078 \n\n d) 1225 ");
        q.setAnswer("c");
        q.setExplanation("GCD(1160718174, 316258250) = 1078.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Calculate the GCD of 102947526 and 239821932 using Euclidean algorithm.?");
        q.setOptions("\n a) 11 \n\n b) 12 \n\n c) 8 \n\n d) 6 ");
        q.setAnswer("d");
        q.setExplanation("GCD(102947526, 239821932) = 6.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. Calculate the GCD of 8376238 and 1921023 using Euclidean algorithm.?");
        q.setOptions("\n a) 13 \n\n b) 12 \n\n c) 17 \n\n d) 7 ");
        q.setAnswer("a");
        q.setExplanation("GCD(8376238, 1921023) = 13.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. What is 11 mod 7 and -11 mod 7?");
        q.setOptions("\n a) 4 and 5 \n\n b) 4 and 4 \n\n c) 5 and 3 \n\n d) 4 and -4 ");
        q.setAnswer("d");
        q.setExplanation("11 mod 7 = 4 ; -11 mod 7 = -4 mod 7 = 3 mod 7.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. Which of the following is a valid property for concurrency?");
        q.setOptions("\n a) a = b (mod n) if n|(a-b) \n\n b) a = b (mod n) implies b = a (mod n) \n\n c) a = b (mod n) and b = c (mod n) implies a = c (mod n) \n\n d) All of the mentioned ");
        // The last choice, "All of the mentioned", makes answer "d" stand for the three statements
        // before it. Reordering these choices would break that reading unless the letter were
        // moved along with them.
        q.setAnswer("d");
        q.setExplanation("All are valid properties of congruences and can be checked by using substituting values.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. [(a mod n) + (b mod n)] mod n = (a+b) mod n?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The equivalence is true and can be checked by substituting values.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. [(a mod n) – (b mod n)] mod n = (b – a) mod n?");
        q.setOptions("\n a) True \n\n b) False");
        q.setAnswer("b");
        q.setExplanation("The equivalence is false and can be checked by substituting values. The correct equivalence would be [(a mod n) – (b mod n)] mod n = (a – b) mod n.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. 117 mod 13 = ?");
        q.setOptions("\n a) 3 \n\n b) 7 \n\n c) 5 \n\n d) 15 ");
        q.setAnswer("d");
        q.setExplanation("The correct answer is 2. Or in this case 15 mod 13 = 2.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. The multiplicative Inverse of 1234 mod 4321 is?");
        q.setOptions("\n a) 3239 \n\n b) 3213 \n\n c) 3242 \n\n d) Does not exist ");
        q.setAnswer("a");
        q.setExplanation("The multiplicative Inverse of 1234 mod 4321 is 3239.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. The multiplicative Inverse of 550 mod 1769 is?");
        q.setOptions("\n a) 434 \n\n b) 224 \n\n c) 550 \n\n d) Does not exist ");
        q.setAnswer("c");
        q.setExplanation("The multiplicative Inverse of 550 mod 1769 is 550.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("13. The multiplicative Inverse of 24140 mod 40902 is?");
        q.setOptions("\n a) 2355 \n\n b) 5343 \n\n c) 3534 \n\n d) Does not exist ");
        q.setAnswer("d");
        q.setExplanation("The multiplicative Inverse does not exist as GCD (24140, 40902) = 34.");
        questions.add(q);

        questionsByTopic.put("Number Theory", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. GCD(a,b) = GCD(b,a mod b)?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The statement is true. For example, GCD(55,22) = GCD(22,55 mod 22) = GCD(22,11) = 11");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. All groups satisfy properties?");
        q.setOptions("\n a) G-i to G-v \n\n b) G-i to G-iv \n\n c) G-i to R-v \n\n d) R-i to R-v ");
        q.setAnswer("b");
        q.setExplanation("Group G denoted by {G,o}, is a set of elements that satisfy the properties G-i to G-iv.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. An Abelian Group satisfies the properties?");
        q.setOptions("\n a) G-i to G-v \n\n b) G-i to R-iv \n\n c) G-i to R-v \n\n d) R-i to R-v ");
        q.setAnswer("a");
        q.setExplanation("An Abelian group is a group that satisfies the Commutative property also.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. A Ring satisfies the properties?");
        q.setOptions("\n a) R-i to R-v \n\n b) G-i to G-iv \n\n c) G-i to R-v \n\n d) G-i to R-iii ");
        q.setAnswer("d");
        q.setExplanation("A ring R denoted by {R, + , x} is a set of elements with two binary operations addition and multiplication and satisfy axioms G-i to R-iii.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. A Ring is said to be commutative if it also satisfies the property?");
        q.setOptions("\n a) R-vi \n\n b) R-v \n\n c) R-vii \n\n d) R-iv ");
        q.setAnswer("d");
        q.setExplanation("A Ring is said to be commutative if it also satisfies the property R-iv: Commutativity of multiplication.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. An ‘Integral Domain’ satisfies the properties?");
        q.setOptions("\n a) G-i to G-iii \n\n b) G-i to R-v \n\n c) G-i to R-vi \n\n d) G-i to R-iii ");
        q.setAnswer("c");
        q.setExplanation("An ‘Integral Domain’ satisfies the properties G-i to R-vi.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. A Field satisfies all the properties above from G-i to R-vi.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("A Field satisfies all the properties above from G-i to R-vi and is denoted by {F, +, x}.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. In modular arithmetic: (a/b) = b(a^-1)?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("This statement is not true. The correct version would be: (a/b) = a(b-1).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. a.(b.c) = (a.b).c is the representation for which property?");
        q.setOptions("\n a) G-ii \n\n b) G-iii \n\n c) R-ii \n\n d) R-iii ");
        q.setAnswer("a");
        q.setExplanation("a.(b.c) = (a.b).c represents the Associative property.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. a(b+c) = ac+bc is the representation for which property?");
        q.setOptions("\n a) G-ii \n\n b) G-iii \n\n c) R-ii \n\n d) R-iii ");
        q.setAnswer("d");
        q.setExplanation("a(b+c) = ac+bc represents the Distributive Property.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. For the group Sn of all permutations of n distinct symbols, what is the number of elements in Sn?");
        q.setOptions("\n a) n \n\n b) n-1 \n\n c) 2n \n\n d) n! ");
        q.setAnswer("d");
        q.setExplanation("There there are n distinct symbols there will be n! elements.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. For the group Sn of all permutations of n distinct symbols, Sn is an abelian group for all values of n.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("For n>2 it does not form a Abelian Group.");
        questions.add(q);

        q = new McqQuestion();
        // The addition and multiplication tables are written into the question as rows of text,
        // with \n between rows. They exist only as spaced text inside one string, so edits here
        // must keep the spacing for the rows to read as tables.
        q.setQuestion("13. Is S a ring from the following multiplication and addition tables? \n + a b x a b \n a a b a a a \n b b a b a b ?");
        q.setOptions("\n a) Yes \n\n b) No \n\n c) Can’t Say \n\n d) Insufficient Data ");
        q.setAnswer("a");
        q.setExplanation("S is a ring as it satisfies the properties G-i to R-iii.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("14. Does the set of residue classes (mod 3) form a group with respect to modular addition?");
        q.setOptions("\n a) Yes \n\n b) No \n\n c) Can’t Say \n\n d) Insufficient Data ");
        q.setAnswer("a");
        q.setExplanation("Yes. The identity element is 0, and the inverses of 0, 1, 2 are respectively 0, 2, 1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("15. Does the set of residue classes (mod 3) form a group with respect to modular multiplication?");
        q.setOptions("\n a) Yes \n\n b) No \n\n c) Can’t Say \n\n d) Insufficient Data ");
        q.setAnswer("b");
        q.setExplanation("No. The identity element is 1, but 0 has no inverse.");
        questions.add(q);

        // Eighth topic, fifteen questions, the largest list size used in this bank. A list's size
        // is set only by how many blocks sit between its new ArrayList and its put.
        questionsByTopic.put("Groups Rings and Fields", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. A very common field in this category is GF(2) with the set {1, 2} and two operations, addition and multiplication.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("GF(2) is the set {0, 1} with two operations, addition and multiplication");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Multiplication / Division follow which operation?");
        q.setOptions("\n a) XOR \n\n b) NAND \n\n c) AND \n\n d) OR ");
        q.setAnswer("c");
        q.setExplanation("Multiplication / Division is the same as the AND operations.");
        questions.add(q);

        q = new McqQuestion();
        // Two rows of values and their inverses are carried in the question itself, separated by
        // \n and an empty line. The answer about which row is which depends on that text staying
        // in this order.
        q.setQuestion("3. What do the above numbers correspond to? \n 0 1 2 3 4 \n 0 4 3 2 1 \n\n 0 1 2 3 4 \n – 1 3 2 4 ?");
        q.setOptions("\n a) Both Additive Inverses \n\n b) Both Multiplicative Inverses \n\n c) Additive and Multiplicative Inverse respectively \n\n d) Multiplicative and Additive Inverses respectively ");
        q.setAnswer("c");
        q.setExplanation("The top set of numbers correspond to Additive Inverses and the bottom set of numbers correspond to Multiplicative Inverse.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. How many numbers cannot be used in GF(p) in 2n where n=4?");
        q.setOptions("\n a) 2 \n\n b) 5 \n\n c) 3 \n\n d) 1 ");
        q.setAnswer("c");
        q.setExplanation("If n=4, the largest prime less than 24 is 13. This means that we cannot use the integers 13, 14 and 15.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. If f(x)=x3+x2+2 and g(x)=x2-x+1, find: f(x) + g(x)?");
        q.setOptions("\n a) x3+2x2-x+3 \n\n b) x3+x2+3 \n\n c) x3+x+1 \n\n d) x2+2x+4 ");
        q.setAnswer("a");
        q.setExplanation("We get the solutions via basic polynomial addition.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. If f(x)=x3+x2+2 and g(x)=x2-x+1, find: f(x) – g(x)?");
        q.setOptions("\n a) x3+x+4 \n\n b) x3+x+1 \n\n c) x3+x2+3 \n\n d) x3+3x+2 ");
        q.setAnswer("b");
        q.setExplanation("We get the solutions via basic polynomial subtraction.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. If f(x)=x4+x3+2 and g(x)=x3-x+6, find: f(x) + g(x)?");
        q.setOptions("\n a) 2x4+2x3+x+8 \n\n b) x4+2x3-x+8 \n\n c) x4+x2+x+8 \n\n d) x4+x3+8 ");
        q.setAnswer("b");
        q.setExplanation("Perform polynomial addition.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. If f(x)=x4+x2-x+2 and g(x)=x2-x+1, find: f(x) – g(x)?");
        q.setOptions("\n a) x4+1 \n\n b) x2+1 \n\n c) x2+2x+6 \n\n d) x4-1 ");
        q.setAnswer("a");
        q.setExplanation("Perform polynomial subtraction.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. If f(x)=x3+x2+2 and g(x)=x2-x+1, find the quotient of f(x) / g(x)?");
        q.setOptions("\n a) x+3 \n\n b) x2+4 \n\n c) x \n\n d) x+2 ");
        q.setAnswer("d");
        q.setExplanation("We get the solution via basic polynomial division.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. If f(x)=x3+x2+2 and g(x)=x2-x+1, find: f(x) x g(x)?");
        q.setOptions("\n a) x4+x2+2x+2 \n\n b) x5+2x3+2x+3 \n\n c) x5+3x2-2x+2 \n\n d) x4+x2+x+1 ");
        q.setAnswer("c");
        q.setExplanation("We get the solution via basic polynomial multiplication.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. Find the 8-bit word related to the polynomial x5 + x2 + x?");
        q.setOptions("\n a) 00010011 \n\n b) 01000110 \n\n c) 00100110 \n\n d) 11001010 ");
        q.setAnswer("c");
        q.setExplanation("The respective 8-bit word is 00100110.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. Find the 8-bit word related to the polynomial x6 + x5 + x2 + x +1?");
        q.setOptions("\n a) 00010011 \n\n b) 11000110 \n\n c) 00100110 \n\n d) 01100111 ");
        q.setAnswer("d");
        q.setExplanation("The respective 8-bit word is 01100111.");
        questions.add(q);

        // Ninth topic, twelve questions. Unlike the en-dash titles, this one joins its roman
        // numeral with a hyphen and no space before it, so the four polynomial titles must be
        // matched with exactly that spelling.
        questionsByTopic.put("Polynomial and Modular Arithmetic- I", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. If f(x)=x7+x5+x4+x3+x+1 and g(x)=x3+x+1, find f(x) x g(x).?");
        q.setOptions("\n a) x12+x5+x3+x2+x+1 \n\n b) x10+x4+1 \n\n c) x10+x4+x+1 \n\n d) x7+x5+x+1 ");
        q.setAnswer("c");
        q.setExplanation("Perform Modular Multiplication.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. If f(x)=x7+x5+x4+x3+x+1 and g(x)=x3+x+1, find the quotient of f(x) / g(x).?");
        q.setOptions("\n a) x4+x3+1 \n\n b) x4+1 \n\n c) x5+x3+x+1 \n\n d) x3+x2 ");
        q.setAnswer("b");
        q.setExplanation("Perform Modular Division.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Primitive Polynomial is also called a ...... \n i) Perfect Polynomial \n ii) Prime Polynomial \n iii) Irreducible Polynomial \n iv) Imperfect Polynomial?");
        q.setOptions("\n a) ii) and iii) \n\n b) only iii) \n\n c) iv) and ii) \n\n d) None ");
        q.setAnswer("a");
        q.setExplanation("Irreducible polynomial is also called a prime polynomial or primitive polynomial.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Which of the following are irreducible polynomials? \n i) X4+X3 \n ii) 1 \n iii) X2+1 \n iv) X4+X+1");
        q.setOptions("\n a) i) and ii) \n\n b) only iv) \n\n c) ii) iii) and iv) \n\n d) All of the options ");
        q.setAnswer("d");
        q.setExplanation("All of the mentioned are irreducible polynomials.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. The polynomial f(x)=x3+x+1 is a reducible.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("f(x)=x3+x+1 is irreducible.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Find the HCF/GCD of x6+x5+x4+x3+x2+x+1 and x4+x2+x+1.?");
        q.setOptions("\n a) x4+x3+x2+1 \n\n b) x3+x2+1 \n\n c) x2+1 \n\n d) x3+x2+1 ");
        q.setAnswer("b");
        q.setExplanation("Use Euclidean Algorithm and find the GCD. GCD = x3+x2+1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. On multiplying (x5 + x2 + x) by (x7 + x4 + x3 + x2 + x) in GF(28) with irreducible polynomial (x8 + x4 + x3 + x + 1) we get?");
        q.setOptions("\n a) x12+x7+x2 \n\n b) x5+x3+x3 \n\n c) x5+x3+x2+x \n\n d) x5+x3+x2+x+1 ");
        q.setAnswer("d");
        q.setExplanation("Multiplication gives us (x12 + x7 + x2) mod (x8 + x4 + x3 + x + 1). Reducing this via modular division gives us, (x5+x3+x2+x+1)");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. On multiplying (x6+x4+x2+x+1) by (x7+x+1) in GF(28) with irreducible polynomial (x8 + x4 + x3 + x + 1) we get?");
        q.setOptions("\n a) x7+x6+ x3+x2+1 \n\n b) x6+x5+ x2+x+1 \n\n c) x7+x6+1 \n\n d) x7+x6+x+1 ");
        q.setAnswer("c");
        q.setExplanation("Multiply and Obtain the modulus we get the polynomial product as x7+x6+1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. Find the inverse of (x2 + 1) modulo (x4 + x + 1).?");
        q.setOptions("\n a) x4+ x3+x+1 \n\n b) x3+x+1 \n\n c) x3+ x2+x \n\n d) x2+x ");
        q.setAnswer("b");
        q.setExplanation("none.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. Find the inverse of (x5) modulo (x8+x4 +x3+ x + 1).?");
        q.setOptions("\n a) x5+ x4+ x3+x+1 \n\n b) x5+ x4+ x3 \n\n c) x5+ x4+ x3+1 \n\n d) x4+ x3+x+1 ");
        q.setAnswer("c");
        q.setExplanation("Finding the inverse with respect to (x8+x4 +x3+ x + 1) we get x5+ x4+ x3+1 as the inverse.");
        questions.add(q);

        // Tenth topic, ten questions, the second of the polynomial series.
        questionsByTopic.put("Polynomial and Modular Arithmetic- II", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. If f(x)=x7+x5+x4+x3+x+1 and g(x)=x3+x+1, find f(x) – g(x).?");
        q.setOptions("\n a) x7+x5+x4+x3 \n\n b) x6+x4+x2+x \n\n c) x4+x2+x+1 \n\n d) x7+x5+x4 ");
        q.setAnswer("d");
        q.setExplanation("Perform Modular subtraction.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. 5/3 mod 7 =?");
        q.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5 ");
        q.setAnswer("c");
        q.setExplanation("5/3 mod 7 = (5×3-1) mod 7 = (5×5) mod 7 = 4.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. The polynomial x4+1 can be represented as –?");
        q.setOptions("\n a) (x+1)(x3+x2+1) \n\n b) (x+1)(x3+x2+x) \n\n c) (x)(x2+x+1) \n\n d) None of the mentioned ");
        q.setAnswer("d");
        q.setExplanation("(x4+1) = (x+1)(x3+x2+x+1).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. -5 mod -3 =?");
        q.setOptions("\n a) 3 \n\n b) 2 \n\n c) 1 \n\n d) 5 ");
        q.setAnswer("c");
        q.setExplanation("-5 mod -3 = -2 mod -3 = 1 mod - 3.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. Multiply the polynomials P1 = x5 +x2+ x) by P2 = (x7 + x4 +x3+x2 + x) in GF(28) with irreducible polynomial (x8 + x4 + x3 + x + 1). The result is?");
        q.setOptions("\n a) x4+ x3+ x+1 \n\n b) x5+ x3+x2+x+1 \n\n c) x5+ x4+ x3+x+1 \n\n d) x5+ x3+x2+x ");
        q.setAnswer("b");
        q.setExplanation("On performing polynomial multiplication we get with respect to modulus (x8 + x4 + x3 + x + 1) we get x5+ x3+x2+x+1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Multiply 00100110 by 10011110 in GF(2^8) with modulus 100011011.The result is?");
        q.setOptions("\n a) 00101111 \n\n b) 00101100 \n\n c) 01110011 \n\n d) 11101111 ");
        q.setAnswer("a");
        q.setExplanation("On performing polynomial multiplication with respect to modulus 100011011 we get 00101111.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7.Find the inverse of (x7+x+1) modulo (x8 + x4 + x3+ x + 1).?");
        q.setOptions("\n a) x7+x \n\n b) x6+x3 \n\n c) x7 \n\n d) x5+1 ");
        q.setAnswer("c");
        q.setExplanation("Finding the inverse with respect to (x8 + x4 + x3+ x + 1) we get x7 as the inverse.");
        questions.add(q);

        q = new McqQuestion();
        // The explanation for this block ends with an instruction sentence that introduces the
        // statement questions after it. Blocks are stored independently, so moving this one away
        // from the blocks that follow would separate that sentence from the questions it
        // introduces.
        q.setQuestion("8. 7x = 6 mod 5. Then the value of x is?");
        q.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5 ");
        q.setAnswer("b");
        q.setExplanation("7 x 3 mod 5 = 6 mod 5 = 1. State whether the following few statement are true or false over a field.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. The product of monic polynomials is monic.?");
        // This statement question still offers four choices. The number of choices is whatever the
        // option string holds, so a true-or-false wording does not limit the answer letter to a or
        // b.
        q.setOptions("\n a) True \n\n b) False \n\n c) Can’t Say \n\n d) None of the mentioned ");
        q.setAnswer("a");
        q.setExplanation("This is always true over a field.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. The product of polynomials of degrees m and n has a degree m+n+1.?");
        q.setOptions("\n a) True \n\n b) False \n\n c) Can’t Say \n\n d) None of the mentioned ");
        q.setAnswer("b");
        q.setExplanation("The product of polynomials of degrees m and n has a degree m+n.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. The sum of polynomials of degrees m and n has degree max[m,n].?");
        q.setOptions("\n a) True \n\n b) False \n\n c) Can’t Say \n\n d) None of the mentioned ");
        // Answer "c" selects "Can’t Say", the third choice of this four-choice statement question,
        // which shows a statement question whose answer is neither a nor b.
        q.setAnswer("c");
        q.setExplanation("True when m is not equal to n; in that case the highest degree coefficient is of degree max[m,n]. But false in general when m = n, because the highest-degree coefficients might cancel (be additive inverses).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. (7x + 2)-(x2 + 5) in Z...10 =?");
        q.setOptions("\n a) 9x2 + 7x + 7 \n\n b) 9x2+ 6x + 10 \n\n c) 8x2 + 7x + 6 \n\n d) None of the mentioned ");
        q.setAnswer("a");
        q.setExplanation("(7x + 2) – (x2 + 5) in Z...10 = 9x2 + 7x + 7. We can find this via basic polynomial arithmetic in Z...10.");
        questions.add(q);

        // Eleventh topic, twelve questions, the third polynomial part.
        questionsByTopic.put("Polynomial and Modular Arithmetic- III", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. (6x2 + x + 3)x(5x2 + 2) in Z...10 =?");
        q.setOptions("\n a) x3 + 2x + 6 \n\n b) 5x3 + 7x2 + 2x + 6 \n\n c) x3 + 7x2 + 2x + 6 \n\n d) None of the mentioned ");
        q.setAnswer("b");
        q.setExplanation("(6x2 + x + 3)x(5x2 + 2) in Z...10 = 5x3 + 7x2 + 2x + 6. We can find this via basic polynomial arithmetic in Z...10.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Is x3 + 1 reducible over GF(2)?");
        q.setOptions("\n a) Yes \n\n b) No \n\n c) Can’t Say \n\n d) Insufficient Data ");
        q.setAnswer("a");
        q.setExplanation("Reducible: (x + 1)(x2 + x + 1).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Is x3 + x2 + 1 reducible over GF(2)?");
        q.setOptions("\n a) Yes \n\n b) No \n\n c) Can’t Say \n\n d) Insufficient Data ");
        q.setAnswer("b");
        q.setExplanation("Irreducible. On factoring this polynomial, one factor is x and the other is (x + 1), which gives us the roots x = 0 or x = 1 respectively. By substitution of 0 and 1 into this polynomial, it clearly has no roots.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Is x4 + 1 reducible over GF(2)?");
        q.setOptions("\n a) Yes \n\n b) No \n\n c) Can’t Say \n\n d) Insufficient Data ");
        q.setAnswer("a");
        q.setExplanation("Reducible: (x + 1)4.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. The result of (x2 ⊗ P), and the result of (x ⊗ (x ⊗ P)) are the same, where P is a polynomial.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The statement is true and this is the logic used behind the multiplication of polynomials on a computer. This reduces computation time.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. The GCD of x3+ x + 1 and x2 + x + 1 over GF(2) is?");
        q.setOptions("\n a) 1 \n\n b) x + 1 \n\n c) x2 \n\n d) x2 + 1 ");
        q.setAnswer("a");
        q.setExplanation("The GCD of x3 + x + 1 and x2 + x + 1 over GF(2) is 1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. The GCD of x5+x4+x3 – x2 – x + 1 and x3 + x2 + x + 1 over GF(3) is?");
        q.setOptions("\n a) 1 \n\n b) x \n\n c) x + 1 \n\n d) x2 + 1 ");
        q.setAnswer("c");
        q.setExplanation("The GCD of x5+x4+x3 – x2 – x + 1 and x3 + x2 + x + 1 over GF(3) is x + 1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. The GCD of x3 – x + 1 and x2 + 1 over GF(3) is?");
        q.setOptions("\n a) 1 \n\n b) x \n\n c) x + 1 \n\n d) x2 + 1 ");
        q.setAnswer("a");
        q.setExplanation("The GCD of x3 – x + 1 and x2 + 1 over GF(3) is 1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. Find the 8-bit word related to the polynomial x6 + x + 1?");
        q.setOptions("\n a) 01000011 \n\n b) 01000110 \n\n c) 10100110 \n\n d) 11001010 ");
        q.setAnswer("a");
        q.setExplanation("The respective 8-bit word is 01000011.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. If f(x)=x7+x5+x4+x3+x+1 and g(x)=x3+x+1, find f(x) + g(x).?");
        q.setOptions("\n a) x7+x5+x4 \n\n b) x7+x5+x4+x3+x \n\n c) x4+x2+x+1 \n\n d) x6+x4+x2+x+1 ");
        q.setAnswer("a");
        q.setExplanation("Perform Modular addition.");
        questions.add(q);

        // Twelfth topic, ten questions, the fourth and last polynomial part. The next list starts
        // the AES series of titles.
        questionsByTopic.put("Polynomial and Modular Arithmetic- IV", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. AES uses a .................. bit block size and a key size of ............... bits.?");
        q.setOptions("\n a) 128; 128 or 256 \n\n b) 64; 128 or 192 \n\n c) 256; 128, 192, or 256 \n\n d) 128; 128, 192, or 256 ");
        q.setAnswer("d");
        q.setExplanation("It uses a 128-bit block size and a key size of 128, 192, or 256 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Like DES, AES also uses Feistel Structure.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        // Explanations can break into lines with \n. Here each of the four round steps sits on its
        // own line of the stored text, each prefixed by a hyphen.
        q.setExplanation("AES does not use a Feistel structure. Instead, each full round consists of four separate functions: \n -byte substitution \n -Permutation \n -arithmetic operations over a finite field, and \n -XOR with a key.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Which one of the following is not a cryptographic algorithm- JUPITER, Blowfish, RC6, Rijndael and Serpent?");
        q.setOptions("\n a) JUPITER \n\n b) Blowfish \n\n c) Serpent \n\n d) Rijndael ");
        q.setAnswer("a");
        q.setExplanation("JUPITER is not a cryptographic algorithm.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Which algorithm among- MARS, Blowfish, RC6, Rijndael and Serpent -was chosen as the AES algorithm?");
        q.setOptions("\n a) MARS \n\n b) Blowfish \n\n c) RC6 \n\n d) Rijndael ");
        q.setAnswer("d");
        q.setExplanation("In October 2000 the Rijndael algorithm was selected as the winner and NIIST officially announced that Rijndael has been chosen as Advanced Encryption Standard (AES) in November 2001.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. How many rounds does the AES-192 perform?");
        q.setOptions("\n a) 10 \n\n b) 12 \n\n c) 14 \n\n d) 16 ");
        q.setAnswer("b");
        q.setExplanation("AES 192 performs 12 rounds.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. How many rounds does the AES-256 perform?");
        q.setOptions("\n a) 10 \n\n b) 12 \n\n c) 14 \n\n d) 16 ");
        q.setAnswer("c");
        q.setExplanation("AES 256 performs 14 rounds.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. What is the expanded key size of AES-192?");
        q.setOptions("\n a) 44 words \n\n b) 60 words \n\n c) 52 words \n\n d) 36 words ");
        q.setAnswer("c");
        q.setExplanation("AES-192 has an expanded key size of 52 words.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. The 4×4 byte matrices in the AES algorithm are called?");
        q.setOptions("\n a) States \n\n b) Words \n\n c) Transitions \n\n d) Permutations ");
        q.setAnswer("a");
        q.setExplanation("The matrices are called states.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. In AES the 4×4 bytes matrix key is transformed into a keys of size ...............?");
        q.setOptions("\n a) 32 words \n\n b) 64 words \n\n c) 54 words \n\n d) 44 words ");
        q.setAnswer("d");
        q.setExplanation("In AES the 4×4 bytes matrix key is transformed into a keys of size 44 bytes.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. For the AES-128 algorithm there are ............... similar rounds and .............. round is different.?");
        q.setOptions("\n a) 2 pair of 5 similar rounds ; every alternate \n\n b) 9 ; the last \n\n c) 8 ; the first and last \n\n d) 10 ; no ");
        q.setAnswer("b");
        q.setExplanation("In the AES-128 there are 9 similar rounds and the last round is different.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. Which of the 4 operations are false for each round in the AES algorithm \n i) Substitute Bytes \n ii) Shift Columns \n iii) Mix Rows \n iv) XOR Round Key?");
        q.setOptions("\n a) i) only \n\n b) ii) iii) and iv) \n\n c) ii) and iii) \n\n d) only iv) ");
        // The question embeds four numbered operations with \n, and answer "b" selects "ii) iii)
        // and iv)". The answer reaches the embedded list only through that option's wording.
        q.setAnswer("b");
        q.setExplanation("AES rounds involve substitute bytes, shift rows, mix columns and addition of round key.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. There is an addition of round key before the start of the AES round algorithms.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("In AES the final round contains only three transformations, and there is an initial single transformation (Add Round Key) before the first round which can be considered Round 0. Each transformation takes 4×4 matrixes as input and produces a 4×4 matrix as output.");
        questions.add(q);

        // AES first part, twelve questions. These AES titles use an en dash with spaces, unlike
        // the hyphenated polynomial titles just before them.
        questionsByTopic.put("The AES Algorithm – I", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. The multiplicative inverse of 0x95 in AES where m(x)=x8+x4+x3+x+1 is?");
        // Values such as 0x8F in the options are plain text inside the string, not Java numeric
        // literals; nothing here converts them, and answer "c" selects "0x8A" by label.
        q.setOptions("\n a) 0x8F \n\n b) 0xF8 \n\n c) 0x8A \n\n d) 0xA8 ");
        q.setAnswer("c");
        q.setExplanation("The multiplicative inverse is 0x8A.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. In AES, to make the s-box, we apply the transformation b’...i = b...i XOR b...(i+4) XOR b(i+5) XOR b...(i+6) XOR b...(i+7) XOR c...i What is c...i in this transformation?");
        // The four option texts differ only in the hex value at the end, so the answer "a" is the
        // only thing that marks which value is meant.
        q.setOptions("\n a) c...i is the ith bit of byte c with value 0x63 \n\n b) c...i is the ith bit of byte c with value 0x25 \n\n c) c...i is the ith bit of byte c with value 0x8F \n\n d) c...i is the ith bit of byte c with value 0x8A ");
        q.setAnswer("a");
        q.setExplanation("Ci is the ith bit of byte c with value 0x63 i.e, c = 01100011.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. The S-box value for byte stored in cell (6,D)?");
        q.setOptions("\n a) 0x3C \n\n b) 0x7F \n\n c) 0xFD \n\n d) 0x4A ");
        q.setAnswer("a");
        q.setExplanation("We first find the multiplicative inverse of 0x6D. The multiplicative inverse of 0x6D is 0x93. On performing the transformation on 0x93 we get 0x3C.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. The S-box value for byte stored in cell (B,3)?");
        q.setOptions("\n a) 0x3C \n\n b) 0xB3 \n\n c) 0x4F \n\n d) 0x90 ");
        q.setAnswer("b");
        q.setExplanation("We first find the multiplicative inverse of 0xB3. The multiplicative inverse of 0xB3 is 0xEF. On performing the transformation on 0xEF we get 0x63.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. The S-box value for byte stored in cell (3,3)?");
        q.setOptions("\n a) 0xC3 \n\n b) 0x3C \n\n c) 0x44 \n\n d) 0x9B ");
        q.setAnswer("a");
        q.setExplanation("We first find the multiplicative inverse of 0x33. The multiplicative inverse of 0x33 is 0x6C. On performing the transformation on 0x6C we get 0xC3.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. The inverse s-box permutation follows, b’...i = b...(i+2) XOR b(i+5) XOR b...(i+7) XOR d...i Here d...i is?");
        q.setOptions("\n a) d...i is the ith bit of a byte ‘d’ whose hex value is 0x15 \n\n b) d...i is the ith bit of a byte ‘d’ whose hex value is 0x05 \n\n c) d...i is the ith bit of a byte ‘d’ whose hex value is 0x25 \n\n d) d...i is the ith bit of a byte ‘d’ whose hex value is 0x51 ");
        q.setAnswer("b");
        q.setExplanation("The value of ‘d’ is 0x05.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. The Inverse S-box value for byte stored in cell (3,3)?");
        q.setOptions("\n a) 0xC3 \n\n b) 0x66 \n\n c) 0x1F \n\n d) 0x9B ");
        q.setAnswer("b");
        q.setExplanation("We first find the multiplicative inverse of 0x33. And then perform the matrix transformation to get 0x66.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. The Inverse S-box value for byte stored in cell (6,3)?");
        q.setOptions("\n a) 0x00 \n\n b) 0x11 \n\n c) 0x01 \n\n d) 0x04 ");
        q.setAnswer("a");
        q.setExplanation("We first find the multiplicative inverse of 0x63. And then perform the matrix transformation to get 0x00.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. The Inverse S-box value for byte stored in cell (D,2)?");
        q.setOptions("\n a) 0x5F \n\n b) 0x2D \n\n c) 0x7F \n\n d) 0x5D ");
        q.setAnswer("c");
        q.setExplanation("We first find the multiplicative inverse of 0xD2. And then perform the matrix transformation to get 0x7F.");
        questions.add(q);

        // AES second part, nine questions.
        questionsByTopic.put("The AES Algorithm – II", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. How many computation rounds does the simplified AES consists of?");
        q.setOptions("\n a) 5 \n\n b) 2 \n\n c) 8 \n\n d) 10 ");
        q.setAnswer("b");
        q.setExplanation("The simplified AES has only 2 rounds of computation.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. For the case of Mixed Columns and Inverse Mixed Columns, is it true that b(x) = a-1(x)mod(x4 + 1) where a(x) = {03}x3 + {01}x2 + {01}x + {02} and b(x) = {0B}x3 + {0D}x2 + {09}x + {0E}?");
        q.setOptions("\n a) True \n\n b) False. The expression for a(x) is wrong. \n\n c) False. The expression for b(x) is wrong. \n\n d) False. Both a(x) and b(x) are faulty. ");
        q.setAnswer("a");
        q.setExplanation("The statment is true and can be checked as it is similar to the matrix forms of mixed columns and inverse mixed columns.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. For an inputs key of size 128 bits constituting of all zeros, what is w(7) ?");
        q.setOptions("\n a) {62 63 63 63} \n\n b) {62 62 62 62} \n\n c) {00 00 00 00} \n\n d) {63 63 63 62} ");
        q.setAnswer("a");
        q.setExplanation("Applying the key algorithm we get, w(0) = {00 00 00 00}; w(1) = {00 00 00 00}; w(2) = {00 00 00 00}; w(3) = {00 00 00 00}; w(4) = {62 63 63 63}; w(5) = {62 63 63 63}; w(6) = {62 63 63 63}; w(7) = {62 63 63 63}.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. On comparing AES with DES, which of the following functions from DES does not have an equivalent AES function?");
        q.setOptions("\n a) f function \n\n b) permutation p \n\n c) swapping of halves \n\n d) xor of subkey with function f ");
        q.setAnswer("c");
        q.setExplanation("There is no equivalent to swapping of halves in the AES algorithm.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. On perform the Mix Columns transformation for the sequence of bytes “77 89 AB CD” we get output?");
        q.setOptions("\n a) {01 55 EE 4A} \n\n b) {0A 44 EF 4A} \n\n c) {08 55 FF 3A} \n\n d) {09 44 DD 4A} ");
        q.setAnswer("c");
        q.setExplanation("Perform the mix columns transformation to obtain the output {08 55 FF 3A}.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6.On perform the Mix Columns transformation for the sequence of bytes “67 89 AB CD” we get output?");
        q.setOptions("\n a) {08 55 FF 18} \n\n b) {28 45 EF 08} \n\n c) {28 45 FF 18} \n\n d) {25 35 EF 08} ");
        q.setAnswer("b");
        q.setExplanation("Perform the mix columns transformation to obtain the output {28 45 EF 0A}.");
        questions.add(q);

        q = new McqQuestion();
        // The two-by-two matrix in the question is stored as two rows of text after \n, with
        // entries told apart only by spacing; nothing parses it.
        q.setQuestion("7. Is the following matrix the inverse matrix of the matrix used in the mix columns step? \n x3 + 1 x \n x x3 + 1");
        q.setOptions("\n a) Yes \n\n b) No \n\n c) Can’t say \n\n d) Insufficient Information ");
        q.setAnswer("a");
        q.setExplanation("On multiplying this matrix with the mix columns matrix we get the identity matrix, this proves that it is an inverse matrix.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. For the cipher text 0000 0111 0011 1000 and Key 0110 1111 0110 1011, apply the Simplified AES to obtain the plaintext. The plain text is?");
        q.setOptions("\n a) 0110 1001 0111 0001 \n\n b) 0110 1111 0110 1011 \n\n c) 0010 1001 0110 1011 \n\n d) 1111 0101 0111 1111 ");
        q.setAnswer("b");
        q.setExplanation("On applying the simplified AES we would obtain 0110 1111 0110 1011 as the plain text.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. What is the block size in the Simplified AES algorithm?");
        q.setOptions("\n a) 8 bits \n\n b) 40 bits \n\n c) 16 bits \n\n d) 36 bits ");
        q.setAnswer("c");
        q.setExplanation("The block size for the AES algorithm is 16 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. What is the key size in the S-AES algorithm?");
        q.setOptions("\n a) 16 bits \n\n b) 32 bits \n\n c) 24 bits \n\n d) None of the mentioned ");
        q.setAnswer("a");
        q.setExplanation("The key size in the S-AES algorithm is 16 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. S-AES and S-DES were both developed by the same person as an educational cryptography system to teach students?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("None.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. Which of the following is a faulty S-AES step function?");
        q.setOptions("\n a) Add round key \n\n b) Byte substitution \n\n c) Shift rows \n\n d) Mix Columns ");
        q.setAnswer("b");
        q.setExplanation("The correct version in S-AES would be nibble substitution as 4 bits are taken at a time.");
        questions.add(q);

        // AES third part, twelve questions.
        questionsByTopic.put("The AES Algorithm – III", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. How many step function do Round 1 and 2 each have in S-AES?");
        q.setOptions("\n a) 4 and 3 \n\n b) Both 4 \n\n c) 1 and 4 \n\n d) 3 and 4 ");
        q.setAnswer("a");
        q.setExplanation("Round 1 has four step functions whereas Round 2 has three step functions.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. For a key 25D5 and PT input A479 what is the output we obtain after the “add round key” function?");
        q.setOptions("\n a) F34D \n\n b) 81AC \n\n c) 79DF \n\n d) 327D ");
        q.setAnswer("b");
        q.setExplanation("Simply apply XOR to the state matrix PT with the key matrix to obatain the output which in this case is 81AC.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. The output of the previous question, on passing through “nibble substitution” gets us the output?");
        q.setOptions("\n a) 3267 \n\n b) 1344 \n\n c) 64C0 \n\n d) CA37 ");
        q.setAnswer("c");
        q.setExplanation("81AC after passing through the “nibble substitution” round produces an output 64C0. A corresponding substitution is referred to in this step.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. The output of the previous question on passing through the “shift row” step function gives us the output?");
        q.setOptions("\n a) C046 \n\n b) 0C64 \n\n c) 64C0 \n\n d) 640C ");
        q.setAnswer("b");
        q.setExplanation("64C0 after passing through the “shift row” round produces an output 640C. A one nibble shift is performed in the second row in this step.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. The output of the previous question on passing through the “mix columns” step function gives us the output?");
        q.setOptions("\n a) 3252 \n\n b) 3743 \n\n c) 3425 \n\n d) 3473 ");
        q.setAnswer("d");
        q.setExplanation("64C0 after passing through the “mix columns” round produces an output 3473. This is obtained by multiplying this matrix with the matrix 1441.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. The inverse transformation matrix times the forward transformation matrix equals the identity matrix.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The statement is true. The inverse transformation matrix times the forward transformation matrix does equal the identity matrix.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. Which of the following are true \n i) In the AES key expansion algorithm, the function g() operates on w i+3 \n ii) Perform a one-byte right circular rotation on the argument 4-byte word \n iii) The round constant follows the formula RC[j] = RC[j − 1]?");
        q.setOptions("\n a) i) ii) \n\n b) ii) only \n\n c) i) only \n\n d) All ");
        q.setAnswer("c");
        q.setExplanation("Only the first option is true. There is a left circular rotation in AES key expansion. RC[j] = 2 × RC [j − 1] is the formula for the round constant.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. How many round keys are generated in the AES algorithm?");
        q.setOptions("\n a) 11 \n\n b) 10 \n\n c) 8 \n\n d) 12 ");
        q.setAnswer("a");
        q.setExplanation("11 round keys are generated. One for each of the 10 rounds and one of the initial permutations (Round 0).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. Which function can be used in AES multiplication?");
        q.setOptions("\n a) m(x)=x7+x4+x3 \n\n b) m(x)=x8+x4+x3+x+1 \n\n c) m(x)=x8+x3+x2+x+1 \n\n d) m(x)=x8+x5+x3+x ");
        q.setAnswer("b");
        q.setExplanation("m(x)=x8+x4+x3+x+1 stands for 100011011 which is an irreducible polynomial. Others are not irreducible polynomials.");
        questions.add(q);

        // AES fourth part, nine questions. The modes-of-operation topics follow.
        questionsByTopic.put("The AES Algorithm – IV", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. How many modes of operation are there in in DES and AES?");
        q.setOptions("\n a) 4 \n\n b) 3 \n\n c) 2 \n\n d) 5 ");
        q.setAnswer("d");
        q.setExplanation("DES has 5 modes of operation.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Which one of the following modes of operation in DES is used for operating short data?");
        q.setOptions("\n a) Cipher Feedback Mode (CFB) \n\n b) Cipher Block chaining (CBC) \n\n c) Electronic code book (ECB) \n\n d) Output Feedback Modes (OFB) ");
        q.setAnswer("c");
        q.setExplanation("The Electronic code book mode is used for operating on short data as the same key is used for each block. Thus repetitions in Plain Text lead to repetitions in Cipher Text.");
        questions.add(q);

        q = new McqQuestion();
        // Statements numbered i) to iv) are embedded in the question with \n, and the options pick
        // combinations of those numerals. Answer "c" chooses "i) and iv)".
        q.setQuestion("3. Which of the following is false for ECB mode of operation \n i) The Plain text is broken into blocks of size 128 bytes \n ii) Blocks can be swapped, repeated, replaced without recipient noticing \n iii) Good for short data \n iv) Encryption of each block is done separately using a randomly generated key for each block?");
        q.setOptions("\n a) i) only \n\n b) ii) and iii) \n\n c) i) and iv) \n\n d) i) ii) and iv) ");
        q.setAnswer("c");
        q.setExplanation("Block size is 64 bits. The same Key is used for each block.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Which of the following statements are true: \n i) In the CBC mode, the plaintext block is XORed with previous ciphertext block before encryption \n ii) The CTR mode does not require an Initialization Vector \n iii) The last block in the CBC mode uses an Initialization Vector \n iv) In CBC mode repetitions in plaintext do not show up in ciphertext?");
        q.setOptions("\n a) iii) \n\n b) ii) and iv) \n\n c) All the Statements are true \n\n d) i) ii) and iv) ");
        q.setAnswer("d");
        q.setExplanation("The first block in CBC mode uses an IV.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. There is a dependency on the previous ‘s’ bits in every stage in CFB mode. Here ‘s’ can range from ....?");
        q.setOptions("\n a) 8-16 bits \n\n b) 8-32 bits \n\n c) 4-16 bits \n\n d) 8-48 bits ");
        q.setAnswer("b");
        q.setExplanation("The range of the output of each stage of the cipher system is 8-32 bits for a 64 bit system.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Which of the following can be classified under advantages and disadvantages of OFB mode? \n i) Transmission errors \n ii) A bit error in a ciphertext segment \n iii) Cannot recover from lost ciphertext segments \n iv) Ciphertext or segment loss?");
        q.setOptions("\n a) Advantages: None; Disadvantages: All \n\n b) Advantages: All; Disadvantages: None \n\n c) Advantages: i); Disadvantages: ii) iii) iv) \n\n d) Advantages: i); ii) Disadvantages: iii) iv) ");
        q.setAnswer("d");
        q.setExplanation("Advantages:  More resistant to transmission errors. A bit error in a ciphertext segment affects only the decryption of that segment. n\n Disadvantages: Cannot recover from lost ciphertext segments. If a ciphertext segment is lost, all following segments will be decrypted incorrectly (if the receiver is not aware of the segment loss).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. In OFB Transmission errors do not propagate: only the current ciphertext is affected, since keys are generated “locally”.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("Yes, transmission errors do not propagate in OFB mode because of the locally generated key.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. Which of the following modes does not implement chaining or “dependency on previous stage computations”?");
        q.setOptions("\n a) CTR, ECB \n\n b) CTR, CFB \n\n c) CFB, OFB \n\n d) ECB, OFB ");
        q.setAnswer("a");
        q.setExplanation("Only CTR and ECB do not implement chaining.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. The counter value in CTR modes repeats are a regular interval.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("The Counter value in CTR mode should never be repeated, else it leads to vulnerability of the mode. We must ensure never reuse key/counter values; otherwise it could break (OFB).");
        questions.add(q);

        // Modes-of-operation first part, nine questions.
        questionsByTopic.put("DES Modes of Operation – I", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. Which mode of operation has the worst “error propagation” among the following?");
        q.setOptions("\n a) OFB \n\n b) CFB \n\n c) CBC \n\n d) ECB ");
        q.setAnswer("d");
        q.setExplanation("The ECB or electronic code book mode of operation propagates the most errors. A single bit error is carried onto the next block and so on.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Which block mode limits the maximum throughput of the algorithm to the reciprocal of the time for one execution?");
        q.setOptions("\n a) OFB \n\n b) CTR \n\n c) CBC \n\n d) ECB ");
        q.setAnswer("b");
        q.setExplanation("The CTR mode of operation limits the maximum throughput of the algorithm to the reciprocal of the time for one execution.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Which mode requires the implementation of only the encryption algorithm?");
        q.setOptions("\n a) ECB \n\n b) CBC \n\n c) CTR \n\n d) OFB ");
        q.setAnswer("c");
        q.setExplanation("The CTR mode only requires the implementation of either the encryption or decryption phase. Both the phases are somewhat similar.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Which of the following modes of operation does not involve feedback?");
        q.setOptions("\n a) ECB \n\n b) CBC \n\n c) CTR \n\n d) OFB ");
        q.setAnswer("a");
        q.setExplanation("Electronic code book does not involve feedback.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. Which of the following is a natural candidates for stream ciphers?");
        q.setOptions("\n a) OFB \n\n b) CFB \n\n c) CBC \n\n d) ECB ");
        q.setAnswer("a");
        q.setExplanation("OFB and CTR both produce outputs that are independent of both PT and CT. Thus they are ideal candidates for stream ciphers.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. The XTS-AES mode was approved by NIST in?");
        q.setOptions("\n a) 1999 \n\n b) 2010 \n\n c) 2006 \n\n d) 2002 ");
        q.setAnswer("b");
        q.setExplanation("The XTS-AES mode of operation was approved by NIST in 2010. It is the most recent mode of operation for block ciphers.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. The XTS-AES mode is based on the concept of tweakable block cipher.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The XTS-AES mode uses a tweak thus the name.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. The purpose of a ‘tweak’ in XTS-AES mode is to?");
        q.setOptions("\n a) secure the public key \n\n b) provide security \n\n c) provide variability \n\n d) all of the mentioned ");
        q.setAnswer("c");
        q.setExplanation("The purpose of the ‘tweak’ in the XTS-AES mode is to provide variability in each round.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. A tweak is used in XTS-AES mode to provide a different output for the same input PT and same key.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The statement is true for XTS-AES mode of operation.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. XTS-AES mode of operation is a better version of?");
        q.setOptions("\n a) OFB \n\n b) CFB \n\n c) CTR \n\n d) ECB ");
        q.setAnswer("d");
        q.setExplanation("XTS-AES mode overcomes the principle security weakness of ECB, which is that two encryptions of the same CT yeild the same PT.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. What is the size of the XTS-AES key?");
        q.setOptions("\n a) 1024 bits \n\n b) 64 bits \n\n c) 512 bits \n\n d) 128 bits ");
        q.setAnswer("c");
        q.setExplanation("The key size can be either 256 bits or 512 bits. There are 2 keys of the same size K1 and K2.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. Which of the following represent the tweak?");
        q.setOptions("\n a) j \n\n b) i \n\n c) alpha \n\n d) alphaj ");
        q.setAnswer("b");
        q.setExplanation("‘i’ represents the tweak value.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("13. Which of the following is true for the tweak in XTS-AES mode?");
        q.setOptions("\n a) they are non-negative integers \n\n b) they are of size 128 bits \n\n c) they are assigned consecutively \n\n d) all of the mentioned ");
        q.setAnswer("d");
        q.setExplanation("All of the statements are true in relation to the tweak ‘i’ from the XTS-AES mode of operation.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("14. Which of the following is the correct encryption statement representation for the XTS-AES mode?");
        // The four formula choices differ only in argument order. Answer "d" selects "E(K1,P XOR
        // T) XOR T", the same formula that the explanation repeats.
        q.setOptions("\n a) E(K1,P) XOR T \n\n b) E(K2,T) XOR P \n\n c) E(K1,T XOR P) XOR P \n\n d) E(K1,P XOR T) XOR T ");
        q.setAnswer("d");
        q.setExplanation("The correct encryption representation would be: C = E(K1,P XOR T) XOR T.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("15. The last two blocks of the XTS-AES mode are –?");
        q.setOptions("\n a) padded as 10* \n\n b) encrypted/ decrypted using ciphertext-stealing \n\n c) padded as 10*1 \n\n d) padded and then swapped after encryption/ decryption ");
        q.setAnswer("b");
        q.setExplanation("The correct term used to encrypt/ decrypt the last 2 blocks is ‘cipher-text stealing’ where C(m) and C(m-1) are interchanged with each other.");
        questions.add(q);

        // Modes-of-operation second part, fifteen questions, matching the largest list size used
        // in the bank.
        questionsByTopic.put("DES Modes of Operation – II", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. PRNG stands for?");
        q.setOptions("\n a) Personal Random Number Generation \n\n b) Pseudo Random Number Generation \n\n c) Primitive Number Generators \n\n d) Private Number Generators ");
        q.setAnswer("b");
        q.setExplanation("PRNG stands for Pseudo Random Number Generation.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. TRNG stands for?");
        q.setOptions("\n a) True Random Number Generation \n\n b) Trust Random Number Generation \n\n c) Text Ring Number Generators \n\n d) None of the mentioned ");
        q.setAnswer("a");
        q.setExplanation("TRNG stands for True Random Number Generation.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. A rule to check for a large number N being a prime number?");
        q.setOptions("\n a) by dividing N by every even interger less than N/2 \n\n b) by dividing N by every odd interger less than root(N) \n\n c) by dividing N by every even interger less than root(N) \n\n d) by dividing N by every interger less than N/2 ");
        q.setAnswer("b");
        q.setExplanation("A rule for checking if a number N is a prime is by dividing N by every odd interger less than root(N).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. PRNGs are derived through algorithms.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("PRNGs are derived through algorithms. These algorithms are deterministic and therefore produce sequences of numbers that are not statistically random. Thus we should choose an algorithm which provides a high degree of randomness.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. TRNGs take in an input which is referred to as?");
        q.setOptions("\n a) random variable \n\n b) external variable \n\n c) entropy source \n\n d) bit stream ");
        q.setAnswer("c");
        q.setExplanation("TRNGs use an input known as “entropy source” which is an input source that is effectively random.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. PRNGs take in an input which is referred to as?");
        q.setOptions("\n a) bit stream \n\n b) seed \n\n c) entropy source \n\n d) external variable ");
        q.setAnswer("b");
        q.setExplanation("PRNGs use an input known as “seed”. The seed is usually generated using a TRNG.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. Which of the following produces an output of fixed length?");
        q.setOptions("\n a) PRNG \n\n b) TRNG \n\n c) PRF \n\n d) All of the mentioned ");
        q.setAnswer("c");
        q.setExplanation("Only PRFs produce an output of fixed length. TRNGs and PRNGs have open ended outputs.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. Which of the following a is NOT a check for randomness?");
        q.setOptions("\n a) Uniformity \n\n b) Scalability \n\n c) Consistency \n\n d) All of the mentioned ");
        q.setAnswer("d");
        q.setExplanation("Uniformity, Scalability and Consistency are all checks for randomness of a PRNG.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. The property that there should be equally likely number of 1s and 0s in a Pseudo Random Number sequence is?");
        q.setOptions("\n a) Scalability \n\n b) Uniformity \n\n c) Stability \n\n d) Consistency ");
        q.setAnswer("b");
        q.setExplanation("This is the property of Uniformity.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. The property that any extracted subsequence should pass the test for randomness is?");
        q.setOptions("\n a) Scalability \n\n b) Uniformity \n\n c) Stability \n\n d) Consistency ");
        q.setAnswer("a");
        q.setExplanation("Scalability is the property where any extracted subsequence should pass the test for randomness.");
        questions.add(q);

        // Random number generation first part, ten questions.
        questionsByTopic.put("Principles of PRNG – I", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. Which among the following cannot be used in the case of stream ciphers?");
        q.setOptions("\n a) TRNGs \n\n b) PRNGs \n\n c) PRFs \n\n d) All of the mentioned ");
        q.setAnswer("a");
        q.setExplanation("TRNGs are not practical for stream ciphers.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. A stream cipher key is usually of size .... or 128 bits.?");
        q.setOptions("\n a) 56 \n\n b) 64 \n\n c) 54 \n\n d) 48 ");
        q.setAnswer("c");
        q.setExplanation("A stream cipher key is usually of size 54 or 128 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Which among the following has the lowest bitrate ?");
        q.setOptions("\n a) PRF \n\n b) TRNG \n\n c) PRNG \n\n d) All have the same bitrate ");
        q.setAnswer("b");
        q.setExplanation("TRNGs are the slowest. The mechanism used to generated True Random numbers may not be able to generate bits at a rate sufficient to keep up with the application requiring the random bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. RC4 was built on the sole purpose of generating random bits i.e. to act as a PRNG.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The statement is true. RC4 is a purpose built algorithm.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. Maurer’s Universal Statistical Test is –?");
        // Choices a) to d) here are whole sentences and are repeated in the next two questions.
        // Each block carries its own copy of the text, and each answer letter applies only to the
        // ordering in its own option string.
        q.setOptions("\n a) a test to determine whether the number of runs of ones and zeros of various lengths is as expected \n\n b) a test to detect if a sequence can be significantly compressed without loss of information \n\n c) a test to determine whether the number of ones and zeros in a sequence is approx the same as in a truely random o/p \n\n d) a test for the check of evenness in the 1s and 0s ");
        q.setAnswer("b");
        q.setExplanation("Maurer’s Universal Statistical Test is a test to detect if a sequence can be significantly compressed without loss of information.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Runs Test is?");
        q.setOptions("\n a) a test to determine whether the number of runs of ones and zeros of various lengths is as expected \n\n b) a test to detect if a sequence can be significantly compressed without loss of information \n\n c) a test to determine whether the number of ones and zeros in a sequence is approx the same as in a truely random o/p \n\n d) a test for the check of evenness in the 1s and 0s ");
        q.setAnswer("a");
        q.setExplanation("Runs Test is a test to determine whether the number of runs of ones and zeros of various lengths is as expected.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. Frequency Test is?");
        q.setOptions("\n a) a test to determine whether the number of runs of ones and zeros of various lengths is as expected \n\n b) a test to detect if a sequence can be significantly compressed without loss of information \n\n c) a test for the check of evenness in the 1s and 0s \n\n d) a test to determine whether the number of ones and zeros in a sequence is approx the same as in a truely random o/p ");
        // In this copy the last two choices trade places compared with the previous two questions,
        // so "d" here names the ones-and-zeros test that sits at c) in those blocks.
        q.setAnswer("d");
        q.setExplanation("Frequency Test is a test to determine whether the number of ones and zeros in a sequence is approx the same as in a truely random o/p.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. We should not be able to determine the seed from any previous knowledge of the bits sequence. This is the property of backward unpredictability.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The statement is true.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. Forward Unpredictability is a property when the seed is unknown, and the next output bit is the sequence should be unpredictable.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The statement is true.");
        questions.add(q);

        // Random number generation second part, nine questions.
        questionsByTopic.put("Principles of PRNG – II", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. Using the Linear Congruential Method (LCM), for a=7, c=0 and m=32. The period is?");
        q.setOptions("\n a) 13 \n\n b) 4 \n\n c) 11 \n\n d) 7 ");
        q.setAnswer("b");
        q.setExplanation("The sequence generated is {7,17,23,1,7..}. Thus the period is 4.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Using the Linear Congruential Method, for a=5, c=0 and m=32. The period is?");
        q.setOptions("\n a) 8 \n\n b) 4 \n\n c) 9 \n\n d) 11 ");
        q.setAnswer("a");
        q.setExplanation("The sequence generated is {2,25,29,17,21,9,13,1,5,2\u2026}. Thus the period is 8.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. The appropriate value for m (in LCM) is?");
        q.setOptions("\n a) 2(31) – 1 \n\n b) 2(31) \n\n c) 2(32) \n\n d) 2(32) – 1 ");
        q.setAnswer("a");
        q.setExplanation("Typically 2^(31) – 1 is chosen as the value for m (a large prime number).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. A CSPRBG is defined as one that passes the ... test.?");
        q.setOptions("\n a) Runs test \n\n b) Maurer’s Universal statistical test \n\n c) Frequency Test \n\n d) On-bit test ");
        q.setAnswer("d");
        q.setExplanation("A CSPRBG is defined as one that passes the one-bit test.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. Find the first 8 bits for Blum Blum Shub Bit Generator when seed = 101355 and n = 192649.?");
        q.setOptions("\n a) 10101010 \n\n b) 11100010 \n\n c) 11001011 \n\n d) 11001110 ");
        q.setAnswer("d");
        q.setExplanation("The blum blum shub algorithm is as follows- Xo = s2 mod n for i=1 to 8 Xi = X(i-1)2 mod n Bi = Xi mod 2 Using this we compute the bits as – 11001110.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Which of these modes is an appropriate mode for PRNG?");
        q.setOptions("\n a) ECB \n\n b) CBC \n\n c) CFB \n\n d) CTR ");
        q.setAnswer("d");
        q.setExplanation("CTR and OFB are suitable modes for PRNG.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. Which mode is recommend for the X9.82 Random number generator?");
        q.setOptions("\n a) OFB \n\n b) CBC \n\n c) CFB \n\n d) CTR ");
        q.setAnswer("a");
        q.setExplanation("OFB is the recommended mode for the X9.82 Random number generator.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. AES PRNG produces bits outputs of size?");
        q.setOptions("\n a) 512 bits \n\n b) 128 bits \n\n c) 256 bits \n\n d) 64 bits ");
        q.setAnswer("b");
        q.setExplanation("AES PRNG produces bits outputs of size 128 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. Which mode is recommend for the ANSI standard X9.82 Random number generator?");
        q.setOptions("\n a) OFB \n\n b) CTR \n\n c) CFB \n\n d) CFB ");
        q.setAnswer("b");
        q.setExplanation("CTR is the recommended mode for the ANSI standard X9.82 Random number generator.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. The CTR algorithm for PRNG is known as?");
        q.setOptions("\n a) CTR...PRNG \n\n b) X-SESS \n\n c) CTR-SESS \n\n d) CTR...DRBG ");
        q.setAnswer("d");
        q.setExplanation("The CTR algorithm for PRNG is known as CTR...DRBG.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. Which mode is recommend for the RFC 4086 Random number generator?");
        q.setOptions("\n a) CFB \n\n b) CBC \n\n c) OFB \n\n d) CTR ");
        q.setAnswer("c");
        q.setExplanation("OFB is the recommended mode for the RFC 4086 Random number generation.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. while (len(temp) < requested...number...of...bits) do V = E(Key, V), temp = temp || V. The above algorithm is for the CTR mode.?");
        q.setOptions("\n a) True \n\n b) False. It is for the ECB mode \n\n c) False. It is for the OFB mode \n\n d) False. It is for the CFB mode ");
        q.setAnswer("c");
        q.setExplanation("The algorithm above is the OFB mode representation.");
        questions.add(q);

        // Twelve questions. This title joins its numeral to the word with a hyphen and no spaces,
        // so it differs in form from the en-dash titles around it.
        questionsByTopic.put("Pseudorandom Number Generators-I", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. Which mode is less prone to decryption: PRNG using CTR / PRNG using OFB?");
        q.setOptions("\n a) OFB \n\n b) CTR \n\n c) Both are equally prone \n\n d) Both can’t be decrypted ");
        q.setAnswer("b");
        q.setExplanation("CTR mode is more prone than the OBF mode.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. ANSI X9.17 uses a seed of size?");
        q.setOptions("\n a) 56 bits \n\n b) 64 bits \n\n c) 32 bits \n\n d) 128 bits ");
        q.setAnswer("b");
        q.setExplanation("The seed in ANSI X9.17 is of 64 bits and the randomly generated keys are of size 56 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. How many 3DES blocks are present in the ANSI X9.17 PRNG?");
        q.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5 ");
        q.setAnswer("b");
        q.setExplanation("There are 3 3DES blocks in the ANSI X9.17 PRNG.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. How many DES encryptions take place in the ANSI X9.17 PRNG?");
        q.setOptions("\n a) 3 \n\n b) 6 \n\n c) 9 \n\n d) 12 ");
        q.setAnswer("d");
        q.setExplanation("Since there are 3 block, 12 DES encryptions take place.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. How many keys are used in the ANSI X9.17 PRNG?");
        q.setOptions("\n a) 3 \n\n b) 2 \n\n c) 4 \n\n d) 6 ");
        q.setAnswer("b");
        q.setExplanation("2 keys are used for the 3DES Encrypt Decrypt Encrypt method.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Which of the following PRNGs is used in most recent Intel Chips?");
        q.setOptions("\n a) ANSI X9.17 PRNG \n\n b) NIST CTR...DRBG \n\n c) ANSI standard X9.82 \n\n d) None of the mentioned ");
        q.setAnswer("b");
        q.setExplanation("NIST CTR...DRBG is the PRNG used in most Intel Chips.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. For the NIST CTR...DRBG , Seed length =?");
        q.setOptions("\n a) Output Block Length \n\n b) Reseed Interval \n\n c) Reseed Interval + Output Block Length \n\n d) Output Block Length + Key Length ");
        q.setAnswer("d");
        q.setExplanation("Seed length = Output Block Length + Key Length");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. The CTR mode uses a Key K and an Initial Vector V. The Intel Digital Random Number generator has these values initially as?");
        q.setOptions("\n a) K = 0 ; V = 1 \n\n b) K = 0 ; V = 0 \n\n c) K = 1 ; V = 1 \n\n d) K = 1 ; V = 0 ");
        q.setAnswer("b");
        q.setExplanation("K = 0 ; V = 0 for Intel Digital Random Number generator. (Initial Values)");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. What is the Seed length (seedlen) length for AES-192 ?");
        q.setOptions("\n a) 428 \n\n b) 384 \n\n c) 320 \n\n d) 512 ");
        q.setAnswer("c");
        q.setExplanation("Seed length = Output Block Length + Key Length = 128 + 192.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. What is the Seed length (seedlen) length for 3DES?");
        q.setOptions("\n a) 284 \n\n b) 260 \n\n c) 232 \n\n d) 216 ");
        q.setAnswer("c");
        q.setExplanation("Seed length = Output Block Length + Key Length = 64 + 232.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. The Generate function precedes the Update phase in CTR...DRBG.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("The Generate function comes after the Update Phase function.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. With reference to stream ciphers, the output of the generator is called?");
        q.setOptions("\n a) Byte Stream \n\n b) Re-Seed Interval \n\n c) Key Length \n\n d) Keystream ");
        q.setAnswer("d");
        q.setExplanation("The generator produces the Keystream.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("13. Which of the following is not a valid design parameter to be considered in designing stream ciphers?");
        q.setOptions("\n a) Keystream should be truly as random as possible \n\n b) Encryption sequence should have a large value \n\n c) Output of the PRNG (the key) should be sufficiently large \n\n d) All of the mentioned are valid points that should be considered while designing stream cipher blocks ");
        q.setAnswer("d");
        q.setExplanation("a, b and c are all valid design parameters.");
        questions.add(q);

        // Thirteen questions, second generator part.
        questionsByTopic.put("Pseudorandom Number Generators-II", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. Which mode is recommend for the NIST SP 800-90 Random number generator?");
        q.setOptions("\n a) OFB \n\n b) CBC \n\n c) CFB \n\n d) CTR ");
        q.setAnswer("d");
        q.setExplanation("OFB is the recommended mode for the NIST SP 800-90 Random number generator.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. ANSI X9.17 uses which cryptographic algorithm?");
        q.setOptions("\n a) DES \n\n b) AES \n\n c) RC5 \n\n d) 3DES ");
        q.setAnswer("d");
        q.setExplanation("ANSI X9.17 uses the Triple DES (3DES) algorithm.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Pretty Good Privacy(PGP) uses which PRNG?");
        q.setOptions("\n a) ANSI X9.82 \n\n b) RFC 4086 \n\n c) NIST SP 800-90 \n\n d) ANSI X9.17 ");
        q.setAnswer("d");
        q.setExplanation("Pretty Good Privacy(PGP) uses ANSI X9.17 as its PRNG.");
        questions.add(q);

        q = new McqQuestion();
        // Each statement starts after a \n, and the options name statements by ordinal words.
        // Answer "a" selects "1st and 2nd".
        q.setQuestion("4. Which of the following statements are true? \n i) Stream Ciphers are fasters than Block Ciphers \n ii) Block Ciphers can reuse keys\n iii) Block ciphers use lesser code than stream ciphers?");
        q.setOptions("\n a) 1st and 2nd \n\n b) 1st only \n\n c) 2nd and 3rd \n\n d) All are true ");
        q.setAnswer("a");
        q.setExplanation("Block ciphers use more code than stream ciphers.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. Which of the following statements are true? i) RC4 is used in SSL/TLS, ii) File transfer, e-mail use stream ciphers, iii) Browser/Web Links use stream ciphers?");
        q.setOptions("\n a) 1st and 2nd \n\n b) 1st only \n\n c) 1st and 3rd \n\n d) All are true ");
        q.setAnswer("c");
        q.setExplanation("File transfer, e-mail use block ciphers.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Which of the following statements are true? i) PRNGs are slower than TRNGs, ii) PRNGs are periodic, iii) TRNGs are nondeterministic?");
        q.setOptions("\n a) 1st and 2nd \n\n b) 1st only \n\n c) 2nd and 3rd \n\n d) All are true ");
        q.setAnswer("c");
        q.setExplanation("PRNGs are faster than TRNGs.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. Deskewing is a method to modify bit stream to reduce bais that has been developed.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The statement is true.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. Intel digital random number generator uses which among the following methods to generate random bits?");
        q.setOptions("\n a) pulse detectors of ionizing radiating events \n\n b) gas discharge tubes \n\n c) wind resistance \n\n d) thermal noise ");
        q.setAnswer("d");
        q.setExplanation("Intel DRNGs use thermal noise for generation of the random bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. Which of the following AES modes is used in the Intel DRNG? \n i) AES CFB \n ii) AES CTR \n iii) AES CBC \n iv) AEC OFBv?");
        q.setOptions("\n a) 2nd and 3rd \n\n b) 3rd and 4th \n\n c) 1st and 2nd \n\n d) All of the mentioned ");
        q.setAnswer("a");
        q.setExplanation("AES CTR and AES CBC are the 2 modes used in the INTEL DRNGs.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. The number of transistors used in the INTEL DRNG?");
        q.setOptions("\n a) 8 \n\n b) 2 \n\n c) 4 \n\n d) 5 ");
        q.setAnswer("b");
        q.setExplanation("2 transistors are used which toggle the randomly generated bit from the thermal source.");
        questions.add(q);

        // Third generator part, ten questions.
        questionsByTopic.put("Pseudorandom Number Generators-III", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. What is the maximum size of the key in blowfish algorithm?");
        q.setOptions("\n a) 256 bits \n\n b) 512 bits \n\n c) 56 bytes \n\n d) 48 bytes ");
        q.setAnswer("c");
        q.setExplanation("The maximum size of the key in blowfish algorithm is 56 bytes or 448 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Blowfish encrypts blocks of plaintext which have size?");
        q.setOptions("\n a) 256 bits \n\n b) 64 bits \n\n c) 72 bits \n\n d) 128 bits ");
        q.setAnswer("b");
        q.setExplanation("The size of the blocks of the plaintext is 64 bits each.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. The blowfish algorithm can be implemented on 16 bit processors.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("The statement is false as 32/64 bit processors are only capable of encrypting/decrypting the blowfish algorithm.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. What is the minimum size of the key in blowfish algorithm?");
        q.setOptions("\n a) 64 bits \n\n b) 32 bits \n\n c) 56 bits \n\n d) 48 bits ");
        q.setAnswer("b");
        q.setExplanation("The minimum size of the key in blowfish algorithm is 4 bytes or 32 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. The blowfish algorithm’s key expansion converts a key of at most 448 bits into several subkey arrays totaling .................. bytes.?");
        q.setOptions("\n a) 4096 \n\n b) 4608 \n\n c) 4168 \n\n d) 4864 ");
        q.setAnswer("c");
        q.setExplanation("Key expansion converts a key of at most 448 bits into several sub key arrays totaling 4168 bytes i.e. eighteen 32-bit sub keys + four 8×32-bit s boxes = 4168.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Blowfish algorithm uses the Feistel Structure.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("In the blowfish algorithm data encryption occurs via a 16-round Feistel network.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. XOR and addition operations take place on bytes of size?");
        q.setOptions("\n a) 8 bits \n\n b) 16 bits \n\n c) 32 bits \n\n d) 64 bits ");
        q.setAnswer("c");
        q.setExplanation("XOR and addition operations take place on bytes of size 32 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. How many S-boxes are present in the blowfish algorithm?");
        q.setOptions("\n a) 2 \n\n b) 4 \n\n c) 6 \n\n d) 8 ");
        q.setAnswer("b");
        q.setExplanation("There are 4 s-boxes in the blowfish algorithm.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. How many entries are present in each of the S-boxes present in the blowfish algorithm?");
        q.setOptions("\n a) 256 \n\n b) 512 \n\n c) 1024 \n\n d) 64 ");
        q.setAnswer("a");
        q.setExplanation("There are 4 s-boxes with 256 entries each in the blowfish algorithm.");
        questions.add(q);

        // Nine questions, the first of the two Blowfish titles.
        questionsByTopic.put("Blowfish Algorithm – I", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. In blowfish, the keys are stored in the form of an array ranging from K1, K2 to Ki. What is the value of i?");
        q.setOptions("\n a) 12 \n\n b) 16 \n\n c) 8 \n\n d) 14 ");
        q.setAnswer("d");
        q.setExplanation("The keys are stored in an K-array K...1,K...2,,,,,,,K...J 1≤J≤14.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. To generate the sub-key P1 to P18 we use the hexadecimal equivalent digits of ..................?");
        q.setOptions("\n a) 0.7864 \n\n b) 0.1415 \n\n c) 0.1542 \n\n d) 0.7535 ");
        q.setAnswer("b");
        q.setExplanation("To generate the sub-key P1 to P18 we use the hexadecimal equivalent digits of Pi-3 (only the decimal part).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. P17 gets XORed with?");
        q.setOptions("\n a) K3 \n\n b) K12 \n\n c) K17 \n\n d) K6 ");
        q.setAnswer("a");
        q.setExplanation("XOR P1 with the key K1, XOR P2 with K2, and so on for all bits of the key (possibly up to P14). Repeatedly cycle through the key bits until the entire P-array has been XORed with key bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. P15 gets XORed with?");
        q.setOptions("\n a) K3 \n\n b) K14 \n\n c) K1 \n\n d) K6 ");
        q.setAnswer("c");
        q.setExplanation("XOR P1 with the key K1, XOR P2 with K2, and so on for all bits of the key (possibly up to P14). Repeatedly cycle through the key bits until the entire P-array has been XORed with key bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. What is the number of iterations required in total to generate all the sub-keys in blowfish?");
        q.setOptions("\n a) 512 \n\n b) 521 \n\n c) 256 \n\n d) 128 ");
        q.setAnswer("b");
        q.setExplanation("In total, 521 iterations are required to generate all required subkeys(i.e. 9 rounds for P1-P18 and 512 rounds for S1-S4).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. A single blowfish s-box converts 8-bits to .............. bits.?");
        q.setOptions("\n a) 32 \n\n b) 44 \n\n c) 56 \n\n d) 64 ");
        q.setAnswer("a");
        q.setExplanation("none.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. The 32bit output of s-box 1 is XORed with s-box 2.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("The 32bit output of s-box 1 is added with s-box 2.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. Which of the following statements are true with respect to the blowfish algorithm: \n i) Provided key is large enough, brute-force key search is not practical, especially given the high key schedule cost \n ii) Key dependent S-boxes and sub keys make analysis very difficult \n iii) Changing both halves in each round increases security \n iv) Blowfish has improved avalanche effects?");
        q.setOptions("\n a) i) ii) and iv) \n\n b) ii) and iii) \n\n c) i) \n\n d) All are true ");
        q.setAnswer("d");
        q.setExplanation("All of the above statements are true with respect to the blowfish algorithm.");
        questions.add(q);

        // Eight questions, the second Blowfish title.
        questionsByTopic.put("Blowfish Algorithm – II", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. Which of the following is true for the RC5 algorithm? \n i) Has variable number of rounds \n ii) Has fixed Key length \n iii) High memory Requirements \n iv) Uses only primitive computational operations commonly found on microprocessors?");
        q.setOptions("\n a) i) and iv) \n\n b) i) ii) and iv) \n\n c) iv) \n\n d) i) ii) and iii) ");
        q.setAnswer("a");
        q.setExplanation("RC5 algorithm can have a variable key length and requires low amount of memory.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. What are the allowable values of word size in bit for RC5 algorithm?");
        q.setOptions("\n a) 16, 32 \n\n b) 16, 32, 64 \n\n c) 8, 16, 32 \n\n d) 16, 32, 48 ");
        q.setAnswer("b");
        q.setExplanation("Word sizes in bits for RC5 algorithm can be 16, 32 or 64.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. The number of rounds in RC5 can range from 0 to ...................?");
        q.setOptions("\n a) 127 \n\n b) 63 \n\n c) 255 \n\n d) 31 ");
        q.setAnswer("c");
        q.setExplanation("Number of Rounds range from 0 to 255.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. The standard/nominal version of the RC5-w/r/b has parameters w/r/b as?");
        q.setOptions("\n a) 32/18/16 \n\n b) 16/18/16 \n\n c) 32/12/16 \n\n d) 32/16/18 ");
        q.setAnswer("c");
        q.setExplanation("None");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. The total number of subkeys t used in the RC5 algorithm is given by the formula (r corresponds to number of rounds)?");
        q.setOptions("\n a) t=2r+4 \n\n b) t=2r \n\n c) t=2r+2 \n\n d) t=2r-2 ");
        q.setAnswer("c");
        q.setExplanation("The total number of keys used in the RC5 algorithm is given by the formula t=2r=2.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. RC5 uses 2 magic constants to define their subkeys. These are?");
        q.setOptions("\n a) Base of natural Logarithm and Golden ratio \n\n b) Base of natural Logarithm and Pi \n\n c) Golden Ratio and Pi \n\n d) Pi and Golden Ration ");
        q.setAnswer("a");
        // Each constant definition in this explanation sits on its own line because of the
        // embedded \n; the "..." in P...w and Q...w is literal text.
        q.setExplanation("The initialize operations makes use of magic constants defined as follows: \n P...w=Odd[(e-2) 2w]. \n Q...w=Odd[(φ-1) 2w].");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. The value of the base of natural logarithms is?");
        q.setOptions("\n a) e= 2.7073 \n\n b) e= 2.7183 \n\n c) e= 3.7183 \n\n d) e= 1.7273");
        q.setAnswer("b");
        q.setExplanation("The base of natural log i.e. ‘e’ has a value 2.7183.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. The value of the golden ratio is?");
        q.setOptions("\n a) \u1db2 = 2.618 \n\n b) \u1db2 = 1.622 \n\n c) \u1db2 =1.743 \n\n d) \u1db2 =1.618 ");
        q.setAnswer("d");
        q.setExplanation("The value of the golden ratio is 1.618.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. In RC5, the initialization operations makes use of magic constants defined as follows: \n P...w=Odd[(e-2) 2w]. \n Q...w=Odd[(φ-1) 2w]. What is the hexadecimal value of Pw for word size of 16 bits?");
        q.setOptions("\n a) B7DF \n\n b) B7D4 \n\n c) B7E1 \n\n d) B6E2 ");
        q.setAnswer("c");
        q.setExplanation("Pw is B7E1 for ‘w’ of the size 16 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. In RC5, the initialization operations makes use of magic constants defined as follows: \n P...w=Odd[(e-2) 2w]. \n Q...w=Odd[(φ-1) 2w]. What is the hexadecimal value of Qw for word size of 32 bits?");
        q.setOptions("\n a) 9D3779B4 \n\n b) 9D7779F9 \n\n c) 9E36D9B2 \n\n d) 9E3779B9 ");
        q.setAnswer("d");
        q.setExplanation("Pw is 9E3779B9 for ‘w’ of the size 32 bits.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. Calculate the number of subkeys required in RC5 for 18 rounds of computation.?");
        q.setOptions("\n a) 40 \n\n b) 38 \n\n c) 36 \n\n d) 34 ");
        q.setAnswer("b");
        q.setExplanation("Using the formula t=2r+2 we get number of subkeys as 38.");
        questions.add(q);

        // Eleven questions under a title naming both RC4 and RC5.
        questionsByTopic.put("RC4 and RC5 – I", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. RC5 encryption uses Right shift and decryption uses Left shift.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("RC5 encryption rounds use left shift operations and the decryption uses right shift operations.");
        questions.add(q);

        q = new McqQuestion();
        // The question carries pseudo-code as text, its lines split by \n and including the
        // non-ASCII ⊕ and shift arrows. None of it is executed; answer "b" refers only to the
        // option text about the shift direction.
        q.setQuestion("3. The code bellow is the RC5 encryption pseudo code in C language. What is the error? \n LE0 = A + S[0]; \n RE0 = B + S [1]; for i = 1 to r do \n LEi = ((LEi-1 ⊕ REi-1) >>> REi-1) + S [2xi]; \n REi = ((REi-1 ⊕ LEi) <<< LEi) + S [2xi+1];?");
        q.setOptions("\n a) The left shift operation (should be right shift) \n\n b) The right shift operation (should be left shift) \n\n c) LEi-1 and REi-1 should be LEi and REi \n\n d) The for loop runs from 1 to r-1 ( not 1 to r) ");
        q.setAnswer("b");
        // The explanation is the four-letter text "null", not the null reference, so a test such
        // as explanation == null is false for it.
        q.setExplanation("null");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. “RC5 uses the Feistel Structure.”?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("RC5 does not use the classic Feistel structure.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. Find the error in the Decryption pseudo code for RC5 – for i = 1 to r do \n RDi-1 = ((RDi – S [2xi+1] >>> LDi ) ⊕ LDi);  \n LDi-1 = ((LDi – S [2xi] >>> RDi-1) ⊕ RDi-1); \n B= RD0 + S [1]; \n A = LD0 – S [0]; ?");
        q.setOptions("\n a) B= RD0 + S [1]; \n\n b) for i = 1 to r do \n\n c) LDi-1 = ((LDi – S [2xi] >>> RDi-1) ⊕ RDi-1); \n\n d) A = LD0 – S [0]; ");
        q.setAnswer("a");
        q.setExplanation("B= RD0 + S [1]; is incorrect as there should be a ‘-’ instead.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Which one of the following is not a RC5 mode of operation?");
        q.setOptions("\n a) RC5 block cipher \n\n b) RC5-Cipher Block Chaining \n\n c) RC5-Cipher Padding \n\n d) RC5-CipherText Stealing ");
        q.setAnswer("c");
        q.setExplanation("RFC 2040 [BALD96] defines four different modes of operation: \n 1. RC5 block cipher \n 2. RC5-CBC \n 3. RC5-CBC-Pad \n 4. RC5-CTS.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. Which RC5 mode will have the ciphertext longer than the plaintext by at most the size of a single RC5 block?");
        q.setOptions("\n a) RC5 block cipher \n\n b) RC5-Cipher Block Chaining \n\n c) RC5-Cipher Block Chaining Pad \n\n d) RC5-CipherText Stealing ");
        q.setAnswer("c");
        q.setExplanation("The Cipher Block Chaining Pad mode produces a ciphertext output as such.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. Which of these is not a characteristic of block ciphers?");
        q.setOptions("\n a) Variable key length / block size / number of rounds \n\n b) Mixed operators, data/key dependent rotation \n\n c) Key independent S-boxes \n\n d) More complex key scheduling ");
        q.setAnswer("c");
        q.setExplanation("null");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. Which one of the following RC4 algorithm not used in?");
        q.setOptions("\n a) SSL \n\n b) TLS \n\n c) FTP \n\n d) WEP ");
        q.setAnswer("c");
        q.setExplanation("RC4 is used in Secure Socket Layer, Transport Layer Security and Wired Equivalency Privacy. Not used in File Transfer Protocol.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. Till when was the RC4 algorithm kept a secret?");
        q.setOptions("\n a) 1990 \n\n b) 1992 \n\n c) 1996 \n\n d) 1994 ");
        q.setAnswer("d");
        q.setExplanation("In September 1994, the RC4 algorithm was anonymously posted on the Internet on the Cypherpunks anonymous remailers list.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. RC4 algorithm uses the concept of Block Cipher System.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("RC4 algorithm uses the concept of Stream Cipher and uses a “stream key”.");
        questions.add(q);

        // Ten questions. The list holds ten entries whatever numbers appear at the start of their
        // texts, because numbering is written into each question and not taken from list position.
        questionsByTopic.put("RC4 and RC5 – II", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. Equations have either no solution or exactly three incongruent solutions?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("Equations has either no solution or exactly two incongruent solutions.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Find the solution of x2≡ 3 mod 11?");
        q.setOptions("\n a) x ≡ -9 mod 11 and x≡ 9 mod 11 \n\n b) x ≡ 9 mod 11 \n\n c) No Solution \n\n d) x ≡ 5 mod 11 and x ≡ 6 mod 11 ");
        q.setAnswer("d");
        q.setExplanation("On finding the quadratic congruencies we get x ≡ 5 mod 11 and x ≡ -5 mod 11.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Find the solution of x2≡ 2 mod 11?");
        q.setOptions("\n a) No Solution \n\n b) x ≡ 9 mod 11 \n\n c) x ≡ 4 mod 11 \n\n d) x ≡ 4 mod 11 and x ≡ 7 mod 11 ");
        q.setAnswer("a");
        q.setExplanation("There is no solution possible on solving the congruency.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Find the set of quadratic residues in the set – Z11* = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}?");
        q.setOptions("\n a) QR set = {1, 2, 4, 5, 9} of Z11* \n\n b) QR set = {1, 3, 6, 5, 9} of Z11* \n\n c) QR set = {1, 3, 4, 9,10} of Z11* \n\n d) QR set = {1, 3, 4, 5, 9} of Z11* ");
        q.setAnswer("d");
        q.setExplanation("QR set = {1, 3, 4, 5, 9} of Z11* is the set of quadratic residues. The values which have solutions fall under the QR set.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. In Zp* with (p-1) elements exactly: \n (p – 1)/2 elements are QR and \n (p – 1)/2 elements are QNR.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("The statement is true concerning elements of Zp* with (p-1) elements.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Find the set of quadratic residues in the set – Z13* = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,11,12}?");
        q.setOptions("\n a) QR { 1, 2, 4,5, 10, 12} \n\n b) QR { 2, 4, 5, 9, 11, 12} \n\n c) QR { 1, 2, 4,5,10, 11} \n\n d) QR { 1, 3, 4, 9, 10, 12} ");
        q.setAnswer("d");
        q.setExplanation("QR { 1, 3, 4, 9, 10, 12}of Z13* is the set of quadratic residues. The values which have solutions fall under the QR set.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. Euler’s Criterion can find the solution to x2 ≡ a (mod n).?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("Euler’s Criterion cannot find the solution to x2 ≡ a (mod n).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. Find the solution of x2≡ 15 mod 23 has a solution.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("a=15 (15)((23-1)/2)≡(15)11≡-1 (QNR and no solution).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. Find the solution of x2≡ 16 mod 23?");
        q.setOptions("\n a) x = 6 and 17 \n\n b) x = 4 and 19 \n\n c) x = 11 and 12 \n\n d) x = 7 and 16 ");
        q.setAnswer("b");
        q.setExplanation("a=16 (16)((23+1)/4) ≡ (16)6≡1 (QR and there is solution). x ≡ ±16(23 + 1)/4 (mod 23) ≡±4 i.e. x = 4 and 19.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. Find the solution of x^2≡3 mod 23?");
        q.setOptions("\n a) x≡±16 mod 23 \n\n b) x≡±13 mod 23 \n\n c) x≡±22 mod 23 \n\n d) x≡±7 mod 23 ");
        q.setAnswer("a");
        q.setExplanation("a=3 3((23+1)/4)≡36≡1 (QR and there is solution). x ≡ ±3(23 + 1)/4 (mod 23) ≡±16 i.e. x = 7 and 16.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. Find the solution of x2≡ 2 mod 11 has a solution.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("2 is a QNR.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. Find the solution of x2≡7 mod 19?");
        q.setOptions("\n a) x≡±16 mod 23 \n\n b) x≡±11 mod 23 \n\n c) x≡±14 mod 23 \n\n d) x≡±7 mod 23 ");
        q.setAnswer("b");
        q.setExplanation("a=7 7((19+1)/4)≡75≡1 (QR and there is solution) x ≡ ±7(19 + 1)/4 (mod 19) ≡±11 i.e. x = 11 and 12.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("13. If we use exponentiation to encrypt/decrypt, the adversary can use logarithm to attack and this method is very efficient.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("The first part of the statement is true. But this method is very inefficient as it uses the exhaustive search method.");
        questions.add(q);

        // Number theory first numbered part, thirteen questions.
        questionsByTopic.put("Number Theory – I", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. Find the order of the group G = <Z12*, ×>?");
        q.setOptions("\n a) 4 \n\n b) 5 \n\n c) 6 \n\n d) 2 ");
        q.setAnswer("a");
        q.setExplanation("It can be obtained using Euler Phi function, i.e. f(n).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Find the order of the group G = <Z21*, ×>?");
        q.setOptions("\n a) 12 \n\n b) 8 \n\n c) 13 \n\n d) 11 ");
        q.setAnswer("a");
        q.setExplanation("|G| = f(21) = f(3) × f(7) = 2 × 6 =12. There are 12 elements in this group: G = <Z21*, ×> = {1, 2, 4, 5, 8, 10, 11, 13, 16, 17, 19, 20}. All are relatively prime with 21.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Find the order of group G= <Z20*, x>?");
        q.setOptions("\n a) 6 \n\n b) 9 \n\n c) 10 \n\n d) 8 ");
        q.setAnswer("d");
        q.setExplanation("|G| = f(20) = f(4) × f(5) = f(22) × f(5) = (22-21)(51-50) = 8. G = <Z20 *, x> = { 1, 3, 7, 9, 11, 13, 17, 19 }.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Find the order of group G= <Z7*, x>?");
        q.setOptions("\n a) 6 \n\n b) 4 \n\n c) 3 \n\n d) 5 ");
        q.setAnswer("a");
        q.setExplanation("|G| = f(7) = (71-70) = 6, G = <Z20, x> = { 1, 2, 3, 4, 5, 6 }.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. In the group G = <Zn*, ×>, when the order of an element is the same as order of the group (i.e. f(n)), that element is called the Non – primitive root of the group.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("Such a group is called the primitive root of the group.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. In the order of group G= <Z20*, x>, what is the order of element 17?");
        q.setOptions("\n a) 16 \n\n b) 4 \n\n c) 11 \n\n d) 6 ");
        q.setAnswer("b");
        q.setExplanation(" 17 17 9 13 1 ord(17) = 4n? 1 2 3 4 5 6 7 order");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. The order of group G= <Z9, x> , primitive roots of the group are –?");
        q.setOptions("\n a) 8 , Primitive roots- 2,3 \n\n b) 6 , Primitive roots- 5 \n\n c) 6 , Primitive roots- 2,5 \n\n d) 6 , Primitive roots- 5,7 ");
        q.setAnswer("c");
        q.setExplanation("|G| = f(9) = (32-31) = 6, G = <Z20, x> = { 1, 2, 4, 5, 7, 8 }.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. Which among the following values: 17, 20, 38, and 50, does not have primitive roots in the group G = <Zn*, ×>?");
        q.setOptions("\n a) 17 \n\n b) 20 \n\n c) 38 \n\n d) 50 ");
        q.setAnswer("b");
        q.setExplanation("null");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. Find the number of primitive roots of G=<Z11*, x>?");
        q.setOptions("\n a) 5 \n\n b) 6 \n\n c) 4 \n\n d) 10 ");
        q.setAnswer("c");
        q.setExplanation("Number of primitive roots = f(f(11))=f((111-110)) = f(10) = f(2). f(5) = (21-20)(51-50) = 1 x 4 = 4. The primitive roots of this set {2, 6, 7, 8}.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. Find the primitive roots of G=<Z11*, x>?.?");
        q.setOptions("\n a) {2, 6, 8} \n\n b) {2, 5, 8} \n\n c) {3, 4, 7, 8} \n\n d) {2, 6, 7, 8} ");
        q.setAnswer("d");
        q.setExplanation("Number of primitive roots = f(f(11))=f((111-110)) = f(10) = f(2). f(5) = (21-20)(51-50) = 1 x 4 = 4, The primitive roots of this set {2, 6, 7, and 8}.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. If a group has primitive roots, it is a cyclic group?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("Yes, a group which has primitive roots is a cyclic group.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. Find the primitive roots of G = <Z10*, ×>.?");
        q.setOptions("\n a) {2, 6, 8} \n\n b) {3,6 ,9} \n\n c) {3, 7, 8} \n\n d) {3, 7} ");
        q.setAnswer("d");
        q.setExplanation("Number of primitive roots = f(f(11))=f((111-110)) = f(10) = f(2). f(5) = (21-20)(51-50) = 1 x 4 = 4, The primitive roots of this set are {3, 7}.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("13. The group G = <Zp*, ×> is always cyclic.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("G = <Zp*, ×> is always cyclic.");
        questions.add(q);

        // Number theory second part, thirteen questions.
        questionsByTopic.put("Number Theory – II", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. gcd( 18,300) =?");
        q.setOptions("\n a) 4 \n\n b) 12 \n\n c) 8 \n\n d) 6 ");
        q.setAnswer("d");
        q.setExplanation("gcd( 18,300) = 6. Find the common factors to compute GCD/HCF.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. \u1db2(37)=?");
        q.setOptions("\n a) 24 \n\n b) 22 \n\n c) 13 \n\n d) 36 ");
        q.setAnswer("d");
        q.setExplanation("37 is a prime number hence \u1db2(37) = 36.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. \u1db2(35)=?");
        q.setOptions("\n a) 24 \n\n b) 25 \n\n c) 22 \n\n d) 18 ");
        q.setAnswer("a");
        q.setExplanation("\u1db2(36) = 24 = 6 x 4. These are the numbers which are relatively prime – 1,2,3,4,6,8,9,11,12,13,16,17,18,19,22,23,24,26,27,29,31,33,34.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. \u1db2(21)=?");
        q.setOptions("\n a) 10 \n\n b) 12 \n\n c) 8 \n\n d) 14 ");
        q.setAnswer("b");
        q.setExplanation("\u1db2(21)= 6 x 2 =12.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5.73 mod 19 =?");
        q.setOptions("\n a) 18 \n\n b) 1 \n\n c) 14 \n\n d) 12 ");
        q.setAnswer("b");
        q.setExplanation("73 mod 19 = 1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. 7(3+j) mod 19 =?");
        q.setOptions("\n a) 7j mod 19 \n\n b) 1 mod 19 \n\n c) 73 + 7j mod 19 \n\n d) All of the mentioned are true");
        q.setAnswer("a");
        q.setExplanation("7(3+j) mod 19 = 73 * 7j mod 19 = 7j mod 19 ( since 73 mod 19 = 1 ).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. What is the period of 7m mod 19?");
        q.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5 ");
        q.setAnswer("b");
        q.setExplanation("Period is 3. It is the smallest positive integer for which 7 mod 19 = 1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. \u1db2(19)=?");
        q.setOptions("\n a) 14 \n\n b) 13 \n\n c) 18 \n\n d) 17 ");
        q.setAnswer("c");
        q.setExplanation("19 is a prime no. hence \u1db2(19)= 18.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. What is the period of 11 (mod 19)?");
        q.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5 ");
        q.setAnswer("b");
        q.setExplanation("113 (mod 19) = 1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. What is the period of 17 (mod 19)?");
        q.setOptions("\n a) 5 \n\n b) 7 \n\n c) 9 \n\n d) 11 ");
        q.setAnswer("c");
        q.setExplanation("179 ( mod 19) = 1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. What is the period of 9 (mod 19)?");
        q.setOptions("\n a) 12 \n\n b) 10 \n\n c) 11 \n\n d) 9 ");
        q.setAnswer("d");
        q.setExplanation("99 (mod 19) = 1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. How many primitive roots does Z<19> have?");
        q.setOptions("\n a) 5 \n\n b) 8 \n\n c) 7 \n\n d) 6 ");
        q.setAnswer("d");
        q.setExplanation("Z<19> has the primitive roots as 2,3,10,13,14 and 15.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("13. Which of the below properties are correct? Consider the following Logarithmic Properties: \n i) y = x(log...x(y)) \n ii) log...x(1) = 1 \n iii) log...x(x) = 0 \n iv) log...x(yz) = log...x(y) + log...x(z) \n v) log...x(yr) – r x log...x(y)?");
        q.setOptions("\n a) 1st 2nd and 4th \n\n b) 2nd 3rd and 5th \n\n c) 2nd 4th and 5th \n\n d) 1st 4th and 5th ");
        // Answer "d" selects "1st 4th and 5th", an ordinal choice that refers back to the numbered
        // properties embedded in the question.
        q.setAnswer("d");
        q.setExplanation("log...x(1) = 0 ; log...x(x) = 1 are the correct versions of ii) and iii).");
        questions.add(q);

        // Number theory third part, thirteen questions.
        questionsByTopic.put("Number Theory – III", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. What is the Discrete logarithm to the base 10 (mod 19) for a =7?");
        q.setOptions("\n a) 12 \n\n b) 14 \n\n c) 8 \n\n d) 11 ");
        q.setAnswer("a");
        q.setExplanation("log...10(7) mod 19 = 12.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. 3201 mod 11 =?");
        q.setOptions("\n a) 3 \n\n b) 5 \n\n c) 6 \n\n d) 10 ");
        q.setAnswer("a");
        q.setExplanation("Use Fermats Theorum. Fermat’s Theorem states that if p is prime and a is a positive integer not divisible by p, then a(p–1) = 1 (mod p). Therefore 310 = 1 (mod 11). Therefore 3^201 = (310)20 x 3 = 3 (mod 11).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Find a number x between 0 and 28 with x^85 congruent to 6 mod 29.?");
        q.setOptions("\n a) 22 \n\n b) 12 \n\n c) 6 \n\n d) 18 ");
        q.setAnswer("c");
        q.setExplanation("Use Fermats Theorum.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. What is the Discrete logarithm to the base 13 (mod 19) for a =13?");
        q.setOptions("\n a) 14 \n\n b) 1 \n\n c) 8 \n\n d) 17 ");
        q.setAnswer("b");
        q.setExplanation("log...13(13) mod 19 = 1.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. What is the Discrete logarithm to the base 15 (mod 19) for a =9?");
        q.setOptions("\n a) 3 \n\n b) 7 \n\n c) 12 \n\n d) 4 ");
        q.setAnswer("d");
        q.setExplanation("log...15(9) mod 19 = 4.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Find a number x between 0 and 28 with x85 congruent to 6 mod 35.?");
        q.setOptions("\n a) 6 \n\n b) 32 \n\n c) 8 \n\n d) 28 ");
        q.setAnswer("a");
        q.setExplanation("Use Eulers Theorum.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. Find a number ‘a’ between 0 and 72 with ‘a’ congruent to 9794 mod 73.?");
        q.setOptions("\n a) 53 \n\n b) 29 \n\n c) 12 \n\n d) 37 ");
        q.setAnswer("c");
        q.setExplanation("Use Fermats Theorum.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. What is the Discrete logarithm to the base 2 (mod 19) for a =7?");
        q.setOptions("\n a) 3 \n\n b) 4 \n\n c) 6 \n\n d) 9 ");
        q.setAnswer("c");
        q.setExplanation("log...2(7) mod 19 = 6.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. \u1db2(41)=?");
        q.setOptions("\n a) 40 \n\n b) 20 \n\n c) 18 \n\n d) 22 ");
        q.setAnswer("a");
        q.setExplanation("41 is a prime.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. \u1db2(27)=?");
        q.setOptions("\n a) 6 \n\n b) 12 \n\n c) 26 \n\n d) 18 ");
        q.setAnswer("d");
        q.setExplanation("\u1db2(27) = \u1db2(33) = 33 – 32 = 27 – 9 = 18.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. Find a number ‘a’ between 0 and 9 such that ‘a’ is congruent to 7^1000 mod 10.?");
        q.setOptions("\n a) 2 \n\n b) 1 \n\n c) 3 \n\n d) 4 ");
        q.setAnswer("b");
        q.setExplanation("Use Eulers Theorum.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. \u1db2(440)=?");
        q.setOptions("\n a) 200 \n\n b) 180 \n\n c) 160 \n\n d) 220 ");
        q.setAnswer("c");
        q.setExplanation("\u1db2(440) = \u1db2(2^3) x \u1db2(5) x \u1db2(11) = (2^3 – 2^2) x 4 x 10 = 160.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("13. GCD(n,n+1) = 1 always.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("If p were any prime dividing n and n + 1 it would also have to divide (n + 1) – n = 1. Thus GCD of 2 consecutive numbers is always 1.");
        questions.add(q);

        // Number theory fourth part, thirteen questions.
        questionsByTopic.put("Number Theory – IV", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. \u1db2(231)=?");
        q.setOptions("\n a) 230 \n\n b) 60 \n\n c) 80 \n\n d) 120 ");
        q.setAnswer("d");
        q.setExplanation("\u1db2(231) = \u1db2(3) x \u1db2(7) x \u1db2(11) = 2 x 6 x 10 = 120.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. n is prime if and only if n divides (2n – 2).?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("This isn’t true for all cases. Take for example 341 which is non prime.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Find x for the CRT when x= 2 mod 3; x= 3 mod 5; x = 2 mod 7?");
        q.setOptions("\n a) 33 \n\n b) 22 \n\n c) 23 \n\n d) 31 ");
        q.setAnswer("c");
        q.setExplanation("We have M = 3 x 5 x 7 = 105; M/3 = 35; M/5 = 21; M/7 = 15.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Consider a function: f(n) = number of elements in the set {a: 0 <= a < n and gcd(a,n) = 1}. What is this function?");
        q.setOptions("\n a) Primitive \n\n b) Totient \n\n c) Primality \n\n d) All of the mentioned ");
        q.setAnswer("b");
        q.setExplanation("Such a set is known as Totient.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. The inverse of 49 mod 37 is –?");
        q.setOptions("\n a) 31 \n\n b) 23 \n\n c) 22 \n\n d) 34 ");
        q.setAnswer("d");
        q.setExplanation("49-1 mod 37 = 34.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Six teachers begin courses on Monday Tuesday Wednesday Thursday Friday and Saturday, respectively, and announce their intentions of lecturing at intervals of 2,3,4,1,6 and 5 days respectively. Sunday lectures are forbidden. When first will all the teachers feel compelled to omit a lecture? Use CRT.?");
        // A long word problem is stored as one literal. Answer "b" selects "371" among four
        // numeric choices.
        q.setOptions("\n a) 354 \n\n b) 371 \n\n c) 432 \n\n d) 213 ");
        q.setAnswer("b");
        q.setExplanation("Use CRT to get the answer as 371.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. How many primitive roots are there for 25?");
        q.setOptions("\n a) 4 \n\n b) 5 \n\n c) 7 \n\n d) 8 ");
        q.setAnswer("d");
        q.setExplanation("2, 3, 8, 12, 13, 17, 22, 23 are the primitive roots of 25.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. 17 x2 = 10 ( mod 29 )?");
        q.setOptions("\n a) x = 3, 22 (mod 29) \n\n b) x = 7, 28 (mod 29) \n\n c) x = 2, 27 (mod 29) \n\n d) x = 4, 28 (mod 29) ");
        q.setAnswer("c");
        q.setExplanation("On solving we get x = 2, 27 (mod 29).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. x – 4x – 16 = 0 (mod 29)?");
        q.setOptions("\n a) x = 6, 24 (mod 29) \n\n b) x = 9, 24 (mod 29) \n\n c) x = 9, 22 (mod 29) \n\n d) x = 6, 22 (mod 29) ");
        q.setAnswer("b");
        q.setExplanation("On solving we get x = 9, 24 (mod 29).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. x7 = 17 (mod 29)?");
        q.setOptions("\n a) x = 8, 9, 12, 13, 15, 24, 28 (mod 29) \n\n b) x = 8, 10, 12, 15, 18, 26, 27 (mod 29) \n\n c) x = 8, 10, 12, 15, 17, 24, 27 (mod 29) \n\n d) x = 8, 9, 13, 15, 17, 24, 28 (mod 29) ");
        q.setAnswer("b");
        q.setExplanation("On solving we get x = 8, 10, 12, 15, 18, 26, 27 (mod 29).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. The inverse of 37 mod 49 is –?");
        q.setOptions("\n a) 23 \n\n b) 12 \n\n c) 4 \n\n d) 6 ");
        q.setAnswer("c");
        q.setExplanation("37-1 mod 49 = 4.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. How many primitive roots are there for 19?");
        q.setOptions("\n a) 4 \n\n b) 5 \n\n c) 3 \n\n d) 6 ");
        q.setAnswer("d");
        q.setExplanation("2, 3, 10, 13, 14, 15 are the primitive roots of 19.");
        questions.add(q);

        // Number theory fifth part, twelve questions.
        questionsByTopic.put("Number Theory – V", questions);

        questions = new ArrayList<>();

        // This topic builds its own twelve McqQuestion objects even where their text matches
        // blocks filed under another title. Editing a question here leaves the other topic's copy
        // unchanged, and editing that copy leaves this one unchanged.
        q = new McqQuestion();
        q.setQuestion("1. \u1db2(231)=?");
        q.setOptions("\n a) 230 \n\n b) 60 \n\n c) 80 \n\n d) 120 ");
        q.setAnswer("d");
        q.setExplanation("\u1db2(231) = \u1db2(3) x \u1db2(7) x \u1db2(11) = 2 x 6 x 10 = 120.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. n is prime if and only if n divides (2n – 2).?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("This isn’t true for all cases. Take for example 341 which is non prime.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Find x for the CRT when x= 2 mod 3; x= 3 mod 5; x = 2 mod 7?");
        q.setOptions("\n a) 33 \n\n b) 22 \n\n c) 23 \n\n d) 31 ");
        q.setAnswer("c");
        q.setExplanation("We have M = 3 x 5 x 7 = 105; M/3 = 35; M/5 = 21; M/7 = 15.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Consider a function: f(n) = number of elements in the set {a: 0 <= a < n and gcd(a,n) = 1}. What is this function?");
        q.setOptions("\n a) Primitive \n\n b) Totient \n\n c) Primality \n\n d) All of the mentioned ");
        q.setAnswer("b");
        q.setExplanation("Such a set is known as Totient.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. The inverse of 49 mod 37 is –?");
        q.setOptions("\n a) 31 \n\n b) 23 \n\n c) 22 \n\n d) 34 ");
        q.setAnswer("d");
        q.setExplanation("49-1 mod 37 = 34.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Six teachers begin courses on Monday Tuesday Wednesday Thursday Friday and Saturday, respectively, and announce their intentions of lecturing at intervals of 2,3,4,1,6 and 5 days respectively. Sunday lectures are forbidden. When first will all the teachers feel compelled to omit a lecture? Use CRT.?");
        q.setOptions("\n a) 354 \n\n b) 371 \n\n c) 432 \n\n d) 213 ");
        q.setAnswer("b");
        q.setExplanation("Use CRT to get the answer as 371.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. How many primitive roots are there for 25?");
        q.setOptions("\n a) 4 \n\n b) 5 \n\n c) 7 \n\n d) 8 ");
        q.setAnswer("d");
        q.setExplanation("2, 3, 8, 12, 13, 17, 22, 23 are the primitive roots of 25.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. 17 x2 = 10 ( mod 29 )?");
        q.setOptions("\n a) x = 3, 22 (mod 29) \n\n b) x = 7, 28 (mod 29) \n\n c) x = 2, 27 (mod 29) \n\n d) x = 4, 28 (mod 29) ");
        q.setAnswer("c");
        q.setExplanation("On solving we get x = 2, 27 (mod 29).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. x – 4x – 16 = 0 (mod 29)?");
        q.setOptions("\n a) x = 6, 24 (mod 29) \n\n b) x = 9, 24 (mod 29) \n\n c) x = 9, 22 (mod 29) \n\n d) x = 6, 22 (mod 29) ");
        q.setAnswer("b");
        q.setExplanation("On solving we get x = 9, 24 (mod 29).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. x7 = 17 (mod 29)?");
        q.setOptions("\n a) x = 8, 9, 12, 13, 15, 24, 28 (mod 29) \n\n b) x = 8, 10, 12, 15, 18, 26, 27 (mod 29) \n\n c) x = 8, 10, 12, 15, 17, 24, 27 (mod 29) \n\n d) x = 8, 9, 13, 15, 17, 24, 28 (mod 29) ");
        q.setAnswer("b");
        q.setExplanation("On solving we get x = 8, 10, 12, 15, 18, 26, 27 (mod 29).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. The inverse of 37 mod 49 is –?");
        q.setOptions("\n a) 23 \n\n b) 12 \n\n c) 4 \n\n d) 6 ");
        q.setAnswer("c");
        q.setExplanation("37-1 mod 49 = 4.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. How many primitive roots are there for 19?");
        q.setOptions("\n a) 4 \n\n b) 5 \n\n c) 3 \n\n d) 6 ");
        q.setAnswer("d");
        q.setExplanation("2, 3, 10, 13, 14, 15 are the primitive roots of 19.");
        questions.add(q);

        // Twelve questions under a title containing a slash and a space, both part of the key.
        questionsByTopic.put("Rabin/ Elgamal Algorithm", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. Imagine you had a set of weights {62, 93, 26, 52, 166, 48, 91, and 141}. Find subset that sums to V = 302.?");
        // Subset choices are sets written as text. Answer "d" picks the fourth set, and the
        // explanation repeats that set with its total.
        q.setOptions("\n a) {62, 48, 166, 52} \n\n b) {141, 26, 52, 48} \n\n c) {93, 26, 91, 48} \n\n d) {62, 26, 166, 48} ");
        q.setAnswer("d");
        q.setExplanation("{62, 26, 166, 48} =302.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. For the Knapsack: {1 6 8 15 24}, Find the cipher text value for the plain text 10011.?");
        q.setOptions("\n a) 40 \n\n b) 22 \n\n c) 31 \n\n d) 47 ");
        q.setAnswer("a");
        q.setExplanation("1+15+24 = 40.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. For the Knapsack: {1 6 8 15 24}, find the plain text code if the ciphertext is 38.?");
        q.setOptions("\n a) 10010 \n\n b) 01101 \n\n c) 01001 \n\n d) 01110 ");
        q.setAnswer("b");
        q.setExplanation("If someone sends you the code 38 this can only have come from the plain text 01101.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Set {1, 2, 3, 9, 10, and 24} is superincreasing.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("It is not because 10 < 1+2+3+9.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. A superincreasing knapsack problem is ...... to solve than a jumbled knapsack.?");
        q.setOptions("\n a) Easier \n\n b) Tougher \n\n c) Shorter \n\n d) Lengthier ");
        q.setAnswer("a");
        q.setExplanation("A superincreasing knapsack is chosen to make computations easier while manual calculations of knapsack problems.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. Consider knapsack that weighs 23 that has been made from the weights of the superincreasing series {1, 2, 4, 9, 20, and 38}. Find the ‘n’.?");
        q.setOptions("\n a) 011111 \n\n b) 010011 \n\n c) 010111 \n\n d) 010010 ");
        q.setAnswer("b");
        q.setExplanation("null");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. Another name for Merkle-Hellman Cryptosystem is?");
        q.setOptions("\n a) RC4 \n\n b) Knapsack \n\n c) Rijndael \n\n d) Diffie-Hellman ");
        q.setAnswer("b");
        q.setExplanation("Knapsack is another name for Merkel-Hellman Cryptosystem.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. In Merkle-Hellman Cryptosystem, the hard knapsack becomes the private key and the easy knapsack becomes the public key.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("The hard knapsack becomes the public key and the easy knapsack becomes the private key.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. In Merkle-Hellman Cryptosystem, the public key can be used to decrypt messages, but cannot be used to decrypt messages. The private key encrypts the messages.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("The public key can be used to encrypt messages, but cannot be used to decrypt messages. The private key decrypts the messages.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("10. The plaintext message consist of single letters with 5-bit numerical equivalents from (00000)2 to (11001) 2. The secret deciphering key is the superincreasing 5-tuple (2, 3, 7, 15, 31), m = 61 and a = 17. Find the ciphertext for the message “WHY”.?");
        q.setOptions("\n a) C= (148, 143, 50) \n\n b) C= (148, 143, 56) \n\n c) C= (143, 148, 92) \n\n d) C= (148, 132,92) ");
        q.setAnswer("a");
        q.setExplanation("null");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. For p = 11 and q = 17 and choose e = 7. Apply RSA algorithm where PT message=88 and thus find the CT.?");
        q.setOptions("\n a) 23 \n\n b) 64 \n\n c) 11 \n\n d) 54 ");
        q.setAnswer("c");
        q.setExplanation("n = pq = 11 × 19 = 187. C=Me mod n ; C=887 mod 187 ; C = 11 mod 187.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. For p = 11 and q = 17 and choose e=7. Apply RSA algorithm where Cipher message=11 and thus find the plain text.?");
        q.setOptions("\n a) 88 \n\n b) 122 \n\n c) 143 \n\n d) 111 ");
        q.setAnswer("a");
        q.setExplanation("n = pq = 11 × 19 = 187. C=Me mod n ; C=1123 mod 187 ; C = 88 mod 187.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("13. In an RSA system the public key of a given user is e = 31, n = 3599. What is the private key of this user?");
        q.setOptions("\n a) 3031 \n\n b) 2412 \n\n c) 2432 \n\n d) 1023 ");
        q.setAnswer("a");
        q.setExplanation("By trail and error, we determine that p = 59 and q = 61. Hence f(n) = 58 x 60 = 3480. Then, using the extended Euclidean algorithm, we find that the multiplicative inverse of 31 modulo f(n) is 3031.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("14. Compute private key (d, p, q) given public key (e=23, n=233 ´ 241=56,153).?");
        q.setOptions("\n a) 35212 \n\n b) 12543 \n\n c) 19367 \n\n d) 32432 ");
        q.setAnswer("c");
        q.setExplanation("null.");
        questions.add(q);

        // Fourteen questions under the first knapsack and RSA title.
        questionsByTopic.put("Knapsack/ Merkle RSA Cryptosystem – I", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. Find the ciphertext for the message {100110101011011} using superincreasing sequence { 1, 3, 5, 11, 35 } and private keys a = 5 and m=37.?");
        q.setOptions("\n a) C = ( 33, 47, 65 ) \n\n b) C = ( 65, 33, 47 ) \n\n c) C = ( 47, 33, 65 ) \n\n d) C = ( 47, 65, 33 ) ");
        q.setAnswer("c");
        q.setExplanation("null");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. Suppose that plaintext message units are single letters in the usual 26-letter alphabet with A-Z corresponding to 0-25. You receive the sequence of ciphertext message units 14, 25, 89. The public key is the sequence {57, 14, 3, 24, 8} and the secret key is b = 23, m = 61. Decipher the message. The Plain text is?");
        q.setOptions("\n a) TIN \n\n b) INT \n\n c) KIN \n\n d) INK ");
        q.setAnswer("b");
        q.setExplanation("null");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. RSA is also a stream cipher like Merkel-Hellman.?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("RSA is a block cipher system.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. In the RSA algorithm, we select 2 random large values ‘p’ and ‘q’. Which of the following is the property of ‘p’ and ‘q’?");
        q.setOptions("\n a) p and q should be divisible by Ф(n) \n\n b) p and q should be co-prime \n\n c) p and q should be prime \n\n d) p/q should give no remainder ");
        q.setAnswer("c");
        q.setExplanation("‘p’ and ‘q’ should have large random values which are both prime numbers.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. In RSA, Ф(n) = .......... in terms of p and q.?");
        q.setOptions("\n a) (p)/(q) \n\n b) (p)(q) \n\n c) (p-1)(q-1) \n\n d) (p+1)(q+1) ");
        q.setAnswer("c");
        q.setExplanation("Ф(n) = (p-1)(q-1).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. In RSA, we select a value ‘e’ such that it lies between 0 and Ф(n) and it is relatively prime to Ф(n).?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("gcd(e, Ф(n))=1; and 1 < e < Ф(n).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. For p = 11 and q = 19 and choose e=17. Apply RSA algorithm where message=5 and find the cipher text.?");
        q.setOptions("\n a) C=80 \n\n b) C=92 \n\n c) C=56 \n\n d) C=23 ");
        q.setAnswer("a");
        q.setExplanation("n = pq = 11 × 19 = 209.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. For p = 11 and q = 19 and choose d=17. Apply RSA algorithm where Cipher message=80 and thus find the plain text.?");
        q.setOptions("\n a) 54 \n\n b) 43 \n\n c) 5 \n\n d) 24 ");
        q.setAnswer("c");
        q.setExplanation("n = pq = 11 × 19 = 209. C=Me mod n ; C=517 mod 209 ; C = 80 mod 209.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("9. USENET falls under which category of public key sharing?");
        q.setOptions("\n a) Public announcement \n\n b) Publicly available directory \n\n c) Public-key authority \n\n d) Public-key certificates ");
        q.setAnswer("a");
        q.setExplanation("Many users have adopted the practice of appending their public key to messages that they send to public forums, such as USENET newsgroups and Internet mailing lists. Perform encryption on the following PT using RSA and find the CT.");
        questions.add(q);

        q = new McqQuestion();
        // Questions in this run give only parameters in their text. They rely on the instruction
        // that closes the explanation of the block before them, so the order of these blocks
        // carries meaning that the list does not record.
        q.setQuestion("10. p = 3; q = 11; M = 5?");
        q.setOptions("\n a) 28 \n\n b) 26 \n\n c) 18 \n\n d) 12 ");
        q.setAnswer("b");
        q.setExplanation("n = 33; f(n) = 20; d = 3; C = 26.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("11. p = 5; q = 11; M = 9?");
        q.setOptions("\n a) 43 \n\n b) 14 \n\n c) 26 \n\n d) 37 ");
        q.setAnswer("b");
        q.setExplanation("n = 55; f(n) = 40; d = 27; C = 14.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("12. p = 7; q = 11; M = 8?");
        q.setOptions("\n a) 19 \n\n b) 57 \n\n c) 76 \n\n d) 59 ");
        q.setAnswer("b");
        q.setExplanation("n = 77; f(n) = 60; d = 53; C = 57.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("13. p = 11; q = 13; M = 7?");
        q.setOptions("\n a) 84 \n\n b) 124 \n\n c) 106 \n\n d) 76 ");
        q.setAnswer("c");
        q.setExplanation("n = 143; f(n) = 120; d = 11; C = 106.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("14. p = 17; q = 31; M = 2?");
        q.setOptions("\n a) 254 \n\n b) 423 \n\n c) 128 \n\n d) 523 ");
        q.setAnswer("c");
        q.setExplanation("n = 527; f(n) = 480; d = 343; C = 128.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("15. n = 35; e = 5; C = 10. What is the plaintext (use RSA) ?");
        q.setOptions("\n a) 3 \n\n b) 7 \n\n c) 8 \n\n d) 5 ");
        q.setAnswer("d");
        q.setExplanation("Use RSA system to decrypt and get PT = 5.");
        questions.add(q);

        // Fifteen questions, the second knapsack and RSA part.
        questionsByTopic.put("Knapsack/ Merkle RSA Cryptosystem – II", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. What is the general equation for elliptic curve systems?");
        // The option text writes index markers as "..." followed by a digit. These are literal
        // characters, stored and shown as written.
        q.setOptions("\n a) y3+b...1 xy+b...2 y=x33+a...1 x2+a...2 x+a...3 \n\n b) y3+b...1 x+b...2 y=x2+a...1 x2+a...2 x+a...3 \n\n c) y2+b...1 xy+b...2 y=x3+a...1 x2+a...2 \n\n d) y2+b...1 xy+b...2 y=x3+a...1 x2+a...2 x+a...3 ");
        q.setAnswer("d");
        q.setExplanation("The general equations for an elliptic curve system is y2+b...1 xy+b...2 y=x3+a...1 x2+a...2 x+a...3.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. In Singular elliptic curve, the equation x^3+ax+b=0 does ...... roots.?");
        q.setOptions("\n a) does not have three distinct \n\n b) has three distinct \n\n c) has three unique \n\n d) has three distinct unique ");
        q.setAnswer("a");
        q.setExplanation("In Singular elliptic curve, the equation x^3+ax+b=0 does not have three distinct roots.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. How many real and imaginary roots does the equation y2=x3-1 have?");
        q.setOptions("\n a) 2 real, 1 imaginary \n\n b) all real \n\n c) all imaginary \n\n d) 2 imaginary, 1 real ");
        q.setAnswer("d");
        q.setExplanation("On solving the equation we get 2 imaginary and 1 real root.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. How many real and imaginary roots does the equation y2=x3-4x have?");
        q.setOptions("\n a) 2 real, 1 imaginary \n\n b) all real \n\n c) all imaginary \n\n d) 2 imaginary, 1 real ");
        q.setAnswer("b");
        q.setExplanation("On solving the equation we get all real roots.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. In the elliptic curve group defined by y2= x3- 17x + 16 over real numbers, what is P + Q if P = (0,-4) and Q = (1, 0)?");
        q.setOptions("\n a) (15, -56) \n\n b) (-23, -43) \n\n c) (69, 26) \n\n d) (12, -86) ");
        q.setAnswer("a");
        q.setExplanation("null");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. In the elliptic curve group defined by y2= x3- 17x + 16 over real numbers, what is 2P if P = (4, 3.464)?");
        q.setOptions("\n a) (12.022, -39.362) \n\n b) (32.022, 42.249) \n\n c) (11.694, -43.723) \n\n d) (43.022, 39.362) ");
        q.setAnswer("a");
        q.setExplanation("null");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. “Elliptic curve cryptography follows the associative property.”?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("a");
        q.setExplanation("ECC does follow associative property.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. “In ECC, the inverse of point P =(x1, y1) is Q = (-x1, y1). “?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("The inverse of point P =(x1, y1) is Q =(x1, -y1).");
        questions.add(q);

        // Eight questions, the first elliptic-curve part.
        questionsByTopic.put("Elliptic Curve Arithmetic/Cryptography – I", questions);

        questions = new ArrayList<>();

        q = new McqQuestion();
        q.setQuestion("1. On adding the two points P (4,2) and Q (10, 6) in the elliptic curve E11(1,1) we get?");
        q.setOptions("\n a) (9,3) \n\n b) (6,4) \n\n c) (7,5) \n\n d) (2,8) ");
        q.setAnswer("b");
        q.setExplanation("Apply ECC to obtain P+Q=(6,4).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("2. If P = (1,4) in the elliptic curve E13(1, 1) , then 4P is?");
        q.setOptions("\n a) (4, 2) \n\n b) (7, 0) \n\n c) (5, 1) \n\n d) (8, 1) ");
        q.setAnswer("d");
        q.setExplanation("Apply ECC via adding P+P=2P then, 4P=2P+2P.");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("3. Multiply the point P=(8, 1) by a constant 3, thus find 3P, in the elliptic curve E13(1, 1)?");
        q.setOptions("\n a) (10,7) \n\n b) (12,6) \n\n c) (11,1) \n\n d) (9,8) ");
        q.setAnswer("a");
        q.setExplanation("P+P=2P then, 3P=2P+P, Thus we get Q=3P = (10, 7).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("4. Bob selects E67(2, 3) as the elliptic curve over GF(p). He selects e1 = (2, 22) and d = 4. Then he calculates e2 = d × e1 .What is the value of e2?");
        q.setOptions("\n a) (23,49) \n\n b) (16,55) \n\n c) (12,19) \n\n d) (13,45) ");
        q.setAnswer("d");
        q.setExplanation("e2 = d × e1 ; e2 =(13, 45).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("5. Bob selects E67(2, 3) as the elliptic curve over GF(p). He selects e1 = (2, 22) and d = 4. Then he calculates e2 = d × e1 and the publicly announces the tuple (E, e1, e2). Now, Alice wants to send the plaintext P = (24, 26) to Bob and she selects r = 2. What are C1 and C2?");
        q.setOptions("\n a) C1=(35,1) ; C2 =(21,44) \n\n b) C1=(44,21) ; C2 =(1,35) \n\n c) C1=(44,21) ; C2 =(44,21) \n\n d) C1=(21,44); C2 =(35,1) ");
        q.setAnswer("a");
        q.setExplanation("Alice finds the points C1= r × e1 ; C1= (35, 1), C2=P + r × e2 ; C2= (21, 44).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("6. P = C1 – (d x C2). Is this above stated formula true with respect to ECC?");
        q.setOptions("\n a) True \n\n b) False ");
        q.setAnswer("b");
        q.setExplanation("P = C2 – (d x C1).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("7. For the point P (11, 2) defined in the curve E13(1, 1). What is –P?");
        q.setOptions("\n a) (12,4) \n\n b) (10,7) \n\n c) (11,11) \n\n d) (11,12) ");
        q.setAnswer("c");
        q.setExplanation("The inverse of P(11,2) is (11,11) or (11,-2).");
        questions.add(q);

        q = new McqQuestion();
        q.setQuestion("8. For the point P (7, 0) defined in the curve E13(1, 1). What is –P?");
        q.setOptions("\n a) (7,1) \n\n b) (8,12) \n\n c) (8,1) \n\n d) (7,0) ");
        q.setAnswer("d");
        q.setExplanation("The inverse of P(11,2) is (11,11) or (11,-2).");
        questions.add(q);

        // Eight questions, the second elliptic-curve part. This is the last topic filed by a put
        // inside this method.
        questionsByTopic.put("Elliptic Curve Arithmetic/Cryptography – II", questions);

        // Final list. Unlike every earlier one it is not put here; the return statement passes it
        // to loadQuestions, which files it and returns the map.
        questions = new ArrayList<>();

        // The only block of the final topic, so that title maps to a list of size one.
        q = new McqQuestion();
        q.setQuestion("1. When a hash function is used to provide message authentication, the hash function value is referred to as?");
        q.setOptions("\n a) Message Field \n\n b) Message Digest \n\n c) Message Score \n\n d) Message Leap ");
        q.setAnswer("b");
        q.setExplanation("A hash function providing message authentication is referred to as massage digest.");
        questions.add(q);

        // Completes the map and returns it in one step. The questions field still refers to the
        // list just filed, so a later add through that field from this package would appear under
        // that topic in the returned map.
        return loadQuestions(questions);
    }
}
