package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the networking quiz question sets, grouped by topic.
/**
 * Builds the networking quiz content in code. Each topic name maps to its list of multiple-choice
 * questions, and all of it is filled in by getQuestionsByCategory.
 */
public class NetworkQuestionBank implements QuestionSource {

    /**
     * Maps each topic title to its question list. Keys are case-sensitive and must match exactly
     * as written in the put calls below: "IPv4" and "IPV4 and IPV6 Comparision" differ in case and
     * spelling, and "RIP v1" has a space. Because this is a HashMap, iterating over it returns
     * topics in hash order, not in the order the lists are built below. A caller that needs the
     * written order has to impose it itself.
     * Created once per instance and never cleared. A second call to getQuestionsByCategory
     * therefore replaces the same 38 keys with fresh lists instead of adding duplicates. As a
     * HashMap it does not keep the order in which topics are put.
     */
    Map<String, List<McqQuestion>> questionsByTopic = new HashMap<>();
    /**
     * Has no initializer, so it stays null until some code assigns it. Nothing in buildTopics
     * reads or writes it.
     * Holds the topic currently being filled. It is replaced with a new ArrayList at the start of
     * each topic block, while the map keeps the earlier lists.
     */
    List<McqQuestion> questions;
    /**
     * Scratch reference reused for every question that buildTopics builds. After the method
     * returns it still points at the last question added, the CSMA/CD one in the "STP" list. It is
     * shared instance state, like the map above, and nothing locks it. Two threads running
     * buildTopics on one instance would interleave their writes to it.
     * Holds the question currently being filled. Each question block assigns a new McqQuestion
     * here before calling any setter.
     */
    McqQuestion currentQuestion;

    /**
     * Builds every topic list and stores each one in questionsByTopic under its title, then
     * returns that same map rather than a copy. On a fresh instance one call leaves 40 entries and
     * creates 398 McqQuestion objects: 6 for Frame Relay, 8 each for IPv4, IPv4 Addressing,
     * Transition and Network Utilities, 9 each for IPv6 and IPv6 Addressing, 12 for ICMP, 15 each
     * for IP Routing and OSPF Configuration, and 10 for each of the other 30 topics. Every
     * question follows the same four-setter pattern, and its 1-based position in its list matches
     * the number typed at the start of the question text. The caller's list is the one exception
     * to that numbering.
     */
    private Map<String, List<McqQuestion>> buildTopics(List<McqQuestion> frameRelayQuestions) {
        // Each block starts with a new McqQuestion before any setter runs. Without this line the
        // setters would overwrite the object already added to a list, and that list would then
        // hold several references to one question showing only the last text.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Frame Relay deploys physical layer carriers such as?");
        // The options string is one preformatted block. It starts with a newline, and every label
        // after the first is preceded by a blank line ("\n\n b) "). The labels are lowercase
        // letters followed by ")", and most questions have four, a) to d).
        currentQuestion.setOptions("\n a) ADMs \n\n b) UPSR \n\n c) BLSR \n\n d) SONET");
        // The answer is a single letter, lowercase in every block built so far, matching one of
        // the option labels in the string above. Only one letter is stored per question. Where a
        // question asks for two items, the choices combine them into a single option, or one
        // letter is stored even though the explanation names two items.
        currentQuestion.setAnswer("d");
        // Stored and later read back exactly as typed, with no trimming or spacing added.
        currentQuestion.setExplanation("Frame Relay deploys physical layer carriers such asSONET.");
        // Appends to the caller's list without clearing it. The six Frame Relay questions
        // therefore go after anything already in that list, and their text starts at "5." whatever
        // the list's current size is. If the list passed in is null, this first add throws a
        // NullPointerException before anything has been put into the map.
        frameRelayQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Frame relay has error detection at the?");
        currentQuestion.setOptions("\n a) physical layer \n\n b) data link layer \n\n c) network layer \n\n d) transport layer");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In data link layer error control header is the main thing for any packet transfer, so we use this layer frame relay has error detection.");
        frameRelayQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Virtual circuit identifier in frame relay is called?");
        currentQuestion.setOptions("\n a) data link connection identifier \n\n b) frame relay identifier \n\n c) cell relay identifier \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Virtual circuit identifier in frame relay is calleddata link connection identifier.");
        frameRelayQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Frame relay has only?");
        currentQuestion.setOptions("\n a) physical layer \n\n b) data link layer \n\n c) both physical layer and data link layer \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Frame relay has only physical and data link layer for error detection in data link layer and for conversion in physical layer.");
        frameRelayQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. In frame relay networks, extended address is used?");
        currentQuestion.setOptions("\n a) to increase the range of data link connection identifiers \n\n b) for error detection \n\n c) both to increase the range of data link connection identifiers and for error detection \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In frame relay networks, extended address is usedto increase the range of data link connection identifiers.");
        frameRelayQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is FRAD in frame relay network?");
        currentQuestion.setOptions("\n a) FRAD assembles and disassembles the frames coming from other protocols \n\n b) FRAD is used for modulation and demodulation \n\n c) FRAD is used for error detection \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("FRAD stands for frame relay assembler/disassembler.");
        frameRelayQuestions.add(currentQuestion);

        // Stores the caller's list object itself, not a copy. Later changes the caller makes to
        // that list show up in the map, and changes made through the map show up in the caller's
        // list. A second call with the same list appends another six questions, so the list grows
        // each time.
        questionsByTopic.put("Frame Relay", frameRelayQuestions);

        // Unlike the Frame Relay list, this list and every later one is created here. A repeated
        // call puts a fresh list of the same size under each key, and put replaces the old entry
        // instead of adding to it.
        List<McqQuestion> webQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A piece of icon or image on a web page associated with another webpage is called?");
        currentQuestion.setOptions("\n a) url \n\n b) hyperlink \n\n c) plugin \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        // The explanation is the literal text "None.", not null. Anything that shows explanations
        // shows this text as it is. Many later blocks use the same text, and one in Cryptography
        // uses "None" with no period.
        currentQuestion.setExplanation("None.");
        webQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Dynamic web page?");
        currentQuestion.setOptions("\n a) is same every time whenever it displays \n\n b) generates on demand by a program or a request from browser \n\n c) both is same every time whenever it displays and generates on demand by a program or a request from browser \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        webQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is a web browser?");
        currentQuestion.setOptions("\n a) a program that can display a web page \n\n b) a program used to view html documents \n\n c) it enables user to access the resources of internet \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        webQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Common gateway interface is used to?");
        currentQuestion.setOptions("\n a) generate executable files from web content by web server \n\n b) generate web pages \n\n c) stream videos \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        webQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. URL stands for?");
        currentQuestion.setOptions("\n a) unique reference label \n\n b) uniform reference label \n\n c) uniform resource locator \n\n d) unique resource locator");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        webQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. A web cookie is a small piece of data?");
        // This string contains a typographic apostrophe, as do many strings below. The source file
        // has to be compiled with the same character encoding it was saved in, or these characters
        // reach the screen garbled.
        currentQuestion.setOptions("\n a) sent from a website and stored in user’s web browser while a user is browsing a website \n\n b) sent from user and stored in the server while a user is browsing a website \n\n c) sent from root server to all servers \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        webQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which one of the following is not used to generate dynamic web pages?");
        currentQuestion.setOptions("\n a) PHP \n\n b) ASP.NET \n\n c) JSP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        webQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. An alternative of javascript on windows platform is?");
        currentQuestion.setOptions("\n a) VBScript \n\n b) ASP.NET \n\n c) JSP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        webQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What is document object model (DOM)?");
        currentQuestion.setOptions("\n a) convention for representing and interacting with objects in html documents \n\n b) application programming interface \n\n c) hierarchy of objects in ASP.NET \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        webQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. AJAX stands for?");
        currentQuestion.setOptions("\n a) asynchronous javascript and xml \n\n b) advanced JSP and xml \n\n c) asynchronous JSP and xml \n\n d) advanced javascript and xml");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        webQuestions.add(currentQuestion);

        // Puts 10 questions under "World Wide Web".
        questionsByTopic.put("World Wide Web", webQuestions);

        // The IPv4 topic, with 8 questions numbered 1 to 8.
        List<McqQuestion> ipv4Questions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not applicable for IP?");
        currentQuestion.setOptions("\n a) Error reporting \n\n b) Handle addressing conventions \n\n c) Datagram format \n\n d) Packet handling conventions");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Error reporting is handled by ICMP.");
        ipv4Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The TTL field has value 10. How many routers (max) can process this datagram?");
        currentQuestion.setOptions("\n a) 11 \n\n b) 5 \n\n c) 10 \n\n d) 1");
        currentQuestion.setAnswer("c");
        // An explanation may be one sentence that does not repeat the answer. The answer letter is
        // the only thing that marks which option is correct.
        currentQuestion.setExplanation("TTL field is decremented by one each time the datagram is processed by a router.");
        ipv4Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. If the value in protocol field is 17, the transport layer protocol used is ...................?");
        currentQuestion.setOptions("\n a) TCP \n\n b) UDP \n\n c) Either of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("For TCP it is 6.");
        ipv4Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The data field can carry which of the following?");
        currentQuestion.setOptions("\n a) TCP segemnt \n\n b) UDP segment \n\n c) ICMP messages \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Data field usually has tranaport layer segment, but it can also carry ICMP messages.");
        ipv4Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What should be the flag value to indicate the last fragment?");
        currentQuestion.setOptions("\n a) 0 \n\n b) 1 \n\n c) TTl value \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("flag=0 indicates that it is the last fragment.");
        ipv4Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of these is not applicable for IP protocol?");
        currentQuestion.setOptions("\n a) is connectionless \n\n b) offer reliable service \n\n c) offer unreliable service \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Ip offers unreliable service.");
        ipv4Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Fragmentation has following demerits?");
        currentQuestion.setOptions("\n a) complicates routers \n\n b) open to DOS attack \n\n c) overlapping of fragments. \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Fragmentation makes the implementation complex and also can create DOS attack.");
        ipv4Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which field helps to check rearrangement of the fragments?");
        currentQuestion.setOptions("\n a) offset \n\n b) flag \n\n c) ttl \n\n d) identifer");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Offset field specifies where the fragment fits in the original datagram.");
        ipv4Questions.add(currentQuestion);

        // Puts the 8 IPv4 questions under "IPv4". The lowercase "v" in this key matters because
        // keys are case-sensitive.
        questionsByTopic.put("IPv4", ipv4Questions);

        // The IPv4 Addressing topic, with 8 questions. Its first two repeat the wording of IPv4
        // questions 6 and 8 with different capitalisation.
        List<McqQuestion> ipv4AddressingQuestions = new ArrayList<>();

        // A separate McqQuestion from the IPv4 one with the same wording, so editing the text in
        // one list does not change the other. Both copies have to be edited to keep them
        // identical.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of these is not applicable for IP protocol?");
        currentQuestion.setOptions("\n a) Connectionless \n\n b) Offer reliable service \n\n c) Offer unreliable service \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("IP offers unreliable service.");
        ipv4AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which field helps to check rearrangement of the fragments?");
        currentQuestion.setOptions("\n a) Offset \n\n b) Flag \n\n c) TTL \n\n d) Identifier");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("offset field specifies where the fragment fits in the original datagram.");
        ipv4AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. In classless addressing, there are no classes but addresses are still granted in?");
        currentQuestion.setOptions("\n a) IPs \n\n b) Blocks \n\n c) Codes \n\n d) Sizes");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In classless addressing, there are no classes but addresses are still granted in blocks.");
        ipv4AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In IPv4 Addresses, classful addressing is replaced with?");
        currentQuestion.setOptions("\n a) Classless Addressing \n\n b) Classful Addressing \n\n c) Classful Advertising \n\n d) Classless Advertising");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Classful addressing is replaced with classless addressing.");
        ipv4AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. First address in a block is used as network address that represents the?");
        currentQuestion.setOptions("\n a) Class Network \n\n b) Entity \n\n c) Organization \n\n d) Codes");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("First address in a block is used as network address that represents the organization.");
        ipv4AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. In classful addressing, a large part of available addresses are?");
        currentQuestion.setOptions("\n a) Organized \n\n b) Blocked \n\n c) Wasted \n\n d) Communicated");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In classful addressing, a large part of available addresses are wasted.");
        ipv4AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Network addresses are very important concepts of?");
        currentQuestion.setOptions("\n a) Routing \n\n b) Mask \n\n c) IP Addressing \n\n d) Classless Addressing");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Network addresses are very important concepts of IP addressing.");
        ipv4AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of this is not a class of IP address?");
        currentQuestion.setOptions("\n a) ClassE \n\n b) ClassC \n\n c) ClassD \n\n d) ClassF");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Class F is not a class of IP addressing.");
        ipv4AddressingQuestions.add(currentQuestion);

        // Puts 8 questions under "IPv4 Addressing".
        questionsByTopic.put("IPv4 Addressing", ipv4AddressingQuestions);

        // The IPv6 topic, with 9 questions numbered 1 to 9.
        List<McqQuestion> ipv6Questions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The size of IP address in IPv6 is?");
        currentQuestion.setOptions("\n a) 4bytes \n\n b) 128bits \n\n c) 8bytes \n\n d) 100bits");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("An IPv6 address is 128 bits long.");
        ipv6Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The header length of an IPv6 datagram is ..................?");
        currentQuestion.setOptions("\n a) 10bytes \n\n b) 25bytes \n\n c) 30bytes \n\n d) 40bytes");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("IPv6 datagram has fixed header length of 40bytes, which results is faster processing of the datagram.");
        ipv6Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. In the IPv6 header,the traffic class field is similar to which field in the IPv4 header?");
        currentQuestion.setOptions("\n a) Fragmentation field \n\n b) Fast-switching \n\n c) ToS field \n\n d) Option field");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This field enables to have different types of IP datagram.");
        ipv6Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. IPv6 doesnot use .............. type of address?");
        currentQuestion.setOptions("\n a) Broadcast \n\n b) Multicast \n\n c) Anycast \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Broadcast has been eliminated in IPv6.");
        ipv6Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. These are the features present in IPv4 but not in IPv6.?");
        currentQuestion.setOptions("\n a) Fragmentation \n\n b) Header checksum \n\n c) Options \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the features are only present in IPv4 and not IPv6.");
        ipv6Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The .............. field determines the lifetime of IPv6 datagram?");
        currentQuestion.setOptions("\n a) Hop limit \n\n b) TTL \n\n c) Next header \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The Hop limit value is decremented by one by a router when the datagram is forwaded by the router. When the value becomes zero the datagram is discarded.");
        ipv6Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Dual-stack approach refers to?");
        currentQuestion.setOptions("\n a) Implementing Ipv4 with 2 stacks \n\n b) Implementing Ipv6 with 2 stacks \n\n c) Node has both IPv4 and IPv6 support \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Dual-stack is one of the approach used to support IPv6 in already existing systems.");
        ipv6Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // Long scenario questions are still a single string with no line breaks. Only the options
        // string and questions with numbered statements contain "\n".
        currentQuestion.setQuestion("8. Suppose two IPv6 nodes want to interoperate using IPv6 datagrams but are connected to each other by intervening IPv4 routers. The best solution here is?");
        currentQuestion.setOptions("\n a) Use dual-stack approach \n\n b) Tunneling \n\n c) No solution \n\n d) Replace the system");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The IPv4 routers can form a tuunel.");
        ipv6Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Teredo is an automatic tunneling technique. In each client the obfuscated IPv4 address is represented by bits?");
        currentQuestion.setOptions("\n a) 96 to 127 \n\n b) 0 to 63 \n\n c) 80 to 95 \n\n d) 64 to 79");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Bits 96 to 127 in the datagram represents obfuscated 1Pv4 address.");
        ipv6Questions.add(currentQuestion);

        // Puts the 9 IPv6 questions under "IPv6".
        questionsByTopic.put("IPv6", ipv6Questions);

        // The IPv6 Addressing topic, with 9 questions. Questions 1 to 3 repeat IPv6 questions 7 to
        // 9 as separate objects with the same options and answers. The explanation of the second
        // one is spelled slightly differently from the IPv6 copy.
        List<McqQuestion> ipv6AddressingQuestions = new ArrayList<>();

        // A new object rather than a shared reference to the IPv6 question, so the two lists can
        // be edited independently.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Dual-stack approach refers to?");
        currentQuestion.setOptions("\n a) Implementing Ipv4 with 2 stacks \n\n b) Implementing Ipv6 with 2 stacks \n\n c) Node has both IPv4 and IPv6 support \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Dual-stack is one of the approach used to support IPv6 in already existing systems.");
        ipv6AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Suppose two IPv6 nodes want to interoperate using IPv6 datagrams but are connected to each other by intervening IPv4 routers. The best solution here is?");
        currentQuestion.setOptions("\n a) Use dual-stack approach \n\n b) Tunneling \n\n c) No solution \n\n d) Replace the system");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The IPv4 routers can form a tunnel.");
        ipv6AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Teredo is an automatic tunneling technique. In each client the obfuscated IPv4 address is represented by bits?");
        currentQuestion.setOptions("\n a) 96 to 127 \n\n b) 0 to 63 \n\n c) 80 to 95 \n\n d) 64 to 79");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Bits 96 to 127 in the datagram represents obfuscated 1Pv4 address.");
        ipv6AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. A link local address of local addresses is used in an?");
        currentQuestion.setOptions("\n a) Isolated router \n\n b) Isolated mask \n\n c) Isolated subnet \n\n d) Isolated net");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Isolated subnet is very huge sharing network area in this link local address of local addresses is used.");
        ipv6AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. In subcategories of reserved address in IPv6, address that is used by a host to test itself without going into network is called?");
        currentQuestion.setOptions("\n a) Unspecified address \n\n b) Loopback address \n\n c) Compatible address \n\n d) Mapped address");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In subcategories of reserved address in IPv6, address that is used by a host to test itself without going into network is called loop back address.");
        ipv6AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. A few leftmost bits in each address of IPv6 address define its category is called?");
        currentQuestion.setOptions("\n a) Prefix type \n\n b) Postfix type \n\n c) Reserved type \n\n d) Local type");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Prefix means bits in the IP address are placed in leftmost position.");
        ipv6AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. In IPv6 addresses, addresses start with eight 0s are called?");
        currentQuestion.setOptions("\n a) Unicast addresses \n\n b) Multicast addresses \n\n c) Any cast addresses \n\n d) Reserved addresses");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In IPv6 address format the starting bits are specified with eight 0s called reserved address.");
        ipv6AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which statement(s) about IPv6 addresses are true?");
        currentQuestion.setOptions("\n a) Leading zeros are required \n\n b) Two colons (:) are used to represent successive hexadecimal fields of zeros \n\n c) Two colons (:) are used to separate fields \n\n d) A single interface cannot have multiple IPv6 addresses of different types");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In order to shorten the written length of an IPv6 address, successive fields of zeros may be replaced by double colons. In trying to shorten the address further, leading zeros may also be removed. Just as with IPv4, a single device’s interface can have more than one address; with IPv6 there are more types of addresses and the same rule applies. There can be link-local, global unicast, and multicast addresses all assigned to the same interface.");
        ipv6AddressingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. When IPV6 launched?");
        currentQuestion.setOptions("\n a) June 2, 2012 \n\n b) June 4, 2012 \n\n c) June 5, 2012 \n\n d) June 6, 2012");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        ipv6AddressingQuestions.add(currentQuestion);

        // Puts 9 questions under "IPv6 Addressing".
        questionsByTopic.put("IPv6 Addressing", ipv6AddressingQuestions);

        // The "P2P Applications" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> p2pQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which layer is responsible for process-to-process delivery?");
        currentQuestion.setOptions("\n a) Physical layer \n\n b) Network layer \n\n c) Transport layer \n\n d) Application layer");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Transport layer is responsible for process-to-process delivery.");
        p2pQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In process-to-process delivery, two processes communicate in which of the following methods?");
        currentQuestion.setOptions("\n a) Client/Server \n\n b) Source/Destination \n\n c) Message Transfer \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The most common method used for this communication is Client/Server.");
        p2pQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Multiple processes on destinations at transport layer are identified by?");
        currentQuestion.setOptions("\n a) Mac address \n\n b) Port number \n\n c) Host number \n\n d) Host address");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Multiple processes on destinations are identified by transport layer address also called as port number.");
        p2pQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Range of port numbers in Internet model is?");
        // Number formatting such as "65,535" is plain text inside the options string. Nothing here
        // parses it.
        currentQuestion.setOptions("\n a) 0 and 32,765(8-bit) \n\n b) 0 and 32,765(16-bit) \n\n c) 0 and 65,535(32-bit) \n\n d) 0 and 65,535(16-bit)");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Port numbers are 16-bit integers between 0 and 65,535.");
        p2pQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. According to Internet Assigned Numbers Authority(IANA), which of the following range is not a part of port number?");
        currentQuestion.setOptions("\n a) Well-known ports \n\n b) Registered ports \n\n c) Dynamic ports \n\n d) Static ports");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("IANA divided port number range in to three i.e., Well-known, Registered and Dynamic ports.");
        p2pQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The combination of an IP address and port number is called as?");
        currentQuestion.setOptions("\n a) Socket address \n\n b) Port address \n\n c) MAC address \n\n d) Host address");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Socket address is the combination of an IP address and port number.");
        p2pQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following is false with respect to Connectionless service of transport layer protocol?");
        currentQuestion.setOptions("\n a) Packets are not numbered \n\n b) Packets are not delayed \n\n c) No acknowledgement \n\n d) Packet may arrive out of sequence");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Packets in this method may be delayed or lost.");
        p2pQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // The statements to put in order are written into the question text as "\n 1. ...", "\n 2.
        // ...", "\n 3. ...". The options refer to those numbers ("3-1-2"), so reordering the
        // statements in the text means rewriting the options and the answer letter together.
        currentQuestion.setQuestion("8. Correct order in the process of Connection-Oriented services is \n 1. Data transfer \n 2. Connection release \n 3. Connection establishment?");
        currentQuestion.setOptions("\n a) 1-2-3 \n\n b) 3-2-1 \n\n c) 2-1-3 \n\n d) 3-1-2");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("First connection should be established followed by data transfer and connection release.");
        p2pQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. In transport layer, Multiplexing is done at?");
        currentQuestion.setOptions("\n a) Channel \n\n b) Receiver site \n\n c) Sender site \n\n d) Packet");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Multiplexing is done before sending packets at sender site.");
        p2pQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The process of error checking and dropping of the header, delivering messages to appropriate process based on port number is called as?");
        currentQuestion.setOptions("\n a) Delivery of packets \n\n b) Error correction \n\n c) Multiplexing \n\n d) Demultiplexing");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Demultiplexing is the process of error checking and dropping of the header, delivering messages to appropriate process based on port number.");
        p2pQuestions.add(currentQuestion);

        // Puts 10 questions under "P2P Applications".
        questionsByTopic.put("P2P Applications", p2pQuestions);

        // The ICMP topic, with 12 questions numbered 1 to 12, the longest list apart from IP
        // Routing and OSPF Configuration.
        List<McqQuestion> icmpQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Internet Control Message Protocol(ICMP) has designed to compensate?");
        currentQuestion.setOptions("\n a) Error-reporting \n\n b) Error-correction \n\n c) Host and management queries \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("ICMP has been designed to address these issues.");
        icmpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Header size of the ICMP message is?");
        currentQuestion.setOptions("\n a) 8-bytes \n\n b) 8-bits \n\n c) 16-bytes \n\n d) 16-bits");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("ICMP message has 8-bytes header and variable size data section.");
        icmpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. During error reporting, ICMP always reports error messages to?");
        currentQuestion.setOptions("\n a) Destination \n\n b) Source \n\n c) Next router \n\n d) Previous router");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("ICMP sends error message to the source because the datagram knows information about source and destination IP address.");
        icmpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of these is not a type of error-reporting messages?");
        currentQuestion.setOptions("\n a) Destination unreachable \n\n b) Source quench \n\n c) Router error \n\n d) Time exceeded");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Router error is not a type of error-reporting messages in ICMP.");
        icmpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. ICMP error message will not be generated for a datagram having a special address such as?");
        currentQuestion.setOptions("\n a) 127.0.0.0 \n\n b) 12.1.2 \n\n c) 11.1 \n\n d) 127");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("No ICMP error message will be generated for a datagram having a special address such as 127.0.0.0 or 0.0.0.0.");
        icmpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. When a router cannot route a datagram or host cannot deliver a datagram, the datagram is discarded and the router or the host sends a .................. message back to the source host that initiated the datagram.?");
        currentQuestion.setOptions("\n a) Destination unreachable \n\n b) Source quench \n\n c) Router error \n\n d) Time exceeded");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Router sends destination unreachable message if the destination is not found.");
        icmpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The source-quench message in ICMP was designed to add a kind of .................. to the IP.?");
        currentQuestion.setOptions("\n a) Error control \n\n b) Flow control \n\n c) Router control \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Firstly, it informs the source that the datagram has been discarded. secondly, it warns the source that there is congestion in the network.");
        icmpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In case of time exceeded error, when the datagram visits a router, the value of time to live field is?");
        currentQuestion.setOptions("\n a) Remains constant \n\n b) Decremented by 2 \n\n c) Incremented by 1 \n\n d) Decremented by 1");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("This field will be decremented by 1 at every router, and will be zero by the time it reaches source.");
        icmpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Two machines can use the timestamp request and timestamp replay messages to determine the .................. needed for an IP datagram to travel between them.?");
        currentQuestion.setOptions("\n a) Half-trip time \n\n b) Round-trip time \n\n c) Travel time for the next router \n\n d) Time to reach the destination/source");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Router sends destination unreachable message if the destination is not found.");
        icmpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. During debugging, we can use the .................. program to find if a host is alive and responding?");
        currentQuestion.setOptions("\n a) Traceroute \n\n b) Shell \n\n c) Ping \n\n d) Java");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Ping program is used to find if a host is alive and responding.");
        icmpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. In windows, .................. can be used to trace the route of the packet from the source to the destination?");
        currentQuestion.setOptions("\n a) Traceroute \n\n b) Tracert \n\n c) Ping \n\n d) Locater");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Tracert is used in case of windows, whereas Traceroute in UNIX.");
        icmpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // Binary values in this question and its options are plain text. Nothing in this class
        // computes or checks the checksum shown in option a).
        currentQuestion.setQuestion("12. In a simple echo-request message, the value of the sum is 01010000 01011100. Then, value of checksum is?");
        currentQuestion.setOptions("\n a) 10101111 10100011 \n\n b) 01010000 01011100 \n\n c) 10101111 01011100 \n\n d) 01010000 10100011");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Checksum is the compliment of the sum(exchange 0’s and 1’s).");
        icmpQuestions.add(currentQuestion);


        // Puts the 12 ICMP questions under "ICMP".
        questionsByTopic.put("ICMP", icmpQuestions);

        // The transition topic, with 8 questions numbered 1 to 8.
        List<McqQuestion> transitionQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The main reason for transition from IPv4 to IPv6 is?");
        currentQuestion.setOptions("\n a) Huge number of systems on the internet \n\n b) Very low number of system on the internet \n\n c) Providing standard address \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Due to huge number of systems on the internet, transition from IPv4 to IPv6 happens.");
        transitionQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following is not a transition strategies?");
        currentQuestion.setOptions("\n a) Dual stack \n\n b) Tunnelling \n\n c) Conversion \n\n d) Header translation");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Dual stack, tunnelling and header translation are the only three transition strategies.");
        transitionQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. To determine which version to use when sending a packet to a destination, the source host queries which of the following?");
        currentQuestion.setOptions("\n a) Dual stack \n\n b) Domain Name Server \n\n c) Header information \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Source host queries DNS to determine which version to use when sending a packet to a destination.");
        transitionQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The strategy used when two computers using IPv6 want to communicate with each other and the packet must pass through a region that uses IPv4 is?");
        currentQuestion.setOptions("\n a) Dual stack \n\n b) Header translation \n\n c) Conversion \n\n d) Tunnelling");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Tunnelling is used when two computers using IPv6 want to communicate with each other and the packet must pass through a region that uses IPv4.");
        transitionQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // Another numbered-statement question. Options a) to d) give orderings of items 1 to 3 in
        // the text, and answer "a" selects "3-1-2", so the three items cannot be renumbered on
        // their own.
        currentQuestion.setQuestion("5. The correct format of packet in tunnel that uses IPv4 region is \n 1. IPv6 header \n 2. Payload \n 3. IPv4 header?");
        currentQuestion.setOptions("\n a) 3-1-2 \n\n b) 3-2-1 \n\n c) 1-2-3 \n\n d) 1-3-2");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In tunnel with IPv4 region, IPv6 packet will be encapsulated with IPv4 header.");
        transitionQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. .................. is necessary when the sender wants to use IPv6, but the receiver does not understand IPv6.?");
        currentQuestion.setOptions("\n a) Dual stack \n\n b) Header translation \n\n c) Conversion \n\n d) Tunnelling");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Header translation is used when the sender wants to use IPv6, but the receiver does not understand IPv6.");
        transitionQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Header translation uses .................. to translate an IPv6 address to an IPv4 address.?");
        currentQuestion.setOptions("\n a) IP address \n\n b) Physical address \n\n c) Mapped address \n\n d) Any of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Mapped address is used to translate an IPv6 address to an IPv4 address.");
        transitionQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is not the step in Header translation procedure?");
        currentQuestion.setOptions("\n a) The IPv6 mapped address is changed to an IPv4 address by extracting the rightmost 32bits \n\n b) The value of the IPv6 priority field is discarded \n\n c) The type of service field in IPv4 is set to zero \n\n d) The IPv6 flow label is considered");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In header translation procedure, IPv6 flow label is ignored.");
        transitionQuestions.add(currentQuestion);

        // Puts 8 questions under "Transition from IPV4 to IPV6". This key writes "IPV4" and "IPV6"
        // in capitals, unlike the "IPv4" and "IPv6" keys above, so a lookup built from those
        // spellings will not find it.
        questionsByTopic.put("Transition from IPV4 to IPV6", transitionQuestions);

        // The comparison topic, with 10 questions. Most repeat IPv4 and IPv6 questions above as
        // separate objects, some with slightly different option wording.
        List<McqQuestion> comparisonQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not applicable for IP?");
        currentQuestion.setOptions("\n a) Error reporting \n\n b) Handle addressing conventions \n\n c) Datagram format \n\n d) Packet handling");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Error reporting is handled by ICMP.");
        comparisonQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following field in IPv4 datagram is not related to fragmentation?");
        currentQuestion.setOptions("\n a) Flags \n\n b) Offset \n\n c) TOS \n\n d) Identifier");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("TOS type of service identifies the type of packets.");
        comparisonQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The TTL field has value 10. How many routers (max) can process this datagram?");
        currentQuestion.setOptions("\n a) 11 \n\n b) 5 \n\n c) 10 \n\n d) 1");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("TTL field is decremented by one each time the datagram is processed by a router.");
        comparisonQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. If the value in protocol field is 17, the transport layer protocol used is ..............?");
        currentQuestion.setOptions("\n a) TCP \n\n b) UDP \n\n c) Either TCP and UDP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("For TCP it is 6.");
        comparisonQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which field helps to check rearrangement of the fragments?");
        currentQuestion.setOptions("\n a) offset \n\n b) flag \n\n c) ttl \n\n d) identifier");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Offset field specifies where the fragment fits in the original datagram.");
        comparisonQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The size of IP address in IPv6 is?");
        currentQuestion.setOptions("\n a) 4bytes \n\n b) 128bits \n\n c) 8bytes \n\n d) 100bits");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("An IPv6 address is 128 bits long.");
        comparisonQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The header length of an IPv6 datagram is ..................?");
        currentQuestion.setOptions("\n a) 10bytes \n\n b) 25bytes \n\n c) 30bytes \n\n d) 40bytes");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("IPv6 datagram has fixed header length of 40bytes, which results is faster processing of the datagram.");
        comparisonQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In the IPv6 header, the traffic class field is similar to which field in the IPv4 header?");
        currentQuestion.setOptions("\n a) Fragmentation field \n\n b) Fast switching \n\n c) TOS field \n\n d) Option field");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This field enables to have different types of IP datagram.");
        comparisonQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. IPv6 does not use ............ type of address?");
        currentQuestion.setOptions("\n a) Broadcast \n\n b) Multicast \n\n c) Any cast \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Broadcast has been eliminated in IPv6.");
        comparisonQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which are the features present in IPv4 but not in IPv6?");
        currentQuestion.setOptions("\n a) Fragmentation \n\n b) Header checksum \n\n c) Options \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the features are only present in IPv4 and not IPv6.");
        comparisonQuestions.add(currentQuestion);

        // Puts 10 questions under "IPV4 and IPV6 Comparision". A lookup must use this exact
        // spelling, including "Comparision".
        questionsByTopic.put("IPV4 and IPV6 Comparision", comparisonQuestions);

        // The "Analyzing Subnet Masks" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> analyzingSubnetQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is the broadcast address for a Class B network ID using the default subnetmask?");
        currentQuestion.setOptions("\n a) 172.16.10.255 \n\n b) 255.255.255.255 \n\n c) 172.16.255.255 \n\n d) 172.255.255.255");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This address is used for broadcast the class B network purpose");
        analyzingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. You have an IP address of 172.16.13.5 with a 255.255.255.128 subnet mask. What is your class of address, subnet address, and broadcast address?");
        currentQuestion.setOptions("\n a) Class A, Subnet 172.16.13.0, Broadcast address 172.16.13.127 \n\n b) Class B, Subnet 172.16.13.0, Broadcast address 172.16.13.127 \n\n c) Class B, Subnet 172.16.13.0, Broadcast address 172.16.13.255 \n\n d) Class B, Subnet 172.16.0.0, Broadcast address 172.16.255.255");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Class B is the address of IP code 172.16.13.5");
        analyzingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. If you wanted to have 12 subnets with a Class C network ID, which subnet mask would you use?");
        currentQuestion.setOptions("\n a) 255.255.255.252 \n\n b) 255.255.255.255 \n\n c) 255.255.255.240 \n\n d) 255.255.255.248");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If you have eight networks and each requires 10 hosts, you would use the Class C mask of 255.255.255.240. Why? Because 240 in binary is 11110000, which means you have four subnet bits and four host bits. Using our math, we’d get the following: 24-2=14 subnets 24-2=14 hosts.");
        analyzingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The combination of .............. and ............... is often termed the local address of the local portion of the IP address.?");
        currentQuestion.setOptions("\n a) Network number and host number \n\n b) Network number and subnet number \n\n c) Subnet number and host number \n\n d) Host number");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Sub networking is implemented for remote sensing in transparent way from that a host contains the sub network which called local operation.");
        analyzingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. .............. implies that all subnets obtained from the same subnet mask.?");
        currentQuestion.setOptions("\n a) Static subnetting \n\n b) Dynamic subnetting \n\n c) Variable length subnetting \n\n d) Both Dynamic subnetting and Variable length subnetting");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Static sub network.");
        analyzingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // Two true/false statements are written into the question text as "i)" and "ii)". The four
        // options list the four true/false pairs in statement order, so one letter records both
        // verdicts.
        currentQuestion.setQuestion("6. State whether true or false. \n i) A connection oriented protocol can only use unicast addresses. \n ii) The any cast service is included in IPV6.?");
        currentQuestion.setOptions("\n a) True, True \n\n b) True, False \n\n c) False, True \n\n d) False, False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A connection oriented protocol can only use unicast addresses. The any cast service is included in IPV6.");
        analyzingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. ............... is a high performance fiber optic token ring LAN running at 100 Mbps over distances upto 1000 stations connected.?");
        currentQuestion.setOptions("\n a) FDDI \n\n b) FDDT \n\n c) FDDR \n\n d) FOTR");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("FIBER DISTRIBUTED DATA INTERFACE");
        analyzingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following are Gigabit Ethernets?");
        currentQuestion.setOptions("\n a) 1000 BASE-SX \n\n b) 1000 BASE-LX \n\n c) 1000 BASE-CX \n\n d) all of the above");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In computer networking, Gigabit Ethernet (GbE or 1 GigE) is a term describing various technologies for transmitting Ethernet frames at a rate of a gigabit per second (1,000,000,000 bits per second), as defined by the IEEE 802.3-2008 standard. It came into use beginning in 1999, gradually supplanting Fast Ethernet in wired local networks, as a result of being considerably faster.");
        analyzingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. .............. is a collective term for a number of Ethernet Standards that carry traffic at the nominal rate of 1000 Mbit/s against the original Ethernet speed of 10 Mbit/s.?");
        currentQuestion.setOptions("\n a) Ethernet \n\n b) Fast Ethernet \n\n c) Gigabit Ethernet \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Fast Ethernet");
        analyzingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. .............. is another kind of fiber optic network with an active star for switching.?");
        currentQuestion.setOptions("\n a) S/NET \n\n b) SW/NET \n\n c) NET/SW \n\n d) FS/NET");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A 50-MBd active star fiber optical Local area network (LAN) and its optical combiner and mixing rod splitter are presented. The limited power budget and relatively large tapping losses of light wave technology, which limit the use of fiber optics in tapped bus LAN topologies, are examined and proven tolerable in optical star topologies.");
        analyzingSubnetQuestions.add(currentQuestion);

        // Puts 10 questions under "Analyzing Subnet Masks".
        questionsByTopic.put("Analyzing Subnet Masks", analyzingSubnetQuestions);

        // The "Designing Subnet Masks" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> designingSubnetQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        // Five numbered remedies are listed inside the question text. Each option names a subset
        // of those numbers ("1 and 5 only"), so the remedy numbering, the options and answer "d"
        // depend on each other. This question text has no space after "1.".
        currentQuestion.setQuestion("1.A network administrator is connecting hosts A and B directly through their Ethernet interfaces, as shown in the illustration. Ping attempts between the hosts are unsuccessful. What can be done to provide connectivity between the hosts? \n 1. A crossover cable should be used in place of the straight-through cable. \n 2. A rollover cable should be used in place of the straight-through cable. \n 3. The subnet masks should be set to 255.255.255.192. \n 4. A default gateway needs to be set on each host. \n 5. The subnet masks should be set to 255.255.255.0.?");
        currentQuestion.setOptions("\n a) 1 only \n\n b) 2 only \n\n c) 3 and 4 only \n\n d) 1 and 5 only");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("First, if you have two hosts directly connected, as shown in the graphic, then you need a crossover cable. A straight-through cable won’t work. Second, the hosts have different masks, which puts them in different subnets. The easy solution is just to set both masks to 255.255.255.0 (/24).");
        designingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // Candidate addresses are numbered 1 to 4 in the question text. The options pick subsets
        // by those numbers, so the list order cannot change without rewriting the options.
        currentQuestion.setQuestion("2. Your router has the following IP address on Ethernet0: 172.16.2.1/23 Which of the following can be valid host IDs on the LAN interface attached to the router? \n 1. 172.16.1.100 \n 2. 172.16.1.198 \n 3. 172.16.2.255 \n 4. 172.16.3.0?");
        currentQuestion.setOptions("\n a) 1 only \n\n b) 2 and 3 only \n\n c) 3 and 4 only \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The router’s IP address on the E0 interface is 172.16.2.1/23, which is 255.255.254.0. This makes the third octet a block size of 2. The router’s interface is in the 2.0 subnet, and the broadcast address is 3.255 because the next subnet is 4.0. The valid host range is 2.1 through 3.254. The router is using the first valid host address in the range.");
        designingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // Same numbered-statement pattern: the answer "b" stands for statements 2 and 4 as they
        // are numbered in this string.
        currentQuestion.setQuestion("3. Which two statements describe the IP address 10.16.3.65/23? \n 1. The subnet address is 10.16.3.0 255.255.254.0. \n 2. The lowest host address in the subnet is 10.16.2.1 255.255.254.0. \n 3. The last valid host address in the subnet is 10.16.2.254 255.255.254.0. \n 4. The broadcast address of the subnet is 10.16.3.255 255.255.254.0.?");
        currentQuestion.setOptions("\n a) 1 and 3 \n\n b) 2 and 4 \n\n c) 1, 2 and 4 \n\n d) 2, 3 and 4");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The mask 255.255.254.0 (/23) used with a Class A address means that there are 15 subnet bits and 9 host bits. The block size in the third octet is 2 (256 254). So this makes the subnets in the interesting octet 0, 2, 4, 6, etc., all the way to 254. The host 10.16.3.65 is in the 2.0 subnet. The next subnet is 4.0, so the broadcast address for the 2.0 subnet is 3.255. The valid host addresses are 2.1 through 3.254.");
        designingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is the maximum number of IP addresses that can be assigned to hosts on a local subnet that uses the 255.255.255.224 subnet mask?");
        currentQuestion.setOptions("\n a) 14 \n\n b) 15 \n\n c) 16 \n\n d) 30");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A /27 (255.255.255.224) is 3 bits on and 5 bits off. This provides 8 subnets, each with 30 hosts. Does it matter if this mask is used with a Class A, B, or C network address? Not at all. The number of host bits would never change.");
        designingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. You need to subnet a network that has 5 subnets, each with at least 16 hosts. Wohich classful subnet mask would you use?");
        currentQuestion.setOptions("\n a) 255.255.255.192 \n\n b) 255.255.255.224 \n\n c) 255.255.255.240 \n\n d) 255.255.255.248");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("You need 5 subnets, each with at least 16 hosts. The mask 255.255.255.240 provides 16 subnets with 14 hosts-this will not work. The mask 255.255.255.224 provides 8 subnets, each with 30 hosts. This is the best answer.");
        designingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. You have a network that needs 29 subnets while maximizing the number of host addresses available on each subnet. How many bits must you borrow from the host field to provide the correct subnet mask?");
        currentQuestion.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A 240 mask is 4 subnet bits and provides 16 subnets, each with 14 hosts. We need more subnets, so let’s add subnet bits. One more subnet bit would be a 248 mask. This provides 5 subnet bits (32 subnets) with 3 host bits (6 hosts per subnet). This is the best answer.");
        designingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. If an Ethernet port on a router were assigned an IP address of 172.16.112.1/25, what would be the valid subnet address of this host?");
        currentQuestion.setOptions("\n a) 172.16.112.0 \n\n b) 172.16.0.0 \n\n c) 172.16.96.0 \n\n d) 172.16.255.0");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A /25 mask is 255.255.255.128. Used with a Class B network, the third and fourth octets are used for subnetting with a total of 9 subnet bits, 8 bits in the third octet and 1 bit in the fourth octet. Since there is only 1 bit in the fourth octet, the bit is either off or on-which is a value of 0 or 128. The host in the question is in the 0 subnet, which has a broadcast address of 127 since 128 is the next subnet");
        designingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. You have an interface on a router with the IP address of 192.168.192.10/29. Including the router interface, how many hosts can have IP addresses on the LAN attached to the router interface?");
        currentQuestion.setOptions("\n a) 6 \n\n b) 8 \n\n c) 30 \n\n d) 32");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A /29 (255.255.255.248), regardless of the class of address, has only 3 host bits. Six hosts is the maximum number of hosts on this LAN, including the router interface.");
        designingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What is the subnetwork number of a host with an IP address of 172.16.66.0/21?");
        currentQuestion.setOptions("\n a) 172.16.36.0 \n\n b) 172.16.48.0 \n\n c) 172.16.64.0 \n\n d) 172.16.0.0");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A /21 is 255.255.248.0, which means we have a block size of 8 in the third octet, so we just count by 8 until we reach 66. The subnet in this question is 64.0. The next subnet is 72.0, so the broadcast address of the 64 subnet is 71.255.");
        designingSubnetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The network address of 172.16.0.0/19 provides how many subnets and hosts?");
        currentQuestion.setOptions("\n a) 7 subnets, 30 hosts each \n\n b) 8 subnets, 8,190 hosts each \n\n c) 8 subnets, 2,046 hosts each \n\n d) 7 subnets, 2,046 hosts each");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A CIDR address of /19 is 255.255.224.0. This is a Class B address, so that is only 3 subnet bits, but it provides 13 host bits, or 8 subnets, each with 8,190 hosts.");
        designingSubnetQuestions.add(currentQuestion);

        // Puts 10 questions under "Designing Subnet Masks".
        questionsByTopic.put("Designing Subnet Masks", designingSubnetQuestions);

        // The "IP Routing" topic, with 15 questions numbered 1 to 15.
        List<McqQuestion> ipRoutingQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which type of Ethernet framing is used for TCP/IP and DEC net?");
        currentQuestion.setOptions("\n a) Ethernet 802.3 \n\n b) Ethernet 802.2 \n\n c) Ethernet II \n\n d) Ethernet SNAP");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Ethernet 802.3 is used with NetWare versions 2 through 3.11, Ethernet 802.2 is used withNetWare 3.12 and later plus OSI routing, Ethernet II is used with TCP/IP and DEC net,and Ethernet SNAP is used with TCP/IP and AppleTalk.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. You are a system administrator on a NetWare network, you are runningNetWare 4.11 and you cannot communicate with your router. What is the likelyproblem?");
        currentQuestion.setOptions("\n a) NetWare 4.11 defaults to 802.2 encapsulation \n\n b) NetWare 4.11 defaults to 802.3 encapsulation \n\n c) Cisco routers only work with NetWare 3.11 \n\n d) NetWare 3.11 defaults to 802.2 encapsulation");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The default encapsulation on Cisco routers is Novell Ethernet...802.3 and NetWare 3.12and later defaults to 802.2 encapsulation, 3.11 and earlier defaults to 802.3.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. NetWare IPX addressing uses a network number and a node number. Which statement is not true?");
        currentQuestion.setOptions("\n a) The network address is administratively assigned and can be up to 16 hexadecimal digits long \n\n b) The node address is always administratively assigned \n\n c) The node address is usually the MAC address \n\n d) If the MAC address is used as the node address, then IPX eliminates the use of ARP");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The network address can be up to 16 hexadecimal digits in length. The node number is 12hexadecimal digits. The node address is usually the MAC address. An example IPXaddress is 4a1d.0000.0c56.de33. The network part is 4a1d. The node part is0000.0c56.de33. The network number is assigned by the system administrator of theNovell network.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which NetWare protocol works on layer 3–network layer—of the OSI model?");
        currentQuestion.setOptions("\n a) IPX \n\n b) NCP \n\n c) SPX \n\n d) NetBIOS");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("IPX (Internetwork Packet Exchange) is a NetWare network layer 3 protocol used fortransferring information on LANs.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which NetWare protocol provides link-state routing?");
        currentQuestion.setOptions("\n a) NLSP \n\n b) RIP \n\n c) SAP \n\n d) NCP");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("NetWare Link Services Protocol (NLSP) provides link-state routing. SAP (Service Advertisement Protocol) advertises network services. NCP (NetWare Core Protocol)provides client-to-server connections and applications. RIP is a distance vector routingprotocol.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. As a system administrator, you want to debug IGRP but are worried that the “debug IP IGRP transaction” command will flood the console. What is the command that you should use?");
        currentQuestion.setOptions("\n a) Debug IP IGRP event \n\n b) Debug IP IGRP-events \n\n c) Debug IP IGRP summary \n\n d) Debug IP IGRP events");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The “debug IP IGRP events” is used to only display a summary of IGRP routing information. You can append an IP address onto either command to see only the IGRP updates from a neighbor.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What does the following series of commands accomplish? RouterIGRP 71 network 10.0.0.0 router IGRP 109 network 172.68.7.0?");
        currentQuestion.setOptions("\n a) It isolates networks 10.0.0.0 and 172.68.7.0 \n\n b) It loads IGRP for networks 109 and 71 \n\n c) It disables RIP \n\n d) It disables all routing protocols");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It isolates network 10.0.0.0 and 172.68.7.0 and associates autonomous systems 109 and 71 with IGRP. IGRP does not disable RIP, both can be used at the same time.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The “IPX delay number” command will allow an administrator to change the default settings. What are the default settings?");
        currentQuestion.setOptions("\n a) For LAN interfaces, one tick; for WAN interfaces, six ticks \n\n b) For LAN interfaces, six ticks; for WAN interfaces, one tick \n\n c) For LAN interfaces, zero ticks; for WAN interfaces, five ticks \n\n d) For LAN interfaces, five ticks; for WAN interfaces, zero Ticks");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The default is–for LAN interfaces, one tick; for WAN interfaces, six ticks");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. As a system administrator, you need to set up one Ethernet interface on the Cisco router to allow for both sap and Novell-ether encapsulations. Which set of commands will accomplish this?");
        currentQuestion.setOptions("\n a) Interface Ethernet 0.1 IPX encapsulation Novell-ether IPX network 9e interface Ethernet 0.2 IPX network 6c \n\n b) Interface Ethernet 0 IPX encapsulation Novell-ether IPX network 9e interface Ethernet 0 IPX encapsulation sap IPX network 6c \n\n c) Interface Ethernet 0.1 IPX encapsulation Novell-ether interface Ethernet 0.2 IPX encapsulation sap \n\n d) Interface Ethernet 0.1ipx encapsulation Novell-ether IPX network 9e interface Ethernet 0.2 IPX encapsulation sap IPX network 6c");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The following commands setup the sub interfaces to allow for two types of encapsulation");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What does the “IPX maximum-paths 2” command accomplish?");
        currentQuestion.setOptions("\n a) It enables load sharing on 2 paths if the paths are equal metric paths \n\n b) It sets up routing to go to network 2 \n\n c) It is the default for Cisco IPX load sharing \n\n d) It enables load sharing on 2 paths if the paths are unequal metric paths");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It enables load sharing on 2 paths if the paths are equal metric paths. The default is 1 pathand the maximum is 512 paths.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. You want to enable both arpa and snap encapsulation on one router interface. How do you do this?");
        currentQuestion.setOptions("\n a) The interface can handle multiple encapsulation types with no extra configuration \n\n b) Assign two network numbers, one for each encapsulation type \n\n c) Enable Novell-ether to run multiple encapsulation types \n\n d) Both arpa and snap are enabled by default so you don’t have to configure anything");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("To assign multiple network numbers, you usually use sub interfaces.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. By default, Cisco routers forward GNS SAPs to remote networks.?");
        // A true/false question written as a two-option string with only a) and b), so the answer
        // must be "a" or "b". Here a) is "False" and b) is "True". Several later two-option
        // questions put "True" first, so the letter for a given verdict changes from one question
        // to the next.
        currentQuestion.setOptions("\n a) False \n\n b) True");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("GNS is Novell’s protocol to Get Nearest Server. If there is a server on the local network,that server will respond. If there isn’t, the Cisco router has to be configured to forward theGNS SAP.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. To prevent Service Advertisements (SAPs) from flooding a network, Cisco routers do not forward them. How are services advertised to other networks?");
        currentQuestion.setOptions("\n a) Each router builds its own SAP table and forwards that every 60 seconds \n\n b) Each router assigns a service number and broadcasts that \n\n c) SAPs aren’t necessary with Cisco routers \n\n d) Cisco routers filter out all SAPs");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Cisco routers build SAP tables and forward the table every 60 seconds. All SAPs can’t befiltered even with 4.x since NDS and time synchronization uses SAPs.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. Novell’s implementation of RIP updates routing tables every .............. seconds.?");
        currentQuestion.setOptions("\n a) 60 \n\n b) 90 \n\n c) 10 \n\n d) 30");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Novell’s RIP updates routing tables every 60 seconds, Apple’s RTMP is every 10 seconds, routers ARP every 60 seconds, IGRP signal every 90 seconds, and Banyan VINES signals every 90 seconds.");
        ipRoutingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. In Novell’s use of RIP, there are two metrics used to make routing decisions. Select the two metrics.?");
        currentQuestion.setOptions("\n a) Ticks and Hops \n\n b) Hops and Loops \n\n c) Loops and Counts \n\n d) Counts and Ticks");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It first uses ticks (which is about 1/18 sec.); if there is a tie, it uses hops; if hops are equal,then it uses an administratively assigned tiebreaker.");
        ipRoutingQuestions.add(currentQuestion);

        // Puts the 15 questions under "IP Routing".
        questionsByTopic.put("IP Routing", ipRoutingQuestions);

        // The "RIP v1" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> ripV1Questions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which protocol should you select if the network diameter is more than 17 hops?");
        currentQuestion.setOptions("\n a) RIPv1 \n\n b) RIPv2 \n\n c) EIGRP \n\n d) Both RIPv1 and RIPv2");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("RIP v1 has network diameter is more than 17 hopes.");
        ripV1Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. How often does a RIPv1 router broadcast its routing table by default?");
        currentQuestion.setOptions("\n a) Every 30 seconds \n\n b) Every 60 seconds \n\n c) Every 90 seconds \n\n d) RIPv1 does not broadcast periodically");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Every 30 seconds RIPv1 router broadcast its routing table by default.");
        ripV1Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which command displays RIP routing updates?");
        currentQuestion.setOptions("\n a) Show IP route \n\n b) Debug IP rip \n\n c) Show protocols \n\n d) Debug IP route");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The debug IP rip command is used to show the Internet Protocol (IP) Routing Information Protocol (RIP) updates being sent and received on the router.");
        ripV1Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Two connected routers are configured with RIP routing. What will be the result when a router receives a routing update that contains a higher-cost path to a network already in its routing table?");
        // Options a) and b) end with command text ("Debug IP rip", "Debug IP route"), and the same
        // happens in the next question and in two RIP v2 options. It is part of the stored option
        // string and is shown with it.
        currentQuestion.setOptions("\n a) The updated information will be added to the existing routing table Debug IP rip \n\n b) The update will be ignored and no further action will occur Debug IP route \n\n c) The updated information will replace the existing routing table entry \n\n d) The existing routing table entry will be deleted from the routing table and all routers will exchange routing updates to reach convergence");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("When a routing update is received by a router, the router first checks the administrative distance (AD) and always chooses the route with the lowest AD. However, if two routes are received and they both have the same AD, then the router will choose the one route with the lowest metrics, or in RIP’s case, hop count.");
        ripV1Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. You type debug IP rip on your router console and see that 172.16.10.0 is being advertised to you with a metric of 16. What does this mean?");
        currentQuestion.setOptions("\n a) The route is 16 hops away Debug IP rip \n\n b) The route has a delay of 16 microseconds Debug IP route \n\n c) The route is inaccessible \n\n d) The route is queued at 16 messages a second");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("You cannot have 16 hops on a RIP network by default. If you receive a route advertised with a metric of 16, this means it is inaccessible.");
        ripV1Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Default administrative distance of Static Route?");
        currentQuestion.setOptions("\n a) 0 \n\n b) 90 \n\n c) 100 \n\n d) 1");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("1 is the default administrative distance of Static Route.");
        ripV1Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which protocol gives a full route table update every 30 seconds?");
        currentQuestion.setOptions("\n a) IEGRP \n\n b) RIP \n\n c) both IEGRP and RIP \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("RIP gives a full route table update every 30 seconds.");
        ripV1Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Default administrative distance of RIP?");
        currentQuestion.setOptions("\n a) 0 \n\n b) 90 \n\n c) 120 \n\n d) 130");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Default administrative distance of RIP is 120.");
        ripV1Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which statement is true regarding classless routing protocol?");
        currentQuestion.setOptions("\n a) The use of discontinuous networks is not allowed \n\n b) Use of variable length subnet masks is permitted \n\n c) RIPv1 is a classless routing protocol \n\n d) IGRP supports classes routing within the same autonomous system");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Use of variable length subnet masks is permittedis true regarding classless routing protocol.");
        ripV1Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Where we should use default routing?");
        currentQuestion.setOptions("\n a) On stub networks- which have only one exit path out of the network \n\n b) Which have more than one exit path out of the network \n\n c) Minimum five exit paths out of the network \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("On stub networks- which have only one exit path out of the networkuse default routing.");
        ripV1Questions.add(currentQuestion);

        // Puts 10 questions under "RIP v1". The key has a space between "RIP" and "v1".
        questionsByTopic.put("RIP v1" , ripV1Questions);

        // The "RIP v2" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> ripV2Questions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which statement is true regarding classless routing protocols?");
        currentQuestion.setOptions("\n a) The use of discontinuous networks is not allowed \n\n b) The use of variable length subnet masks is permitted \n\n c) RIPv1 is a classless routing protocol \n\n d) RIPv2 supports classless routing");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Classful routing means that all hosts in the internetwork use the same mask. Classless routing means that you can use Variable Length Subnet Masks (VLSMs) and can also support discontinuous networking.");
        ripV2Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is route poisoning?");
        currentQuestion.setOptions("\n a) It sends back the protocol received from a router as a poison pill, which stops the regular updates. The use of variable length subnet masks is permitted \n\n b) It is information received from a router that can’t be sent back to the originating router.RIPv2 supports classless routing \n\n c) It prevents regular update messages from reinstating a route that has just come up \n\n d) It describes when a router sets the metric for a downed link to infinity");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("When a network goes down, the distance-vector routing protocol initiates route poisoning by advertising the network with a metric of 16, or unreachable.");
        ripV2Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is true regarding RIPv2?");
        currentQuestion.setOptions("\n a) It has a lower administrative distance than RIPv1 \n\n b) It converges faster than RIPv1 \n\n c) It has the same timers as RIPv1 \n\n d) It is harder to configure than RIPv1");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("RIPv2 is pretty much just like RIPv1. It has the same administrative distance and timers and is configured just like RIPv1.");
        ripV2Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the situations might not require require multiple routing protocols in a network?");
        currentQuestion.setOptions("\n a) When a new Layer 2-only switch is added to the network \n\n b) When you are migrating from one routing protocol to another \n\n c) When you are using routers from multiple vendors \n\n d) When there are host-based routers from multiple vendors");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("One routing protocol to another, routers from multiple vendors,host-based routers from multiple vendors.");
        ripV2Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which two routing protocols can be redistributed into OSPF by a Cisco router?");
        currentQuestion.setOptions("\n a) IP EIGRP and AppleTalk EIGRP \n\n b) AppleTalk EIGRP and RIPv2 \n\n c) RIPv2 and IP EIGRP \n\n d) IPX RIP and AppleTalk EIGRP");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("IP EIGRP, RIPv2. These can be redistributed into OSPF by a Cisco router.");
        ripV2Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which is a reason for avoiding doing route redistribution on two routers between the same two routing domains?");
        currentQuestion.setOptions("\n a) Higher cost of two routers \n\n b) Routing feedback \n\n c) Cisco IOS incompatibility \n\n d) Not possible to use two routers");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Routing feedback is a reason for avoiding doing route redistribution on two routers between the same two routing domains.");
        ripV2Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What does administrative distance rank?");
        currentQuestion.setOptions("\n a) Metrics \n\n b) Sources of routing information \n\n c) Router reliability \n\n d) Best paths");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Sources of routing information is the administrative distance rank.");
        ripV2Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which protocol maintains neighbor adjacencies?");
        currentQuestion.setOptions("\n a) RIPv2 and EIGRP \n\n b) IGRP and EIGRP \n\n c) RIPv2 \n\n d) EIGRP");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("RIP V2 maintains neighbor adjacencies.");
        ripV2Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which routing protocol implements the diffusing update algorithm?");
        currentQuestion.setOptions("\n a) IS-IS \n\n b) IGRP \n\n c) EIGRP \n\n d) OSPF");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("EIGRProuting protocol implements the diffusing update algorithm.");
        ripV2Questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which protocol should you select if the network diameter is more than 17 hops?");
        currentQuestion.setOptions("\n a) RIPv1 \n\n b) RIPv2 \n\n c) EIGRP \n\n d) All of the above");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("RIPv2protocol should you select if the network diameter is more than 17 hops.");
        ripV2Questions.add(currentQuestion);

        // Puts 10 questions under "RIP v2", again with a space in the key.
        questionsByTopic.put("RIP v2" , ripV2Questions);

        // The "Cryptography" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> cryptographyQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. In cryptography, what is cipher?");
        currentQuestion.setOptions("\n a) algorithm for performing encryption and decryption \n\n b) encrypted message \n\n c) both algorithm for performing encryption and decryption and encrypted message \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        cryptographyQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In asymmetric key cryptography, the private key is kept by?");
        currentQuestion.setOptions("\n a) sender \n\n b) receiver \n\n c) sender and receiver \n\n d) all the connected devices to the network");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        cryptographyQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which one of the following algorithm is not used in asymmetric-key cryptography?");
        currentQuestion.setOptions("\n a) rsa algorithm \n\n b) diffie-hellman algorithm \n\n c) electronic code book algorithm \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        cryptographyQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In cryptography, the order of the letters in a message is rearranged by?");
        currentQuestion.setOptions("\n a) transpositional ciphers \n\n b) substitution ciphers \n\n c) both transpositional ciphers and substitution ciphers \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        cryptographyQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is data encryption standard (DES)?");
        currentQuestion.setOptions("\n a) block cipher \n\n b) stream cipher \n\n c) bit cipher \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        cryptographyQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Cryptanalysis is used?");
        currentQuestion.setOptions("\n a) to find some insecurity in a cryptographic scheme \n\n b) to increase the speed \n\n c) to encrypt the data \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        cryptographyQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which one of the following is a cryptographic protocol used to secure HTTP connection?");
        currentQuestion.setOptions("\n a) stream control transmission protocol (SCTP) \n\n b) transport layer security (TSL) \n\n c) explicit congestion notification (ECN) \n\n d) resource reservation protocol");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        cryptographyQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Voice privacy in GSM cellular telephone protocol is provided by?");
        currentQuestion.setOptions("\n a) A5/2 cipher \n\n b) b5/4 cipher \n\n c) b5/6 cipher \n\n d) b5/8 cipher");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None");
        cryptographyQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. ElGamal encryption system is?");
        currentQuestion.setOptions("\n a) symmetric key encryption algorithm \n\n b) asymmetric key encryption algorithm \n\n c) not an encryption algorithm \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        cryptographyQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Cryptographic hash function takes an arbitrary block of data and returns?");
        currentQuestion.setOptions("\n a) fixed size bit string \n\n b) variable size bit string \n\n c) both fixed size bit string and variable size bit string \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        cryptographyQuestions.add(currentQuestion);

        // Puts 10 questions under "Cryptography".
        questionsByTopic.put("Cryptography", cryptographyQuestions);

        // The "Ports" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> portsQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Multiple object can be sent over a TCP connection between client and server in?");
        currentQuestion.setOptions("\n a) Persistent HTTP \n\n b) Ponpersistent HTTP \n\n c) Both Persistent HTTP and Ponpersistent HTTP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("hypertext transfer protocol is used for sending multiple objects over TCP connection.");
        portsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. HTTP is ............ protocol.?");
        currentQuestion.setOptions("\n a) Application layer \n\n b) Transport layer \n\n c) Network layer \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("HTTP works on application layer.");
        portsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. In the network HTTP resources are located by?");
        currentQuestion.setOptions("\n a) Uniform resource identifier \n\n b) Unique resource locator \n\n c) Unique resource identifier \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("HTTP resources are located by uniform resource identifier.");
        portsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. HTTP client requests by establishing a ............... connection to a particular port on the server.?");
        currentQuestion.setOptions("\n a) User datagram protocol \n\n b) Transmission control protocol \n\n c) Broader gateway protocol \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("HTTP client requests by establishing TCP connection to a particular port on the server.");
        portsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. In HTTP pipelining?");
        currentQuestion.setOptions("\n a) Multiple HTTP requests are sent on a single TCP connection without waiting for the corresponding responses \n\n b) Multiple HTTP requests cannot be sent on a single TCP connection \n\n c) Multiple HTTP requests are sent in a queue on a single TCP connection \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Multiple HTTP requests are sent on a single TCP connection without waiting for the corresponding responses in HTTP pipelining.");
        portsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. FTP server listens for connection on port number?");
        currentQuestion.setOptions("\n a) 20 \n\n b) 21 \n\n c) 22 \n\n d) 23");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("21 is the port number of FTP.");
        portsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. In FTP protocol, client contacts server using .............. as the transport protocol.?");
        currentQuestion.setOptions("\n a) Transmission control protocol \n\n b) User datagram protocol \n\n c) Datagram congestion control protocol \n\n d) Stream control transmission protocol");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Client contacts server using TCP as the transport protocol.");
        portsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In which mode FTP, the client initiates both the control and data connections.?");
        currentQuestion.setOptions("\n a) Active mode \n\n b) Passive mode \n\n c) Both Active mode and Passive mode \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In passive mode the client initiates both the control and data connections.");
        portsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The file transfer protocol is built on?");
        currentQuestion.setOptions("\n a) Data centric architecture \n\n b) Service oriented architecture \n\n c) Client server architecture \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("FTP is built on client server architecture.");
        portsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. In file transfer protocol, data transfer can be done in?");
        currentQuestion.setOptions("\n a) Stream mode \n\n b) Block mode \n\n c) Compressed mode \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Data transfer can be done in stream, block and compressed modes.");
        portsQuestions.add(currentQuestion);

        // Puts 10 questions under "Ports".
        questionsByTopic.put("Ports", portsQuestions);

        // The "Socket Programming" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> socketQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which methods are commonly used in Server Socket class?");
        currentQuestion.setOptions("\n a) Public Output Stream get Output Stream () \n\n b) Public Socket accept () \n\n c) Public synchronized void close () \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Public Socket accept () used in Server Socket class.");
        socketQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which constructor of Datagram Socket class is used to create a datagram socket and binds it with the given Port Number?");
        currentQuestion.setOptions("\n a) Datagram Socket(int port) \n\n b) Datagram Socket(int port, Int Address address) \n\n c) Datagram Socket() \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Datagram Socket (int port, Int Address address) is use data create a datagram socket.");
        socketQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The client in socket programming must know which information?");
        currentQuestion.setOptions("\n a) IP address of Server \n\n b) Port number \n\n c) Both IP address of Server and Port number \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The client in socket programming must know IP address of Server.");
        socketQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The URL Connection class can be used to read and write data to the specified resource referred by the URL?");
        // A two-option true/false question with a) "True" and b) "False", the reverse of the IP
        // Routing one. The answer letter has to be read against this question's own options.
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The URL Connection class can be used to read and write data to the specified resource referred by the URL.");
        socketQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Datagram is basically an information but there is no guarantee of its content, arrival or arrival time.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Datagram is basically an information but there is no guarantee of its content, arrival or arrival time.");
        socketQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. TCP, FTP, Telnet, SMTP, POP etc. are examples of?");
        currentQuestion.setOptions("\n a) Socket \n\n b) IP Address \n\n c) Protocol \n\n d) MAC Address");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("TCP, FTP, Telnet, SMTP, POP etc. are examples of Protocol.");
        socketQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What does the java.net.InetAddress class represent?");
        currentQuestion.setOptions("\n a) Socket \n\n b) IP Address \n\n c) Protocol \n\n d) MAC Address");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The java.net.InetAddress class represent IP Address.");
        socketQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The flush () method of Print Stream class flushes any un cleared buffers in memory?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The flush () method of Print Stream class flushes any un cleared buffers in memory.");
        socketQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which classes are used for connection-less socket programming?");
        currentQuestion.setOptions("\n a) Datagram Socket \n\n b) Datagram Packet \n\n c) Both Datagram Socket and Datagram Packet \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Datagram Socket, Datagram Packet are used for connection-less socket programming.");
        socketQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. In Int Address class which method returns the host name of the IP Address?");
        currentQuestion.setOptions("\n a) Public String get Hostname() \n\n b) Public String getHostAddress() \n\n c) Public static IntAddress get Localhost() \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In Int Address class public String get Hostname() method returns the host name of the IP Address.");
        socketQuestions.add(currentQuestion);

        // Puts 10 questions under "Socket Programming".
        questionsByTopic.put("Socket Programming", socketQuestions);

        // The "Cookies" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> cookieQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Cookies were originally designed for?");
        currentQuestion.setOptions("\n a) Client side programming \n\n b) Server side programming \n\n c) Both Client side programming and Server side programming \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Cookies were originally designed for server side programming, and at the lowest level, they are implemented as an extension to the HTTP protocol.");
        cookieQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The Cookie manipulation is done using which property?");
        currentQuestion.setOptions("\n a) cookie \n\n b) cookies \n\n c) manipulate \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        cookieQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following explains Cookies nature?");
        currentQuestion.setOptions("\n a) Non Volatile \n\n b) Volatile \n\n c) Intransient \n\n d) Transient");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Cookies are transient by default; the values they store last for the duration of the web browser session but are lost when the user exits the browser.");
        cookieQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which attribute is used to extend the lifetime of a cookie?");
        currentQuestion.setOptions("\n a) Higherage \n\n b) Increaseage \n\n c) Maxage \n\n d) Lifetime");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If you want a cookie to last beyond a single browsing session, you must tell the browser how long (in seconds) you would like it to retain the cookie by specifying a manage attribute. If you specify a lifetime, the browser will store cookies in a file and delete them only once they expire.");
        cookieQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following defines the Cookie visibility?");
        currentQuestion.setOptions("\n a) Document Path \n\n b) LocalStorage \n\n c) SessionStorage \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Cookie visibility is scoped by document origin as local Storage and session Storage are, and also by document path.");
        cookieQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following can be used to configure the scope of the Cookie visibility?");
        currentQuestion.setOptions("\n a) Path \n\n b) Domain \n\n c) Both Path and Domain \n\n d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The Cookie visibility scope is configurable through cookie attributes path and domain.");
        cookieQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. How can you set a Cookie visibility scope to local Storage?");
        currentQuestion.setOptions("\n a) / \n\n b) % \n\n c) * \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Setting the path of a cookie to “/” gives scoping like that of localStorage and also specifies that the browser must transmit the cookie name and value to the server whenever it requests any web page on the site.");
        cookieQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is a Boolean cookie attribute?");
        currentQuestion.setOptions("\n a) Bool \n\n b) Secure \n\n c) Lookup \n\n d) Domain");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The final cookie attribute is a boolean attribute named secure that specifies how cookie values are transmitted over the network. By default, cookies are insecure, which means that they are transmitted over a normal, insecure HTTP connection. If a cookie is marked secure, however, it is transmitted only when the browser and server are connected via HTTPS or another secure protocol.");
        cookieQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following function is used as a consequence of not including semicolons, Commas or whitespace in the Cookie value?");
        currentQuestion.setOptions("\n a) EncodeURIComponent() \n\n b) EncodeURI() \n\n c) EncodeComponent() \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Cookie values cannot include semicolons, commas, or whitespace. For this reason, you may want to use the core JavaScript global function encodeURIComponent() to encode the value before storing it in the cookie.");
        cookieQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is the constraint on the data per cookie?");
        currentQuestion.setOptions("\n a) 2 KB \n\n b) 1 KB \n\n c) 4 KB \n\n d) 3 KB");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Each cookie can hold upto only 4 KB. In practice, browsers allow many more than 300 cookies total, but the 4 KB size limit may still be enforced by some.");
        cookieQuestions.add(currentQuestion);

        // Puts 10 questions under "Cookies".
        questionsByTopic.put("Cookies", cookieQuestions);

        // The "Web Caching" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> webCachingQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What REST stands for?");
        currentQuestion.setOptions("\n a) Represent State Transfer \n\n b) Representational State Transfer \n\n c) Represent State Transfer \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("REST stands for Representational State Transfer.");
        webCachingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following protocol is used by Restful web services as a medium of communication between client and server?");
        currentQuestion.setOptions("\n a) HTTP \n\n b) FTP \n\n c) Gopher \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Restful web services make use of HTTP protocol as a medium of communication between client and server.");
        webCachingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is a best practice to create a standard URI for a web service?");
        currentQuestion.setOptions("\n a) Maintain Backward Compatibility \n\n b) Use HTTP Verb \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("C");
        currentQuestion.setExplanation("Both of the above options are correct.");
        webCachingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following HTTP method should be idempotent in nature?");
        currentQuestion.setOptions("\n a) OPTIONS \n\n b) DELETE \n\n c) POST \n\n d) HEAD");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("DELETE operations should be idempotent, means their result will always same no matter how many times these operations are invoked.");
        webCachingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following directive of Cache Control Header of HTTP response indicates that resource is cachable by only client and server?");
        currentQuestion.setOptions("\n a) Public \n\n b) Private \n\n c) Nocache/nostore \n\n d) Maxage");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Private directive indicates that resource is cachable by only client and server, no intermediary can cache the resource.");
        webCachingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following HTTP Status code means CREATED, when a resource is successful created using POST or PUT request?");
        currentQuestion.setOptions("\n a) 200 \n\n b) 201 \n\n c) 204 \n\n d) 304");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("HTTP Status Code 201 means CREATED, when a resource is successful created using POST or PUT request.");
        webCachingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following annotation of JAX RS API is used to annotate a method used to create resource?");
        currentQuestion.setOptions("\n a) @Path \n\n b) @GET \n\n c) @PUT \n\n d) @POST");
        currentQuestion.setAnswer("C");
        currentQuestion.setExplanation("@PUT HTTP Get request, used to create resource.");
        webCachingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following annotation of JAX RS API binds the parameter passed to method to a HTTP matrix parameter in path?");
        currentQuestion.setOptions("\n a) @PathParam \n\n b) @QueryParam \n\n c) @MatrixParam \n\n d) @HeaderParam");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("@MatrixParam Binds the parameter passed to method to a HTTP matrix parameter in path.");
        webCachingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. In REST architecture, a REST Server simply provides access to resources and REST client accesses and presents the resources.?");
        // A two-option question with a) "False" and b) "True". The answer "b" here selects True.
        currentQuestion.setOptions("\n a) False \n\n b) True");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In REST architecture, a REST Server simply provides access to resources and REST client accesses and presents the resources.");
        webCachingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. POST operations should be idempotent.?");
        // The next two-option question lists "True" first, so its answer "b" selects False. The
        // same letter means the opposite verdict in adjacent questions.
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("POST operation can cause different result.");
        webCachingQuestions.add(currentQuestion);

        // Puts 10 questions under "Web Caching".
        questionsByTopic.put("Web Caching", webCachingQuestions);

        // The "Packet Forwarding and Routing" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> forwardingQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Term is used to place packet in its route to its destination is called?");
        currentQuestion.setOptions("\n a) Delayed \n\n b) Urgent \n\n c) Forwarding \n\n d) Delivering");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("It is for transforming the message from source to destination with forward technique.");
        forwardingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A second technique to reduce routing table and simplify searching process is called?");
        currentQuestion.setOptions("\n a) Network-Specific Method \n\n b) Network-Specific Motion \n\n c) Network-Specific Maintaining \n\n d) Network-Specific Membership");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It is the before method of the packet switching.");
        forwardingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Next-Hop Method is used to reduce contents of a?");
        currentQuestion.setOptions("\n a) Revolving table \n\n b) Rotating Table \n\n c) Routing Table \n\n d) Re-allocate table");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This method is for creating the shortest distances.");
        forwardingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Several techniques can make size of routing table manageable and also handle issues such as?");
        currentQuestion.setOptions("\n a) Maturity \n\n b) Error reporting \n\n c) Tunneling \n\n d) Security");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("To visible only accessing sub networks.");
        forwardingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Host-specific routing is used for purposes such as checking route or providing?");
        currentQuestion.setOptions("\n a) Network Measures \n\n b) Security Measures \n\n c) Routing Measures \n\n d) Delivery Measures");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Security measures.");
        forwardingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. In Unicast routing, if instability is between three nodes, stability cannot be?");
        currentQuestion.setOptions("\n a) Stable \n\n b) Reversed \n\n c) Guaranteed \n\n d) Forward");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("It is only for unidirectional.");
        forwardingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. In Unicast Routing, Dijkstra algorithm creates a shortest path tree from a?");
        currentQuestion.setOptions("\n a) Graph \n\n b) Tree \n\n c) Network \n\n d) Link");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Graph technique is used for best node finding technic with shortest path algorithms.");
        forwardingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In Multicast Routing Protocol, flooding is used to broadcast packets but it creates?");
        currentQuestion.setOptions("\n a) Gaps \n\n b) Loops \n\n c) Holes \n\n d) Links");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Loops is for multicast routing.");
        forwardingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. RPF stands for?");
        currentQuestion.setOptions("\n a) Reverse Path Forwarding \n\n b) Reverse Path Failure \n\n c) Reverse Packet Forwarding \n\n d) Reverse Protocol Failure");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Reverse Path Forwarding.");
        forwardingQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. LSP stands for?");
        currentQuestion.setOptions("\n a) Link Stable Packet \n\n b) Link State Packet \n\n c) Link State Protocol \n\n d) Link State Path");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Link State Packet.");
        forwardingQuestions.add(currentQuestion);


        // Puts 10 questions under "Packet Forwarding and Routing".
        questionsByTopic.put("Packet Forwarding and Routing", forwardingQuestions);

        // The "Security in the Internet" topic, with 10 questions numbered 1 to 10. Questions 3
        // and 4 have the same wording as Firewalls questions 1 and 2 but are separate objects with
        // different explanations.
        List<McqQuestion> securityQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. IPSec is designed to provide the security at the?");
        currentQuestion.setOptions("\n a) transport layer \n\n b) network layer \n\n c) application layer \n\n d) session layer");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        securityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In tunnel mode IPsec protects the?");
        currentQuestion.setOptions("\n a) Entire IP packet \n\n b) IP header \n\n c) IP payload \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        securityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Network layer firewall works as a?");
        currentQuestion.setOptions("\n a) frame filter \n\n b) packet filter \n\n c) both frame filter and packet filter \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        securityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Network layer firewall has two sub-categories as?");
        currentQuestion.setOptions("\n a) stateful firewall and stateless firewall \n\n b) bit oriented firewall and byte oriented firewall \n\n c) frame firewall and packet firewall \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        securityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. WPA2 is used for security in?");
        currentQuestion.setOptions("\n a) ethernet \n\n b) bluetooth \n\n c) wi-fi \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        securityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. An attempt to make a computer resource unavailable to its intended users is called?");
        currentQuestion.setOptions("\n a) denial-of-service attack \n\n b) virus attack \n\n c) worms attack \n\n d) botnet process");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        securityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Extensible authentication protocol is authentication framework frequently used in?");
        currentQuestion.setOptions("\n a) wired personal area network \n\n b) wireless networks \n\n c) wired local area network \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        securityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Pretty good privacy (PGP) is used in?");
        currentQuestion.setOptions("\n a) browser security \n\n b) email security \n\n c) FTP security \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        securityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. PGP encrypts data by using a block cipher called?");
        currentQuestion.setOptions("\n a) international data encryption algorithm \n\n b) private data encryption algorithm \n\n c) intrenet data encryption algorithm \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        securityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. When a DNS server accepts and uses incorrect information from a host that has no authority giving that information, then it is called?");
        currentQuestion.setOptions("\n a) DNS lookup \n\n b) DNS hijacking \n\n c) DNS spoofing \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        securityQuestions.add(currentQuestion);

        // Puts 10 questions under "Security in the Internet".
        questionsByTopic.put("Security in the Internet", securityQuestions);

        // The "OSPF" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> ospfQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Open Shortest Path First (OSPF) is also called as?");
        currentQuestion.setOptions("\n a) Link state protocol \n\n b) Error-correction protocol \n\n c) Routing information protocol \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Each OSPF router monitors the cost of the link to each of its neighbours and then floods the link state information to other routers in the network. hence it is called so.");
        ospfQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The computation of the shortest path in OSPF is usually done by?");
        currentQuestion.setOptions("\n a) Bellman-ford algorithm \n\n b) Routing information protocol \n\n c) Dijkstra’s algorithm \n\n d) Distance vector routing");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Shortest path in OSPF is usually computed by Dijkstra’s algorithm.");
        ospfQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is false with respect to the features of OSPF?");
        currentQuestion.setOptions("\n a) Support for fixed-length sunbathing by including the subnet mask in the routing message \n\n b) More flexible link cost than can range from 1 to 65535 \n\n c) Use of designated router \n\n d) Distribution of traffic over multiple paths that have equal cost to the destination");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Support for variable-length sunbathing by including the subnet mask in the routing message.");
        ospfQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In OSPF, which protocol is used to discover neighbour routers automatically?");
        currentQuestion.setOptions("\n a) Link state protocol \n\n b) Error-correction protocol \n\n c) Routing information protocol \n\n d) Hello protocol");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Hello protocol is used to discover neighbour routers automatically.");
        ospfQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is not a type of OSPF packet?");
        currentQuestion.setOptions("\n a) Hello \n\n b) Link-state request \n\n c) Link-state response \n\n d) Link-state ACK");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        ospfQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // The three operations are numbered in the question text, and options a) to d) give
        // orderings of them. Answer "b" is the sequence 1-3-2 as numbered here.
        currentQuestion.setQuestion("6. Correct order of the operations of OSPF \n 1. Hello packets \n 2. Propagation of link-state information and building of routing tables \n 3. Establishing adjacencies and synchronisation database?");
        currentQuestion.setOptions("\n a) 1-2-3 \n\n b) 1-3-2 \n\n c) 3-2-1 \n\n d) 2-1-3");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        ospfQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. In OSPF header, which field is used to detect errors in the packet?");
        currentQuestion.setOptions("\n a) Type \n\n b) Area ID \n\n c) Authentication type \n\n d) Checksum");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Checksum field is used to detect errors.");
        ospfQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In OSPF database descriptor packet, if more database descriptor packet flows, ‘M’ field is set to?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 0 \n\n c) more \n\n d) none");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("M bit is set to 1.");
        ospfQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. In OSPF database descriptor packet, which field is used to indicate that the router is master?");
        currentQuestion.setOptions("\n a) M \n\n b) MS \n\n c) I \n\n d) Options");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("MS bit is set if the router is master, otherwise slave.");
        ospfQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. In OSPF database descriptor packet, which field is used to detect a missing packet?");
        currentQuestion.setOptions("\n a) LSA header \n\n b) MS \n\n c) Database descriptor sequence number \n\n d) Options");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Sequence number field is used to detect a missing packet.");
        ospfQuestions.add(currentQuestion);

        // Puts 10 questions under "OSPF".
        questionsByTopic.put("OSPF", ospfQuestions);

        // The "OSPF Configuration" topic, with 15 questions numbered 1 to 15.
        List<McqQuestion> ospfConfigQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. An OSPF router receives an LSA, the router checks its sequence number, and this number matches the sequence number of the LSA that the receiving router already has. What does the receiving router do with the LSA?");
        currentQuestion.setOptions("\n a) Ignores the LSA \n\n b) Adds it to the database \n\n c) Sends newer LSU update to source router \n\n d) Floods the LSA to the other routers");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("An OSPF router receives an LSA, the router checks its sequence number, and this number matches the sequence number of the LSA that the receiving router already has Ignores the LSA.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. An OSPF router receives an LSA. The router checks its sequence number and finds that this number is higher than the sequence number it already has. Which two tasks does the router perform with the LSA?");
        currentQuestion.setOptions("\n a) Ignores the LSA \n\n b) Adds it to the database \n\n c) Sends newer LSU update to source router \n\n d) Floods the LSA to the other routers");
        // The question asks for two tasks, but only one letter is stored. The explanation names
        // both tasks, and the stored answer is the single letter "b".
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("An OSPF router receives an LSA. The router checks its sequence number and finds that this number is higher than the sequence number Adds it to the database, Floods the LSA to the other routers.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. An OSPF router receives an LSA. The router checks its sequence number and finds that this number is lower than the sequence number it already has. What does the router do with the LSA?");
        currentQuestion.setOptions("\n a) ignores the LSA \n\n b) adds it to the database \n\n c) sends newer LSU update to source router \n\n d) floods the LSA to the other routers");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("An OSPF router receives an LSA. The router checks its sequence number and finds that this number is lower than the sequence number sends newer LSU update to source router.");
        ospfConfigQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Each LSA has its own age timer. By default, how long does an LSA wait before requiring an update?");
        currentQuestion.setOptions("\n a) 30 seconds \n\n b) 1 minute \n\n c) 30 minutes \n\n d) 1 hour");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Each LSA has its own age timer. By default, 30 minutes does an LSA wait before requiring an update.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Distance vector protocols use the concept of split horizon, but link-state routing protocols, such as OSPF, do not.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Distance vector protocols use the concept of split horizon, but link-state routing protocols, such as OSPF, do not use this.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The outcome of Dijkstra’s calculation is used to populate the ...............?");
        currentQuestion.setOptions("\n a) Topology table \n\n b) Routing table \n\n c) Neighbor table \n\n d) Adjacency table");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The outcome of Dijkstra’s calculation is used to populate the Routing table.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is the IP protocol number for OSPF packets?");
        currentQuestion.setOptions("\n a) 89 \n\n b) 86 \n\n c) 20 \n\n d) 76");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("89 is the IP protocol number for OSPF packets.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which packet is NOT an OSPF packet type?");
        currentQuestion.setOptions("\n a) LSU \n\n b) LSR \n\n c) DBD \n\n d) Query");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Query packet is NOT an OSPF packet type.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which multicast address does the OSPF Hello protocol use?");
        currentQuestion.setOptions("\n a) 224.0.0.5 \n\n b) 224.0.0.6 \n\n c) 224.0.0.7 \n\n d) 224.0.0.8");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("224.0.0.5 is the multicast address does the OSPF Hello protocol use.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The Hello protocol sends periodic updates to ensure that a neighbor relationship is maintained between adjacent routers.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The Hello protocol sends periodic updates to ensure that a neighbor relationship is maintained between adjacent routers.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. DBD packets are involved during which two states?");
        currentQuestion.setOptions("\n a) Exstart \n\n b) Loading \n\n c) Exchange \n\n d) Two-way");
        // Another "which two" question stored with one letter. The explanation lists both states
        // by name.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("DBD packets are involved during which two states Exstart, Exchange.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. At which interval does OSPF refresh LSAs?");
        currentQuestion.setOptions("\n a) 10 seconds \n\n b) 30 seconds \n\n c) 30 minutes \n\n d) 1 hour");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. Which field is NOT a field within an OSPF packet header?");
        currentQuestion.setOptions("\n a) Packet length \n\n b) Router ID \n\n c) Authentication type \n\n d) Maxage time");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Maxage timeis NOT a field within an OSPF packet header.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. Which two commands are required for basic OSPF configuration?");
        // Two required commands are folded into one option d) that names both, which lets a single
        // answer letter cover them.
        currentQuestion.setOptions("\n a) Network ip-address mask area area-id \n\n b) Network ip-address wildcard-mask area area-id \n\n c) Router ospf process-id \n\n d) both Network ip-address wildcard-mask area area-id and Router ospf process-id");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Network ip-address wildcard-mask area area-id, Router ospf process-id are required for basic OSPF configuration.");
        ospfConfigQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. Which OSPF show command describes a list of OSPF adjacencies?");
        currentQuestion.setOptions("\n a) Show ipospf interface \n\n b) Show ipospf \n\n c) Show ip route \n\n d) Show ipospf neighbor");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Show ipospf neighborOSPF show command describes a list of OSPF adjacencies.");
        ospfConfigQuestions.add(currentQuestion);

        // Puts 15 questions under "OSPF Configuration".
        questionsByTopic.put("OSPF Configuration", ospfConfigQuestions);

        // The "Datagram Networks" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> datagramQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Datagram switching is done at which layer of OSI model?");
        currentQuestion.setOptions("\n a) Network layer \n\n b) Physical layer \n\n c) Application layer \n\n d) Transport layer");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Datagram switching is normally done at network layer.");
        datagramQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Packets in datagram switching are referred to as?");
        currentQuestion.setOptions("\n a) Switches \n\n b) Segments \n\n c) Datagrams \n\n d) Data-packets");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("As the name suggests, in datagram switching packets are called as datagrams.");
        datagramQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Datagram networks mainly refers to?");
        currentQuestion.setOptions("\n a) Connection oriented networks \n\n b) Connection less networks \n\n c) Telephone networks \n\n d) Internetwork");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The switch does not keep the information about the connection state, hence it is connection less.");
        datagramQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Datagrams are routed to their destinations with the help of?");
        currentQuestion.setOptions("\n a) Switch table \n\n b) Segments table \n\n c) Datagram table \n\n d) Routing table");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Routing table is used to route the packets to their destinations.");
        datagramQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The main contents of the routing table in datagram networks are?");
        currentQuestion.setOptions("\n a) Source and Destination address \n\n b) Destination address and Output port \n\n c) Source address and Output port \n\n d) Input port and Output port");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Routing table contains destination address and output port to route the packets to their destinations.");
        datagramQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following remains same in the header of the packet in a datagram network during the entire journey of the packet?");
        currentQuestion.setOptions("\n a) Destination address \n\n b) Source address \n\n c) Checksum \n\n d) Padding");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Destination address remains same in the header during the entire journey of the packet.");
        datagramQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following is true with respect to the delay in datagram networks?");
        currentQuestion.setOptions("\n a) Delay is greater than in a virtual circuit network \n\n b) Each packet may experience a wait at a switch \n\n c) Delay is not uniform for the packets of a message \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the options are true with respect to the delay in datagram networks.");
        datagramQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. During datagram switching, the packets are placed in ............... to wait until the given transmission line becomes available.?");
        currentQuestion.setOptions("\n a) Stack \n\n b) Queue \n\n c) Hash \n\n d) Routing table");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Packets are stored in queue during delay and are served as first in first out.");
        datagramQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The probability of the error in a transmitted block .............. with the length of the block?");
        currentQuestion.setOptions("\n a) Remains same \n\n b) Decreases \n\n c) Increases \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Probability of the error in a transmitted block increases with the length of the block.");
        datagramQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following is true with respect to the datagram networks?");
        currentQuestion.setOptions("\n a) Number of flows of packets are not limited \n\n b) Packets may not be in order at the destination \n\n c) Path is not reserved \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All are the facts with respect to the datagram networks.");
        datagramQuestions.add(currentQuestion);

        // Puts 10 questions under "Datagram Networks".
        questionsByTopic.put("Datagram Networks", datagramQuestions);

        // The "Firewalls" topic, with 10 questions numbered 1 to 10. Several explanations here are
        // several sentences long and are stored as one string.
        List<McqQuestion> firewallQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Network layer firewall works as a?");
        currentQuestion.setOptions("\n a) Frame filter \n\n b) Packet filter \n\n c) Both Frame as well as Packet filter \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("As you know, firewalls are available as hardware appliances, as software-only, or a combination of the two. In every case, the purpose of a firewall is to isolate your trusted internal network (or your personal PC) from the dangers of unknown resources on the Internet and other network connections that may be harmful. The firewall prevents unauthorized access to your internal, trusted network from outside threats.");
        firewallQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Network layer firewall has two sub-categories as?");
        currentQuestion.setOptions("\n a) State full firewall and stateless firewall \n\n b) Bit oriented firewall and byte oriented firewall \n\n c) Frame firewall and packet firewall \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Most network layer firewalls can operate as stateful or stateless firewalls, creating two subcategories of the standard network layer firewall. Stateful firewalls have the advantage of being able to track packets over a period of time for greater analysis and accuracy — but they require more memory and operate more slowly. Stateless firewalls do not analyze past traffic and can be useful for systems where speed is more important than security, or for systems that have very specific and limited needs. For example, a computer that only needs to connect to a particular backup server does not need the extra security of a stateful firewall.");
        firewallQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A firewall is installed at the point where the secure internal network and untrusted external network meet which is also known as ...............?");
        currentQuestion.setOptions("\n a) Chock point \n\n b) Meeting point \n\n c) Firewall point \n\n d) Secure point");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A firewall can be a PC, a router, a midrange, a mainframe, a UNIX workstation, or a combination of these that determines which information or services can be accessed from the outside and who is permitted to use the information and services from outside. Generally, a firewall is installed at the point where the secure internal network and untrusted external network meet, which is also known as a chokepoint.");
        firewallQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following is / are the types of firewall?");
        currentQuestion.setOptions("\n a) Packet Filtering Firewall \n\n b) Dual Homed Gateway Firewall \n\n c) Screen Host Firewall \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        firewallQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. A proxy firewall filters at?");
        currentQuestion.setOptions("\n a) Physical layer \n\n b) Data link layer \n\n c) Network layer \n\n d) Application layer");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The application firewall is typically built to control all network traffic on any layer up to the application layer. It is able to control applications or services specifically, unlike a stateful network firewall, which is without additional software unable to control network traffic regarding a specific application. There are two primary categories of application firewalls, network-based application firewalls and host-based application firewalls.");
        firewallQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. A packet filter firewall filters at?");
        currentQuestion.setOptions("\n a) Physical layer \n\n b) Data link layer \n\n c) Network layer or Transport layer \n\n d) Application layer");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In computing, a firewall is a network security system that monitors and controls the incoming and outgoing network traffic based on predetermined security rules.[1] A firewall typically establishes a barrier between a trusted, secure internal network and another outside network, such as the Internet, that is assumed not to be secure or trusted.[2] Firewalls are often categorized as either network firewalls or host-based firewalls.");
        firewallQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is one advantage of setting up a DMZ with two firewalls?");
        currentQuestion.setOptions("\n a) You can control where traffic goes in three networks \n\n b) You can do stateful packet filtering \n\n c) You can do load balancing \n\n d) Improved network performance");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In a topology with a single firewall serving both internal and external users (LAN and WAN), it acts as a shared resource for these two zones.");
        firewallQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What tells a firewall how to reassemble a data stream that has been divided into packets?");
        currentQuestion.setOptions("\n a) The source routing future \n\n b) The number in the header’s identification field \n\n c) The destination IP address \n\n d) The header checksum field in the packet header");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("source routing future.");
        firewallQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. A stateful firewall maintains a .................. which is a list of active connections?");
        currentQuestion.setOptions("\n a) Routing table \n\n b) Bridging table \n\n c) State table \n\n d) Connection table");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Routing table with best performance");
        firewallQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. A firewall needs to be ............... so that it can grow with the network it protects?");
        currentQuestion.setOptions("\n a) Robust \n\n b) Expansive \n\n c) Fast \n\n d) Scalable");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Expansive to block the fake subscribers.");
        firewallQuestions.add(currentQuestion);

        // Puts 10 questions under "Firewalls".
        questionsByTopic.put("Firewalls", firewallQuestions);

        // The "Network Management" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> networkMgmtQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Complex networks today are made up of hundreds and sometimes thousands of?");
        currentQuestion.setOptions("\n a) Documents \n\n b) Components \n\n c) Servers \n\n d) Entities");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Complex networks today are made up of hundreds and sometimes thousands of components.");
        networkMgmtQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Performance management, is closely related to?");
        currentQuestion.setOptions("\n a) Proactive Fault Management \n\n b) Fault management \n\n c) Reactive Fault Management \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Fault management is called the performance management.");
        networkMgmtQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Configuration management can be divided into two subsystems reconfiguration and?");
        currentQuestion.setOptions("\n a) Documentation \n\n b) Information \n\n c) Servers \n\n d) Entity");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Documentation is the other type of configuration management.");
        networkMgmtQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In Network Management System, a term that responsible for controlling access to network based on predefined policy is called?");
        currentQuestion.setOptions("\n a) Fault Management \n\n b) Secured Management \n\n c) Active Management \n\n d) Security Management");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In Network Management System, a term that responsible for controlling access to network based on predefined policy is called security management.");
        networkMgmtQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Control of users’ access to network resources through charges are main responsibilities of?");
        currentQuestion.setOptions("\n a) Reactive Fault Management \n\n b) Reconfigured Fault Management \n\n c) Accounting Management \n\n d) Security Management");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Control of users’ access to network resources through charges are main responsibilities of accounting management.");
        networkMgmtQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The physical connection between an end point and a switch or between two switches is?");
        currentQuestion.setOptions("\n a) Transmission path \n\n b) Virtual path \n\n c) Virtual circuit \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("bThe physical connection between an end point and a switch or between two switches is transmission path.");
        networkMgmtQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following networks supports pipelining effect?");
        currentQuestion.setOptions("\n a) Circuit-switched networks \n\n b) Message-switched networks \n\n c) Packet-switched networks \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Packet switched network is most preferred for pipelining process.");
        networkMgmtQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In Network Management System, maps track each piece of hardware and its connection to the?");
        currentQuestion.setOptions("\n a) IP Server \n\n b) Domain \n\n c) Network \n\n d) Data");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Network is main thing in connecting different entities in a place.");
        networkMgmtQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. MIB is a collection of groups of objects that can be managed by?");
        currentQuestion.setOptions("\n a) SMTP \n\n b) UDP \n\n c) SNMP \n\n d) TCP/IP");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Simple network management controls the group of objects in management interface base.");
        networkMgmtQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. A network management system can be divided into?");
        currentQuestion.setOptions("\n a) three categories \n\n b) five broad categories \n\n c) seven broad categories \n\n d) ten broad categories");
        currentQuestion.setAnswer("b");
        // Bullet characters ("•") in this explanation are part of the string, so they carry the
        // same source-encoding requirement as the typographic quotes.
        currentQuestion.setExplanation("Five broad categories are • Fault Management • Configuration Management • Accounting (Administration) • Performance Management • Security Management.");
        networkMgmtQuestions.add(currentQuestion);

        // Puts 10 questions under "Network Management".
        questionsByTopic.put("Network Management", networkMgmtQuestions);

        // The "Network Utilities" topic, with 8 questions numbered 1 to 8.
        List<McqQuestion> utilityQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Ping can?");
        currentQuestion.setOptions("\n a) Measure round-trip time \n\n b) Report packet loss \n\n c) Report latency \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        utilityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Ping sweep is a part of?");
        currentQuestion.setOptions("\n a) Traceroute \n\n b) Nmap \n\n c) Route \n\n d) Ipconfig");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A ping sweep is a method that can establish a range of IP addresses which map to live hosts and are mostly used by network scanning tools like nmap.");
        utilityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. ICMP is used in?");
        currentQuestion.setOptions("\n a) Ping \n\n b) Traceroute \n\n c) Ifconfig \n\n d) Both Ping and Traceroute");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        utilityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. ............... command is used to manipulate TCP/IP routing table.?");
        currentQuestion.setOptions("\n a) route \n\n b) Ipconfig \n\n c) Ifconfig \n\n d) Traceroute");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        utilityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. If you want to find the number of routers between a source and destination, the utility to be used is.?");
        currentQuestion.setOptions("\n a) route \n\n b) Ipconfig \n\n c) Ifconfig \n\n d) Traceroute");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        utilityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following is related to ipconfig in Microsoft Windows ?");
        currentQuestion.setOptions("\n a) Display all current TCP/IP network configuration values \n\n b) Modify DHCP settings \n\n c) Modify DNS settings \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        utilityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. This allows to check if a domain is available for registration.?");
        currentQuestion.setOptions("\n a) Domain Check \n\n b) Domain Dossier \n\n c) Domain Lookup \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        utilityQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Choose the wrong statement?");
        currentQuestion.setOptions("\n a) Nslookup is used to query a DNS server for DNS data \n\n b) Ping is used to check connectivity \n\n c) Pathping combines the functionality of ping with that of route \n\n d) Ifconfig can configure TCP/IP network interface parameters");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Pathping combines the functionality of ping with that of traceroute (tracert).");
        utilityQuestions.add(currentQuestion);

        // Puts 8 questions under "Network Utilities".
        questionsByTopic.put("Network Utilities", utilityQuestions);

        // The "Ethernet" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> ethernetQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Ethernet frame consists of?");
        currentQuestion.setOptions("\n a) MAC address \n\n b) IP address \n\n c) both MAC address and IP address \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        ethernetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is stat frame delimeter (SFD) in ethernet frame?");
        // These bit patterns are only option text. Nothing in this class reads them as numbers.
        currentQuestion.setOptions("\n a) 10101010 \n\n b) 10101011 \n\n c) 00000000 \n\n d) 11111111");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        ethernetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. MAC address is of?");
        currentQuestion.setOptions("\n a) 24 bits \n\n b) 36 bits \n\n c) 42 bits \n\n d) 48 bits");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        ethernetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is autonegotiation?");
        currentQuestion.setOptions("\n a) a procedure by which two connected devices choose common transmission parameters \n\n b) a security algorithm \n\n c) a routing algorithm \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        ethernetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Ethernet in metropolitan area network (MAN) can be used as?");
        currentQuestion.setOptions("\n a) pure ethernet \n\n b) ethernet over SDH \n\n c) ethernet over MPLS \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        ethernetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. A point-to-point protocol over ethernet is a network protocol for?");
        currentQuestion.setOptions("\n a) encapsulating PPP frames inside ethernet frames \n\n b) encapsulating ehternet framse inside PPP frames \n\n c) for security of ethernet frames \n\n d) for security of PPP frames");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        ethernetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. High speed ethernet works on?");
        currentQuestion.setOptions("\n a) coaxial cable \n\n b) twisted pair cable \n\n c) optical fiber \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        ethernetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The maximum size of payload field in ethernet frame is?");
        currentQuestion.setOptions("\n a) 1000 bytes \n\n b) 1200 bytes \n\n c) 1300 bytes \n\n d) 1500 bytes");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        ethernetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What is interframe gap?");
        currentQuestion.setOptions("\n a) idle time between frames \n\n b) idle time between frame bits \n\n c) idle time between packets \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        ethernetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. An ethernet frame that is less than the IEEE 802.3 minimum length of 64 octets is called?");
        currentQuestion.setOptions("\n a) short frame \n\n b) run frame \n\n c) mini frame \n\n d) man frame");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        ethernetQuestions.add(currentQuestion);

        // Puts 10 questions under "Ethernet".
        questionsByTopic.put("Ethernet", ethernetQuestions);

        // The "Wireless LAN" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> wirelessQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the access point (AP) in wireless LAN?");
        currentQuestion.setOptions("\n a) device that allows wireless devices to connect to a wired network \n\n b) wireless devices itself \n\n c) both device that allows wireless devices to connect to a wired network and wireless devices itself \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        wirelessQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In wireless ad-hoc network?");
        currentQuestion.setOptions("\n a) access point is not required \n\n b) access point is must \n\n c) nodes are not required \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        wirelessQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which multiple access technique is used by IEEE 802.11 standard for wireless LAN?");
        currentQuestion.setOptions("\n a) CDMA \n\n b) CSMA/CA \n\n c) ALOHA \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        wirelessQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In wireless distribution system?");
        currentQuestion.setOptions("\n a) multiple access point are inter-connected with each other \n\n b) there is no access point \n\n c) only one access point exists \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        wirelessQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. A wireless network interface controller can work in?");
        currentQuestion.setOptions("\n a) infrastructure mode \n\n b) ad-hoc mode \n\n c) both infrastructure mode and ad-hoc mode \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In infrastructure mode WNIC needs access point but in ad-hoc mode access point is not required.");
        wirelessQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. In wireless network an extended service set is a set of?");
        currentQuestion.setOptions("\n a) connected basic service sets \n\n b) all stations \n\n c) all access points \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        wirelessQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Mostly ............ is used in wireless LAN.?");
        currentQuestion.setOptions("\n a) time division multiplexing \n\n b) orthogonal frequency division multiplexing \n\n c) space division multiplexing \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        wirelessQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which one of the following event is not possible in wireless LAN.?");
        currentQuestion.setOptions("\n a) collision detection \n\n b) acknowledgement of data frames \n\n c) multi-mode data transmission \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        wirelessQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What is Wired Equivalent Privacy (WEP) ?");
        currentQuestion.setOptions("\n a) security algorithm for ethernet \n\n b) security algorithm for wireless networks \n\n c) security algorithm for usb communication \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        wirelessQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is WPA?");
        currentQuestion.setOptions("\n a) wi-fi protected access \n\n b) wired protected access \n\n c) wired process access \n\n d) wi-fi process access");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        wirelessQuestions.add(currentQuestion);

        // Puts 10 questions under "Wireless LAN".
        questionsByTopic.put("Wireless LAN", wirelessQuestions);

        // The "Internet" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> internetQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is internet?");
        currentQuestion.setOptions("\n a) a single network \n\n b) a vast collection of different networks \n\n c) interconnection of local area networks \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        internetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. To join the internet, the computer has to be connected to a?");
        currentQuestion.setOptions("\n a) internet architecture board \n\n b) internet society \n\n c) internet service provider \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        internetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Internet access by transmitting digital data over the wires of a local telephone network is provided by?");
        currentQuestion.setOptions("\n a) leased line \n\n b) digital subscriber line \n\n c) digital signal line \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        internetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. ISP exchanges internet traffic between their networks by?");
        currentQuestion.setOptions("\n a) internet exchange point \n\n b) subscriber end point \n\n c) isp end point \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        internetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which one of the following protocol is not used in internet?");
        currentQuestion.setOptions("\n a) HTTP \n\n b) DHCP \n\n c) DNS \n\n d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        internetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. IPv6 addressed have a size of?");
        currentQuestion.setOptions("\n a) 32 bits \n\n b) 64 bits \n\n c) 128 bits \n\n d) 265 bits");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        internetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Internet works on?");
        currentQuestion.setOptions("\n a) packet switching \n\n b) circuit switching \n\n c) both packet switching and circuit switching \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        internetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which one of the following is not an application layer protocol used in internet?");
        currentQuestion.setOptions("\n a) remote procedure call \n\n b) internet relay chat \n\n c) resource reservation protocol \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        internetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which protocol assigns IP address to the client connected in the internet?");
        currentQuestion.setOptions("\n a) DHCP \n\n b) IP \n\n c) RPC \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        internetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which one of the following is not used in media access control?");
        currentQuestion.setOptions("\n a) ethernet \n\n b) digital subscriber line \n\n c) fiber distributed data interface \n\n d) none of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        internetQuestions.add(currentQuestion);

        // Puts 10 questions under "Internet".
        questionsByTopic.put("Internet", internetQuestions);

        // The "Bluetooth" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> bluetoothQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. An interconnected collection of piconet is called?");
        currentQuestion.setOptions("\n a) scatternet \n\n b) micronet \n\n c) mininet \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Piconet is the basic unit of bluetooth system having a master node and upto seven active slave nodes.");
        bluetoothQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In a piconet, there can be up to ............ parked nodes in the net.?");
        currentQuestion.setOptions("\n a) 63 \n\n b) 127 \n\n c) 255 \n\n d) 511");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        bluetoothQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Bluetooth is the wireless technology for?");
        currentQuestion.setOptions("\n a) local area network \n\n b) personal area network \n\n c) both local area network and personal area network \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        bluetoothQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Bluetooth uses?");
        currentQuestion.setOptions("\n a) frequency hoping spread spectrum \n\n b) orthogonal frequency division multiplexing \n\n c) time division multiplexing \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        bluetoothQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Unauthorised access of information from a wireless device through a bluetooth connection is called?");
        currentQuestion.setOptions("\n a) bluemaking \n\n b) bluesnarfing \n\n c) bluestring \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        bluetoothQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is A2DP (advanced audio distribution profile)?");
        currentQuestion.setOptions("\n a) a bluetooth profile for streaming audio \n\n b) a bluetooth profile for streaming video \n\n c) a bluetooth profile for security \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        bluetoothQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. In the piconet of bluetooth one master device?");
        currentQuestion.setOptions("\n a) can not be slave \n\n b) can be slave in another piconet \n\n c) can be slave in the same piconet \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        bluetoothQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Bluetooth transceiver devices operate in ......... band.?");
        currentQuestion.setOptions("\n a) 2.4 GHz ISM \n\n b) 2.5 GHz ISM \n\n c) 2.6 GHz ISM \n\n d) 2.7 GHz ISM");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        bluetoothQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The bluetooth supports?");
        currentQuestion.setOptions("\n a) point-to-point connections \n\n b) point-to-multipoint connection \n\n c) both point-to-point connections and point-to-multipoint connection \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        bluetoothQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. A scatternet can have maximum?");
        currentQuestion.setOptions("\n a) 10 piconets \n\n b) 20 piconets \n\n c) 30 piconets \n\n d) 40 piconets");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        bluetoothQuestions.add(currentQuestion);

        // Puts 10 questions under "Bluetooth".
        questionsByTopic.put("Bluetooth", bluetoothQuestions);

        // The "WiMAX" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> wimaxQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. WiMAX stands for?");
        currentQuestion.setOptions("\n a) wireless maximum communication \n\n b) worldwide interoperability for microwave access \n\n c) worldwide international standard for microwave access \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        wimaxQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. WiMAX provides?");
        currentQuestion.setOptions("\n a) simplex communication \n\n b) half duplex communication \n\n c) full duplex communication \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        wimaxQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. WiMAX uses the?");
        currentQuestion.setOptions("\n a) orthogonal frequency division multiplexing \n\n b) time division multiplexing \n\n c) space division multiplexing \n\n d) all of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        wimaxQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which one of the following modulation scheme is supported by WiMAX?");
        currentQuestion.setOptions("\n a) binary phase shift keying modulation \n\n b) quadrature phase shift keying modulation \n\n c) quadrature amplitude modulation \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        wimaxQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. WiMAX MAC layer provides an interface between?");
        currentQuestion.setOptions("\n a) higher transport layers and physical layer \n\n b) application layer and network layer \n\n c) data link layer and network layer \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        wimaxQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. For encryption, WiMAX supports?");
        currentQuestion.setOptions("\n a) advanced encryption standard \n\n b) triple data encryption standard \n\n c) both advanced encryption standard and triple data encryption standard \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        wimaxQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. WiMAX provides?");
        currentQuestion.setOptions("\n a) VoIP services \n\n b) IPTV services \n\n c) Both VoIP services and IPTV services \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        wimaxQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Devices that provide the connectivity to a WiMAX network are known as?");
        currentQuestion.setOptions("\n a) subscriber stations \n\n b) base stations \n\n c) gateway \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        wimaxQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. WiMAX is mostly used for?");
        currentQuestion.setOptions("\n a) local area network \n\n b) metropolitan area network \n\n c) personal area network \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        wimaxQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which one of the following frequency is not used in WiMAX for communication?");
        currentQuestion.setOptions("\n a) 2.3 GHz \n\n b) 2.4 GHz \n\n c) 2.5 GHz \n\n d) 3.5 GHz");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        wimaxQuestions.add(currentQuestion);

        // Puts 10 questions under "WiMAX".
        questionsByTopic.put("WiMAX", wimaxQuestions);

        // The "SONET" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> sonetQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. SONET stands for?");
        currentQuestion.setOptions("\n a) synchronous optical network \n\n b) synchronous operational network \n\n c) stream optical network \n\n d) shell operational network");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        sonetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In SONET, STS-1 level of electrical signalling has the data rate of?");
        currentQuestion.setOptions("\n a) 51.84 Mbps \n\n b) 155.52 Mbps \n\n c) 466.56 Mbps \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        sonetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The path layer of SONET is responsible for the movement of a signal?");
        currentQuestion.setOptions("\n a) from its optical source to its optical destination \n\n b) across a physical line \n\n c) across a physical section \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        sonetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The photonic layer of the SONET is similar to the ............... of OSI model.?");
        currentQuestion.setOptions("\n a) network layer \n\n b) data link layer \n\n c) physical layer \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        sonetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. In SONET, each synchronous transfer signal STS-n is composed of?");
        currentQuestion.setOptions("\n a) 2000 frames \n\n b) 4000 frames \n\n c) 8000 frames \n\n d) 16000 frames");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        sonetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which one of the following is not true about SONET?");
        currentQuestion.setOptions("\n a) frames of lower rate can be synchronously time-division multiplexed into a higher-rate frame \n\n b) multiplexing is synchronous TDM \n\n c) all clocks in the network are locked to a master clock \n\n d) none of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        sonetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. A linear SONET network can be?");
        currentQuestion.setOptions("\n a) point-to-point \n\n b) multi-point \n\n c) both point-to-point and multi-point \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        sonetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Automatic protection switching in linear network is defined at the?");
        currentQuestion.setOptions("\n a) line layer \n\n b) section layer \n\n c) photonic layer \n\n d) path layer");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        sonetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. A unidirectional path switching ring is a network with?");
        currentQuestion.setOptions("\n a) one ring \n\n b) two rings \n\n c) three rings \n\n d) four rings");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("One ring is used as the working ring and other as the protection ring.");
        sonetQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is SDH?");
        currentQuestion.setOptions("\n a) sdh is similar standard to SONET developed by ITU-T \n\n b) synchronous digital hierarchy \n\n c) both sdh is similar standard to SONET developed by ITU-T and synchronous digital hierarchy \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        sonetQuestions.add(currentQuestion);

        // Puts 10 questions under "SONET".
        questionsByTopic.put("SONET", sonetQuestions);

        // The "RTP" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> rtpQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Real-time transport protocol (RTP) is mostly used in?");
        currentQuestion.setOptions("\n a) streaming media \n\n b) video teleconference \n\n c) television services \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        rtpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. RTP is used to?");
        currentQuestion.setOptions("\n a) carry the media stream \n\n b) monitor transmission statistics of streams \n\n c) monitor quality of service of streams \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        rtpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. RTP provides the facility of jitter ..................?");
        currentQuestion.setOptions("\n a) media stream \n\n b) expansion \n\n c) both media stream and expansion \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        rtpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which protocol provides the synchronization between media streams?");
        currentQuestion.setOptions("\n a) RTP \n\n b) RTCP \n\n c) RPC \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        rtpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. An RTP session is established for?");
        currentQuestion.setOptions("\n a) each media stream \n\n b) all media streams \n\n c) some predefined number of media streams \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        rtpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. RTP can use?");
        currentQuestion.setOptions("\n a) unprevileleged UDP ports \n\n b) stream control transmission protocol \n\n c) datagram congestion control protocol \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        rtpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which one of the following multimedia formats can not be supported by RTP?");
        currentQuestion.setOptions("\n a) MPEG-4 \n\n b) MJPEG \n\n c) MPEG \n\n d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        rtpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. An RTP header has a minimum size of?");
        currentQuestion.setOptions("\n a) 12 bytes \n\n b) 16 bytes \n\n c) 24 bytes \n\n d) 32 bytes");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        rtpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which one of the following is not correct?");
        currentQuestion.setOptions("\n a) RTCP provides canonical end-point identifiers to all session participants \n\n b) RTCP reports are expected to be sent by all participants \n\n c) RTCP itself does not provide any flow encryption or authentication methods \n\n d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        rtpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which protocol defines a profile of RTP that provides cryptographic services for the transfer of payload data?");
        currentQuestion.setOptions("\n a) SRTP \n\n b) RTCP \n\n c) RCP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        rtpQuestions.add(currentQuestion);

        // Puts 10 questions under "RTP".
        questionsByTopic.put("RTP", rtpQuestions);

        // The "RPC" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> rpcQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. An RPC (remote procedure call) is initiated by the?");
        currentQuestion.setOptions("\n a) server \n\n b) client \n\n c) both server and client \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        rpcQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In RPC, while a server is processing the call, the client is blocked?");
        currentQuestion.setOptions("\n a) unless the client sends an asynchronous request to the server \n\n b) unless the call processing is complete \n\n c) for the complete duration of the connection \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        rpcQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Remote procedure calls is?");
        currentQuestion.setOptions("\n a) inter-process communication \n\n b) a single process \n\n c) a single thread \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        rpcQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. RPC allows a computer program to cause a subroutine to execute in?");
        currentQuestion.setOptions("\n a) its own address space \n\n b) another address space \n\n c) both its own address space and another address space \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        rpcQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. RPC works between two processes. These processes must be?");
        currentQuestion.setOptions("\n a) on the same computer \n\n b) on different computers connected with a network \n\n c) both on the same computer and on different computers connected with a network \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        rpcQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. A remote procedure is uniquely identified by?");
        currentQuestion.setOptions("\n a) program number \n\n b) version number \n\n c) procedure number \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        rpcQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. An RPC application requires?");
        currentQuestion.setOptions("\n a) specific protocol for client server communication \n\n b) a client program \n\n c) a server program \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        rpcQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. RPC is used to?");
        currentQuestion.setOptions("\n a) establish a server on remote machine that can respond to queries \n\n b) retrieve information by calling a query \n\n c) both establish a server on remote machine that can respond to queries and retrieve information by calling a query \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        rpcQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. RPC is a?");
        currentQuestion.setOptions("\n a) synchronous operation \n\n b) asynchronous operation \n\n c) time independent operation \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        rpcQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The local operating system on the server machine passes the incoming packets to the?");
        currentQuestion.setOptions("\n a) server stub \n\n b) client stub \n\n c) client operating system \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        rpcQuestions.add(currentQuestion);

        // Puts 10 questions under "RPC".
        questionsByTopic.put("RPC", rpcQuestions);

        // The "Intrusion Detection Systems" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> idsQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is an advantage of anomaly detection?");
        currentQuestion.setOptions("\n a) Rules are easy to define \n\n b) Custom protocols can be easily analyzed \n\n c) The engine can scale as the rule set grows \n\n d) Malicious activity that falls within normal usage patterns is detected");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Once a protocol has been built and a behavior defined, the engine can scale more quickly and easily than the signature-based model because a new signature does not have to be created for every attack and potential variant.");
        idsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A false positive can be defined as…?");
        // Option d) repeats the full text of a) and b) after "Both", so editing either of those
        // options means editing d) to match.
        currentQuestion.setOptions("\n a) An alert that indicates nefarious activity on a system that, upon further inspection, turns out to represent legitimate network traffic or behavior \n\n b) An alert that indicates nefarious activity on a system that is not running on the network \n\n c) The lack of an alert for nefarious activity \n\n d) Both An alert that indicates nefarious activity on a system that, upon further inspection, turns out to represent legitimate network traffic or behavior and An alert that indicates nefarious activity on a system that is not running on the network");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A false positive is any alert that indicates nefarious activity on a system that, upon further inspection, turns out to represent legitimate network traffic or behavior.");
        idsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. One of the most obvious places to put an IDS sensor is near the firewall. Where exactly in relation to the firewall is the most productive placement?");
        currentQuestion.setOptions("\n a) Inside the firewall \n\n b) Outside the firewall \n\n c) Both inside and outside the firewall \n\n d) Neither inside the firewall nor outside the firewall.");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("There are legitimate political, budgetary and research reasons to want to see all the “attacks” against your connection, but given the care and feeding any IDS requires, do yourself a favor and keep your NIDS sensors on the inside of the firewall.");
        idsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is the purpose of a shadow honeypot?");
        currentQuestion.setOptions("\n a) To flag attacks against known vulnerabilities \n\n b) To help reduce false positives in a signature-based IDS \n\n c) To randomly check suspicious traffic identified by an anomaly detection system \n\n d) To enhance the accuracy of a traditional honeypot");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("“Shadow honeypots,” as researchers call them, share all the same characteristics of protected applications running on both the server and client side of a network and operate in conjunction with an ADS.");
        idsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. At which two traffic layers do most commercial IDSes generate signatures?");
        currentQuestion.setOptions("\n a) Application layer \n\n b) Network layer \n\n c) Transport layer \n\n d) both Transport layer and Network layer");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Most commercial IDSes generate signatures at the network and transport layers.");
        idsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. An IDS follows a two-step process consisting of a passive component and an active component. Which of the following is part of the active component?");
        currentQuestion.setOptions("\n a) Inspection of password files to detect inadvisable passwords \n\n b) Mechanisms put in place to reenact known methods of attack and record system responses \n\n c) Inspection of system to detect policy violations \n\n d) Inspection of configuration files to detect inadvisable settings");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Second component of mechanisms are set in place to reenact known methods of attack and to record system responses.");
        idsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. When discussing IDS/IPS, what is a signature?");
        currentQuestion.setOptions("\n a) An electronic signature used to authenticate the identity of a user on the network \n\n b) Attack-definition file \n\n c) It refers to “normal,” baseline network behavior \n\n d) None of the above");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("IDSes work in a manner similar to modern antivirus technology. They are constantly updated with attack-definition files (signatures) that describe each type of known malicious activity.");
        idsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. “Semantics-aware” signatures automatically generated by Nemean are based on traffic at which two layers?");
        currentQuestion.setOptions("\n a) Application layer \n\n b) Network layer \n\n c) Session layer \n\n d) both Application layer and Session layer");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Nemean automatically generates “semantics-aware” signatures based on traffic at the session and application layers.");
        idsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is used to provide a baseline measure for comparison of IDSes?");
        currentQuestion.setOptions("\n a) Crossover error rate \n\n b) False negative rate \n\n c) False positive rate \n\n d) Bit error rate");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("As the sensitivity of systems may cause the false positive/negative rates to vary, it’s critical to have some common measure that may be applied across the board.");
        idsQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following is true of signature-based IDSes?");
        currentQuestion.setOptions("\n a) They alert administrators to deviations from “normal” traffic behavior \n\n b) They identify previously unknown attacks \n\n c) The technology is mature and reliable enough to use on production networks \n\n d) They scan network traffic or packets to identify matches with attack-definition files");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("They are constantly updated with attack-definition files (signatures) that describe each type of known malicious activity. They then scan network traffic for packets that match the signatures, and then raise alerts to security administrators.");
        idsQuestions.add(currentQuestion);

        // Puts 10 questions under "Intrusion Detection Systems".
        questionsByTopic.put("Intrusion Detection Systems", idsQuestions);

        // The "PPP" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> pppQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Both HDLC and PPP both are Data link layer protocols.?");
        // A two-option true/false question with "True" first, so "a" selects True.
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Both HDLC and PPP both are Data link layer protocol.");
        pppQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which protocol does the PPP protocol provide for handling the capabilities of the connection/link on the network?");
        currentQuestion.setOptions("\n a) LCP \n\n b) NCP \n\n c) Both LCP and NCP \n\n d) TCP");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("LCP and NCP are the PPP protocol provide for handling the capabilities of the connection/link on the network.");
        pppQuestions.add(currentQuestion);


        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The PPP protocol?");
        currentQuestion.setOptions("\n a) Is designed for simple links which transport packets between two peers \n\n b) Is one of the protocols for making an Internet connection over a phone line \n\n c) Both Is designed for simple links which transport packets between two peers and Is one of the protocols for making an Internet connection over a phone line \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The PPP protocolis designed for simple links which transport packets between two peers and one of the protocols for making an Internet connection over a phone line.");
        pppQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. PPP provides the .......... layer in the TCP/IP suite.?");
        currentQuestion.setOptions("\n a) Link \n\n b) Network \n\n c) Transport \n\n d) Application");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("PPP provides thelinklayer in the TCP/IP suite.");
        pppQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. PPP consists of ............components?");
        currentQuestion.setOptions("\n a) Three (encapsulating, the Domain Name system) \n\n b) Three ( encapsulating, a link control protocol, NCP ) \n\n c) Two ( a link control protocol, Simple Network Control protocol) \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("PPP consists of three (encapsulating, a link control protocol, NCP) Components.");
        pppQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The PPP encapsulation?");
        currentQuestion.setOptions("\n a) Provides for multiplexing of different network-layer protocols \n\n b) Requires framing to indicate the beginning and end of the encapsulation \n\n c) Establishing, configuring and testing the data-link connection \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The PPP encapsulationprovides for multiplexing of different network-layer protocols.");

        pppQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. A Link Control Protocol (LCP) is used for?");
        currentQuestion.setOptions("\n a) Establishing, configuring and testing the data-link connection \n\n b) Establishing and configuring different network-layer protocols \n\n c) Testing the different network-layer protocols \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A Link Control Protocol (LCP) is used for establishing, configuring and testing the data-link connection.");
        pppQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. A family of network control protocols (NCPs)?");
        currentQuestion.setOptions("\n a) Are a series of independently defined protocols that provide a dynamic \n\n b) Are a series of independently-defined protocols that encapsulate \n\n c) Are a series of independently defined protocols that provide transparent \n\n d) The same as NFS");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A family of network control protocols (NCPs)are a series of independently-defined protocols that encapsulate.");
        pppQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Choose one from the following?");
        currentQuestion.setOptions("\n a) PPP can terminate the link at any time \n\n b) PPP can terminate the link only during the link establishment phase \n\n c) PPP can terminate the link during the authentication phase \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("PPP can terminate the link at any time because it works on the data link layer protocol.");
        pppQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The link necessarily begins and ends with this phase. During this phase, the LCP automata will be in INITIAL or STARTING states?");
        currentQuestion.setOptions("\n a) Link-termination phase \n\n b) Link establishment phase \n\n c) Authentication phase \n\n d) Link dead phase");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The link necessarily begins and ends with this phase. During this phase, the LCP automata will be in INITIAL or STARTING states link dead phase.");
        pppQuestions.add(currentQuestion);

        // Puts 10 questions under "PPP".
        questionsByTopic.put("PPP", pppQuestions);

        // The "EIGRP" topic, with 10 questions numbered 1 to 10.
        List<McqQuestion> eigrpQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. EIGRP is a routing Protocol design by Cisco. (Yes/No)?");
        // A yes/no question that uses the same two-option layout as the true/false ones, with a)
        // "Yes" and b) "No".
        currentQuestion.setOptions("\n a) Yes \n\n b) No");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("EIGRP is a routing Protocol design by Cisco.");
        eigrpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. EIGRP metric is ............?");
        currentQuestion.setOptions("\n a) K-values \n\n b) Bandwidth only \n\n c) Hop Count \n\n d) Delay only");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("EIGRP metric is K-values.");
        eigrpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. EIGRP can support ..................?");
        currentQuestion.setOptions("\n a) VLSM/subnetting \n\n b) Auto summary \n\n c) Unequal cast load balancing \n\n d) All od the above");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("VLSM/subnetting, Auto summary, Unequal cast load balancing.");
        eigrpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. EIGRP send the hello message after every .................. seconds?");
        currentQuestion.setOptions("\n a) 5 seconds (LAN), 60 seconds (WAN) \n\n b) 5 seconds (LAN), 5 seconds (WAN) \n\n c) 15s \n\n d) 180s");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("EIGRP send the hello message after every5 seconds (LAN), 60 seconds (WAN).");
        eigrpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Administrative distance for internal EIGRP is .........?");
        currentQuestion.setOptions("\n a) 90 \n\n b) 170 \n\n c) 110 \n\n d) 91");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Administrative distance for internal EIGRP is 90.");
        eigrpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The EIGRP metric values include?");
        currentQuestion.setOptions("\n a) Delay \n\n b) Bandwidth \n\n c) MTU \n\n d) All of the above");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The EIGRP metric values are Delay, Bandwidth, and MTU.");
        eigrpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. For default gateway you will use which of following command on Cisco router?");
        currentQuestion.setOptions("\n a) IP default network \n\n b) IP default gateway \n\n c) IP default route \n\n d) Default network");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("IP default network command used in default gateway in Cisco router.");
        eigrpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Administrative distance for external EIGRP route is ..........?");
        currentQuestion.setOptions("\n a) 90 \n\n b) 170 \n\n c) 110 \n\n d) 100");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Administrative distance for external EIGRP route is 170.");
        eigrpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. EIGRP uses the .................. algorithm for finding shortest path.?");
        currentQuestion.setOptions("\n a) SPF \n\n b) DUAL \n\n c) Linkstat \n\n d) Dikstraalgo");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("EIGRP uses the DUAL algorithm for finding shortest path.");
        eigrpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. In EIGRP best path is known as the successor, where as backup path is known as ...............?");
        currentQuestion.setOptions("\n a) Feasible successor \n\n b) Back-up route \n\n c) Default route \n\n d) There is no backup route in EIGRP");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Feasible successor is the backup path.");
        eigrpQuestions.add(currentQuestion);

        // Puts 10 questions under "EIGRP".
        questionsByTopic.put("EIGRP", eigrpQuestions);


        // The "STP" topic, with 10 questions numbered 1 to 10. This is the last list built, so its
        // final question is the one currentQuestion still refers to when the method returns.
        List<McqQuestion> stpQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. ................... allows LAN users to share computer programs and data.?");
        currentQuestion.setOptions("\n a) Communication server \n\n b) Print server \n\n c) File server \n\n d) Network");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("File server allows LAN users to share computer programs and data.");
        stpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. STP stands for?");
        currentQuestion.setOptions("\n a) Shielded twisted pair cable \n\n b) Spanning tree protocol \n\n c) Static transport protocol \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("STP stands for Shielded twisted pair cable.");
        stpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A standalone program that has been modified to work on a LAN by including concurrency controls such as file and record locking is an example of ..................?");
        currentQuestion.setOptions("\n a) LAN intrinsic software \n\n b) LAN aware software \n\n c) Groupware \n\n d) LAN ignorant software");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A standalone program that has been modified to work on a LAN by including concurrency controls such as file and record locking is an example of LAN intrinsic software.");
        stpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The ............... portion of LAN management software restricts access, records user activities and audit data etc.?");
        currentQuestion.setOptions("\n a) Configuration management \n\n b) Security management \n\n c) Performance management \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The Security management portion of LAN management software restricts access, records user activities and audit data etc.");
        stpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is the max cable length of STP?");
        currentQuestion.setOptions("\n a) 100 ft \n\n b) 200 ft \n\n c) 100 m \n\n d) 200 m");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("200m is the max cable length of STP.");
        stpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is the max data capacity of STP?");
        currentQuestion.setOptions("\n a) 10 mbps \n\n b) 100 mbps \n\n c) 1000 mbps \n\n d) 10000 mbps");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("100 mbps is the max data capacity of STP.");
        stpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which connector STP uses?");
        currentQuestion.setOptions("\n a) BNC \n\n b) RJ-11 \n\n c) RJ-45 \n\n d) RJ-69");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("RJ-45 is used for STP cable.");
        stpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What is the central device in star topology?");
        currentQuestion.setOptions("\n a) STP server \n\n b) Hub/switch \n\n c) PDC \n\n d) Router");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Hub/switch is the central device in star topology.");
        stpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What is max data capacity for optical fiber cable?");
        currentQuestion.setOptions("\n a) 10 mbps \n\n b) 100 mbps \n\n c) 1000 mbps \n\n d) 10000 mbps");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("1000 mbps is max data capacity for optical fiber cable.");
        stpQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following architecture uses CSMA/CD access method?");
        currentQuestion.setOptions("\n a) ARC net \n\n b) Ethernet \n\n c) Router \n\n d) STP server");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Ethernet uses CSMA/CD access method.");
        stpQuestions.add(currentQuestion);

        // Puts 10 questions under "STP", the 40th and last distinct key.
        questionsByTopic.put("STP", stpQuestions);

        // Returns the field itself, so the caller and this object share one map. Calling again on
        // the same instance replaces 39 entries with new lists and grows the caller's Frame Relay
        // list by six more questions.
        return questionsByTopic;
    }

    /**
     * Every topic block follows the same pattern. It starts a new list, then for each question
     * creates a McqQuestion, sets the text, options, answer letter and explanation, and adds it.
     * Finally it puts the list under its topic name. Thirty-eight topics are put into
     * questionsByTopic, holding 375 questions in all. The last list of four questions is passed to
     * buildTopics, and buildTopics supplies the returned map. Every question built here has all
     * four setters called.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // A new list here means each call starts empty. Without it, the first topic would be
        // appended to the list left in this field by the previous call.
        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        // The McqQuestion created just above must be new for every question. Reusing the previous
        // one would overwrite the question already added to the list. The number at the start of
        // the text is literal, so moving or inserting a question means renumbering the rest of the
        // topic by hand.
        currentQuestion.setQuestion("1. The IETF standards documents are called?");
        // The options are a single string. Each label such as " a) " follows a newline, and labels
        // are separated by a blank line. The answer letter set next refers to these labels.
        currentQuestion.setOptions("\n a) RFC \n\n b) RCF \n\n c) ID \n\n d) None of the mentioned");
        // A single lowercase letter that must match one of the labels in the options string above,
        // here "a" for RFC.
        currentQuestion.setAnswer("a");
        // The explanation is set for every question. "None." is the text used where no further
        // explanation is given.
        currentQuestion.setExplanation("Request For Comments.");
        // Questions are appended in order, so each list follows the order of the blocks in this
        // method.
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In the layer hierarchy as the data packet moves from the upper to the lower layers, headers are?");
        currentQuestion.setOptions("\n a) Added \n\n b) Removed \n\n c) Rearranged \n\n d) Modified");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Every layer adds its own header to the packet from previous layer.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The structure or format of data is called?");
        currentQuestion.setOptions("\n a) Syntax \n\n b) Semantics \n\n c) Struct \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Semantics defines how a particular pattern to be interpreted, and what action is to be taken based on that interpretation.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The first Network?");
        currentQuestion.setOptions("\n a) CNNET \n\n b) NSFNET \n\n c) ASAPNET \n\n d) ARPANET");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The .......... is the physical path over which a message travels?");
        currentQuestion.setOptions("\n a) Path \n\n b) Medium \n\n c) Protocol \n\n d) Route");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Message travel from sender to reciever via a medium using a protocol.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which organization has authority over interstate and international commerce in the communications field?");
        currentQuestion.setOptions("\n a) ITU-T \n\n b) IEEE \n\n c) FCC \n\n d) ISOC");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of this is not a network edge device?");
        currentQuestion.setOptions("\n a) PC \n\n b) Smartphones \n\n c) Servers \n\n d) Switch");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Network egde devices refer to host systems, which can host applications like web browser.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. A set of rules that governs data communication?");
        currentQuestion.setOptions("\n a) Protocols \n\n b) Standards \n\n c) RFCs \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Three or more devices share a link in ............ connection?");
        currentQuestion.setOptions("\n a) Unipoint \n\n b) Multipoint \n\n c) Point to point \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // The map stores this list object itself, not a copy, so the list must not be changed
        // after this put. Keys are the literal topic names, and a lookup needs the exact spelling,
        // case and spaces. "Basics 1" gets 9 questions.
        questionsByTopic.put("Basics 1", questions);

        // Reassigning the list before the next topic keeps topics apart. Without it, the next
        // questions would be appended to the list already stored under "Basics 1".
        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. When collection of various computers seems a single coherent system to its client, then it is called?");
        currentQuestion.setOptions("\n a) computer network \n\n b) distributed system \n\n c) networking system \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Two devices are in network if?");
        currentQuestion.setOptions("\n a) a process in one device is able to exchange information with a process in another device \n\n b) a process is running on both devices \n\n c) PIDs of the processes running of different devices are same \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which one of the following computer network is built on the top of another network?");
        currentQuestion.setOptions("\n a) prior network \n\n b) chief network \n\n c) prime network \n\n d) overlay network");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In computer network nodes are?");
        currentQuestion.setOptions("\n a) the computer that originates the data \n\n b) the computer that routes the data \n\n c) the computer that terminates the data \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Communication channel is shared by all the machines on the network in?");
        currentQuestion.setOptions("\n a) broadcast network \n\n b) unicast network \n\n c) multicast network \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Bluetooth is an example of?");
        currentQuestion.setOptions("\n a) personal area network \n\n b) local area network \n\n c) virtual private network \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. A ............... is a device that forwards packets between networks by processing the routing information included in the packet.?");
        currentQuestion.setOptions("\n a) bridge \n\n b) firewall \n\n c) router \n\n d) all of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. A list of protocols used by a system, one protocol per layer, is called?");
        currentQuestion.setOptions("\n a) protocol architecture \n\n b) protocol stack \n\n c) protocol suit \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Network congestion occurs?");
        currentQuestion.setOptions("\n a) in case of traffic overloading \n\n b) when a system terminates \n\n c) when connection between two nodes terminates \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which one of the following extends a private network across public networks?");
        currentQuestion.setOptions("\n a) local area network \n\n b) virtual private network \n\n c) enterprise private network \n\n d) storage area network");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Basics 2" gets 10 questions.
        questionsByTopic.put("Basics 2", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of this is not a constituent of residential telephone line?");
        currentQuestion.setOptions("\n a) A high-speed downstream channel \n\n b) A medium-speed downstream channel \n\n c) A low-speed downstream channel \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The third part is ordinary two way telephone channel.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In DSL telco provides these services?");
        currentQuestion.setOptions("\n a) Wired phone access \n\n b) ISP \n\n c) All of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The same company which provides phone connection is also its ISP in DSL.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The function of DSLAM is?");
        currentQuestion.setOptions("\n a) Convert analog signals into digital signals \n\n b) Convert digital signals into analog signals \n\n c) Amplify digital signals \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The DSLAM located in telco\u2019s Central Office does this function.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The following term is not associted with DSL?");
        currentQuestion.setOptions("\n a) DSLAM \n\n b) CO \n\n c) Splitter \n\n d) CMTS");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Cable modem termination system is used in cable internet access.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. HFC contains?");
        currentQuestion.setOptions("\n a) Fibre cable \n\n b) Coaxial cable \n\n c) Both Fibre cable and Coaxial cable \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Choose the statement which is not applicable for cable internet access?");
        currentQuestion.setOptions("\n a) It is a shared broadcast medium \n\n b) It includes HFCs \n\n c) Cable modem connects home PC to Ethernet port \n\n d) Analog signal is converted to digital signal in DSLAM");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In cable access analog signal is converted to digital signal by CMTS.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Among the optical-distribution architectures that is essentially switched ehternet is?");
        currentQuestion.setOptions("\n a) AON \n\n b) PON \n\n c) NON \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Active optical networks are essentially switched ehternets.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. StarBand provides?");
        currentQuestion.setOptions("\n a) FTTH internet access \n\n b) Cable access \n\n c) Telephone access \n\n d) Satellite access");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Home Access is provided by?");
        currentQuestion.setOptions("\n a) DSL \n\n b) FTTP \n\n c) Cable \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. ONT is connected to splitter using?");
        currentQuestion.setOptions("\n a) High speed fibre cable \n\n b) HFC \n\n c) Optical cable \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //11. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. These factors affect transmission rate in DSL?");
        currentQuestion.setOptions("\n a) The gauge of the twisted-pair line \n\n b) Degree of electrical interfernece \n\n c) Shadow fading \n\n d) Both The gauge of the twisted-pair line and Degree of electrical interfernece");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Because DSL is made of twisted wire copper pair.");
        questions.add(currentQuestion);

        // "Access Networks" gets 11 questions.
        questionsByTopic.put("Access Networks", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The number of layers in Internet protocol stack?");
        currentQuestion.setOptions("\n a) 5 \n\n b) 7 \n\n c) 6 \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The number of layers in ISO OSI reference model?");
        currentQuestion.setOptions("\n a) 5 \n\n b) 7 \n\n c) 6 \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. This layer is an addition to OSI model when compared with TCP IP model?");
        currentQuestion.setOptions("\n a) Application layer \n\n b) Presentation layer \n\n c) Session layer \n\n d) Both Session and Presentation layer");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Application layer is implemented in?");
        currentQuestion.setOptions("\n a) End system \n\n b) NIC \n\n c) Ethernet \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Transport layer is implemented in?");
        currentQuestion.setOptions("\n a) End system \n\n b) NIC \n\n c) Ethernet \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The functionalities of presentation layer includes?");
        currentQuestion.setOptions("\n a) Data compression \n\n b) Data encryption \n\n c) Data description \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Delimiting and synchronization of data exchange is provided by?");
        currentQuestion.setOptions("\n a) Application layer \n\n b) Session layer \n\n c) Transport layer \n\n d) Link layer");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In OSI model, when data is sent from device A to device B, the 5th layer to recieve data at B is?");
        currentQuestion.setOptions("\n a) Application layer \n\n b) Transport layer \n\n c) Link layer \n\n d) Session layer");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. In TCP IP Model, when data is sent from device A to device B, the 5th layer to receive data at B is?");
        currentQuestion.setOptions("\n a) Application layer \n\n b) Transport layer \n\n c) Link layer \n\n d) Session layer");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. In the OSI model, as a data packet moves from the lower to the upper layers, headers are ..........?");
        currentQuestion.setOptions("\n a) Added \n\n b) Removed \n\n c) Rearranged \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //11. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Identify the statement which cannot be associated with OSI model?");
        currentQuestion.setOptions("\n a) A structured way to discuss and easier update syatem components \n\n b) One layer may duplicate lower layer functionality \n\n c) Functionality at one layer no way requires information from another layer \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("One layer may use the information from another layer Ex: time stamp value.");
        questions.add(currentQuestion);

        // "Reference Models 1" gets 11 questions.
        questionsByTopic.put("Reference Models 1", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. OSI stands for?");
        currentQuestion.setOptions("\n a) open system interconnection \n\n b) operating system interface \n\n c) optical service implementation \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The OSI model has .......... layers.?");
        currentQuestion.setOptions("\n a) 4 \n\n b) 5 \n\n c) 6 \n\n d) 7");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. TCP/IP model does not have ......... layer but OSI model have this layer.?");
        currentQuestion.setOptions("\n a) session layer \n\n b) transport layer \n\n c) application layer \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which layer links the network support layers and user support layers?");
        currentQuestion.setOptions("\n a) session layer \n\n b) data link layer \n\n c) transport layer \n\n d) network layer");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Physical, data link and network layers are network support layers and session, presentation and application layers are user support layers.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which address is used in an internet employing the TCP/IP protocols?");
        currentQuestion.setOptions("\n a) physical address and logical address \n\n b) port address \n\n c) specific address \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. TCP/IP model was developed ........ the OSI model.?");
        currentQuestion.setOptions("\n a) prior to \n\n b) after \n\n c) simultaneous to \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which layer is responsible for process to process delivery?");
        currentQuestion.setOptions("\n a) network layer \n\n b) transport layer \n\n c) session layer \n\n d) data link layer");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which address identifies a process on a host?");
        currentQuestion.setOptions("\n a) physical address \n\n b) logical address \n\n c) port address \n\n d) specific address");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which layer provides the services to user?");
        currentQuestion.setOptions("\n a) application layer \n\n b) session layer \n\n c) presentation layer \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Transmission data rate is decided by?");
        currentQuestion.setOptions("\n a) network layer \n\n b) physical layer \n\n c) data link layer \n\n d) transport layer");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Reference Models 2" gets 10 questions.
        questionsByTopic.put("Reference Models 2", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The physical layer concerns with?");
        currentQuestion.setOptions("\n a) bit-by-bit delivery process to process delivery \n\n c) application to application delivery \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Bits can be send over guided and unguided media as analog signal by?");
        currentQuestion.setOptions("\n a) digital modulation \n\n b) amplitude modulation \n\n c) frequency modulation \n\n d) phase modulation");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The portion of physical layer that interfaces with the media access control sublayer is called?");
        currentQuestion.setOptions("\n a) physical signalling sublayer \n\n b) physical data sublayer \n\n c) physical address sublayer \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. physical layer provides?");
        currentQuestion.setOptions("\n a) mechanical specifications of electrical connectors and cables \n\n b) electrical specification of transmission line signal level \n\n c) specification for IR over optical fiber \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. In asynchronous serial communication the physical layer provides?");
        currentQuestion.setOptions("\n a) start and stop signalling \n\n b) flow control \n\n c) both start and stop signalling and flow control \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The physical layer is responsible for?");
        currentQuestion.setOptions("\n a) line coding \n\n b) channel coding \n\n c) modulation \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The physical layer translates logical communication requests from the ......... into hardware specific operations.?");
        currentQuestion.setOptions("\n a) data link layer \n\n b) network layer \n\n c) trasnport layer \n\n d) application layer");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. A single channel is shared by multiple signals by?");
        currentQuestion.setOptions("\n a) analog modulation \n\n b) digital modulation \n\n c) multiplexing \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Wireless transmission can be done via?");
        currentQuestion.setOptions("\n a) radio waves \n\n b) microwaves \n\n c) infrared \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Physical Layer" gets 9 questions.
        questionsByTopic.put("Physical Layer", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The data link layer takes the packets from .............. and encapsulates them into frames for transmission.?");
        currentQuestion.setOptions("\n a) network layer \n\n b) physical layer \n\n c) transport layer \n\n d) application layer");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which one of the following task is not done by data link layer?");
        currentQuestion.setOptions("\n a) framing \n\n b) error control \n\n c) flow control \n\n d) channel coding");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which sublayer of the data link layer performs data link functions that depend upon the type of medium?");
        currentQuestion.setOptions("\n a) logical link control sublayer \n\n b) media access control sublayer \n\n c) network interface control sublayer \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Header of a frame generally contains?");
        currentQuestion.setOptions("\n a) synchronization bytes \n\n b) addresses \n\n c) frame identifier \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Automatic repeat request error management mechanism is provided by?");
        currentQuestion.setOptions("\n a) logical link control sublayer \n\n b) media access control sublayer \n\n c) network interface control sublayer \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. When 2 or more bits in a data unit has been changed during the transmission, the error is called?");
        currentQuestion.setOptions("\n a) random error \n\n b) burst error \n\n c) inverted error \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. CRC stands for?");
        currentQuestion.setOptions("\n a) cyclic redundancy check \n\n b) code repeat check \n\n c) code redundancy check \n\n d) cyclic repeat check");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which one of the following is a data link protocol?");
        currentQuestion.setOptions("\n a) ethernet \n\n b) point to point protocol \n\n c) hdlc \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which one of the following is the multiple access protocol for channel access control?");
        currentQuestion.setOptions("\n a) CSMA/CD \n\n b) CSMA/CA \n\n c) Both CSMA/CD and CSMA/CA \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The technique of temporarily delaying outgoing outgoing acknowledgements so that they can be hooked onto the next outgoing data frame is called?");
        currentQuestion.setOptions("\n a) piggybacking \n\n b) cyclic redundancy check \n\n c) fletcher\u2019s checksum \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Data Link Layer" gets 10 questions.
        questionsByTopic.put("Data Link Layer", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The network layer concerns with?");
        currentQuestion.setOptions("\n a) bits \n\n b) frames \n\n c) packets \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which one of the following is not a function of network layer?");
        currentQuestion.setOptions("\n a) routing \n\n b) inter-networking \n\n c) congestion control \n\n d) none of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The 4 byte IP address consists of?");
        currentQuestion.setOptions("\n a) network address \n\n b) host address \n\n c) both network address and host address \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In virtual circuit network each packet contains?");
        currentQuestion.setOptions("\n a) full source and destination address \n\n b) a short VC number \n\n c) only source address \n\n d) only destination address");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which one of the following routing algorithm can be used for network layer design?");
        currentQuestion.setOptions("\n a) shortest path algorithm \n\n b) distance vector routing \n\n c) link state routing \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Multidestination routing?");
        currentQuestion.setOptions("\n a) is same as broadcast routing \n\n b) contains the list of all destinations \n\n c) data is not sent by packets \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. A subset of a network that includes all the routers but contains no loops is called?");
        currentQuestion.setOptions("\n a) spanning tree \n\n b) spider structure \n\n c) spider tree \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which one of the following algorithm is not used for congestion control?");
        currentQuestion.setOptions("\n a) traffic aware routing \n\n b) admission control \n\n c) load shedding \n\n d) none of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The network layer protocol of internet is?");
        currentQuestion.setOptions("\n a) ethernet \n\n b) internet protocol \n\n c) hypertext transfer protocol \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. ICMP is primarily used for?");
        currentQuestion.setOptions("\n a) error and diagnostic functions \n\n b) addressing \n\n c) forwarding \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Network Layer" gets 10 questions.
        questionsByTopic.put("Network Layer", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Transport layer aggregates data from different applications into a single stream before passing it to?");
        currentQuestion.setOptions("\n a) network layer \n\n b) data link layer \n\n c) application layer \n\n d) physical layer");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which one of the following is a transport layer protocol used in networking?");
        currentQuestion.setOptions("\n a) TCP \n\n b) UDP \n\n c) Both TCP and UDP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. User datagram protocol is called connectionless because?");
        currentQuestion.setOptions("\n a) all UDP packets are treated independently by transport layer \n\n b) it sends data as a stream of related packets \n\n c) it is received in the same order as sent order \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Transmission control protocol is?");
        currentQuestion.setOptions("\n a) connection oriented protocol \n\n b) uses a three way handshake to establish a connection \n\n c) recievs data from application as a single stream \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. An endpoint of an inter-process communication flow across a computer network is called?");
        currentQuestion.setOptions("\n a) socket \n\n b) pipe \n\n c) port \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Socket-style API for windows is called?");
        currentQuestion.setOptions("\n a) wsock \n\n b) winsock \n\n c) wins \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which one of the following is a version of UDP with congestion control?");
        currentQuestion.setOptions("\n a) datagram congestion control protocol \n\n b) stream control transmission protocol \n\n c) structured stream transport \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. A ........ is a TCP name for a transport service access point.?");
        currentQuestion.setOptions("\n a) port \n\n b) pipe \n\n c) node \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Transport layer protocols deals with?");
        currentQuestion.setOptions("\n a) application to application communication \n\n b) process to process communication \n\n c) node to node communication \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which one of the following is a transport layer protocol?");
        currentQuestion.setOptions("\n a) stream control transmission protocol \n\n b) internet control message protocol \n\n c) neighbor discovery protocol \n\n d) dynamic host configuration protocol");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Transport Layer" gets 10 questions.
        questionsByTopic.put("Transport Layer", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Physical or logical arrangement of network is?");
        currentQuestion.setOptions("\n a) Topology \n\n b) Routing \n\n c) Networking \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In this topology there is a central controller or hub?");
        currentQuestion.setOptions("\n a) Star \n\n b) Mesh \n\n c) Ring \n\n d) Bus");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. This topology requires multipoint connection?");
        currentQuestion.setOptions("\n a) Star \n\n b) Mesh \n\n c) Ring \n\n d) Bus");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Data communication system spanning states, countries, or the whole world is?");
        currentQuestion.setOptions("\n a) LAN \n\n b) WAN \n\n c) MAN \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Wide area network(WAN) covers the whole of the world network.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Data communication system within a building or campus is?");
        currentQuestion.setOptions("\n a) LAN \n\n b) WAN \n\n c) MAN \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Expand WAN?");
        currentQuestion.setOptions("\n a) World area network \n\n b) Wide area network \n\n c) Web area network \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. In TDM, slots are further divided into?");
        currentQuestion.setOptions("\n a) Seconds \n\n b) Frames \n\n c) Packets \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Multiplexing technique that shifts each signal to a different carrier frequency?");
        currentQuestion.setOptions("\n a) FDM \n\n b) TDM \n\n c) Both FDM and TDM \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("FDM stands for Frequency division multiplexing.");
        questions.add(currentQuestion);

        // "Topology" gets 8 questions.
        questionsByTopic.put("Topology", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The sharing of a medium and its link by two or more devices is called ..............?");
        currentQuestion.setOptions("\n a) Fully duplexing \n\n b) Multiplexing \n\n c) Both Fully duplexing and Multiplexing \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Multiplexing is used in ..........?");
        currentQuestion.setOptions("\n a) Packet switching \n\n b) Circuit switching \n\n c) Data switching \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which multiplexing technique transmits digital signals ?");
        currentQuestion.setOptions("\n a) FDM \n\n b) TDM \n\n c) WDM \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("FDM and WDM are used in analog signals.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. If there are n signal sources of same data rate than TDM link has .......... slots?");
        currentQuestion.setOptions("\n a) n \n\n b) n/2 \n\n c) n*2 \n\n d) 2n");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Each slot is dedicated to one of the source.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        // Worked number for the keyed answer: 4000 frames per second times 8 bits per slot gives
        // 32,000 bits per second, which is the 32kbps in option a.
        currentQuestion.setQuestion("5. If link transmits 4000frames per second, and each slot has 8 bits,the transmission rate of circuit this TDM is?");
        currentQuestion.setOptions("\n a) 32kbps \n\n b) 500bps \n\n c) 500kbps \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Transmission rate= frame rate * number os bits in a slot.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The state when dedicated signals are idle are called?");
        currentQuestion.setOptions("\n a) Death period \n\n b) Poison period \n\n c) Silent period \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Multiplexing can provide?");
        currentQuestion.setOptions("\n a) Efficiency \n\n b) Privacy \n\n c) Anti jamming \n\n d) Both Efficiency and Privacy");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In TDM, the transmission rate of the multiplexed path is usually .......... the sum of the transmission rates of the signal sources.?");
        currentQuestion.setOptions("\n a) Greater than \n\n b) Lesser than \n\n c) Equal to \n\n d) Equal to or greater than");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. In TDM, slots are further divided into?");
        currentQuestion.setOptions("\n a) Seconds \n\n b) Frames \n\n c) Packets \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Multiplexing" gets 9 questions.
        questionsByTopic.put("Multiplexing", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following delay is faced by the packet in travelling from one end system to another ?");
        currentQuestion.setOptions("\n a) Propagation delay \n\n b) Queuing delay \n\n c) Transmission delay \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. For a 10Mbps Ethernet link, if the length of the packet is 32bits, the transmission delay is(in milliseconds)?");
        currentQuestion.setOptions("\n a) 3.2 \n\n b) 32 \n\n c) 0.32 \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Transmission rate = length / transmission rate = 32/10 = 3.2milli seconds.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The time required to examine the packet\u2019s header and determine where to direct the packet is part of?");
        currentQuestion.setOptions("\n a) Processing delay \n\n b) Queuing delay \n\n c) Transmission delay \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Traffic intensity is given by, where L = number of bits in the packet a = average rate R = transmission rate?");
        currentQuestion.setOptions("\n a) La/R \n\n b) LR/a \n\n c) R/La \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        // Worked number for the keyed answer: the smallest of 10, 20, 30 and 40 Mbps is 10Mbps,
        // which is option b.
        currentQuestion.setQuestion("5. In the transfer of file between server and client, if the transmission rates along the path is 10Mbps, 20Mbps, 30Mbps, 40Mbps. The throughput is usually?");
        currentQuestion.setOptions("\n a) 20Mbps \n\n b) 10Mbps \n\n c) 40Mbps \n\n d) 50Mbps");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The throughput is generally the transmission rate of bottleneck link.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. If end to end delay is given by dend-end = N(dproc + dtrans + dprop) is a non congested network. The number of routers between source and destination is?");
        currentQuestion.setOptions("\n a) N/2 \n\n b) N \n\n c) N-1 \n\n d) 2N");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The total nodal delay is given by?");
        currentQuestion.setOptions("\n a) dnodal = dproc dqueue + dtrans + dprop \n\n b) dnodal = dproc + dtrans dqueue \n\n c) dnodal = dproc + dqueue + dtrans + dprop \n\n d) dnodal = dproc + dqueue dtrans dprop");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In a network, If P is the only packet being transmitted and there was no earlier transmission, which of the following delays could be zero?");
        currentQuestion.setOptions("\n a) Propogation delay \n\n b) Queuing delay \n\n c) Transmission delay \n\n d) Processing delay");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Transmission delay does not depend on?");
        currentQuestion.setOptions("\n a) Packet length \n\n b) Distance between the routers \n\n c) Transmission rate \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Transmission delay = packet length / transmission rate");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Propagation delay depends on?");
        currentQuestion.setOptions("\n a) Packet length \n\n b) Transmission rate \n\n c) Distance between the routers \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Propagation delay is the time it takes a bit to propagate from one router to the next.");
        questions.add(currentQuestion);

        // "Delays and Loss" gets 10 questions.
        questionsByTopic.put("Delays and Loss", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The attackers a network of compromised devices known as?");
        currentQuestion.setOptions("\n a) Internet \n\n b) Botnet \n\n c) Telnet \n\n d) D-net");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following is a form of DoS attack ?");
        currentQuestion.setOptions("\n a) Vulnerability attack \n\n b) Bandwidth flooding \n\n c) Connection flooding \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The DoS attack is which the attacker establishes a large number of half-open or fully open TCP connections at the target host?");
        currentQuestion.setOptions("\n a) Vulnerability attack \n\n b) Bandwidth flooding \n\n c) Connection flooding \n\n d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The DoS attack is which the attacker sends deluge of packets to the targeted host?");
        currentQuestion.setOptions("\n a) Vulnerability attack \n\n b) Bandwidth flooding \n\n c) Connection flooding \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Packet sniffers involve?");
        currentQuestion.setOptions("\n a) Active receiver \n\n b) Passive receiver \n\n c) Both Active receiver and Passive receiver \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("They donot inject packets into the channel.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Sniffers can be deployed in?");
        currentQuestion.setOptions("\n a) Wired environment \n\n b) WiFi \n\n c) Ethernet LAN \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Firewalls are often configured to block?");
        currentQuestion.setOptions("\n a) UDP traffic \n\n b) TCP traffic \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In a network, If P is the only packet being transmitted and there was no earlier transmission, which of the following delays could be zero?");
        currentQuestion.setOptions("\n a) Propogation delay \n\n b) Queuing delay \n\n c) Transmission delay \n\n d) Processing delay");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Network Attacks" gets 8 questions.
        questionsByTopic.put("Network Attacks", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of this is not a guided media ?");
        currentQuestion.setOptions("\n a) Fiber optical cable \n\n b) Coaxial cable \n\n c) Wireless LAN \n\n d) Copper wire");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Wireless LAN is unguided media.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. UTP is commonly used in?");
        currentQuestion.setOptions("\n a) DSL \n\n b) FTTP \n\n c) HTTP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Unshielded twisted pair(UTP) is commonly used in home access.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Coaxial cable consists of .......... concentric copper conductors.?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Fiber optics posses following properties?");
        currentQuestion.setOptions("\n a) Immune electromagnetic interference \n\n b) Very less signal attenuation \n\n c) Very hard to tap \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        // Worked number for the keyed formula n*51.8: OC-3 gives 3 times 51.8, which is 155.4
        // Mbps.
        currentQuestion.setQuestion("5. If an Optical Carrier is represented as OC-n, generally the link speed equals(in Mbps),?");
        currentQuestion.setOptions("\n a) n*39.8 \n\n b) n*51.8 \n\n c) 2n*51.8 \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Terrestrial radio channels are broadly classifed into ........ groups.?");
        currentQuestion.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 1");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The three types are those that operate over very short distance, those that operate in local areas, those that operate in the wide area.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Radio channels are attractive medium because?");
        currentQuestion.setOptions("\n a) Can penetrate walls \n\n b) Connectivity can be given to mobile user \n\n c) Can carry signals for long distance \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Geostationary satellites?");
        currentQuestion.setOptions("\n a) Are placed at a fixed point above the earth \n\n b) Rotate the earth about a fixed axis \n\n c) Rotate the earth about a varying axis \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("They are placed in orbit at 36,000km above Earth\u2019s surface.");
        questions.add(currentQuestion);

        // "Physical Media" gets 8 questions.
        questionsByTopic.put("Physical Media", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A local telephone network is an example of a .......... network?");
        currentQuestion.setOptions("\n a) Packet switched \n\n b) Circuit switched \n\n c) Both Packet switched and Circuit switched \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Most packet switches use this principle?");
        currentQuestion.setOptions("\n a) Stop and wait \n\n b) Store and forward \n\n c) Both Stop and wait and Store and forward \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The packet switch will not transmit the first bit to outbound link until it recieves the entire packet.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        // Worked number for the keyed formula (N*L)/R: with N = 3, L = 1000 bits and R = 1,000,000
        // bits per second, the delay is 3000 / 1,000,000 s, which is 3 ms.
        currentQuestion.setQuestion("3. If there are N routers from source to destination, total end to end delay in sending packet P(L->number of bits in the packet R-> transmission rate)?");
        currentQuestion.setOptions("\n a) N \n\n b) (N*L)/R \n\n c) (2N*L)/R \n\n d) L/R");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Method(s) to move data through a network of links and switches?");
        currentQuestion.setOptions("\n a) Packet switching \n\n b) Circuit switching \n\n c) Line switching \n\n d) Both Packet switching and Circuit switching");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The resources needed for communication between end systems are reserved for the duration of session between end systems in ............?");
        currentQuestion.setOptions("\n a) Packet switching \n\n b) Circuit switching \n\n c) Line switching \n\n d) Frequency switching");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. As the resouces are reserved between two communicating end systems in circuit switching, this is achieved?");
        currentQuestion.setOptions("\n a) authentication \n\n b) guaranteed constant rate \n\n c) reliability \n\n d) store and forward");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. In .............. resources are allocated on demand.?");
        currentQuestion.setOptions("\n a) packet switching \n\n b) circuit switching \n\n c) line switching \n\n d) frequency switching");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In packet switching there is no reservation.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is an application layer service ?");
        currentQuestion.setOptions("\n a) Network virtual terminal \n\n b) File transfer, access, and management \n\n c) Mail service \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Packet Switching and Circuit Switching" gets 8 questions.
        questionsByTopic.put("Packet Switching and Circuit Switching", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. This is not a application layer protocol?");
        currentQuestion.setOptions("\n a) HTTP \n\n b) SMTP \n\n c) FTP \n\n d) TCP");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("TCP is transport layer protocol");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The packet of information at the application layer is called?");
        currentQuestion.setOptions("\n a) Packet \n\n b) Message \n\n c) Segment \n\n d) Frame");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. This is one of the architecture paradigm?");
        currentQuestion.setOptions("\n a) Peer to peer \n\n b) Client-server \n\n c) HTTP \n\n d) Both Peer-to-Peer and Client-Server");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("HTTP is a protocol.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Application developer has permission to decide the following on transport layer side?");
        currentQuestion.setOptions("\n a) Transport layer protocol \n\n b) Maximum buffer size \n\n c) Both Transport layer protocol and Maximum buffer size \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Application layer offers .......... service?");
        currentQuestion.setOptions("\n a) End to end \n\n b) Process to process \n\n c) Both End to end and Process to process \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. E-mail is?");
        currentQuestion.setOptions("\n a) Loss-tolerant application \n\n b) Bandwidth-sensitive application \n\n c) Elastic application \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Because it can work with available throughput.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Pick the odd one out?");
        currentQuestion.setOptions("\n a) File transfer \n\n b) File download \n\n c) E-mail \n\n d) Interactive games");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Internet telephony is Loss-tolerant other applications are not.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is an application layer service ?");
        currentQuestion.setOptions("\n a) Network virtual terminal \n\n b) File transfer, access, and management \n\n c) Mail service \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. To deliver a message to the correct application program running on a host, the .......... address must be consulted?");
        currentQuestion.setOptions("\n a) IP \n\n b) MAC \n\n c) Port \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. This is a time-sensitive service?");
        currentQuestion.setOptions("\n a) File transfer \n\n b) File download \n\n c) E-mail \n\n d) Internet telephony");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Internet telephony is Loss-tolerant other applications are not.");
        questions.add(currentQuestion);
        //11. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Transport services available to applications in one or another form?");
        currentQuestion.setOptions("\n a) Reliable data transfer \n\n b) Timing \n\n c) Security \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //12. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. Electronic mail uses this Application layer protocol?");
        currentQuestion.setOptions("\n a) SMTP \n\n b) HTTP \n\n c) FTP \n\n d) SIP");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Application Layer 1" gets 12 questions.
        questionsByTopic.put("Application Layer 1", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The .................. translates internet domain and host names to IP address.?");
        currentQuestion.setOptions("\n a) domain name system \n\n b) routing information protocol \n\n c) network time protocol \n\n d) internet relay chat");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which one of the following allows a user at one site to establish a connection to another site and then pass keystrokes from local host to remote host?");
        currentQuestion.setOptions("\n a) HTTP \n\n b) FTP \n\n c) Telnet \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Application layer protocol defines?");
        currentQuestion.setOptions("\n a) types of messages exchanged \n\n b) message format, syntax and semantics \n\n c) rules for when and how processes send and respond to messages \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which one of the following protocol delivers/stores mail to reciever server?");
        currentQuestion.setOptions("\n a) simple mail transfer protocol \n\n b) post office protocol \n\n c) internet mail access protocol \n\n d) hypertext transfer protocol");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The ASCII encoding of binary data is called?");
        currentQuestion.setOptions("\n a) base 64 encoding \n\n b) base 32 encoding \n\n c) base 16 encoding \n\n d) base 8 encoding");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which one of the following is an internet standard protocol for managing devices on IP network?");
        currentQuestion.setOptions("\n a) dynamic host configuration protocol \n\n b) simple newtwork management protocol \n\n c) internet message access protocol \n\n d) media gateway protocol");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which one of the following is not an application layer protocol?");
        currentQuestion.setOptions("\n a) media gateway protocol \n\n b) dynamic host configuration protocol \n\n c) resource reservation protocol \n\n d) session initiation protocol");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which protocol is a signalling communication protocol used for controlling multimedia communication sessions?");
        currentQuestion.setOptions("\n a) session initiation protocol \n\n b) session modelling protocol \n\n c) session maintenance protocol \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which one of the following is not correct?");
        currentQuestion.setOptions("\n a) application layer protocols are used by both source and destination devices during a communication session \n\n b) HTTP is a session layer protocol \n\n c) TCP is an application layer protocol \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. When displaying a web page, the application layer uses the?");
        currentQuestion.setOptions("\n a) HTTP protocol \n\n b) FTP protocol \n\n c) SMTP protocol \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Application Layer 2" gets 10 questions.
        questionsByTopic.put("Application Layer 2", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The number of objects in a Web page which consists of 4 jpeg images and HTML text is ............?");
        currentQuestion.setOptions("\n a) 4 \n\n b) 1 \n\n c) 5 \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("4 jpeg images + 1 base HTML file.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The default connection type used by HTTP is ..............?");
        currentQuestion.setOptions("\n a) Persistent \n\n b) Non-persistent \n\n c) Can be either persistent or non-persistent depending on connection request \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The time taken by a packet to travel from client to server and then back to the client is called ...............?");
        currentQuestion.setOptions("\n a) STT \n\n b) RTT \n\n c) PTT \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("RTT stands for round-trip time.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The HTTP request message is sent in .............. part of three-way handshake.?");
        currentQuestion.setOptions("\n a) First \n\n b) Second \n\n c) Third \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. In the process of fetching a web page from a server the HTTP request/response takes ............... RTTs.?");
        currentQuestion.setOptions("\n a) 2 \n\n b) 1 \n\n c) 4 \n\n d) 3");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The first line of HTTP request message is called ...................?");
        currentQuestion.setOptions("\n a) Request line \n\n b) Header line \n\n c) Status line \n\n d) Entity line");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The line followed by request line are called header lines and status line is the initial part of response message.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The values GET, POST, HEAD etc are specified in .................. of HTTP message?");
        currentQuestion.setOptions("\n a) Request line \n\n b) Header line \n\n c) Status line \n\n d) Entity body");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It is specified in the method field of request line in the HTTP request message.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The ............... method when used in the method field, leaves entity body empty.?");
        currentQuestion.setOptions("\n a) POST \n\n b) SEND \n\n c) GET \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The HTTP response message leaves out the requested object when .................. method is used?");
        currentQuestion.setOptions("\n a) GET \n\n b) POST \n\n c) HEAD \n\n d) PUT");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Find the oddly matched HTTP status codes?");
        currentQuestion.setOptions("\n a) 200 OK \n\n b) 400 Bad Request \n\n c) 301 Moved permanently \n\n d) 304 Not Found");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("404 Not Found.");
        questions.add(currentQuestion);
        //11. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Which of the following is not correct ?");
        currentQuestion.setOptions("\n a) Web cache doesnt has its own disk space \n\n b) Web cache can act both like server and client \n\n c) Web cache might reduce the response time \n\n d) Web cache contains copies of recently requested objects");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //12. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. The conditional GET mechanism?");
        currentQuestion.setOptions("\n a) Imposes conditions on the objects to be requested \n\n b) Limits the number of response from a server \n\n c) Helps to keep a cache upto date \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //13. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. Which of the following is present in both an HTTP request line and a status line?");
        currentQuestion.setOptions("\n a) HTTP version number \n\n b) URL \n\n c) Method \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "HTTP" gets 13 questions, the largest topic built here.
        questionsByTopic.put("HTTP", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Multiple object can be sent over a TCP connection between client and server in?");
        currentQuestion.setOptions("\n a) persistent HTTP \n\n b) nonpersistent HTTP \n\n c) both persistent HTTP and nonpersistent HTTP \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. HTTP is ............ protocol.?");
        currentQuestion.setOptions("\n a) application layer \n\n b) transport layer \n\n c) network layer \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. In the network HTTP resources are located by?");
        currentQuestion.setOptions("\n a) uniform resource identifier \n\n b) unique resource locator \n\n c) unique resource identifier \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. HTTP client requests by establishing a ............... connection to a particular port on the server.?");
        currentQuestion.setOptions("\n a) user datagram protocol \n\n b) transmission control protocol \n\n c) broader gateway protocol \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. In HTTP pipelining?");
        currentQuestion.setOptions("\n a) multiple HTTP requests are sent on a single TCP connection without waiting for the corresponding responses \n\n b) multiple HTTP requests can not be sent on a single TCP connection \n\n c) multiple HTTP requests are sent in a queue on a single TCP connection \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. FTP server listens for connection on port number?");
        currentQuestion.setOptions("\n a) 20 \n\n b) 21 \n\n c) 22 \n\n d) 23");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. In FTP protocol, client contacts server using ...... as the transport protocol.?");
        currentQuestion.setOptions("\n a) transmission control protocol \n\n b) user datagram protocol \n\n c) datagram congestion control protocol \n\n d) stream control transmission protocol");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In which mode FTP, the client initiates both the control and data connections.?");
        currentQuestion.setOptions("\n a) active mode \n\n b) passive mode \n\n c) both active mode and passive mode \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The file transfer protocol is built on?");
        currentQuestion.setOptions("\n a) data centric architecture \n\n b) service oriented architecture \n\n c) client server architecture \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. In file transfer protocol, data transfer can be done in?");
        currentQuestion.setOptions("\n a) stream mode \n\n b) block mode \n\n c) compressed mode \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "HTTP and FTP" gets 10 questions.
        questionsByTopic.put("HTTP and FTP", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Expansion of FTP is?");
        currentQuestion.setOptions("\n a) Fine Transfer Protocol \n\n b) File Transfer Protocol \n\n c) First Transfer Protocol \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. FTP is built on ........ architecture?");
        currentQuestion.setOptions("\n a) Client-server \n\n b) P2P \n\n c) Both of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. FTP uses .............. parallel TCP connections to transfer a file?");
        currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Control connection and data connection.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Identify the incorrect statement?");
        currentQuestion.setOptions("\n a) FTP stands for File Transfer Protocol \n\n b) FTP uses two parallel TCP connections \n\n c) FTP sends its control information in-band \n\n d) FTP sends exactly one file over the data connection");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("FTP is out-of-band as it has separate control connection.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. If 5 files are transfered from server A to client B in the same session. The number of TCP connection between A and B is?");
        currentQuestion.setOptions("\n a) 5 \n\n b) 10 \n\n c) 2 \n\n d) 6");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("1 control connection and other 5 for five file transfers.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. FTP server?");
        currentQuestion.setOptions("\n a) Mantains state \n\n b) Is stateless \n\n c) Has single TCP connection for a file transfer \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The commands, from client to server, and replies, from server to client, are sent across the control connection in ............ bit ASCII format?");
        currentQuestion.setOptions("\n a) 8 \n\n b) 7 \n\n c) 3 \n\n d) 5");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Find the FTP reply whose message is wrongly matched?");
        currentQuestion.setOptions("\n a) 331 Username OK, password required \n\n b) 425 Can\u2019t open data connection \n\n c) 452 Error writing file \n\n d) 452 Can\u2019t open data connection");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Mode of data transfer in FTP, where all the is left to TCP?");
        currentQuestion.setOptions("\n a) Stream mode \n\n b) Block mode \n\n c) Compressed mode \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The password is sent to the server using ............ command?");
        currentQuestion.setOptions("\n a) PASSWD \n\n b) PASS \n\n c) PASSWORD \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "FTP" gets 10 questions.
        questionsByTopic.put("FTP", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. When the mail server sends mail to other mail servers it becomes ..................?");
        currentQuestion.setOptions("\n a) SMTP server \n\n b) SMTP client \n\n c) Peer \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. If you have to send multimedia data over SMTP it has to be encoded into?");
        currentQuestion.setOptions("\n a) Binary \n\n b) Signal \n\n c) ASCII \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Expansion of SMTP is?");
        currentQuestion.setOptions("\n a) Simple Mail Transfer Protocol \n\n b) Simple Message Transfer Protocol \n\n c) Simple Mail Transmission Protocol \n\n d) Simple Message Transmission Protocol");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In SMTP, the command to write recievers mail adress is written with this command?");
        currentQuestion.setOptions("\n a) SEND TO \n\n b) RCPT TO \n\n c) MAIL TO \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The underlying Transport layer protocol used by SMTP is?");
        currentQuestion.setOptions("\n a) TCP \n\n b) UDP \n\n c) Either TCP or UDP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Choose the statement which is wrong incase of SMTP?");
        currentQuestion.setOptions("\n a) It requires message to be in 7bit ASCII format \n\n b) It is a pull protocol \n\n c) It transfers files from one mail server to another mail server \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The sending mail server pushes the mail to receiving mail server hence it is push protocol.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Internet mail places each object in?");
        currentQuestion.setOptions("\n a) Separate messages for each object \n\n b) One message \n\n c) Varies with number of objects \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Typically the TCP port used by SMTP is?");
        currentQuestion.setOptions("\n a) 25 \n\n b) 35 \n\n c) 50 \n\n d) 15");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. A session may include?");
        currentQuestion.setOptions("\n a) Zero or more SMTP transactions \n\n b) Exactly one SMTP transactions \n\n c) Always more than one SMTP transactions \n\n d) Number of SMTP transactions cant be determined");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Example of user agents for e-mail?");
        currentQuestion.setOptions("\n a) Microsoft Outlook \n\n b) Apple Mail \n\n c) None of the above \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //11. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. When the sender and the receiver of an email are on different systems, we need only ..............?");
        currentQuestion.setOptions("\n a) One MTA \n\n b) Two UAs \n\n c) Two UAs and one pair of MTAs \n\n d) Two UAs and two pairs of MTAs");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //12. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. User agent does not support this?");
        currentQuestion.setOptions("\n a) Composing messages \n\n b) Reading messages \n\n c) Replying messages \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "SMTP 1" gets 12 questions.
        questionsByTopic.put("SMTP 1", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Simple mail transfer protocol (SMTP) utilizes .............. as the transport layer protocol for electronic mail transfer.?");
        currentQuestion.setOptions("\n a) TCP \n\n b) UDP \n\n c) DCCP \n\n d) SCTP");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. SMTP connections secured by SSL are known as?");
        currentQuestion.setOptions("\n a) SMTPS \n\n b) SSMTP \n\n c) SNMP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. SMTP uses the TCP port?");
        currentQuestion.setOptions("\n a) 22 \n\n b) 23 \n\n c) 24 \n\n d) 25");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which one of the following protocol is used to receive mail messages?");
        currentQuestion.setOptions("\n a) smtp \n\n b) post office protocol \n\n c) internet message access protocol \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is on-demand mail relay (ODMR)?");
        currentQuestion.setOptions("\n a) protocol for SMTP security \n\n b) an SMTP extension \n\n c) protocol for web pages \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. An email client needs to know the .............. of its initial SMTP server.?");
        currentQuestion.setOptions("\n a) IP address \n\n b) MAC address \n\n c) Url \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. A SMTP session may include?");
        currentQuestion.setOptions("\n a) zero SMTP transaction \n\n b) one SMTP transaction \n\n c) more than one SMTP transaction \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. SMTP defines?");
        currentQuestion.setOptions("\n a) message transport \n\n b) message encryption \n\n c) message content \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which one of the following is an SMTP server configured in such a way that anyone on the internet can send e-mail through it?");
        currentQuestion.setOptions("\n a) open mail relay \n\n b) wide mail reception \n\n c) open mail reception \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. SMTP is used to deliver messages to?");
        currentQuestion.setOptions("\n a) user\u2019s terminal \n\n b) user\u2019s mailbox \n\n c) both user\u2019s terminal and mailbox \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "SMTP 2" gets 10 questions.
        questionsByTopic.put("SMTP 2", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The entire hostname has a maximum of?");
        currentQuestion.setOptions("\n a) 255 characters \n\n b) 127 characters \n\n c) 63 characters \n\n d) 31 characters");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A DNS client is called?");
        currentQuestion.setOptions("\n a) DNS updater \n\n b) DNS resolver \n\n c) DNS handler \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Servers handle requests for other domains?");
        currentQuestion.setOptions("\n a) directly \n\n b) by contacting remote DNS server \n\n c) it is not possible \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. DNS database contains?");
        currentQuestion.setOptions("\n a) name server records \n\n b) hostname-to-address records \n\n c) hostname aliases \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. If a server has no clue about where to find the address for a hostname then?");
        currentQuestion.setOptions("\n a) server asks to the root server \n\n b) server asks to its adjcent server \n\n c) request is not processed \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which one of the following allows client to update their DNS entry as their IP address change?");
        currentQuestion.setOptions("\n a) dynamic DNS \n\n b) mail transfer agent \n\n c) authoritative name server \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Wildcard domain names start with label?");
        currentQuestion.setOptions("\n a) @ \n\n b) * \n\n c) and \n\n d) #");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The right to use a domain name is delegated by domain name registers which are accredited by?");
        currentQuestion.setOptions("\n a) internet architecture board \n\n b) internet society \n\n c) internet research task force \n\n d) internet corporation for assigned names and numbers");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The domain name system is maintained by?");
        currentQuestion.setOptions("\n a) distributed database system \n\n b) a single server \n\n c) a single computer \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which one of the following is not true?");
        currentQuestion.setOptions("\n a) multiple hostnames may correspond to a single IP address \n\n b) a single hostname may correspond to many IP addresses \n\n c) a single hostname may correspond to a single IP address \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "DNS" gets 10 questions.
        questionsByTopic.put("DNS", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Secure shell (SSH) network protocol is used for?");
        currentQuestion.setOptions("\n a) secure data communication \n\n b) remote command-line login \n\n c) remote command execution \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. SSH can be used in only?");
        currentQuestion.setOptions("\n a) unix-like operating systems \n\n b) windows \n\n c) both unix-like and windows systems \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. SSH uses .................. to authenticate the remote computer.?");
        currentQuestion.setOptions("\n a) public-key cryptography \n\n b) private-key cryptography \n\n c) any of public-key or private-key \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which standard TCP port is assigned for contacting SSH servers?");
        currentQuestion.setOptions("\n a) port 21 \n\n b) port 22 \n\n c) port 23 \n\n d) port 24");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which one of the following protocol can be used for login to a shell on a remote host except SSH?");
        currentQuestion.setOptions("\n a) telnet \n\n b) rlogin \n\n c) both telnet and rlogin \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("SSH is more secured then telnet and rlogin.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which one of the following is a file transfer protocol using SSH?");
        currentQuestion.setOptions("\n a) SCP \n\n b) SFTP \n\n c) Rsync \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. SSH-2 does not contain?");
        currentQuestion.setOptions("\n a) transport layer \n\n b) user authentication layer \n\n c) physical layer \n\n d) connection layer");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which one of the following feature was present in SSH protocol, version 1?");
        currentQuestion.setOptions("\n a) password changing \n\n b) periodic replacement of session keys \n\n c) support for public-key certificates \n\n d) none of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. SCP protocol is evolved from ............... over SSH.?");
        currentQuestion.setOptions("\n a) RCP protocol \n\n b) DHCP protocol \n\n c) MGCP protocol \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which one of the following authentication method is used by SSH?");
        currentQuestion.setOptions("\n a) public-key \n\n b) host based \n\n c) password \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "SSH" gets 10 questions.
        questionsByTopic.put("SSH", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. DHCP (dynamic host configuration protocol) provides ............... to the client.?");
        currentQuestion.setOptions("\n a) IP address \n\n b) MAC address \n\n c) Url \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. DHCP is used for?");
        currentQuestion.setOptions("\n a) IPv6 \n\n b) IPv4 \n\n c) Both IPv6 and IPv4 \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The DHCP server?");
        currentQuestion.setOptions("\n a) maintains a database of available IP addresses \n\n b) maintains the information about client configuration parameters \n\n c) grants a IP address when receives a request from a client \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. IP assigned for a client by DHCP server is?");
        currentQuestion.setOptions("\n a) for a limited period \n\n b) for unlimited period \n\n c) not time dependent \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. DHCP uses UDP port .............. for sending data to the server.?");
        currentQuestion.setOptions("\n a) 66 \n\n b) 67 \n\n c) 68 \n\n d) 69");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The DHCP server can provide the .......... of the IP addresses.?");
        currentQuestion.setOptions("\n a) dynamic allocation \n\n b) automatic allocation \n\n c) static allocation \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. DHCP client and servers on the same subnet communicate via?");
        currentQuestion.setOptions("\n a) UDP broadcast \n\n b) UDP unicast \n\n c) TCP broadcast \n\n d) TCP unicast");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. After obtaining the IP address, to prevent the IP conflict the client may use?");
        currentQuestion.setOptions("\n a) internet relay chat \n\n b) broader gateway protocol \n\n c) address resolution protocol \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What is DHCP snooping?");
        currentQuestion.setOptions("\n a) techniques applied to ensure the security of an existing DHCP infrastructure \n\n b) encryption of the DHCP server requests \n\n c) algorithm for DHCP \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. If DHCP snooping is configured on a LAN switch, then clients having specific ......... can access the network.?");
        currentQuestion.setOptions("\n a) MAC address \n\n b) IP address \n\n c) Both MAC address and IP address \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "DHCP" gets 10 questions.
        questionsByTopic.put("DHCP", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. IPsec is designed to provide the security at the?");
        currentQuestion.setOptions("\n a) Transport layer \n\n b) Network layer \n\n c) Application layer \n\n d) Session layer");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Network layer is used for transferring the data from transport layer to another layers.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In tunnel mode IPsec protects the?");
        currentQuestion.setOptions("\n a) Entire IP packet \n\n b) IP header \n\n c) IP payload \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It is nothing but adding control bits to the packets.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which component is included in IP security?");
        currentQuestion.setOptions("\n a) Authentication Header (AH) \n\n b) Encapsulating Security Payload (ESP) \n\n c) Internet key Exchange (IKE) \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("AH, ESP, IKE.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. WPA2 is used for security in?");
        currentQuestion.setOptions("\n a) Ethernet \n\n b) Bluetooth \n\n c) Wi-Fi \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("WPA2 is best with Wi-Fi connection.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. An attempt to make a computer resource unavailable to its intended users is called?");
        currentQuestion.setOptions("\n a) Denial-of-service attack \n\n b) Virus attack \n\n c) Worms attack \n\n d) Botnet process");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Denial of service attack.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Extensible authentication protocol is authentication framework frequently used in?");
        currentQuestion.setOptions("\n a) Wired personal area network \n\n b) Wireless networks \n\n c) Wired local area network \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Most data transfer is with wireless networks.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Pretty good privacy (PGP) is used in?");
        currentQuestion.setOptions("\n a) Browser security \n\n b) Email security \n\n c) FTP security \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("PGP is at email security.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. PGP encrypts data by using a block cipher called?");
        currentQuestion.setOptions("\n a) International data encryption algorithm \n\n b) Private data encryption algorithm \n\n c) Internet data encryption algorithm \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("PGP encrypts data by using a block cipher called international data encryption algorithm.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. When a DNS server accepts and uses incorrect information from a host that has no authority giving that information, then it is called?");
        currentQuestion.setOptions("\n a) DNS lookup \n\n b) DNS hijacking \n\n c) DNS spoofing \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("DNS spoofing is the phenomenon for the above mentioned transaction.");
        questions.add(currentQuestion);

        // "IPSecurity" gets 9 questions. The key has no space, unlike the other multi-word keys.
        questionsByTopic.put("IPSecurity", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A .................. is an extension of an enterprise\u2019s private intranet across a public network such as the internet, creating a secure private connection.?");
        currentQuestion.setOptions("\n a) VNP \n\n b) VPN \n\n c) VSN \n\n d) VSPN");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("VIRTUAL PRIVATE NETWORK.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. When were VPNs introduced into the commercial world?");
        currentQuestion.setOptions("\n a) Early 80\u2019s \n\n b) Late 80\u2019s \n\n c) Early 90\u2019s \n\n d) Late 90\u2019s");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("LATE 90\u2019S.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What protocol is NOT used in the operation of a VPN?");
        currentQuestion.setOptions("\n a) PPTP \n\n b) IPsec \n\n c) YMUM \n\n d) L2TP");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("YNUM.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following statements is NOT true concerning VPNs?");
        currentQuestion.setOptions("\n a) Financially rewarding compared to leased lines \n\n b) Allows remote workers to access corporate data \n\n c) Allows LAN-to-LAN connectivity over public networks \n\n d) Is the backbone of the Internet");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("virtual packet network is not a backbone of the internet.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Traffic in a VPN is NOT ..................?");
        currentQuestion.setOptions("\n a) Invisible from public networks \n\n b) Logically separated from other traffic \n\n c) Accessible from unauthorized public networks \n\n d) Restricted to a single protocol in IPsec");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Because it is secured with the IP address.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. VPNs are financially speaking ...............?");
        currentQuestion.setOptions("\n a) Always more expensive than leased lines \n\n b) Always cheaper than leased lines \n\n c) Usually cheaper than leased lines \n\n d) Usually more expensive than leased lines");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("It is very cheap.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which layer 3 protocols can be transmitted over a L2TP VPN?");
        currentQuestion.setOptions("\n a) IP \n\n b) IPX \n\n c) Neither IP or IPX \n\n d) Both IP or IPX");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Data roming layer.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. ESP (Encapsulating Security Protocol) is defined in which of the following standards?");
        currentQuestion.setOptions("\n a) IPsec \n\n b) PPTP \n\n c) PPP \n\n d) L2TP");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It is the security type of the IPsec.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. L2F was developed by which company?");
        currentQuestion.setOptions("\n a) Microsoft \n\n b) Cisco \n\n c) Blizzard Entertainment \n\n d) IETF");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Cisco is the second best company to design and make the computer networks.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which layer of the OSI reference model does PPTP work at?");
        currentQuestion.setOptions("\n a) Layer 1 \n\n b) Layer 2 \n\n c) Layer 3 \n\n d) Layer 4");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Presentation layer.");
        questions.add(currentQuestion);
        //11. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Which layer of the OSI reference model does IPsec work at?");
        currentQuestion.setOptions("\n a) Layer 1 \n\n b) Layer 2 \n\n c) Layer 3 \n\n d) Layer 4");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Session layer.");
        questions.add(currentQuestion);

        // "Virtual Private Networks" gets 11 questions.
        questionsByTopic.put("Virtual Private Networks", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Storage management comprises of?");
        currentQuestion.setOptions("\n a) SAN Management \n\n b) Data protection \n\n c) Disk operation \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("SAN, Data protection and Disk operation are the main things of storage management.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Identify the storage devices?");
        currentQuestion.setOptions("\n a) Switch \n\n b) RAID Arrays \n\n c) Tape drives \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("switch, RAID arrays and tape drives are main storage devices.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which protocols are used for Storage management?");
        currentQuestion.setOptions("\n a) SNMP \n\n b) LDAP \n\n c) POP3 \n\n d) MIB");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Simple Network Management Protocol is for storage management.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Identify the difficulties the SAN administrator incur while dealing with diverse vendors?");
        currentQuestion.setOptions("\n a) Proprietary management interfaces \n\n b) Multiple applications to manage storage in the data center \n\n c) No single view \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Proprietary management interfaces, multiple applications management and no single view are main difficulties.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. How do Storage administrators ensure secure access to storage devices?");
        currentQuestion.setOptions("\n a) By using Zoning \n\n b) By putting a physical lock on the storage device \n\n c) By keeping devices shutdown when not in use \n\n d) By keeping devices when used");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("By using Zoning, Storage administrators ensure secure access to storage devices.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Effective Storage management includes?");
        currentQuestion.setOptions("\n a) Securities \n\n b) Backups \n\n c) Reporting \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In storage management all necessities like security, backups and reporting facilities are included.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Identify the tasks involved in Storage Capacity management?");
        currentQuestion.setOptions("\n a) Identifying storage systems are approaching full capacity \n\n b) Monitoring trends for each resource \n\n c) Tracking Total capacity, total used, total available \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Identifying, Monitoring and Tracking are main tasks involved in SCM.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Effect of open standards like SMI(s)?");
        currentQuestion.setOptions("\n a) Standardization drives software interoperability and interchange ability \n\n b) Breaks the old-style dependence on proprietary methods, trade secrets, and single providers \n\n c) Builds a strong foundation on which others can quickly build and innovate \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Driver software, old style dependence and strong foundation.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Task of Distributed Management Task Force is to?");
        currentQuestion.setOptions("\n a) To promote interoperability among the management solution providers Acts as an interface between the various budding technologies and provide solution to manage various environments \n\n c) Only To promote interoperability among the management solution providers \n\n d) Both To promote interoperability among the management solution providers and Acts as an interface between the various budding technologies and provide solution to manage various environments");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Promote interoperability and interface between various buildings.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. SMI-S Standard uses?");
        currentQuestion.setOptions("\n a) Java RMI \n\n b) CIM-XML/HTTP \n\n c) CORBA \n\n d) .NET");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("CIM-XML/HTTP is a SMI-S standard.");
        questions.add(currentQuestion);

        // "SMI" gets 10 questions.
        questionsByTopic.put("SMI", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. An application-level protocol in which a few manager stations control a set of agents is called?");
        currentQuestion.setOptions("\n a) HTML \n\n b) TCP \n\n c) SNMP \n\n d) SNMP/IP");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("An application-level protocol in which a few manager stations control a set of agents is called SNMP.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Full duplex mode increases capacity of each domain from?");
        currentQuestion.setOptions("\n a) 10 to 20 mbps \n\n b) 20 to 30 mbps \n\n c) 30 to 40 mbps \n\n d) 40 to 50 mbps");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("10 to 20 mbps capacity increased on each domain in full duplex mode.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Configuration management can be divided into two subsystems those are?");
        currentQuestion.setOptions("\n a) Reconfiguration and documentation \n\n b) Management and configuration \n\n c) Documentation and dialing up \n\n d) Both Reconfiguration and documentation and Management and configuration");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Reconfiguration and documentation are two subsystems of configuration management.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. To use Simple Network Management System (SNMP), we need?");
        currentQuestion.setOptions("\n a) Servers \n\n b) IP \n\n c) Protocols \n\n d) Rules");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("To use Simple Network Management System (SNMP), we need rules.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Main difference between SNMPv3 and SNMPv2 is the?");
        currentQuestion.setOptions("\n a) Management \n\n b) Integration \n\n c) Classification \n\n d) Enhanced security");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Enhanced security is the main difference between SNMPv3 and SNMPv2.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. In Network Management System, a term that responsible for controlling access to network based on predefined policy is called?");
        currentQuestion.setOptions("\n a) Fault Management \n\n b) Secured Management \n\n c) Active Management \n\n d) Security Management");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A term that responsible for controlling access to network based on predefined policy is called security management.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. BER stands for?");
        currentQuestion.setOptions("\n a) Basic Encoding Rules \n\n b) Basic Encoding Resolver \n\n c) Basic Encoding Rotator \n\n d) Basic Encoding Router");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Basic encoding rules.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Control of users\u2019 access to network resources through charges are main responsibilities of?");
        currentQuestion.setOptions("\n a) Reactive Fault Management \n\n b) Reconfigured Fault Management \n\n c) Accounting Management \n\n d) Security Management");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Control of users\u2019 access to network resources through charges are main responsibilities of accounting management.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. SNMP is a framework for managing devices in an internet using the?");
        currentQuestion.setOptions("\n a) TCP/IP protocol \n\n b) UDP \n\n c) SMTP \n\n d) None");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("SNMP is a framework for managing devices in an internet using the TCP/IP protocol.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Structure of Management Information (SMI), is guideline of?");
        currentQuestion.setOptions("\n a) HTTP \n\n b) SNMP \n\n c) URL \n\n d) MIB");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("SMI is guidelines of SNMP.");
        questions.add(currentQuestion);

        // "SNMP" gets 10 questions.
        questionsByTopic.put("SNMP", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The protocol used by Telnet application is?");
        currentQuestion.setOptions("\n a) Telnet \n\n b) FTP \n\n c) HTTP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In \u201ccharacter at a time\u201d mode?");
        currentQuestion.setOptions("\n a) Character processing is done on the local system under the control of the remote system \n\n b) Most text typed is immediately sent to the remote host for processing \n\n c) All text is echoed locally, only completed lines are sent to the remote host \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. .......... allows you to connect and login to a remote computer?");
        currentQuestion.setOptions("\n a) Telnet \n\n b) FTP \n\n c) HTTP \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Telnet is a?");
        currentQuestion.setOptions("\n a) Television on net \n\n b) Network of Telephones \n\n c) Remote Login \n\n d) Teleshopping site");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which one of the following is not correct?");
        currentQuestion.setOptions("\n a) telnet is a general purpose client-server program \n\n b) telnet lets user access an application on a remote computer \n\n c) telnet can also be used for file transfer \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which operating mode of telnet is full duplex?");
        currentQuestion.setOptions("\n a) default mode \n\n b) server mode \n\n c) line mode \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. If we want that a character be interpreted by the client instead of server?");
        currentQuestion.setOptions("\n a) escape character has to be used \n\n b) control functions has to be disabled \n\n c) it is not possible \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Telnet 1" gets 7 questions, the smallest topic put into the map.
        questionsByTopic.put("Telnet 1", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Telnet protocol is used to establish a connection to?");
        currentQuestion.setOptions("\n a) TCP port number 21 \n\n b) TCP port number 22 \n\n c) TCP port number 23 \n\n d) TCP port number 24");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which one of the following is not true?");
        currentQuestion.setOptions("\n a) telnet defines a network virtual terminal (NVT) standard \n\n b) client programs interact with NVT \n\n c) server translates NVT operations \n\n d) none of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. All telnet operations are sent as?");
        currentQuestion.setOptions("\n a) 4 bytes \n\n b) 8 bytes \n\n c) 16 bytes \n\n d) 32 bytes");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. AbsoluteTelnet is a telnet client for?");
        currentQuestion.setOptions("\n a) windows \n\n b) linux \n\n c) mac \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The decimal code of interpret as command (IAC) character is?");
        currentQuestion.setOptions("\n a) 252 \n\n b) 253 \n\n c) 254 \n\n d) 255");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. In character mode operation of telnet implementation?");
        currentQuestion.setOptions("\n a) each character typed is sent by the client to the server \n\n b) each character typed is discarded by the server \n\n c) each character typed is aggregated into a word and then send to the server \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. In telnet, the client echoes the character on the screen but does not send it until a whole line is completed in?");
        currentQuestion.setOptions("\n a) default mode \n\n c) character mode \n\n c) server mode \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which one of the following is not correct?");
        currentQuestion.setOptions("\n a) telnet is a general purpose client-server program \n\n b) telnet lets user access an application on a remote computer \n\n c) telnet can also be used for file transfer \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        // "Telnet 2" gets 8 questions.
        questionsByTopic.put("Telnet 2", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is true with respect to TCP?");
        currentQuestion.setOptions("\n a) Connection-oriented \n\n b) Process-to-process \n\n c) Transport layer protocol \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("TCP is a transport layer protocol, process-to-process, and creates a virtual connection between two TCP\u2019s.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In TCP, sending and receiving data is done as?");
        currentQuestion.setOptions("\n a) Stream of bytes \n\n b) Sequence of characters \n\n c) Lines of data \n\n d) Packets");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In TCP, data is sent and received in terms of Stream of bytes.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. TCP process may not write and read data at the same speed. So we need ............... for storage.?");
        currentQuestion.setOptions("\n a) Packets \n\n b) Buffers \n\n c) Segments \n\n d) Stacks");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("TCP needs buffers for storage to overcome this problem.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. TCP groups a number of bytes together into a packet called?");
        currentQuestion.setOptions("\n a) Packet \n\n b) Buffer \n\n c) Segment \n\n d) Stack");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Segment is a grouping of number of bytes together into a packet.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Communication offered by TCP is?");
        currentQuestion.setOptions("\n a) Full-duplex \n\n b) Half-duplex \n\n c) Semi-duplex \n\n d) Byte by byte");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Data flow in both the directions at the same time during TCP communication hence, Full-duplex.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. To achieve reliable transport in TCP, .................. is used to check the safe and sound arrival of data.?");
        currentQuestion.setOptions("\n a) Packet \n\n b) Buffer \n\n c) Segment \n\n d) Acknowledgment");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Acknowledgment mechanism is used to check the safe and sound arrival of data.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. In segment header, sequence number and acknowledgement number field refers to?");
        currentQuestion.setOptions("\n a) Byte number \n\n b) Buffer number \n\n c) Segment number \n\n d) Acknowledgment");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Sequence number and acknowledgement number field refers to byte number.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        // Worked number for the keyed answer: 1000 bytes numbered from 10001 run to 11000, and a
        // single segment's sequence number is its first byte, 10001, which is option b.
        currentQuestion.setQuestion("8. Suppose a TCP connection is transferring a file of 1000 bytes. The first byte is numbered 10001. What is the sequence number of the segment if all data is sent in only one segment.?");
        currentQuestion.setOptions("\n a) 10000 \n\n b) 10001 \n\n c) 12001 \n\n d) 11001");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The sequence number of each segment is the number of first byte carried in that segment.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Bytes of data being transferred in each connection are numbered by TCP. These numbers starts with a?");
        currentQuestion.setOptions("\n a) Random number \n\n b) Zero \n\n c) One \n\n d) Sequence of zero\u2019s and one\u2019s");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("These numbers starts with a random number.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The value of acknowledgement field in a segment defines?");
        currentQuestion.setOptions("\n a) Number of previous bytes to receive \n\n b) Total number of bytes to receive \n\n c) Number of next bytes to receive \n\n d) Sequence of zero\u2019s and one\u2019s");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Acknowledgement field in a segment defines the number of next bytes to receive.");
        questions.add(currentQuestion);

        // "TCP 1" gets 10 questions.
        questionsByTopic.put("TCP 1", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The receiver of the data controls the amount of data that are to be sent by the sender is referred as?");
        currentQuestion.setOptions("\n a) Flow control \n\n b) Error control \n\n c) Congestion control \n\n d) Error detection");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Flow control is done to prevent the receiver from being overwhelmed with data.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Size of TCP segment header ranges between?");
        currentQuestion.setOptions("\n a) 16 and 32 bytes \n\n b) 16 and 32 bits \n\n c) 20 and 60 bytes \n\n d) 20 and 60 bits");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The header is 20 bytes if there are no options and upto 60 bytes if it contains options.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Connection establishment in TCP is done by which mechanism?");
        currentQuestion.setOptions("\n a) Flow control \n\n b) Three-Way Handshaking \n\n c) Forwarding \n\n d) Synchronisation");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Three-Way Handshaking is used to connect between client and server.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The server program tells its TCP that it is ready to accept a connection. This process is called?");
        currentQuestion.setOptions("\n a) Active open \n\n b) Active close \n\n c) Passive close \n\n d) Passive open");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("This is the first step in the Three-Way Handshaking process and is started by the server.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The process of, A client that wishes to connect to an open server tells its TCP that it needs to be connected to that particular server is?");
        currentQuestion.setOptions("\n a) Active open \n\n b) Active close \n\n c) Passive close \n\n d) Passive open");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("This is the second step in the Three-Way Handshaking process and is done by the client once it finds the open server.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. In Three-Way Handshaking process, the situation where both the TCP\u2019s issue an active open is?");
        currentQuestion.setOptions("\n a) Mutual open \n\n b) Mutual Close \n\n c) Simultaneous open \n\n d) Simultaneous close");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Here, both TCP\u2019s transmit a SYNC+ACK segment to each other and one single connection is established between them.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The situation when a malicious attacker sends a large number of SYNC segments to a server, pretending that each of them is coming from a different client by faking the source IP address in the datagrams?");
        currentQuestion.setOptions("\n a) SYNC flooding attack \n\n b) Active attack \n\n c) Passive attack \n\n d) Denial-of-service attack");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("This is the serious security problem during the connection establishment.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. SYNC flooding attack belongs to a type of security attack known as?");
        currentQuestion.setOptions("\n a) SYNC flooding attack \n\n b) Active attack \n\n c) Passive attack \n\n d) Denial-of-service attack");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("During SYNC flooding the system collapses and denies service to every request.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Size of source and destination port address of TCP header respectively are?");
        currentQuestion.setOptions("\n a) 16-bits and 32-bits \n\n b) 16-bits and 16-bits \n\n c) 32-bits and 16-bits \n\n d) 32-bits and 32-bits");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Size of source and destination ports must be 32-bits.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Connection establishment in TCP is done by which mechanism?");
        currentQuestion.setOptions("\n a) Flow control \n\n b) Three-Way Handshaking \n\n c) Forwarding \n\n d) Synchronisation");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Three-Way Handshaking is used to terminate the connection between client and server.");
        questions.add(currentQuestion);

        // "TCP 2" gets 10 questions.
        questionsByTopic.put("TCP 2", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is false with respect to UDP?");
        currentQuestion.setOptions("\n a) Connection-oriented \n\n b) Unreliable \n\n c) Transport layer protocol \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("UDP is an unreliable, connectionless transport layer protocol.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Return value of the UDP port \u201cChargen\u201d is?");
        currentQuestion.setOptions("\n a) String of characters \n\n b) String of integers \n\n c) Array of characters with integers \n\n d) Array of zero\u2019s and one\u2019s");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Chargen with port number 19 returns string of characters.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Beyond IP, TCP provides additional services such as?");
        currentQuestion.setOptions("\n a) Routing and switching \n\n b) Sending and receiving of packets \n\n c) Multiplexing and demultiplexing \n\n d) Demultiplexing and error checking");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("UDP is a simple protocol which provides demultiplexing and error checking.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The main advantage of UDP is?");
        currentQuestion.setOptions("\n a) More overload \n\n b) Reliable \n\n c) Less overload \n\n d) Fast");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("UDP is an unreliable, connectionless transport layer protocol and uses minimum overload.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Port number used by Network Time Protocol(NTP) with UDP is?");
        currentQuestion.setOptions("\n a) 161 \n\n b) 123 \n\n c) 162 \n\n d) 124");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Port number used by Network Time Protocol with UDP is 123.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. what is the header size of UDP packet?");
        currentQuestion.setOptions("\n a) 8 bytes \n\n b) 8 bits \n\n c) 16 bytes \n\n d) 124 bytes");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The fixed size of the UDP packet header is 8 bytes.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The port number is \u201cephemeral port number\u201d, if the source host is \u2026\u2026?");
        currentQuestion.setOptions("\n a) NTP \n\n b) Echo \n\n c) Server \n\n d) Client");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If the source host is the client, the port number in most cases will be ephemeral port number.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. \u201cTotal length\u201d field in UDP packet header is the length of?");
        currentQuestion.setOptions("\n a) Only UDP header \n\n b) Only data \n\n c) Only checksum \n\n d) UDP header plus data");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Total length is the 16 bit field which contains the length of UDP header and the data.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Correct expression for UDP user datagram length is?");
        currentQuestion.setOptions("\n a) UDP length = IP length IP header\u2019s length \n\n b) UDP length = UDP length UDP header\u2019s length \n\n c) UDP length = IP length + IP header\u2019s length \n\n d) UDP length = UDP length + UDP header\u2019s length");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A user datagram is encapsulated in an IP datagram. There is a field in the IP datagram the defines the total length. There is another field in the IP datagram that defines the length of the header. So if we subtract the length of a UDP datagram that is encapsulated in an IP datagram, we get the length of UDP user datagram.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The field used to detect errors over the entire user datagram is?");
        currentQuestion.setOptions("\n a) UDP header \n\n b) Checksum \n\n c) Source port \n\n d) Destination port");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Checksum field is used to detect errors over the entire user datagram.");
        questions.add(currentQuestion);

        // "UDP" gets 10 questions.
        questionsByTopic.put("UDP", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which mode of IPsec should you use to assure security and confidentiality of data within the same LAN?");
        currentQuestion.setOptions("\n a) AH transport mode \n\n b) ESP transport mode \n\n c) ESP tunnel mode \n\n d) AH tunnel mode");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("ESP transport mode should be used to ensure the integrity and confidentiality of data that is exchanged within the same LAN.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which two types of encryption protocols can be used to secure the authentication of computers using IPsec?");
        currentQuestion.setOptions("\n a) Kerberos V5 \n\n b) SHA \n\n c) MD5 \n\n d) Both SHA and MD5");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("SHA or MD5 can be used. Kerberos V5 is an authentication protocol, not an encryption protocol; therefore, answer A is incorrect. Certificates are a type of authentication that can be used with IPsec, not an encryption protocol; therefore, answer B is incorrect.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which two types of IPsec can be used to secure communications between two LANs?");
        currentQuestion.setOptions("\n a) AH tunnel mode \n\n b) ESP tunnel mode \n\n c) Both AH tunnel mode and ESP tunnel mode \n\n d) ESP transport mode");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A tunnel mode IPsec should be used. Option c is for data transfer purpose, option d is for integrity and confidentiality purpose.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. ......... provides authentication at the IP level.?");
        currentQuestion.setOptions("\n a) AH \n\n b) ESP \n\n c) PGP \n\n d) SSL");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It provides integrity checking and anti-reply security.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. IPsec defines two protocols: .......... and ............?");
        currentQuestion.setOptions("\n a) AH; SSL \n\n b) PGP; ESP \n\n c) AH; ESP \n\n d) All of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Authentication header and Encryption security payload.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. IP Security operates in which layer of the OSI model?");
        currentQuestion.setOptions("\n a) Network \n\n b) Transport \n\n c) Application \n\n d) Physical");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Network layer is mainly used for security purpose, so IPsec in mainly operates in network layer.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. ESP provides?");
        currentQuestion.setOptions("\n a) source authentication \n\n b) data integrity \n\n c) privacy \n\n d) all of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Encrypted security payload provides source, data integrity and privacy.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In computer security\u2026 means that computer system assets can be modified only by authorized parities.?");
        currentQuestion.setOptions("\n a) Confidentiality \n\n b) Integrity \n\n c) Availability \n\n d) Authenticity");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Integrity means that computer system assets can be modified only by authorized parities.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. In computer security\u2026 means that the information in a computer system only be accessible for reading by authorized parities.?");
        currentQuestion.setOptions("\n a) Confidentiality \n\n b) Integrity \n\n c) Availability \n\n d) Authenticity");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Confidentiality means that the information in a computer system only be accessible for reading by authorized parities.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following organizations is primarily concerned with military encryption systems?");
        currentQuestion.setOptions("\n a) NSA \n\n b) NIST \n\n c) IEEE \n\n d) ITU");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The NSA is primarily responsible for military encryption systems. The NSA designs, evaluates, and implements encryption systems for the military and government agencies with high security needs.");
        questions.add(currentQuestion);

        // "AH and ESP Protocols" gets 10 questions.
        questionsByTopic.put("AH and ESP Protocols", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Two broad categories of congestion control are?");
        currentQuestion.setOptions("\n a) Open-loop and Closed-loop \n\n b) Open-control and Closed-control \n\n c) Active control and Passive control \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("These are two types of congestion control.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In open-loop control, policies are applied to ...............?");
        currentQuestion.setOptions("\n a) Remove after congestion occurs \n\n b) Remove after sometime \n\n c) Prevent before congestion occurs \n\n d) Prevent before sending packets");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Policies are applied to prevent congestion before it occurs.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Retransmission of packets must be done when?");
        currentQuestion.setOptions("\n a) Packet is lost \n\n b) Packet is corrupted \n\n c) Packet is needed \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Retransmission should be done on account of any of the above cases.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In Go-Back-N window, when the timer of the packet times out, several packets have to be resent even some may have arrived safe. whereas in Selective Repeat window, tries to send ..................?");
        currentQuestion.setOptions("\n a) Packet that have not lost \n\n b) Packet that have lost or corrupted \n\n c) Packet from starting \n\n d) All the packets");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In selective repeat window, packet that have lost or corrupted must be sent.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Discarding policy is mainly done by?");
        currentQuestion.setOptions("\n a) Sender \n\n b) Receiver \n\n c) Router \n\n d) Switch");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This is done by the routers to prevent congestion.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Closed-Loop control mechanism try to?");
        currentQuestion.setOptions("\n a) Remove after congestion occurs \n\n b) Remove after sometime \n\n c) Prevent before congestion occurs \n\n d) Prevent before sending packets");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Policies are applied to remove congestion after it occurs.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The technique in which a congested node stops receiving data from the immediate upstream node or nodes is called as?");
        currentQuestion.setOptions("\n a) Admission policy \n\n b) Backpressure \n\n c) Forward signalling \n\n d) Backward signalling");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("This is a node-to-node congestion control that starts with a node and propagates in opposite direction of data flow to the source.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Backpressure technique can be applied only to?");
        currentQuestion.setOptions("\n a) Congestion networks \n\n b) Closed circuit networks \n\n c) Open circuit networks \n\n d) Virtual circuit networks");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In Virtual circuit networks, each node knows the upstream node from which a flow data is coming.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The packet sent by a node to the source to inform it of congestion is called?");
        currentQuestion.setOptions("\n a) Explicit \n\n b) Discard \n\n c) Choke \n\n d) Backpressure");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Choke packet is sent by a node to the source to inform it of congestion.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. In the slow-start algorithm, the size of the congestion window increases ............... until it reaches a threshold.?");
        currentQuestion.setOptions("\n a) Exponentially \n\n b) Additively \n\n c) Multiplicatively \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In the slow-start algorithm, the size of the congestion window increases exponentially until it reaches a threshold.");
        questions.add(currentQuestion);
        //11. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. In the congestion avoidance algorithm, the size of the congestion window increases .................. until congestion is detected.?");
        currentQuestion.setOptions("\n a) Exponentially \n\n b) Additively \n\n c) Multiplicatively \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In the congestion avoidance algorithm, the size of the congestion window increases additively until congestion is detected.");
        questions.add(currentQuestion);

        // "Congestion Control" gets 11 questions.
        questionsByTopic.put("Congestion Control", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Two broad categories of congestion control are?");
        currentQuestion.setOptions("\n a) Open-loop and Closed-loop \n\n b) Open-control and Closed-control \n\n c) Active control and Passive control \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("These are two types of congestion control.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In open-loop control, policies are applied to ...............?");
        currentQuestion.setOptions("\n a) Remove after congestion occurs \n\n b) Remove after sometime \n\n c) Prevent before congestion occurs \n\n d) Prevent before sending packets");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Policies are applied to prevent congestion before it occurs.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Retransmission of packets must be done when?");
        currentQuestion.setOptions("\n a) Packet is lost \n\n b) Packet is corrupted \n\n c) Packet is needed \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Retransmission should be done on account of any of the above cases.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In Go-Back-N window, when the timer of the packet times out, several packets have to be resent even some may have arrived safe. whereas in Selective Repeat window, tries to send ..................?");
        currentQuestion.setOptions("\n a) Packet that have not lost \n\n b) Packet that have lost or corrupted \n\n c) Packet from starting \n\n d) All the packets");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In selective repeat window, packet that have lost or corrupted must be sent.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Discarding policy is mainly done by?");
        currentQuestion.setOptions("\n a) Sender \n\n b) Receiver \n\n c) Router \n\n d) Switch");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This is done by the routers to prevent congestion.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Closed-Loop control mechanism try to?");
        currentQuestion.setOptions("\n a) Remove after congestion occurs \n\n b) Remove after sometime \n\n c) Prevent before congestion occurs \n\n d) Prevent before sending packets");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Policies are applied to remove congestion after it occurs.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The technique in which a congested node stops receiving data from the immediate upstream node or nodes is called as?");
        currentQuestion.setOptions("\n a) Admission policy \n\n b) Backpressure \n\n c) Forward signalling \n\n d) Backward signalling");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("This is a node-to-node congestion control that starts with a node and propagates in opposite direction of data flow to the source.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Backpressure technique can be applied only to?");
        currentQuestion.setOptions("\n a) Congestion networks \n\n b) Closed circuit networks \n\n c) Open circuit networks \n\n d) Virtual circuit networks");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In Virtual circuit networks, each node knows the upstream node from which a flow data is coming.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The packet sent by a node to the source to inform it of congestion is called?");
        currentQuestion.setOptions("\n a) Explicit \n\n b) Discard \n\n c) Choke \n\n d) Backpressure");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Choke packet is sent by a node to the source to inform it of congestion.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. In the slow-start algorithm, the size of the congestion window increases ............... until it reaches a threshold.?");
        currentQuestion.setOptions("\n a) Exponentially \n\n b) Additively \n\n c) Multiplicatively \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In the slow-start algorithm, the size of the congestion window increases exponentially until it reaches a threshold.");
        questions.add(currentQuestion);
        //11. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. In the congestion avoidance algorithm, the size of the congestion window increases .................. until congestion is detected.?");
        currentQuestion.setOptions("\n a) Exponentially \n\n b) Additively \n\n c) Multiplicatively \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In the congestion avoidance algorithm, the size of the congestion window increases additively until congestion is detected.");
        questions.add(currentQuestion);

        // "Virtual Circuit" gets 11 questions, built as separate McqQuestion objects from those
        // under "Congestion Control".
        questionsByTopic.put("Virtual Circuit", questions);

        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. ATM and frame relay are?");
        currentQuestion.setOptions("\n a) virtual circuit networks \n\n b) datagram networks \n\n c) virtual private networks \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("ATM stands for asynchronous transfer mode.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. ATM uses the?");
        currentQuestion.setOptions("\n a) asynchronous frequency division multiplexing \n\n b) asynchronous time division multiplexing \n\n c) asynchronous space division multiplexing \n\n d) none of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. ATM standard defines .......... layers.?");
        currentQuestion.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Three layers are physical layer, ATM layer and application adoption layer.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. ATM can be used for?");
        currentQuestion.setOptions("\n a) local area network \n\n b) wide area network \n\n c) any of local or wide area network \n\n d) none of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //5. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. An ATM cell has the payload field of?");
        currentQuestion.setOptions("\n a) 32 bytes \n\n b) 48 bytes \n\n c) 64 bytes \n\n d) 128 bytes");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //6. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Frame relay has error detection at the?");
        currentQuestion.setOptions("\n a) physical layer \n\n b) data link layer \n\n c) network layer \n\n d) transport layer");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //7. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Virtual circuit identifier in frame relay is called?");
        currentQuestion.setOptions("\n a) data link connection identifier \n\n b) frame relay identifier \n\n c) cell relay identifier \n\n d) none of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //8. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Frame relay has?");
        currentQuestion.setOptions("\n a) only physical layer \n\n b) only data link layer \n\n c) only network layer \n\n d) both physical and data link layer");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //9. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. In frame relay networks, extended address is used?");
        currentQuestion.setOptions("\n a) to increase the range of data link connection identifiers \n\n b) for error detection \n\n c) for encryption \n\n d) for error recovery");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        //10. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is FRAD in frame relay network?");
        currentQuestion.setOptions("\n a) FRAD assembles and disassembles the frames coming from other protocols \n\n b) FRAD is used for modulation and demodulation \n\n c) FRAD is used for error detection \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("FRAD stands for frame relay assembler/disassembler.");
        questions.add(currentQuestion);

        // "ATM and Frame Relay" gets 10 questions. This is the 38th and last key put into
        // questionsByTopic in this method.
        questionsByTopic.put("ATM and Frame Relay", questions);

        // This is the last list. Unlike every earlier one, it is not put into questionsByTopic
        // here.
        questions = new ArrayList<>();
        //1. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Frame Relay is very cheap than other?");
        currentQuestion.setOptions("\n a) LANs \n\n b) WANs \n\n c) MANs \n\n d) Multipoint Networks");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Frame Relay is very cheap than other WANs.");
        questions.add(currentQuestion);
        //2. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Frame Relay networks offer an option called?");
        currentQuestion.setOptions("\n a) Voice Over For Relay \n\n b) Voice Over Fine Relay \n\n c) Voice On Frame Relay \n\n d) Voice Over Frame Relay");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Frame Relay networks offer an option calledVoice Over Frame Relay");
        questions.add(currentQuestion);
        //3. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. There are ............ total features of Frame Relay.?");
        currentQuestion.setOptions("\n a) Five \n\n b) Seven \n\n c) Nine \n\n d) Ten");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("There are total features of Frame Relay are Nine.");
        questions.add(currentQuestion);
        //4. question
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Frame Relay does not provide flow or error control, they must be provided by the?");
        currentQuestion.setOptions("\n a) Lower Level Protocol \n\n b) High Level Protocol \n\n c) Upper Level Protocol \n\n d) Downward Level Protocol");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Frame Relay does not provide flow or error control, they must be provided by theUpper Level Protocol.");
        questions.add(currentQuestion);

        // At this point the questions field holds only the four questions built since the line
        // that replaced the list. The caller receives what buildTopics returns for them, not
        // questionsByTopic directly. The field keeps referring to this list until the next call
        // replaces it.
        return buildTopics(questions);

    }
}
