/*
 * Builds a fixed set of Cyber Security multiple-choice questions and returns them grouped under
 * four topic names, five questions per topic. getQuestionsByCategory fills two topics through the
 * questions field, then calls buildCategories with a fresh list for the other two. Both methods
 * write into the one categories map, and that map is what the caller receives. currentQuestion and
 * questions are scratch state shared by the two methods, so two calls running at once on one
 * instance would interleave in them. The map is a HashMap, so iterating it does not give the
 * topics in the order they are built here.
 */
package com.quadelix.learncomputer.quiz.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import com.quadelix.learncomputer.quiz2.QuestionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Question bank for Cyber Security topics, grouped by topic name. Every question is built in code
 * each time getQuestionsByCategory is called.
 */
public class CyberSecurityQuestionBank implements QuestionSource {
    /**
     * Working slot used by both builder methods; it holds the question being filled until it is
     * added to a list. Each question gets a new instance, because the lists keep references.
     */
    McqQuestion currentQuestion;
    /**
     * Holds the list of the topic being built in getQuestionsByCategory. Inside buildCategories the
     * parameter of the same name hides this field.
     */
    List<McqQuestion> questions;
    /**
     * Created once per bank and shared by both builder methods. Every call to
     * getQuestionsByCategory puts the same 4 keys again, so earlier values are replaced rather than
     * merged.
     */
    Map<String, List<McqQuestion>> categories = new HashMap<>();

    /**
     * Adds the topics "Encryption and Hashing" and "Authentication and Access Control" to the
     * shared categories map and returns that same map. The given list is filled and stored as
     * "Encryption and Hashing", so the caller must pass a new list.
     */
    private Map<String, List<McqQuestion>> buildCategories(List<McqQuestion> questions) {
        // Options are a single string: a leading newline, then each option labelled a) to d), with
        // a blank line between options. The answer is the lowercase letter of the right label.
        currentQuestion = new McqQuestion();
        // Each question follows one pattern: a new McqQuestion, then question text, options,
        // answer and explanation, then add. A question that is filled but never added is lost once
        // currentQuestion points at the next instance.
        currentQuestion.setQuestion("1. What is true of symmetric key encryption?");
        currentQuestion.setOptions("\n a) Different keys are used to encrypt and to decrypt \n\n b) The same secret key is used to encrypt and to decrypt \n\n c) No key is needed to decrypt \n\n d) Only a public key is used");
        // Answer "b" refers to option b), the same-key choice. It is the bare letter, without the
        // closing parenthesis or spaces that the label carries in the options string.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In symmetric ciphers such as AES, both parties share one secret key, so the main difficulty is distributing that key safely.");
        // add appends, so list order follows the order of these blocks: this question is index 0
        // of the "Encryption and Hashing" list, and the fifth block ends up at index 4.
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In public key cryptography, which key should be used to encrypt a message that only the receiver can read?");
        currentQuestion.setOptions("\n a) The sender's private key \n\n b) The receiver's private key \n\n c) The receiver's public key \n\n d) The sender's public key");
        // Answer "c" is the third label, the receiver's public key. The letter depends on the
        // option's position in the string, so reordering the options means changing this letter
        // too.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Anyone can encrypt with the receiver's public key, but only the matching private key, which the receiver alone holds, can decrypt the message.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is a cryptographic hash function rather than an encryption algorithm?");
        currentQuestion.setOptions("\n a) SHA-256 \n\n b) AES \n\n c) RSA \n\n d) DES");
        // The right option is listed first here, so the answer is "a". Across this topic the
        // answers run b, c, a, d, c, which uses every letter at least once.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("SHA-256 maps input of any length to a fixed 256-bit digest and cannot be reversed; AES, DES and RSA are ciphers whose output can be decrypted with a key.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Why is a random salt added to each password before it is hashed?");
        currentQuestion.setOptions("\n a) So that the stored hash is shorter \n\n b) So that the hash can later be reversed \n\n c) So that the password need not be checked at login \n\n d) So that equal passwords give different hashes and precomputed tables are useless");
        // Answer "d" selects the last option, the one where equal passwords give different hashes.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("With a unique salt per password, an attacker cannot use one precomputed (rainbow) table for all users and cannot see which users share a password.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. A digital signature is created with?");
        currentQuestion.setOptions("\n a) The signer's public key \n\n b) The receiver's private key \n\n c) The signer's private key \n\n d) A key shared by everyone");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The signer encrypts a hash of the message with the private key; anyone can verify it with the signer's public key, which proves origin and integrity.");
        // After this fifth add the list holds 5 questions, the size every topic in this bank
        // reaches.
        questions.add(currentQuestion);

        // The map keeps a reference to this list, not a copy, so anything added to the list
        // afterwards would also show up under this key.
        categories.put("Encryption and Hashing", questions);
        // Here questions is the parameter, so this reassignment changes only the local variable
        // and leaves the field alone. Without it, the next five adds would go into the list
        // already stored, giving "Encryption and Hashing" 10 questions and both keys the same
        // list.
        questions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is an example of multi-factor authentication?");
        // The list was just created empty, so this question lands at index 0 of "Authentication
        // and Access Control".
        currentQuestion.setOptions("\n a) A password together with a PIN \n\n b) Two different passwords \n\n c) A password together with a one-time code from a phone app \n\n d) A user name together with a password");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Multi-factor authentication combines factors of different kinds. A password and a PIN are both something you know; a code generated on your phone adds something you have.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A fingerprint scan is which kind of authentication factor?");
        currentQuestion.setOptions("\n a) Something you are \n\n b) Something you know \n\n c) Something you have \n\n d) Somewhere you are");
        // Answer "a", the first option, something you are.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Biometrics such as fingerprints, faces and irises are inherence factors: they are part of the user.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. In role-based access control, to what are permissions assigned?");
        currentQuestion.setOptions("\n a) Directly to each file by its owner only \n\n b) To network ports \n\n c) To passwords \n\n d) To roles, and users get permissions through the roles they hold");
        // Answer "d" points at the roles option, the last of the four.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("RBAC groups permissions into roles such as clerk or administrator, so access changes by adding or removing a user's role rather than editing many permissions.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which attack tries every possible combination of characters until the correct password is found?");
        currentQuestion.setOptions("\n a) Phishing attack \n\n b) Brute-force attack \n\n c) Man-in-the-middle attack \n\n d) SQL injection");
        // Answer "b" is the brute-force option, the second label.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Brute force is slowed down by long passwords, account lockout and rate limiting of login attempts.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which statement correctly distinguishes authentication from authorization?");
        currentQuestion.setOptions("\n a) They are two names for the same step \n\n b) Authentication verifies who a user is; authorization decides what that user may do \n\n c) Authorization verifies who a user is; authentication decides what the user may do \n\n d) Authentication encrypts data; authorization decrypts it");
        // Options b) and c) mirror each other. Only the letter of b) is stored, so swapping those
        // two labels would make the stored answer point at the wrong text.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A system first authenticates the user (for example by password) and then, for each request, checks the permissions granted to that identity.");
        // After this add, the second list also holds 5 questions; this topic's answers are c, a,
        // d, b, b.
        questions.add(currentQuestion);

        // This is the second key written by this method. Together with the two keys put by
        // getQuestionsByCategory, the map ends with 4 keys and 20 questions. That holds only while
        // all four keys differ, since putting a repeated key would replace the earlier list.
        categories.put("Authentication and Access Control", questions);
        // Returns the field itself, the same map getQuestionsByCategory filled, so the caller gets
        // all four topics in one object. A later call on this bank puts new lists into that same
        // map.
        return categories;
    }

    /**
     * Builds the topics "Cyber Security Fundamentals" and "Malware and Social Engineering" here,
     * then hands over to buildCategories for the other 2, and returns the one map holding all 4
     * topics (20 questions).
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // A new list on every call, so the lists a previous call stored in the map are not
        // appended to.
        questions = new ArrayList<>();

        // The question text carries its own number, which restarts at 1 in each topic.
        currentQuestion = new McqQuestion();
        // This first block fills the field list created just above. The later blocks in this
        // method keep using that field until it is reassigned after the put below.
        currentQuestion.setQuestion("1. What do the three letters of the CIA triad stand for?");
        currentQuestion.setOptions("\n a) Control, Integrity, Authorization \n\n b) Confidentiality, Identity, Access \n\n c) Confidentiality, Integrity, Availability \n\n d) Cryptography, Integrity, Authentication");
        // Answer "c" names the third option, Confidentiality, Integrity, Availability.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The CIA triad names the three goals of information security: keep data secret from the unauthorised, keep it accurate and unaltered, and keep it reachable by those who need it.");
        // This question becomes index 0 of "Cyber Security Fundamentals".
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A weakness in a system that an attacker could exploit is called?");
        currentQuestion.setOptions("\n a) A threat \n\n b) A vulnerability \n\n c) A risk \n\n d) A countermeasure");
        // Answer "b", the second option, a vulnerability.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A vulnerability is the weakness itself; a threat is a potential cause of harm that may use it, and risk combines the likelihood and the impact of that happening.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which security principle says that a user or program should get only the access needed to do its job?");
        currentQuestion.setOptions("\n a) Least privilege \n\n b) Defence in depth \n\n c) Separation of duties \n\n d) Security through obscurity");
        // Answer "a", least privilege, the first option.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Under least privilege, an account that is compromised or misused can do only limited harm because it never held more rights than its task required.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. A flaw that is exploited before the vendor knows about it or has released a fix is called?");
        currentQuestion.setOptions("\n a) A legacy bug \n\n b) A logic bomb \n\n c) A false positive \n\n d) A zero-day vulnerability");
        // Answer "d" marks the zero-day option, which is listed last.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Zero-day means the defenders have had zero days to prepare a patch, so such flaws are especially dangerous.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which security practice keeps a record of user and system actions so that events can be reviewed later?");
        currentQuestion.setOptions("\n a) Logging and auditing \n\n b) Data compression \n\n c) Load balancing \n\n d) Disk defragmentation");
        // Answer "a", logging and auditing. The answers of this topic are c, b, a, d, a, so a
        // letter may repeat within a topic.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Audit logs give accountability: they show who did what and when, and they help detect and investigate incidents.");
        questions.add(currentQuestion);

        // Here questions is the field. The map takes the filled list, and the reassignment on the
        // next line gives the field a new list while the map still refers to the filled one.
        categories.put("Cyber Security Fundamentals", questions);
        // Without this new list, the malware questions would be appended to the fundamentals list,
        // leaving one 10-question list under both keys.
        questions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which type of malware attaches itself to a host program and spreads when that program is run?");
        currentQuestion.setOptions("\n a) Worm \n\n b) Virus \n\n c) Spyware \n\n d) Adware");
        // Answer "b", the virus option.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A virus needs a host file or program and usually some user action to run it; a worm, by contrast, spreads on its own.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which type of malware spreads across a network by itself, without a host file or any user action?");
        currentQuestion.setOptions("\n a) Trojan horse \n\n b) Rootkit \n\n c) Worm \n\n d) Keylogger");
        // Answer "c" selects Worm, the third label.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A worm is a standalone program that exploits network services to copy itself from machine to machine.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What does ransomware typically do?");
        currentQuestion.setOptions("\n a) Shows unwanted advertisements \n\n b) Records every key the user presses \n\n c) Hides other malware from the operating system \n\n d) Encrypts the victim's files and demands payment for the key");
        // Answer "d", the option about encrypting files and demanding payment.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Ransomware denies access to data, usually by encrypting it, and demands a ransom; offline backups are the main protection.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. An e-mail that pretends to come from a bank and asks the user to enter a password on a fake website is an example of?");
        currentQuestion.setOptions("\n a) Phishing \n\n b) Port scanning \n\n c) Denial of service \n\n d) Brute-force attack");
        // Answer "a", phishing.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Phishing is social engineering by fake messages that imitate a trusted sender to steal credentials or other sensitive data.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Malicious software that looks useful but secretly performs harmful actions is called?");
        currentQuestion.setOptions("\n a) A Trojan horse \n\n b) A worm \n\n c) A patch \n\n d) A firewall");
        // Answer "a", the Trojan horse option. This topic's answers are b, c, d, a, a.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Like the wooden horse of the legend, a Trojan is let in by the user because it seems harmless; unlike a virus or worm it does not replicate itself.");
        questions.add(currentQuestion);

        // After this put, the map holds 2 of the 4 topics for this call. The field still refers to
        // this list while buildCategories runs, but that method only works on its parameter.
        categories.put("Malware and Social Engineering", questions);
        // A new list is passed because buildCategories stores its argument in the map as the first
        // of its two topics. Passing the field instead would mix those questions into "Malware and
        // Social Engineering". The map buildCategories returns is passed back unchanged.
        return buildCategories(new ArrayList<>());
    }
}
