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
     * Appends the second block of 15 questions after whatever the caller already put in the list,
     * files that list under "cyber_security_test" and returns the shared topics map. The parameter
     * shadows the field of the same name; getContentByCategory passes the field itself, so both
     * name one list.
     */
    private Map<String, List<McqItem>> buildCyberSecurityTest(List<McqItem> questions) {
        // Each block has the same shape: a new item, seven setters in slot order, then add. The
        // thumbnail letter names the slot whose text starts with the same prefix.
        current = new McqItem();
        current.setTitle("What is a firewall?");
        current.setDescription("a) A program that removes viruses from files");
        current.setKeywords("b) A device or program that filters network traffic according to security rules");
        current.setImageUrl("c) A backup power supply");
        current.setVideoUrl("d) A tool that speeds up the network");
        current.setThumbnail("b");
        current.setLink("A firewall sits between networks of different trust, such as a company network and the internet, and allows or blocks traffic by address, port, protocol or application.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does an intrusion detection system (IDS) do?");
        current.setDescription("a) Encrypts all stored files");
        current.setKeywords("b) Assigns IP addresses to hosts");
        current.setImageUrl("c) Compresses network traffic");
        current.setVideoUrl("d) Monitors network or system activity and raises alerts on suspicious events");
        current.setThumbnail("d");
        current.setLink("An IDS detects attacks by signatures or anomalies and alerts administrators; an intrusion prevention system (IPS) can also block the traffic.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a virtual private network (VPN) provide?");
        current.setDescription("a) Faster internet access");
        current.setKeywords("b) Protection against all malware");
        current.setImageUrl("c) An encrypted tunnel for traffic across a public network");
        current.setVideoUrl("d) A free domain name");
        current.setThumbnail("c");
        current.setLink("A VPN encrypts traffic between the device and the VPN server, protecting it on untrusted networks such as public Wi-Fi.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("An attacker without a badge walks through a secure door right behind an employee who has opened it. What is this called?");
        current.setDescription("a) Tailgating");
        current.setKeywords("b) Phishing");
        current.setImageUrl("c) Spoofing");
        current.setVideoUrl("d) Sniffing");
        current.setThumbnail("a");
        current.setLink("Tailgating (piggybacking) is physical social engineering; mantraps, turnstiles and staff awareness counter it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a phishing attack aimed at one particular person or organisation, using details about them, called?");
        current.setDescription("a) Vishing");
        current.setKeywords("b) Spear phishing");
        current.setImageUrl("c) Pharming");
        current.setVideoUrl("d) Spamming");
        current.setThumbnail("b");
        current.setLink("Spear phishing is tailored to its target, for example mentioning the victim's manager or project, which makes it more convincing than mass phishing.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is phishing carried out through SMS text messages called?");
        current.setDescription("a) Smishing");
        current.setKeywords("b) Vishing");
        current.setImageUrl("c) Whaling");
        current.setVideoUrl("d) Tailgating");
        current.setThumbnail("a");
        current.setLink("Smishing (SMS phishing) uses text messages with malicious links; vishing uses voice calls and whaling targets senior executives.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does two-factor authentication combine?");
        current.setDescription("a) Two passwords");
        current.setKeywords("b) A user name and a password");
        current.setImageUrl("c) Two factors of different kinds, such as something you know and something you have");
        current.setVideoUrl("d) Two security questions");
        current.setThumbnail("c");
        current.setLink("Two factors of the same kind, such as two passwords, can be stolen the same way; a second kind of factor means a stolen password alone is not enough.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is penetration testing?");
        current.setDescription("a) Installing antivirus software");
        current.setKeywords("b) Testing how much load a server can take");
        current.setImageUrl("c) Breaking into systems without permission");
        current.setVideoUrl("d) An authorised, simulated attack on a system to find weaknesses before real attackers do");
        current.setThumbnail("d");
        current.setLink("Penetration testers work under a written agreement and report the vulnerabilities they find so that they can be fixed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a white hat hacker?");
        current.setDescription("a) A criminal who attacks systems for money");
        current.setKeywords("b) A hacker who defaces websites for political reasons");
        current.setImageUrl("c) A beginner who uses other people's tools");
        current.setVideoUrl("d) An ethical hacker who tests systems with the owner's permission");
        current.setThumbnail("d");
        current.setLink("White hats use hacking skills defensively and legally; black hats act illegally, and grey hats fall in between.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is installing security updates (patches) promptly important?");
        current.setDescription("a) They fix known vulnerabilities that attackers actively exploit");
        current.setKeywords("b) They make passwords unnecessary");
        current.setImageUrl("c) They remove the need for backups");
        current.setVideoUrl("d) They increase the storage capacity");
        current.setThumbnail("a");
        current.setLink("Once a vulnerability is published, attackers quickly scan for systems that are still unpatched.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which measure best slows down online brute-force attacks on login pages?");
        current.setDescription("a) Showing which part of the password was wrong");
        current.setKeywords("b) Locking accounts or limiting the rate after repeated failed attempts");
        current.setImageUrl("c) Allowing unlimited login attempts");
        current.setVideoUrl("d) Sending passwords in plain text");
        current.setThumbnail("b");
        current.setLink("Limiting attempts makes guessing very slow; attackers can then try only a few passwords per account instead of millions.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which type of malware blocks access to the victim's data and demands payment to restore it?");
        current.setDescription("a) Spyware");
        current.setKeywords("b) Adware");
        current.setImageUrl("c) Ransomware");
        current.setVideoUrl("d) Rootkit");
        current.setThumbnail("c");
        current.setLink("Ransomware usually encrypts files; regular offline backups allow recovery without paying.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What happens in a buffer overflow?");
        current.setDescription("a) A program writes more data into a buffer than it can hold, overwriting adjacent memory");
        current.setKeywords("b) A network receives more packets than it can send");
        current.setImageUrl("c) A disk runs out of free space");
        current.setVideoUrl("d) A user types a password that is too long to remember");
        current.setThumbnail("a");
        current.setLink("Overwritten memory can include return addresses, letting an attacker run code; bounds checking, safe languages and memory protections reduce the risk.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a honeypot in cyber security?");
        current.setDescription("a) A database of stolen passwords");
        current.setKeywords("b) A strong encryption algorithm");
        current.setImageUrl("c) A decoy system set up to attract attackers and study their methods");
        current.setVideoUrl("d) A kind of firewall rule");
        current.setThumbnail("c");
        current.setLink("A honeypot has no legitimate users, so any activity on it is suspicious and shows defenders what attackers try.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which hash algorithm is considered broken for security use because practical collisions have been found?");
        current.setDescription("a) SHA-256");
        current.setKeywords("b) SHA-512");
        current.setImageUrl("c) SHA3-256");
        current.setVideoUrl("d) MD5");
        current.setThumbnail("d");
        current.setLink("Researchers can create two different inputs with the same MD5 digest, so MD5 must not be used for signatures or certificates; SHA-2 and SHA-3 remain secure.");
        questions.add(current);

        // Both question sets end up in the same list under a single key.
        topics.put("cyber_security_test", questions);
        return topics;
    }

    /**
     * Builds the whole test in two steps: a fresh list with the first block of 16 questions, then
     * buildCyberSecurityTest, which appends the other 15 and files the list under a single key, 31
     * questions in all.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // Must run before the first add; it also keeps repeated calls from doubling the entries.
        questions = new ArrayList<>();

        current = new McqItem();
        current.setTitle("Which goal of information security ensures that data is not altered by unauthorised persons?");
        current.setDescription("a) Confidentiality");
        current.setKeywords("b) Availability");
        current.setImageUrl("c) Integrity");
        current.setVideoUrl("d) Anonymity");
        current.setThumbnail("c");
        current.setLink("Integrity means data stays accurate and complete; hashes, digital signatures and access controls help protect it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which goal of information security ensures that authorised users can reach systems and data when they need them?");
        current.setDescription("a) Availability");
        current.setKeywords("b) Integrity");
        current.setImageUrl("c) Confidentiality");
        current.setVideoUrl("d) Non-repudiation");
        current.setThumbnail("a");
        current.setLink("Availability is protected by redundancy, backups and defences against denial-of-service attacks.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A distributed denial-of-service (DDoS) attack mainly threatens which security goal?");
        current.setDescription("a) Confidentiality");
        current.setKeywords("b) Integrity");
        current.setImageUrl("c) Authentication");
        current.setVideoUrl("d) Availability");
        current.setThumbnail("d");
        current.setLink("A DDoS attack floods a service from many machines so that legitimate users cannot reach it; it usually does not read or change data.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is malware that hides its presence and keeps privileged access deep inside the operating system called?");
        current.setDescription("a) Adware");
        current.setKeywords("b) Rootkit");
        current.setImageUrl("c) Worm");
        current.setVideoUrl("d) Cookie");
        current.setThumbnail("b");
        current.setLink("Rootkits modify the operating system or firmware to hide files, processes and network connections, which makes them hard to detect and remove.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is software that secretly records the keys a user presses called?");
        current.setDescription("a) Keylogger");
        current.setKeywords("b) Firewall");
        current.setImageUrl("c) Compiler");
        current.setVideoUrl("d) Proxy server");
        current.setThumbnail("a");
        current.setLink("A keylogger captures typed passwords and messages and sends them to the attacker; it can be software or a small hardware device.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a network of infected computers that an attacker controls remotely called?");
        current.setDescription("a) Intranet");
        current.setKeywords("b) Honeypot");
        current.setImageUrl("c) Extranet");
        current.setVideoUrl("d) Botnet");
        current.setThumbnail("d");
        current.setLink("Each infected machine (bot) follows commands from a command-and-control server; botnets are used for spam, DDoS attacks and credential stuffing.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In which attack does an attacker secretly relay, and possibly alter, the messages between two parties who believe they are talking directly?");
        current.setDescription("a) Brute-force attack");
        current.setKeywords("b) Dictionary attack");
        current.setImageUrl("c) Man-in-the-middle attack");
        current.setVideoUrl("d) Buffer overflow");
        current.setThumbnail("c");
        current.setLink("Encryption with authenticated endpoints, as in TLS with valid certificates, stops the attacker from reading or changing the relayed traffic.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the best defence against SQL injection?");
        current.setDescription("a) Using longer passwords");
        current.setKeywords("b) Using parameterised queries (prepared statements)");
        current.setImageUrl("c) Switching off the firewall");
        current.setVideoUrl("d) Storing data as plain text");
        current.setThumbnail("b");
        current.setLink("With parameters, user input is always passed as data and never becomes part of the SQL statement, so it cannot change the query's meaning.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a cross-site scripting (XSS) vulnerability let an attacker do?");
        current.setDescription("a) Read the server's hard disk directly");
        current.setKeywords("b) Crack Wi-Fi passwords");
        current.setImageUrl("c) Flood a network with packets");
        current.setVideoUrl("d) Run malicious script in other users' browsers through a vulnerable website");
        current.setThumbnail("d");
        current.setLink("XSS happens when a site includes untrusted input in its pages without encoding it; escaping output and a content security policy prevent it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which protocol protects web traffic between a browser and a server with encryption?");
        current.setDescription("a) HTTP");
        current.setKeywords("b) HTTPS");
        current.setImageUrl("c) FTP");
        current.setVideoUrl("d) Telnet");
        current.setThumbnail("b");
        current.setLink("HTTPS is HTTP carried over TLS, which encrypts the traffic and authenticates the server with a certificate.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which protocol is insecure because it sends everything, including passwords, as plain text?");
        current.setDescription("a) Telnet");
        current.setKeywords("b) SSH");
        current.setImageUrl("c) HTTPS");
        current.setVideoUrl("d) SFTP");
        current.setThumbnail("a");
        current.setLink("Anyone who can capture Telnet traffic can read the login; SSH replaced it for remote administration.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which protocol is normally used for secure remote login to a server's command line?");
        current.setDescription("a) Telnet");
        current.setKeywords("b) SMTP");
        current.setImageUrl("c) SSH");
        current.setVideoUrl("d) SNMP");
        current.setThumbnail("c");
        current.setLink("Secure Shell encrypts the session and supports password or key-pair authentication; it listens on port 22 by default.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is an asymmetric (public key) encryption algorithm?");
        current.setDescription("a) AES");
        current.setKeywords("b) DES");
        current.setImageUrl("c) Blowfish");
        current.setVideoUrl("d) RSA");
        current.setThumbnail("d");
        current.setLink("RSA uses a public and private key pair based on the difficulty of factoring large numbers; AES, DES and Blowfish are symmetric ciphers.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What kind of algorithm is AES?");
        current.setDescription("a) A hash function");
        current.setKeywords("b) A public key algorithm");
        current.setImageUrl("c) A symmetric block cipher");
        current.setVideoUrl("d) A key exchange protocol");
        current.setThumbnail("c");
        current.setLink("AES encrypts 128-bit blocks with a 128, 192 or 256-bit secret key shared by sender and receiver.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is a cryptographic hash function called one-way?");
        current.setDescription("a) Because it is computationally infeasible to find the input from its hash");
        current.setKeywords("b) Because it can only be used once");
        current.setImageUrl("c) Because it works only in one direction on a network");
        current.setVideoUrl("d) Because it needs only a public key");
        current.setThumbnail("a");
        current.setLink("Computing the hash is easy, but going back from the digest to an input is practically impossible, which is why hashes are used to store passwords.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a digital certificate bind together?");
        current.setDescription("a) A password and a user name");
        current.setKeywords("b) A public key and the identity of its owner, signed by a certificate authority");
        current.setImageUrl("c) A private key and an IP address");
        current.setVideoUrl("d) Two symmetric keys");
        current.setThumbnail("b");
        current.setLink("X.509 certificates let others trust that a public key really belongs to, for example, a given web site, because a trusted CA has signed that statement.");
        questions.add(current);

        return buildCyberSecurityTest(questions);
    }
}
