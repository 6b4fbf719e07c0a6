/*
 * Builds a fixed multiple-choice security test and hands it out as a map with a single key.
 * getContentByCategory starts a new list and fills it with its own block of questions. It then
 * passes that list to buildCyberSecurityTest, which appends a second block, stores the list under
 * the key and returns the map. The three fields are state shared by both methods: current is the
 * item being filled, questions is the list both methods append to, and topics is the map kept
 * across calls. Only getContentByCategory resets the list, so buildCyberSecurityTest relies on
 * being reached through it with an initialised list.
 */
package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the Cyber Security test as a map from the topic key "cyber_security_test" to an ordered
 * list of McqItem. Every item uses McqItem's setters as fixed slots: title holds the question,
 * description, keywords, imageUrl and videoUrl hold options a to d in that order, thumbnail holds
 * the letter of the correct slot, and link holds the explanation. The setter names do not describe
 * what is stored, so any reader of these items must use the same slot mapping.
 */
public class CyberSecurityQuiz implements ContentSource {
    /**
     * Scratch reference to the item being filled. It is pointed at a fresh McqItem before each
     * question, so every list entry is a distinct object.
     */
    McqItem current;
    /**
     * The list being built. getContentByCategory replaces it with a new ArrayList on every call, so
     * entries never pile up across calls.
     */
    List<McqItem> questions;
    /**
     * Created once per provider and returned by reference, not copied. A later call overwrites the
     * "cyber_security_test" entry in this same map.
     */
    Map<String, List<McqItem>> topics = new HashMap<>();

    /**
     * Appends the second block of 51 questions after whatever the caller already put in the list,
     * files that list under "cyber_security_test" and returns the shared topics map. The parameter
     * shadows the field of the same name; getContentByCategory passes the field itself, so both
     * name one list.
     */
    private Map<String, List<McqItem>> buildCyberSecurityTest(List<McqItem> questions) {
        // Each block has the same shape: a new item, seven setters in slot order, then add. The
        // thumbnail letter names the slot whose text starts with the same prefix.
        current = new McqItem();
        // This is the first entry of the second block. The field already holds the 52 items added
        // by getContentByCategory, so this one lands at index 52 of the combined list.
        current.setTitle("What is a firewall?");
        current.setDescription("a) A program that removes viruses from files");
        current.setKeywords("b) A device or program that filters network traffic according to security rules");
        current.setImageUrl("c) A backup power supply");
        current.setVideoUrl("d) A tool that speeds up the network");
        // 'b' names the second slot, keywords, so the filtering option set three lines up is the
        // keyed one. If the option texts are ever moved between setters, this letter has to move
        // with them.
        current.setThumbnail("b");
        current.setLink("A firewall sits between networks of different trust, such as a company network and the internet, and allows or blocks traffic by address, port, protocol or application.");
        // add stores a reference to this object, which is why the next question starts with a new
        // McqItem. Refilling this same object instead would leave every list entry showing the
        // last question written.
        questions.add(current);

        // Reassigning current only points the field at a new object. The item just added stays in
        // the list unchanged at index 52, and this one becomes index 53.
        current = new McqItem();
        current.setTitle("What does an intrusion detection system (IDS) do?");
        current.setDescription("a) Encrypts all stored files");
        current.setKeywords("b) Assigns IP addresses to hosts");
        current.setImageUrl("c) Compresses network traffic");
        current.setVideoUrl("d) Monitors network or system activity and raises alerts on suspicious events");
        // Index 53 is keyed to the fourth slot: 'd' maps to videoUrl, which holds the
        // monitoring-and-alerts option, while description, keywords and imageUrl carry the three
        // distractors.
        current.setThumbnail("d");
        current.setLink("An IDS detects attacks by signatures or anomalies and alerts administrators; an intrusion prevention system (IPS) can also block the traffic.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a virtual private network (VPN) provide?");
        current.setDescription("a) Faster internet access");
        current.setKeywords("b) Protection against all malware");
        current.setImageUrl("c) An encrypted tunnel for traffic across a public network");
        current.setVideoUrl("d) A free domain name");
        // Index 54: 'c' maps to the third slot, imageUrl, whose text is the encrypted-tunnel
        // option. If this letter disagreed with the prefix inside that text, a different option
        // would be marked as correct.
        current.setThumbnail("c");
        current.setLink("A VPN encrypts traffic between the device and the VPN server, protecting it on untrusted networks such as public Wi-Fi.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("An attacker without a badge walks through a secure door right behind an employee who has opened it. What is this called?");
        current.setDescription("a) Tailgating");
        current.setKeywords("b) Phishing");
        current.setImageUrl("c) Spoofing");
        current.setVideoUrl("d) Sniffing");
        // Index 55: 'a' keys the first slot, filled through setDescription, so the text stored
        // under a description name is in fact the keyed answer.
        current.setThumbnail("a");
        current.setLink("Tailgating (piggybacking) is physical social engineering; mantraps, turnstiles and staff awareness counter it.");
        questions.add(current);

        current = new McqItem();
        // The title slot takes the whole question sentence verbatim. Nothing in this class trims
        // or formats it, so punctuation and wording reach any reader exactly as written here.
        current.setTitle("What is a phishing attack aimed at one particular person or organisation, using details about them, called?");
        current.setDescription("a) Vishing");
        current.setKeywords("b) Spear phishing");
        current.setImageUrl("c) Pharming");
        current.setVideoUrl("d) Spamming");
        // Index 56: 'b' selects keywords, the spear phishing option.
        current.setThumbnail("b");
        current.setLink("Spear phishing is tailored to its target, for example mentioning the victim's manager or project, which makes it more convincing than mass phishing.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is phishing carried out through SMS text messages called?");
        // Each option string carries its own letter prefix, so the "a)" in this text and the
        // thumbnail letter 'a' below both name the description slot.
        current.setDescription("a) Smishing");
        current.setKeywords("b) Vishing");
        current.setImageUrl("c) Whaling");
        current.setVideoUrl("d) Tailgating");
        // Index 57: 'a' again selects setDescription. Each thumbnail is set on its own and the
        // keyed slots follow no rotation, so every letter has to be checked against its own four
        // options.
        current.setThumbnail("a");
        current.setLink("Smishing (SMS phishing) uses text messages with malicious links; vishing uses voice calls and whaling targets senior executives.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does two-factor authentication combine?");
        current.setDescription("a) Two passwords");
        current.setKeywords("b) A user name and a password");
        current.setImageUrl("c) Two factors of different kinds, such as something you know and something you have");
        current.setVideoUrl("d) Two security questions");
        // Index 58, which is 52 plus its position 6 in this block: 'c' maps to imageUrl, the
        // option about two factors of different kinds.
        current.setThumbnail("c");
        // The explanation goes in through setLink even though it is prose, not an address. This
        // follows the slot mapping in the class comment, so a link-like name here holds sentence
        // text.
        current.setLink("Two factors of the same kind, such as two passwords, can be stolen the same way; a second kind of factor means a stolen password alone is not enough.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is penetration testing?");
        current.setDescription("a) Installing antivirus software");
        current.setKeywords("b) Testing how much load a server can take");
        current.setImageUrl("c) Breaking into systems without permission");
        current.setVideoUrl("d) An authorised, simulated attack on a system to find weaknesses before real attackers do");
        // Index 59: 'd' selects videoUrl, the authorised-simulated-attack option. Options a to c
        // stay in description, keywords and imageUrl as distractors.
        current.setThumbnail("d");
        current.setLink("Penetration testers work under a written agreement and report the vulnerabilities they find so that they can be fixed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a white hat hacker?");
        current.setDescription("a) A criminal who attacks systems for money");
        current.setKeywords("b) A hacker who defaces websites for political reasons");
        current.setImageUrl("c) A beginner who uses other people's tools");
        current.setVideoUrl("d) An ethical hacker who tests systems with the owner's permission");
        // Index 60 is keyed to slot d, the same as the item just before it. Consecutive items can
        // share a letter because each thumbnail is written independently.
        current.setThumbnail("d");
        current.setLink("White hats use hacking skills defensively and legally; black hats act illegally, and grey hats fall in between.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is installing security updates (patches) promptly important?");
        current.setDescription("a) They fix known vulnerabilities that attackers actively exploit");
        current.setKeywords("b) They make passwords unnecessary");
        current.setImageUrl("c) They remove the need for backups");
        current.setVideoUrl("d) They increase the storage capacity");
        // Index 61 (52 + 9): 'a' keys the description slot, which holds the option about fixing
        // known exploited vulnerabilities.
        current.setThumbnail("a");
        current.setLink("Once a vulnerability is published, attackers quickly scan for systems that are still unpatched.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which measure best slows down online brute-force attacks on login pages?");
        current.setDescription("a) Showing which part of the password was wrong");
        current.setKeywords("b) Locking accounts or limiting the rate after repeated failed attempts");
        current.setImageUrl("c) Allowing unlimited login attempts");
        current.setVideoUrl("d) Sending passwords in plain text");
        // Index 62: 'b' points at keywords, which holds the lockout and rate-limit option.
        current.setThumbnail("b");
        current.setLink("Limiting attempts makes guessing very slow; attackers can then try only a few passwords per account instead of millions.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which type of malware blocks access to the victim's data and demands payment to restore it?");
        current.setDescription("a) Spyware");
        current.setKeywords("b) Adware");
        current.setImageUrl("c) Ransomware");
        current.setVideoUrl("d) Rootkit");
        // Index 63: 'c' maps to imageUrl, the one-word ransomware option. With a keyed text this
        // short, the reasoning is carried only by the link text set next.
        current.setThumbnail("c");
        current.setLink("Ransomware usually encrypts files; regular offline backups allow recovery without paying.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What happens in a buffer overflow?");
        current.setDescription("a) A program writes more data into a buffer than it can hold, overwriting adjacent memory");
        current.setKeywords("b) A network receives more packets than it can send");
        current.setImageUrl("c) A disk runs out of free space");
        current.setVideoUrl("d) A user types a password that is too long to remember");
        // Index 64: 'a' selects setDescription, which holds the overwrite-adjacent-memory option.
        current.setThumbnail("a");
        current.setLink("Overwritten memory can include return addresses, letting an attacker run code; bounds checking, safe languages and memory protections reduce the risk.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a honeypot in cyber security?");
        current.setDescription("a) A database of stolen passwords");
        current.setKeywords("b) A strong encryption algorithm");
        current.setImageUrl("c) A decoy system set up to attract attackers and study their methods");
        current.setVideoUrl("d) A kind of firewall rule");
        // Index 65: 'c' points to imageUrl, the decoy-system option.
        current.setThumbnail("c");
        current.setLink("A honeypot has no legitimate users, so any activity on it is suspicious and shows defenders what attackers try.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which hash algorithm is considered broken for security use because practical collisions have been found?");
        current.setDescription("a) SHA-256");
        current.setKeywords("b) SHA-512");
        current.setImageUrl("c) SHA3-256");
        current.setVideoUrl("d) MD5");
        // Index 66 keys the last slot: 'd' maps to videoUrl, so of the four algorithm names only
        // the one stored there is marked.
        current.setThumbnail("d");
        current.setLink("Researchers can create two different inputs with the same MD5 digest, so MD5 must not be used for signatures or certificates; SHA-2 and SHA-3 remain secure.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why does TLS use public key cryptography only to set up a session and then switch to a symmetric cipher for the data?");
        current.setDescription("a) Public key algorithms cannot encrypt numbers");
        current.setKeywords("b) Symmetric ciphers do not need a key");
        current.setImageUrl("c) Symmetric encryption is much faster for large amounts of data");
        current.setVideoUrl("d) Browsers forbid public key encryption of web pages");
        // Index 67: 'c' keys imageUrl, the option about symmetric encryption being faster for bulk
        // data.
        current.setThumbnail("c");
        current.setLink("Asymmetric operations are costly, so they are used to authenticate the server and agree on a session key, and a fast cipher such as AES then protects the bulk traffic.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does the Diffie-Hellman protocol allow two parties to do?");
        current.setDescription("a) Compress files before sending them");
        current.setKeywords("b) Recover a message from its hash value");
        current.setImageUrl("c) Agree on a shared secret key over an insecure channel without ever sending the key itself");
        current.setVideoUrl("d) Store passwords safely in a database");
        // Index 68: 'c' maps to imageUrl, here the shared-secret agreement option. Three of the
        // four items from index 65 to 68 are keyed to slot c.
        current.setThumbnail("c");
        current.setLink("Each side combines its own private value with the other side's public value to reach the same secret, and signatures or certificates are added so that a man in the middle cannot take part unnoticed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which key does the sender use to create a digital signature?");
        current.setDescription("a) The recipient's public key");
        current.setKeywords("b) The sender's own private key");
        current.setImageUrl("c) The sender's public key");
        current.setVideoUrl("d) The recipient's private key");
        // Index 69: 'b' selects keywords, the sender's-own-private-key option. The recipient's
        // keys sit in slots a and d.
        current.setThumbnail("b");
        current.setLink("Anyone can check the signature with the sender's public key, but only the holder of the matching private key could have made it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Alice wants to send Bob a message that only Bob can read, using public key encryption. Which key does she encrypt it with?");
        current.setDescription("a) Alice's private key");
        current.setKeywords("b) Alice's public key");
        current.setImageUrl("c) Bob's public key");
        current.setVideoUrl("d) Bob's private key");
        // Index 70: 'c' maps to imageUrl, so the third option text is the keyed one for this
        // encryption-key question.
        current.setThumbnail("c");
        current.setLink("Anything encrypted with Bob's public key can be decrypted only with Bob's private key, which Bob alone holds.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is a random salt added to each password before it is hashed for storage?");
        current.setDescription("a) So that identical passwords get different hashes and precomputed tables of hashes become useless");
        current.setKeywords("b) To make the password easier to remember");
        current.setImageUrl("c) To allow the password to be decrypted later");
        current.setVideoUrl("d) To make the stored hash shorter");
        // Index 71: 'a' keys this item's description text, the salt option about identical
        // passwords getting different hashes.
        current.setThumbnail("a");
        current.setLink("With a unique salt per user, an attacker must attack every hash separately and cannot use rainbow tables or see which users share a password.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of these functions is designed for storing passwords, because it is deliberately slow and memory-hard?");
        current.setDescription("a) CRC32");
        current.setKeywords("b) Argon2");
        current.setImageUrl("c) Base64");
        current.setVideoUrl("d) MD4");
        // Index 72: 'b' selects keywords, the option naming the memory-hard function. The other
        // three slots hold a checksum, an encoding and a fast hash.
        current.setThumbnail("b");
        current.setLink("Password hashing functions such as Argon2, bcrypt and scrypt use a tunable work factor that makes mass guessing expensive, whereas checksums, encodings and fast hashes can be tried billions of times per second.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a collision in a cryptographic hash function?");
        current.setDescription("a) Two different inputs that produce the same hash value");
        current.setKeywords("b) Two programs that compute hashes at the same time");
        current.setImageUrl("c) A hash value that is longer than its input");
        current.setVideoUrl("d) An input that produces no hash value at all");
        // Index 73, which is 52 plus block position 21: 'a' keys setDescription, the
        // two-inputs-same-hash option.
        current.setThumbnail("a");
        current.setLink("Collisions must exist because inputs outnumber digests, but for a secure hash it must be infeasible to find one, since otherwise a signed document could be swapped for another.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a message authentication code such as HMAC provide for a message?");
        current.setDescription("a) Assurance of its integrity and authenticity, using a secret key shared by sender and receiver");
        current.setKeywords("b) Encryption, so that nobody else can read it");
        current.setImageUrl("c) Compression, so that it travels faster");
        current.setVideoUrl("d) Splitting of the message into network packets");
        // Index 74: 'a' keys the integrity-and-authenticity text in the description slot.
        current.setThumbnail("a");
        current.setLink("Only someone who knows the key can produce a valid HMAC tag, so any change to the message is detected, but the message content itself is not hidden.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How can a browser find out that a certificate has been revoked before its expiry date?");
        current.setDescription("a) By pinging the web server");
        current.setKeywords("b) By checking a certificate revocation list (CRL) or asking an OCSP responder");
        current.setImageUrl("c) By looking at the server's IP address");
        current.setVideoUrl("d) By counting the bytes in the certificate");
        // Index 75: 'b' maps to keywords, the revocation-list and status-responder option.
        current.setThumbnail("b");
        current.setLink("A certificate authority revokes certificates whose private keys were stolen or that were wrongly issued, and publishes this through CRLs and the Online Certificate Status Protocol.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why does a browser trust the certificate of a web site it has never visited before?");
        current.setDescription("a) Every certificate on the internet is trusted automatically");
        current.setKeywords("b) All site certificates are shipped together with the browser");
        current.setImageUrl("c) The site uses port 443");
        current.setVideoUrl("d) It can follow a chain of signatures from that certificate up to a root CA certificate already in its trust store");
        // Index 76: 'd' selects videoUrl, the chain-of-signatures option.
        current.setThumbnail("d");
        current.setLink("Intermediate CAs sign site certificates and root CAs sign the intermediates, so trust in a small set of preinstalled roots extends to millions of sites.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is ECB mode a poor choice for encrypting data with a block cipher?");
        current.setDescription("a) It makes decryption impossible");
        current.setKeywords("b) It requires a public key");
        current.setImageUrl("c) It works only with the DES cipher");
        current.setVideoUrl("d) Identical plaintext blocks give identical ciphertext blocks, so patterns in the data remain visible");
        // Index 77: 'd' again points to videoUrl, the identical-blocks option.
        current.setThumbnail("d");
        current.setLink("Modes such as CBC with a random IV or GCM make each ciphertext block depend on more than its own plaintext block, which hides repetitions.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does perfect forward secrecy in TLS guarantee?");
        current.setDescription("a) Sessions never expire");
        current.setKeywords("b) Certificates never need to be renewed");
        current.setImageUrl("c) Stealing the server's long-term private key later does not allow recorded past sessions to be decrypted");
        current.setVideoUrl("d) Passwords are sent to the server in advance");
        // Index 78: 'c' keys imageUrl, the option about past sessions staying protected.
        current.setThumbnail("c");
        current.setLink("Each session uses ephemeral Diffie-Hellman keys that are thrown away afterwards, so no long-term key exists from which old session keys could be rebuilt.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("According to Kerckhoffs's principle, what should the security of a cipher depend on?");
        current.setDescription("a) Only on keeping the key secret, even if everything about the algorithm is public");
        current.setKeywords("b) On keeping the algorithm secret");
        current.setImageUrl("c) On the length of the ciphertext");
        current.setVideoUrl("d) On the speed of the computer that runs it");
        // Index 79: 'a' maps to description, the key-secrecy option.
        current.setThumbnail("a");
        current.setLink("Public algorithms can be studied by many experts, while a secret design that leaks gives no protection at all, so only the key should need to stay secret.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the difference between authentication and authorisation?");
        current.setDescription("a) Authorisation checks who a user is, and authentication decides what that user is allowed to do");
        current.setKeywords("b) They are two names for exactly the same step");
        current.setImageUrl("c) Authentication checks who a user is, and authorisation decides what that user is allowed to do");
        current.setVideoUrl("d) Authentication applies only to networks and authorisation only to files");
        // Options a and c differ only in which term is paired with which meaning, so this letter
        // alone tells them apart. Swapping those two setters without changing it would mark the
        // reversed definition (index 80).
        current.setThumbnail("c");
        current.setLink("A user first proves their identity, for example with a password, and the system then applies the permissions granted to that identity.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A fingerprint scan belongs to which kind of authentication factor?");
        current.setDescription("a) Something you know");
        current.setKeywords("b) Something you have");
        current.setImageUrl("c) Something you are");
        current.setVideoUrl("d) Something you forget");
        // Index 81: 'c' keys imageUrl, the third of the four factor kinds listed.
        current.setThumbnail("c");
        current.setLink("Biometrics such as fingerprints, faces and irises are inherence factors, while passwords are knowledge factors and tokens or phones are possession factors.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In role-based access control (RBAC), how do users receive permissions?");
        current.setDescription("a) Each file owner freely decides who else may use each file");
        current.setKeywords("b) Permissions are attached to roles, such as nurse or accountant, and users are given the roles their jobs need");
        current.setImageUrl("c) Every user automatically receives every permission");
        current.setVideoUrl("d) Users choose their own permissions when they log in");
        // Index 82: 'b' maps to keywords, the permissions-attached-to-roles option.
        current.setThumbnail("b");
        current.setLink("Managing roles instead of individual users keeps rights consistent and makes it easy to change access when someone moves to another job.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which access control model uses security labels, such as Confidential and Top Secret, set by a central policy that ordinary users cannot change?");
        current.setDescription("a) Discretionary access control (DAC)");
        current.setKeywords("b) Single sign-on (SSO)");
        current.setImageUrl("c) Open access");
        current.setVideoUrl("d) Mandatory access control (MAC)");
        // Index 83: 'd' selects videoUrl, the mandatory access control option. Slot a holds its
        // discretionary counterpart as a distractor.
        current.setThumbnail("d");
        current.setLink("Under mandatory access control the system compares each subject's clearance with each object's label, whereas under discretionary access control the owner of a resource decides who may use it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is single sign-on (SSO)?");
        current.setDescription("a) Allowing only one user to be logged in at a time");
        current.setKeywords("b) Logging in once to gain access to several related systems without signing in to each one separately");
        current.setImageUrl("c) A password that can be used only once");
        current.setVideoUrl("d) Signing a document with a single private key");
        // Index 84: 'b' keys keywords, the log-in-once option.
        current.setThumbnail("b");
        current.setLink("SSO reduces the number of passwords users must handle, but it makes the central identity provider and its login a very valuable target that needs strong protection.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does an authenticator app that shows a new six-digit code every 30 seconds (TOTP) produce its codes?");
        current.setDescription("a) It receives each code from the server by SMS");
        current.setKeywords("b) It derives them from the phone's battery level");
        current.setImageUrl("c) It downloads a new list of codes every day");
        current.setVideoUrl("d) From a secret shared with the server during setup, combined with the current time");
        // Index 85: 'd' maps to videoUrl, the shared-secret-and-time option.
        current.setThumbnail("d");
        current.setLink("The app and the server compute the same HMAC-based code from the shared secret and the current time step, so the app works even without a network connection.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why are one-time codes sent by SMS considered a weaker second factor than an authenticator app or a hardware security key?");
        current.setDescription("a) Attackers can intercept them, for example by persuading the mobile operator to move the victim's number to a new SIM card");
        current.setKeywords("b) SMS codes are always too long to type");
        current.setImageUrl("c) SMS codes can be used only once a month");
        current.setVideoUrl("d) SMS codes are stored in browser cookies");
        // Index 86: 'a' keys setDescription, the interception option.
        current.setThumbnail("a");
        current.setLink("SIM swapping and weaknesses in the phone network let attackers receive the victim's texts, while app codes and hardware keys are tied to a device the user actually holds.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Attackers take user name and password pairs leaked from one site and automatically try them on many other sites. What is this called?");
        current.setDescription("a) Salting");
        current.setKeywords("b) Key stretching");
        current.setImageUrl("c) Tailgating");
        current.setVideoUrl("d) Credential stuffing");
        // Index 87 (52 + 35): 'd' selects videoUrl, the credential stuffing option.
        current.setThumbnail("d");
        current.setLink("It works because many people reuse passwords, which is why a unique password for every site and multi-factor authentication are the main defences.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the main security benefit of a password manager?");
        current.setDescription("a) It makes it practical to use a long, random and different password for every account");
        current.setKeywords("b) It removes the need for any master password");
        current.setImageUrl("c) It lets websites work without passwords");
        current.setVideoUrl("d) It makes the internet connection faster");
        // Index 88: 'a' keys description, the long-random-unique-password option.
        current.setThumbnail("a");
        current.setLink("Because the manager remembers and fills in the passwords, users no longer need to reuse or simplify them, so one leaked password does not open other accounts.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of these passwords is the strongest?");
        // The four option strings here are sample passwords stored as plain text. They are
        // question data only, and this class runs no check on them.
        current.setDescription("a) Summer2024!");
        current.setKeywords("b) maple-rocket-glacier-tuba-velvet");
        current.setImageUrl("c) P@ssw0rd");
        current.setVideoUrl("d) qwerty123");
        // Index 89: 'b' maps to keywords, the passphrase option.
        current.setThumbnail("b");
        current.setLink("Length and randomness matter most, and a passphrase of several randomly chosen words has far more possible values than short common words with predictable changes, which cracking tools try first.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In a password spraying attack, what does the attacker do?");
        current.setDescription("a) Tries millions of passwords against one single account");
        current.setKeywords("b) Sends new passwords to many users by e-mail");
        current.setImageUrl("c) Tries a few very common passwords against many different accounts, staying below the lockout limit of each");
        current.setVideoUrl("d) Paints over security cameras before breaking in");
        // Index 90: 'c' keys imageUrl, the few-common-passwords-across-many-accounts option.
        current.setThumbnail("c");
        current.setLink("Spreading attempts over many accounts avoids lockouts, so defenders watch for failed logins across accounts and ban common passwords.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which Wi-Fi security protocol is considered broken and should no longer be used?");
        current.setDescription("a) WPA2 with AES");
        current.setKeywords("b) WPA3-Personal");
        current.setImageUrl("c) WEP");
        current.setVideoUrl("d) WPA3-Enterprise");
        // Index 91: 'c' selects imageUrl, the one broken protocol. The other three slots hold the
        // newer protocol names.
        current.setThumbnail("c");
        current.setLink("Weaknesses in how WEP uses the RC4 cipher with short initialisation vectors let attackers recover the key within minutes.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("An attacker sets up a Wi-Fi access point in a cafe that uses the same network name as the cafe's real one. What is this called?");
        current.setDescription("a) A logic bomb");
        current.setKeywords("b) An evil twin attack");
        current.setImageUrl("c) A SQL injection");
        current.setVideoUrl("d) A rainbow table attack");
        // Index 92: 'b' maps to keywords, the evil twin option.
        current.setThumbnail("b");
        current.setLink("Devices may connect to the stronger fake signal, letting the attacker watch or alter the traffic or show a fake login page.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What security improvement does WPA3-Personal bring over WPA2-Personal?");
        current.setDescription("a) It removes the need for any Wi-Fi password");
        current.setKeywords("b) It falls back to WEP for better compatibility");
        current.setImageUrl("c) It doubles the radio range of the access point");
        current.setVideoUrl("d) Its SAE handshake resists offline dictionary attacks on the Wi-Fi password");
        // Index 93: 'd' keys videoUrl, the SAE handshake option.
        current.setThumbnail("d");
        current.setLink("With WPA2-Personal an attacker who captures the four-way handshake can test password guesses offline, whereas SAE forces every guess to involve the access point.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does an acceptable use policy (AUP) describe?");
        current.setDescription("a) The minimum speed of the company network");
        current.setKeywords("b) The prices of software licences");
        current.setImageUrl("c) The colours and fonts of the company website");
        current.setVideoUrl("d) What employees may and may not do with the organisation's computers, networks and data");
        // Index 94: 'd' selects videoUrl, the text on what employees may and may not do.
        current.setThumbnail("d");
        current.setLink("Staff usually accept the AUP before getting an account, which sets clear rules and gives the organisation grounds to act when they are broken.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("During incident response, a workstation is found to be infected with malware that is spreading. What should normally be done first?");
        current.setDescription("a) Contain the incident, for example by isolating the machine from the network");
        current.setKeywords("b) Reinstall every computer in the company at once");
        current.setImageUrl("c) Announce the incident publicly on social media");
        current.setVideoUrl("d) Wait until the next scheduled maintenance window");
        // Index 95: 'a' keys description, the containment option.
        current.setThumbnail("a");
        current.setLink("Containment stops further damage and spread, after which the malware is eradicated, systems are recovered and lessons are recorded.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the main purpose of the lessons learned review held after a security incident has been handled?");
        current.setDescription("a) To decide which employee should be dismissed");
        current.setKeywords("b) To find out what went wrong and improve defences and procedures so that it is less likely to happen again");
        current.setImageUrl("c) To delete the logs from the incident");
        current.setVideoUrl("d) To restore the systems from backup");
        // Index 96: 'b' maps to keywords, the improve-defences-and-procedures option.
        current.setThumbnail("b");
        current.setLink("The review is the last phase of the incident response cycle and feeds back into preparation, for example through new detection rules, patches or training.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is a chain of custody kept for digital evidence?");
        current.setDescription("a) It encrypts the evidence");
        current.setKeywords("b) It records who handled the evidence, when and why, so it can be shown that nobody tampered with it");
        current.setImageUrl("c) It speeds up the analysis");
        current.setVideoUrl("d) It removes duplicate files from the evidence");
        // Index 97: 'b' keys keywords, the record-of-handling option.
        current.setThumbnail("b");
        current.setLink("Without a complete record of every transfer and access, a court may refuse the evidence because its integrity cannot be shown.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A forensic investigator finds a compromised computer still running. Why is its memory (RAM) normally captured before its hard disk?");
        current.setDescription("a) RAM is always larger than the hard disk");
        current.setKeywords("b) The law forbids copying a disk first");
        current.setImageUrl("c) RAM never contains useful evidence, so it is quick to finish first");
        current.setVideoUrl("d) The contents of RAM are lost when the machine is switched off, while the disk keeps its data");
        // Index 98: 'd' selects videoUrl, the option about RAM contents being lost at power-off.
        current.setThumbnail("d");
        current.setLink("Following the order of volatility, running processes, network connections and encryption keys held in memory are collected first because they vanish at power-off.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A company buys cyber insurance to cover the losses from a possible data breach. Which way of treating the risk is this?");
        current.setDescription("a) Risk transfer");
        current.setKeywords("b) Risk avoidance");
        current.setImageUrl("c) Risk acceptance");
        current.setVideoUrl("d) Risk creation");
        // Index 99: 'a' keys description, the risk transfer option.
        current.setThumbnail("a");
        current.setLink("Insurance moves the financial impact of the risk to another party, while avoidance would mean stopping the risky activity and acceptance would mean simply bearing the loss.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a zero-day vulnerability?");
        current.setDescription("a) A flaw that was fixed on the same day it was found");
        current.setKeywords("b) A flaw that appears only on the first day of each month");
        current.setImageUrl("c) A flaw that the vendor does not yet know about or has not yet patched, so defenders have had no time to fix it");
        current.setVideoUrl("d) A flaw that can never cause any damage");
        // Index 100: 'c' maps to imageUrl, the not-yet-patched option.
        current.setThumbnail("c");
        current.setLink("Zero-day exploits are valuable to attackers because patching cannot help, so defenders rely on layered controls and behaviour-based detection.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why should passwords and API keys not be written directly into an application's source code?");
        current.setDescription("a) Compilers refuse to compile string constants");
        current.setKeywords("b) It makes the program run much slower");
        current.setImageUrl("c) They would be encrypted automatically and become unusable");
        current.setVideoUrl("d) Anyone who can read the code or its version history can obtain them, and they are hard to change");
        // Index 101: 'd' selects videoUrl, the option about secrets being readable from code and
        // its history.
        current.setThumbnail("d");
        current.setLink("Secrets belong in a protected configuration store or secrets manager, and any secret that has appeared in version control should be replaced.");
        questions.add(current);

        // This is the last item of the test, at index 102. After its add the list holds 103
        // entries, and that list is filed under the key just below.
        current = new McqItem();
        current.setTitle("What should a web application show to the user when an unexpected error occurs on the server?");
        current.setDescription("a) A generic error message, while the technical details are written to a protected server log");
        current.setKeywords("b) The full stack trace and the failing database query");
        current.setImageUrl("c) The contents of the server's configuration file");
        current.setVideoUrl("d) The administrator's password so the user can fix the problem");
        // Index 102: 'a' keys description, the generic-message-plus-server-log option.
        current.setThumbnail("a");
        current.setLink("Detailed error output reveals software versions, file paths and query structure that help attackers, so it should be visible only to the developers.");
        questions.add(current);

        // Both question sets end up in the same list under a single key.
        topics.put("cyber_security_test", questions);
        // This returns the field map rather than a new one, so every call hands back the same
        // instance. After a second call, the key refers to the newly built 103-item list, and the
        // earlier list is no longer reachable through the map.
        return topics;
    }

    /**
     * Builds the whole test in two steps: a fresh list with the first block of 52 questions, then
     * buildCyberSecurityTest, which appends the other 51 and files the list under a single key, 103
     * questions in all.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // Must run before the first add; it also keeps repeated calls from doubling the entries.
        questions = new ArrayList<>();

        // First question of the whole test, index 0. The list was replaced just above, so a
        // repeated call starts numbering here again instead of appending after an earlier run.
        current = new McqItem();
        current.setTitle("Which goal of information security ensures that data is not altered by unauthorised persons?");
        current.setDescription("a) Confidentiality");
        current.setKeywords("b) Availability");
        current.setImageUrl("c) Integrity");
        current.setVideoUrl("d) Anonymity");
        // Index 0: 'c' maps to imageUrl, the integrity option. The same goal names recur in later
        // items, and each of those sets its letter separately.
        current.setThumbnail("c");
        current.setLink("Integrity means data stays accurate and complete; hashes, digital signatures and access controls help protect it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which goal of information security ensures that authorised users can reach systems and data when they need them?");
        current.setDescription("a) Availability");
        current.setKeywords("b) Integrity");
        current.setImageUrl("c) Confidentiality");
        current.setVideoUrl("d) Non-repudiation");
        // Index 1: 'a' keys description, the availability option.
        current.setThumbnail("a");
        current.setLink("Availability is protected by redundancy, backups and defences against denial-of-service attacks.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A distributed denial-of-service (DDoS) attack mainly threatens which security goal?");
        current.setDescription("a) Confidentiality");
        current.setKeywords("b) Integrity");
        current.setImageUrl("c) Authentication");
        current.setVideoUrl("d) Availability");
        // Index 2: 'd' selects videoUrl. Availability sits in the last slot here but sat in the
        // first slot in the item just before, so the letter follows each item's own option order.
        current.setThumbnail("d");
        current.setLink("A DDoS attack floods a service from many machines so that legitimate users cannot reach it; it usually does not read or change data.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is malware that hides its presence and keeps privileged access deep inside the operating system called?");
        current.setDescription("a) Adware");
        current.setKeywords("b) Rootkit");
        current.setImageUrl("c) Worm");
        current.setVideoUrl("d) Cookie");
        // Index 3: 'b' keys keywords, the rootkit option.
        current.setThumbnail("b");
        current.setLink("Rootkits modify the operating system or firmware to hide files, processes and network connections, which makes them hard to detect and remove.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is software that secretly records the keys a user presses called?");
        current.setDescription("a) Keylogger");
        current.setKeywords("b) Firewall");
        current.setImageUrl("c) Compiler");
        current.setVideoUrl("d) Proxy server");
        // Index 4: 'a' maps to description, the keylogger option.
        current.setThumbnail("a");
        current.setLink("A keylogger captures typed passwords and messages and sends them to the attacker; it can be software or a small hardware device.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a network of infected computers that an attacker controls remotely called?");
        current.setDescription("a) Intranet");
        current.setKeywords("b) Honeypot");
        current.setImageUrl("c) Extranet");
        current.setVideoUrl("d) Botnet");
        // Index 5: 'd' selects videoUrl, the botnet option. The honeypot term in slot b is also
        // keyed later, at index 65.
        current.setThumbnail("d");
        current.setLink("Each infected machine (bot) follows commands from a command-and-control server; botnets are used for spam, DDoS attacks and credential stuffing.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In which attack does an attacker secretly relay, and possibly alter, the messages between two parties who believe they are talking directly?");
        current.setDescription("a) Brute-force attack");
        current.setKeywords("b) Dictionary attack");
        current.setImageUrl("c) Man-in-the-middle attack");
        current.setVideoUrl("d) Buffer overflow");
        // Index 6: 'c' keys imageUrl, the relay-between-two-parties option.
        current.setThumbnail("c");
        current.setLink("Encryption with authenticated endpoints, as in TLS with valid certificates, stops the attacker from reading or changing the relayed traffic.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the best defence against SQL injection?");
        current.setDescription("a) Using longer passwords");
        current.setKeywords("b) Using parameterised queries (prepared statements)");
        current.setImageUrl("c) Switching off the firewall");
        current.setVideoUrl("d) Storing data as plain text");
        // Index 7: 'b' maps to keywords, the parameterised-query option.
        current.setThumbnail("b");
        current.setLink("With parameters, user input is always passed as data and never becomes part of the SQL statement, so it cannot change the query's meaning.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a cross-site scripting (XSS) vulnerability let an attacker do?");
        current.setDescription("a) Read the server's hard disk directly");
        current.setKeywords("b) Crack Wi-Fi passwords");
        current.setImageUrl("c) Flood a network with packets");
        current.setVideoUrl("d) Run malicious script in other users' browsers through a vulnerable website");
        // Index 8: 'd' selects videoUrl, the script-in-other-users'-browsers option.
        current.setThumbnail("d");
        current.setLink("XSS happens when a site includes untrusted input in its pages without encoding it; escaping output and a content security policy prevent it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which protocol protects web traffic between a browser and a server with encryption?");
        current.setDescription("a) HTTP");
        current.setKeywords("b) HTTPS");
        current.setImageUrl("c) FTP");
        current.setVideoUrl("d) Telnet");
        // Index 9: 'b' keys keywords, the HTTPS option. HTTPS shows up again as a distractor in
        // slot c of the next item.
        current.setThumbnail("b");
        current.setLink("HTTPS is HTTP carried over TLS, which encrypts the traffic and authenticates the server with a certificate.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which protocol is insecure because it sends everything, including passwords, as plain text?");
        current.setDescription("a) Telnet");
        current.setKeywords("b) SSH");
        current.setImageUrl("c) HTTPS");
        current.setVideoUrl("d) SFTP");
        // Index 10: 'a' maps to description, the Telnet option. The following item lists Telnet as
        // a distractor in the same slot.
        current.setThumbnail("a");
        current.setLink("Anyone who can capture Telnet traffic can read the login; SSH replaced it for remote administration.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which protocol is normally used for secure remote login to a server's command line?");
        current.setDescription("a) Telnet");
        current.setKeywords("b) SMTP");
        current.setImageUrl("c) SSH");
        current.setVideoUrl("d) SNMP");
        // Index 11: 'c' keys imageUrl, the SSH option.
        current.setThumbnail("c");
        current.setLink("Secure Shell encrypts the session and supports password or key-pair authentication; it listens on port 22 by default.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is an asymmetric (public key) encryption algorithm?");
        current.setDescription("a) AES");
        current.setKeywords("b) DES");
        current.setImageUrl("c) Blowfish");
        current.setVideoUrl("d) RSA");
        // Index 12: 'd' selects videoUrl, the only public-key algorithm among the four names.
        current.setThumbnail("d");
        current.setLink("RSA uses a public and private key pair based on the difficulty of factoring large numbers; AES, DES and Blowfish are symmetric ciphers.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What kind of algorithm is AES?");
        current.setDescription("a) A hash function");
        current.setKeywords("b) A public key algorithm");
        current.setImageUrl("c) A symmetric block cipher");
        current.setVideoUrl("d) A key exchange protocol");
        // Index 13: 'c' maps to imageUrl, the symmetric-block-cipher option.
        current.setThumbnail("c");
        current.setLink("AES encrypts 128-bit blocks with a 128, 192 or 256-bit secret key shared by sender and receiver.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is a cryptographic hash function called one-way?");
        current.setDescription("a) Because it is computationally infeasible to find the input from its hash");
        current.setKeywords("b) Because it can only be used once");
        current.setImageUrl("c) Because it works only in one direction on a network");
        current.setVideoUrl("d) Because it needs only a public key");
        // Index 14: 'a' keys description, the infeasible-to-invert option.
        current.setThumbnail("a");
        current.setLink("Computing the hash is easy, but going back from the digest to an input is practically impossible, which is why hashes are used to store passwords.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a digital certificate bind together?");
        current.setDescription("a) A password and a user name");
        current.setKeywords("b) A public key and the identity of its owner, signed by a certificate authority");
        current.setImageUrl("c) A private key and an IP address");
        current.setVideoUrl("d) Two symmetric keys");
        // Index 15: 'b' maps to keywords, the public-key-and-identity option.
        current.setThumbnail("b");
        current.setLink("X.509 certificates let others trust that a public key really belongs to, for example, a given web site, because a trusted CA has signed that statement.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which goal of information security is about keeping information secret from anyone who is not authorised to read it?");
        current.setDescription("a) Availability");
        current.setKeywords("b) Integrity");
        current.setImageUrl("c) Redundancy");
        current.setVideoUrl("d) Confidentiality");
        // Index 16: 'd' selects videoUrl, the confidentiality option. Availability and integrity
        // fill slots a and b as they do at index 2.
        current.setThumbnail("d");
        current.setLink("Confidentiality is protected mainly by encryption and access control, so that only authorised people can read the data.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which security property means that the sender of a message cannot later credibly deny having sent it?");
        current.setDescription("a) Non-repudiation");
        current.setKeywords("b) Availability");
        current.setImageUrl("c) Anonymity");
        current.setVideoUrl("d) Obfuscation");
        // Index 17: 'a' keys description, the non-repudiation option.
        current.setThumbnail("a");
        current.setLink("Non-repudiation is usually achieved with digital signatures, because only the holder of the private key could have produced a valid signature.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does the principle of least privilege state?");
        current.setDescription("a) Every employee should have administrator rights to avoid delays");
        current.setKeywords("b) Users and programs should get only the access rights they need to do their tasks");
        current.setImageUrl("c) Users should have as few passwords as possible");
        current.setVideoUrl("d) The cheapest security product should always be chosen");
        // Index 18: 'b' maps to keywords, the only-needed-rights option.
        current.setThumbnail("b");
        current.setLink("Limiting rights to what is needed reduces the damage a mistake, a malicious insider or a compromised account can cause.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does defence in depth mean?");
        current.setDescription("a) Placing the firewall as deep inside the building as possible");
        current.setKeywords("b) Encrypting data twice with the same key");
        current.setImageUrl("c) Using several independent layers of security controls, so that the failure of one does not expose the whole system");
        current.setVideoUrl("d) Relying on one very strong perimeter firewall and nothing else");
        // Index 19: 'c' keys imageUrl, the layered-controls option.
        current.setThumbnail("c");
        current.setLink("Layers such as firewalls, patching, access control, encryption, monitoring and backups each stop some attacks that get past the others.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A company requires that the employee who enters a payment to a supplier may not also approve that payment. Which security principle is this?");
        current.setDescription("a) Defence in depth");
        current.setKeywords("b) Security through obscurity");
        current.setImageUrl("c) Single sign-on");
        current.setVideoUrl("d) Separation of duties");
        // Index 20: 'd' selects videoUrl, the separation-of-duties option. Defence in depth, keyed
        // at index 19, now appears as the slot a distractor.
        current.setThumbnail("d");
        current.setLink("Splitting a sensitive task between two people means fraud needs collusion, and one person's error is more likely to be noticed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What mainly distinguishes a computer worm from a classic virus?");
        current.setDescription("a) A worm can only infect mobile phones");
        current.setKeywords("b) A worm is always harmless");
        current.setImageUrl("c) A worm spreads across networks by itself, without attaching to a host file or needing a user to run it");
        current.setVideoUrl("d) A worm spreads only through floppy disks");
        // Index 21: 'c' keys imageUrl, the spreads-by-itself option.
        current.setThumbnail("c");
        current.setLink("A virus inserts itself into other programs or documents and spreads when they are run, while a worm exploits network services to copy itself from machine to machine automatically.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is malware that pretends to be a useful or harmless program so that the user installs it willingly called?");
        current.setDescription("a) Trojan horse");
        current.setKeywords("b) Worm");
        current.setImageUrl("c) Logic bomb");
        current.setVideoUrl("d) Cookie");
        // Index 22: 'a' maps to description, the disguised-program option.
        current.setThumbnail("a");
        current.setLink("Like the wooden horse of the legend, a Trojan hides its malicious payload inside something the victim wants, such as a free game or a fake update.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A disgruntled programmer hides code that deletes the payroll database if his name ever disappears from the staff list. What is this code called?");
        current.setDescription("a) Worm");
        current.setKeywords("b) Adware");
        current.setImageUrl("c) Logic bomb");
        current.setVideoUrl("d) Honeypot");
        // Index 23: 'c' selects imageUrl, the logic bomb option.
        current.setThumbnail("c");
        current.setLink("A logic bomb stays dormant inside legitimate software until a chosen condition, such as a date or an event, triggers its malicious payload.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a backdoor in a computer system?");
        current.setDescription("a) A hidden way of getting into a system that bypasses the normal authentication");
        current.setKeywords("b) A second network card used for backups");
        current.setImageUrl("c) A firewall rule that blocks outgoing traffic");
        current.setVideoUrl("d) A recovery partition on the hard disk");
        // Index 24: 'a' keys description, the hidden-way-in option.
        current.setThumbnail("a");
        current.setLink("Backdoors may be planted by malware or left by developers, and they let someone return to the system without going through the usual login checks.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is polymorphic malware hard for signature-based antivirus software to detect?");
        current.setDescription("a) It only runs while the computer is switched off");
        current.setKeywords("b) It changes its code each time it spreads, so its copies do not share a fixed byte pattern");
        current.setImageUrl("c) It is written in a compiled language");
        current.setVideoUrl("d) It is always smaller than one kilobyte");
        // Index 25: 'b' maps to keywords, the self-changing-code option.
        current.setThumbnail("b");
        current.setLink("Signature scanners look for known byte sequences, so malware that re-encrypts or rewrites itself on each infection needs behaviour-based or heuristic detection instead.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is malware that secretly uses a victim's processor to mine cryptocurrency for the attacker called?");
        current.setDescription("a) Spoofing");
        current.setKeywords("b) Phishing");
        current.setImageUrl("c) Cryptojacking");
        current.setVideoUrl("d) Tailgating");
        // Index 26: 'c' keys imageUrl, the cryptojacking option.
        current.setThumbnail("c");
        current.setLink("Cryptojacking rarely steals data but slows the machine down and raises power costs, and it can run from installed malware or from a script on a website.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is an advanced persistent threat (APT)?");
        current.setDescription("a) A virus that only infects printers");
        current.setKeywords("b) A firewall that blocks traffic permanently");
        current.setImageUrl("c) A short power failure in a data centre");
        current.setVideoUrl("d) A skilled, well-funded attacker group that stays hidden in a chosen target's network for a long time");
        // Index 27: 'd' selects videoUrl, the long-term-hidden-attacker option.
        current.setThumbnail("d");
        current.setLink("APTs, often linked to states or organised crime, pursue specific goals such as stealing intellectual property and move carefully to avoid detection.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does social engineering mainly exploit?");
        current.setDescription("a) Weaknesses in encryption algorithms");
        current.setKeywords("b) Human trust, helpfulness and mistakes rather than technical flaws");
        current.setImageUrl("c) Errors in processor design");
        current.setVideoUrl("d) Damaged network cables");
        // Index 28: 'b' maps to keywords, the human-trust option.
        current.setThumbnail("b");
        current.setLink("Social engineers manipulate people into revealing information or granting access, so awareness training is as important as technical controls.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("An attacker phones the help desk pretending to be a new employee who has lost access, using an invented but believable story. What is this technique called?");
        current.setDescription("a) Pharming");
        current.setKeywords("b) MAC address spoofing");
        current.setImageUrl("c) Shoulder surfing");
        current.setVideoUrl("d) Pretexting");
        // Index 29: 'd' keys videoUrl, the pretexting option.
        current.setThumbnail("d");
        current.setLink("Pretexting builds a false scenario, the pretext, to win the victim's trust and obtain information or access they would normally refuse to give.");
        questions.add(current);

        current = new McqItem();
        // The quoted label in the title uses single quotes, which need no escaping inside a Java
        // string literal, so the text is stored exactly as written.
        current.setTitle("An attacker leaves USB sticks labelled 'Salaries 2024' in a company car park, hoping staff will plug them in. Which social engineering technique is this?");
        current.setDescription("a) Tailgating");
        current.setKeywords("b) Smishing");
        current.setImageUrl("c) Baiting");
        current.setVideoUrl("d) Pharming");
        // Index 30: 'c' maps to imageUrl, the baiting option.
        current.setThumbnail("c");
        current.setLink("Baiting plays on curiosity or greed, and a found USB stick can install malware as soon as it is connected to a work computer.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is shoulder surfing?");
        current.setDescription("a) Browsing the internet over public Wi-Fi");
        current.setKeywords("b) Sending phishing e-mails to many people at once");
        current.setImageUrl("c) Watching someone's screen or keypad to steal information such as a PIN or password");
        current.setVideoUrl("d) Scanning a network for open ports");
        // Index 31: 'c' keys imageUrl, the watching-someone's-screen option.
        current.setThumbnail("c");
        current.setLink("Privacy screens, shielding the keypad and awareness of people nearby protect against someone simply looking over your shoulder.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which feature of an e-mail is the strongest sign that it is a phishing attempt?");
        current.setDescription("a) It was sent during office hours");
        current.setKeywords("b) It has no attachments");
        current.setImageUrl("c) It is written in your usual working language");
        current.setVideoUrl("d) It urgently asks you to confirm your password through a link to an address that does not belong to the real organisation");
        // Index 32: 'd' selects videoUrl, the urgent-password-link option.
        current.setThumbnail("d");
        current.setLink("Urgency, requests for credentials and links to look-alike domains are classic phishing signs, since genuine organisations do not ask for passwords by e-mail.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is pharming?");
        current.setDescription("a) Infecting smart home devices to build a botnet");
        current.setKeywords("b) Redirecting users from a legitimate website to a fake one, for example by tampering with DNS or the hosts file");
        current.setImageUrl("c) Sending fraudulent text messages");
        current.setVideoUrl("d) Collecting cookies to show targeted adverts");
        // Index 33: 'b' maps to keywords, the redirecting-to-a-fake-site option.
        current.setThumbnail("b");
        current.setLink("In pharming the user can type the correct address and still land on the attacker's site, because the name resolution itself has been manipulated.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Attackers break into a website that employees of a target company often visit, so that those employees are infected when they browse it. What is this attack called?");
        current.setDescription("a) Whaling");
        current.setKeywords("b) Watering hole attack");
        current.setImageUrl("c) Brute-force attack");
        current.setVideoUrl("d) Smishing");
        // Index 34: 'b' keys keywords, the watering hole option.
        current.setThumbnail("b");
        current.setLink("Instead of contacting the victims directly, the attacker waits for them at a trusted site they already use, like a predator waiting at a watering hole.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("On a local Ethernet network, an attacker sends forged ARP replies so that traffic meant for the default gateway is sent to his machine. What is this attack?");
        current.setDescription("a) Cross-site scripting");
        current.setKeywords("b) Dictionary attack");
        current.setImageUrl("c) ARP spoofing (ARP poisoning)");
        current.setVideoUrl("d) Logic bomb");
        // Index 35: 'c' selects imageUrl, the ARP spoofing option.
        current.setThumbnail("c");
        current.setLink("ARP has no authentication, so forged replies can map the gateway's IP address to the attacker's MAC address and put him in the middle of the traffic.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does a SYN flood attack work?");
        current.setDescription("a) It sends many TCP connection requests without completing the handshake, filling the server's table of half-open connections");
        current.setKeywords("b) It guesses passwords for a service called SYN");
        current.setImageUrl("c) It hides SQL statements in TCP headers");
        current.setVideoUrl("d) It fills a mailbox with spam messages");
        // Index 36: 'a' keys description, the half-open-connections option.
        current.setThumbnail("a");
        current.setLink("Each unanswered SYN ties up server resources until legitimate connections are refused, and SYN cookies and rate limiting reduce the effect.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does an attacker typically learn from a port scan of a server?");
        current.setDescription("a) The passwords of all user accounts");
        current.setKeywords("b) Which network ports are open and which services may be listening on them");
        current.setImageUrl("c) The full contents of the server's database");
        current.setVideoUrl("d) The physical address of the data centre");
        // Index 37: 'b' maps to keywords, the open-ports option.
        current.setThumbnail("b");
        current.setLink("Scanners such as Nmap probe ports to map the running services, which is often the reconnaissance step before looking for vulnerable software.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In network design, what is a demilitarised zone (DMZ)?");
        current.setDescription("a) An area of the office where no computers are allowed");
        current.setKeywords("b) A wireless network without a password");
        current.setImageUrl("c) A separate network segment for public-facing servers, placed between the internet and the internal network");
        current.setVideoUrl("d) The encrypted part of a hard disk");
        // Index 38: 'c' keys imageUrl, the separate-segment option.
        current.setThumbnail("c");
        current.setLink("If a web or mail server in the DMZ is compromised, firewalls still stand between the attacker and the internal network.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a stateful firewall do that a simple stateless packet filter does not?");
        current.setDescription("a) It stores the passwords of all network users");
        current.setKeywords("b) It encrypts every packet it forwards");
        current.setImageUrl("c) It removes viruses from e-mail attachments");
        current.setVideoUrl("d) It tracks connections and lets in reply packets that belong to a connection already allowed");
        // Index 39: 'd' selects videoUrl, the connection-tracking option.
        current.setThumbnail("d");
        current.setLink("A stateless filter judges each packet on its own by its header, while a stateful firewall keeps a connection table and can tell genuine replies from unsolicited packets.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is IP address spoofing?");
        current.setDescription("a) Hiding a computer's IP address by switching it off");
        current.setKeywords("b) Assigning IP addresses automatically with DHCP");
        current.setImageUrl("c) Sending packets with a forged source IP address");
        current.setVideoUrl("d) Buying a static IP address from a provider");
        // Index 40: 'c' maps to imageUrl, the forged-source-address option.
        current.setThumbnail("c");
        current.setLink("Forged source addresses hide the attacker and are used in reflection DDoS attacks, and providers counter them by dropping packets whose source address cannot be genuine.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which extension lets a DNS resolver check that DNS answers are genuine and have not been forged?");
        current.setDescription("a) DHCP");
        current.setKeywords("b) SNMP");
        current.setImageUrl("c) NAT");
        current.setVideoUrl("d) DNSSEC");
        // Index 41: 'd' keys videoUrl, the DNS signing option.
        current.setThumbnail("d");
        current.setLink("DNSSEC adds digital signatures to DNS records, so a validating resolver can detect forged answers such as those used in cache poisoning.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the core idea of a zero trust security model?");
        current.setDescription("a) No user or device is trusted just because it is inside the company network, so every access request is verified");
        current.setKeywords("b) All traffic inside the company network is trusted completely");
        current.setImageUrl("c) Staff inside the office need no passwords");
        current.setVideoUrl("d) Computers should never be connected to any network");
        // Index 42: 'a' selects description, the verify-every-request option.
        current.setThumbnail("a");
        current.setLink("Zero trust replaces the idea of a trusted internal network with continuous checks of identity, device state and permissions for every request.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a cross-site request forgery (CSRF) attack do?");
        current.setDescription("a) It injects SQL commands into a login form");
        current.setKeywords("b) It steals the web server's private key");
        current.setImageUrl("c) It copies a website's design onto a fake domain");
        current.setVideoUrl("d) It makes a logged-in user's browser send an unwanted request to a site that trusts that user's session");
        // Index 43: 'd' maps to videoUrl, the unwanted-request option.
        current.setThumbnail("d");
        current.setLink("Because the browser automatically attaches the victim's session cookie, the target site cannot tell the forged request from a genuine one without extra checks.");
        questions.add(current);

        current = new McqItem();
        // The sample input holds single quotes and a double hyphen. Inside a Java string only
        // double quotes and backslashes need escaping, so the text is stored as shown.
        current.setTitle("A login form receives the user name ' OR '1'='1' -- . Which attack is being attempted?");
        current.setDescription("a) SQL injection");
        current.setKeywords("b) Cross-site scripting");
        current.setImageUrl("c) Denial of service");
        current.setVideoUrl("d) Clickjacking");
        // Index 44: 'a' keys description, the SQL injection option.
        current.setThumbnail("a");
        current.setLink("The quote closes the string in the SQL statement and the always-true condition, with the rest commented out, can make the query return rows without a valid password.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What makes stored (persistent) cross-site scripting especially dangerous compared with reflected XSS?");
        current.setDescription("a) It only runs on the attacker's own computer");
        current.setKeywords("b) The malicious script is saved on the server, for example in a comment, and runs for every visitor who views that page");
        current.setImageUrl("c) It needs physical access to the server");
        current.setVideoUrl("d) It can only change the colour of images");
        // Index 45: 'b' maps to keywords, the saved-on-the-server option.
        current.setThumbnail("b");
        current.setLink("Reflected XSS needs each victim to open a crafted link, whereas stored XSS is delivered by the site itself to everyone who loads the infected content.");
        questions.add(current);

        current = new McqItem();
        // The path in this title is only question text; this class never resolves or opens it.
        current.setTitle("A web application builds a file path from the parameter file=report.pdf, and an attacker sends file=../../etc/passwd instead. Which vulnerability is he testing for?");
        current.setDescription("a) Cross-site request forgery");
        current.setKeywords("b) Directory (path) traversal");
        current.setImageUrl("c) Clickjacking");
        current.setVideoUrl("d) Password spraying");
        // Index 46: 'b' keys keywords, the traversal option.
        current.setThumbnail("b");
        current.setLink("The ../ sequences climb out of the intended folder, so the application must check that the resolved path stays inside the allowed directory or use a fixed list of files.");
        questions.add(current);

        current = new McqItem();
        // The semicolon and command in this title are plain characters in a string literal, and
        // nothing in this class runs them.
        current.setTitle("A web page passes a host name typed by the user straight to a shell command that runs ping. What can an attacker achieve by entering something like example.com; cat /etc/passwd?");
        current.setDescription("a) Run extra operating system commands on the server (command injection)");
        current.setKeywords("b) Only ping a different host");
        current.setImageUrl("c) Change the colour of the web page");
        current.setVideoUrl("d) Nothing, because shells ignore semicolons");
        // Index 47: 'a' selects description, the command injection option.
        current.setThumbnail("a");
        current.setLink("The semicolon ends the ping command and starts another one, so input must be strictly validated and passed as an argument without invoking a shell.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does setting the HttpOnly flag on a session cookie achieve?");
        current.setDescription("a) Scripts running in the page cannot read the cookie, which makes stealing the session through XSS harder");
        current.setKeywords("b) The cookie is sent only over plain HTTP and never over HTTPS");
        current.setImageUrl("c) The cookie never expires");
        current.setVideoUrl("d) The cookie is encrypted with the user's password");
        // Index 48: 'a' keys description, the scripts-cannot-read option.
        current.setThumbnail("a");
        current.setLink("An HttpOnly cookie is still sent with every request but is hidden from document.cookie, so injected JavaScript cannot simply copy it to the attacker.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("When validating user input, why is an allowlist of accepted values usually preferred to a denylist of forbidden ones?");
        current.setDescription("a) Allowlists make the program run faster");
        current.setKeywords("b) Denylists are forbidden by law");
        current.setImageUrl("c) Allowlists never need to be tested");
        current.setVideoUrl("d) A denylist easily misses unexpected malicious input, while an allowlist rejects everything not explicitly permitted");
        // Index 49: 'd' maps to videoUrl, the option that explains the allowlist preference.
        current.setThumbnail("d");
        current.setLink("Attackers keep finding new encodings and variants that a denylist did not foresee, so defining what is valid is more robust than listing what is bad.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("After logging in, a user changes the address /invoice?id=1001 to /invoice?id=1002 and sees another customer's invoice. What is the flaw?");
        current.setDescription("a) Weak encryption of the database");
        current.setKeywords("b) Broken access control (an insecure direct object reference)");
        current.setImageUrl("c) A denial-of-service vulnerability");
        current.setVideoUrl("d) A missing antivirus program");
        // Index 50: 'b' keys keywords, the broken-access-control option.
        current.setThumbnail("b");
        current.setLink("The server must check on every request that the logged-in user is allowed to see the requested record, not merely that the user is logged in.");
        questions.add(current);

        // This is the last item of the first block, at index 51. After its add the list holds 52
        // entries when it is handed to buildCyberSecurityTest.
        current = new McqItem();
        current.setTitle("In a clickjacking attack, how is the victim tricked?");
        current.setDescription("a) A page lays an invisible frame of another site over harmless-looking content, so the victim's clicks go to the hidden site");
        current.setKeywords("b) The attacker counts the victim's mouse clicks to guess the password");
        current.setImageUrl("c) The victim's mouse is physically stolen");
        current.setVideoUrl("d) The attacker floods the server with click requests");
        // Index 51: 'a' selects description, the invisible-frame option.
        current.setThumbnail("a");
        current.setLink("Sites defend themselves by forbidding framing with the Content-Security-Policy frame-ancestors directive or the X-Frame-Options header.");
        questions.add(current);

        // This hands over the field itself, already holding indices 0 to 51. The second method
        // appends indices 52 to 102, and its return value, the shared map, goes straight back to
        // the caller.
        return buildCyberSecurityTest(questions);
    }
}
